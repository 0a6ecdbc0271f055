package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IUnderpinningServiceRelationEntitlement;

/**
 * This class contains the API dependent implementation of IUnderpinningServiceRelationEntitlement.
 * 
 * @stereotype ApiEntity
 */
public class ApiUnderpinningServiceRelationEntitlement
implements IUnderpinningServiceRelationEntitlement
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
    protected ApiUnderpinningServiceRelationEntitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }
    
    
    /**
     * recieves the flag for modifyAllowed of AttributeIncomingGenericRelations
     *
     * @return isModifyAllowedIncomingGenericRelations boolean
     */
    public boolean isModifyAllowedIncomingGenericRelations() {
        // Entity id 281484155814212 matches the one set in ApiUnderpinningServiceRelationHome;
        // both must change together.
        return roleInfo.modifyAllowed(new Long(281484155814212l), new Long(633318795051088l));
    }
    
    /**
     * recieves the flag for isRequired of AttributeIncomingGenericRelations
     *
     * @return isRequiredIncomingGenericRelations boolean
     */
    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(281484155814212l), new Long(633318795051088l));
    }
    
    /**
     * recieves the flag for modifyAllowed of AttributeOutgoingGenericRelations
     *
     * @return isModifyAllowedOutgoingGenericRelations boolean
     */
    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(281484155814212l), new Long(633318787317855l));
    }
    
    /**
     * recieves the flag for isRequired of AttributeOutgoingGenericRelations
     *
     * @return isRequiredOutgoingGenericRelations boolean
     */
    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(281484155814212l), new Long(633318787317855l));
    }
    
    /**
     * recieves the flag for modifyAllowed of AttributeItemType
     *
     * @return isModifyAllowedItemType boolean
     */
    public boolean isModifyAllowedItemType() {
        // Attribute 28 is the item type id inherited from the top entity.
        return roleInfo.modifyAllowed(new Long(281484155814212l), new Long(28l));
    }
    
    /**
     * recieves the flag for isRequired of AttributeItemType
     *
     * @return isRequiredItemType boolean
     */
    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(281484155814212l), new Long(28l));
    }
    
    /**
     * recieves the flag for modifyAllowed of AttributeServiceFrom
     *
     * @return isModifyAllowedServiceFrom boolean
     */
    public boolean isModifyAllowedServiceFrom() {
        // The same ServiceFrom id is used by ApiUnderpinningServiceRelation and its home and where
        // classes.
        return roleInfo.modifyAllowed(new Long(281484155814212l), new Long(281484155814215l));
    }
    
    /**
     * recieves the flag for isRequired of AttributeServiceFrom
     *
     * @return isRequiredServiceFrom boolean
     */
    public boolean isRequiredServiceFrom() {
        return roleInfo.isRequired(new Long(281484155814212l), new Long(281484155814215l));
    }
    
    /**
     * recieves the flag for modifyAllowed of AttributeServiceTo
     *
     * @return isModifyAllowedServiceTo boolean
     */
    public boolean isModifyAllowedServiceTo() {
        // The same ServiceTo id is used by ApiUnderpinningServiceRelation and its home and where
        // classes.
        return roleInfo.modifyAllowed(new Long(281484155814212l), new Long(281484155814222l));
    }
    
    /**
     * recieves the flag for isRequired of AttributeServiceTo
     *
     * @return isRequiredServiceTo boolean
     */
    public boolean isRequiredServiceTo() {
        return roleInfo.isRequired(new Long(281484155814212l), new Long(281484155814222l));
    }
    
}
