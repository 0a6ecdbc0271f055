/*
 * Ordered code instance whose one getter queries getInverseRefSet through the session's incident
 * home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.IIncidentCode1;

import java.util.Vector;

/**
 * Class for Instance of Incident Code 1
 */
public class ApiIncidentCode1 extends ApiCodeOrdered implements IIncidentCode1
{
	
	public ApiIncidentCode1()
	{
		super();
	}
	
	public IIncident[] getIncident_IncidentCode1()
	{
		Vector vec = getInverseRefSet(743309320L,1067384833L,getSession().getIncidentHome());
		// The array is sized from the Vector, so an empty result gives a zero-length array.
		IIncident[] ar = new IIncident[vec.size()];
		vec.copyInto(ar);
		return ar;	
	}
	
}
