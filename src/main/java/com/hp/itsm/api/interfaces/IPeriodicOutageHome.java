package com.hp.itsm.api.interfaces;

/**
 * Public interface (API) to the home of periodic outages. Labels for the recurrence dates,
 * weekdays, start and end times and weekly or yearly flags are added here, while the duration
 * label comes from IOutageHome.
 */
public interface IPeriodicOutageHome extends IOutageHome {
    /**
     * Gets the entitlement of the PeriodicOutage Home object. Use the
     * entitlement to find out whether an attribute is modifyAllowed.
     *
     * @return the PeriodicOutageEntitlement object for the home.
     */
    public IPeriodicOutageEntitlement getPeriodicOutageEntitlement();


    /**
     * Creates a where criteria for the where clause. Use this
     * object to define the search criteria and specify
     * the where clause in a query.
     *
     * @return an empty PeriodicOutageWhere object.
     */
    public IPeriodicOutageWhere createPeriodicOutageWhere();


    /**
     * The human readable label for the RecurrenceEndDate property.
     *
     * @return the label for the RecurrenceEndDate property.
     */
    public String getLabelRecurrenceEndDate();


    /**
     * The human readable label for the YearlyOutageDate property.
     *
     * @return the label for the YearlyOutageDate property.
     */
    public String getLabelYearlyOutageDate();


    /**
     * The human readable label for the Friday property.
     *
     * @return the label for the Friday property.
     */
    public String getLabelFriday();


    /**
     * The human readable label for the Monday property.
     *
     * @return the label for the Monday property.
     */
    public String getLabelMonday();


    /**
     * The human readable label for the OutageEnd property.
     *
     * @return the label for the OutageEnd property.
     */
    public String getLabelOutageEnd();


    /**
     * The human readable label for the OutageStart property.
     *
     * @return the label for the OutageStart property.
     */
    public String getLabelOutageStart();


    /**
     * The human readable label for the Saturday property.
     *
     * @return the label for the Saturday property.
     */
    public String getLabelSaturday();


    /**
     * The human readable label for the RecurrenceStartDate property.
     *
     * @return the label for the RecurrenceStartDate property.
     */
    public String getLabelRecurrenceStartDate();


    /**
     * The human readable label for the Sunday property.
     *
     * @return the label for the Sunday property.
     */
    public String getLabelSunday();


    /**
     * The human readable label for the Thursday property.
     *
     * @return the label for the Thursday property.
     */
    public String getLabelThursday();


    /**
     * The human readable label for the Tuesday property.
     *
     * @return the label for the Tuesday property.
     */
    public String getLabelTuesday();


    /**
     * The human readable label for the Wednesday property.
     *
     * @return the label for the Wednesday property.
     */
    public String getLabelWednesday();


    /**
     * The human readable label for the Weekly property.
     *
     * @return the label for the Weekly property.
     */
    public String getLabelWeekly();


    /**
     * The human readable label for the Yearly property.
     *
     * @return the label for the Yearly property.
     */
    public String getLabelYearly();


}
