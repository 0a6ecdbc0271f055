/*
 * Incident closure code instance whose one getter hands back the getInverseRefSet result as a
 * typed IIncident array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.IIncidentClosureCode;

import java.util.Vector;

/**
 * Class for Instance of Incident Closure Code
 */
public class ApiIncidentClosureCode extends ApiClosureCode implements IIncidentClosureCode
{
	
	public ApiIncidentClosureCode()
	{
		super();
	}
	
	public IIncident[] getIncident_ClosureCode()
	{
		// Uses the incident home from the session, so a session must be set.
		Vector vec = getInverseRefSet(743309320L,75243L,getSession().getIncidentHome());
		// An empty Vector gives a zero-length array.
		IIncident[] ar = new IIncident[vec.size()];
		vec.copyInto(ar);
		return ar;	
	}
	
}
