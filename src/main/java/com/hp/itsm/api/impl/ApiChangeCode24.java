/*
 * Returns the changes that refer to this code record, found through the inherited getInverseRefSet
 * with the change home, as an IChange array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangeCode24;

import java.util.Vector;

public class ApiChangeCode24 extends ApiCodeOrdered implements IChangeCode24 {
	public IChange[] getChange_ChangeCode24() {
		Vector resultVector = getInverseRefSet(724041768L,633318777421982L,getSession().getChangeHome());
		IChange[] resultArray = new IChange[resultVector.size()];
		// Every element must be an IChange or copyInto throws ArrayStoreException; an empty set
		// yields a zero-length array.
		resultVector.copyInto(resultArray);
		return resultArray;
	}
}
