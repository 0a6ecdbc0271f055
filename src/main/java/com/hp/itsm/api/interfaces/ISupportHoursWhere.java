/*
 * Criteria builder for support-hours finds: each addCriteriumOn method takes one value, while the
 * Range variants take an array. The openings schedule has no range form.
 */
package com.hp.itsm.api.interfaces;

public interface ISupportHoursWhere extends ITopEntityWhere {

	void addCriteriumOnSupportHoursFrom(Double supportHoursFrom);

	void addCriteriumOnSupportHoursFromRange(Double[] supportHoursFrom);

	void addCriteriumOnOpeningsSchedule(IOpeningsSchedule openingsSchedule);

	void addCriteriumOnServiceLevel(IServiceLevel serviceLevel);

	void addCriteriumOnServiceLevelRange(IServiceLevel[] serviceLevel);

	void addCriteriumOnSupportHoursTo(Double supportHoursTo);

	void addCriteriumOnSupportHoursToRange(Double[] supportHoursTo);
}
