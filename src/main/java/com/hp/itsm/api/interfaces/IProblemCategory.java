/*
 * A problem category whose relation side lists its problems and appends one more.
 */
package com.hp.itsm.api.interfaces;

public  interface IProblemCategory extends ICategory {

	// relations
	public IProblem[] getProblems();
	public void addProblem(IProblem newValue);
}
