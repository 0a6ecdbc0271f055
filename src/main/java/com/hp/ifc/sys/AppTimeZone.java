package com.hp.ifc.sys;

import com.hp.ifc.rep.AppTimeZoneInfo;
import com.hp.ifc.types.AppCalendar;
import com.hp.ifc.types.AppDataTypes;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.wf.AppSession;

import java.util.Calendar;
import java.util.Date;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Vector;

/**
 * Helper class to handle daylight savings time. Whenever times are converted
 * from the local timezone to a logical time set in the database the date
 * information shall be adjusted to the current daylight savings setting.
 * Whenever dates are retrieved from the database they will be adjusted by the
 * current daylight savings setting.
 */
public final class AppTimeZone {
    //-------------------------------------------------------------------------
    // used timezones
    //-------------------------------------------------------------------------
    private static final TimeZone ArmeniaYerevantimezone;
    private static final TimeZone Londontimezone;
    private static final TimeZone CATtimezone;
    private static final TimeZone METtimezone;
    private static final TimeZone AustraliaQueenslandtimezone;
    private static final TimeZone RepublicKazakhstantimezone4;
    private static final TimeZone RepublicKazakhstantimezone5;
    private static final TimeZone RepublicKazakhstantimezone6;
    private static final TimeZone RussiaMoscowtimezone;
    private static final TimeZone RussiaNizhnevartovsktimezone;
    private static final TimeZone AustraliaTasmanianTimeZoneWinter;
    private static final TimeZone AustraliaTasmanianTimeZoneSummer;
    private static final TimeZone RussiaVladivostokTimeZone;
    private static final TimeZone AustraliaDarwinTimeZone;
    private static final TimeZone AustraliaPerthTimeZone;
    private static final TimeZone CanadaSaskatchewantimezone6;
    private static final TimeZone CanadaSaskatchewantimezone7; 
    private static final TimeZone AbuDhabiMuscatTimezone;
    private static final TimeZone BETtimezone;

    static {

        // Start and end are given as the last Sunday (day -1) of March and October at 3600000 ms,
        // one hour into the day, in standard time.
        Londontimezone =
            new SimpleTimeZone(
                0,
                "Europe/London",
                Calendar.MARCH,
                -1,
                Calendar.SUNDAY,
                3600000,
                Calendar.OCTOBER,
                -1,
                Calendar.SUNDAY,
                3600000);
        CATtimezone = new SimpleTimeZone(7200000, "CAT");
        // Raw offset 12600000 ms is +3:30; both transition times are 12600000 ms, that is 03:30
        // local standard time. The end rule uses day 4 with SATURDAY.
        METtimezone =
            new SimpleTimeZone(
                12600000,
                "MET",
                Calendar.MARCH,
                -1,
                Calendar.SUNDAY,
                12600000,
                Calendar.SEPTEMBER,
                4,
                Calendar.SATURDAY,
                12600000);
        
        AustraliaQueenslandtimezone =
            new SimpleTimeZone(36000000, "AEST");

        RepublicKazakhstantimezone4 =
            new SimpleTimeZone(
                14400000,
                "KAZDT4",
                Calendar.MARCH,
                -1,
                Calendar.SUNDAY,
                3600000,
                Calendar.OCTOBER,
                -1,
                Calendar.SUNDAY,
                3600000);
        
        RepublicKazakhstantimezone5 =
            new SimpleTimeZone(
                18000000,
                "KAZDT5",
                Calendar.MARCH,
                -1,
                Calendar.SUNDAY,
                3600000,
                Calendar.OCTOBER,
                -1,
                Calendar.SUNDAY,
                3600000);
        
        RepublicKazakhstantimezone6 =
            new SimpleTimeZone(
                21600000,
                "KAZDT6",
                Calendar.MARCH,
                -1,
                Calendar.SUNDAY,
                3600000,
                Calendar.OCTOBER,
                -1,
                Calendar.SUNDAY,
                3600000);

        RussiaMoscowtimezone =
            new SimpleTimeZone(
                10800000,
                "MSKDT",
                Calendar.MARCH,
                -1,
                Calendar.SUNDAY,
                3600000,
                Calendar.OCTOBER,
                -1,
                Calendar.SUNDAY,
                3600000);

        RussiaNizhnevartovsktimezone =
            new SimpleTimeZone(
                18000000,
                "RUSNDT",
                Calendar.MARCH,
                -1,
                Calendar.SUNDAY,
                3600000,
                Calendar.OCTOBER,
                -1,
                Calendar.SUNDAY,
                3600000);

        CanadaSaskatchewantimezone6 =
            new SimpleTimeZone(
                -21600000,
                "CSTS");

        CanadaSaskatchewantimezone7 =
            new SimpleTimeZone(
                -25200000,
                "MTSDT",
                Calendar.MARCH,
                -1,
                Calendar.SUNDAY,
                3600000,
                Calendar.OCTOBER,
                -1,
                Calendar.SUNDAY,
                3600000);
        
        AbuDhabiMuscatTimezone =
                new SimpleTimeZone(
                    14400000,
                    "ADM");

        ArmeniaYerevantimezone =
                new SimpleTimeZone(
                    14400000,
                    "NET",
                    Calendar.MARCH,
                    -1,
                    Calendar.SUNDAY,
                    3600000,
                    Calendar.OCTOBER,
                    -1,
                    Calendar.SUNDAY,
                    3600000);
            
            // For southern zones the start month is October and the end month is March, so
            // daylight saving spans the year boundary. Winter and summer variants share these
            // rules and differ only in raw offset, 36000000 (+10:00) against 39600000 (+11:00).
            AustraliaTasmanianTimeZoneWinter =
                new SimpleTimeZone(
                    36000000,		                                        
                    "AEST",
                    Calendar.OCTOBER,
                    1,
                    Calendar.SUNDAY,
                    3600000,
                    Calendar.MARCH,
                    -1,
                    Calendar.SUNDAY,
                    3600000);
            
            AustraliaTasmanianTimeZoneSummer =
                new SimpleTimeZone(
                    39600000,		                                        
                    "AEDT",
                    Calendar.OCTOBER,
                    1,
                    Calendar.SUNDAY,
                    3600000,
                    Calendar.MARCH,
                    -1,
                    Calendar.SUNDAY,
                    3600000);
            
            AustraliaDarwinTimeZone =
                    new SimpleTimeZone(
                        34200000,		    
                        "ACST");
            
            AustraliaPerthTimeZone =
                    new SimpleTimeZone(
                        28800000,		    
                        "AWST");
            
            RussiaVladivostokTimeZone =
                new SimpleTimeZone(
                    36000000,
                    "VLADT",
                    Calendar.MARCH,
                    -1,
                    Calendar.SUNDAY,
                    3600000,
                    Calendar.OCTOBER,
                    -1,
                    Calendar.SUNDAY,
                    3600000);            

            // Raw offset -3:00 with daylight saving from the third Sunday of October to the third
            // Sunday of February, switching at midnight.
            BETtimezone =
                new SimpleTimeZone(    
            		    -10800000,
            		    "BET",
            		    Calendar.OCTOBER,
            		    3,
            		    Calendar.SUNDAY,
            		    0,
            		    Calendar.FEBRUARY,
            		    3,
            		    Calendar.SUNDAY,
            		    0);

    }

    /**
     * The only change kind passed to updateListeners.
     */
    private static final int ATZ_CHANGED = 1;

    /**
     * Singleton holding the active zone; starts as the JVM default zone read when this class
     * loads.
     */
    private static final AppTimeZone current = new AppTimeZone();

    /**
     * Shared Vector; its methods are synchronized individually, but contains followed by
     * addElement is not atomic.
     */
    private static final Vector listeners = new Vector();

    /**
     * Add a timezone listener.
     * 
     * @param listener an object implementing the IAppTimeZoneListener
     *            interface.
     */
    public static void addListener(IAppTimeZoneListener listener) {
        // Keeps each listener at most once so it is notified only once per change.
        if (!listeners.contains(listener))
            listeners.addElement(listener);
    }

    /**
     * Retrieve the current AppTimeZone object.
     * 
     * @return the current AppTimeZone object.
     */
    private static AppTimeZone getCurrent() {
        return current;
    }

    /**
     * Return the id of the current timezone.
     * 
     * @return the id of the current timezone.
     */
    public static String getCurrentID() {
        return current.timezone.getID();
    }

    /**
     * Return the current time on the client with respect to the currently
     * selected time zone (note that the time zone may be different from what
     * you would expect it to be). The logical time is currently always local
     * client time.
     * 
     * @return the current logical date/time.
     */
    public static AppCalendar getCurrentLocal() {
        AppCalendar localtime = getCurrentUTC();
        // The offset is looked up at the UTC instant, so near a daylight-saving switch it reflects
        // the rule in force at that instant; adding it shifts the UTC fields to read as wall-clock
        // time in the current zone.
        long offset = getOffset(getCurrent().getTimeZone(), localtime.getTime());
        localtime.addMillis(offset);
        return localtime;
    }

    /**
     * Return the current time on the client with respect to the UTC time zone,
     * corrected by the system clock drift.
     * 
     * @return the current UTC time (Universal Time Zone).
     */
    public static AppCalendar getCurrentUTC() {
        AppCalendar utctime = new AppCalendar(AppCalendar.TZ_UTC);
		
		// The drift is subtracted, so a positive drift moves the reported time earlier; with a
		// drift of 5000 ms the result is five seconds behind the local clock.
		utctime.addMillis(-systemClockDrift); 
    
        return utctime;
    }

    /**
     * Stays 0 unless setSystemClockDrift runs on a 3-tier client, so on other tiers getCurrentUTC
     * is the plain system clock.
     */
    private static long systemClockDrift = 0;

    /**
     * Set the system clock drift; only takes effect on a 3-tier client.
     * 
     * @param drift the clock drift in millis.
     */
    public static void setSystemClockDrift(long drift) {
            // Calls on any other tier are ignored silently, leaving the previous drift, normally
            // 0, in place.
            if (AppSystem.is3TierClient())
                systemClockDrift = drift;
	}


	public static long getSystemClockDrift() {
            return systemClockDrift;
    }

    /**
     * Return the string representation of the current date/time.
     * 
     * @param session the current session.
     * @return the string representation of the current date/time.
     */
    public static String getCurrentTime(AppSession session) {
    AppCalendar utctime = getCurrentUTC();
        // The AppDateTime class is loaded by name on first call and cached; concurrent first calls
        // may both look it up, which only repeats the lookup.
        return AppDataTypes.get(
            AppTimeZone.appDateTimeClass != null? 
            AppTimeZone.appDateTimeClass: 
            (AppTimeZone.appDateTimeClass = AppTimeZone.classForName("com.hp.ifc.types.AppDateTime")))
            .format(session, utctime);
    }

    /**
     * Return offset in hours for given timezone
     * 
     * @param oid the OID of AppTimeZoneInfo object identified the timezone
     * 
     * @return offset (if timezone object is not found offset is equal to 0)
     */
    public static float getHoursOffset(AppOID oid) {
        float offset = 0;

        AppTimeZoneInfo tzobj = AppTimeZoneInfo.getTimeZoneInfo(oid);
        if (tzobj != null) {
            java.util.TimeZone tz = AppTimeZone.getTimeZone(tzobj
                    .getShortName());
            if (tz != null) {
                java.util.Date newdate = new java.util.Date(System
                        .currentTimeMillis());
                java.util.Calendar calendar = Calendar.getInstance();
                calendar.setTimeZone(tz);
                calendar.setTime(newdate);
                // Milliseconds since local midnight in the target zone, the form
                // TimeZone.getOffset expects; 14:30:05.250 gives (14*60+30)*60*1000 + 5*1000 + 250
                // = 52205250.
                int time = (calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar
                        .get(Calendar.MINUTE))
                        * 60 * 1000 + calendar.get(Calendar.SECOND) * 1000
                        + calendar.get(Calendar.MILLISECOND);

                // Unlike getHoursRawOffset this includes daylight saving at the current moment, so
                // a zone with raw offset 0 reports 1.0 in summer; the float division keeps half
                // hours, 34200000 ms gives 9.5.
                offset = tz.getOffset(calendar.get(Calendar.ERA), calendar
                        .get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH), calendar
                                .get(Calendar.DAY_OF_WEEK), time) / 3600000f;
            }
        }
        return offset;
    }

    /**
     * Return raw offset in hours for given timezone
     * 
     * @param oid the OID of AppTimeZoneInfo object identified the timezone
     * 
     * @return offset (if timezone object is not found offset is equal to 0)
     */
    public static float getHoursRawOffset(AppOID oid) {
        float offset = 0;

        AppTimeZoneInfo tzobj = AppTimeZoneInfo.getTimeZoneInfo(oid);
        if (tzobj != null) {
            java.util.TimeZone tz = AppTimeZone.getTimeZone(tzobj
                    .getShortName());
            if (tz != null) {
                // The standard offset without daylight saving, stable across the year; 12600000 ms
                // gives 3.5.
                offset = tz.getRawOffset() / 3600000f;
            }
        }
        return offset;
    }

    /**
     * Returns the offset in millis between the given time zone and UTC assuming
     * the date/time of the given date.
     * 
     * @param tz the time zone to calculate the offset for.
     * @param date the date to calculate the offset for.
     * @return offset.
     */

    private static long getOffset(TimeZone tz, Date date) {
        // The calendar is reset to tz so the field values below are the wall-clock fields of date
        // in that zone, which is what the field-based getOffset overload needs.
        java.util.Date newdate = date;
        java.util.Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(tz);
        calendar.setTime(newdate);
        int time =
            (calendar.get(Calendar.HOUR_OF_DAY) * 60
                + calendar.get(Calendar.MINUTE))
                * 60
                * 1000
                + calendar.get(Calendar.SECOND)
                * 1000
                + calendar.get(Calendar.MILLISECOND);

        // Returns raw offset plus any daylight saving in force on that local day and time, so the
        // result can differ by an hour for two dates in the same zone.
        return tz.getOffset(
            calendar.get(Calendar.ERA),
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH),
            calendar.get(Calendar.DAY_OF_WEEK),
            time);
    }

    /**
     * Return the TimeZone object for the requested short name.
     * 
     * @param shortName the short name of the wanted timezone.
     * @return the timezone object representing the wanted timezone.
     */
    public static TimeZone getTimeZone(String shortName) {
        TimeZone timeZone;
        // Names listed here resolve to the zones built in the static block and take precedence
        // over the JVM's own zone of the same id, so "AEST" maps to the fixed Queensland zone and
        // "MET" to the +3:30 zone built above. A null shortName throws NullPointerException here.
        if (shortName.equals("Europe/London")) {
            timeZone = Londontimezone;
        } else if (shortName.equals("CAT")) {
            timeZone = CATtimezone;
        } else if (shortName.equals("MET")) {
            timeZone = METtimezone;
        } else if (shortName.equals("AEST")) {
            timeZone = AustraliaQueenslandtimezone;
        } else if (shortName.equals("KAZDT4")) {
            timeZone = RepublicKazakhstantimezone4;
        } else if (shortName.equals("KAZDT5")) {
            timeZone = RepublicKazakhstantimezone5;
        } else if (shortName.equals("KAZDT6")) {
            timeZone = RepublicKazakhstantimezone6;
        } else if (shortName.equals("MSKDT")) {
            timeZone = RussiaMoscowtimezone;
        } else if (shortName.equals("RUSNDT")) {
            timeZone = RussiaNizhnevartovsktimezone;
        } else if (shortName.equals("CSTS")) {
            timeZone = CanadaSaskatchewantimezone6;
        } else if (shortName.equals("MTSDT")) {
            timeZone = CanadaSaskatchewantimezone7;    
        } else if (shortName.equals("ADM")) {
            timeZone = AbuDhabiMuscatTimezone;  
        } else if (shortName.equals("NET")) {
            timeZone = ArmeniaYerevantimezone;             
        } else if (shortName.equals("AESTT")) {
            timeZone = AustraliaTasmanianTimeZoneWinter;  
        } else if (shortName.equals("AEDTT")) {
            timeZone = AustraliaTasmanianTimeZoneSummer;      
        } else if (shortName.equals("VLADT")) {
            timeZone = RussiaVladivostokTimeZone;                   
        } else if (shortName.equals("ACST")) {
            timeZone = AustraliaDarwinTimeZone;                   
        } else if (shortName.equals("AWST")) {
        	timeZone = AustraliaPerthTimeZone;                   
        } else if (shortName.equals("BET")) {
        	timeZone = BETtimezone;                   
        } else {
            // Unknown ids fall through to TimeZone.getTimeZone, which returns GMT rather than null
            // for ids it does not recognise, so callers get GMT instead of an error.
            timeZone = TimeZone.getTimeZone(shortName);
        }
        return timeZone;
    }

    /**
     * Remove a timezone listener from the managed list.
     * 
     * @param listener the listener object implementing the IAppTimeZoneListener
     *            interface.
     */
    public static void removeListener(IAppTimeZoneListener listener) {
        if (listeners.contains(listener))
            listeners.removeElement(listener);
    }

    /**
     * Set the timezone to the time zone represented by the given info object.
     * 
     * @param tzinfo the info object representing the wanted timezone.
     */
    public static void setTimeZone(AppTimeZoneInfo tzinfo) {
        if (tzinfo != null) {
            setTimeZone(tzinfo.getShortName());
        } else {
            // A null info falls back to the primary time zone; if that is also null nothing
            // changes.
            if(AppTimeZoneInfo.getPrimaryTimeZone() != null)
                setTimeZone(AppTimeZoneInfo.getPrimaryTimeZone().getShortName());
        }
    }

    /**
     * Set the time zone to the given short name
     * 
     * @param shortName short name of the time zone.
     */
    public static void setTimeZone(String shortName) {
        TimeZone newzone = getTimeZone(shortName);

        // getTimeZone for a non-null name never yields null through TimeZone.getTimeZone, so this
        // guard only matters for custom entries.
        if (newzone != null) {
            TimeZone oldzone = getCurrent().getTimeZone();

            // Avoids resetting the JVM default and notifying listeners when the same zone is
            // selected again.
            if (!newzone.equals(oldzone)) {
                // set current active time zone.
            	TimeZone.setDefault(newzone);
            	current.timezone = newzone;
                // Listeners run after both the JVM default and current.timezone are updated, so
                // they see the new zone.
                AppTimeZone.updateListeners(ATZ_CHANGED);
            }
        }
    }

    /**
     * Returns the date/time of the given date with respect to the current
     * logical time zone.
     * 
     * @param utctime the date/time of a database table row.
     * @return the date/time of the date with respect to the current logical
     *         time zone.
     */
    public static AppCalendar toLocalTime(AppCalendar utctime) {
        if (utctime != null) {
            // Working on a clone leaves the caller's calendar unchanged; null input is returned as
            // null.
            AppCalendar localtime = utctime.cloneUTC();
            long offset =
                getOffset(getCurrent().getTimeZone(), utctime.getTime());
            localtime.addMillis(offset);
            return localtime;
        }
        return utctime;
    }

    /**
     * Returns the date/time of the given date with respect to the current
     * logical time zone.
     * 
     * @param time the date/time of a database table row.
     * @param hundredNs whether the offset is applied in units of 100ns.
     * @return the date/time of the date with respect to the current logical
     *         time zone.
     */
    public static long toLocalTime(long time, boolean hundredNs) {
        long localTime = time;
        if (hundredNs) {
            long offset =
                getOffset(getCurrent().getTimeZone(), new Date(time / 10000));
            // Offset is in millis; times 10000 converts it to 100-ns ticks, so one hour adds
            // 36000000000. The Date is built from time converted from ticks to millis.
            localTime += (offset * 10000);
        } else {
            long offset = getOffset(getCurrent().getTimeZone(), new Date(time));
            localTime += (offset);
        }
        return localTime;
    }

    /**
     * Returns the date/time of the given date with respect to the current
     * logical time zone.
     * 
     * @param tzShortName the short name of the timezone to take the offset for.
     * @param utctime the date/time of a database table row.
     * @return the date/time of the date with respect to the current logical
     *         time zone.
     */
    public static Double toLocalTime(String tzShortName, Double utctime) {
        Double localTime = utctime;
        if (utctime != null) {
            long offset =
                getOffset(
                    getTimeZone(tzShortName),
                    AppUtilities.doubleToDate(utctime.doubleValue()));
            // Converts the millis offset to a fraction of a day for the double date format; +2:00
            // gives 7200000 / 86400000 = 0.0833.
            double timeOffset = toOffsetDays(offset);

            localTime = new Double(localTime.doubleValue() + timeOffset);
        }
        return localTime;
    }

    private static double toOffsetDays(long offset) {
        // millis per day
        return offset == 0 ? 0 : (double) offset / 86400000D;
    }

    /**
     * Returns the date/time of the given date with respect to the currently
     * set time zone shifted to UTC time zone.
     * 
     * @param localtime the date/time of a database table row.
     * @return the date/time of the date with respect to the UTC time zone.
     */
    public static AppCalendar toUTC(AppCalendar localtime) {
        if (localtime != null) {
            AppCalendar utctime = localtime.cloneUTC();
            // The offset is taken at the local value treated as an instant, so within an hour of a
            // daylight-saving switch the result can be off by the DST amount.
            long offset = getOffset(getCurrent().getTimeZone(), localtime.getTime());
            utctime.addMillis(-offset);
            return utctime;
        }
        return localtime;
    }

    /**
     * Returns the date/time of the given date with respect to the currently
     * set time zone shifted to UTC time zone.
     *  
     * @param time the date/time of a database table row.
     * @param hundredNs whether the offset is applied in units of 100ns.
     * @return the date/time of the given date with respect to the currently
     * set time zone shifted to UTC time zone.
     */
    public static long toUTC(long time, boolean hundredNs) {
        long utcTime = time;
        if (hundredNs) {
            long offset = getOffset(getCurrent().getTimeZone(), new Date(time / 10000));
            // Same tick conversion as toLocalTime: one hour subtracts 36000000000.
            utcTime -= (offset * 10000);
        } else {
            long offset = getOffset(getCurrent().getTimeZone(), new Date(time));
            utcTime -= (offset);
        }
        return utcTime;
    }

    /**
     * Returns the date/time of the given date with respect to the currently
     * set time zone shifted to UTC time zone.
     * 
     * @param tzShortName the short name of the timezone to take the offset for.
     * @param localtime the date/time of a database table row.
     * @return the date/time of the date with respect to the UTC time zone.
     */
    public static Double toUTC(String tzShortName, Double localtime) {
        Double utctime = localtime;
        if (localtime != null) {
            long offset =
                getOffset(
                    getTimeZone(tzShortName),
                    AppUtilities.doubleToDate(localtime.doubleValue()));
            double timeOffset = toOffsetDays(offset);

            // Mirror of toLocalTime(String, Double); the offset is looked up at the local value
            // itself.
            utctime = new Double(utctime.doubleValue() - timeOffset);
        }
        return utctime;
    }

    /**
     * Call this method to update all registered listeners. The listerer to
     * update also depends on the parameter delivered.
     * 
     * @param change the type of change of the current timezone.
     */
    private static void updateListeners(int change) {
        for (int i = 0; i < listeners.size(); i++) {
            try {
                IAppTimeZoneListener l =
                    (IAppTimeZoneListener) listeners.elementAt(i);
                switch (change) {
                    case ATZ_CHANGED :
                        // Only ATZ_CHANGED is handled; any other change value notifies nobody.
                        l.timeZoneChanged();
                        break;
                }
            } catch (Throwable t) {
                // the listener failed, so remove it.
                listeners.removeElementAt(i);
                i--;
            }
        }
    }

    
    private TimeZone timezone;

    
    private AppTimeZone() {
        this.timezone = TimeZone.getDefault();
    }

    /**
     * Creates an instance for the given timezone.
     * 
     * @param tzid short name of timezone.
     */
    public AppTimeZone(String tzid) {
        // Unlike setTimeZone this does not touch the JVM default or notify listeners.
        this.timezone = getTimeZone(tzid);
    }

    /**
     * Returns the offset in millis between this instance's time zone and UTC
     * assuming the date/time of the given date, plus the system clock drift.
     * 
     * @param date the date to calculate the offset for.
     * @return offset.
     */
    private long getOffsetEx(Date date) {
        // Unlike the static conversions, this adds the clock drift into the offset, so LocalToUTC
        // and UTCtoLocal shift by drift as well as zone offset.
        return systemClockDrift + getOffset(this.timezone, date);
    }

    /**
     * Return the timezone object represented by this instance. Note that this
     * instance is not necessarily the currently set timezone instance.
     * 
     * @return the timezone object represented by this instance.
     */
    private TimeZone getTimeZone() {
        return timezone;
    }

    
    /**
     * No null check, unlike the static toUTC; a null argument throws NullPointerException.
     */
    public AppCalendar LocalToUTC(AppCalendar localtime) {
        AppCalendar utctime = localtime.cloneUTC();
        utctime.addMillis(-getOffsetEx(localtime.getTime()));
        return utctime;
    }

    
    public String toString() {
        StringBuffer result = new StringBuffer();

        if (this.timezone != null) {
            result.append(this.timezone.getID());
            // Hours include daylight saving now plus the drift, so the text can show fractions
            // such as 9.5h.
            double offsetHours = getOffsetEx(new Date()) / 3600000D;
            result.append(": " + offsetHours + "h");
        }
        return result.toString();
    }

    /**
     * Returns the date/time of the given date with respect to the
     * time zone of this instance.
     * 
     * @param utctime the date/time of a database table row.
     * @return the date/time of the date with respect to the time zone of
     *         this instance.
     */
    
    public AppCalendar UTCtoLocal(AppCalendar utctime) {
        AppCalendar localtime = utctime.cloneUTC();
        localtime.addMillis(getOffsetEx(utctime.getTime()));
        return localtime;
    }

	/*
	 * Lazily looked up AppDateTime class.
	 */
	static Class appDateTimeClass;

	/**
	 * Static lookup for class. The method throws Error
	 * (NoClassDefFoundError) instead of an exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Rethrown as an Error so callers need not declare the checked exception; a missing
			// class fails on first use.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public static final String REVISION = "$Revision: 22 $";
}
