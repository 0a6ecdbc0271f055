package com.hp.ifc.types;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDisplayFormat;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.wf.AppSession;

/**
 * Floating point numbers, stored as Double.
 */
public class AppDouble extends AppAbstractNumber
{
    public static final String REVISION = "$Revision: 1 $";

    static Class doubleClass;

    protected AppDouble()
    {
        super();
    }

    protected void onRegisterDisplayFormats()
    {
        Double sample = new Double(1234.56);
        registerDisplayFormat(new AppDisplayFormat(4010, sample));
    }

    /** Floating point numbers are of primitive type 1. */
    public int getPrimitiveType()
    {
        return 1;
    }

    public Class getJavaType()
    {
        // Caches Double.class in the shared static; two threads racing here both store the same
        // class.
        return (doubleClass == null) ? doubleClass = Double.class : doubleClass;
    }

    /**
     * The digits of the settings; without settings up to 6.
     */
    protected int getFractionDigits(int settingDigits)
    {
        // A negative count means the settings give none, so up to 6 digits are used; 0 stays 0.
        return (settingDigits < 0) ? 6 : settingDigits;
    }

    /**
     * Numbers become Double and text is read in the format of the session.
     *
     * @exception NumberFormatException for text that is no number
     */
    public Object toObject(AppSession session, AppAttributeInfo attribute, Object value)
    {
        // The superclass conversion runs first; only what it returns is turned into a Double here.
        Object v = super.toObject(session, attribute, value);
        if (v == null || v instanceof Double)
            return v;
        if (v instanceof Number)
            return new Double(((Number) v).doubleValue());
        if (v instanceof AppOID)
            return new Double(((AppOID) v).longValue());
        if (v instanceof String)
            return new Double(parseNumber(session, (String) v).doubleValue());
        throw new NumberFormatException("Not a number: " + v);
    }

    public void validate(AppSession session, AppAttributeInfo attribute, Object value)
    {
        super.validate(session, attribute, value);
        if (value == null)
            return;
        try {
            rangeCheck(attribute, toObject(session, attribute, value));
        } catch (RuntimeException ex) {
            // Any failure of conversion or range check becomes this one message, with the text of
            // the display format, or empty text when there is none.
            throw AppMsg.create(281479373717506L, getDisplayFormat(getDisplayFormat(attribute, session)) == null ? ""
                    : getDisplayFormat(getDisplayFormat(attribute, session)).toString(session));
        }
    }
}
