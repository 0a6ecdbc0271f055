/*
 * Declares how IProblemCode4 objects are opened by id, opened new, or found as arrays, alongside
 * its entitlement and a Hashtable of views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IProblemCode4Home extends ICodeOrderedHome {
    IProblemCode4Entitlement getProblemCode4Entitlement();

	IProblemCode4Where createProblemCode4Where();

	IProblemCode4 openProblemCode4(Long id);

    IProblemCode4 openNewProblemCode4();

    IProblemCode4 openNewProblemCode4(Long id);

	/** Returns a Hashtable of views. */
	Hashtable getProblemCode4Views();
	
	/**
	 * A bare null argument won't compile here, because it matches both findProblemCode4 overloads.
	 */
	IProblemCode4[] findProblemCode4(IProblemCode4Where where);

	IProblemCode4[] findProblemCode4(Long problem_OID);

	IProblemCode4[] findAllProblemCode4();

	

	
}
