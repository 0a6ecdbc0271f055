/*
 * An ordered code entity that lists the services linked to it, found through an inverse reference
 * lookup on the service home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceCode2;

import java.util.Vector;

public class ApiServiceCode2 extends ApiCodeOrdered implements IServiceCode2 {
	public ApiServiceCode2() {
		super();
	}

public IService[] getService_ServiceCode2() {
		// Shares the first code with ApiServiceCode1 but passes a different second code, so it
		// reads a different link; no match gives an empty array.
		Vector v =	getInverseRefSet(281478419251378L, 281479041777711L,getSession().getServiceHome());
		IService []r = new IService [v.size()];
		v.copyInto(r);
		return r;
}

}
