/*
 * Returns, as an IIncident array, the inverse reference set that getInverseRefSet collects through
 * the session's incident home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.IIncidentCode5;

import java.util.Vector;

public class ApiIncidentCode5 extends ApiCodeOrdered implements IIncidentCode5
{
	public IIncident[] getIncident_IncidentCode5() { 
		Vector vTemp = getInverseRefSet( 743309320L, 1067384841L, getSession().getIncidentHome());
		IIncident[] returnValue = new IIncident[vTemp.size()];
		// A zero-size Vector gives a zero-length array.
		vTemp.copyInto( returnValue );
		return( returnValue );
	}

}
