package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IStatusCi;

import java.util.Vector;

/**
 * Implementation of IStatusCi.
 */
public class ApiStatusCi extends ApiStatus implements IStatusCi {

	/**
	 * Get a set of IConfigurationItem that are in the relationship. 
	 */
	public IConfigurationItem[] getConfigurationItem_Status(){
		// Collects configuration items that reference this CI status. The result is an empty array
		// when none exist.
		Vector returnval = getInverseRefSet(796000260L, 801767485L, getSession().getConfigurationItemHome());
		IConfigurationItem[] returningVector = new IConfigurationItem[returnval.size()];
		returnval.copyInto(returningVector);
		return returningVector;		
	}
}
