/*
 * A top-level entity holding three settable references: an incident, a service call and an
 * ISLAReportResults record. ISLAReportResults in turn exposes an array of these entities and a
 * method that adds one.
 */
package com.hp.itsm.api.interfaces;

public interface ISLAReportNegativeIndications extends ITopEntity {

	public IIncident getIncident();

	public void setIncident(IIncident incident);

	public IServicecall getServicecall();

	public void setServicecall(IServicecall servicecall);

	public ISLAReportResults getSLAReportResults();

	public void setSLAReportResults(ISLAReportResults slaReportResults);
}
