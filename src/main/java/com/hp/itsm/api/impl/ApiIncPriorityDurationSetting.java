package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncPriorityDurationSetting;

/**
 * Adds no members; all behaviour comes from ApiPriorityDurationSetting.
 */
public class ApiIncPriorityDurationSetting extends ApiPriorityDurationSetting
		implements IIncPriorityDurationSetting {
}
