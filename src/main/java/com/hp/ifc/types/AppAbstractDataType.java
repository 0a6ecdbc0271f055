package com.hp.ifc.types;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDisplayFormat;
import com.hp.ifc.wf.AppSession;

import java.util.Vector;

/**
 * Base of the data types. A type registers its display formats once, in
 * onRegisterDisplayFormats; its default display format is the one used when
 * neither the attribute nor the session asks for another.
 */
public abstract class AppAbstractDataType implements IAppDataType
{
    public static final String REVISION = "$Revision: 1 $";

    private Vector displayFormats;

    protected AppAbstractDataType()
    {
    }

    //--------------------------------------------------------------------
    // Display formats

    /**
     * Registers the display formats of the type.
     */
    protected abstract void onRegisterDisplayFormats();

    protected void registerDisplayFormat(AppDisplayFormat format)
    {
        formats().addElement(format);
    }

    /**
     * The vector is assigned before onRegisterDisplayFormats runs. That call comes back here
     * through registerDisplayFormat and must find the vector set, or it would recurse. Java locks
     * are reentrant, so the nested call does not block.
     */
    private synchronized Vector formats()
    {
        if (displayFormats == null) {
            displayFormats = new Vector();
            onRegisterDisplayFormats();
        }
        return displayFormats;
    }

    public AppDisplayFormat[] getDisplayFormats()
    {
        Vector v = formats();
        // Holds the vector's lock so that a registration cannot change the size between size() and
        // copyInto.
        synchronized (v) {
            AppDisplayFormat[] result = new AppDisplayFormat[v.size()];
            v.copyInto(result);
            return result;
        }
    }

    /**
     * The registered display format of the index, or null.
     */
    public AppDisplayFormat getDisplayFormat(int index)
    {
        // Searches a copy in order; if two formats share an index, the first registered wins.
        AppDisplayFormat[] f = getDisplayFormats();
        for (int i = 0; i < f.length; i++) {
            if (f[i] != null && f[i].getIndex() == index)
                return f[i];
        }
        return null;
    }

    /**
     * The format used when no other is asked for: the first one registered.
     */
    protected AppDisplayFormat getDefaultDisplayFormat()
    {
        AppDisplayFormat[] f = getDisplayFormats();
        // Registration order in onRegisterDisplayFormats decides the default.
        return (f.length == 0) ? null : f[0];
    }

    /**
     * The index of the default display format, or -1 when the type has none.
     */
    public int getDisplayFormat(AppSession session)
    {
        AppDisplayFormat f = getDefaultDisplayFormat();
        return (f == null) ? -1 : f.getIndex();
    }

    /**
     * The display format of the attribute, or of the session when there is no
     * attribute.
     */
    public int getDisplayFormat(AppAttributeInfo attribute, AppSession session)
    {
        return (attribute != null) ? attribute.getDisplayFormat(session) : getDisplayFormat(session);
    }

    //--------------------------------------------------------------------
    // Values

    public boolean getVisible()
    {
        return true;
    }

    public int getMaxLength()
    {
        return 0;
    }

    /**
     * Formats in the display format of the session.
     */
    public String format(AppSession session, Object value)
    {
        return format(session, value, getDisplayFormat(session));
    }

    /**
     * The text of the value; types with display formats override this.
     */
    public String format(AppSession session, Object value, int displayFormat)
    {
        // Keeps null as null rather than turning it into the text "null".
        return (value == null) ? null : toString(value);
    }

    public String toString(Object value)
    {
        return (value == null) ? null : value.toString();
    }

    public Object toObject(AppSession session, Object value)
    {
        return toObject(session, null, value);
    }

    /**
     * The value as it is stored; types convert to their Java type.
     */
    public Object toObject(AppSession session, AppAttributeInfo attribute, Object value)
    {
        return value;
    }

    /**
     * The base accepts every value; the types check their own formats and
     * lengths.
     */
    public void validate(AppSession session, AppAttributeInfo attribute, Object value)
    {
    }

    public abstract int getPrimitiveType();

    public abstract int getSystemType();

    public abstract Class getJavaType();
}
