package com.hp.ifc.types;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDisplayFormat;
import com.hp.ifc.wf.AppSession;

/**
 * Text values, stored as String.
 */
public class AppText extends AppAbstractDataType
{
    public static final String REVISION = "$Revision: 1 $";

    /** The largest length of a text value. */
    public static final int MAXLEN = 255;

    protected AppText()
    {
        super();
    }

    protected void onRegisterDisplayFormats()
    {
        registerDisplayFormat(new AppDisplayFormat(2001, "Text"));
    }

    /** Text is of primitive type 2. */
    public int getPrimitiveType()
    {
        return 2;
    }

    public int getSystemType()
    {
        return 372965384;
    }

    public Class getJavaType()
    {
        return String.class;
    }

    public int getMaxLength()
    {
        return MAXLEN;
    }

    /**
     * Any value becomes its text.
     */
    public Object toObject(AppSession session, AppAttributeInfo attribute, Object value)
    {
        // Any object becomes its toString text; null stays null.
        return (value == null) ? null : value.toString();
    }

    /**
     * Text may not be longer than the largest length of the attribute (or of
     * the type without an attribute).
     *
     * @exception IllegalArgumentException for text that is too long
     */
    public void validate(AppSession session, AppAttributeInfo attribute, Object value)
    {
        super.validate(session, attribute, value);
        if (value == null)
            return;
        // With an attribute, its own largest length is used instead of MAXLEN (255).
        int max = (attribute != null) ? attribute.getMaxLength() : getMaxLength();
        String s = value.toString();
        // A largest length of 0 or less means no limit; the length counts UTF-16 chars, so 256
        // chars fail against 255.
        if (max > 0 && s.length() > max)
            throw new IllegalArgumentException("Text longer than " + max + " characters.");
    }
}
