package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IHistoryLineMainConEntitlement;

/**
 * The layer to access the entitlement functionality of the entity com.hp.itsm.api.impl.ApiHistoryLineMainCon
 */
public class ApiHistoryLineMainConEntitlement implements IHistoryLineMainConEntitlement {
    /**
     * Never null-checked. If the constructor receives null, every check below throws
     * NullPointerException.
     */
    private ApiRoleInfo roleInfo;

    /**
     * keeps the role info for the current entity
     *
     * @param ri The role info of the current session
     */
    protected ApiHistoryLineMainConEntitlement(ApiRoleInfo ri) {
        // Protected. ApiHistoryLineMainConHome creates it from the session's role info.
        roleInfo = ri;
    }

    /*
    * returns whether the field "attribute" is in general modifyable (it may depend on the unit)
    */
    public boolean isModifyAllowedAttribute() {
        // Entity key 3068526607L comes first and must equal the entity value set by
        // ApiHistoryLineMainConHome. The second argument names the field. Both keys are boxed anew
        // with new Long on every call.
        return roleInfo.modifyAllowed(new Long(3068526607L), new Long(70464L));
    }

    /*
     * returns whether a value for the field "attribute" is in general required
     */
    public boolean isRequiredAttribute() {
        // Each required check uses the same key pair as its modify check; change both together.
        return roleInfo.isRequired(new Long(3068526607L), new Long(70464L));
    }

    /*
     * returns whether the field "inrels" is in general modifyable (it may depend on the unit)
     */
    public boolean isModifyAllowedIncomingGenericRelations() {
        // inrels and outrels go through the same role checks as plain fields, with only a
        // different field key.
        return roleInfo.modifyAllowed(new Long(3068526607L), new Long(633318795051088L));
    }

    /*
     * returns whether a value for the field "inrels" is in general required
     */
    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(3068526607L), new Long(633318795051088L));
    }

    /*
     * returns whether the field "outrels" is in general modifyable (it may depend on the unit)
     */
    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(3068526607L), new Long(633318787317855L));
    }

    /*
     * returns whether a value for the field "outrels" is in general required
     */
    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(3068526607L), new Long(633318787317855L));
    }

    /*
     * returns whether the field "information" is in general modifyable (it may depend on the unit)
     */
    public boolean isModifyAllowedInformation() {
        return roleInfo.modifyAllowed(new Long(3068526607L), new Long(571146243L));
    }

    /*
     * returns whether a value for the field "information" is in general required
     */
    public boolean isRequiredInformation() {
        return roleInfo.isRequired(new Long(3068526607L), new Long(571146243L));
    }

    /*
     * returns whether the field "item type" is in general modifyable (it may depend on the unit)
     */
    public boolean isModifyAllowedItemType() {
        // Apart from the contract field, these field keys are identical to those in
        // ApiHistoryLineIncidentEntitlement.
        return roleInfo.modifyAllowed(new Long(3068526607L), new Long(28L));
    }

    /*
     * returns whether a value for the field "item type" is in general required
     */
    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(3068526607L), new Long(28L));
    }

    /*
     * returns whether the field "maintenance contract" is in general modifyable (it may depend on the unit)
     */
    public boolean isModifyAllowedMaintenanceContract() {
        // The field key 3068526615L is shared with getMaintenanceContract, the where criterium and
        // searchOnMaintenanceContract.
        return roleInfo.modifyAllowed(new Long(3068526607L), new Long(3068526615L));
    }

    /*
     * returns whether a value for the field "maintenance contract" is in general required
     */
    public boolean isRequiredMaintenanceContract() {
        return roleInfo.isRequired(new Long(3068526607L), new Long(3068526615L));
    }

    /*
     * returns whether the field "new value" is in general modifyable (it may depend on the unit)
     */
    public boolean isModifyAllowedNewValue() {
        return roleInfo.modifyAllowed(new Long(3068526607L), new Long(633318754550082L));
    }

    /*
     * returns whether a value for the field "new value" is in general required
     */
    public boolean isRequiredNewValue() {
        return roleInfo.isRequired(new Long(3068526607L), new Long(633318754550082L));
    }

    /*
     * returns whether the field "registration" is in general modifyable (it may depend on the unit)
     */
    public boolean isModifyAllowedRegistration() {
        return roleInfo.modifyAllowed(new Long(3068526607L), new Long(555155514L));
    }

    /*
     * returns whether a value for the field "registration" is in general required
     */
    public boolean isRequiredRegistration() {
        return roleInfo.isRequired(new Long(3068526607L), new Long(555155514L));
    }

    /*
     * returns whether the field "subject" is in general modifyable (it may depend on the unit)
     */
    public boolean isModifyAllowedSubject() {
        return roleInfo.modifyAllowed(new Long(3068526607L), new Long(69338L));
    }

    /*
     * returns whether a value for the field "subject" is in general required
     */
    public boolean isRequiredSubject() {
        return roleInfo.isRequired(new Long(3068526607L), new Long(69338L));
    }

    /*
     * returns whether the field "system" is in general modifyable (it may depend on the unit)
     */
    public boolean isModifyAllowedSystem() {
        return roleInfo.modifyAllowed(new Long(3068526607L), new Long(555155505L));
    }

    /*
     * returns whether a value for the field "system" is in general required
     */
    public boolean isRequiredSystem() {
        return roleInfo.isRequired(new Long(3068526607L), new Long(555155505L));
    }

    /*
     * returns whether the field "from" is in general modifyable (it may depend on the unit)
     */
    public boolean isModifyAllowedValueFrom() {
        // "from" and "to" use the keys searched by searchOnValueFrom and searchOnValueTo in
        // ApiHistoryLineHome.
        return roleInfo.modifyAllowed(new Long(3068526607L), new Long(1126170661L));
    }

    /*
     * returns whether a value for the field "from" is in general required
     */
    public boolean isRequiredValueFrom() {
        return roleInfo.isRequired(new Long(3068526607L), new Long(1126170661L));
    }

    /*
     * returns whether the field "to" is in general modifyable (it may depend on the unit)
     */
    public boolean isModifyAllowedValueTo() {
        return roleInfo.modifyAllowed(new Long(3068526607L), new Long(1126170664L));
    }

    /*
     * returns whether a value for the field "to" is in general required
     */
    public boolean isRequiredValueTo() {
        return roleInfo.isRequired(new Long(3068526607L), new Long(1126170664L));
    }


}
