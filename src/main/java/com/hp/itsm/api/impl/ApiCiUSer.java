/*
 * Reads and writes the two references of a CI user link: the configuration item under code 79720
 * and the person under 79707.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICiUSer;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IPerson;

public class ApiCiUSer extends ApiTopEntity implements ICiUSer {
	
	public IConfigurationItem getConfigurationItem() {
		// The home passed in must match the type the result is cast to, or the cast fails with
		// ClassCastException.
		return (IConfigurationItem) getRefValue(79720L, getSession().getConfigurationItemHome());
	}

	public void setConfigurationItem(IConfigurationItem _p) {
		setValue(79720L, _p);
	}
	
	public IPerson getUser() {
		return (IPerson) getRefValue(79707L, getSession().getPersonHome());
	}

	public void setUser(IPerson _p) {
		setValue(79707L, _p);
	}
	
}
