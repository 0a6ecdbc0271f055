/*
 * Holds a Double maximum duration and one IPriority, each read through a getter and written
 * through a setter.
 */
package com.hp.itsm.api.interfaces;

public interface IPriorityDurationSetting extends ITopEntity {
	
    public Double getMaximumDuration();
    public void setMaximumDuration(Double x);
    public IPriority getPriority();
    public void setPriority(IPriority x);
    }
