/*
 * Declares how IProblemCode5 objects are opened by id, opened new, or found as arrays, alongside
 * its entitlement and a Hashtable of views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IProblemCode5Home extends ICodeOrderedHome {
    IProblemCode5Entitlement getProblemCode5Entitlement();

	IProblemCode5Where createProblemCode5Where();

	IProblemCode5 openProblemCode5(Long id);

    IProblemCode5 openNewProblemCode5();

    IProblemCode5 openNewProblemCode5(Long id);

	/** Returns a Hashtable of views. */
	Hashtable getProblemCode5Views();
	
	/**
	 * A bare null argument won't compile here, because it matches both findProblemCode5 overloads.
	 */
	IProblemCode5[] findProblemCode5(IProblemCode5Where where);

	IProblemCode5[] findProblemCode5(Long problem_OID);

	IProblemCode5[] findAllProblemCode5();

	

	
}
