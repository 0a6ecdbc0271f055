package com.hp.itsm.api.interfaces;

/**
 * search criteria for domain model classe GenericRelation [interface].
 */
public interface IGenericRelationWhere extends ITopEntityWhere {

    /**
     * Attribute
     * @param from at least one equals for a kind of 'or' search
     */
    public void addCriteriumOnFrom(ITopEntity from);
    
    /**
     * Attribute
     * @param fromDescription a pattern to search
     */
    public void addCriteriumOnFromDescription(String fromDescription);
	
    /**
     * Attribute
     * @param fromDescription at least fromDescription equals for a kind of 'or' search
     */
    public void addCriteriumOnFromDescriptionRange(String[] fromDescription);
    
   /**
    * Attribute
    * @param fromDescription a pattern to search
    */
    public void addContainCriteriumOnFromDescription(String fromDescription);
    
    /**
     * Attribute
     * @param to at least one equals for a kind of 'or' search
     */
    public void addCriteriumOnTo(ITopEntity to);
    
    /**
     * Attribute
     * @param toDescription a pattern to search
     */
    public void addCriteriumOnToDescription(String toDescription);
	
    /**
     * Attribute
     * @param toDescription at least toDescription equals for a kind of 'or' search
     */
    public void addCriteriumOnToDescriptionRange(String[] toDescription);
    
   /**
    * Attribute
    * @param toDescription a pattern to search
    */
    public void addContainCriteriumOnToDescription(String toDescription);
    
    /**
     * Attribute
     * @param type at least one equals for a kind of 'or' search
     */
    public void addCriteriumOnType(IGenericRelationType type);
	
    /**
     * Attribute
     * @param type at least type equals for a kind of 'or' search
     */
    public void addCriteriumOnTypeRange(IGenericRelationType[] type);
     
}
