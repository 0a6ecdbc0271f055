package com.hp.itsm.api.interfaces;

/**
 * Parent and child can each be matched against one item or against an array of items.
 */
public interface ICiComponentWhere extends ITopEntityWhere {
    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnCiChild(IConfigurationItem searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnCiChildRange(IConfigurationItem[] searchValueRange);

    /**
     * Adds an exact search criterion.
     */
    public void addCriteriumOnCiParent(IConfigurationItem searchValue);

    /**
     * Adds a range search criterion.
     */
    public void addCriteriumOnCiParentRange(IConfigurationItem[] searchValueRange);

}
