/*
 * Represents one coded value and lists the IChange records found through an inverse reference set
 * lookup against the session's change home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangeCode9;

import java.util.Vector;

/**
 * Source code for ApiChangeCode9 
  */

public class ApiChangeCode9 extends ApiCodeOrdered implements IChangeCode9 {
  
	
	public IChange[] getChange_ChangeCode9() {
		Vector vector = this.getInverseRefSet(724041768L, 281484034900723L, this.getSession().getChangeHome());
		// An empty set yields a zero-length array rather than null, and copyInto throws
		// ArrayStoreException if any element is not an IChange.
		IChange[] returnValue = new IChange[vector.size()];
		vector.copyInto(returnValue);
		return returnValue;
	}
}
