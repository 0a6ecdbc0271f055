package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangeCode30;

/**
 * <p>Title: ApiChangeCode30</p>
 */
public class ApiChangeCode30 extends com.hp.itsm.api.impl.ApiCodeOrdered implements IChangeCode30 {
	/**
	 * The following methods retrieve instances of related entities.
	 */

	/**
	 * Get method for the Change
	 * @return IChange[]
	 */
	public IChange[] getChange_ChangeCode30() {
		// Returns the changes that point at this code through the same referring attribute id as
		// the other change codes; the second id identifies the ChangeCode30 entity.
		java.util.Vector results = getInverseRefSet(724041768L, 633318777422036L,
				getSession().getChangeHome());
		IChange[] retVal = new IChange[results.size()];
		// The vector is copied into a new array, so changing the returned array does not alter the
		// set of results.
		results.copyInto(retVal);

		return retVal;
	}
}
