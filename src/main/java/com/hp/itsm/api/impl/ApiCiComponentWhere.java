package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICiComponentWhere;
import com.hp.itsm.api.interfaces.IConfigurationItem;

/**
 * Each feature's single-value and range criteria use the same attribute id as the matching getter
 * in ApiCiComponent.
 */
public class ApiCiComponentWhere extends ApiTopEntityWhere implements ICiComponentWhere {
	/**
	 * Adds to the search criteria a criterium which must be fulfilled by the ciChild
	 * feature.
	 * 
	 * @param attValForCiChild
	 *            feature value for <b>ciChild</b> feature.
	 */
	public void addCriteriumOnCiChild(IConfigurationItem attValForCiChild) {
		addCriterium(801767438L, attValForCiChild);
	}

	/**
	 * Adds to the search criteria a criterium which must be fulfilled by the ciChild
	 * feature.
	 * 
	 * @param attValRangeForCiChild
	 *            range of feature value for <b>ciChild</b> feature.
	 */
	public void addCriteriumOnCiChildRange(IConfigurationItem[] attValRangeForCiChild) {
		addCriterium(801767438L, attValRangeForCiChild);
	}

	/**
	 * Adds to the search criteria a criterium which must be fulfilled by the ciParent
	 * feature.
	 * 
	 * @param attValForCiParent
	 *            feature value for <b>ciParent</b> feature.
	 */
	public void addCriteriumOnCiParent(IConfigurationItem attValForCiParent) {
		addCriterium(801767440L, attValForCiParent);
	}

	/**
	 * Adds to the search criteria a criterium which must be fulfilled by the ciParent
	 * feature.
	 * 
	 * @param attValRangeForCiParent
	 *            range of feature value for <b>ciParent</b> feature.
	 */
	public void addCriteriumOnCiParentRange(IConfigurationItem[] attValRangeForCiParent) {
		addCriterium(801767440L, attValRangeForCiParent);
	}
}
