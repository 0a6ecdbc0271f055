package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangeCode29;

/**
 * <p>Title: ApiChangeCode29</p>
 */
public class ApiChangeCode29 extends com.hp.itsm.api.impl.ApiCodeOrdered implements IChangeCode29 {
	/**
	 * The following methods retrieve instances of related entities.
	 */

	/**
	 * Get method for the Change
	 * @return IChange[]
	 */
	public IChange[] getChange_ChangeCode29() {
		// Returns the changes that point at this code: the first id names the referring attribute
		// and the second must equal the ChangeCode29 entity id used by its home.
		java.util.Vector results = getInverseRefSet(724041768L, 633318777422027L,
				getSession().getChangeHome());
		IChange[] retVal = new IChange[results.size()];
		// The vector is copied into a new array, so changing the returned array does not alter the
		// set of results.
		results.copyInto(retVal);

		return retVal;
	}
}
