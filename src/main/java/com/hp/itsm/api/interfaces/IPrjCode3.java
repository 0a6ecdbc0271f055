/*
 * An ordered code whose only added member returns the projects linked through PrjCode3.
 */
package com.hp.itsm.api.interfaces;

public  interface IPrjCode3 extends ICodeOrdered {

	// relations
	public IProject[] getProject_PrjCode3();
}
