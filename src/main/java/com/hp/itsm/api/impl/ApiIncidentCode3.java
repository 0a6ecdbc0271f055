/*
 * Returns the incidents found by getInverseRefSet for this code under entity target 743309320L,
 * copied from the Vector into an IIncident array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.IIncidentCode3;

import java.util.Vector;

public class ApiIncidentCode3 extends ApiCodeOrdered implements IIncidentCode3
{
	/**
	 * Returns the incidents that refer to this code.
	 */
	public IIncident[] getIncident_IncidentCode3()
	{
		final long entityTarget = 743309320L;
		// This differs from IncidentCode2's role group, 1067384835L; the entity target is shared.
		final long roleGroupTarget = 1067384837L;

		Vector v = getInverseRefSet(entityTarget, roleGroupTarget, getSession().getIncidentHome() );
		IIncident[] a_IIncident = new IIncident[v.size()];
		v.copyInto(a_IIncident);
		return a_IIncident;
	}
}
