/*
 * Entry point for SLA code 5 records: it gives entitlement flags, creates ISLACode5Where filters
 * for findSLACode5, and opens records by integration ID or as new ones, optionally given a
 * template integration ID.
 */
package com.hp.itsm.api.interfaces;

public interface ISLACode5Home extends ICodeOrderedHome {
	public ISLACode5Entitlement getSLACode5Entitlement();

	public ISLACode5Where createSLACode5Where();

	public ISLACode5 openSLACode5(Long integrationID);

	public ISLACode5 openNewSLACode5();

	public ISLACode5 openNewSLACode5(Long templateIntegrationId);

	public java.util.Hashtable getSLACode5Views();

	public ISLACode5[] findSLACode5(ISLACode5Where where);

	public ISLACode5[] findSLACode5(Long searchId);

	public ISLACode5[] findAllSLACode5();
}
