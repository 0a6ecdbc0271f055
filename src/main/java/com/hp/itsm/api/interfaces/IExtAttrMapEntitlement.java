/*
 * Gives modify-allowed and required flags for each ExtAttrMap property. An instance comes from
 * IExtAttrMapHome.getExtAttrMapEntitlement.
 */
package com.hp.itsm.api.interfaces;

/**
 * Interface of entitlement info for ExtAttrMap objects
 * @see IExtAttrMap
 */
public interface IExtAttrMapEntitlement {
    
    /**
     * Attribute has flags here, while IExtAttrMap exposes only extAttr and sequence accessors.
     */
    public boolean isModifyAllowedAttribute();
    
    public boolean isRequiredAttribute();
    
    public boolean isModifyAllowedExtAttr();
    
    public boolean isRequiredExtAttr();
    
    public boolean isModifyAllowedIncomingGenericRelations();
    
    public boolean isRequiredIncomingGenericRelations();
    
    public boolean isModifyAllowedOutgoingGenericRelations();
    
    public boolean isRequiredOutgoingGenericRelations();
    
    public boolean isModifyAllowedItemType();
    
    public boolean isRequiredItemType();
    
    /**
     * Sequence is an Integer on IExtAttrMap and can be searched by value or by Range.
     */
    public boolean isModifyAllowedSequence();
    
    public boolean isRequiredSequence();
    
}
