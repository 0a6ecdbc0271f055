/*
 * Declares how IProblemCode18 objects are opened by id, opened new, or found as arrays, alongside
 * its entitlement and a Hashtable of views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IProblemCode18Home extends ICodeOrderedHome {
    IProblemCode18Entitlement getProblemCode18Entitlement();

	IProblemCode18Where createProblemCode18Where();

	IProblemCode18 openProblemCode18(Long id);

    IProblemCode18 openNewProblemCode18();

    IProblemCode18 openNewProblemCode18(Long id);

	/** Returns a Hashtable of views. */
	Hashtable getProblemCode18Views();
	
	/**
	 * A bare null argument won't compile here, because it matches both findProblemCode18
	 * overloads.
	 */
	IProblemCode18[] findProblemCode18(IProblemCode18Where where);

	IProblemCode18[] findProblemCode18(Long problem_OID);

	IProblemCode18[] findAllProblemCode18();

	

	
}
