/*
 * Time-of-day variant of the date-time type. It registers its own display formats, takes its
 * format id from the user account's time format instead of the date-time one, and parses input
 * with that format before falling back to the date-time parsing.
 */
package com.hp.ifc.types;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDisplayFormat;
import com.hp.ifc.sys.AppTimeZone;
import com.hp.ifc.wf.AppSession;

/**
 * The Class AppTime.
 */
public final class AppTime extends AppDateTime
{
    /**
	 * Instantiates a new app time.
	 */
    protected AppTime()
    {
        super();
    }

    /* (non-Javadoc)
     * @see com.hp.ifc.types.AppDateTime#onRegisterDisplayFormats()
     */
    protected void onRegisterDisplayFormats()
    {

        registerDisplayFormat(8010, 281479165379054l);
        registerDisplayFormat(8011, 281479165379058l);
        registerDisplayFormat(8009, 281479165379062l);
    }


    /* (non-Javadoc)
     * @see com.hp.ifc.types.AppDateTime#getDefaultDisplayFormat()
     */
    protected AppDisplayFormat getDefaultDisplayFormat()
    {
        return getDisplayFormat(8011);
    }

    /* (non-Javadoc)
     * @see com.hp.ifc.rep.AppDataType#getDisplayFormat(com.hp.ifc.wf.AppSession)
     */
    public int getDisplayFormat(AppSession ifcsess)
    {
		// use time format from user account
		if (ifcsess == null || ifcsess.getApplAccount() == null)
			return super.getDisplayFormat(ifcsess) ;

		return ifcsess.getApplAccount().getTimeFormat() ;
    }

    /* (non-Javadoc)
     * @see com.hp.ifc.types.AppDateTime#toObject(com.hp.ifc.wf.AppSession, com.hp.ifc.rep.AppAttributeInfo, java.lang.String)
     */
    public Object toObject(AppSession ifcsess, AppAttributeInfo attrinfo,
            String value)
    {

        // The session and its account are read before the try, so this method needs both to be
        // non-null; unlike the parent, it has no fallback for a missing account.
        int f = ifcsess.getApplAccount().getTimeFormat();

        Double objres = null;

        try
        {
            AppCalendar cal = new AppCalendar(value, this.getSimpleDateFormat(
                    ifcsess, f));
            // The parsed local time is converted to UTC before it is stored as a Double.
            cal = AppTimeZone.toUTC(cal);

            objres = new Double(cal.toDouble());
        }
        catch (Throwable t)
        {
            // Any failure goes to the date-time parsing, which tries a plain integer, then the
            // account's date-time format, then the standard conversion.
            objres = (Double) super.toObject(ifcsess, attrinfo, value);
        }

        return objres;
    }
}
