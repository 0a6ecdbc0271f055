/*
 * Reports, for each periodic outage attribute, whether it may be modified and whether it is
 * required. IPeriodicOutageHome.getPeriodicOutageEntitlement hands out the instance. Every setter
 * declared in IOutage or IPeriodicOutage has one isModifyAllowed and one isRequired method here.
 */
package com.hp.itsm.api.interfaces;

public interface IPeriodicOutageEntitlement {
    /**
     * Duration comes from IOutage, unlike the remaining pairs, and is listed first.
     */
    public boolean isModifyAllowedDuration();


    public boolean isRequiredDuration();


    public boolean isModifyAllowedRecurrenceEndDate();


    public boolean isRequiredRecurrenceEndDate();


    public boolean isModifyAllowedYearlyOutageDate();


    public boolean isRequiredYearlyOutageDate();


    /**
     * The weekday, start, end and recurrence pairs follow the order in which IPeriodicOutage
     * declares its getters.
     */
    public boolean isModifyAllowedFriday();


    public boolean isRequiredFriday();


    public boolean isModifyAllowedMonday();


    public boolean isRequiredMonday();


    public boolean isModifyAllowedOutageEnd();


    public boolean isRequiredOutageEnd();


    public boolean isModifyAllowedOutageStart();


    public boolean isRequiredOutageStart();


    public boolean isModifyAllowedSaturday();


    public boolean isRequiredSaturday();


    public boolean isModifyAllowedRecurrenceStartDate();


    public boolean isRequiredRecurrenceStartDate();


    public boolean isModifyAllowedSunday();


    public boolean isRequiredSunday();


    public boolean isModifyAllowedThursday();


    public boolean isRequiredThursday();


    public boolean isModifyAllowedTuesday();


    public boolean isRequiredTuesday();


    public boolean isModifyAllowedWednesday();


    public boolean isRequiredWednesday();


    public boolean isModifyAllowedWeekly();


    public boolean isRequiredWeekly();


    public boolean isModifyAllowedYearly();


    public boolean isRequiredYearly();


}
