/*
 * Entry point for negative indication records: it gives entitlement flags, creates where filters,
 * opens existing records by integration ID or new ones, and finds records by filter, by search ID
 * or all at once. For each of its three references it also pairs a label getter with a searchOn
 * shortcut that takes a single value.
 */
package com.hp.itsm.api.interfaces;

public interface ISLAReportNegativeIndicationsHome extends ITopEntityHome {
	public ISLAReportNegativeIndicationsEntitlement getSLAReportNegativeIndicationsEntitlement();

	public ISLAReportNegativeIndicationsWhere createSLAReportNegativeIndicationsWhere();

	public ISLAReportNegativeIndications openSLAReportNegativeIndications(Long integrationID);

	public ISLAReportNegativeIndications openNewSLAReportNegativeIndications();

	public ISLAReportNegativeIndications openNewSLAReportNegativeIndications(Long templateIntegrationId);

	public java.util.Hashtable getSLAReportNegativeIndicationsViews();

	/**
	 * The where object passed here comes from createSLAReportNegativeIndicationsWhere; the other
	 * overload takes a search ID instead.
	 */
	public ISLAReportNegativeIndications[] findSLAReportNegativeIndications(ISLAReportNegativeIndicationsWhere where);

	public ISLAReportNegativeIndications[] findSLAReportNegativeIndications(Long searchId);

	public ISLAReportNegativeIndications[] findAllSLAReportNegativeIndications();

	/**
	 * Each getLabel and searchOn pair covers one reference, and searchOn accepts only one value;
	 * the where object additionally offers array range criteria for incident and service call.
	 */
	public String getLabelIncident();

	public ISLAReportNegativeIndications[] searchOnIncident(IIncident value);

	public String getLabelServicecall();

	public ISLAReportNegativeIndications[] searchOnServicecall(IServicecall value);

	public String getLabelSLAReportResults();

	public ISLAReportNegativeIndications[] searchOnSLAReportResults(ISLAReportResults value);
}
