/*
 * Entity class named by sApiEntity in ApiScPriorityDurationSettingHome; it declares nothing, so
 * all behaviour is inherited.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IScPriorityDurationSetting;

public class ApiScPriorityDurationSetting extends ApiPriorityDurationSetting implements IScPriorityDurationSetting {}
