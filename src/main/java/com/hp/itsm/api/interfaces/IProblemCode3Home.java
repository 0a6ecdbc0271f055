/*
 * Declares how IProblemCode3 objects are opened by id, opened new, or found as arrays, alongside
 * its entitlement and a Hashtable of views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IProblemCode3Home extends ICodeOrderedHome {
    IProblemCode3Entitlement getProblemCode3Entitlement();

	IProblemCode3Where createProblemCode3Where();

	IProblemCode3 openProblemCode3(Long id);

    IProblemCode3 openNewProblemCode3();

    IProblemCode3 openNewProblemCode3(Long id);

	/** Returns a Hashtable of views. */
	Hashtable getProblemCode3Views();
	
	/**
	 * A bare null argument won't compile here, because it matches both findProblemCode3 overloads.
	 */
	IProblemCode3[] findProblemCode3(IProblemCode3Where where);

	IProblemCode3[] findProblemCode3(Long problem_OID);

	IProblemCode3[] findAllProblemCode3();

	

	
}
