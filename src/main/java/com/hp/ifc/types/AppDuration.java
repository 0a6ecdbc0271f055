/*
 * Formats a duration held as a Double count of days as hour-and-minute text in several layouts,
 * using dictionary labels for the unit words. format first converts its argument through toObject.
 * It then splits the value into whole days, total hours and rounded minutes, and a switch on the
 * display-format id builds the text. Ids the switch does not handle go to the parent's format. The
 * ids registered here with a sample value are exactly the ones the switch handles.
 */
package com.hp.ifc.types;

import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppDisplayFormat;
import com.hp.ifc.wf.AppSession;

/**
 Implementation of duration. <br/> The value is a Double representing the
 number of days, for example 0.5 is twelve hours.
 
 @version $Revision: 21 $
 
 */

public class AppDuration extends AppDouble
{
    public static final String REVISION = "$Revision: 21 $";

    /**
     */
    protected AppDuration()
    {
        super();
    }

    protected void onRegisterDisplayFormats()
    {

        // Every format registered below shares this one sample value, so each is shown with 123.4.
        Double sampvalue = new Double(123.4);

        registerDisplayFormat(new AppDisplayFormat(9001, sampvalue));
        registerDisplayFormat(new AppDisplayFormat(9002, sampvalue));
        registerDisplayFormat(new AppDisplayFormat(9003, sampvalue));
        registerDisplayFormat(new AppDisplayFormat(9004, sampvalue));
        registerDisplayFormat(new AppDisplayFormat(9005, sampvalue));
        registerDisplayFormat(new AppDisplayFormat(9008, sampvalue));
    }

    /**
     */
    public String format(AppSession ifcsess, Object obj, int i)
    {

        // toObject turns the incoming value into a Double; a null result means there is nothing to
        // format.
        Double duration = (Double) toObject(ifcsess, obj);

        if (duration == null)
            return null;


        Double dhours = null, dminutes = null;

        double calcvalue = duration.doubleValue();
        int iminutes = 0;
        int ihours = 0;
        int idays = 0;

        double rndminutes = 0;

        // Hours are rounded toward zero for either sign, so the minutes are always a non-negative
        // remainder. Example: 1.51 days is 36.24 hours, giving 36 hours and 14.4 minutes; -0.01
        // days is -0.24 hours, ceil gives -0.0, and minutes are again 14.4.
        if (calcvalue > 0)
        {
            //get hours
            dhours = new Double(Math.floor(calcvalue * 24));
            dminutes = new Double(60 * (calcvalue * 24 - dhours.doubleValue()));
        }
        else
        {
            dhours = new Double(Math.ceil(calcvalue * 24));
            dminutes = new Double((0 - 60) *
                    (calcvalue * 24 - dhours.doubleValue()));
        }

        // intValue truncates toward zero, so idays is the whole days with the value's sign. ihours
        // is the total hours, not the hours within the day; the cases below subtract the days
        // themselves.
        idays = duration.intValue();
        ihours = dhours.intValue();

        // Minutes are rounded to the nearest whole minute, which can reach 60, for example from a
        // remainder of 59.7 minutes.
        rndminutes = (Math.round(dminutes.floatValue()));
        iminutes = (int) (rndminutes);

        //if iminutes rounds up to 60, roll it back to zero and increment/decrement ihours
        if (iminutes == 60)
        {
            // The carried hour moves away from zero, so a negative duration grows in size and
            // keeps the sign that ihours already has.
            if (calcvalue > 0)
                ihours++;
            else
                ihours--;
            iminutes = 0;
        }

        StringBuffer s = new StringBuffer();

        switch (i)
        {
            case 9001: // hhhh:mm

                // When the hour part is zero its sign is lost, so a negative value under one hour
                // needs an explicit minus: -0.01 days prints -0:14. Larger negative values carry
                // the sign in ihours, e.g. -1:30.
                if (calcvalue < 0 && ihours == 0)
                {
                    if (iminutes != 0)
                    {
                        s.append("-");
                    }
                }

                s.append(ihours);
                s.append(":");

                if (iminutes < 10)
                    s.append("0");

                s.append(iminutes);
                break;

            case 9002:

                // The sign is printed once as a prefix, and days and hours are made positive, so
                // the tests below only check for values above zero. A zero duration appends
                // nothing here.
                if (calcvalue < 0)
                    s.append("- ");

                if (ihours < 0)
                    ihours = -ihours;

                if (idays < 0)
                    idays = -idays;


                if (idays != 0)
                {
                    s.append(idays); 
                    s.append(" ");
                    s.append(AppDictionary.getInstance().getLabelText(
                            171013l));
                    // days
                }

                // ihours still holds the total, so the days already printed are taken out. For
                // 1.51 days this leaves 12 hours, giving 1 day, 12 hours and 14 minutes.
                if (idays > 0)
                    ihours = ihours - (idays * 24);

                if (ihours > 0)
                {
                    if (idays > 0)
                    {
                        s.append(", "); 
                    }
                    s.append(ihours);
                    s.append(" ");
                    s.append(AppDictionary.getInstance().getLabelText(
                            171014l)); 
                    // hours
                }

                if (iminutes > 0)
                {
                    if (idays > 0 || ihours > 0)
                        s.append(", "); 
                    s.append(iminutes);
                    s.append(" ");
                    s.append(AppDictionary.getInstance().getLabelText(
                            171015l)); 
                    // minutes
                }
                break;

                // e.g. 4hrs 2 mins
            case 9003:

                // Same steps as the previous case, but each label follows its number with no
                // space, and days appear only when there is at least one.
                if (calcvalue < 0)
                    s.append("- ");

                if (ihours < 0)
                    ihours = -ihours;

                if (idays < 0)
                    idays = -idays;

               
                if (idays > 0)
                {
                    ihours = ihours - (idays * 24);
                    s.append(idays);
                    s.append(AppDictionary.getInstance().getLabelText(
                            4553900034l));// 'day(s)'
                }
                
                if (ihours > 0)
                {
                    if (idays > 0)
                    {
                        s.append(", "); 
                    }
                    
                    s.append(ihours);
                    s.append(AppDictionary.getInstance().getLabelText(
                            4553900036l));// 'hr(s)'
                }

                if (iminutes > 0)
                {
                    if (idays > 0 || ihours > 0)
                        s.append(", "); 
                    
                    s.append(iminutes);
                    s.append(AppDictionary.getInstance().getLabelText(
                            4553900038l));// 'min'
                }
                break;

            // Shows the total hours only, with the minutes dropped; a negative duration shows a
            // negative number.
            case 9004: // hours
                s.append(ihours);
                s.append(" ");
                s.append(AppDictionary.getInstance().getLabelText(171014l)); 
                // hours
                break;

            case 9005: //'hr(s)'
                s.append(ihours);
                s.append(AppDictionary.getInstance().getLabelText(
                        4553900036l));
                break;

            case 9008: // ddd:hh:mm

                if (calcvalue < 0)
                {
                    s.append("- ");
                }

                if (ihours < 0)
                {
                    ihours = -ihours;
                }

                if (idays < 0)
                {
                    idays = -idays;
                }

                // pad the days to at least three digits
                int daysLength = new StringBuffer().append("").append(
                        idays).toString().length();
                int fr = 0;
                // Days are left-padded with zeros to three digits, so 1 becomes 001 and 1234 is
                // kept whole; 1.51 days prints 001:12:14.
                if (daysLength < 3)
                {
                    fr = 3 - daysLength;
                }
                for (int dpp = 0; dpp < fr; dpp++)
                {
                    s.append("0");
                }
                s.append(idays);
                s.append(":");

                // Removes the printed days from the total hours. Hours and minutes are then padded
                // to two digits.
                if (ihours > 0 && idays > 0)
                    ihours = ihours - (idays * 24);

                if (ihours < 10)
                    s.append("0");
                s.append(ihours);

                s.append(":");

                if (iminutes < 10)
                    s.append("0");
                s.append(iminutes);

                break;

            default:
                // Unhandled ids receive the original argument, not the converted Double.
                return super.format(ifcsess, obj, i);
        }

        return s.toString().trim();

    }

}
