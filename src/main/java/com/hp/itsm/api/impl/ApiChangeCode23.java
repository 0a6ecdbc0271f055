/*
 * Collects the changes that refer to this code record through the inherited getInverseRefSet,
 * using the change home, and returns them as an IChange array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangeCode23;

import java.util.Vector;

public class ApiChangeCode23 extends ApiCodeOrdered implements IChangeCode23 {
	public IChange[] getChange_ChangeCode23() {
		Vector resultVector = getInverseRefSet(724041768L,633318777421973L,getSession().getChangeHome());
		IChange[] resultArray = new IChange[resultVector.size()];
		// copyInto needs every element to be an IChange or it throws ArrayStoreException; an empty
		// set gives a zero-length array.
		resultVector.copyInto(resultArray);
		return resultArray;
	}
}
