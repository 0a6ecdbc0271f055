/*
 * Filter for negative indications: criteria on incident and service call take a single value or an
 * array range, while SLAReportResults takes only a single value.
 */
package com.hp.itsm.api.interfaces;

public interface ISLAReportNegativeIndicationsWhere extends ITopEntityWhere {

	public void addCriteriumOnIncident(IIncident value);

	public void addCriteriumOnIncidentRange(IIncident[] values);

	public void addCriteriumOnServicecall(IServicecall value);

	public void addCriteriumOnServicecallRange(IServicecall[] values);

	public void addCriteriumOnSLAReportResults(ISLAReportResults value);
}
