/*
 * Typed relation between two configuration items: from and to ends plus a relation type. Each is a
 * reference attribute resolved through the matching session home when read and stored by setValue.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICiRelation;
import com.hp.itsm.api.interfaces.ICiRelationType;
import com.hp.itsm.api.interfaces.IConfigurationItem;

public class ApiCiRelation extends ApiTopEntity implements ICiRelation {
	public IConfigurationItem getCiRelationFrom() {
		return (IConfigurationItem) getRefValue(1137770502L, getSession().getConfigurationItemHome());
	}

	public void setCiRelationFrom(IConfigurationItem entity) {
		setValue(1137770502L, entity);
	}

	/**
	 * Resolved through the CI relation type home, not the configuration item home that the two
	 * ends use.
	 */
	public ICiRelationType getCiRelationType() {
		return (ICiRelationType) getRefValue(1137770515L, getSession().getCiRelationTypeHome());
	}

	public void setCiRelationType(ICiRelationType entity) {
		setValue(1137770515L, entity);
	}

	public IConfigurationItem getCiRelationTo() {
		return (IConfigurationItem) getRefValue(1137770506L, getSession().getConfigurationItemHome());
	}

	public void setCiRelationTo(IConfigurationItem entity) {
		setValue(1137770506L, entity);
	}
}
