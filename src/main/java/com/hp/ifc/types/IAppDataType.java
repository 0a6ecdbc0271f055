package com.hp.ifc.types;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDisplayFormat;
import com.hp.ifc.wf.AppSession;

/**
 * A data type of attribute values: its kinds (primitive and system type, Java
 * class, largest length), its display formats, and the conversion, formatting
 * and validation of values.
 */
public interface IAppDataType
{
    /**
     * The largest length of a value, e.g. 255 for text.
     */
    public int getMaxLength();

    /**
     * For example 1 for floating point numbers and 2 for text.
     */
    public int getPrimitiveType();

    /**
     * A fixed number for each type, e.g. 372965384 for text.
     */
    public int getSystemType();

    public Class getJavaType();

    public boolean getVisible();

    /**
     * The index of the display format used for the session.
     */
    public int getDisplayFormat(AppSession session);

    public AppDisplayFormat[] getDisplayFormats();

    public String format(AppSession session, Object value);

    public String format(AppSession session, Object value, int displayFormat);

    /**
     * The locale-independent text of a value.
     */
    public String toString(Object value);

    /**
     * Converts a value to the form in which it is stored.
     */
    public Object toObject(AppSession session, Object value);

    /**
     * As toObject above, with the attribute whose settings the conversion may use.
     */
    public Object toObject(AppSession session, AppAttributeInfo attribute, Object value);

    /**
     * Returns normally when the value can be stored in the attribute.
     *
     * @exception RuntimeException when it cannot
     */
    public void validate(AppSession session, AppAttributeInfo attribute, Object value);
}
