/*
 * Returns the IProject entries getInverseRefSet yields for the first id 281478598230022L, which is
 * shared with PrjCode1 and PrjCode2, and this class's own second id, copied from the Vector into
 * an array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPrjCode3;
import com.hp.itsm.api.interfaces.IProject;

import java.util.Vector;

public class ApiPrjCode3 extends ApiCodeOrdered implements IPrjCode3 {

	public IProject[] getProject_PrjCode3() {

		Vector result = getInverseRefSet(281478598230022L, 281479030964236L, getSession().getProjectHome());
		IProject[] prjs = new IProject[result.size()];
		result.copyInto(prjs);
		
		return prjs;
		
	}
	
}
