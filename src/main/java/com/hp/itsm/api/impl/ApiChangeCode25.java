/*
 * Returns the changes that refer to this code record, found through the inherited getInverseRefSet
 * with the change home, as an IChange array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangeCode25;

import java.util.Vector;

public class ApiChangeCode25 extends ApiCodeOrdered implements IChangeCode25 {
	public IChange[] getChange_ChangeCode25() {
		Vector resultVector = getInverseRefSet(724041768L,633318777421991L,getSession().getChangeHome());
		IChange[] resultArray = new IChange[resultVector.size()];
		// copyInto throws ArrayStoreException if any element is not an IChange; an empty set gives
		// a zero-length array.
		resultVector.copyInto(resultArray);
		return resultArray;
	}
}
