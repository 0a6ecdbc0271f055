/*
 * Declares how IProblemCode1 objects are opened by id, opened new, or found as arrays, alongside
 * its entitlement and a Hashtable of views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IProblemCode1Home extends ICodeOrderedHome {
    IProblemCode1Entitlement getProblemCode1Entitlement();

	IProblemCode1Where createProblemCode1Where();

	IProblemCode1 openProblemCode1(Long id);

    IProblemCode1 openNewProblemCode1();

    IProblemCode1 openNewProblemCode1(Long id);

	/** Returns a Hashtable of views. */
	Hashtable getProblemCode1Views();
	
	/**
	 * A bare null argument won't compile here, because it matches both findProblemCode1 overloads.
	 */
	IProblemCode1[] findProblemCode1(IProblemCode1Where where);

	IProblemCode1[] findProblemCode1(Long problem_OID);

	IProblemCode1[] findAllProblemCode1();

	

	
}
