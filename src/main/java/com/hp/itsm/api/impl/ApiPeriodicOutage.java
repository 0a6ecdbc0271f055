/*
 * Typed accessors for a periodic outage record. Each getter reads and each setter writes one
 * attribute through the inherited getValue and setValue, keyed by a fixed long attribute id. The
 * same ids are used by the entitlement, home label and where-filter classes for this entity, so a
 * changed id must change in all of them. Getters cast the returned Object to Double or Boolean.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPeriodicOutage;

/**
 * Implementation class for periodic_outage (see IPeriodicOutage for documentation).
 */
public class ApiPeriodicOutage extends ApiOutage implements IPeriodicOutage {
    /**
     * Reads the same id that setRecurrenceEndDate writes, so a stored value reads back unchanged.
     */
    public Double getRecurrenceEndDate() {
        // A null from getValue passes through the cast as null. A value of another type throws
        // ClassCastException here.
        return (Double)getValue(281481708961807L);
    }

    public void setRecurrenceEndDate(Double value) {
        setValue(281481708961807L, value);
    }

    public Double getYearlyOutageDate() {
        return (Double)getValue(281483068899576L);
    }

    public void setYearlyOutageDate(Double value) {
        setValue(281483068899576L, value);
    }

    /**
     * The weekday flags are Boolean wrappers, so null stays distinct from false.
     */
    public Boolean getFriday() {
        return (Boolean)getValue(281481550037011L);
    }

    public void setFriday(Boolean value) {
        setValue(281481550037011L, value);
    }

    public Boolean getMonday() {
        return (Boolean)getValue(281481516941330L);
    }

    public void setMonday(Boolean value) {
        setValue(281481516941330L, value);
    }

    /**
     * outage_end and outage_start ids differ only in their last digits, so a mistyped digit would
     * silently swap the two attributes.
     */
    public Double getOutageEnd() {
        return (Double)getValue(281484064129042L);
    }

    public void setOutageEnd(Double value) {
        setValue(281484064129042L, value);
    }

    public Double getOutageStart() {
        return (Double)getValue(281484064129038L);
    }

    public void setOutageStart(Double value) {
        setValue(281484064129038L, value);
    }

    public Boolean getSaturday() {
        return (Boolean)getValue(281481550037022L);
    }

    public void setSaturday(Boolean value) {
        setValue(281481550037022L, value);
    }

    public Double getRecurrenceStartDate() {
        return (Double)getValue(281481708961806L);
    }

    public void setRecurrenceStartDate(Double value) {
        setValue(281481708961806L, value);
    }

    public Boolean getSunday() {
        return (Boolean)getValue(281481550037023L);
    }

    public void setSunday(Boolean value) {
        setValue(281481550037023L, value);
    }

    public Boolean getThursday() {
        return (Boolean)getValue(281481550037010L);
    }

    public void setThursday(Boolean value) {
        setValue(281481550037010L, value);
    }

    public Boolean getTuesday() {
        return (Boolean)getValue(281481550037008L);
    }

    public void setTuesday(Boolean value) {
        setValue(281481550037008L, value);
    }

    public Boolean getWednesday() {
        return (Boolean)getValue(281481550037009L);
    }

    public void setWednesday(Boolean value) {
        setValue(281481550037009L, value);
    }

    /**
     * None of these accessors check weekly against yearly or against the day flags. Each setter
     * writes only its own attribute.
     */
    public Boolean getWeekly() {
        return (Boolean)getValue(281481516941318L);
    }

    public void setWeekly(Boolean value) {
        setValue(281481516941318L, value);
    }

    public Boolean getYearly() {
        return (Boolean)getValue(281481516941322L);
    }

    public void setYearly(Boolean value) {
        setValue(281481516941322L, value);
    }
}
