/*
 * Returns the IPerson objects that getInverseRefSet gives for two fixed numbers and the person
 * home, copied into an array sized to match.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IPersonCode3;

import java.util.Vector;

public class ApiPersonCode3 extends ApiCodeOrdered implements IPersonCode3 {
	public ApiPersonCode3() {
		super();
	}
	public IPerson[] getPerson_PersonCode3() {
	    	// Same first number as ApiPersonCode2 but a different second one; an empty result
	    	// gives a zero-length array.
	    	Vector searchResult = getInverseRefSet(555155484L, 1082392693L, getSession().getPersonHome());
	    	IPerson[] items = new IPerson[searchResult.size()];
	    	searchResult.copyInto(items);
	    	return items;
	}
}
