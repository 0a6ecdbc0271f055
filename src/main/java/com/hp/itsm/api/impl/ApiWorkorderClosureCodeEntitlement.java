package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;

/**
 * Role rights on WorkorderClosureCode attributes. Each method pairs the entity ID 75229 with one
 * attribute ID and asks roleInfo.
 */
public class ApiWorkorderClosureCodeEntitlement implements com.hp.itsm.api.interfaces.IWorkorderClosureCodeEntitlement
{
    /**
     * Assigned only by the protected constructor and never null-checked, so a null role info fails
     * on the first query.
     */
    private ApiRoleInfo roleInfo;
    //----------------------------------------------------------------------------------------------------
    //
    // Construction
    //
    protected ApiWorkorderClosureCodeEntitlement(ApiRoleInfo roleInfo)
    {
        this.roleInfo = roleInfo;
    }
    //----------------------------------------------------------------------------------------------------
    //
    // Entitlement Operations
    //
    //
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 77346, Name: codeDisabled
     * Short Description: Modify allowed codeDisabled
     */
    public boolean isModifyAllowedCodeDisabled()
    {
        // modifyAllowed gives edit permission and isRequired gives the mandatory flag. Each
        // attribute exposes both through separate methods.
        return roleInfo.modifyAllowed(new Long(75229l), new Long(77346l));
    }
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 77346, Name: codeDisabled
     * Short Description: Required codeDisabled
     */
    public boolean isRequiredCodeDisabled()
    {
        return roleInfo.isRequired(new Long(75229l), new Long(77346l));
    }
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 2918711403, Name: children
     * Short Description: Modify allowed children
     */
    public boolean isModifyAllowedChildren()
    {
        // The children and parentCode IDs here (2918711403, 2918711398) differ from those of the
        // category entitlement. Keep the pairs exactly as shown.
        return roleInfo.modifyAllowed(new Long(75229l), new Long(2918711403l));
    }
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 2918711403, Name: children
     * Short Description: Required children
     */
    public boolean isRequiredChildren()
    {
        return roleInfo.isRequired(new Long(75229l), new Long(2918711403l));
    }
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 281478478233691, Name: codeLocale
     * Short Description: Modify allowed codeLocale
     */
    public boolean isModifyAllowedCodeLocale()
    {
        // codeLocale has an entitlement pair here but none in the category class.
        return roleInfo.modifyAllowed(new Long(75229l), new Long(281478478233691l));
    }
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 281478478233691, Name: codeLocale
     * Short Description: Required codeLocale
     */
    public boolean isRequiredCodeLocale()
    {
        return roleInfo.isRequired(new Long(75229l), new Long(281478478233691l));
    }
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 281478465519713, Name: comment
     * Short Description: Modify allowed comment
     */
    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed(new Long(75229l), new Long(281478465519713l));
    }
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 281478465519713, Name: comment
     * Short Description: Required comment
     */
    public boolean isRequiredComment()
    {
        return roleInfo.isRequired(new Long(75229l), new Long(281478465519713l));
    }
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 633318795051088, Name: incomingGenericRelations
     * Short Description: Modify allowed incomingGenericRelations
     */
    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(75229l), new Long(633318795051088l));
    }
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 633318795051088, Name: incomingGenericRelations
     * Short Description: Required incomingGenericRelations
     */
    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(75229l), new Long(633318795051088l));
    }
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 633318787317855, Name: outgoingGenericRelations
     * Short Description: Modify allowed outgoingGenericRelations
     */
    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(75229l), new Long(633318787317855l));
    }
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 633318787317855, Name: outgoingGenericRelations
     * Short Description: Required outgoingGenericRelations
     */
    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(75229l), new Long(633318787317855l));
    }
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 79057, Name: icon
     * Short Description: Modify allowed icon
     */
    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed(new Long(75229l), new Long(79057l));
    }
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 79057, Name: icon
     * Short Description: Required icon
     */
    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired(new Long(75229l), new Long(79057l));
    }
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 28, Name: itemType
     * Short Description: Modify allowed itemType
     */
    public boolean isModifyAllowedItemType()
    {
        return roleInfo.modifyAllowed(new Long(75229l), new Long(28l));
    }
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 28, Name: itemType
     * Short Description: Required itemType
     */
    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(75229l), new Long(28l));
    }
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 281478465847387, Name: javaConstant
     * Short Description: Modify allowed javaConstant
     */
    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed(new Long(75229l), new Long(281478465847387l));
    }
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 281478465847387, Name: javaConstant
     * Short Description: Required javaConstant
     */
    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired(new Long(75229l), new Long(281478465847387l));
    }
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 281478481051739, Name: applicationText
     * Short Description: Modify allowed applicationText
     */
    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed(new Long(75229l), new Long(281478481051739l));
    }
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 281478481051739, Name: applicationText
     * Short Description: Required applicationText
     */
    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired(new Long(75229l), new Long(281478481051739l));
    }
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 2918711398, Name: parentCode
     * Short Description: Modify allowed parentCode
     */
    public boolean isModifyAllowedParentCode()
    {
        return roleInfo.modifyAllowed(new Long(75229l), new Long(2918711398l));
    }
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 2918711398, Name: parentCode
     * Short Description: Required parentCode
     */
    public boolean isRequiredParentCode()
    {
        return roleInfo.isRequired(new Long(75229l), new Long(2918711398l));
    }
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 281478465519712, Name: text
     * Short Description: Modify allowed text
     */
    public boolean isModifyAllowedText()
    {
        return roleInfo.modifyAllowed(new Long(75229l), new Long(281478465519712l));
    }
    /**
     * Kernel ID: 75229, Name: WorkorderClosureCode, Kernel ID: 281478465519712, Name: text
     * Short Description: Required text
     */
    public boolean isRequiredText()
    {
        return roleInfo.isRequired(new Long(75229l), new Long(281478465519712l));
    }

}
