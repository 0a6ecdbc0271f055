/*
 * Ordered code instance like ApiIncidentCode1, differing only in the second id passed to
 * getInverseRefSet.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.IIncidentCode10;

import java.util.Vector;

/**
 * Class for Instance of Incident Code 10
 */
public class ApiIncidentCode10 extends ApiCodeOrdered implements IIncidentCode10
{
	
	public ApiIncidentCode10()
	{
		super();
	}
	
	public IIncident[] getIncident_IncidentCode10()
	{
		Vector vec = getInverseRefSet(743309320L,281484034900746L,getSession().getIncidentHome());
		// The array is sized from the Vector, so an empty result gives a zero-length array, not
		// null.
		IIncident[] ar = new IIncident[vec.size()];
		vec.copyInto(ar);
		return ar;	
	}
	
}
