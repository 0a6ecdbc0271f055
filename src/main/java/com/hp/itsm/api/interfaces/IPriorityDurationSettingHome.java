/*
 * For each of the two attributes, maximum duration and priority, offers a label getter and a
 * search that returns an array of settings.
 */
package com.hp.itsm.api.interfaces;

public interface IPriorityDurationSettingHome  extends ITopEntityHome
 {
    public String getLabelMaximumDuration();
    public IPriorityDurationSetting [] searchOnMaximumDuration(Double value);
    public String getLabelPriority();
    public IPriorityDurationSetting [] searchOnPriority(IPriority value);
    }
