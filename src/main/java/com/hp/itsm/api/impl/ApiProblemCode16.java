/*
 * Returns the problems linked to this ProblemCode16 value by the inherited getInverseRefSet
 * lookup, copied into an IProblem array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblem;
import com.hp.itsm.api.interfaces.IProblemCode16;

import java.util.Vector;

public class ApiProblemCode16 extends ApiCodeOrdered implements IProblemCode16 {
	// returns an array of affected IProblem instances
	public IProblem[] getProblem_ProblemCode16()  {
		// Only the second id changes between the ProblemCode classes; the first id and the problem
		// home stay the same.
		Vector relations = getInverseRefSet( 717488173L, 633318777421906L, 
					getSession().getProblemHome());

		IProblem[] objects= new IProblem[relations.size()];
		relations.copyInto(objects);
		return objects;
	}
}
