package com.lorvavo.fwk.relay.entity;

/**
 * Horaires d'ouverture d'un point relais pour un jour, au format "HHhMM", null si absents.
 */
public interface IOpeningHoursRelay {

	int getDayId();

	void setDayId(int dayId);

	String getOpeningHoursAM();

	void setOpeningHoursAM(String openingHoursAM);

	String getClosingHoursAM();

	void setClosingHoursAM(String closingHoursAM);

	String getOpeningHoursPM();

	void setOpeningHoursPM(String openingHoursPM);

	String getClosingHoursPM();

	void setClosingHoursPM(String closingHoursPM);
}
