/*
 * Returns the IProject entries found by the inherited getInverseRefSet, called with two fixed ids
 * and the session's project home, copied from its Vector into an array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPrjCode1;
import com.hp.itsm.api.interfaces.IProject;

import java.util.Vector;

public class ApiPrjCode1 extends ApiCodeOrdered implements IPrjCode1 {

	public IProject[] getProject_PrjCode1() {

		Vector result = getInverseRefSet(281478598230022L, 281479030964232L, getSession().getProjectHome());
		IProject[] prjs = new IProject[result.size()];
		result.copyInto(prjs);
		
		return prjs;
		
	}
	
}
