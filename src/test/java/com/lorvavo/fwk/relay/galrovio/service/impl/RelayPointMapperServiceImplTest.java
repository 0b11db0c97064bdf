/*
 * Checks how RelayPointMapperServiceImpl.getOpeningHours turns the seven four-value day lists of a
 * detail reply into a map keyed by day number, from Monday 1 to Sunday 7.
 */
package com.lorvavo.fwk.relay.galrovio.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.lorvavo.fwk.relay.entity.IOpeningHoursRelay;

import fr.galrovio.webservice.ArrayOfString;
import fr.galrovio.webservice.RetWSI2DetailPointRelais;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RelayPointMapperServiceImplTest {

	/**
	 * The values go in the order the assertions read them: opening AM, closing AM, opening PM,
	 * closing PM.
	 */
	private static ArrayOfString hours(String... values) {
		ArrayOfString hours = new ArrayOfString();
		hours.getString().addAll(List.of(values));
		return hours;
	}

	@Test
	void openingHoursAreFormattedAndClosedDaysLeftOut() {
		RetWSI2DetailPointRelais detail = new RetWSI2DetailPointRelais();
		detail.setHorairesLundi(hours("0930", "1230", "1400", "1900"));
		detail.setHorairesMardi(hours("0000", "0000", "0000", "0000"));
		detail.setHorairesMercredi(hours("0800", "", "0000", "2000"));
		detail.setHorairesJeudi(hours("", "", "", ""));
		detail.setHorairesVendredi(hours("0000", "0000", "0000", "0000"));
		detail.setHorairesSamedi(hours("0000", "0000", "0000", "0000"));
		detail.setHorairesDimanche(hours("1000", "1200", "0000", "0000"));

		Map<Integer, IOpeningHoursRelay> openingHours = new RelayPointMapperServiceImpl().getOpeningHours(detail);

		// Tuesday (all "0000"), Thursday (all empty), Friday and Saturday are dropped, while
		// Wednesday stays although only two of its four values are times.
		assertEquals(Set.of(1, 3, 7), openingHours.keySet());
		IOpeningHoursRelay monday = openingHours.get(1);
		assertEquals(1, monday.getDayId());
		assertEquals("09h30", monday.getOpeningHoursAM());
		assertEquals("12h30", monday.getClosingHoursAM());
		assertEquals("14h00", monday.getOpeningHoursPM());
		assertEquals("19h00", monday.getClosingHoursPM());
		IOpeningHoursRelay wednesday = openingHours.get(3);
		assertEquals(3, wednesday.getDayId());
		// "0800" becomes "08h00" by putting h between the hours and minutes, and both an empty
		// value and "0000" give null.
		assertEquals("08h00", wednesday.getOpeningHoursAM());
		assertNull(wednesday.getClosingHoursAM());
		assertNull(wednesday.getOpeningHoursPM());
		assertEquals("20h00", wednesday.getClosingHoursPM());
		assertEquals(7, openingHours.get(7).getDayId());
	}
}
