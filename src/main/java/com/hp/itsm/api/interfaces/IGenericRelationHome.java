package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home object for domain model classe GenericRelation.
 */
public interface IGenericRelationHome extends ITopEntityHome {

    /**
     * Entitlement
     * @return IGenericRelationEntitlement
     */
    public IGenericRelationEntitlement getGenericRelationEntitlement();
    
    /**
     * create an search object
     * @return IGenericRelationWhere
     */
    public IGenericRelationWhere createGenericRelationWhere();
    
    /**
     * open an existing IGenericRelation
     * @param id identifier
     * @return IGenericRelation
     */
    public IGenericRelation openGenericRelation(Long id);
    
    /**
     * open a new IGenericRelation
     * @return new object
     */
    public IGenericRelation openNewGenericRelation();
    
    /**
     * open a new IGenericRelation
     * @param id identifier
     * @return new object
     */
    public IGenericRelation openNewGenericRelation(Long id);
    
    /**
     * @return the GenericRelation views
     */
    public Hashtable getGenericRelationViews();

    /**
     * search the instance according to the search criteriums
     * @param where the search criteriums
     * @return the found instances
     */
    public IGenericRelation[] findGenericRelation(IGenericRelationWhere where);

    /**
	 * search the instances with the given identifier
	 * @param lngItemId identifier
	 * @return the found instances
	 */
	public IGenericRelation[] findGenericRelation(Long lngItemId);
	
	/**
	 * find all instances
	 * @return the found instances
	 */
	public IGenericRelation[] findAllGenericRelation();
	
	/**
	 * Label shown for the from end of a relation, paired with searchOnFrom below.
	 */
	public String getLabelFrom();
			
	/**
	 * Returns every relation whose from end is the given entity; the result is an array, so
	 * several relations can share one source.
	 */
	public IGenericRelation[] searchOnFrom(ITopEntity from);
	
	public String getLabelFromDescription();
			
	/**
	 * Matches on the stored text describing the from end, not on the entity itself.
	 */
	public IGenericRelation[] searchOnFromDescription(String fromDescription);
	
	public String getLabelTo();
			
	/**
	 * Returns every relation whose to end is the given entity.
	 */
	public IGenericRelation[] searchOnTo(ITopEntity to);
	
	public String getLabelToDescription();
			
	public IGenericRelation[] searchOnToDescription(String toDescription);
	
	/**
	 * Label for the relation type attribute.
	 */
	public String getLabelType();
			
	/**
	 * Returns all relations of the given type.
	 */
	public IGenericRelation[] searchOnType(IGenericRelationType type);
}
