/*
 * Entity object for one code record that adds only an inverse lookup of the Servicecall records
 * pointing at it.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallCode25;

import java.util.Vector;

/**
 * Entity-Class for ServicecallCode25
 */
public class ApiServicecallCode25 extends ApiCodeOrdered implements IServicecallCode25 {

	public ApiServicecallCode25 () {
		super();
	}

	/**
	 * get relation Servicecall inverse
	 */
	public IServicecall[] getServicecall_ServicecallCode25() {
		Vector set = getInverseRefSet( 563019801L, 633318777094255L, getSession().getServicecallHome());
		// The array is sized from the Vector, so no matches give an empty array rather than null.
		IServicecall[] returnValues = new IServicecall[set.size()];
		set.copyInto(returnValues);
		return returnValues;
	}
	
}
