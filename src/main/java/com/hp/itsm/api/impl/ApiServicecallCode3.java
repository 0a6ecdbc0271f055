/*
 * Code entity that can also list the service calls that point at it through an inverse reference.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallCode3;

import java.util.Vector;

public class ApiServicecallCode3
	extends ApiCodeOrdered
	implements IServicecallCode3
{
	/**
	 * @see IServicecallCode3
	 */
	public IServicecall[] getServicecall_ServicecallCode3(){
		Vector vec = getInverseRefSet(563019801L, 1080164462L, getSession().getServicecallHome());
		// The array is sized to the Vector, so an empty set yields a zero-length array.
		IServicecall[] res = new IServicecall[vec.size()];
		vec.copyInto(res);
		return res;
	}
}
