package com.hp.ifc.types;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDisplayFormat;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.sys.AppTimeZone;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.wf.AppSession;

import java.text.ParseException;
import java.util.Date;

/**
 * The Class AppDateTime.
 */
public class AppDateTime extends AppAbstractDate
{
    /**
	 * Instantiates a new app date time.
	 */
    protected AppDateTime()
    {
        super();
    }

    /* (non-Javadoc)
     * @see com.hp.ifc.types.AppAbstractDate#getDefaultDisplayFormat()
     */
    protected AppDisplayFormat getDefaultDisplayFormat()
    {
        // Falls back to display format 8006 when no session or account gives a date-time format.
        return getDisplayFormat(8006);
    }

    /* (non-Javadoc)
     * @see com.hp.ifc.rep.AppDataType#getDisplayFormat(com.hp.ifc.wf.AppSession)
     */
    public int getDisplayFormat(AppSession ifcsess)
    {
        // use date time format from user account
        if (ifcsess == null || ifcsess.getApplAccount() == null)
            return super.getDisplayFormat(ifcsess);

        // A session with an account always wins over the type default, so two users may see the
        // same value differently.
        return ifcsess.getApplAccount().getDateTimeFormat();
    }

    /* (non-Javadoc)
     * @see com.hp.ifc.rep.AppDataType#format(com.hp.ifc.wf.AppSession, java.lang.Object, int)
     */
    public String format(AppSession ifcsess, Object obj, int i)
    {
        Object newobj = null;

        // A null value formats to null rather than an empty string.
        if (obj == null)
            return null;

        // Doubles are taken as the stored numeric form of a date-time and wrapped in an
        // AppCalendar before formatting.
        if (obj instanceof Double)
        {
            newobj = new AppCalendar(((Double) obj).doubleValue());
        }
        else if (obj instanceof AppCalendar)
        {
            newobj = (AppCalendar) obj;
        }
        else if (obj instanceof Date)
        {
            newobj = new AppCalendar((Date) obj);
        }
        else
        {
            // Any other type is rejected with an exception that includes the offending value's
            // text.
            throw new AppException(new StringBuffer().append(
                    "Invalid argument for AppDateTime (").append(obj.toString())
                    .append(").").toString());
        }

        // On the server the stored value is in UTC and is shifted to local time before formatting;
        // elsewhere it is formatted as given.
        if (AppSystem.isServer() == true)
        {
            return super.format(ifcsess, AppTimeZone
                    .toLocalTime((AppCalendar) newobj), i);
        }

        return super.format(ifcsess, newobj, i);
    }

    /* (non-Javadoc)
     * @see com.hp.ifc.rep.AppDataType#toObject(com.hp.ifc.wf.AppSession, com.hp.ifc.rep.AppAttributeInfo, java.lang.String)
     */
    public Object toObject(AppSession ifcsess, AppAttributeInfo attrinfo,
            String s)
    {
        Double objres = null;
        boolean isnum = false;

        // A string that parses as a plain integer skips the account's date-time pattern and goes
        // straight to the inherited conversion.
        try
        {
            //try to parse as an integer
            Integer.parseInt(AppUtilities.trimBlanks(s));

            //number format, it's ok
            isnum = true;

        }
        catch (NumberFormatException nfe)
        {
            if (ifcsess == null || ifcsess.getApplAccount() == null)
            {
                //no user account, use standard conversion
                isnum = true;
            }
            else
            {
                //try to convert with the language-specific format
                int f = ifcsess.getApplAccount().getDateTimeFormat();

                try
                {
                    // This path runs only with a session that has an account.
                    AppCalendar cal = new AppCalendar(s, getSimpleDateFormat(
                            ifcsess, f));
                    // Parsed text is taken as local time and stored as UTC, the inverse of the
                    // server-side shift in format.
                    cal = AppTimeZone.toUTC(cal);

                    objres = new Double(cal.toDouble());
                }
                catch (ParseException e)
                {
                    //otherwise, use standard conversion
                    isnum = true;
                }
            }
        }

        if (isnum)
        {
            objres = (Double) super.toObject(ifcsess, attrinfo, s);
        }

        return objres;
    }
}
