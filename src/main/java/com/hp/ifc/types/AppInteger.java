/*
 * Integer data type: it converts input values to java.lang.Integer, validates them, and formats a
 * value next to its negation. toObject lets the parent convert first and range-checks that result.
 * It then narrows numbers and object ids to int and parses strings with the session's decimal
 * format. validate reuses toObject and turns any failure into a message naming the expected
 * display format.
 */
package com.hp.ifc.types;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDisplayFormat;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.wf.AppSession;

import java.text.NumberFormat;
import java.text.ParseException;

/**
 * The Class AppInteger.
 */
public class AppInteger extends AppAbstractNumber
{
    public static final int MAXLEN = 9;
    public static final String REVISION = "$Revision: 14 $";

    /**
     * Filled on the first getJavaType call and reused after that.
     */
    static Class integerClass;

    /**
	 * Instantiates a new app integer.
	 */
    protected AppInteger()
    {
        super();
    }

    /* (non-Javadoc)
     * @see com.hp.ifc.types.AppAbstractNumber#onRegisterDisplayFormats()
     */
    protected void onRegisterDisplayFormats()
    {

        Integer sampval = new Integer(123456);

        registerDisplayFormat(new AppDisplayFormat(10001, sampval));
        registerDisplayFormat(new AppDisplayFormat(4009, sampval));
        registerDisplayFormat(new AppDisplayFormat(5002, sampval));
    }

    /* (non-Javadoc)
     * @see com.hp.ifc.rep.AppDataType#getDefaultDisplayFormat()
     */
    protected AppDisplayFormat getDefaultDisplayFormat()
    {
        return getDisplayFormat(4009);
    }

    /* (non-Javadoc)
     * @see com.hp.ifc.types.AppAbstractDataType#toObject(com.hp.ifc.wf.AppSession, com.hp.ifc.rep.AppAttributeInfo, java.lang.Object)
     */
    public Object toObject(AppSession ifcsess, AppAttributeInfo attrinfo,
            Object obj) throws RuntimeException
    {

        Object objres = super.toObject(ifcsess, attrinfo, obj);

        // The range check sees the parent's result before it is narrowed to int.
        rangeCheck(attrinfo, objres);

        if (objres instanceof Integer)
            return objres;

        // Other Number types are truncated toward zero, so 3.9 becomes 3; a long outside the int
        // range keeps only its low 32 bits.
        if (objres instanceof Number)
            return (new Integer(((Number) objres).intValue()));

        // The id's long is cast to int, keeping only its low 32 bits.
        if (objres instanceof AppOID)
            return (new Integer((int) ((AppOID) objres).longValue()));

        if (objres instanceof String)
            return (parseInteger(ifcsess, (String) objres));

        // Any other result type yields null.
        return null;
    }

    /**
	 * Parses the integer.
	 * 
	 * @param ifcsess the ifcsess
	 * @param value the value
	 * 
	 * @return the integer
	 */
    private Integer parseInteger(AppSession ifcsess, String value)
    {
        if (value == null)
            return null;

        NumberFormat nf = getDecimalFormat(ifcsess);
        int n = 0;
        Integer integer = null;

        try
        {
            // NumberFormat.parse reads from the start of the text and may stop early, so "12abc"
            // gives 12.
            Number ni = nf.parse(value);
            n = ni.intValue();
            integer = new Integer(n);
        }
        catch (ParseException e)
        {
            // When the format cannot parse at all, Integer's own parser is tried. If it also
            // fails, its NumberFormatException reaches the caller, and validate turns that into a
            // message.
            integer = new Integer(value);
        }
        return integer;
    }

    /* (non-Javadoc)
     * @see com.hp.ifc.types.AppAbstractDataType#validate(com.hp.ifc.wf.AppSession, com.hp.ifc.rep.AppAttributeInfo, java.lang.Object)
     */
    public void validate(AppSession ifcsess, AppAttributeInfo attrinfo,
            Object obj) throws RuntimeException
    {
        super.validate(ifcsess, attrinfo, obj);

        if (obj == null)
            return;

        //check integer format
        try
        {
            toObject(ifcsess, attrinfo, obj);
        }
        catch (Exception ex)
        {
            // The message text is the display format resolved from this attribute's format id for
            // the session.
            throw AppMsg.create(281479373717506L,
                    getDisplayFormat(getDisplayFormat(attrinfo, ifcsess))
                            .toString(ifcsess));
        }

    }

    /**
     * Formats the value and its negation side by side.
     */
    protected final String format(AppSession ifcsess, int value, int format)
    {

        // The negated value is formatted without a session. For 5 the result is the formatted 5,
        // three spaces, then the formatted -5.
        return (format(ifcsess, new Integer(value), format) + "   " + format(null,
                new Integer(-value), format));

    } // format (int, int)


    /**
	 * Gets the max length.
	 * 
	 * @return the max length
	 */
    public int getMaxLength()
    {
        return MAXLEN;
    }

    /* (non-Javadoc)
     * @see com.hp.ifc.types.AppAbstractDataType#getJavaType()
     */
    public Class getJavaType()
    {
        return (integerClass == null) ? AppInteger.integerClass = AppInteger
                .classForName("java.lang.Integer") : AppInteger.integerClass;
    }

    /**
	 * Class for name.
	 * 
	 * @param className the class name
	 * 
	 * @return the class
	 */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // A missing class is reported as an unchecked NoClassDefFoundError, so callers need
            // not catch a checked exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
