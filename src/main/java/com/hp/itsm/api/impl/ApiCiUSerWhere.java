/*
 * Collects search conditions on a CI user link's configuration item, singly or as a range, and on
 * its user, under codes 79720 and 79707; the user has only a single-value form.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICiUSerWhere;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IPerson;

public class ApiCiUSerWhere extends ApiTopEntityWhere implements ICiUSerWhere {
	
	
	public void addCriteriumOnConfigurationItem(IConfigurationItem _p) {
		addCriterium(79720L, _p);
	}

	public void addCriteriumOnConfigurationItemRange(IConfigurationItem[] _p) {
		addCriterium(79720L, _p);
	}


	public void addCriteriumOnUser(IPerson _p) {
		addCriterium(79707L, _p);
	}

}
