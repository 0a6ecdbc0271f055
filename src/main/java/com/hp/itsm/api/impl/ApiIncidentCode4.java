/*
 * Returns, as an IIncident array, the inverse reference set that getInverseRefSet gathers through
 * the session's incident home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.IIncidentCode4;

import java.util.Vector;

public class ApiIncidentCode4 extends ApiCodeOrdered implements IIncidentCode4
{
	public IIncident[] getIncident_IncidentCode4() { 
		Vector vTemp = getInverseRefSet( 743309320L, 1067384839L, getSession().getIncidentHome());
		IIncident[] returnValue = new IIncident[vTemp.size()];
		// An empty Vector yields a zero-length array.
		vTemp.copyInto( returnValue );
		return( returnValue );
	}

}
