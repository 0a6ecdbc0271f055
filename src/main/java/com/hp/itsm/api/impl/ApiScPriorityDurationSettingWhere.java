/*
 * Query condition type returned by createScPriorityDurationSettingWhere; every condition it
 * supports is inherited from ApiPriorityDurationSettingWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IScPriorityDurationSettingWhere;

public class ApiScPriorityDurationSettingWhere extends ApiPriorityDurationSettingWhere
	implements IScPriorityDurationSettingWhere {

}
