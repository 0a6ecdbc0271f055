/*
 * A checklist entity that also keeps a set of services, read and extended through inherited
 * reference-set helpers tied to the session's service home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceChecklist;

import java.util.Vector;

public class ApiServiceChecklist extends ApiChecklist implements IServiceChecklist {
	public ApiServiceChecklist() {
		super();
	}

public IService []getServices() {
		// Copies the Vector into a typed array; an empty Vector yields a zero-length array.
		Vector v =	getRefSet(281484006522882L, 281483915559200L, getSession().getServiceHome());
		IService []r = new IService [v.size()];
		v.copyInto(r);
		return r;
}

public void addService(IService refValue) {
		// Uses the same pair of codes as getServices, so a service added here is part of the set
		// that getServices reads.
		addSetValue(281484006522882L, 281483915559200L, getSession().getServiceHome(), refValue);
}

}
