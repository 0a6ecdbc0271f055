package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home object for domain model classe GenericRelationType.
 */
public interface IGenericRelationTypeHome extends IKernelCodeOrderedHome {

    /**
     * Entitlement
     * @return IGenericRelationTypeEntitlement
     */
    public IGenericRelationTypeEntitlement getGenericRelationTypeEntitlement();
    
    /**
     * create an search object
     * @return IGenericRelationTypeWhere
     */
    public IGenericRelationTypeWhere createGenericRelationTypeWhere();
    
    /**
     * open an existing IGenericRelationType
     * @param id identifier
     * @return IGenericRelationType
     */
    public IGenericRelationType openGenericRelationType(Long id);
    
    /**
     * open a new IGenericRelationType
     * @return new object
     */
    public IGenericRelationType openNewGenericRelationType();
    
    /**
     * open a new IGenericRelationType
     * @param id identifier
     * @return new object
     */
    public IGenericRelationType openNewGenericRelationType(Long id);
    
    /**
     * @return the GenericRelationType views
     */
    public Hashtable getGenericRelationTypeViews();

    /**
     * search the instance according to the search criteriums
     * @param where the search criteriums
     * @return the found instances
     */
    public IGenericRelationType[] findGenericRelationType(IGenericRelationTypeWhere where);

    /**
	 * search the instances with the given identifier
	 * @param lngItemId identifier
	 * @return the found instances
	 */
	public IGenericRelationType[] findGenericRelationType(Long lngItemId);
	
	/**
	 * find all instances
	 * @return the found instances
	 */
	public IGenericRelationType[] findAllGenericRelationType();
	
	/**
	 * Label for the group type on the from side, paired with searchOnFromGroupType.
	 */
	public String getLabelFromGroupType();
			
	/**
	 * Returns every relation type whose from side uses the given group type.
	 */
	public IGenericRelationType[] searchOnFromGroupType(IGenericRelationGroupType fromGroupType);
	
	public String getLabelFromItem();
			
	/**
	 * Returns every relation type whose from side is bound to the given entity info.
	 */
	public IGenericRelationType[] searchOnFromItem(IEntityInfo fromItem);
	
	public String getLabelToGroupType();
			
	/**
	 * Returns every relation type whose to side uses the given group type.
	 */
	public IGenericRelationType[] searchOnToGroupType(IGenericRelationGroupType toGroupType);
	
	public String getLabelToItem();
			
	/**
	 * Returns every relation type whose to side is bound to the given entity info.
	 */
	public IGenericRelationType[] searchOnToItem(IEntityInfo toItem);
	
}
