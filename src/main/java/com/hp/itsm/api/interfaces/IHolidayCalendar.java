package com.hp.itsm.api.interfaces;

/**
 *          The calendar listing all the holidays. You can define here if the free days are counted or not for the calendar.
 */
public interface IHolidayCalendar
extends ITopEntity
{

	/**
	 *          add this to the component Where to filter on holidays
	 */
	public IHoliday[] getHolidays ();

	/**
	 *          holidays added to this calendar
	 */
	public void addHoliday ( IHoliday iHoliday );

	/**
	 *          if checked, free_days will be counted when calculating the Elapsed DiffWork
	 */
	public Boolean getIncludeFreeDays ();

	/**
	 *          if checked, free_days will be counted when calculating the Elapsed DiffWork
	 */
	public void setIncludeFreeDays ( Boolean boolean1 );

	/**
	 *          name of the holiday calendar
	 */
	public String getName ();

	/**
	 *          name of the holiday calendar
	 */
	public void setName ( String string );

	/**
	 *          add this to the component Where to filter on workgroups
	 */
	public IFreeDay[] getShowFreeDays ();

	/**
	 *          add this to the component Where to filter on workgroups
	 */
	public void addShowFreeDay ( IFreeDay iFreeDay );

	/**
	 *          add this to the component Where to filter on calendars
	 */
	public IWorkgroup[] getWorkgroup_Holidays ();

}
