/*
 * Entry point for ProblemCode17 values. It opens one by object key or opens a new one, finds them,
 * and supplies the entitlement and views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IProblemCode17Home extends ICodeOrderedHome
{
	public IProblemCode17Entitlement getProblemCode17Entitlement();
	public IProblemCode17Where createProblemCode17Where();
	public IProblemCode17 openProblemCode17(Long objKey);
	public IProblemCode17 openNewProblemCode17();
	public IProblemCode17 openNewProblemCode17(Long instanceKey);
	/**
	 * Views arrive as a raw Hashtable, so the signature fixes no key or value types.
	 */
	public Hashtable getProblemCode17Views();
	/**
	 * Takes criteria built by createProblemCode17Where.
	 */
	public IProblemCode17[] findProblemCode17(IProblemCode17Where where);
	public IProblemCode17[] findProblemCode17(Long instanceKey);
	public IProblemCode17[] findAllProblemCode17();
}
