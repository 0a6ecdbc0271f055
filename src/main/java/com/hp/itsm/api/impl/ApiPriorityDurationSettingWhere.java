/*
 * Builds priority duration setting criteria by handing the inherited addCriterium the attribute
 * ids that ApiPriorityDurationSettingHome searches on.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPriority;
import com.hp.itsm.api.interfaces.IPriorityDurationSettingWhere;

public class ApiPriorityDurationSettingWhere extends ApiTopEntityWhere implements IPriorityDurationSettingWhere {

	public void addCriteriumOnMaximumDuration(Double maximumDuration) {
		
		addCriterium(427148, maximumDuration);

	}
	
	/**
	 * The Range form passes the whole array as one value under the same id as the single-value
	 * form.
	 */
	public void addCriteriumOnMaximumDurationRange(Double[] maximumDuration) {
		
		addCriterium(427148, maximumDuration);

	}
	
	public void addCriteriumOnPriority(IPriority priority) {
		
		addCriterium(427142, priority);

	}
	
	public void addCriteriumOnPriorityRange(IPriority[] priority) {
		
		addCriterium(427142, priority);

	}
	
}
