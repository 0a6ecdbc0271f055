/*
 * Lists the service calls that refer to this code entity. It matches ApiServicecallCode3 except
 * for the second id, 1080164464L.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallCode4;

import java.util.Vector;

public class ApiServicecallCode4
	extends ApiCodeOrdered
	implements IServicecallCode4
{
	/**
	 * @see IServicecallCode4
	 */
	public IServicecall[] getServicecall_ServicecallCode4(){
		Vector vec = getInverseRefSet(563019801L, 1080164464L, getSession().getServicecallHome());
		// Sized exactly to the Vector, so copyInto fills the array with no empty slots.
		IServicecall[] res = new IServicecall[vec.size()];
		vec.copyInto(res);
		return res;
	}
}
