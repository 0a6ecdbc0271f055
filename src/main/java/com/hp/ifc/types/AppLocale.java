package com.hp.ifc.types;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Names and symbols of dates in a locale.
 */
public class AppLocale
{
    public static final String REVISION = "$Revision: 1 $";

    private final Locale locale;
    private final DateFormatSymbols symbols;

    public AppLocale(Locale locale)
    {
        this.locale = locale;
        this.symbols = new DateFormatSymbols(locale);
    }

    /**
     * The default locale of the process.
     */
    public static AppLocale getDefault()
    {
        return new AppLocale(Locale.getDefault());
    }

    /**
     * The name of a day of the week, Calendar.SUNDAY (1) to Calendar.SATURDAY (7).
     */
    public String getWeekDay(int day)
    {
        // The array is indexed by the Calendar constants; index 0 is unused, and values outside 0
        // to 7 throw ArrayIndexOutOfBoundsException.
        return symbols.getWeekdays()[day];
    }

    public String getShortWeekDay(int day)
    {
        return symbols.getShortWeekdays()[day];
    }

    /**
     * The character between day, month and year in the short date form.
     */
    public String getDateSeparator()
    {
        // The separator is the first pattern character that is no letter, quote or white space,
        // e.g. "." for "dd.MM.yy".
        DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, locale);
        if (df instanceof SimpleDateFormat) {
            String p = ((SimpleDateFormat) df).toPattern();
            for (int i = 0; i < p.length(); i++) {
                char c = p.charAt(i);
                if (!Character.isLetter(c) && c != '\'' && !Character.isWhitespace(c))
                    return String.valueOf(c);
            }
        }
        // Used when the format is no SimpleDateFormat or its pattern has no such character.
        return "/";
    }
}
