/*
 * Entry point for closure codes. It gets the entitlement, opens one by object key, opens a new one
 * with or without an instance key, and returns views as a raw Hashtable. It finds by criteria, by
 * instance key or all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IProblemClosureCodeHome extends IClosureCodeHome
{
	public IProblemClosureCodeEntitlement getProblemClosureCodeEntitlement();
	public IProblemClosureCodeWhere createProblemClosureCodeWhere();
	public IProblemClosureCode openProblemClosureCode(Long objKey);
	public IProblemClosureCode openNewProblemClosureCode();
	public IProblemClosureCode openNewProblemClosureCode(Long instanceKey);
	public Hashtable getProblemClosureCodeViews();
	/**
	 * Criteria come from createProblemClosureCodeWhere.
	 */
	public IProblemClosureCode[] findProblemClosureCode(IProblemClosureCodeWhere where);
	public IProblemClosureCode[] findProblemClosureCode(Long instanceKey);
	public IProblemClosureCode[] findAllProblemClosureCode();
}
