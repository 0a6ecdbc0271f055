package com.hp.itsm.api.interfaces;

/**
 * search criteria for domain model classe GenericRelationType [interface].
 */
public interface IGenericRelationTypeWhere extends IKernelCodeOrderedWhere {

    /**
     * Attribute
     * @param fromGroupType at least one equals for a kind of 'or' search
     */
    public void addCriteriumOnFromGroupType(IGenericRelationGroupType fromGroupType);
	
    /**
     * Attribute
     * @param fromGroupType at least fromGroupType equals for a kind of 'or' search
     */
    public void addCriteriumOnFromGroupTypeRange(IGenericRelationGroupType[] fromGroupType);
    
    /**
     * Attribute
     * @param fromItem at least one equals for a kind of 'or' search
     */
    public void addCriteriumOnFromItem(IEntityInfo fromItem);
	
    /**
     * Attribute
     * @param fromItem at least fromItem equals for a kind of 'or' search
     */
    public void addCriteriumOnFromItemRange(IEntityInfo[] fromItem);
     
    /**
     * Attribute
     * @param toGroupType at least one equals for a kind of 'or' search
     */
    public void addCriteriumOnToGroupType(IGenericRelationGroupType toGroupType);
	
    /**
     * Attribute
     * @param toGroupType at least toGroupType equals for a kind of 'or' search
     */
    public void addCriteriumOnToGroupTypeRange(IGenericRelationGroupType[] toGroupType);
    
    /**
     * Attribute
     * @param toItem at least one equals for a kind of 'or' search
     */
    public void addCriteriumOnToItem(IEntityInfo toItem);
	
    /**
     * Attribute
     * @param toItem at least toItem equals for a kind of 'or' search
     */
    public void addCriteriumOnToItemRange(IEntityInfo[] toItem);
     
}
