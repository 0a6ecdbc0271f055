package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPeriodicOutageWhere;

/**
 * Search filter class for periodic_outage (see IPeriodicOutageWhere for documentation).
 */
public class ApiPeriodicOutageWhere extends ApiOutageWhere implements IPeriodicOutageWhere {
    /**
     * Adds a criterium on the attribute 'recurrence_end_date'.
     * 
     * @param value
     */
    public void addCriteriumOnRecurrenceEndDate(Double value) {
        // Single-value criterion; the id must match the recurrence_end_date getter and setter.
        addCriterium(281481708961807L, value);
    }

    /**
     * Adds a range criterium on the attribute 'recurrence_end_date'.
     * 
     * @param values
     */
    public void addCriteriumOnRecurrenceEndDateRange(Double[] values) {
        // Range variant: the same addCriterium name with an array argument, which Java resolves to
        // a different overload.
        addCriterium(281481708961807L, values);
    }

    /**
     * Adds a criterium on the attribute 'yearly_outage_date'.
     * 
     * @param value
     */
    public void addCriteriumOnYearlyOutageDate(Double value) {
        // The Double value is compared in the stored Double representation of the date.
        addCriterium(281483068899576L, value);
    }

    /**
     * Adds a range criterium on the attribute 'yearly_outage_date'.
     * 
     * @param values
     */
    public void addCriteriumOnYearlyOutageDateRange(Double[] values) {
        addCriterium(281483068899576L, values);
    }

    /**
     * Boolean criteria take an object, so a null value can be passed.
     */
    public void addCriteriumOnFriday(Boolean value) {
        addCriterium(281481550037011L, value);
    }

    /**
     * A Boolean range is still passed as an array, like the date ranges.
     */
    public void addCriteriumOnFridayRange(Boolean[] values) {
        addCriterium(281481550037011L, values);
    }

    public void addCriteriumOnMonday(Boolean value) {
        addCriterium(281481516941330L, value);
    }

    public void addCriteriumOnMondayRange(Boolean[] values) {
        addCriterium(281481516941330L, values);
    }

    /**
     * Adds a criterium on the attribute 'outage_end'.
     * 
     * @param value
     */
    public void addCriteriumOnOutageEnd(Double value) {
        // outage_end and outage_start ids differ only in the last digits; check them against
        // ApiPeriodicOutage when editing.
        addCriterium(281484064129042L, value);
    }

    /**
     * Adds a range criterium on the attribute 'outage_end'.
     * 
     * @param values
     */
    public void addCriteriumOnOutageEndRange(Double[] values) {
        addCriterium(281484064129042L, values);
    }

    /**
     * Adds a criterium on the attribute 'outage_start'.
     * 
     * @param value
     */
    public void addCriteriumOnOutageStart(Double value) {
        addCriterium(281484064129038L, value);
    }

    /**
     * Adds a range criterium on the attribute 'outage_start'.
     * 
     * @param values
     */
    public void addCriteriumOnOutageStartRange(Double[] values) {
        addCriterium(281484064129038L, values);
    }

    public void addCriteriumOnSaturday(Boolean value) {
        addCriterium(281481550037022L, value);
    }

    public void addCriteriumOnSaturdayRange(Boolean[] values) {
        addCriterium(281481550037022L, values);
    }

    /**
     * Adds a criterium on the attribute 'recurrence_start_date'.
     * 
     * @param value
     */
    public void addCriteriumOnRecurrenceStartDate(Double value) {
        addCriterium(281481708961806L, value);
    }

    /**
     * Adds a range criterium on the attribute 'recurrence_start_date'.
     * 
     * @param values
     */
    public void addCriteriumOnRecurrenceStartDateRange(Double[] values) {
        addCriterium(281481708961806L, values);
    }

    public void addCriteriumOnSunday(Boolean value) {
        addCriterium(281481550037023L, value);
    }

    public void addCriteriumOnSundayRange(Boolean[] values) {
        addCriterium(281481550037023L, values);
    }

    public void addCriteriumOnThursday(Boolean value) {
        addCriterium(281481550037010L, value);
    }

    public void addCriteriumOnThursdayRange(Boolean[] values) {
        addCriterium(281481550037010L, values);
    }

    public void addCriteriumOnTuesday(Boolean value) {
        addCriterium(281481550037008L, value);
    }

    public void addCriteriumOnTuesdayRange(Boolean[] values) {
        addCriterium(281481550037008L, values);
    }

    public void addCriteriumOnWednesday(Boolean value) {
        addCriterium(281481550037009L, value);
    }

    public void addCriteriumOnWednesdayRange(Boolean[] values) {
        addCriterium(281481550037009L, values);
    }

    /**
     * Adds a criterium on the attribute 'weekly'.
     * 
     * @param value
     */
    public void addCriteriumOnWeekly(Boolean value) {
        // The weekly and yearly criteria are independent and can be combined in one filter.
        addCriterium(281481516941318L, value);
    }

    /**
     * Adds a range criterium on the attribute 'weekly'.
     * 
     * @param values
     */
    public void addCriteriumOnWeeklyRange(Boolean[] values) {
        addCriterium(281481516941318L, values);
    }

    /**
     * Adds a criterium on the attribute 'yearly'.
     * 
     * @param value
     */
    public void addCriteriumOnYearly(Boolean value) {
        addCriterium(281481516941322L, value);
    }

    /**
     * Adds a range criterium on the attribute 'yearly'.
     * 
     * @param values
     */
    public void addCriteriumOnYearlyRange(Boolean[] values) {
        addCriterium(281481516941322L, values);
    }
}
