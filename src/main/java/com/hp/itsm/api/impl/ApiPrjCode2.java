/*
 * Collects the IProject entries that getInverseRefSet returns for the shared first id
 * 281478598230022L and this code's second id. The result is an array, empty rather than null when
 * nothing is found.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPrjCode2;
import com.hp.itsm.api.interfaces.IProject;

import java.util.Vector;

public class ApiPrjCode2 extends ApiCodeOrdered implements IPrjCode2 {

	public IProject[] getProject_PrjCode2() {

		Vector result = getInverseRefSet(281478598230022L, 281479030964234L, getSession().getProjectHome());
		IProject[] prjs = new IProject[result.size()];
		result.copyInto(prjs);
		
		return prjs;
		
	}
	
}
