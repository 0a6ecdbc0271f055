package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IHistoryLineIncidentEntitlement;

/**
 * The layer to access the entitlement functionality of the entity com.hp.itsm.api.impl.ApiHistoryLineIncident
 */
public class ApiHistoryLineIncidentEntitlement implements IHistoryLineIncidentEntitlement {
    /**
     * Never null-checked. A null role info given to the constructor makes every method below throw
     * NullPointerException.
     */
    private ApiRoleInfo roleInfo;

    /**
     * keeps the role info for the current entity
     *
     * @param ri The role info of the current session
     */
    protected ApiHistoryLineIncidentEntitlement(ApiRoleInfo ri) {
        // Protected, so only this package or subclasses create it. ApiHistoryLineIncidentHome
        // builds one from the session's role info.
        roleInfo = ri;
    }

    /*
    * returns whether the field "attribute" is in general modifyable (it may depend on the unit)
    */
    public boolean isModifyAllowedAttribute() {
        // Every check passes the entity key first and the field key second. 3053912068L must equal
        // the entity value set by ApiHistoryLineIncidentHome, or the answers describe another
        // entity. Each call boxes both keys anew with new Long.
        return roleInfo.modifyAllowed(new Long(3053912068L), new Long(70464L));
    }

    /*
     * returns whether a value for the field "attribute" is in general required
     */
    public boolean isRequiredAttribute() {
        // Required-ness is asked per field with the same key pair as the matching modify check.
        // Keep each pair identical when changing a key.
        return roleInfo.isRequired(new Long(3053912068L), new Long(70464L));
    }

    /*
     * returns whether the field "inrels" is in general modifyable (it may depend on the unit)
     */
    public boolean isModifyAllowedIncomingGenericRelations() {
        // The generic relation fields inrels and outrels are checked like any other field; only
        // the field key differs.
        return roleInfo.modifyAllowed(new Long(3053912068L), new Long(633318795051088L));
    }

    /*
     * returns whether a value for the field "inrels" is in general required
     */
    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(3053912068L), new Long(633318795051088L));
    }

    /*
     * returns whether the field "outrels" is in general modifyable (it may depend on the unit)
     */
    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(3053912068L), new Long(633318787317855L));
    }

    /*
     * returns whether a value for the field "outrels" is in general required
     */
    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(3053912068L), new Long(633318787317855L));
    }

    /*
     * returns whether the field "incident" is in general modifyable (it may depend on the unit)
     */
    public boolean isModifyAllowedIncident() {
        // The field key 3053912085L is shared with getIncident, setIncident, searchOnIncident and
        // the where criterium, so change them together.
        return roleInfo.modifyAllowed(new Long(3053912068L), new Long(3053912085L));
    }

    /*
     * returns whether a value for the field "incident" is in general required
     */
    public boolean isRequiredIncident() {
        return roleInfo.isRequired(new Long(3053912068L), new Long(3053912085L));
    }

    /*
     * returns whether the field "information" is in general modifyable (it may depend on the unit)
     */
    public boolean isModifyAllowedInformation() {
        return roleInfo.modifyAllowed(new Long(3053912068L), new Long(571146243L));
    }

    /*
     * returns whether a value for the field "information" is in general required
     */
    public boolean isRequiredInformation() {
        return roleInfo.isRequired(new Long(3053912068L), new Long(571146243L));
    }

    /*
     * returns whether the field "item type" is in general modifyable (it may depend on the unit)
     */
    public boolean isModifyAllowedItemType() {
        // These field keys are the same as in ApiHistoryLineMainConEntitlement; only the entity
        // key differs between the two classes.
        return roleInfo.modifyAllowed(new Long(3053912068L), new Long(28L));
    }

    /*
     * returns whether a value for the field "item type" is in general required
     */
    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(3053912068L), new Long(28L));
    }

    /*
     * returns whether the field "new value" is in general modifyable (it may depend on the unit)
     */
    public boolean isModifyAllowedNewValue() {
        return roleInfo.modifyAllowed(new Long(3053912068L), new Long(633318754550082L));
    }

    /*
     * returns whether a value for the field "new value" is in general required
     */
    public boolean isRequiredNewValue() {
        return roleInfo.isRequired(new Long(3053912068L), new Long(633318754550082L));
    }

    /*
     * returns whether the field "registration" is in general modifyable (it may depend on the unit)
     */
    public boolean isModifyAllowedRegistration() {
        return roleInfo.modifyAllowed(new Long(3053912068L), new Long(555155514L));
    }

    /*
     * returns whether a value for the field "registration" is in general required
     */
    public boolean isRequiredRegistration() {
        return roleInfo.isRequired(new Long(3053912068L), new Long(555155514L));
    }

    /*
     * returns whether the field "spent time" is in general modifyable (it may depend on the unit)
     */
    public boolean isModifyAllowedSpentTime() {
        // The spent time key 281479023296977L matches getSpentTime, setSpentTime and the spent
        // time where criteria.
        return roleInfo.modifyAllowed(new Long(3053912068L), new Long(281479023296977L));
    }

    /*
     * returns whether a value for the field "spent time" is in general required
     */
    public boolean isRequiredSpentTime() {
        return roleInfo.isRequired(new Long(3053912068L), new Long(281479023296977L));
    }

    /*
     * returns whether the field "subject" is in general modifyable (it may depend on the unit)
     */
    public boolean isModifyAllowedSubject() {
        return roleInfo.modifyAllowed(new Long(3053912068L), new Long(69338L));
    }

    /*
     * returns whether a value for the field "subject" is in general required
     */
    public boolean isRequiredSubject() {
        return roleInfo.isRequired(new Long(3053912068L), new Long(69338L));
    }

    /*
     * returns whether the field "system" is in general modifyable (it may depend on the unit)
     */
    public boolean isModifyAllowedSystem() {
        return roleInfo.modifyAllowed(new Long(3053912068L), new Long(555155505L));
    }

    /*
     * returns whether a value for the field "system" is in general required
     */
    public boolean isRequiredSystem() {
        return roleInfo.isRequired(new Long(3053912068L), new Long(555155505L));
    }

    /*
     * returns whether the field "from" is in general modifyable (it may depend on the unit)
     */
    public boolean isModifyAllowedValueFrom() {
        // "from" and "to" use the keys that ApiHistoryLineHome passes to searchOnValueFrom and
        // searchOnValueTo.
        return roleInfo.modifyAllowed(new Long(3053912068L), new Long(1126170661L));
    }

    /*
     * returns whether a value for the field "from" is in general required
     */
    public boolean isRequiredValueFrom() {
        return roleInfo.isRequired(new Long(3053912068L), new Long(1126170661L));
    }

    /*
     * returns whether the field "to" is in general modifyable (it may depend on the unit)
     */
    public boolean isModifyAllowedValueTo() {
        return roleInfo.modifyAllowed(new Long(3053912068L), new Long(1126170664L));
    }

    /*
     * returns whether a value for the field "to" is in general required
     */
    public boolean isRequiredValueTo() {
        return roleInfo.isRequired(new Long(3053912068L), new Long(1126170664L));
    }


}
