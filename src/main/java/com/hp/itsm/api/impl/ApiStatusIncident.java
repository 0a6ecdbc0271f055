/*
 * Extends workflow status behavior with a single inverse-reference lookup that returns typed
 * incidents.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.IStatusIncident;

import java.util.Vector;

/**
 * ApiStatusIncident class
 */

public class ApiStatusIncident extends ApiWorkFlowStatus implements IStatusIncident
{
	// Incidents that reference this status
	public IIncident[] getIncident_Status()
	{
		Vector vec = getInverseRefSet(743309320L, 743309345L,
				getSession().getIncidentHome());
		// Sized to the vector, so copyInto fills every slot in vector order.
		IIncident[] ret = new IIncident[vec.size()];
		vec.copyInto(ret);
		return ret;
	}

}
