/*
 * Entity object for one code record that adds only an inverse lookup of the Servicecall records
 * referring to it.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallCode23;

import java.util.Vector;

/**
 * Entity-Class for ServicecallCode23
 */
public class ApiServicecallCode23 extends ApiCodeOrdered implements IServicecallCode23 {

	public ApiServicecallCode23 () {
		super();
	}

	/**
	 * get relation Servicecall inverse
	 */
	public IServicecall[] getServicecall_ServicecallCode23() {
		Vector set = getInverseRefSet( 563019801L, 633318777094237L, getSession().getServicecallHome());
		// The array is sized from the Vector, so no matches give an empty array rather than null.
		IServicecall[] returnValues = new IServicecall[set.size()];
		set.copyInto(returnValues);
		return returnValues;
	}
	
}
