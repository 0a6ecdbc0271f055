/*
 * Parent-child link between two configuration items; both ends are reference attributes resolved
 * through the session's configuration item home on read.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICiComponent;
import com.hp.itsm.api.interfaces.IConfigurationItem;

public class ApiCiComponent extends ApiTopEntity implements ICiComponent {
	public IConfigurationItem getCiChild() {
		return (IConfigurationItem) getRefValue(801767438L, getSession().getConfigurationItemHome());
	}

	public void setCiChild(IConfigurationItem entity) {
		setValue(801767438L, entity);
	}

	/**
	 * Uses a different attribute id from the child end.
	 */
	public IConfigurationItem getCiParent() {
		return (IConfigurationItem) getRefValue(801767440L, getSession().getConfigurationItemHome());
	}

	public void setCiParent(IConfigurationItem entity) {
		setValue(801767440L, entity);
	}
}
