/*
 * Checks how GalroVioStatus turns a status code given as text into a constant: a listed code gives
 * its constant and French cause, anything else gives NO_EXISTING_STATUS.
 */
package com.lorvavo.fwk.relay.galrovio.enumeration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GalroVioStatusTest {

	@Test
	void listedCodeGivesItsStatusAndCause() {
		assertEquals(GalroVioStatus.INVALIDE_RELAY_POINT_NUMBER, GalroVioStatus.valueOfWithValueInStringFormat("70"));
		assertEquals("Numéro de Point Relais invalide", GalroVioStatus.valueOfWithValueInStringFormat("70").getCause());
	}

	@Test
	void unlistedOutOfRangeAndTextGiveNoExistingStatus() {
		// 4 is a number with no status, 100 and -1 fall outside the codes, and "abc" and null are
		// no numbers, yet none of them throws.
		assertEquals(GalroVioStatus.NO_EXISTING_STATUS, GalroVioStatus.valueOfWithValueInStringFormat("4"));
		assertEquals(GalroVioStatus.NO_EXISTING_STATUS, GalroVioStatus.valueOfWithValueInStringFormat("100"));
		assertEquals(GalroVioStatus.NO_EXISTING_STATUS, GalroVioStatus.valueOfWithValueInStringFormat("-1"));
		assertEquals(GalroVioStatus.NO_EXISTING_STATUS, GalroVioStatus.valueOfWithValueInStringFormat("abc"));
		assertEquals(GalroVioStatus.NO_EXISTING_STATUS, GalroVioStatus.valueOfWithValueInStringFormat(null));
	}
}
