/*
 * Filters duration settings with single-value and array Range adders on the same two attributes
 * that the home interface can search.
 */
package com.hp.itsm.api.interfaces;

public interface IPriorityDurationSettingWhere extends ITopEntityWhere {
	
    public void addCriteriumOnMaximumDuration(Double value);
    public void addCriteriumOnMaximumDurationRange(Double[] value);
    public void addCriteriumOnPriority(IPriority value);
    public void addCriteriumOnPriorityRange(IPriority[] value);
    }
