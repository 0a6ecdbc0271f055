/*
 * Restricts periodic outage searches. An empty instance comes from
 * IPeriodicOutageHome.createPeriodicOutageWhere. Duration criteria are inherited from
 * IOutageWhere, and each attribute declared in IPeriodicOutage gets two methods here: one for an
 * exact value and one taking an array for a range. None of these attributes is a string, so there
 * is no contain form.
 */
package com.hp.itsm.api.interfaces;

public interface IPeriodicOutageWhere extends IOutageWhere {
    /**
     * Dates and times are passed as Double, the same type the IPeriodicOutage getters return.
     */
    public void addCriteriumOnRecurrenceEndDate(Double recurrenceEndDate);


    public void addCriteriumOnRecurrenceEndDateRange(Double[] recurrenceEndDate);


    public void addCriteriumOnYearlyOutageDate(Double yearlyOutageDate);


    public void addCriteriumOnYearlyOutageDateRange(Double[] yearlyOutageDate);


    /**
     * The weekday, weekly and yearly flags take Boolean, so their range is a Boolean array.
     */
    public void addCriteriumOnFriday(Boolean friday);


    public void addCriteriumOnFridayRange(Boolean[] friday);


    public void addCriteriumOnMonday(Boolean monday);


    public void addCriteriumOnMondayRange(Boolean[] monday);


    public void addCriteriumOnOutageEnd(Double outageEnd);


    public void addCriteriumOnOutageEndRange(Double[] outageEnd);


    public void addCriteriumOnOutageStart(Double outageStart);


    public void addCriteriumOnOutageStartRange(Double[] outageStart);


    public void addCriteriumOnSaturday(Boolean saturday);


    public void addCriteriumOnSaturdayRange(Boolean[] saturday);


    public void addCriteriumOnRecurrenceStartDate(Double recurrenceStartDate);


    public void addCriteriumOnRecurrenceStartDateRange(Double[] recurrenceStartDate);


    public void addCriteriumOnSunday(Boolean sunday);


    public void addCriteriumOnSundayRange(Boolean[] sunday);


    public void addCriteriumOnThursday(Boolean thursday);


    public void addCriteriumOnThursdayRange(Boolean[] thursday);


    public void addCriteriumOnTuesday(Boolean tuesday);


    public void addCriteriumOnTuesdayRange(Boolean[] tuesday);


    public void addCriteriumOnWednesday(Boolean wednesday);


    public void addCriteriumOnWednesdayRange(Boolean[] wednesday);


    public void addCriteriumOnWeekly(Boolean weekly);


    public void addCriteriumOnWeeklyRange(Boolean[] weekly);


    public void addCriteriumOnYearly(Boolean yearly);


    public void addCriteriumOnYearlyRange(Boolean[] yearly);


}
