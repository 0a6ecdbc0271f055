/*
 * Code-list entity whose one addition to ApiCodeOrdered is a reverse lookup that returns the
 * incidents referencing this object.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.ISeverity;

import java.util.Vector;

public class ApiSeverity extends ApiCodeOrdered implements ISeverity
{

	public ApiSeverity() {}

/**
Reverse search through multiple reference attribute.
*/

	public IIncident[] getIncident_Severity()
	{
		// The results come from the session's incident home, using two fixed ids.
		Vector refs = getInverseRefSet ( 743309320L , 281478593839119L , getSession().getIncidentHome() );  
		// The array takes the Vector's size so copyInto fills it exactly. A non-IIncident element
		// would make copyInto throw ArrayStoreException.
		IIncident[] results = new IIncident[refs.size()];
		refs.copyInto(results);
		return results;
    }


}
