package com.lorvavo.fwk.relay.galrovio.service.impl;

import com.google.common.base.Strings;
import com.lorvavo.fwk.relay.entity.IOpeningHoursRelay;
import com.lorvavo.fwk.relay.entity.IRelayPoint;
import com.lorvavo.fwk.relay.entity.IRelayPointLight;
import com.lorvavo.fwk.relay.entity.impl.OpeningHoursRelay;
import com.lorvavo.fwk.relay.entity.impl.RelayPoint;
import com.lorvavo.fwk.relay.galrovio.service.IRelayPointMapperService;

import fr.galrovio.webservice.RetWSI2DetailPointRelais;
import fr.galrovio.webservice.RetWSI2RecherchePointRelais;
import fr.galrovio.webservice.RetWSI2RecherchePointRelaisAvancee;
import fr.galrovio.webservice.RetWSI2SubPointRelais;
import fr.galrovio.webservice.RetWSI2SubPointRelaisAvancee;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * This translates the Mondial Relay web service classes into more application friendly interfaces.
 * </p>	
 *
 */
public class RelayPointMapperServiceImpl implements IRelayPointMapperService {
	
	/**
	 * Maps the (up to ten) relay points of a standard search response
	 * 
	 */
	@Override
	public List<IRelayPointLight> getRelayPointForStandardSearch(RetWSI2RecherchePointRelais resultRelayPoint) {
		List<IRelayPointLight> relayPointsList = new ArrayList<IRelayPointLight>();
		List<RetWSI2SubPointRelais> relayPointWSI2List = new ArrayList<RetWSI2SubPointRelais>();
		
		// Slots PR01 to PR10 are read in order, so the result keeps slot order. Unused slots come
		// back null and are dropped below, so the list holds 0 to 10 points.
		relayPointWSI2List.add(resultRelayPoint.getPR01());
		relayPointWSI2List.add(resultRelayPoint.getPR02());
		relayPointWSI2List.add(resultRelayPoint.getPR03());
		relayPointWSI2List.add(resultRelayPoint.getPR04());
		relayPointWSI2List.add(resultRelayPoint.getPR05());
		relayPointWSI2List.add(resultRelayPoint.getPR06());
		relayPointWSI2List.add(resultRelayPoint.getPR07());
		relayPointWSI2List.add(resultRelayPoint.getPR08());
		relayPointWSI2List.add(resultRelayPoint.getPR09());
		relayPointWSI2List.add(resultRelayPoint.getPR10());
		
		for(RetWSI2SubPointRelais relayPointWSI2 : relayPointWSI2List) {
			if (relayPointWSI2 != null) {
				relayPointsList.add(getRelayPoint(relayPointWSI2));
			}
		}
		
		return relayPointsList;
	}
	
	/**
	 * Maps the relay points of an advanced search response
	 * 
	 */
	@Override
	public List<IRelayPointLight> getAdvancedRelayPointList(RetWSI2RecherchePointRelaisAvancee advancedRelayPoints) {
		List<IRelayPointLight> relayPointsList = new ArrayList<IRelayPointLight>();
		
		// Null entries in the list are skipped. A reply without ListePR (no point found) gives an
		// empty list.
		if (advancedRelayPoints.getListePR() == null) {
			return relayPointsList;
		}
		for(RetWSI2SubPointRelaisAvancee relayPointWSI2 : advancedRelayPoints.getListePR().getRetWSI2SubPointRelaisAvancee()) {
			if (relayPointWSI2 != null) {
				relayPointsList.add(getAdvancedRelayPoint(relayPointWSI2));
			}
		}
		return relayPointsList;
	}
	
	/**
	 * Maps one relay point of an advanced search, including its coordinates
	 */
	private IRelayPoint getAdvancedRelayPoint(RetWSI2SubPointRelaisAvancee advancedPR) {
		IRelayPoint relayPoint = new RelayPoint();
		
		// Every field is trimmed, so each getter here must return a non-null string. Latitude and
		// longitude are kept as text.
		String relayBiz = advancedPR.getNum().trim();
		String name = advancedPR.getLgAdr1().trim();
		String address = advancedPR.getLgAdr3().trim();
		String zipCode = advancedPR.getCP().trim();
		String city = advancedPR.getVille().trim();
		String latitude = advancedPR.getLatitude().trim();
		String longitude = advancedPR.getLongitude().trim();
		
		relayPoint.setName(name);
		relayPoint.setRelayBiz(relayBiz);
		relayPoint.setAddress1(address);
		relayPoint.setZipCode(zipCode);
		relayPoint.setCity(city);
		relayPoint.setLatitude(latitude);
		relayPoint.setLongitude(longitude);
		
		return relayPoint;
	}
	
	/**
	 * Maps one relay point of a standard search
	 * 
	 */
	private IRelayPointLight getRelayPoint(RetWSI2SubPointRelais detailPR) {
		// This uses the same concrete class as the detailed mapper, returned under the light
		// interface without coordinates.
		IRelayPointLight relayPoint = new RelayPoint();
		
		String relayBiz = detailPR.getNum().trim();
		String name = detailPR.getLgAdr1().trim();
		String address = detailPR.getLgAdr3().trim();
		String zipCode = detailPR.getCP().trim();
		String city = detailPR.getVille().trim();
		
		relayPoint.setName(name);
		relayPoint.setRelayBiz(relayBiz);
		relayPoint.setAddress1(address);
		relayPoint.setZipCode(zipCode);
		relayPoint.setCity(city);
		
		return relayPoint;
	}
	
	/**
	 * Maps a detailed relay point, including photo, location hint and opening hours
	 * 
	 * @param detailPR this is the mondial relay detail point relay retrieved in search response
	 * @return this is the interface used by application 
	 */
	@Override
	public IRelayPoint getDetailedRelayPoint(RetWSI2DetailPointRelais detailPR) {
		
		IRelayPoint relayPoint = new RelayPoint();
		
		String relayBiz = detailPR.getNum().trim();
		String name = detailPR.getLgAdr1().trim();
		String address = detailPR.getLgAdr3().trim();
		String zipCode = detailPR.getCP().trim();
		String city = detailPR.getVille().trim();
		
		relayPoint.setName(name);
		relayPoint.setRelayBiz(relayBiz);
		relayPoint.setAddress1(address);
		relayPoint.setZipCode(zipCode);
		relayPoint.setCity(city);
		
		// The photo URL and location hint are also trimmed, so they must be present too.
		relayPoint.setPhotoUrl(detailPR.getURLPhoto().trim());
		
		relayPoint.setLocationHint(detailPR.getLocalisation1().trim());
		
		relayPoint.setOpeningHours(getOpeningHours(detailPR));
		
		return relayPoint;
	}

	/**
	 * calls methods to get opening hours information for each day of week
	 * 
	 * @param detailPR this is the mondial relay detail point relay retrieved in search response
	 * @return this is a map containing the information with day number as key
	 */
	protected Map<Integer, IOpeningHoursRelay> getOpeningHours(RetWSI2DetailPointRelais detailPR) {
		
		Map<Integer, IOpeningHoursRelay> openingHours =  new HashMap<Integer, IOpeningHoursRelay>();

		// Days are added in Lundi to Dimanche order, and that order alone gives each day its id
		// from 1 to 7.
		List<List<String>> openingHoursString = new ArrayList<List<String>>(7);
		
		openingHoursString.add(detailPR.getHorairesLundi().getString());
		openingHoursString.add(detailPR.getHorairesMardi().getString());
		openingHoursString.add(detailPR.getHorairesMercredi().getString());
		openingHoursString.add(detailPR.getHorairesJeudi().getString());
		openingHoursString.add(detailPR.getHorairesVendredi().getString());
		openingHoursString.add(detailPR.getHorairesSamedi().getString());
		openingHoursString.add(detailPR.getHorairesDimanche().getString());
		

		int index = 1;
		
		for (List<String> hoursForDay : openingHoursString) {
			
			// checkOpeningHours rewrites hoursForDay in place, so it must run before
			// getOpeningHoursForDay reads it. Days with no hour get no entry, so the map may hold
			// fewer than seven keys, or none.
			if (checkOpeningHours(hoursForDay)) {
				IOpeningHoursRelay openingHoursRelay = new OpeningHoursRelay();
				openingHoursRelay.setDayId( index );
				getOpeningHoursForDay( openingHoursRelay, hoursForDay );
				openingHours.put(index, openingHoursRelay);
			}
			// The index also advances for closed days, which keeps each id tied to its position.
			index++;
		}
		
		return openingHours;
	}
	
	/**
	 * Sets the hours of a day into the opening hours entity
	 * 
	 * @param openingHoursRelay the entity to fill
	 * @param hoursOfDay this is the mondial relay hour retrieved in search response
	 */
	protected void getOpeningHoursForDay(IOpeningHoursRelay openingHoursRelay, List<String> hoursOfDay) {
		// The list needs at least four entries, each already formatted or null: AM open, AM close,
		// PM open, PM close. Entries after the fourth are ignored.
		openingHoursRelay.setOpeningHoursAM(hoursOfDay.get(0));
		openingHoursRelay.setClosingHoursAM(hoursOfDay.get(1));
		openingHoursRelay.setOpeningHoursPM(hoursOfDay.get(2));
		openingHoursRelay.setClosingHoursPM(hoursOfDay.get(3));
	}
	
	/**
	 * this method checks the opening hours formats for a given day,
	 * rewriting existing hours as "HHhMM" and missing ones as null
	 * 
	 * @param hoursOfDay this is days opening hours  
	 * @return true if at least one hour exists for the day
	 */
	protected boolean checkOpeningHours(List<String> hoursOfDay) {
		int index = 0;
		boolean isOpen = false;
		
		for (String openingHours : hoursOfDay) {
			if (isExistingHour(openingHours)) {
				// For example, "0930" becomes "09h30". An existing hour needs at least two
				// characters, and any longer input is kept after the 'h'.
				StringBuffer validHoursBuffer = new StringBuffer(5);
				validHoursBuffer.append(openingHours.substring(0,2)).append('h').append(openingHours.substring(2));
				// set replaces an entry without changing the size, so it is allowed inside the
				// for-each. The caller's list must be mutable.
				hoursOfDay.set(index, validHoursBuffer.toString());
				isOpen = true;
			} else {
				// Null, empty and "0000" hours are stored as null, so the setters receive null
				// instead of a raw value.
				hoursOfDay.set(index, null);
			}
			index++;
		}
		
		return isOpen;
	}
	
	/**
	 * check provided string is existing (if null or if string 0000)
	 * 
	 * @param openingHours the string to check
	 * @return true if string is correct, false if not
	 */
	protected boolean isExistingHour(String openingHours) {
		// "0000" counts as no hour, so a slot at midnight reads as missing.
		return !Strings.isNullOrEmpty(openingHours) && !"0000".equals(openingHours);
	}

}
