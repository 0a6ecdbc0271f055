package com.hp.ifc.types;

import com.hp.ifc.rep.AppApplAccount;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.AppWorkflowManager;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;

/**
 * Base of the number types: values are formatted and read with the number
 * settings of the account of the session (decimal and grouping symbols, digits,
 * prefixes and suffixes of positive and negative numbers), or of the current
 * session when none is given, or of the default locale without an account.
 */
public abstract class AppAbstractNumber extends AppAbstractDataType
{
    public static final String REVISION = "$Revision: 1 $";

    protected AppAbstractNumber()
    {
    }

    /** Whole numbers are of primitive type 0. */
    public int getPrimitiveType()
    {
        return 0;
    }

    public int getSystemType()
    {
        return 372965384;
    }

    protected static AppApplAccount getAccount(AppSession session)
    {
        // Falls back to the current session of the workflow manager; null when that is missing
        // too.
        AppSession s = (session != null) ? session : AppWorkflowManager.getCurrentSession();
        return (s == null) ? null : s.getApplAccount();
    }

    /**
     * The format of numbers for the session.
     */
    public DecimalFormat getDecimalFormat(AppSession session)
    {
        AppApplAccount acc = getAccount(session);
        if (acc == null) {
            NumberFormat nf = NumberFormat.getNumberInstance(Locale.getDefault());
            // getNumberInstance may return another NumberFormat subclass; a plain DecimalFormat
            // then takes its place.
            DecimalFormat df = (nf instanceof DecimalFormat) ? (DecimalFormat) nf : new DecimalFormat();
            // -1 means there are no account settings: whole numbers get 0 digits, currency at most
            // 2.
            df.setMaximumFractionDigits(getFractionDigits(-1));
            df.setMinimumFractionDigits(0);
            return df;
        }
        return getDecimalFormat(session, acc.getNumberDisplayLeadingZero(), acc.getNumberDecimalSymbol(),
                acc.getNumberNoOfDigitsAfterDecimal(), acc.getNumberGroupingSymbol(), acc.getNumberNoOfDigitsInGroup(),
                acc.getNumberPositivePrefix(), acc.getNumberPositiveSuffix(), acc.getNumberNegativePrefix(),
                acc.getNumberNegativeSuffix());
    }

    /**
     * The digits after the decimal symbol that this type shows, given the
     * digits of the settings (-1 when there are none); whole number types show
     * none.
     */
    protected int getFractionDigits(int settingDigits)
    {
        return 0;
    }

    /**
     * A format built from number settings.
     *
     * @param leadingZero whether a number below 1 shows its 0 before the decimal symbol
     * @param decimalSymbol the decimal symbol
     * @param digitsAfterDecimal the digits shown after the decimal symbol
     * @param groupingSymbol the symbol between groups of digits (none when empty)
     * @param digitsInGroup the digits in a group (no grouping when 0 or less)
     */
    public DecimalFormat getDecimalFormat(AppSession session, boolean leadingZero, String decimalSymbol,
            int digitsAfterDecimal, String groupingSymbol, int digitsInGroup, String positivePrefix,
            String positiveSuffix, String negativePrefix, String negativeSuffix)
    {
        DecimalFormatSymbols sym = new DecimalFormatSymbols(Locale.getDefault());
        if (decimalSymbol != null && decimalSymbol.length() > 0)
            sym.setDecimalSeparator(decimalSymbol.charAt(0));
        // Grouping needs both a symbol and a group size above 0; with "," and 0, 1234567 stays
        // ungrouped.
        boolean grouping = groupingSymbol != null && groupingSymbol.length() > 0 && digitsInGroup > 0;
        if (grouping)
            sym.setGroupingSeparator(groupingSymbol.charAt(0));
        // The pattern "0" is only a start; the setters below set the digits, prefixes and
        // suffixes.
        DecimalFormat df = new DecimalFormat("0", sym);
        df.setGroupingUsed(grouping);
        if (grouping)
            df.setGroupingSize(digitsInGroup);
        int digits = getFractionDigits(digitsAfterDecimal);
        // Negative counts become 0. With equal minimum and maximum the digits are fixed, so 2
        // gives 1.50, not 1.5.
        df.setMinimumFractionDigits(Math.max(0, digits));
        df.setMaximumFractionDigits(Math.max(0, digits));
        // Without a leading zero, 0.5 formats as .5.
        df.setMinimumIntegerDigits(leadingZero ? 1 : 0);
        df.setPositivePrefix(positivePrefix == null ? "" : positivePrefix);
        df.setPositiveSuffix(positiveSuffix == null ? "" : positiveSuffix);
        // A null negative prefix becomes "-", so negatives still look negative.
        df.setNegativePrefix(negativePrefix == null ? "-" : negativePrefix);
        df.setNegativeSuffix(negativeSuffix == null ? "" : negativeSuffix);
        return df;
    }

    public String format(AppSession session, Object value, int displayFormat)
    {
        // The displayFormat argument is not read here; numbers always use the decimal format of
        // the session.
        Object v = toObject(session, value);
        if (v == null)
            return null;
        if (v instanceof Number)
            return getDecimalFormat(session).format(v);
        return v.toString();
    }

    /**
     * Numbers and OIDs pass unchanged, empty text gives null and other text
     * is trimmed; the number types convert further.
     */
    public Object toObject(AppSession session, AppAttributeInfo attribute, Object value)
    {
        if (value instanceof String) {
            String s = ((String) value).trim();
            return (s.length() == 0) ? null : s;
        }
        return value;
    }

    /**
     * Reads a number in the format of the session; text that does not fit it
     * is read as a plain Java number.
     *
     * @exception NumberFormatException if the text is no number
     */
    protected Number parseNumber(AppSession session, String text)
    {
        DecimalFormat df = getDecimalFormat(session);
        ParsePosition pos = new ParsePosition(0);
        Number n = df.parse(text, pos);
        // Accepts the result only when the whole text was read, since "12abc" would otherwise give
        // 12. Double.valueOf then reads plain forms such as "1.5" or "1e3" and throws
        // NumberFormatException for anything else.
        if (n != null && pos.getIndex() == text.length())
            return n;
        return Double.valueOf(text);
    }

    /**
     * Checks the value against the smallest and largest value of the
     * attribute.
     *
     * @exception IllegalArgumentException for a value out of range
     */
    protected void rangeCheck(AppAttributeInfo attribute, Object value)
    {
        if (attribute == null || !(value instanceof Number))
            return;
        // Compared as a double, so fractions count: 10.5 is above a maximum of 10.
        double v = ((Number) value).doubleValue();
        Long min = attribute.getMinValue();
        Long max = attribute.getMaxValue();
        if (min != null && v < min.longValue())
            throw new IllegalArgumentException("Value " + value + " below the minimum " + min);
        if (max != null && v > max.longValue())
            throw new IllegalArgumentException("Value " + value + " above the maximum " + max);
    }

    /**
     * Reads plain text (no locale symbols) as a number of the Java class:
     * Integer, Long, Short, Byte, Float, Double or AppOID; any other class
     * gives a Double.
     *
     * @exception NumberFormatException if the text is no such number
     */
    public static Object parseToJavaNumber(Class javaType, String text)
    {
        // Null stays null. Blank text throws NumberFormatException for the number classes.
        if (text == null)
            return null;
        String s = text.trim();
        // Only exact class matches count; int.class and other classes fall through to Double.
        if (javaType == Integer.class)
            return Integer.valueOf(s);
        if (javaType == Long.class)
            return Long.valueOf(s);
        if (javaType == Short.class)
            return Short.valueOf(s);
        if (javaType == Byte.class)
            return Byte.valueOf(s);
        if (javaType == Float.class)
            return Float.valueOf(s);
        if (javaType == AppOID.class)
            return new AppOID(s);
        return Double.valueOf(s);
    }
}
