/*
 * A closure code whose only added member returns the problems linked through ClosureCode.
 */
package com.hp.itsm.api.interfaces;

public  interface IProblemClosureCode extends IClosureCode {

	// relations
	public IProblem[] getProblem_ClosureCode();
}
