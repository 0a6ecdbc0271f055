/*
 * An ordered code whose only added member lists the problems linked through ProblemCode1.
 */
package com.hp.itsm.api.interfaces;

public  interface IProblemCode1 extends ICodeOrdered {

	// relations
	public IProblem[] getProblem_ProblemCode1();
}
