package com.hp.ifc.types;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDisplayFormat;
import com.hp.ifc.wf.AppSession;

/**
 * Yes/no values, stored as Boolean.
 */
public class AppBoolean extends AppAbstractDataType
{
    public static final String REVISION = "$Revision: 1 $";

    protected AppBoolean()
    {
        super();
    }

    protected void onRegisterDisplayFormats()
    {
        registerDisplayFormat(new AppDisplayFormat(3001, Boolean.TRUE));
    }

    /** Booleans are of primitive type 3. */
    public int getPrimitiveType()
    {
        return 3;
    }

    public int getSystemType()
    {
        return 372965384;
    }

    public Class getJavaType()
    {
        return Boolean.class;
    }

    /**
     * Booleans pass; numbers are true when not 0; text is true for "true",
     * "yes", "y", "on" and "1" and false for "false", "no", "n", "off", "0"
     * and empty text (case ignored).
     *
     * @exception IllegalArgumentException for other values
     */
    public Object toObject(AppSession session, AppAttributeInfo attribute, Object value)
    {
        if (value == null || value instanceof Boolean)
            return value;
        if (value instanceof Number)
            return Boolean.valueOf(((Number) value).doubleValue() != 0);
        if (value instanceof String) {
            String s = ((String) value).trim().toLowerCase();
            if (s.equals("true") || s.equals("yes") || s.equals("y") || s.equals("on") || s.equals("1"))
                return Boolean.TRUE;
            // Blank text is false, not null; only a null value gives null.
            if (s.length() == 0 || s.equals("false") || s.equals("no") || s.equals("n") || s.equals("off") || s.equals("0"))
                return Boolean.FALSE;
        }
        throw new IllegalArgumentException("Not a boolean: " + value);
    }

    public void validate(AppSession session, AppAttributeInfo attribute, Object value)
    {
        super.validate(session, attribute, value);
        // Validating is converting: a value that toObject refuses throws IllegalArgumentException
        // here.
        toObject(session, attribute, value);
    }

    public String toString(Object value)
    {
        // Converts first, so "Yes" and 1 both print as "true"; a value it cannot read throws.
        Object b = toObject(null, null, value);
        return (b == null) ? null : b.toString();
    }
}
