/*
 * Returns the inverse reference set from getInverseRefSet, gathered through the session's incident
 * home, as an IIncident array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.IIncidentCode6;

import java.util.Vector;

public class ApiIncidentCode6 extends ApiCodeOrdered implements IIncidentCode6
{
	public IIncident[] getIncident_IncidentCode6() { 
		Vector vTemp = getInverseRefSet( 743309320L, 281484034900738L, getSession().getIncidentHome());
		IIncident[] returnValue = new IIncident[vTemp.size()];
		// An empty set gives a zero-length array.
		vTemp.copyInto( returnValue );
		return( returnValue );
	}

}
