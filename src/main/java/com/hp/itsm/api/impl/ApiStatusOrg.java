/*
 * Extends the base status with one inverse-reference lookup that returns organizations through the
 * session's organization home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOrganization;
import com.hp.itsm.api.interfaces.IStatusOrg;

import java.util.Vector;

/**
 * ApiStatusOrg class
 */

public class ApiStatusOrg extends ApiStatus implements IStatusOrg
{
	// Organizations that reference this status
	public IOrganization[] getOrganization_Status()
	{
		Vector vec = getInverseRefSet(555155488L, 673775644L, getSession().getOrganizationHome());
		// Exactly vector-sized, so copyInto leaves no null slot.
		IOrganization[] ret = new IOrganization[vec.size()];
		vec.copyInto(ret);
		return ret;
	}

}
