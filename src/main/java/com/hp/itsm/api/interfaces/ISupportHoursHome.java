/*
 * Access point for support-hours records: it gives out the entitlement, creates where-objects,
 * opens records by oid or as new, and finds them by where-object, by oid or all at once. Each
 * attribute also has a label getter and a searchOn method that takes one value and returns the
 * matching records as an array.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ISupportHoursHome extends ITopEntityHome {

	ISupportHoursEntitlement getSupportHoursEntitlement();
	
	ISupportHoursWhere createSupportHoursWhere();

	ISupportHours openSupportHours(Long oid);
	
	ISupportHours openNewSupportHours();

	ISupportHours openNewSupportHours(Long oid);

	Hashtable getSupportHoursViews();

	ISupportHours[] findSupportHours(ISupportHoursWhere where);

	ISupportHours[] findSupportHours(Long oid);

	ISupportHours[] findAllSupportHours();

	String getLabelSupportHoursFrom();

	ISupportHours[] searchOnSupportHoursFrom(Double supportHoursFrom);

	String getLabelOpeningsSchedule();

	ISupportHours[] searchOnOpeningsSchedule(IOpeningsSchedule openingsSchedule);

	String getLabelServiceLevel();

	ISupportHours[] searchOnServiceLevel(IServiceLevel serviceLevel);

	String getLabelSupportHoursTo();

	ISupportHours[] searchOnSupportHoursTo(Double supportHoursTo);
}
