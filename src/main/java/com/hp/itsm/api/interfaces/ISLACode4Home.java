/*
 * Entry point for SLA code 4 records: it hands out entitlement flags, builds ISLACode4Where
 * filters for findSLACode4, and opens records by integration ID or as new ones, optionally given a
 * template integration ID.
 */
package com.hp.itsm.api.interfaces;

public interface ISLACode4Home extends ICodeOrderedHome {
	public ISLACode4Entitlement getSLACode4Entitlement();

	public ISLACode4Where createSLACode4Where();

	public ISLACode4 openSLACode4(Long integrationID);

	public ISLACode4 openNewSLACode4();

	public ISLACode4 openNewSLACode4(Long templateIntegrationId);

	public java.util.Hashtable getSLACode4Views();

	public ISLACode4[] findSLACode4(ISLACode4Where where);

	public ISLACode4[] findSLACode4(Long searchId);

	public ISLACode4[] findAllSLACode4();
}
