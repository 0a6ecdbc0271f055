/*
 * An ordered code entity that can list the services linked to it, found through an inverse
 * reference lookup on the session's service home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceCode1;

import java.util.Vector;

public class ApiServiceCode1 extends ApiCodeOrdered implements IServiceCode1 {
	public ApiServiceCode1() {
		super();
	}

public IService[] getService_ServiceCode1() {
		// ApiServiceCode2 passes the same first code and a different second code, so each class
		// reads a different link; no match gives a zero-length array.
		Vector v =	getInverseRefSet(281478419251378L, 281479041777709L,getSession().getServiceHome());
		IService []r = new IService [v.size()];
		v.copyInto(r);
		return r;
}

}
