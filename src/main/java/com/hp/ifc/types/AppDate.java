package com.hp.ifc.types;

import com.hp.ifc.rep.AppDisplayFormat;
import com.hp.ifc.wf.AppSession;

/**
 * Dates without a time of day, named by Account and AppConditionInfo through
 * AppDataTypes. Values are day numbers, as for the other date types; they are
 * formatted with the date format of the account.
 */
public class AppDate extends AppAbstractDate
{
    public static final String REVISION = "$Revision: 1 $";

    protected AppDate()
    {
        super();
    }

    /**
     * The date formats only: short, medium and long date.
     */
    protected void onRegisterDisplayFormats()
    {
        registerDisplayFormat(8007, 281479165379052L);
        registerDisplayFormat(8008, 281479165379056L);
        registerDisplayFormat(8004, 281479165379060L);
    }

    /**
     * Display format 8007 (short date) when no session or account gives a date format.
     */
    protected AppDisplayFormat getDefaultDisplayFormat()
    {
        // Looked up by index, not taken as the first registered; null if 8007 is not registered.
        return getDisplayFormat(8007);
    }

    public int getDisplayFormat(AppSession session)
    {
        if (session == null || session.getApplAccount() == null)
            return super.getDisplayFormat(session);
        // Returns the account's date format as it is, without checking it against the registered
        // formats.
        return session.getApplAccount().getDateFormat();
    }
}
