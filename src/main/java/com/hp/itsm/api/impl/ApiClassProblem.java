package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IClassProblem;
import com.hp.itsm.api.interfaces.IProblem;

import java.util.Vector;

public class ApiClassProblem extends ApiClassification implements IClassProblem {
	
	/**
	 * This classification is referenced by elements of
	 * {@link com.hp.itsm.api.interfaces.IProblem}.
	 * @return Array containing all those elements of {@link com.hp.itsm.api.interfaces.IProblem}
	 */
	public IProblem[] getProblem_Classification() {
		// Collects problems whose classification attribute 1104216066 on entity 717488173 points
		// to this classification; an empty array when none do.
		Vector v = getInverseRefSet(717488173L, 1104216066L, getSession().getProblemHome());
		IProblem[] result = new IProblem[v.size()];
		v.copyInto(result);
		return result;
	}
}
