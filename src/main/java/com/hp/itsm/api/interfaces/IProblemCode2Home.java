/*
 * Declares how IProblemCode2 objects are opened by id, opened new, or found as arrays, alongside
 * its entitlement and a Hashtable of views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IProblemCode2Home extends ICodeOrderedHome {
    IProblemCode2Entitlement getProblemCode2Entitlement();

	IProblemCode2Where createProblemCode2Where();

	IProblemCode2 openProblemCode2(Long id);

    IProblemCode2 openNewProblemCode2();

    IProblemCode2 openNewProblemCode2(Long id);

	/** Returns a Hashtable of views. */
	Hashtable getProblemCode2Views();
	
	/**
	 * A bare null argument won't compile here, because it matches both findProblemCode2 overloads.
	 */
	IProblemCode2[] findProblemCode2(IProblemCode2Where where);

	IProblemCode2[] findProblemCode2(Long problem_OID);

	IProblemCode2[] findAllProblemCode2();

	

	
}
