/*
 * Returns the problems that the inherited getInverseRefSet lookup ties to this ProblemCode1 value,
 * as an IProblem array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblem;
import com.hp.itsm.api.interfaces.IProblemCode1;

import java.util.Vector;

public class ApiProblemCode1 extends ApiCodeOrdered implements IProblemCode1 {
	// returns an array of affected IProblem instances
	public IProblem[] getProblem_ProblemCode1()  {
		Vector relations = getInverseRefSet( 717488173L, 1080164407L, 
					getSession().getProblemHome());

		// copyInto needs an array at least as long as the Vector, so the array is sized from
		// size().
		IProblem[] objects= new IProblem[relations.size()];
		relations.copyInto(objects);
		return objects;
	}
}
