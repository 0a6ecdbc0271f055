/*
 * Declares how IProblemCode19 objects are opened by id, opened new, or found as arrays, alongside
 * its entitlement and a Hashtable of views.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IProblemCode19Home extends ICodeOrderedHome {
    IProblemCode19Entitlement getProblemCode19Entitlement();

	IProblemCode19Where createProblemCode19Where();

	IProblemCode19 openProblemCode19(Long id);

    IProblemCode19 openNewProblemCode19();

    IProblemCode19 openNewProblemCode19(Long id);

	/** Returns a Hashtable of views. */
	Hashtable getProblemCode19Views();
	
	/**
	 * A bare null argument won't compile here, because it matches both findProblemCode19
	 * overloads.
	 */
	IProblemCode19[] findProblemCode19(IProblemCode19Where where);

	IProblemCode19[] findProblemCode19(Long problem_OID);

	IProblemCode19[] findAllProblemCode19();

	

	
}
