/*
 * Collects the inverse reference set for this code through the session's incident home and returns
 * it as an IIncident array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.IIncidentCode2;

import java.util.Vector;

public class ApiIncidentCode2 extends ApiCodeOrdered implements IIncidentCode2
{
	/**
	 * Returns the incidents that refer to this code.
	 */
	public IIncident[] getIncident_IncidentCode2()
	{
		final long entityTarget = 743309320L;
		final long roleGroupTarget = 1067384835L;

		Vector v = getInverseRefSet(entityTarget, roleGroupTarget, getSession().getIncidentHome() );
		// Sized to the Vector, so an empty result gives an empty array.
		IIncident[] a_IIncident = new IIncident[v.size()];
		v.copyInto(a_IIncident);
		return a_IIncident;
	}
}
