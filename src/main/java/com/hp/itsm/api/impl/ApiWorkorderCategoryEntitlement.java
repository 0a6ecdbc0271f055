package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;

/**
 * Read-only view of the session role's rights on WorkorderCategory attributes. Every method asks
 * roleInfo with the entity ID 878116890 and one attribute ID.
 */
public class ApiWorkorderCategoryEntitlement implements com.hp.itsm.api.interfaces.IWorkorderCategoryEntitlement
{
    /**
     * Set once in the constructor. Every method dereferences it, so it must not be null.
     */
    private ApiRoleInfo roleInfo;
    //----------------------------------------------------------------------------------------------------
    //
    // Construction
    //
    protected ApiWorkorderCategoryEntitlement(ApiRoleInfo roleInfo)
    {
        this.roleInfo = roleInfo;
    }
    //----------------------------------------------------------------------------------------------------
    //
    // Entitlement Operations
    //
    //
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 68440, Name: attributes
     * Short Description: Modify allowed attributes
     */
    public boolean isModifyAllowedAttributes()
    {
        // modifyAllowed answers whether the role may change the attribute; isRequired answers
        // whether it must be filled. Each attribute has one method of each kind.
        return roleInfo.modifyAllowed(new Long(878116890l), new Long(68440l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 68440, Name: attributes
     * Short Description: Required attributes
     */
    public boolean isRequiredAttributes()
    {
        return roleInfo.isRequired(new Long(878116890l), new Long(68440l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 281480895201284, Name: codeDisabled
     * Short Description: Modify allowed codeDisabled
     */
    public boolean isModifyAllowedCodeDisabled()
    {
        // Attribute IDs differ per entity: codeDisabled here is 281480895201284, while the
        // closure-code and Code10 entitlements use 77346. An ID copied from another entitlement
        // class will ask about the wrong attribute.
        return roleInfo.modifyAllowed(new Long(878116890l), new Long(281480895201284l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 281480895201284, Name: codeDisabled
     * Short Description: Required codeDisabled
     */
    public boolean isRequiredCodeDisabled()
    {
        return roleInfo.isRequired(new Long(878116890l), new Long(281480895201284l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 281480895987713, Name: children
     * Short Description: Modify allowed children
     */
    public boolean isModifyAllowedChildren()
    {
        return roleInfo.modifyAllowed(new Long(878116890l), new Long(281480895987713l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 281480895987713, Name: children
     * Short Description: Required children
     */
    public boolean isRequiredChildren()
    {
        return roleInfo.isRequired(new Long(878116890l), new Long(281480895987713l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 281478465519713, Name: comment
     * Short Description: Modify allowed comment
     */
    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed(new Long(878116890l), new Long(281478465519713l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 281478465519713, Name: comment
     * Short Description: Required comment
     */
    public boolean isRequiredComment()
    {
        return roleInfo.isRequired(new Long(878116890l), new Long(281478465519713l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 633318795051088, Name: incomingGenericRelations
     * Short Description: Modify allowed incomingGenericRelations
     */
    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(878116890l), new Long(633318795051088l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 633318795051088, Name: incomingGenericRelations
     * Short Description: Required incomingGenericRelations
     */
    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(878116890l), new Long(633318795051088l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 633318787317855, Name: outgoingGenericRelations
     * Short Description: Modify allowed outgoingGenericRelations
     */
    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(878116890l), new Long(633318787317855l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 633318787317855, Name: outgoingGenericRelations
     * Short Description: Required outgoingGenericRelations
     */
    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(878116890l), new Long(633318787317855l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 281480895201285, Name: icon
     * Short Description: Modify allowed icon
     */
    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed(new Long(878116890l), new Long(281480895201285l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 281480895201285, Name: icon
     * Short Description: Required icon
     */
    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired(new Long(878116890l), new Long(281480895201285l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 28, Name: itemType
     * Short Description: Modify allowed itemType
     */
    public boolean isModifyAllowedItemType()
    {
        // itemType uses the same ID, 28, in every entitlement class shown.
        return roleInfo.modifyAllowed(new Long(878116890l), new Long(28l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 28, Name: itemType
     * Short Description: Required itemType
     */
    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(878116890l), new Long(28l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 281480895201282, Name: kernelCodeText
     * Short Description: Modify allowed kernelCodeText
     */
    public boolean isModifyAllowedKernelCodeText()
    {
        return roleInfo.modifyAllowed(new Long(878116890l), new Long(281480895201282l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 281480895201282, Name: kernelCodeText
     * Short Description: Required kernelCodeText
     */
    public boolean isRequiredKernelCodeText()
    {
        return roleInfo.isRequired(new Long(878116890l), new Long(281480895201282l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 281478465847387, Name: javaConstant
     * Short Description: Modify allowed javaConstant
     */
    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed(new Long(878116890l), new Long(281478465847387l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 281478465847387, Name: javaConstant
     * Short Description: Required javaConstant
     */
    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired(new Long(878116890l), new Long(281478465847387l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 281478481051739, Name: applicationText
     * Short Description: Modify allowed applicationText
     */
    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed(new Long(878116890l), new Long(281478481051739l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 281478481051739, Name: applicationText
     * Short Description: Required applicationText
     */
    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired(new Long(878116890l), new Long(281478481051739l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 281480895856641, Name: parentCode
     * Short Description: Modify allowed parentCode
     */
    public boolean isModifyAllowedParentCode()
    {
        return roleInfo.modifyAllowed(new Long(878116890l), new Long(281480895856641l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 281480895856641, Name: parentCode
     * Short Description: Required parentCode
     */
    public boolean isRequiredParentCode()
    {
        return roleInfo.isRequired(new Long(878116890l), new Long(281480895856641l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 281478465519712, Name: text
     * Short Description: Modify allowed text
     */
    public boolean isModifyAllowedText()
    {
        return roleInfo.modifyAllowed(new Long(878116890l), new Long(281478465519712l));
    }
    /**
     * Kernel ID: 878116890, Name: WorkorderCategory, Kernel ID: 281478465519712, Name: text
     * Short Description: Required text
     */
    public boolean isRequiredText()
    {
        return roleInfo.isRequired(new Long(878116890l), new Long(281478465519712l));
    }

}
