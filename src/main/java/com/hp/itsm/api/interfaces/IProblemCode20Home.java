/*
 * Declares how IProblemCode20 objects are opened by id, opened new, or found as arrays, alongside
 * its entitlement and a Hashtable of views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IProblemCode20Home extends ICodeOrderedHome {
    IProblemCode20Entitlement getProblemCode20Entitlement();

	IProblemCode20Where createProblemCode20Where();

	IProblemCode20 openProblemCode20(Long id);

    IProblemCode20 openNewProblemCode20();

    IProblemCode20 openNewProblemCode20(Long id);

	/** Returns a Hashtable of views. */
	Hashtable getProblemCode20Views();
	
	/**
	 * A bare null argument won't compile here, because it matches both findProblemCode20
	 * overloads.
	 */
	IProblemCode20[] findProblemCode20(IProblemCode20Where where);

	IProblemCode20[] findProblemCode20(Long problem_OID);

	IProblemCode20[] findAllProblemCode20();

	

	
}
