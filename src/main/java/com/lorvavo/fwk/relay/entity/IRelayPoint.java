package com.lorvavo.fwk.relay.entity;

import java.util.Map;

/**
 * Point relais détaillé : coordonnées, photo, indication d'accès et horaires d'ouverture.
 */
public interface IRelayPoint extends IRelayPointLight {

	String getLatitude();

	void setLatitude(String latitude);

	String getLongitude();

	void setLongitude(String longitude);

	String getPhotoUrl();

	void setPhotoUrl(String photoUrl);

	String getLocationHint();

	void setLocationHint(String locationHint);

	/**
	 * @return les horaires par numéro de jour, de 1 (lundi) à 7 (dimanche)
	 */
	Map<Integer, IOpeningHoursRelay> getOpeningHours();

	void setOpeningHours(Map<Integer, IOpeningHoursRelay> openingHours);
}
