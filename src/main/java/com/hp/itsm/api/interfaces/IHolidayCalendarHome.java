package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for holiday calendars: opens, creates, finds and searches them, and exposes their
 * entitlements and labels. The find methods return arrays, so a lookup by ID yields an array
 * rather than a single calendar. The Hashtable of views maps view name to view.
 */
public interface IHolidayCalendarHome
extends ITopEntityHome
{

	/**
	 *          retrieve all entitlements for HolidayCalendar
	 */
	public IHolidayCalendarEntitlement getHolidayCalendarEntitlement ();

	/**
	 *          creates a new IHolidayCalendarWhere instance to search on
	 */
	public IHolidayCalendarWhere createHolidayCalendarWhere ();

	/**
	 *          retrieve the holiday calendar with the given ID
	 */
	public IHolidayCalendar openHolidayCalendar ( Long id );

	/**
	 *          creates a new holiday calendar
	 */
	public IHolidayCalendar openNewHolidayCalendar ();

	/**
	 *          creates a new holiday calendar
	 */
	public IHolidayCalendar openNewHolidayCalendar ( Long id );

	/**
	 *          retrieve the various views for this entity (name,view)
	 */
	public Hashtable getHolidayCalendarViews ();

	/**
	 *          find the holiday calendar with a Where
	 */
	public IHolidayCalendar[] findHolidayCalendar ( IHolidayCalendarWhere iholidaycalendarwhere );

	/**
	 *          retrieve holiday calendar with the given ID
	 */
	public IHolidayCalendar[] findHolidayCalendar ( Long id );

	/**
	 *          retrieve all holiday calendar
	 */
	public IHolidayCalendar[] findAllHolidayCalendar ();

	/**
	 *          get the label for include free days
	 */
	public String getLabelIncludeFreeDays ();

	/**
	 *          search on the scalar attribute : include_free_days
	 */
	public IHolidayCalendar[] searchOnIncludeFreeDays ( Boolean include_free_days );

	/**
	 *          get the label for the name of the holiday calendar
	 */
	public String getLabelName ();

	/**
	 *          search on the scalar attribute : name
	 */
	public IHolidayCalendar[] searchOnName ( String name );

}
