/*
 * Returns, as an IProblem array, the problems that getInverseRefSet links to this ProblemCode18
 * value.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblem;
import com.hp.itsm.api.interfaces.IProblemCode18;

import java.util.Vector;

public class ApiProblemCode18 extends ApiCodeOrdered implements IProblemCode18 {
	// returns an array of affected IProblem instances
	public IProblem[] getProblem_ProblemCode18()  {
		Vector relations = getInverseRefSet( 717488173L, 633318777421924L, 
					getSession().getProblemHome());

		IProblem[] objects= new IProblem[relations.size()];
		// copyInto throws ArrayStoreException if any element is not an IProblem.
		relations.copyInto(objects);
		return objects;
	}
}
