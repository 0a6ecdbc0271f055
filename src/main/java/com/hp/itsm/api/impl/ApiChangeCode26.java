package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangeCode26;

import java.util.Vector;

/**
 * Implementation of the ChangeCode26 entity.
 */
public class ApiChangeCode26 extends ApiCodeOrdered
implements IChangeCode26
{
	public ApiChangeCode26()
	{
		super();
	}

	/**
	 * Get the list of IChange that refer to this code.
	 * @return Array of IChange
	 */
	public IChange[] getChange_ChangeCode26()
	{
		// The second handle selects which Change attribute points at this code; ChangeCode27 and
		// ChangeCode28 pass their own handles with the same first argument.
		Vector v = getInverseRefSet(724041768L, 633318777422000L,
			getSession().getChangeHome());
		// Copies into a typed array sized to the vector, so an empty reference set gives a
		// zero-length array.
		IChange[] objArray = new IChange[v.size()];v.copyInto(objArray);return objArray;
	}
}
