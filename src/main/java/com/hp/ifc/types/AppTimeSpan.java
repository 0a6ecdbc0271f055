/*
 * Holds a span as separate counts of months, days, hours, minutes and seconds. It stores the
 * counts to a data stream behind a version number and renders them as text with lowercase
 * dictionary labels. The counts are not normalised against each other, so 90 minutes stays 90
 * minutes. Labels are looked up once per instance: the plural ones in field initialisers and the
 * singular ones in the constructor. For that reason the stream constructor chains to this() before
 * loading.
 */
package com.hp.ifc.types;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.rep.AppDictionary;

/**
 * A time span (i.e minutes, hours, days, months, seconds) which implements
 * the IAppPersistable interface.
 * 
 */
public class AppTimeSpan implements IAppPersistable
{
    private int iSeconds = 0;
    private int iMinutes = 0;
    private int iHours = 0;
    private int iDays = 0;
    private int iMonths = 0;

    /**
     * One shared dictionary instance, fetched when the class loads, supplies every label.
     */
    private static final AppDictionary dictionary = AppDictionary
            .getInstance();
    private final String sDays = dictionary.getLabelText(171013L).toLowerCase(); // days
    private final String sHours = dictionary.getLabelText(171014L)
            .toLowerCase(); // hours
    private final String sMinutes = dictionary.getLabelText(171015L)
            .toLowerCase(); // minutes
    private final String sDay;
    private final String sHour;
    private final String sMinute;
    private final String sSeconds = dictionary.getLabelText(281478411059515l)
            .toLowerCase(); // seconds
    private final String sSecond; 
    private final String sMonths = dictionary.getLabelText(281479235633645l)
            .toLowerCase(); 
    private final String sMonth;

    public AppTimeSpan()
    {
        sMonth = dictionary.getLabelText(281481074835468l).toLowerCase(); 
        sDay = dictionary.getLabelText(4553900033l).toLowerCase(); 
        sHour = dictionary.getLabelText(4553900035l).toLowerCase(); 
        sMinute = dictionary.getLabelText(4553900037l).toLowerCase(); 
        sSecond = dictionary.getLabelText(281478456541373l).toLowerCase();
    }

    public AppTimeSpan(IAppDataStream in)
    {
        // Runs first so all labels are set before load fills in the counts.
        this();

        load(in);
    }

    public void load(IAppDataStream in)
    {
        int version = in.readInt();

        // Only version 1 is read; any other version leaves the counts unchanged, which for a new
        // instance means zero. The read order must match the write order in save.
        if (version == 1)
        {
            iSeconds = in.readInt();
            iMinutes = in.readInt();
            iHours = in.readInt();
            iDays = in.readInt();
            iMonths = in.readInt();
        }
    }

    public void save(IAppDataStream out)
    {
        // The version is written first so that load knows how to read the five counts after it.
        out.writeInt(1); // version #

        out.writeInt(iSeconds);
        out.writeInt(iMinutes);
        out.writeInt(iHours);
        out.writeInt(iDays);
        out.writeInt(iMonths);
    }

    /**
     * Setters take any int, with no range check and no carry between units.
     */
    public void setSeconds(int value)
    {
        iSeconds = value;
    }

    public void setMinutes(int value)
    {
        iMinutes = value;
    }

    public void setHours(int value)
    {
        iHours = value;
    }

    public void setDays(int value)
    {
        iDays = value;
    }

    public void setMonths(int value)
    {
        iMonths = value;
    }

    public int getSeconds()
    {
        return iSeconds;
    }

    public int getMinutes()
    {
        return iMinutes;
    }

    public int getHours()
    {
        return iHours;
    }

    public int getDays()
    {
        return iDays;
    }

    public int getMonths()
    {
        return iMonths;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        // Each unit uses its plural label when above one and its singular label at exactly one;
        // zero or negative counts are left out. Example: days 1, hours 2, seconds 30 gives "1",
        // the day label, "2", the hours label, "30", the seconds label, separated by spaces.
        if (iMonths > 1)
        {
            sb.append(iMonths);
            sb.append(" ");
            sb.append(sMonths); 
            sb.append(" "); 
        }
        else if (iMonths == 1)
        {
            sb.append(iMonths);
            sb.append(" ");
            sb.append(sMonth); 
            sb.append(" "); 
        }

        if (iDays > 1)
        {
            sb.append(iDays);
            sb.append(" ");
            sb.append(sDays); 
            sb.append(" "); 
        }
        else if (iDays == 1)
        {
            sb.append(iDays);
            sb.append(" ");
            sb.append(sDay);

            sb.append(" ");
        }

        if (iHours > 1)
        {
            sb.append(iHours);
            sb.append(" ");
            sb.append(sHours);

            sb.append(" ");
        }
        else if (iHours == 1)
        {
            sb.append(iHours);
            sb.append(" ");
            sb.append(sHour);

            sb.append(" ");
        }

        if (iMinutes > 1)
        {
            sb.append(iMinutes);
            sb.append(" ");
            sb.append(sMinutes);

            sb.append(" "); 
        }
        else if (iMinutes == 1)
        {
            sb.append(iMinutes);
            sb.append(" ");
            sb.append(sMinute);

            sb.append(" "); 
        }

        if (iSeconds > 1)
        {
            sb.append(iSeconds);
            sb.append(" ");
            sb.append(sSeconds);

            sb.append(" ");
        }
        else if (iSeconds == 1)
        {
            sb.append(iSeconds);
            sb.append(" ");
            sb.append(sSecond);

            sb.append(" ");
        }

        // Each unit ends with a space, which trim removes; with every count zero the result is
        // empty.
        return sb.toString().trim();
    }
}
