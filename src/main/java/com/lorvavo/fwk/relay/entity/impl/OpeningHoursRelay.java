/*
 * Mutable bean holding one day's opening times: a day number and four strings for the morning and
 * afternoon opening and closing times. Every setter stores its argument unchanged, with no check
 * of format or range, so the values are only as valid as what the caller sets.
 */
package com.lorvavo.fwk.relay.entity.impl;

import com.lorvavo.fwk.relay.entity.IOpeningHoursRelay;

/**
 * Horaires d'ouverture d'un point relais pour un jour.
 */
public class OpeningHoursRelay implements IOpeningHoursRelay {

	/**
	 * Holds 0 until set, and nothing here checks it against the 1 to 7 range used as keys in a
	 * relay point's map.
	 */
	private int dayId;
	private String openingHoursAM;
	private String closingHoursAM;
	private String openingHoursPM;
	private String closingHoursPM;

	@Override
	public int getDayId() {
		return dayId;
	}

	@Override
	public void setDayId(int dayId) {
		this.dayId = dayId;
	}

	@Override
	public String getOpeningHoursAM() {
		return openingHoursAM;
	}

	@Override
	public void setOpeningHoursAM(String openingHoursAM) {
		this.openingHoursAM = openingHoursAM;
	}

	@Override
	public String getClosingHoursAM() {
		return closingHoursAM;
	}

	@Override
	public void setClosingHoursAM(String closingHoursAM) {
		this.closingHoursAM = closingHoursAM;
	}

	@Override
	public String getOpeningHoursPM() {
		return openingHoursPM;
	}

	@Override
	public void setOpeningHoursPM(String openingHoursPM) {
		this.openingHoursPM = openingHoursPM;
	}

	@Override
	public String getClosingHoursPM() {
		return closingHoursPM;
	}

	@Override
	public void setClosingHoursPM(String closingHoursPM) {
		this.closingHoursPM = closingHoursPM;
	}
}
