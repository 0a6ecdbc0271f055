/*
 * Collects search conditions on a CI relation's from item, type and to item, each passed to the
 * inherited addCriterium under the attribute code ApiCiRelationHome also uses for labels and
 * searches.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICiRelationType;
import com.hp.itsm.api.interfaces.ICiRelationWhere;
import com.hp.itsm.api.interfaces.IConfigurationItem;

public class ApiCiRelationWhere extends ApiTopEntityWhere implements ICiRelationWhere {
	
	
	public void addCriteriumOnCiRelationFrom(IConfigurationItem _p) {
		addCriterium(1137770502L, _p);
	}

	/**
	 * The range form passes the whole array under the same code as the single-value form.
	 */
	public void addCriteriumOnCiRelationFromRange(IConfigurationItem[] _p) {
		addCriterium(1137770502L, _p);
	}


	public void addCriteriumOnCiRelationType(ICiRelationType _p) {
		addCriterium(1137770515L, _p);
	}

	public void addCriteriumOnCiRelationTypeRange(ICiRelationType[] _p) {
		addCriterium(1137770515L, _p);
	}


	public void addCriteriumOnCiRelationTo(IConfigurationItem _p) {
		addCriterium(1137770506L, _p);
	}

	public void addCriteriumOnCiRelationToRange(IConfigurationItem[] _p) {
		addCriterium(1137770506L, _p);
	}

}
