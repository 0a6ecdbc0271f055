/*
 * An ordered code whose only added member lists the problems linked through ProblemCode16.
 */
package com.hp.itsm.api.interfaces;

public  interface IProblemCode16 extends ICodeOrdered {

	// relations
	public IProblem[] getProblem_ProblemCode16();
}
