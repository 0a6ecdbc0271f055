/*
 * Entry point for SLA status records: it gives entitlement flags, creates ISLAStatusWhere filters
 * for findSLAStatus, and opens records by integration ID or as new ones, optionally given a
 * template integration ID.
 */
package com.hp.itsm.api.interfaces;

public interface ISLAStatusHome extends IStatusHome {
	public ISLAStatusEntitlement getSLAStatusEntitlement();

	public ISLAStatusWhere createSLAStatusWhere();

	public ISLAStatus openSLAStatus(Long integrationID);

	public ISLAStatus openNewSLAStatus();

	public ISLAStatus openNewSLAStatus(Long templateIntegrationId);

	public java.util.Hashtable getSLAStatusViews();

	public ISLAStatus[] findSLAStatus(ISLAStatusWhere where);

	public ISLAStatus[] findSLAStatus(Long searchId);

	public ISLAStatus[] findAllSLAStatus();
}
