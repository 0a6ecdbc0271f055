package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangeCode27;

import java.util.Vector;

/**
 * Implementation of the ChangeCode27 entity.
 */
public class ApiChangeCode27 extends ApiCodeOrdered
implements IChangeCode27
{
	public ApiChangeCode27()
	{
		super();
	}

	/**
	 * Get the list of IChange that refer to this code.
	 * @return Array of IChange
	 */
	public IChange[] getChange_ChangeCode27()
	{
		// Same first argument as the other code classes; the second handle selects the Change
		// attribute for this code.
		Vector v = getInverseRefSet(724041768L, 633318777422009L,
			getSession().getChangeHome());
		// Copies into a typed array sized to the vector, so an empty reference set gives a
		// zero-length array.
		IChange[] objArray = new IChange[v.size()];v.copyInto(objArray);return objArray;
	}
}
