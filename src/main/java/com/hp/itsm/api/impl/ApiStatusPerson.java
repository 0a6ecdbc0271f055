/*
 * Extends the base status with one inverse-reference lookup, typed as IPerson through the
 * session's person home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IStatusPerson;

import java.util.Vector;

/**
 * ApiStatusPerson class
 */

public class ApiStatusPerson extends ApiStatus implements IStatusPerson
{
	// Persons that reference this status
	public IPerson[] getPerson_Status()
	{
		Vector vec = getInverseRefSet(555155484L, 673775631L, getSession().getPersonHome());
		// Vector-sized, so copyInto fills every slot in order.
		IPerson[] ret = new IPerson[vec.size()];
		vec.copyInto(ret);
		return ret;
	}

}
