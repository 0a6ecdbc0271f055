package com.hp.itsm.api.interfaces;

/**
 * Holiday entry belonging to an IHolidayCalendar. Its date is held as a Double rather than a date
 * type, so callers must convert it.
 */
public interface IHoliday extends ITopEntity {
	/** Returns date of the holiday. */
	Double getDate();
	
	/** Sets date of the holiday. */
	void setDate(Double toSet);
	
	/** Returns the parent calendar */
	IHolidayCalendar getHolidayCalendar();
	
	/** Sets the parent calendar */
	void setHolidayCalendar(IHolidayCalendar toSet);
	
	/** Returns the name of the holiday. */
	String getName();
	
	/** Sets the name of the holiday. */
	void setName(String toSet);
}
