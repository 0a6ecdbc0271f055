package com.hp.itsm.api.interfaces;

/**
 * domain model classe GenericRelationType [interface].
 */
public interface IGenericRelationType extends IKernelCodeOrdered {

    /**
     * Attribute<br>
     * GetFromGroupType
     * @return fromGroupType
     */
    public IGenericRelationGroupType getFromGroupType();
    
    /**
     * Attribute<br>
     * SetFromGroupType
     * @param fromGroupType new fromGroupType
     */
    public void setFromGroupType(IGenericRelationGroupType fromGroupType);
    
    /**
     * Attribute<br>
     * GetFromItem
     * @return fromItem
     */
    public IEntityInfo getFromItem();
    
    /**
     * Attribute<br>
     * SetFromItem
     * @param fromItem new fromItem
     */
    public void setFromItem(IEntityInfo fromItem);
    
    /**
     * Attribute<br>
     * GetRelationsForType
     * @return array of relationsForType
     */
    public IGenericRelation[] getRelationsForType();
    
    /**
     * Attribute<br>
     * AddRelationsForType<br>
     * add object to the collection of  IGenericRelation
     * @param relationsForType new relationsForType
     */
    public void addRelationsForType( IGenericRelation relationsForType );
        
    /**
     * Attribute<br>
     * GetToGroupType
     * @return toGroupType
     */
    public IGenericRelationGroupType getToGroupType();
    
    /**
     * Attribute<br>
     * SetToGroupType
     * @param toGroupType new toGroupType
     */
    public void setToGroupType(IGenericRelationGroupType toGroupType);
    
    /**
     * Attribute<br>
     * GetToItem
     * @return toItem
     */
    public IEntityInfo getToItem();
    
    /**
     * Attribute<br>
     * SetToItem
     * @param toItem new toItem
     */
    public void setToItem(IEntityInfo toItem);
    
}
