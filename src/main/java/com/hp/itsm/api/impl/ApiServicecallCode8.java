/*
 * Code-list entity whose one addition to ApiCodeOrdered is a reverse lookup that returns the
 * service calls whose multi-valued reference points at this object.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallCode8;

import java.util.Vector;

public class ApiServicecallCode8 extends ApiCodeOrdered implements IServicecallCode8
{

	public ApiServicecallCode8() {}

/**
Reverse search through multiple reference attribute.
*/

	public IServicecall[] getServicecall_ServicecallCode8()
	{
		// The inherited getInverseRefSet is given two fixed ids and the session's service-call
		// home.
		Vector refs = getInverseRefSet ( 563019801L , 281481741664817L , getSession().getServicecallHome() );  
		// The array takes the Vector's size so copyInto fills it exactly. A non-IServicecall
		// element would make copyInto throw ArrayStoreException.
		IServicecall[] results = new IServicecall[refs.size()];
		refs.copyInto(results);
		return results;
    }


}
