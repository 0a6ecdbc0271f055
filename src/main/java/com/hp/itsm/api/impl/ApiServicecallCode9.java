/*
 * Code-list entity whose one addition to ApiCodeOrdered is a reverse lookup that returns the
 * service calls whose multi-valued reference points at this object.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallCode9;

import java.util.Vector;

public class ApiServicecallCode9 extends ApiCodeOrdered implements IServicecallCode9
{

	public ApiServicecallCode9() {}

/**
Reverse search through multiple reference attribute.
*/

	public IServicecall[] getServicecall_ServicecallCode9()
	{
		// Differs from the Code8 lookup only in the second id. The results come from the session's
		// service-call home.
		Vector refs = getInverseRefSet ( 563019801L , 281481741664819L , getSession().getServicecallHome() );  
		// The array takes the Vector's size so copyInto fills it exactly. A non-IServicecall
		// element would make copyInto throw ArrayStoreException.
		IServicecall[] results = new IServicecall[refs.size()];
		refs.copyInto(results);
		return results;
    }


}
