package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IPeriodicOutageEntitlement;

/**
 * Class for determination of entitlements on all attributes of periodic_outage.
 */
public class ApiPeriodicOutageEntitlement implements IPeriodicOutageEntitlement {
    /**
     * Every check in this class delegates to this role info, which is fixed at construction.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so only classes in this package, such as the home, create it with the session's
     * role info.
     */
    protected ApiPeriodicOutageEntitlement(ApiRoleInfo roleInfo) {
        super();

        // memorize the roleInfo
        this.roleInfo = roleInfo;
    }

    /**
     * Reports the permission to modify the attribute 'duration'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedDuration() {
        // The first id is the periodic_outage entity, the same value the home assigns to entity;
        // the second is the attribute id.
        return roleInfo.modifyAllowed(new Long(281481408479234L), new Long(281481180872713L));
    }

    /**
     * Reports whether the attribute 'duration' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredDuration() {
        // Required-ness is asked for the same entity and attribute pair as the modify check above;
        // keep both ids identical in each pair.
        return roleInfo.isRequired(new Long(281481408479234L), new Long(281481180872713L));
    }

    /**
     * Reports the permission to modify the attribute 'recurrence_end_date'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedRecurrenceEndDate() {
        // This attribute id must match the one ApiPeriodicOutage reads and writes for
        // recurrence_end_date.
        return roleInfo.modifyAllowed(new Long(281481408479234L), new Long(281481708961807L));
    }

    /**
     * Reports whether the attribute 'recurrence_end_date' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredRecurrenceEndDate() {
        return roleInfo.isRequired(new Long(281481408479234L), new Long(281481708961807L));
    }

    /**
     * Reports the permission to modify the attribute 'yearly_outage_date'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedYearlyOutageDate() {
        return roleInfo.modifyAllowed(new Long(281481408479234L), new Long(281483068899576L));
    }

    /**
     * Reports whether the attribute 'yearly_outage_date' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredYearlyOutageDate() {
        return roleInfo.isRequired(new Long(281481408479234L), new Long(281483068899576L));
    }

    /**
     * Reports the permission to modify the attribute 'friday'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedFriday() {
        return roleInfo.modifyAllowed(new Long(281481408479234L), new Long(281481550037011L));
    }

    /**
     * Reports whether the attribute 'friday' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredFriday() {
        return roleInfo.isRequired(new Long(281481408479234L), new Long(281481550037011L));
    }

    /**
     * Reports the permission to modify the attribute 'monday'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedMonday() {
        return roleInfo.modifyAllowed(new Long(281481408479234L), new Long(281481516941330L));
    }

    /**
     * Reports whether the attribute 'monday' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredMonday() {
        return roleInfo.isRequired(new Long(281481408479234L), new Long(281481516941330L));
    }

    /**
     * Reports the permission to modify the attribute 'outage_end'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedOutageEnd() {
        // The outage_end and outage_start ids differ only in their last digits; swapping them
        // would grant one field's permission to the other.
        return roleInfo.modifyAllowed(new Long(281481408479234L), new Long(281484064129042L));
    }

    /**
     * Reports whether the attribute 'outage_end' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredOutageEnd() {
        return roleInfo.isRequired(new Long(281481408479234L), new Long(281484064129042L));
    }

    /**
     * Reports the permission to modify the attribute 'outage_start'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedOutageStart() {
        return roleInfo.modifyAllowed(new Long(281481408479234L), new Long(281484064129038L));
    }

    /**
     * Reports whether the attribute 'outage_start' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredOutageStart() {
        return roleInfo.isRequired(new Long(281481408479234L), new Long(281484064129038L));
    }

    /**
     * Reports the permission to modify the attribute 'saturday'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedSaturday() {
        return roleInfo.modifyAllowed(new Long(281481408479234L), new Long(281481550037022L));
    }

    /**
     * Reports whether the attribute 'saturday' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredSaturday() {
        return roleInfo.isRequired(new Long(281481408479234L), new Long(281481550037022L));
    }

    /**
     * Reports the permission to modify the attribute 'recurrence_start_date'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedRecurrenceStartDate() {
        return roleInfo.modifyAllowed(new Long(281481408479234L), new Long(281481708961806L));
    }

    /**
     * Reports whether the attribute 'recurrence_start_date' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredRecurrenceStartDate() {
        return roleInfo.isRequired(new Long(281481408479234L), new Long(281481708961806L));
    }

    /**
     * Reports the permission to modify the attribute 'sunday'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedSunday() {
        return roleInfo.modifyAllowed(new Long(281481408479234L), new Long(281481550037023L));
    }

    /**
     * Reports whether the attribute 'sunday' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredSunday() {
        return roleInfo.isRequired(new Long(281481408479234L), new Long(281481550037023L));
    }

    /**
     * Reports the permission to modify the attribute 'thursday'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedThursday() {
        return roleInfo.modifyAllowed(new Long(281481408479234L), new Long(281481550037010L));
    }

    /**
     * Reports whether the attribute 'thursday' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredThursday() {
        return roleInfo.isRequired(new Long(281481408479234L), new Long(281481550037010L));
    }

    /**
     * Reports the permission to modify the attribute 'tuesday'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedTuesday() {
        return roleInfo.modifyAllowed(new Long(281481408479234L), new Long(281481550037008L));
    }

    /**
     * Reports whether the attribute 'tuesday' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredTuesday() {
        return roleInfo.isRequired(new Long(281481408479234L), new Long(281481550037008L));
    }

    /**
     * Reports the permission to modify the attribute 'wednesday'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedWednesday() {
        return roleInfo.modifyAllowed(new Long(281481408479234L), new Long(281481550037009L));
    }

    /**
     * Reports whether the attribute 'wednesday' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredWednesday() {
        return roleInfo.isRequired(new Long(281481408479234L), new Long(281481550037009L));
    }

    /**
     * Reports the permission to modify the attribute 'weekly'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedWeekly() {
        // Weekly and yearly are checked one at a time; permission on one says nothing about the
        // other.
        return roleInfo.modifyAllowed(new Long(281481408479234L), new Long(281481516941318L));
    }

    /**
     * Reports whether the attribute 'weekly' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredWeekly() {
        return roleInfo.isRequired(new Long(281481408479234L), new Long(281481516941318L));
    }

    /**
     * Reports the permission to modify the attribute 'yearly'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedYearly() {
        return roleInfo.modifyAllowed(new Long(281481408479234L), new Long(281481516941322L));
    }

    /**
     * Reports whether the attribute 'yearly' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredYearly() {
        return roleInfo.isRequired(new Long(281481408479234L), new Long(281481516941322L));
    }
}
