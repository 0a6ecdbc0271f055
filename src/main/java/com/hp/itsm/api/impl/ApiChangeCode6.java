/*
 * Represents one coded value of type 281484034900701 and lists the IChange records found through
 * an inverse reference set lookup against the session's change home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangeCode6;

import java.util.Vector;

/**
 * Source code for ApiChangeCode6 
 * objectType: 281484034900701
   */

public class ApiChangeCode6 extends ApiCodeOrdered implements IChangeCode6 {
  
	
	public IChange[] getChange_ChangeCode6() {
		Vector vector = this.getInverseRefSet(724041768L, 281484034900717L, this.getSession().getChangeHome());
		// An empty set yields a zero-length array, and copyInto throws ArrayStoreException if any
		// element is not an IChange.
		IChange[] returnValue = new IChange[vector.size()];
		vector.copyInto(returnValue);
		return returnValue;
	}
}
