package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangeCode3;

/**
 * <p>Title: ApiChangeCode3</p>
 */
public class ApiChangeCode3 extends com.hp.itsm.api.impl.ApiCodeOrdered implements IChangeCode3 {
	/**
	 * The following methods retrieve instances of related entities.
	 */

	/**
	 * Get method for the Change
	 * @return IChange[]
	 */
	public IChange[] getChange_ChangeCode3() {
		// Returns the changes that point at this code through the same referring attribute id as
		// the other change codes; the second id identifies the ChangeCode3 entity.
		java.util.Vector results = getInverseRefSet(724041768L, 165968L,
				getSession().getChangeHome());
		IChange[] retVal = new IChange[results.size()];
		// The vector is copied into a new array, so changing the returned array does not alter the
		// set of results.
		results.copyInto(retVal);

		return retVal;
	}
}
