/*
 * Entry point for SLA code 2 records: it hands out entitlement flags, builds ISLACode2Where
 * filters for findSLACode2, and opens records by integration ID or as new ones, optionally given a
 * template integration ID.
 */
package com.hp.itsm.api.interfaces;

public interface ISLACode2Home extends ICodeOrderedHome {
	public ISLACode2Entitlement getSLACode2Entitlement();

	public ISLACode2Where createSLACode2Where();

	public ISLACode2 openSLACode2(Long integrationID);

	public ISLACode2 openNewSLACode2();

	public ISLACode2 openNewSLACode2(Long templateIntegrationId);

	public java.util.Hashtable getSLACode2Views();

	public ISLACode2[] findSLACode2(ISLACode2Where where);

	public ISLACode2[] findSLACode2(Long searchId);

	public ISLACode2[] findAllSLACode2();
}
