package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IGenericRelationEntitlement;

/**
 * Generic Relation<br>
*
 */
public class ApiGenericRelationEntitlement implements IGenericRelationEntitlement {

    /**
     * Checks use generic relation entity id 633318787317840 with the ids from ApiGenericRelation.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Constructor
     * @param roleInfo ApiRoleInfo
     */
    protected ApiGenericRelationEntitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    /**
     * Check if modifying is allowed for from<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedFrom() {
        return roleInfo.modifyAllowed(new Long(633318787317840L), new Long(633318787317845L));
    }

    /**
     * Check if attribute from is required<br>
     * @return true if attribute from is required
    */
	@Override
    public boolean isRequiredFrom() {
        return roleInfo.isRequired(new Long(633318787317840L), new Long(633318787317845L));
    }

    /**
     * Check if modifying is allowed for fromDescription<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedFromDescription() {
        // The descriptions have entitlement rules even though ApiGenericRelation gives them no
        // setter.
        return roleInfo.modifyAllowed(new Long(633318787317840L), new Long(633318787317847L));
    }

    /**
     * Check if attribute fromDescription is required<br>
     * @return true if attribute fromDescription is required
    */
	@Override
    public boolean isRequiredFromDescription() {
        return roleInfo.isRequired(new Long(633318787317840L), new Long(633318787317847L));
    }

    /**
     * Check if modifying is allowed for incoming generic relations<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedIncomingGenericRelations() {
        // A generic relation has its own incoming and outgoing relation attributes, like other top
        // entities.
        return roleInfo.modifyAllowed(new Long(633318787317840L), new Long(633318795051088L));
    }

    /**
     * Check if attribute incomingGenericRelations is required<br>
     * @return true if attribute incomingGenericRelations is required
    */
	@Override
    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(633318787317840L), new Long(633318795051088L));
    }

    /**
     * Check if modifying is allowed for outgoing generic relations<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(633318787317840L), new Long(633318787317855L));
    }

    /**
     * Check if attribute outgoingGenericRelations is required<br>
     * @return true if attribute outgoingGenericRelations is required
    */
	@Override
    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(633318787317840L), new Long(633318787317855L));
    }

    /**
     * Check if modifying is allowed for itemType<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long(633318787317840L), new Long(28L));
    }

    /**
     * Check if attribute itemType is required<br>
     * @return true if attribute itemType is required
    */
	@Override
    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(633318787317840L), new Long(28L));
    }

    /**
     * Check if modifying is allowed for to<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedTo() {
        // To and from use adjacent but distinct ids; each check must pair with its own field.
        return roleInfo.modifyAllowed(new Long(633318787317840L), new Long(633318787317846L));
    }

    /**
     * Check if attribute to is required<br>
     * @return true if attribute to is required
    */
	@Override
    public boolean isRequiredTo() {
        return roleInfo.isRequired(new Long(633318787317840L), new Long(633318787317846L));
    }

    /**
     * Check if modifying is allowed for toDescription<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedToDescription() {
        return roleInfo.modifyAllowed(new Long(633318787317840L), new Long(633318787317851L));
    }

    /**
     * Check if attribute toDescription is required<br>
     * @return true if attribute toDescription is required
    */
	@Override
    public boolean isRequiredToDescription() {
        return roleInfo.isRequired(new Long(633318787317840L), new Long(633318787317851L));
    }

    /**
     * Check if modifying is allowed for type<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedType() {
        // The type id matches the one ApiGenericRelation uses for getType and setType.
        return roleInfo.modifyAllowed(new Long(633318787317840L), new Long(633318787317844L));
    }

    /**
     * Check if attribute type is required<br>
     * @return true if attribute type is required
    */
	@Override
    public boolean isRequiredType() {
        return roleInfo.isRequired(new Long(633318787317840L), new Long(633318787317844L));
    }

}
