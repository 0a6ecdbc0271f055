/*
 * Represents one coded value of type 281484034900702 and lists the IChange records found through
 * an inverse reference set lookup against the session's change home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangeCode7;

import java.util.Vector;

/**
 * Source code for ApiChangeCode7 
 * objectType: 281484034900702
  */

public class ApiChangeCode7 extends ApiCodeOrdered implements IChangeCode7 {
  
	
	public IChange[] getChange_ChangeCode7() {
		Vector vector = this.getInverseRefSet(724041768L, 281484034900719L, this.getSession().getChangeHome());
		// An empty set yields a zero-length array, and copyInto throws ArrayStoreException if any
		// element is not an IChange.
		IChange[] returnValue = new IChange[vector.size()];
		vector.copyInto(returnValue);
		return returnValue;
	}
}
