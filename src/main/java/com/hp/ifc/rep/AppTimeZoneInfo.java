/*
 * Holds time zone records, each a long name, a short name and an add flag, which stream in and out
 * with a version number. initialize fills the shared static array from the repository, sorts it by
 * raw offset and builds an ID index over the sorted positions; the static lookups read that shared
 * state, so initialize must run before them. The two getOffsetAsString methods turn an hour offset
 * into a signed "hh:mm" text.
 */
package com.hp.ifc.rep;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.sys.AppTimeZone;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppUtilities;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

//-------------------------------------------------------------------------

public final class AppTimeZoneInfo extends AppAbstractInfo
{
    /**
     * Shared cache of every zone, ordered by ascending raw offset after initialize; null until
     * initialize runs.
     */
    private static AppTimeZoneInfo[] allZones;
    /**
     * Maps a zone ID to its Integer position in allZones, so it is only valid for the current
     * order of that array.
     */
    private static AppHashTable indexZones;
    private String longName;
    private String shortName;
    private boolean bAdd;

    public static final String REVISION = "$Revision: 20 $";



    public AppTimeZoneInfo(){ super(); }

//-------------------------------------------------------------------------
/**
 * This constructs an AppTimeZoneInfo by setting the id.
 */
    public AppTimeZoneInfo(AppOID id){ setID(id);}

//-------------------------------------------------------------------------
/**
 * This method load all attributes of this structure from the supplied stream.
 *
 * @param  stream  IAppDataStream  stream
 *
 * @throws AppClassVersionException
 */
    public void load(IAppDataStream stream)
    {
        super.load(stream);

        // Version 3 is what save writes; versions 1 and 2 carry one trailing field each, which is
        // read and dropped so the stream stays aligned for any data after it.
        int iVersion = stream.readInt();
        if( iVersion >= 1 && iVersion <= 3)
        {
            // load data
            longName  = AppStreamer.readUTF(stream);
            shortName  = AppStreamer.readUTF(stream);
            bAdd = stream.readBoolean();

            if( iVersion == 1)
                stream.readInt(); // skip obsolete field

            if( iVersion == 2)
                stream.readFloat(); // skip obsolete field
        }
        else
            throw new AppClassVersionException();
    }

//-------------------------------------------------------------------------
/**
 * This method saves all attributes of this structure.
 *
 * @param  stream  IAppDataStream stream
 */
    public void save(IAppDataStream stream)
    {
        super.save(stream);
        // Field order after this must match load: long name, short name, then the add flag.
        stream.writeInt(3);  // save our version; if you change anything for
                            // this structure then also change the version
                            // here
        AppStreamer.writeUTF(stream,longName);
        AppStreamer.writeUTF(stream,shortName);
        stream.writeBoolean(bAdd);
    }


    public static boolean getShowAdditionalTimeZones()
    {
        // setting id for showing additional time zones
        return AppGeneralSettings.getValueAsBoolean(2836463706L);
    }

    public static AppTimeZoneInfo getPrimaryTimeZone()
    {
        // setting id for the primary time zone
        return getTimeZoneInfo(AppGeneralSettings.getValueAsOID(2735931395L));
    }

    public static AppTimeZoneInfo getTimeZoneInfo(AppOID id)
    {
        // Needs initialize to have run, since indexZones is null before then.
        Integer index = (Integer)indexZones.get(id);
        return index == null ? null : allZones[index.intValue()];
    }


    public static AppTimeZoneInfo getTimeZoneInfo(String shortname)
    {
        // Resolves by a linear scan over short names, then by the ID index.
        return getTimeZoneInfo(getTimeZoneID(shortname));
    }


    public static final AppTimeZoneInfo[] getAllTimeZones()
    {
        return allZones;
    }

    // Accessor methods
    public String getLongName(){return longName;}
    public boolean getAdd(){return bAdd;}
    public String getShortName(){return shortName;}


    /**
     * Sorting must come before buildIndex, because the index stores array positions and would
     * point at the wrong zones if the array were reordered afterwards.
     */
    public static synchronized void initialize()
    {
        // timezone repository id and file
        allZones= (AppTimeZoneInfo[])AppRepository.refresh(
            2690908176L,
            "timezones.rep",
            "com.hp.ifc.bus.AppSrvRepository",
            "loadZones",
            null
            );
            //sort the data by offset, lowest first
            sortTzInfo();
            // build index
            indexZones = AppRepository.buildIndex(allZones);
     }

    // during the refresh we sort the timezones based on their raw offsets
    private static void sortTzInfo()
    {

        // Exchange sort in place, ascending by raw offset: each pass moves the smallest remaining
        // offset into slot i. Zones with equal offsets may change their relative order, and each
        // comparison looks both zones up again by short name.
        for(int i=0;i<allZones.length;i++)
        {
            for(int j=i+1;(j<allZones.length);j++)
            {
                if(AppTimeZone.getTimeZone(allZones[j].getShortName()).getRawOffset() < AppTimeZone.getTimeZone(allZones[i].getShortName()).getRawOffset())
                {
                    AppTimeZoneInfo temp = allZones[i];
                    allZones[i] = allZones[j];
                    allZones[j]  = temp;
                }
            }
        }
    }

    /**
     * Returns the ID of the first zone whose short name matches, or null when nothing matches or
     * the cache is not loaded; any error during the scan is logged and the search ends.
     */
    public static AppOID getTimeZoneID(String shortname)
    {
        AppOID tzId = null;
        AppTimeZoneInfo[] allTimeZones = getAllTimeZones();
        if(allTimeZones != null)
        {
            try
            {
                for(int i=0; i < allTimeZones.length; i++)
                {
                    AppTimeZoneInfo tz = allTimeZones[i];
                    if(AppUtilities.equals(shortname, tz.getShortName()))
                    {
                        tzId = tz.getID();
                        break;
                    }
                }
            }
            catch(Throwable e)
            {
                AppLog.log(e);
            }
        }
        return tzId;

    }

    /** @param name the long name */
    public void setLongName(String name) {
        longName = name;
    }

    /** @param shortname the short name */
    public void setShortName(String shortname) {
        shortName = shortname;
    }

    /** @param add the add flag */
    public void setAdd(boolean add) {
        bAdd = add;
    }


    public String getOffsetAsString()
    {
        float hoursRawOffset = AppTimeZone.getHoursRawOffset(getID());
        // Truncates toward zero so the hour part keeps the sign of the offset; the fraction left
        // over becomes minutes. For 5.5 this gives hrs 5 and mins 30, so "+05:30"; for -3.5 it
        // gives hrs -3, mins 30, so "-03:30".
        Double HrsOffset = new Double(hoursRawOffset > 0 ? Math.floor(hoursRawOffset) : Math.ceil(hoursRawOffset));
        double minsOffset = Math.abs(hoursRawOffset - HrsOffset.doubleValue());
        Double minsOffset2 = new Double(60 * new Double(minsOffset).doubleValue());
        int hrs = HrsOffset.intValue();
        int mins = minsOffset2.intValue();
        StringBuffer retStr = new StringBuffer();
        DecimalFormat fmt = new DecimalFormat();
        // The negative subpattern adds the sign and two-digit padding; the minute pattern adds
        // only a colon, so the minutes always print without a sign.
        fmt.applyPattern("+00;-00");
        retStr.append(fmt.format(hrs));
        fmt.applyPattern(":00");// Notice the colon seperator
        retStr.append(fmt.format(mins));
        return retStr.toString();
    }

    public static String getOffsetAsString(TimeZone timeZone, Date timeStamp)
    {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(timeZone);
        cal.setTime(timeStamp);

        // Milliseconds since local midnight, computed from the calendar fields in the given zone,
        // as TimeZone.getOffset expects for its last argument.
        int msecs = ((cal.get(Calendar.HOUR_OF_DAY) * 60+cal.get(Calendar.MINUTE)) * 60 + cal.get(Calendar.SECOND)) * 1000 + cal.get(Calendar.MILLISECOND);

        // This form of getOffset includes daylight saving for that date, unlike the raw offset
        // used by the instance method; for example an offset of 19800000 ms becomes 5.5 hours and
        // then "+05:30".
        float dbTZOffset = ((float) timeZone.getOffset(cal.get(Calendar.ERA),cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
            cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.DAY_OF_WEEK), msecs)) / 3600000F;

        float hoursRawOffset = dbTZOffset;
        Double HrsOffset = new Double(hoursRawOffset > 0 ? Math.floor(hoursRawOffset) : Math.ceil(hoursRawOffset));
        double minsOffset = Math.abs(hoursRawOffset - HrsOffset.doubleValue());
        Double minsOffset2 = new Double(60 * new Double(minsOffset).doubleValue());
        int hrs = HrsOffset.intValue();
        int mins = minsOffset2.intValue();
        StringBuffer retStr = new StringBuffer();
        DecimalFormat fmt = new DecimalFormat();
        fmt.applyPattern("+00;-00");
        retStr.append(fmt.format(hrs));
        fmt.applyPattern(":00");// Notice the colon seperator
        retStr.append(fmt.format(mins));
        return retStr.toString();
    }

    /** @return java.lang.String */
    public String toString()
    {
        // The long name is the display text, for example in lists of zones.
        return getLongName();
    }

}
