package com.hp.itsm.api.examples;

import com.hp.ifc.sys.AppTimeZone;
import com.hp.ifc.util.ApiDateUtils;
import com.hp.itsm.api.ApiSDSession;
import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.IHistoryLineHome;
import com.hp.itsm.api.interfaces.IHistoryLineServicecall;
import com.hp.itsm.api.interfaces.ILocalizableItem;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallHome;
import com.hp.itsm.api.interfaces.IStatusServicecall;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Example2.java
 * 
 * This get all information about the servcall at a time.
 * 
 * 
 */

public class Example2
{
    public final static String REVISION = "$Revision: 3 $";

    /**
     * Example2 main method.
     */
    public static void main(String[] args)
    {
        // Input argument handling
        if (args.length != 4)
        {
            System.err.println("Usage : Example2 <server> <username> <password> <id>");
            return;
        }
        String server = args[0];
        String username = args[1];
        String password = args[2];
        long id = Long.valueOf(args[3]).longValue();

        IServicecall servicecall = null;
        IServicecallHome servicecallHome = null;

        // Create the session
        ApiSDSession session = null;
        // A failed logon surfaces as a RuntimeException; only its message is printed and the
        // example ends.
        try
        {
            session = ApiSDSession.openSession(server, username, password);
        }
        catch (RuntimeException re)
        {
            System.out.println(re.getMessage());
            return;
        }

        // Get the servicecall home
        servicecallHome = session.getServicecallHome();

        // Open the servicecall
        try
        {
            // An unknown or inaccessible id also surfaces as a RuntimeException, handled the same
            // way as a failed logon.
            servicecall = servicecallHome.openServicecall(id);
        }
        catch (RuntimeException c)
        {
            System.out.println(c.getMessage());
            return;
        }

        // Show the description of the servicecall
        System.out.println(servicecallHome.getLabelDescription() + ": " + servicecall.getDescription());

        // Show the status of the servicecall
        IStatusServicecall status = servicecall.getStatus();
        // Status, impact and caller may all be unset, so each is checked for null before it is
        // dereferenced.
        if (status != null)
        {
            // Show the status of the servicecall
            System.out.println(servicecallHome.getLabelStatus() + ": " + status.getText());

            // Show the number of service calls with the same status
            IServicecall[] history_status = status.getServicecall_Status();
            // Counts every service call linked to this status, including the one just opened.
            System.out.println("There are " + history_status.length + " service calls with status " + status.getText());
        }

        // Show the impact of the service call.
        ILocalizableItem impact = servicecall.getImpact();
        if (impact != null)
        {
            // Show the impact of the servicecall
            System.out.println(servicecallHome.getLabelImpact() + ": " + impact.getText());
        }

        // Get the caller object
        IPerson caller = servicecall.getCaller();
        if (caller != null)
        {
            // Get the servcalls of this caller
            IServicecall[] caller_Servicecall = caller.getServicecalls();
            System.out.println(caller.getName() + " is the caller of " + caller_Servicecall.length + " servicecalls.");
        }

        // Display all the history lines

        // Get the timezone of the user
        String userTimeZone = session.getCurrentAccount().getDefaultTimeZone().getSearchcode();
        // The account's default time zone search code is turned into a Java TimeZone, so creation
        // times print in the user's zone rather than the JVM's.
        TimeZone timeZone = AppTimeZone.getTimeZone(userTimeZone);

        // Get all the historylines for this servicecall in local time
        IHistoryLineServicecall[] allHistoryLines = servicecall.getHistoryLines();
        IHistoryLineHome historyLineHome = session.getHistoryLineServicecallHome();
        for (int i = 0; i < allHistoryLines.length; i++)
        {
            // Get the creation date from the History Line and change it to a String
            Double creationDouble = allHistoryLines[i].getRegistration().getCreated();
            ApiDateUtils.double2Date(creationDouble);
            // Uses English formatting whatever the account's language settings are.
            String creationAsString = ApiDateUtils.double2LocalizedJavaDate(creationDouble.doubleValue(), Locale.ENGLISH, timeZone);

            // Get the name of the user that created the history line
            IAccount regAccount = allHistoryLines[i].getRegistration().getCreatedby();
            System.out.println("Historyline " + i + " :");
            System.out.println("    " + historyLineHome.getLabelRegistration() + ": " + regAccount.getDisplayName());
            System.out.println("    Created on : " + creationAsString + " " + userTimeZone);
            System.out.println("    " + historyLineHome.getLabelSubject() + ": " + allHistoryLines[i].getSubject());
        }
    }
}
