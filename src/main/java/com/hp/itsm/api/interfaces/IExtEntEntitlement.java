/*
 * Gives modify-allowed and required flags for each ExtEnt property as primitive booleans. An
 * instance comes from IExtEntHome.getExtEntEntitlement.
 */
package com.hp.itsm.api.interfaces;

/**
 * Interface of entitlement info for ExtEnt objects
 * @see IExtEnt
 */
public interface IExtEntEntitlement {
    
    /**
     * ExtAtrs keeps the same spelling as IExtEnt.getExtAtrs and covers that attribute collection.
     */
    public boolean isModifyAllowedExtAtrs();
    
    public boolean isRequiredExtAtrs();
    
    public boolean isModifyAllowedIncomingGenericRelations();
    
    public boolean isRequiredIncomingGenericRelations();
    
    public boolean isModifyAllowedOutgoingGenericRelations();
    
    public boolean isRequiredOutgoingGenericRelations();
    
    public boolean isModifyAllowedImportMapping();
    
    public boolean isRequiredImportMapping();
    
    public boolean isModifyAllowedItemType();
    
    public boolean isRequiredItemType();
    
    public boolean isModifyAllowedName();
    
    public boolean isRequiredName();
    
    /**
     * TemplateToEntity corresponds to the ITemplate set through IExtEnt.setTemplateToEntity.
     */
    public boolean isModifyAllowedTemplateToEntity();
    
    public boolean isRequiredTemplateToEntity();
    
}
