package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for holidays. Holiday dates are searched as Double values, so a date criterion must use
 * that same numeric form. Holidays can also be searched by the calendar that contains them,
 * through searchOnHolidayCalendar.
 */
public interface IHolidayHome
extends ITopEntityHome
{

	/**
	 *          retrieve all entitlements for Holiday
	 */
	public IHolidayEntitlement getHolidayEntitlement ();

	/**
	 *          creates a new IHolidayWhere instance to search on
	 */
	public IHolidayWhere createHolidayWhere ();

	/**
	 *          retrieve the holiday with the given ID
	 */
	public IHoliday openHoliday ( Long id );

	/**
	 *          creates a new holiday
	 */
	public IHoliday openNewHoliday ();

	/**
	 *          creates a new holiday
	 */
	public IHoliday openNewHoliday ( Long id );

	/**
	 *          retrieve the various views for this entity (name,view)
	 */
	public Hashtable getHolidayViews ();

	/**
	 *          find the holiday with a Where
	 */
	public IHoliday[] findHoliday ( IHolidayWhere iholidaywhere );

	/**
	 *          retrieve holiday with the given ID
	 */
	public IHoliday[] findHoliday ( Long id );

	/**
	 *          retrieve all holiday
	 */
	public IHoliday[] findAllHoliday ();

	/**
	 *          get the label for the date of the holiday
	 */
	public String getLabelDate ();

	/**
	 *          search on the scalar attribute : date
	 */
	public IHoliday[] searchOnDate ( Double date );

	/**
	 *          get the label for the calendar
	 */
	public String getLabelHolidayCalendar ();

	/**
	 *          search on the contained class holiday_calendar
	 */
	public IHoliday[] searchOnHolidayCalendar ( IHolidayCalendar holiday_calendar );

	/**
	 *          get the label for name of the holiday
	 */
	public String getLabelName ();

	/**
	 *          search on the scalar attribute : name
	 */
	public IHoliday[] searchOnName ( String name );

}
