package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;

/**
 * Role rights on WorkorderCode10 attributes under the entity ID 281481741664797, one modifyAllowed
 * and one isRequired method per attribute.
 */
public class ApiWorkorderCode10Entitlement implements com.hp.itsm.api.interfaces.IWorkorderCode10Entitlement
{
    /**
     * Set once by the constructor and used by every method without a null check.
     */
    private ApiRoleInfo roleInfo;
    //----------------------------------------------------------------------------------------------------
    //
    // Construction
    //
    protected ApiWorkorderCode10Entitlement(ApiRoleInfo roleInfo)
    {
        this.roleInfo = roleInfo;
    }
    //----------------------------------------------------------------------------------------------------
    //
    // Entitlement Operations
    //
    //
    /**
     * Kernel ID: 281481741664797, Name: WorkorderCode10, Kernel ID: 77346, Name: codeDisabled
     * Short Description: Modify allowed codeDisabled
     */
    public boolean isModifyAllowedCodeDisabled()
    {
        // modifyAllowed is the edit right and isRequired the mandatory flag, both for the same
        // entity and attribute pair.
        return roleInfo.modifyAllowed(new Long(281481741664797l), new Long(77346l));
    }
    /**
     * Kernel ID: 281481741664797, Name: WorkorderCode10, Kernel ID: 77346, Name: codeDisabled
     * Short Description: Required codeDisabled
     */
    public boolean isRequiredCodeDisabled()
    {
        return roleInfo.isRequired(new Long(281481741664797l), new Long(77346l));
    }
    /**
     * Kernel ID: 281481741664797, Name: WorkorderCode10, Kernel ID: 281478478233691, Name: codeLocale
     * Short Description: Modify allowed codeLocale
     */
    public boolean isModifyAllowedCodeLocale()
    {
        // This entity has codeLocale but no children or parentCode pairs.
        return roleInfo.modifyAllowed(new Long(281481741664797l), new Long(281478478233691l));
    }
    /**
     * Kernel ID: 281481741664797, Name: WorkorderCode10, Kernel ID: 281478478233691, Name: codeLocale
     * Short Description: Required codeLocale
     */
    public boolean isRequiredCodeLocale()
    {
        return roleInfo.isRequired(new Long(281481741664797l), new Long(281478478233691l));
    }
    /**
     * Kernel ID: 281481741664797, Name: WorkorderCode10, Kernel ID: 281478465519713, Name: comment
     * Short Description: Modify allowed comment
     */
    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed(new Long(281481741664797l), new Long(281478465519713l));
    }
    /**
     * Kernel ID: 281481741664797, Name: WorkorderCode10, Kernel ID: 281478465519713, Name: comment
     * Short Description: Required comment
     */
    public boolean isRequiredComment()
    {
        return roleInfo.isRequired(new Long(281481741664797l), new Long(281478465519713l));
    }
    /**
     * Kernel ID: 281481741664797, Name: WorkorderCode10, Kernel ID: 633318795051088, Name: incomingGenericRelations
     * Short Description: Modify allowed incomingGenericRelations
     */
    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(281481741664797l), new Long(633318795051088l));
    }
    /**
     * Kernel ID: 281481741664797, Name: WorkorderCode10, Kernel ID: 633318795051088, Name: incomingGenericRelations
     * Short Description: Required incomingGenericRelations
     */
    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(281481741664797l), new Long(633318795051088l));
    }
    /**
     * Kernel ID: 281481741664797, Name: WorkorderCode10, Kernel ID: 633318787317855, Name: outgoingGenericRelations
     * Short Description: Modify allowed outgoingGenericRelations
     */
    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(281481741664797l), new Long(633318787317855l));
    }
    /**
     * Kernel ID: 281481741664797, Name: WorkorderCode10, Kernel ID: 633318787317855, Name: outgoingGenericRelations
     * Short Description: Required outgoingGenericRelations
     */
    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(281481741664797l), new Long(633318787317855l));
    }
    /**
     * Kernel ID: 281481741664797, Name: WorkorderCode10, Kernel ID: 79057, Name: icon
     * Short Description: Modify allowed icon
     */
    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed(new Long(281481741664797l), new Long(79057l));
    }
    /**
     * Kernel ID: 281481741664797, Name: WorkorderCode10, Kernel ID: 79057, Name: icon
     * Short Description: Required icon
     */
    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired(new Long(281481741664797l), new Long(79057l));
    }
    /**
     * Kernel ID: 281481741664797, Name: WorkorderCode10, Kernel ID: 28, Name: itemType
     * Short Description: Modify allowed itemType
     */
    public boolean isModifyAllowedItemType()
    {
        return roleInfo.modifyAllowed(new Long(281481741664797l), new Long(28l));
    }
    /**
     * Kernel ID: 281481741664797, Name: WorkorderCode10, Kernel ID: 28, Name: itemType
     * Short Description: Required itemType
     */
    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(281481741664797l), new Long(28l));
    }
    /**
     * Kernel ID: 281481741664797, Name: WorkorderCode10, Kernel ID: 281478465847387, Name: javaConstant
     * Short Description: Modify allowed javaConstant
     */
    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed(new Long(281481741664797l), new Long(281478465847387l));
    }
    /**
     * Kernel ID: 281481741664797, Name: WorkorderCode10, Kernel ID: 281478465847387, Name: javaConstant
     * Short Description: Required javaConstant
     */
    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired(new Long(281481741664797l), new Long(281478465847387l));
    }
    /**
     * Kernel ID: 281481741664797, Name: WorkorderCode10, Kernel ID: 281478481051739, Name: applicationText
     * Short Description: Modify allowed applicationText
     */
    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed(new Long(281481741664797l), new Long(281478481051739l));
    }
    /**
     * Kernel ID: 281481741664797, Name: WorkorderCode10, Kernel ID: 281478481051739, Name: applicationText
     * Short Description: Required applicationText
     */
    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired(new Long(281481741664797l), new Long(281478481051739l));
    }
    /**
     * Kernel ID: 281481741664797, Name: WorkorderCode10, Kernel ID: 2918711390, Name: ordering
     * Short Description: Modify allowed ordering
     */
    public boolean isModifyAllowedOrdering()
    {
        // ordering (2918711390) appears here and not in the closure-code or category entitlements,
        // since this entity extends ApiCodeOrdered.
        return roleInfo.modifyAllowed(new Long(281481741664797l), new Long(2918711390l));
    }
    /**
     * Kernel ID: 281481741664797, Name: WorkorderCode10, Kernel ID: 2918711390, Name: ordering
     * Short Description: Required ordering
     */
    public boolean isRequiredOrdering()
    {
        return roleInfo.isRequired(new Long(281481741664797l), new Long(2918711390l));
    }
    /**
     * Kernel ID: 281481741664797, Name: WorkorderCode10, Kernel ID: 281478465519712, Name: text
     * Short Description: Modify allowed text
     */
    public boolean isModifyAllowedText()
    {
        return roleInfo.modifyAllowed(new Long(281481741664797l), new Long(281478465519712l));
    }
    /**
     * Kernel ID: 281481741664797, Name: WorkorderCode10, Kernel ID: 281478465519712, Name: text
     * Short Description: Required text
     */
    public boolean isRequiredText()
    {
        return roleInfo.isRequired(new Long(281481741664797l), new Long(281478465519712l));
    }

}
