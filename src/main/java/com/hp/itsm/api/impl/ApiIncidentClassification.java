/*
 * Incident classification instance that adds one getter, which converts the Vector from
 * getInverseRefSet into an IIncident array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.IIncidentClassification;

import java.util.Vector;

/**
 * Class for Instance of Incident Classification
 */
public class ApiIncidentClassification extends ApiClassification implements IIncidentClassification
{
	
	public ApiIncidentClassification()
	{
		super();
	}
	
	public IIncident[] getIncident_Classification()
	{
		// The two fixed ids and the session's incident home tell getInverseRefSet what to look up.
		Vector vec = getInverseRefSet(743309320L,1104216098L,getSession().getIncidentHome());
		// An empty Vector gives a zero-length array, not null.
		IIncident[] ar = new IIncident[vec.size()];
		vec.copyInto(ar);
		return ar;	
	}
	
}
