/*
 * Mutable bean that serves as both the light and the detailed relay point. Because this one class
 * implements IRelayPoint, a check for instanceof IRelayPoint treats every instance as detailed,
 * and only the filled fields tell what the point actually carries. Every getter returns the stored
 * reference and every setter stores its argument, without checks or copies.
 */
package com.lorvavo.fwk.relay.entity.impl;

import com.lorvavo.fwk.relay.entity.IOpeningHoursRelay;
import com.lorvavo.fwk.relay.entity.IRelayPoint;

import java.util.Map;

/**
 * Point relais, léger ou détaillé selon les champs remplis.
 */
public class RelayPoint implements IRelayPoint {

	private String name;
	private String relayBiz;
	private String address1;
	private String zipCode;
	private String city;
	/**
	 * Latitude and longitude stay strings as received; print treats a null latitude as a point
	 * without coordinates.
	 */
	private String latitude;
	private String longitude;
	private String photoUrl;
	private String locationHint;
	/**
	 * Keyed by day number; the map is null until setOpeningHours is called.
	 */
	private Map<Integer, IOpeningHoursRelay> openingHours;

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getRelayBiz() {
		return relayBiz;
	}

	@Override
	public void setRelayBiz(String relayBiz) {
		this.relayBiz = relayBiz;
	}

	@Override
	public String getAddress1() {
		return address1;
	}

	@Override
	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	@Override
	public String getZipCode() {
		return zipCode;
	}

	@Override
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	@Override
	public String getCity() {
		return city;
	}

	@Override
	public void setCity(String city) {
		this.city = city;
	}

	@Override
	public String getLatitude() {
		return latitude;
	}

	@Override
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	@Override
	public String getLongitude() {
		return longitude;
	}

	@Override
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	@Override
	public String getPhotoUrl() {
		return photoUrl;
	}

	@Override
	public void setPhotoUrl(String photoUrl) {
		this.photoUrl = photoUrl;
	}

	@Override
	public String getLocationHint() {
		return locationHint;
	}

	@Override
	public void setLocationHint(String locationHint) {
		this.locationHint = locationHint;
	}

	/**
	 * Returns the map itself, not a copy, so a caller that changes it changes this point.
	 */
	@Override
	public Map<Integer, IOpeningHoursRelay> getOpeningHours() {
		return openingHours;
	}

	@Override
	public void setOpeningHours(Map<Integer, IOpeningHoursRelay> openingHours) {
		this.openingHours = openingHours;
	}
}
