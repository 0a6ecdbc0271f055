/*
 * Entry point for SLA code 3 records: it gives entitlement flags, creates ISLACode3Where filters
 * for findSLACode3, and opens records by integration ID or as new ones, optionally given a
 * template integration ID.
 */
package com.hp.itsm.api.interfaces;

public interface ISLACode3Home extends ICodeOrderedHome {
	public ISLACode3Entitlement getSLACode3Entitlement();

	public ISLACode3Where createSLACode3Where();

	public ISLACode3 openSLACode3(Long integrationID);

	public ISLACode3 openNewSLACode3();

	public ISLACode3 openNewSLACode3(Long templateIntegrationId);

	public java.util.Hashtable getSLACode3Views();

	public ISLACode3[] findSLACode3(ISLACode3Where where);

	public ISLACode3[] findSLACode3(Long searchId);

	public ISLACode3[] findAllSLACode3();
}
