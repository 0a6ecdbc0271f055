package com.hp.itsm.api.interfaces;

/**
 * Interface for creating query for ExtAttrMap objects
 * @see IExtAttrMap
 */
public interface IExtAttrMapWhere extends ITopEntityWhere {
    
    /**
     * Reference criterion supports exact match only.
     */
    public void addCriteriumOnExtAttr(IExtAttr extAttr);
    public void addCriteriumOnSequence(Integer sequence);
    /**
     * Matches any sequence listed in the array.
     */
    public void addCriteriumOnSequenceRange(Integer[] sequence);
}
