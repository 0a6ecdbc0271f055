/*
 * Returns the IPerson objects that getInverseRefSet yields for two fixed numbers and the session's
 * person home, copied into an array of exactly that size.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IPersonCode2;

import java.util.Vector;

public class ApiPersonCode2 extends ApiCodeOrdered implements IPersonCode2 {
	public ApiPersonCode2() {
		super();
	}
	public IPerson[] getPerson_PersonCode2() {
	    	// An empty Vector yields an empty array; copyInto throws ArrayStoreException if any
	    	// element is not an IPerson.
	    	Vector searchResult = getInverseRefSet(555155484L, 1082392691L, getSession().getPersonHome());
	    	IPerson[] items = new IPerson[searchResult.size()];
	    	searchResult.copyInto(items);
	    	return items;
	}
}
