/*
 * Collects the problem objects that point back at this closure code and returns them as a typed
 * IProblem array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IProblem;
import com.hp.itsm.api.interfaces.IProblemClosureCode;

import java.util.Vector;

public class ApiProblemClosureCode extends ApiClosureCode implements IProblemClosureCode {
	// returns an array of affected IProblem instances
	public IProblem[] getProblem_ClosureCode()  {
		Vector relations = getInverseRefSet( 717488173L, 75247L, 
					getSession().getProblemHome());

		// No matches give a zero-length array, not null.
		IProblem[] objects= new IProblem[relations.size()];
		relations.copyInto(objects);
		return objects;
	}
}
