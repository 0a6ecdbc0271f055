/*
 * Builds one moment both as an AppCalendar from its fields and as a Date from epoch milliseconds.
 * It checks that both agree with ApiDateUtils on the day number, in both directions.
 */
package com.hp.ifc.types;

import com.hp.ifc.util.ApiDateUtils;
import org.junit.jupiter.api.Test;

import java.util.Calendar;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

/**
 * AppCalendar and ApiDateUtils give one date the same day number, both ways.
 */
class AppCalendarTest
{
	@Test
	void agreesWithApiDateUtils()
	{
		// 1 October 1999 18:00 UTC is day 36434.75
		AppCalendar cal = new AppCalendar(1999, 10, 1, 18, 0, 0);
		// The same moment in epoch milliseconds, so getTime must match it exactly.
		Date date = new Date(938800800000L);
		assertEquals(date, cal.getTime());
		assertEquals(ApiDateUtils.date2Double(date).doubleValue(), cal.toDouble(), 0d);
		assertEquals(36434.75, cal.toDouble(), 0d);

		AppCalendar back = new AppCalendar(36434.75);
		// The fraction .75 is three quarters of a day, which becomes 18:00.
		assertEquals(ApiDateUtils.double2Date(Double.valueOf(36434.75)), back.getTime());
		assertEquals(1999, back.getYear());
		assertEquals(10, back.getMonth());
		assertEquals(1, back.getDay());
		assertEquals(18, back.getHour());
		assertEquals(Calendar.FRIDAY, back.getDayOfWeek());
	}
}
