/*
 * Inherits every criterion from ApiPriorityDurationSettingWhere and adds only the
 * IIncPriorityDurationSettingWhere type.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncPriorityDurationSettingWhere;

public class ApiIncPriorityDurationSettingWhere extends ApiPriorityDurationSettingWhere implements
		IIncPriorityDurationSettingWhere {
	
	public ApiIncPriorityDurationSettingWhere(){}
		
}
