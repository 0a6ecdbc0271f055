/*
 * Entity object for one code record that adds only an inverse lookup of the Servicecall records
 * that reference it.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallCode24;

import java.util.Vector;

/**
 * Entity-Class for ServicecallCode24
 */
public class ApiServicecallCode24 extends ApiCodeOrdered implements IServicecallCode24 {

	public ApiServicecallCode24 () {
		super();
	}

	/**
	 * get relation Servicecall inverse
	 */
	public IServicecall[] getServicecall_ServicecallCode24() {
		Vector set = getInverseRefSet( 563019801L, 633318777094246L, getSession().getServicecallHome());
		// Sized from the Vector, so when nothing refers to this record the result is an empty
		// array, not null.
		IServicecall[] returnValues = new IServicecall[set.size()];
		set.copyInto(returnValues);
		return returnValues;
	}
	
}
