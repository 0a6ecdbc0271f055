package com.hp.itsm.api.interfaces;

/**
 * An outage that recurs between a start and an end date, weekly on the flagged weekdays or yearly
 * on one date. All fields are nullable wrapper types, so an unset flag reads as null rather than
 * false.
 */
public interface IPeriodicOutage extends IOutage {
    /**
     * Gets the date when the recurrence ends.
     * @return the date when the recurrence ends.
     */
    public Double getRecurrenceEndDate();


    /**
     * Sets the date when the recurrence ends.
     * @param recurrenceEndDate the date when the recurrence ends.
     */
    public void setRecurrenceEndDate(Double recurrenceEndDate);


    /**
     * Gets the outage's date of the year.
     * @return the date of the year.
     */
    public Double getYearlyOutageDate();


    /**
     * Sets the outage's date of the year.
     * @param yearlyOutageDate the date of the year.
     */
    public void setYearlyOutageDate(Double yearlyOutageDate);


    /**
     * Is true if the outage happens on Fridays.
     * @return true if the outage happens on Fridays.
     */
    public Boolean getFriday();


    /**
     * Sets true if the outage happens on Fridays.
     * @param friday true if the outage happens on Fridays.
     */
    public void setFriday(Boolean friday);


    /**
     * Is true if the outage happens on Mondays.
     * @return true if the outage happens on Mondays.
     */
    public Boolean getMonday();


    /**
     * Sets true if the outage happens on Mondays.
     * @param monday true if the outage happens on Mondays.
     */
    public void setMonday(Boolean monday);


    /**
     * Gets the outage's time to end.
     * @return the outage's time to end.
     */
    public Double getOutageEnd();


    /**
     * Sets the outage's time to end.
     * @param outageEnd the outage's time to end.
     */
    public void setOutageEnd(Double outageEnd);


    /**
     * Gets the outage's time to start.
     * @return the outage's time to start.
     */
    public Double getOutageStart();


    /**
     * Sets the outage's time to start.
     * @param outageStart the outage's time to start.
     */
    public void setOutageStart(Double outageStart);


    /**
     * Is true if the outage happens on Saturdays.
     * @return true if the outage happens on Saturdays.
     */
    public Boolean getSaturday();


    /**
     * Sets true if the outage happens on Saturdays.
     * @param saturday true if the outage happens on Saturdays.
     */
    public void setSaturday(Boolean saturday);


    /**
     * Gets the date when the recurrence starts.
     * @return the date when the recurrence starts.
     */
    public Double getRecurrenceStartDate();


    /**
     * Sets the date when the recurrence starts.
     * @param recurrenceStartDate the date when the recurrence starts.
     */
    public void setRecurrenceStartDate(Double recurrenceStartDate);


    /**
     * Is true if the outage happens on Sundays.
     * @return true if the outage happens on Sundays.
     */
    public Boolean getSunday();


    /**
     * Sets true if the outage happens on Sundays.
     * @param sunday true if the outage happens on Sundays.
     */
    public void setSunday(Boolean sunday);


    /**
     * Is true if the outage happens on Thursdays.
     * @return true if the outage happens on Thursdays.
     */
    public Boolean getThursday();


    /**
     * Sets true if the outage happens on Thursdays.
     * @param thursday true if the outage happens on Thursdays.
     */
    public void setThursday(Boolean thursday);


    /**
     * Is true if the outage happens on Tuesdays.
     * @return true if the outage happens on Tuesdays.
     */
    public Boolean getTuesday();


    /**
     * Sets true if the outage happens on Tuesdays.
     * @param tuesday true if the outage happens on Tuesdays.
     */
    public void setTuesday(Boolean tuesday);


    /**
     * Is true if the outage happens on Wednesdays.
     * @return true if the outage happens on Wednesdays.
     */
    public Boolean getWednesday();


    /**
     * Sets true if the outage happens on Wednesdays.
     * @param wednesday true if the outage happens on Wednesdays.
     */
    public void setWednesday(Boolean wednesday);


    /**
     * Is true if the outage is weekly.
     * @return true if the outage is weekly.
     */
    public Boolean getWeekly();


    /**
     * Sets true if the outage is weekly.
     * @param weekly true if the outage is weekly.
     */
    public void setWeekly(Boolean weekly);


    /**
     * Is true if the outage is yearly.
     * @return true if the outage is yearly.
     */
    public Boolean getYearly();


    /**
     * Sets true if the outage is yearly.
     * @param yearly true if the outage is yearly.
     */
    public void setYearly(Boolean yearly);


}
