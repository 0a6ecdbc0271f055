package com.hp.ifc.types;

import com.hp.ifc.util.ApiDateUtils;
import com.hp.ifc.wf.AppSession;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A date and time of day. Its fields are kept in the UTC calendar; a calendar
 * made for another time zone holds the wall-clock time of that zone in them,
 * and AppTimeZone shifts calendars between zones by adding the offset.
 * <p>
 * Dates are stored as serial day numbers: days since 30 December 1899 with the
 * time of day as fraction, read in UTC, the numbers that ApiDateUtils converts
 * (toDouble and the double constructor go through it). Months are numbered 1
 * to 12 and days of the week 1 (Sunday) to 7 (Saturday).
 */
public class AppCalendar extends GregorianCalendar
{
    public static final String REVISION = "$Revision: 1 $";

    static final long serialVersionUID = 1L;

    /** The UTC time zone, in which the fields are kept. */
    public static final TimeZone TZ_UTC = TimeZone.getTimeZone("UTC");

    /** Patterns tried, in this order, by the text constructor. */
    private static final String[] PATTERNS = {
        "yyyy-MM-dd HH:mm:ss.SSS", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm",
        "yyyy-MM-dd", "yyyy.MM.dd.HH.mm.ss", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd",
        "dd-MM-yyyy HH:mm:ss", "dd-MM-yyyy", "dd.MM.yyyy HH:mm:ss", "dd.MM.yyyy",
        "MM/dd/yyyy HH:mm:ss", "MM/dd/yyyy", "HH:mm:ss", "HH:mm"
    };

    /**
     * The current time, in UTC.
     */
    public AppCalendar()
    {
        // Locale.US fixes the week rules, such as Sunday as the first day, whatever the default
        // locale is.
        super(TZ_UTC, Locale.US);
        setTimeInMillis(System.currentTimeMillis());
    }

    /**
     * The current time as wall-clock time of the zone.
     */
    public AppCalendar(TimeZone zone)
    {
        this();
        long now = System.currentTimeMillis();
        // Shifts the instant by the zone offset so that the UTC fields show wall-clock time. At +2
        // h, 10:00 UTC becomes fields 12:00. now is read again here, so it can differ by a few
        // milliseconds from this().
        setTimeInMillis(now + (zone == null ? 0 : zone.getOffset(now)));
    }

    /**
     * The instant of milliseconds since 1 January 1970 UTC.
     */
    public AppCalendar(long millis)
    {
        super(TZ_UTC, Locale.US);
        setTimeInMillis(millis);
    }

    /**
     * The date of a serial day number.
     */
    public AppCalendar(double days)
    {
        this(ApiDateUtils.double2Date(Double.valueOf(days)).getTime());
    }

    public AppCalendar(Double days)
    {
        this(days.doubleValue());
    }

    public AppCalendar(Date date)
    {
        this(date.getTime());
    }

    /**
     * A date and time; the month is 1 to 12.
     */
    public AppCalendar(int year, int month, int day, int hour, int minute, int second)
    {
        super(TZ_UTC, Locale.US);
        // Drops the current time set by the super constructor, so no milliseconds carry over.
        clear();
        set(year, month - 1, day, hour, minute, second);
        set(Calendar.MILLISECOND, 0);
        // Computes the time now so later reads see normalised fields; the calendar is lenient, so
        // month 13 becomes January of the next year.
        getTimeInMillis();
    }

    /**
     * Reads the date and time in the text with the format; the fields get the
     * values written in the text.
     *
     * @exception ParseException if the text does not fit the format
     */
    public AppCalendar(String text, DateFormat format) throws ParseException
    {
        super(TZ_UTC, Locale.US);
        if (format == null)
            throw new ParseException("No date format for: " + text, 0);
        // Works on a clone so the caller's format keeps its own time zone and leniency.
        DateFormat f = (DateFormat) format.clone();
        f.setTimeZone(TZ_UTC);
        // Not lenient: 2024-02-30 is rejected instead of rolling into March.
        f.setLenient(false);
        setTimeInMillis(f.parse(text.trim()).getTime());
    }

    /**
     * Reads a date in one of the usual written forms, such as
     * "2024-05-31 14:30:00", "2024-05-31", "31-05-2024" or "14:30", or in a
     * form of the default locale.
     *
     * @exception IllegalArgumentException if the text is no date in any of them
     */
    public AppCalendar(String text)
    {
        super(TZ_UTC, Locale.US);
        // Null is treated as empty text and ends in the IllegalArgumentException.
        Date d = parseAny(text == null ? "" : text.trim());
        if (d == null)
            throw new IllegalArgumentException("Not a date: " + text);
        setTimeInMillis(d.getTime());
    }

    private static Date parseAny(String text)
    {
        // The first pattern that reads the whole text wins. "01/02/2024" fails as yyyy/MM/dd and
        // is then read as MM/dd/yyyy, which gives 2 January.
        for (int i = 0; i < PATTERNS.length; i++) {
            Date d = parseWhole(new SimpleDateFormat(PATTERNS[i], Locale.US), text);
            if (d != null)
                return d;
        }
        // Locale forms come last and depend on the default locale, so the same text can be read
        // differently on another machine.
        int[] styles = { DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL };
        for (int i = 0; i < styles.length; i++) {
            for (int j = 0; j < styles.length; j++) {
                Date d = parseWhole(DateFormat.getDateTimeInstance(styles[i], styles[j]), text);
                if (d != null)
                    return d;
            }
            Date d = parseWhole(DateFormat.getDateInstance(styles[i]), text);
            if (d != null)
                return d;
        }
        return null;
    }

    private static Date parseWhole(DateFormat f, String text)
    {
        // Read in UTC, so the fields hold exactly the time written.
        f.setTimeZone(TZ_UTC);
        f.setLenient(false);
        ParsePosition pos = new ParsePosition(0);
        Date d = f.parse(text, pos);
        // A partial match counts as failure: "2024-05-31x" is rejected.
        return (d != null && pos.getIndex() == text.length()) ? d : null;
    }

    //--------------------------------------------------------------------
    // Fields

    public int getYear()
    {
        return get(Calendar.YEAR);
    }

    /** 1 to 12. */
    public int getMonth()
    {
        return get(Calendar.MONTH) + 1;
    }

    public int getDay()
    {
        return get(Calendar.DAY_OF_MONTH);
    }

    public int getHour()
    {
        return get(Calendar.HOUR_OF_DAY);
    }

    public int getMinute()
    {
        return get(Calendar.MINUTE);
    }

    public int getSecond()
    {
        return get(Calendar.SECOND);
    }

    public int getMillis()
    {
        return get(Calendar.MILLISECOND);
    }

    /** 1 (Sunday) to 7 (Saturday). */
    public int getDayOfWeek()
    {
        return get(Calendar.DAY_OF_WEEK);
    }

    //--------------------------------------------------------------------
    // Arithmetic: each adds exact units of time, except addMonths, which
    // keeps the day of the month where the month has it and takes the last
    // day otherwise.

    public void addMillis(long millis)
    {
        // Adds exact milliseconds in UTC, with no daylight-saving shift; addDays(1) always adds 24
        // hours.
        setTimeInMillis(getTimeInMillis() + millis);
    }

    public void addSeconds(long seconds)
    {
        addMillis(seconds * 1000L);
    }

    public void addMinutes(long minutes)
    {
        addMillis(minutes * 60000L);
    }

    public void addHours(long hours)
    {
        addMillis(hours * 3600000L);
    }

    public void addDays(long days)
    {
        addMillis(days * 86400000L);
    }

    public void addMonths(int months)
    {
        // Calendar.add keeps the day where the month has it: 31 January 2024 plus 1 month gives 29
        // February.
        add(Calendar.MONTH, months);
    }

    /**
     * Takes over the time of day of the other calendar, keeping the date.
     */
    public void setTimeOfDay(AppCalendar time)
    {
        set(Calendar.HOUR_OF_DAY, time.getHour());
        set(Calendar.MINUTE, time.getMinute());
        set(Calendar.SECOND, time.getSecond());
        set(Calendar.MILLISECOND, time.getMillis());
        // Computes the time now, so the new fields are normalised before any further set.
        getTimeInMillis();
    }

    /**
     * The date of this calendar at 00:00:00.000.
     */
    public AppCalendar getDate()
    {
        // A new calendar from the date fields, so the time of day and the milliseconds are
        // dropped.
        return new AppCalendar(getYear(), getMonth(), getDay(), 0, 0, 0);
    }

    /**
     * The first day of the month of this calendar, at the same time of day.
     */
    public AppCalendar getFirstDayOfThisMonth()
    {
        AppCalendar c = cloneUTC();
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.getTimeInMillis();
        return c;
    }

    /**
     * The last day of the month of this calendar, at the same time of day.
     */
    public AppCalendar getLastDayOfThisMonth()
    {
        AppCalendar c = cloneUTC();
        // 28, 29, 30 or 31 for that month, e.g. 29 for February 2024.
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        c.getTimeInMillis();
        return c;
    }

    /**
     * A copy with the same fields.
     */
    public AppCalendar cloneUTC()
    {
        // Copies through the instant; the fields match because both calendars are kept in UTC.
        return new AppCalendar(getTimeInMillis());
    }

    //--------------------------------------------------------------------
    // Conversions

    /**
     * The serial day number of the fields.
     */
    public double toDouble()
    {
        return ApiDateUtils.date2Double(getTime()).doubleValue();
    }

    /**
     * Milliseconds since 1 January 1970 of the fields.
     */
    public long toLong()
    {
        return getTimeInMillis();
    }

    /**
     * Milliseconds, or with hundredNs units of 100 nanoseconds, since
     * 1 January 1970 of the fields.
     */
    public long toLong(boolean hundredNs)
    {
        // One millisecond is 10000 units of 100 ns.
        return hundredNs ? getTimeInMillis() * 10000L : getTimeInMillis();
    }

    /**
     * The date and time as the date-time type formats it for the session.
     */
    public String toString(AppSession session)
    {
        return AppDataTypes.get(AppDateTime.class).format(session, this);
    }

    /**
     * The fields as "yyyy-MM-dd HH:mm:ss", which the text constructor reads.
     */
    public String toString()
    {
        // Leaves out milliseconds, so this text and the text constructor round-trip only to the
        // second.
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        f.setTimeZone(TZ_UTC);
        return f.format(getTime());
    }
}
