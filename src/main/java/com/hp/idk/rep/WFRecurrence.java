package com.hp.idk.rep;

import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.sys.AppTimeZone;
import com.hp.ifc.types.AppCalendar;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.wf.AppEntity;
import com.hp.ifc.wf.AppEntityEvent;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.SpecificGet;
import com.hp.ifc.wf.SpecificSet;

import java.text.SimpleDateFormat;

/**
	This entity represents recurrence data.  Conditional logic defines the algorithms
	for determining the next occurrence and the previous occurrence from the given current date.
*/

public class WFRecurrence extends AppEntity {

	/**
		Register the specific method overrides
	*/
	public void register() {
		super.register();

		// Summary, previous and next occurrence are computed on read rather than stored;
		// initialize marks the same three IDs read-only.
		registerSpecificGet(281479013204435L, new SpecificGet() {
			public Object get() {
				return getSummary();
			}
		});
		registerSpecificGet(281479241138297L, new SpecificGet() {
			public Object get() {
				return getPreviousOccurrence();
			}
		});
		registerSpecificGet(281479241138294L, new SpecificGet() {
			public Object get() {
				return getNextOccurrence();
			}
		});
		// Start and end date go through validating setters so that the start is never stored after
		// the end.
		registerSpecificSet(281478983975427L, new SpecificSet() {
			public void set(Object value) {
				setEndDate(value);
			}
		});
		registerSpecificSet(281478983975424L, new SpecificSet() {
			public void set(Object value) {
				setStartDate(value);
			}
		});
	}

	/**
		Make these attributes read-only.
	*/
	public void initialize() {
		super.initialize();
		setReadOnly(281479013204435L, true);
		setReadOnly(281479241138297L, true);
		setReadOnly(281479241138294L, true);

		// Add ourselves to the listeners list so that changes to various attributes will
		// cause the summary to be recomputed.
		addEntityListener(this);
	}

	/**
		Set the default values for this recurrence record.  This ensures that the
		attributes are initialized to something useful.
	*/
	public void afterCreate() {
		super.afterCreate();

		// Set defaults
		setDefault(281478983975424L, new Double(AppTimeZone.getCurrentUTC().toDouble()));
		AppCalendar acalEr2kValue;
		acalEr2kValue = new AppCalendar(2001, 1, 1, 0, 0, 0);
		setDefault(281479232487907L, new Double(AppTimeZone.toUTC(acalEr2kValue).toDouble()));
		setDefault(281478983975411L, Boolean.TRUE);
		setDefault(281479232487912L, new Integer(1));
		setDefault(281479232487938L, AppOIDPool.getOID(WFRecurrence.WeekDay.Sunday));
		setDefault(281479232487939L, AppOIDPool.getOID(WFRecurrence.MonthEnum.January));
		setDefault(281479240876399L, AppOIDPool.getOID(WFRecurrence.RelativeOccurrenceEnum.First));
		setDefault(281479232487922L, new Integer(1));
		setDefault(281479232487927L, new Double(AppTimeZone.getCurrentUTC().toDouble()));
		setDefault(281479232487917L, Boolean.TRUE);

		// These are the values the recurrence calculations read unconditionally, so they must be
		// present.
		setRequired(281479232487927L, true);
		setRequired(281479232487912L, true);
		setRequired(281479232487938L, true);
		setRequired(281479232487939L, true);
		setRequired(281479240876399L, true);
		setRequired(281479232487922L, true);
	}

	/**
		Compute the Summary of this recurrence entry and return it.
		@return The summary string for this recurrence
	*/
	private Object getSummary() {
		return toString();
	}

	/**
		Compute the date of the occurrence prior to the next occurrence.
		@return The date of the previous occurrence.
	*/
	private Object getPreviousOccurrence() {
		return getPreviousDate();
	}

	/**
		Compute the date of the next occurrence after the current date.
		@return The date of the next occurrence after the current date.
	*/
	private Object getNextOccurrence() {
		return getNextDate();
	}

	/**
		Compute the date of the next occurrence after the current date.
		@return The date of the next occurrence after the current date.
	*/
	public Double getNextDate() {
		// The stored start date is in UTC; it is converted to local time so it can be compared
		// with the local current time.
		Double startDate = getValueAsDouble(281478983975424L);
		Double dtStartDate = AppTimeZone.toLocalTime(AppTimeZone.getCurrentID(), startDate);
		AppCalendar cal = AppTimeZone.getCurrentLocal();

		// If the start date is in the future, start from there rather the current time
		if (dtStartDate != null) {
			if (cal.toDouble() < dtStartDate.doubleValue())
				cal = new AppCalendar(dtStartDate.doubleValue());
		}

		// Without a time of day there is no occurrence, even when the other fields are set.
		Double time = getValueAsDouble(281479232487907L);
		if (time == null) {
			return null;
		}
		AppCalendar lTime = AppTimeZone.toLocalTime(new AppCalendar(time.doubleValue()));
		// The search starts from the chosen day at the stored time, so the computed occurrence
		// always carries that time of day.
		cal.setTimeOfDay(lTime);
		time = getNextDate(false, cal);
		return AppTimeZone.toUTC(AppTimeZone.getCurrentID(), time);
	}

	/**
		Compute the date of the occurrence prior to the next occurrence.
		@return The date of the previous occurrence.
	*/
	public Double getPreviousDate() {
		// The previous occurrence is found by stepping backward from the next occurrence, not from
		// now, so it is null whenever the next occurrence is null.
		Double nextDate = getNextDate();
		Double nextDateLocal = AppTimeZone.toLocalTime(AppTimeZone.getCurrentID(), nextDate);

		if (nextDate != null) {
			Double time = getNextDate(true, new AppCalendar(nextDateLocal.doubleValue()));
			return AppTimeZone.toUTC(AppTimeZone.getCurrentID(), time);
		} else {
			return null;
		}
	}

	/**
		Compute the next date occurrence from the given date.
		@param bReverse boolean - If true, then find the previous date occurrence,
								otherwise find the next date occurrence.
		@param cal AppCalendar - The given time to compute the next occurrance for.
		@return The date of the found occurrence, or null if there is none.
	*/
	private Double getNextDate(boolean bReverse, AppCalendar cal) {
		return getNextDate(bReverse, cal, true);
	}

	/**
		Compute the next date occurrence from the given date.
		@param bReverse boolean - If true, then find the previous date occurrence,
								otherwise find the next date occurrence.
		@param givenCal AppCalendar - The given time to compute the next occurrance for.
		@param bStartAndEndDate - If true, then consider the bounding start and end date.
		@return The date of the found occurrence, or null if there is none.
	*/
	private Double getNextDate(boolean bReverse, AppCalendar givenCal, boolean bStartAndEndDate) {
		if (givenCal == null)
			return null;

		// Copy original cal
		AppCalendar cal = (AppCalendar) givenCal.clone();
		int interval = getValueAsInt(281479232487912L);

		// The pattern flags are tested in a fixed order and the first true flag wins. If none is
		// set, cal stays as the given date.
		if (getValueAsBoolean(281478980108757L)) {
			// The simple case.  Add however many days is apropriate.
			cal.addDays(bReverse ? -interval : interval);
		} else if (getValueAsBoolean(281478983975408L)) {
			// Weekly occurrance
			// Loop until we find our next occurrance
			cal = getNextWeekday(bReverse, cal, WeekDay.getWeekDay(getSubOID(281479232487938L).longValue()), interval);
		} else if (getValueAsBoolean(281478983975411L)) {
			// Monthly occurrance
			// Loop until we find our next occurrance
			if (getValueAsBoolean(281479232487917L)) {
				// loop until we are on the right day of the month.
				cal = getNextMonthday(bReverse, cal, getValueAsInt(281479232487922L), interval);
			} else {
				// Monthly occurrance
				// Loop until we find our next occurrance
				cal = getNextMonthday(bReverse, cal, WeekDay.getWeekDay(getSubOID(281479232487938L).longValue()), getSubOID(281479240876399L).longValue(), interval);
			}
		} else if (getValueAsBoolean(281478983975414L)) {
			// Yearly occurrance
			// Loop until we find our next occurrance

			if (getValueAsBoolean(281479232487917L)) {
				cal = getNextYearday(bReverse, cal, getValueAsDouble(281479232487927L));
			} else {
				cal = getNextYearday(bReverse, cal, WeekDay.getWeekDay(getSubOID(281479232487938L).longValue()), getSubOID(281479240876399L).longValue(), MonthEnum.getMonth(getSubOID(281479232487939L).longValue()));
			}
		}

		if (cal != null) {
			// Looking forward from a future date: if the given date is itself the occurrence
			// preceding the computed one, the given date is the next occurrence.
			AppCalendar currentCal = AppTimeZone.getCurrentLocal();
			Double startDate = AppTimeZone.toLocalTime(AppTimeZone.getCurrentID(), getValueAsDouble(281478983975424L));
			Double endDate = AppTimeZone.toLocalTime(AppTimeZone.getCurrentID(), getValueAsDouble(281478983975427L));

			// For a future start, the computed occurrence jumps one period past the start.
			// Stepping back once without bounds detects that the start itself is an occurrence and
			// restores it.
			if (!bReverse && bStartAndEndDate) {
				double given = givenCal.toDouble();

				if (given > currentCal.toDouble()) {
					if (startDate != null && given >= startDate.doubleValue()) {
						// Passing false skips the bounds check; otherwise this backward step would
						// be rejected for not lying in the past.
						Double nextDate = getNextDate(true, cal, false);
						if (nextDate != null && nextDate.doubleValue() == given)
							cal = givenCal;
					}
				}
			}
			// Outside the start and end date, or a previous date that is not in the past,
			// there is no occurrence
			if (bStartAndEndDate && ((startDate != null && bReverse && cal.toDouble() < startDate.doubleValue()) || (endDate != null && cal.toDouble() > endDate.doubleValue()) || (bReverse && cal.toDouble() >= currentCal.toDouble())))
				return null;

			return new Double(cal.toDouble());
		} else {
			return null;
		}
	}

	/**
		Compute the next weekday, based on the given criteria.
		@param bReverse boolean - If true, then find the previous date occurrence,
								otherwise find the next date occurrence.
		@param cal The current date
		@param dayOfWeek The day of the week
		@param interval The day interval by which to add on.
		@return Returns the next date of the day of the week.
	*/
	private static AppCalendar getNextWeekday(boolean bReverse, AppCalendar cal, int dayOfWeek, int interval) {
		// A match on the given day jumps a whole interval of weeks. Any other day moves only to
		// the nearest matching weekday, so the interval does not apply to that first step.
		if (cal.getDayOfWeek() == dayOfWeek) {
			// If it is today, add however many weeks.
			// Useful for 'Every 2 weeks on Friday'
			cal.addDays((bReverse ? -1 : 1) * interval * 7);
		} else {
			// Step day by day looking for a day of the week
			// Only look one week's worth of days because that's all we have to look for...
			for (int i = 0; i < 8; i++) {
				cal.addDays(bReverse ? -1 : 1);
				if (cal.getDayOfWeek() == dayOfWeek)
					return cal;
			}
		}
		return cal;
	}

	/**
		Compute the next month date, based on a given day of the month, the month being considered
		the next month regardless of whether the occurrence appears later in the month.
		@param bReverse boolean - If true, then find the previous date occurrence,
								otherwise find the next date occurrence.
		@param cal The current date
		@param dayOfMonth - The day of the month, i.e. 15
		@param interval - The month interval to add on after the first occurrence has been found.
	*/
	private static AppCalendar getNextMonthday(boolean bReverse, AppCalendar cal, int dayOfMonth, int interval) {
		// On the target day, move to the 1st of the month and add the interval. In reverse the
		// month stays, so the backward scan starts from the 1st and reaches the previous month.
		if (cal.getDay() == dayOfMonth) {
			cal = cal.getFirstDayOfThisMonth();
			cal.addMonths((bReverse ? 0 : 1) * interval);
		}

		// 150 days cover the gap to any day number up to 31. A day number no month has gives back
		// the date 150 days on.
		for (int i = 0; i < 150; i++) {
			cal.addDays(bReverse ? -1 : 1);
			if (cal.getDay() == dayOfMonth) {
				return cal;
			}
		}

		return cal;
	}

	/**
		Compute the next date based on finding a relative occurrence of a day of the week.
		Within the given cal's month, find a day of that month by given param criteria.
		@param bReverse boolean - If true, then find the previous date occurrence,
								otherwise find the next date occurrence.
		@param cal The current date
		@param dayOfWeek The day of the week.
		@param intervalThreshold The nth occurrence of the day of the week
								counting forward or backward.
		@param interval The month interval to add on after the first occurrence has been found.
	*/
	private static AppCalendar getNextMonthday(boolean bReverse, AppCalendar cal, int dayOfWeek, long intervalThreshold, int interval) {
		// NOTE: bReverse Impacts how we view this day, and whether we consider
		// the occurrence of this week's occurrence a candidate or not.
		int occThresh = RelativeOccurrenceEnum.getCountThreshold(intervalThreshold);

		// A null result means the month has no such occurrence, for example a fifth weekday, or
		// threshold 0 from an unknown OID.
		AppCalendar relCal = getRelativeOccurrence(cal, occThresh, dayOfWeek);
		boolean test = relCal == null;
		boolean test1 = !test && !bReverse && (relCal.getDay() < cal.getDay());
		boolean test2 = !test && bReverse && (relCal.getDay() > cal.getDay());
		boolean test3 = !test && !bReverse && (relCal.getDay() > cal.getDay());
		boolean test4 = !test && bReverse && (relCal.getDay() < cal.getDay());
		// The occurrence in this month is missing or already passed in the search direction, so
		// later months are tried one at a time. The interval is not applied here.
		if (test || test1 || test2) {
			// We don't have it yet so we have to go looking for it.
			relCal = null;
			// Never ends if the threshold or weekday can never match, such as a count threshold of
			// 0.
			while (relCal == null) {
				cal = cal.getFirstDayOfThisMonth();
				cal.addMonths(bReverse ? -1 : 1);
				relCal = getRelativeOccurrence(cal, occThresh, dayOfWeek);
			}
			return relCal; // We found another occurrence
		} else if (test3 || test4) {
			// If it falls after the current day, then it's correct!
			return relCal;
		} else {
			// If it's today, go look for the next occurrence...
			AppCalendar firstOfMonth = cal.getFirstDayOfThisMonth();
			firstOfMonth.addMonths((bReverse ? -1 : 1) * interval);
			relCal = getRelativeOccurrence(firstOfMonth, occThresh, dayOfWeek);
		}

		// We may have changed months...
		return relCal;
	}

	/**
		Compute the next date of a particular yearly annual event, based on a particular day
		of the week, which occurrence of that day, and which month.  Starting from the given cal.
		@param bReverse boolean - If true, then find the previous date occurrence,
								otherwise find the next date occurrence.
		@param cal AppCalendar - Contains the date from which we are considering and looking
								forward or backward to.
		@param dayOfWeek int - The day of the week used to compute the next occurrence
		@param intervalThreshold long - The repition of the next occurrence
		@param month int - The month for which to examine the event.
	*/
	private static AppCalendar getNextYearday(boolean bReverse, AppCalendar cal, int dayOfWeek, long intervalThreshold, int month) {
		AppCalendar relCal = null;
		int occThresh = RelativeOccurrenceEnum.getCountThreshold(intervalThreshold);

		// Get the standard occurrence for this year
		relCal = getRelativeOccurrence(cal, occThresh, dayOfWeek, month);

		if (relCal != null) {
			// Intimate knowledge:  Day relative to the year is value: month*100 + day
			boolean test = ((relCal.getMonth() * 100 + relCal.getDay()) > (cal.getMonth() * 100 + cal.getDay()));
			boolean test1 = (relCal.getMonth() * 100 + relCal.getDay()) < (cal.getMonth() * 100 + cal.getDay());

			if ((!bReverse && test) || (bReverse && test1)) {
				return relCal;
			}
		}

		// The same day as the given date, or one already passed, is resolved by moving whole
		// years. The yearly patterns ignore the interval.
		relCal = null;
		// Loops forever if the weekday, month or threshold maps to -1 or 0.
		while (relCal == null) {
			cal.addMonths(bReverse ? -12 : 12);
			relCal = getRelativeOccurrence(cal, occThresh, dayOfWeek, month);
		}

		// We may have changed months...
		return relCal;
	}

	/**
		Compute the next date of a particular yearly annual event, based on the day and month
		of the given date.  Starting from the given cal.
		@param bReverse boolean - If true, then find the previous date occurrence,
								otherwise find the next date occurrence.
		@param cal AppCalendar - Contains the date from which we are considering and looking
								forward or backward to.
		@param date Double - A particular date that is used to compute the next occurrence
	*/
	private static AppCalendar getNextYearday(boolean bReverse, AppCalendar cal, Double date) {
		// Step day by day until the day and month match those of the given date.

		if (date != null) {
			AppCalendar valCal = new AppCalendar(date.doubleValue());

			// 500 days exceed a year, so any day and month found in every year is reached. 29
			// February may need more steps and then is never matched.
			for (int i = 0; i < 500; i++) {
				cal.addDays(bReverse ? -1 : 1);
				if (cal.getDay() == valCal.getDay()) {
					if (cal.getMonth() == valCal.getMonth())
						return cal;
				}
			}

			return cal;
		}
		return cal;
	}

	/**
		Compute the relative occurrence and return the day of the month
		of that relative occurrence.
		@param cal AppCalendar - Contains the date from which we are considering and looking
								forward or backward to.
		@param occThresh int - The occurrence to fall on
		@param dayOfWeek int - The day of the week (Thursday = 5).
		@param month int - The month (1 - January, 12 - December )
	*/
	private static AppCalendar getRelativeOccurrence(AppCalendar cal, int occThresh, int dayOfWeek, int month) {
		AppCalendar newCal;
		// The year, hour, minute and second come from cal and the day is set to 1, so the result
		// keeps the search's time of day.
		newCal = new AppCalendar(cal.getYear(), month, 1, cal.getHour(), cal.getMinute(), cal.getSecond());

		return getRelativeOccurrence(newCal, occThresh, dayOfWeek);
	}

	/**
		Compute the relative occurrence and return the day of the month
		of that relative occurrence.
		@param cal AppCalendar - Contains the date from which we are considering and looking
								forward or backward to.
		@param occThresh int - The occurrence to fall on
		@param dayOfWeek int - The day of the week (Thursday = 5).
	*/
	private static AppCalendar getRelativeOccurrence(AppCalendar cal, int occThresh, int dayOfWeek) {
		int OccurrenceCounter = 0;

		AppCalendar newCal;

		// Positive thresholds count from the beginning of the month, negative thresholds count
		// from the last.
		if (occThresh > 0) {
			newCal = cal.getFirstDayOfThisMonth();
		} else {
			newCal = cal.getLastDayOfThisMonth();
		}

		// 32 steps cover any month. Counting past the month's last weekday of that kind leaves the
		// month and can return a date in the next or previous month.
		for (int i = 0; i < 32; i++) {
			if (newCal.getDayOfWeek() == dayOfWeek) {
				if (occThresh > 0) {
					OccurrenceCounter++;
				} else {
					OccurrenceCounter--;
				}

				if (OccurrenceCounter == occThresh) {
					return newCal;
				}
			}

			newCal.addDays(occThresh > 0 ? 1 : -1);
		}

		return null;
	}

	/**
		Return a summary of this occurrence's recurrence
		@return The string summary of this occurrence's recurrence
	*/
	public String toString() {
		StringBuffer str = new StringBuffer();
		int interval = getValueAsInt(281479232487912L);

		// The summary text follows the same flag order as the date calculation, so the text
		// describes the pattern that is actually used.
		if (getValueAsBoolean(281478980108757L)) {
			str.append(AppObjectModel.getAttributeInfo(281478980108757L).getText());
			str.append(", ");
			str.append(AppDictionary.getInstance().getLabelText(281479232487913L).toLowerCase());
			str.append(" ");
			if (interval > 1) {
				str.append("" + interval);
				str.append(" ");
				str.append(AppDictionary.getInstance().getLabelText(171013L));
			} else {
				str.append(AppDictionary.getInstance().getLabelText(4553900033L));
			}
		} else if (getValueAsBoolean(281478983975408L)) {
			str.append(AppObjectModel.getAttributeInfo(281478983975408L).getText());
			str.append(", ");
			str.append(AppDictionary.getInstance().getLabelText(281479232487913L).toLowerCase());
			str.append(" ");
			if (interval > 1) {
				str.append("" + interval);
				str.append(" ");
				str.append(AppDictionary.getInstance().getLabelText(281479235633637L));
			} else {
				str.append(AppDictionary.getInstance().getLabelText(281479235633635L));
			}
			str.append(" ");
			str.append(getValueAsString(281479232487938L));
		} else if (getValueAsBoolean(281478983975411L)) {
			str.append(AppObjectModel.getAttributeInfo(281478983975411L).getText());
			str.append(", ");

			if (getValueAsBoolean(281479232487917L)) {
				str.append(AppDictionary.getInstance().getLabelText(4553900033L));
				str.append(" ");
				str.append(getValueAsString(281479232487922L));
			} else {
				str.append(AppDictionary.getInstance().getLabelText(281479235633639L).toLowerCase());
				str.append(" ");
				str.append(getValueAsString(281479240876399L).toLowerCase());
				str.append(" ");
				str.append(getValueAsString(281479232487938L));
			}

			str.append(" ");
			str.append(AppDictionary.getInstance().getLabelText(281479235633643L));

			str.append(" ");
			if (interval > 1) {
				str.append("" + interval);
				str.append(" ");
				str.append(AppDictionary.getInstance().getLabelText(281479235633645L));
			} else {
				str.append(AppDictionary.getInstance().getLabelText(281481074835468L).toLowerCase());
			}
		} else if (getValueAsBoolean(281478983975414L)) {
			str.append(AppObjectModel.getAttributeInfo(281478983975414L).getText());
			str.append(", ");

			if (getValueAsBoolean(281479232487917L)) {
				str.append(AppDictionary.getInstance().getLabelText(281479232487913L).toLowerCase());
				str.append(" ");

				// The date is formatted as day and month name only, e.g. "14 February", without a
				// year.
				Double val = this.getValueAsDouble(281479232487927L);
				AppCalendar cal = new AppCalendar(val.doubleValue());
				SimpleDateFormat sdf = new SimpleDateFormat("d MMMM");

				str.append(sdf.format(cal.getTime()));
			} else {
				// Recurr every 1st Thursday of February
				str.append(AppDictionary.getInstance().getLabelText(281479235633639L).toLowerCase());
				str.append(" ");
				str.append(getValueAsString(281479240876399L).toLowerCase());
				str.append(" ");
				str.append(getValueAsString(281479232487938L));
				str.append(" ");
				str.append(AppDictionary.getInstance().getLabelText(281479235633641L));
				str.append(" ");
				str.append(getValueAsString(281479232487939L));
			}
		}

		String timeOfDay = getValueAsString(281479232487907L);
		if (timeOfDay != null) {
			// ...at 2:15:35 PM
			str.append(" ");
			str.append(AppDictionary.getInstance().getLabelText(829816863L));
			str.append(" ");
			str.append(timeOfDay);
		}
		return str.toString();
	}

	/**
		Retrieve an instance of a recurrence entity that is in the given attributes
	*/
	public static WFRecurrence getInstance(AppSession session, AppOID oid, long typeID, long attributeID) {
		// The recurrence is read as an attribute of a parent entity. The selection nests
		// getAttributeSelection under that attribute so the computed fields can be calculated.
		return (WFRecurrence) session.getEntityHome(typeID).open(oid,
				new AppAttributeSelection(attributeID, getAttributeSelection())).getValueAsEntity(attributeID);
	}

	/**
	 * Selection of the attributes the computed fields of this entity depend on
	 * 
	 * @return AppAttributeSelection to retrieve to computed fields of this
	 *         entity
	 */
	public static AppAttributeSelection getAttributeSelection() {
		AppAttributeSelection sel = new AppAttributeSelection();
		sel.putValue(281479232487912L);
		sel.putValue(281479232487922L);
		sel.putValue(281479232487939L);
		sel.putValue(281479232487917L);
		sel.putValue(281478980108757L);
		sel.putValue(281478983975427L);
		sel.putValue(281478983975411L);
		sel.putValue(281478983975424L);
		sel.putValue(281478983975408L);
		sel.putValue(281478983975414L);
		sel.putValue(281479240876399L);
		sel.putValue(281479232487907L);
		sel.putValue(281479232487938L);
		sel.putValue(281479232487927L);
		return sel;
	}

	/**
	 * entityEvent implementation
	 * 
	 * @param listener
	 *            from which event originated
	 * @param event
	 *            event
	 */
	public void entityEvent(IAppEntity listener, AppEntityEvent event) {
		super.entityEvent(listener, event);

		if (event != null) {
			// Only a single-attribute change event with reason 1 triggers this. Events about the
			// three computed attributes are skipped, because the events raised below would reach
			// this listener again and recurse.
			if (event.reason == 1) {
				if (event.attribute != null && event.attribute.length == 1) {
					if (event.attribute[0].longValue() != 281479013204435L && event.attribute[0].longValue() != 281479241138294L && event.attribute[0].longValue() != 281479241138297L) {
						// Notify if any attribute change, except these
						// they cause recursion
						notifyListeners(new AppEntityEvent(1, AppOIDPool.getOID(281479013204435L), null));
						notifyListeners(new AppEntityEvent(1, AppOIDPool.getOID(281479241138294L), null));
						notifyListeners(new AppEntityEvent(1, AppOIDPool.getOID(281479241138297L), null));
					}
				}
			}
		}
	}

	/**
		Validate that the end date is greater than the start date prior to setting
		the end date attribute as part of the recurrence.
		@param value the End Date value to be set
	*/
	private void setEndDate(Object value) {
		setEndDate((Double) value, 281478983975424L, 281478983975427L);
	}

	/**
		Validate that the start date is not after the end date prior to setting
		the start date attribute as part of the recurrence.
		@param value the Start Date value to be set
	*/
	private void setStartDate(Object value) {
		setStartDate((Double) value, 281478983975424L, 281478983975427L);
	}

	/**
		Validate that the end date is greater than the start date prior to setting
		the end date attribute as part of the recurrence.
		@param value the End Date value to be set
		@param startDate - The Start Date
		@param endDate - The End Date
	*/
	protected void setEndDate(Double value, long startDate, long endDate) {
		// Compared only when both dates are set. Equal start and end dates are allowed, and a null
		// value is always stored.
		if (value != null) {
			Double sendDate = (Double) this.getValue(startDate);

			if (sendDate != null) {
				if (value.doubleValue() < sendDate.doubleValue()) {
					throw AppMsg.create(155878L, AppObjectModel.getAttributeInfo(new AppOID(startDate)).getText(), AppObjectModel.getAttributeInfo(new AppOID(endDate)).getText());
				}
			}
		}

		standardSetValue(new AppOID(endDate), value, true);
	}

	/**
		Validate that the start date is not after the end date prior to setting
		the start date attribute as part of the recurrence.
		@param value the Start Date value to be set
		@param startDate - The Start Date
		@param endDate - The End Date
	*/
	protected void setStartDate(Double value, long startDate, long endDate) {
		if (value != null) {
			Double eendDate = (Double) this.getValue(endDate);

			if (eendDate != null) {
				if (value.doubleValue() > eendDate.doubleValue()) {
					throw AppMsg.create(155879L, AppObjectModel.getAttributeInfo(new AppOID(startDate)).getText(), AppObjectModel.getAttributeInfo(new AppOID(endDate)).getText());
				}
			}
		}

		standardSetValue(new AppOID(startDate), value, true);
	}

	//
	// Enumeration classes
	//

	/**
		Store all the WeekDay OIDs in one class
	*/
	private static class WeekDay {
		/**
		 * Day numbers run from Sunday = 1 to Saturday = 7 and are compared with
		 * AppCalendar.getDayOfWeek(). An unknown OID gives -1, which never matches.
		 */
		public static long Sunday = 281479235174566L;
		public static long Monday = 281479235174568L;
		public static long Tuesday = 281479235174570L;
		public static long Wednesday = 281479235174572L;
		public static long Thursday = 281479235174574L;
		public static long Friday = 281479235174576L;
		public static long Saturday = 281479235174578L;

		public static int getWeekDay(long oid) {
			if (oid == Sunday)
				return 1;
			if (oid == Monday)
				return 2;
			if (oid == Tuesday)
				return 3;
			if (oid == Wednesday)
				return 4;
			if (oid == Thursday)
				return 5;
			if (oid == Friday)
				return 6;
			if (oid == Saturday)
				return 7;

			return -1;
		}
	}

	/**
		Store all the relative occurrence OIDs in one class
	*/
	private static class RelativeOccurrenceEnum {
		public static long First = 281479240810977L;
		public static long Second = 281479240810979L;
		public static long Third = 281479240810981L;
		public static long Fourth = 281479240810983L;
		public static long ThirdToLast = 281479240810985L;
		public static long SecondToLast = 281479240810987L;
		public static long Last = 281479240810989L;

		public static int getCountThreshold(long oid) {
			// Positive values count forward from the 1st of the month and negative ones back from
			// the last day. An unknown OID gives 0, which no search can satisfy.
			return ((oid == First) ? 1 : ((oid == Second) ? 2 : ((oid == Third) ? 3 : ((oid == Fourth) ? 4 : ((oid == Last) ? -1 : ((oid == SecondToLast) ? -2 : ((oid == ThirdToLast) ? -3 : 0)))))));
		}
	}

	/**
		Store all the month enumeration OIDs in one class
	*/
	private static class MonthEnum {
		public static long January = 281479235174518L;
		public static long February = 281479235174522L;
		public static long March = 281479235174526L;
		public static long April = 281479235174530L;
		public static long May = 281479235174534L;
		public static long June = 281479235174538L;
		public static long July = 281479235174542L;
		public static long August = 281479235174546L;
		public static long September = 281479235174550L;
		public static long October = 281479235174554L;
		public static long November = 281479235174558L;
		public static long December = 281479235174562L;

		/**
		 * Months are numbered 1 to 12 as AppCalendar expects. An unknown OID gives -1.
		 */
		public static int getMonth(long oid) {
			if (oid == January)
				return 1;
			if (oid == February)
				return 2;
			if (oid == March)
				return 3;
			if (oid == April)
				return 4;
			if (oid == May)
				return 5;
			if (oid == June)
				return 6;
			if (oid == July)
				return 7;
			if (oid == August)
				return 8;
			if (oid == September)
				return 9;
			if (oid == October)
				return 10;
			if (oid == November)
				return 11;
			if (oid == December)
				return 12;
			return -1;
		}
	}
}
