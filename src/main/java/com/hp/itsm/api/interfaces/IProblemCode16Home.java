/*
 * Entry point for ProblemCode16 values. It opens one by object key or opens a new one, finds them,
 * and supplies the entitlement and views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IProblemCode16Home extends ICodeOrderedHome
{
	public IProblemCode16Entitlement getProblemCode16Entitlement();
	public IProblemCode16Where createProblemCode16Where();
	public IProblemCode16 openProblemCode16(Long objKey);
	public IProblemCode16 openNewProblemCode16();
	public IProblemCode16 openNewProblemCode16(Long instanceKey);
	/**
	 * Views arrive as a raw Hashtable, so the signature fixes no key or value types.
	 */
	public Hashtable getProblemCode16Views();
	/**
	 * Takes criteria built by createProblemCode16Where.
	 */
	public IProblemCode16[] findProblemCode16(IProblemCode16Where where);
	public IProblemCode16[] findProblemCode16(Long instanceKey);
	public IProblemCode16[] findAllProblemCode16();
}
