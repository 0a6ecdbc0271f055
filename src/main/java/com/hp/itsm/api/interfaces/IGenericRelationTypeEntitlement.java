/*
 * Declares an isModifyAllowed/isRequired boolean pair for each GenericRelationType attribute. An
 * instance comes from IGenericRelationTypeHome.getGenericRelationTypeEntitlement(), which takes no
 * object, so no query here names a particular IGenericRelationType.
 */
package com.hp.itsm.api.interfaces;

public interface IGenericRelationTypeEntitlement {
    public boolean isModifyAllowedCodeDisabled();

    public boolean isRequiredCodeDisabled();
    
    public boolean isModifyAllowedComment();

    public boolean isRequiredComment();
    
    /**
     * FromGroupType, FromItem, ToGroupType and ToItem each match a getter/setter pair on
     * IGenericRelationType and a searchOn finder on its home.
     */
    public boolean isModifyAllowedFromGroupType();

    public boolean isRequiredFromGroupType();
    
    public boolean isModifyAllowedFromItem();

    public boolean isRequiredFromItem();
    
    public boolean isModifyAllowedIncomingGenericRelations();

    public boolean isRequiredIncomingGenericRelations();
    
    public boolean isModifyAllowedOutgoingGenericRelations();

    public boolean isRequiredOutgoingGenericRelations();
    
    public boolean isModifyAllowedIcon();

    public boolean isRequiredIcon();
    
    public boolean isModifyAllowedItemType();

    public boolean isRequiredItemType();
    
    public boolean isModifyAllowedKernelCodeText();

    public boolean isRequiredKernelCodeText();
    
    public boolean isModifyAllowedJavaConstant();

    public boolean isRequiredJavaConstant();
    
    public boolean isModifyAllowedApplicationText();

    public boolean isRequiredApplicationText();
    
    public boolean isModifyAllowedOrdering();

    public boolean isRequiredOrdering();
    
    /**
     * IGenericRelationType has no setter for RelationsForType; its only mutator is
     * addRelationsForType, which adds one IGenericRelation to the collection.
     */
    public boolean isModifyAllowedRelationsForType();

    public boolean isRequiredRelationsForType();
    
    public boolean isModifyAllowedText();

    public boolean isRequiredText();
    
    public boolean isModifyAllowedToGroupType();

    public boolean isRequiredToGroupType();
    
    public boolean isModifyAllowedToItem();

    public boolean isRequiredToItem();
    
}
