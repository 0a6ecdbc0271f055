/*
 * An ordered code whose only added member lists the problems linked through ProblemCode17.
 */
package com.hp.itsm.api.interfaces;

public  interface IProblemCode17 extends ICodeOrdered {

	// relations
	public IProblem[] getProblem_ProblemCode17();
}
