package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IGeneralSettingsEntitlement;

/**
 * General Settings<br>
*
 */
public class ApiGeneralSettingsEntitlement implements IGeneralSettingsEntitlement {

    /**
     * Every check uses general settings entity id 155814 with the attribute id of the field.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Constructor
     * @param roleInfo ApiRoleInfo
     */
    protected ApiGeneralSettingsEntitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    /**
     * Check if modifying is allowed for incoming generic relations<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(155814L), new Long(633318795051088L));
    }

    /**
     * Check if attribute incomingGenericRelations is required<br>
     * @return true if attribute incomingGenericRelations is required
    */
	@Override
    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(155814L), new Long(633318795051088L));
    }

    /**
     * Check if modifying is allowed for outgoing generic relations<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(155814L), new Long(633318787317855L));
    }

    /**
     * Check if attribute outgoingGenericRelations is required<br>
     * @return true if attribute outgoingGenericRelations is required
    */
	@Override
    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(155814L), new Long(633318787317855L));
    }

    /**
     * Check if modifying is allowed for itemType<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedItemType() {
        // Item type id 28 is shared across entity types; the entity id keeps this rule separate.
        return roleInfo.modifyAllowed(new Long(155814L), new Long(28L));
    }

    /**
     * Check if attribute itemType is required<br>
     * @return true if attribute itemType is required
    */
	@Override
    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(155814L), new Long(28L));
    }

    /**
     * Check if modifying is allowed for module<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedModule() {
        return roleInfo.modifyAllowed(new Long(155814L), new Long(281478410076292L));
    }

    /**
     * Check if attribute module is required<br>
     * @return true if attribute module is required
    */
	@Override
    public boolean isRequiredModule() {
        return roleInfo.isRequired(new Long(155814L), new Long(281478410076292L));
    }

    /**
     * Check if modifying is allowed for nameLabel<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedNameLabel() {
        // Name label and value ids match those used by ApiGeneralSettings, so changing one
        // requires changing both.
        return roleInfo.modifyAllowed(new Long(155814L), new Long(155819L));
    }

    /**
     * Check if attribute nameLabel is required<br>
     * @return true if attribute nameLabel is required
    */
	@Override
    public boolean isRequiredNameLabel() {
        return roleInfo.isRequired(new Long(155814L), new Long(155819L));
    }

    /**
     * Check if modifying is allowed for validationType<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedValidationType() {
        // Validation type and module have rules here but no accessors on ApiGeneralSettings.
        return roleInfo.modifyAllowed(new Long(155814L), new Long(281478377112020L));
    }

    /**
     * Check if attribute validationType is required<br>
     * @return true if attribute validationType is required
    */
	@Override
    public boolean isRequiredValidationType() {
        return roleInfo.isRequired(new Long(155814L), new Long(281478377112020L));
    }

    /**
     * Check if modifying is allowed for value<br>
     * @return true if allowed
    */
	@Override
    public boolean isModifyAllowedValue() {
        return roleInfo.modifyAllowed(new Long(155814L), new Long(155826L));
    }

    /**
     * Check if attribute value is required<br>
     * @return true if attribute value is required
    */
	@Override
    public boolean isRequiredValue() {
        return roleInfo.isRequired(new Long(155814L), new Long(155826L));
    }

}
