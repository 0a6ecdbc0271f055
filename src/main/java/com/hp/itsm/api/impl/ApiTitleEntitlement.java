package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ITitleEntitlement;

/**
 * This class contains the API dependent implementation of ITitleEntitlement.
 * 
 * @stereotype ApiEntity
 */
public class ApiTitleEntitlement implements ITitleEntitlement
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
    protected ApiTitleEntitlement(ApiRoleInfo roleInfo) {
        // The role info is kept as given and read on every entitlement call, so the flags follow
        // whatever that object reports at call time.
        this.roleInfo = roleInfo;
    }


    /**
     * recieves the flag for modifyAllowed of AttributeCodeDisabled
     *
     * @return isModifyAllowedCodeDisabled boolean
     */
    public boolean isModifyAllowedCodeDisabled() {
        // Every method here passes the entity id 160759 first and the attribute id second; the
        // same entity id is set in ApiTitleHome, and both must change together.
        return roleInfo.modifyAllowed(new Long(160759l), new Long(77346l));
    }

    /**
     * recieves the flag for isRequired of AttributeCodeDisabled
     *
     * @return isRequiredCodeDisabled boolean
     */
    public boolean isRequiredCodeDisabled() {
        // Uses the same attribute id as isModifyAllowedCodeDisabled; the two methods of each pair
        // must stay on one id.
        return roleInfo.isRequired(new Long(160759l), new Long(77346l));
    }

    /**
     * recieves the flag for modifyAllowed of AttributeCodeLocale
     *
     * @return isModifyAllowedCodeLocale boolean
     */
    public boolean isModifyAllowedCodeLocale() {
        // Each attribute id below is shared with other entitlement classes, so only the first
        // argument ties the answer to this entity.
        return roleInfo.modifyAllowed(new Long(160759l), new Long(281478478233691l));
    }

    /**
     * recieves the flag for isRequired of AttributeCodeLocale
     *
     * @return isRequiredCodeLocale boolean
     */
    public boolean isRequiredCodeLocale() {
        return roleInfo.isRequired(new Long(160759l), new Long(281478478233691l));
    }

    /**
     * recieves the flag for modifyAllowed of AttributeComment
     *
     * @return isModifyAllowedComment boolean
     */
    public boolean isModifyAllowedComment() {
        // This id is the one also used for Comment in ApiUserNotificationMessageEntitlement; only
        // the entity id differs.
        return roleInfo.modifyAllowed(new Long(160759l), new Long(281478465519713l));
    }

    /**
     * recieves the flag for isRequired of AttributeComment
     *
     * @return isRequiredComment boolean
     */
    public boolean isRequiredComment() {
        return roleInfo.isRequired(new Long(160759l), new Long(281478465519713l));
    }

    /**
     * recieves the flag for modifyAllowed of AttributeIncomingGenericRelations
     *
     * @return isModifyAllowedIncomingGenericRelations boolean
     */
    public boolean isModifyAllowedIncomingGenericRelations() {
        // The same attribute id is the incoming set read by
        // ApiTopEntity.getIncomingGenericRelations.
        return roleInfo.modifyAllowed(new Long(160759l), new Long(633318795051088l));
    }

    /**
     * recieves the flag for isRequired of AttributeIncomingGenericRelations
     *
     * @return isRequiredIncomingGenericRelations boolean
     */
    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(160759l), new Long(633318795051088l));
    }

    /**
     * recieves the flag for modifyAllowed of AttributeOutgoingGenericRelations
     *
     * @return isModifyAllowedOutgoingGenericRelations boolean
     */
    public boolean isModifyAllowedOutgoingGenericRelations() {
        // The same attribute id is the outgoing set read by
        // ApiTopEntity.getOutgoingGenericRelations.
        return roleInfo.modifyAllowed(new Long(160759l), new Long(633318787317855l));
    }

    /**
     * recieves the flag for isRequired of AttributeOutgoingGenericRelations
     *
     * @return isRequiredOutgoingGenericRelations boolean
     */
    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(160759l), new Long(633318787317855l));
    }

    /**
     * recieves the flag for modifyAllowed of AttributeIcon
     *
     * @return isModifyAllowedIcon boolean
     */
    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed(new Long(160759l), new Long(79057l));
    }

    /**
     * recieves the flag for isRequired of AttributeIcon
     *
     * @return isRequiredIcon boolean
     */
    public boolean isRequiredIcon() {
        return roleInfo.isRequired(new Long(160759l), new Long(79057l));
    }

    /**
     * recieves the flag for modifyAllowed of AttributeItemType
     *
     * @return isModifyAllowedItemType boolean
     */
    public boolean isModifyAllowedItemType() {
        // Attribute 28 is the item type id also used by ApiTopEntity.getItemType and the item type
        // search and criteria.
        return roleInfo.modifyAllowed(new Long(160759l), new Long(28l));
    }

    /**
     * recieves the flag for isRequired of AttributeItemType
     *
     * @return isRequiredItemType boolean
     */
    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(160759l), new Long(28l));
    }

    /**
     * recieves the flag for modifyAllowed of AttributeJavaConstant
     *
     * @return isModifyAllowedJavaConstant boolean
     */
    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed(new Long(160759l), new Long(281478465847387l));
    }

    /**
     * recieves the flag for isRequired of AttributeJavaConstant
     *
     * @return isRequiredJavaConstant boolean
     */
    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired(new Long(160759l), new Long(281478465847387l));
    }

    /**
     * recieves the flag for modifyAllowed of AttributeApplicationText
     *
     * @return isModifyAllowedApplicationText boolean
     */
    public boolean isModifyAllowedApplicationText() {
        return roleInfo.modifyAllowed(new Long(160759l), new Long(281478481051739l));
    }

    /**
     * recieves the flag for isRequired of AttributeApplicationText
     *
     * @return isRequiredApplicationText boolean
     */
    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired(new Long(160759l), new Long(281478481051739l));
    }

    /**
     * recieves the flag for modifyAllowed of AttributeText
     *
     * @return isModifyAllowedText boolean
     */
    public boolean isModifyAllowedText() {
        // This id differs from the Comment id by one; keep the two apart when editing.
        return roleInfo.modifyAllowed(new Long(160759l), new Long(281478465519712l));
    }

    /**
     * recieves the flag for isRequired of AttributeText
     *
     * @return isRequiredText boolean
     */
    public boolean isRequiredText() {
        return roleInfo.isRequired(new Long(160759l), new Long(281478465519712l));
    }
}
