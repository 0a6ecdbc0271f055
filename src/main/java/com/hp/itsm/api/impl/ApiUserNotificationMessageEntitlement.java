package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IUserNotificationMessageEntitlement;

/**
 * This class contains the API dependent implementation of IUserNotificationMessageEntitlement.
 * 
 * @stereotype ApiEntity
 */
public class ApiUserNotificationMessageEntitlement
implements IUserNotificationMessageEntitlement
{
    
    /**
     * this variable contains an internal role info
     */
    private ApiRoleInfo roleInfo;
    
    /**
     *
     * constructor is protected
     *
     */
    protected ApiUserNotificationMessageEntitlement(ApiRoleInfo roleInfo) {
        // The role info is kept as given and read on every call.
        this.roleInfo = roleInfo;
    }
    
    
    /**
     * recieves the flag for modifyAllowed of AttributeCodeDisabled
     *
     * @return isModifyAllowedCodeDisabled boolean
     */
    public boolean isModifyAllowedCodeDisabled() {
        // The entity id 281478317736013 must match the one set in ApiUserNotificationMessageHome.
        return roleInfo.modifyAllowed(new Long(281478317736013l), new Long(281480895201284l));
    }
    
    /**
     * recieves the flag for isRequired of AttributeCodeDisabled
     *
     * @return isRequiredCodeDisabled boolean
     */
    public boolean isRequiredCodeDisabled() {
        return roleInfo.isRequired(new Long(281478317736013l), new Long(281480895201284l));
    }
    
    /**
     * recieves the flag for modifyAllowed of AttributeComment
     *
     * @return isModifyAllowedComment boolean
     */
    public boolean isModifyAllowedComment() {
        return roleInfo.modifyAllowed(new Long(281478317736013l), new Long(281478465519713l));
    }
    
    /**
     * recieves the flag for isRequired of AttributeComment
     *
     * @return isRequiredComment boolean
     */
    public boolean isRequiredComment() {
        return roleInfo.isRequired(new Long(281478317736013l), new Long(281478465519713l));
    }
    
    /**
     * recieves the flag for modifyAllowed of AttributeIncomingGenericRelations
     *
     * @return isModifyAllowedIncomingGenericRelations boolean
     */
    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(281478317736013l), new Long(633318795051088l));
    }
    
    /**
     * recieves the flag for isRequired of AttributeIncomingGenericRelations
     *
     * @return isRequiredIncomingGenericRelations boolean
     */
    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(281478317736013l), new Long(633318795051088l));
    }
    
    /**
     * recieves the flag for modifyAllowed of AttributeOutgoingGenericRelations
     *
     * @return isModifyAllowedOutgoingGenericRelations boolean
     */
    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(281478317736013l), new Long(633318787317855l));
    }
    
    /**
     * recieves the flag for isRequired of AttributeOutgoingGenericRelations
     *
     * @return isRequiredOutgoingGenericRelations boolean
     */
    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(281478317736013l), new Long(633318787317855l));
    }
    
    /**
     * recieves the flag for modifyAllowed of AttributeIcon
     *
     * @return isModifyAllowedIcon boolean
     */
    public boolean isModifyAllowedIcon() {
        // Icon also has its own id here, not the 79057 used for titles.
        return roleInfo.modifyAllowed(new Long(281478317736013l), new Long(281480895201285l));
    }
    
    /**
     * recieves the flag for isRequired of AttributeIcon
     *
     * @return isRequiredIcon boolean
     */
    public boolean isRequiredIcon() {
        return roleInfo.isRequired(new Long(281478317736013l), new Long(281480895201285l));
    }
    
    /**
     * recieves the flag for modifyAllowed of AttributeItemType
     *
     * @return isModifyAllowedItemType boolean
     */
    public boolean isModifyAllowedItemType() {
        // Attribute 28 is the shared item type id.
        return roleInfo.modifyAllowed(new Long(281478317736013l), new Long(28l));
    }
    
    /**
     * recieves the flag for isRequired of AttributeItemType
     *
     * @return isRequiredItemType boolean
     */
    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(281478317736013l), new Long(28l));
    }
    
    /**
     * recieves the flag for modifyAllowed of AttributeKernelCodeText
     *
     * @return isModifyAllowedKernelCodeText boolean
     */
    public boolean isModifyAllowedKernelCodeText() {
        // KernelCodeText is next to the CodeDisabled and Icon ids, which differ from it by 2 and
        // 3.
        return roleInfo.modifyAllowed(new Long(281478317736013l), new Long(281480895201282l));
    }
    
    /**
     * recieves the flag for isRequired of AttributeKernelCodeText
     *
     * @return isRequiredKernelCodeText boolean
     */
    public boolean isRequiredKernelCodeText() {
        return roleInfo.isRequired(new Long(281478317736013l), new Long(281480895201282l));
    }
    
    /**
     * recieves the flag for modifyAllowed of AttributeJavaConstant
     *
     * @return isModifyAllowedJavaConstant boolean
     */
    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed(new Long(281478317736013l), new Long(281478465847387l));
    }
    
    /**
     * recieves the flag for isRequired of AttributeJavaConstant
     *
     * @return isRequiredJavaConstant boolean
     */
    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired(new Long(281478317736013l), new Long(281478465847387l));
    }
    
    /**
     * recieves the flag for modifyAllowed of AttributeApplicationText
     *
     * @return isModifyAllowedApplicationText boolean
     */
    public boolean isModifyAllowedApplicationText() {
        return roleInfo.modifyAllowed(new Long(281478317736013l), new Long(281478481051739l));
    }
    
    /**
     * recieves the flag for isRequired of AttributeApplicationText
     *
     * @return isRequiredApplicationText boolean
     */
    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired(new Long(281478317736013l), new Long(281478481051739l));
    }
    
    /**
     * recieves the flag for modifyAllowed of AttributeText
     *
     * @return isModifyAllowedText boolean
     */
    public boolean isModifyAllowedText() {
        return roleInfo.modifyAllowed(new Long(281478317736013l), new Long(281478465519712l));
    }
    
    /**
     * recieves the flag for isRequired of AttributeText
     *
     * @return isRequiredText boolean
     */
    public boolean isRequiredText() {
        return roleInfo.isRequired(new Long(281478317736013l), new Long(281478465519712l));
    }
    
    /**
     * recieves the flag for modifyAllowed of AttributeUIRule
     *
     * @return isModifyAllowedUIRule boolean
     */
    public boolean isModifyAllowedUIRule() {
        // The UIRule attribute id is the entity id plus one.
        return roleInfo.modifyAllowed(new Long(281478317736013l), new Long(281478317736014l));
    }
    
    /**
     * recieves the flag for isRequired of AttributeUIRule
     *
     * @return isRequiredUIRule boolean
     */
    public boolean isRequiredUIRule() {
        return roleInfo.isRequired(new Long(281478317736013l), new Long(281478317736014l));
    }
    
}
