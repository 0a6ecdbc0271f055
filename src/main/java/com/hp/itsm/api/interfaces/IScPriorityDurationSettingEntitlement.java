/*
 * Five attributes, each with a modify-allowed query and a required query; both return primitive
 * booleans, so no null handling is needed.
 */
package com.hp.itsm.api.interfaces;

public interface IScPriorityDurationSettingEntitlement {
    
    public boolean isModifyAllowedIncomingGenericRelations();
    
    public boolean isRequiredIncomingGenericRelations();
    
    public boolean isModifyAllowedOutgoingGenericRelations();
    
    public boolean isRequiredOutgoingGenericRelations();
    
    public boolean isModifyAllowedItemType();
    
    public boolean isRequiredItemType();
    
    /**
     * MaximumDuration and Priority are separate pairs, so a caller editing both checks each one.
     */
    public boolean isModifyAllowedMaximumDuration();
    
    public boolean isRequiredMaximumDuration();
    
    public boolean isModifyAllowedPriority();
    
    public boolean isRequiredPriority();
}
