/*
 * A support-hours record that ties an openings schedule to a service level, with from and to
 * bounds typed as Double.
 */
package com.hp.itsm.api.interfaces;

public interface ISupportHours extends ITopEntity {

	Double getSupportHoursFrom();

	void setSupportHoursFrom(Double supportHoursFrom);

	//Zeiten
	IOpeningsSchedule getOpeningsSchedule();

	void setOpeningsSchedule(IOpeningsSchedule openingsSchedule);

	IServiceLevel getServiceLevel();

	void setServiceLevel(IServiceLevel serviceLevel);

	Double getSupportHoursTo();

	void setSupportHoursTo(Double supportHoursTo);
}
