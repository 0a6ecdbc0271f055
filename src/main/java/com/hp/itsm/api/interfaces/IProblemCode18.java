/*
 * An ordered code whose only added member lists the problems linked through ProblemCode18.
 */
package com.hp.itsm.api.interfaces;

public  interface IProblemCode18 extends ICodeOrdered {

	// relations
	public IProblem[] getProblem_ProblemCode18();
}
