/*
 * Gives, for each ExtAttr property, a modify-allowed flag and a required flag as primitive
 * booleans. An instance comes from IExtAttrHome.getExtAttrEntitlement.
 */
package com.hp.itsm.api.interfaces;

/**
 * Interface of entitlement info for ExtAttr objects
 * @see IExtAttr
 */
public interface IExtAttrEntitlement {
    
    public boolean isModifyAllowedDefault();
    
    public boolean isRequiredDefault();
    
    public boolean isModifyAllowedExtAttrMap();
    
    public boolean isRequiredExtAttrMap();
    
    public boolean isModifyAllowedExtEnt();
    
    public boolean isRequiredExtEnt();
    
    public boolean isModifyAllowedFilterInfo();
    
    public boolean isRequiredFilterInfo();
    
    /**
     * The generic relations and ItemType pairs appear in each entitlement interface here, although
     * IExtAttr has no accessor for them.
     */
    public boolean isModifyAllowedIncomingGenericRelations();
    
    public boolean isRequiredIncomingGenericRelations();
    
    public boolean isModifyAllowedOutgoingGenericRelations();
    
    public boolean isRequiredOutgoingGenericRelations();
    
    public boolean isModifyAllowedItemType();
    
    public boolean isRequiredItemType();
    
    public boolean isModifyAllowedName();
    
    public boolean isRequiredName();
    
    public boolean isModifyAllowedPrimaryKey();
    
    public boolean isRequiredPrimaryKey();
    
    /**
     * SearchAttribute also has flags but no accessor on IExtAttr.
     */
    public boolean isModifyAllowedSearchAttribute();
    
    public boolean isRequiredSearchAttribute();
    
    public boolean isModifyAllowedValueMapping();
    
    public boolean isRequiredValueMapping();
    
}
