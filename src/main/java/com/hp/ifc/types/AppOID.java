package com.hp.ifc.types;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.wf.AppSession;

import java.io.Serializable;

/**
 * The Class AppOID.
 */
public final class AppOID extends AppAbstractDataType implements Serializable,
        IAppPersistable, Cloneable
{

    /**
     * Eighteen digits always fit in a long, whose largest value has nineteen.
     */
    public static final int MAXLEN = 18;
    private long value;
    static final long serialVersionUID = -3363899739428109082L;
    public static final String REVISION = "$Revision: 36 $";
    static Class oidClass;

    /**
     * Instantiates a new app oid.
     */
    public AppOID()
    {
        // Without an argument the value is -1.
        value = -1l;
    }

    /**
     * Instantiates a new app oid.
     * 
     * @param val the val
     */
    public AppOID(long val)
    {
        value = val;
    }

    /**
     * Instantiates a new app oid.
     * 
     * @param val the val
     */
    public AppOID(String val)
    {
        try
        {
            value = Long.parseLong(val);
        }
        catch (NumberFormatException ex)
        {
            // Text that is not a plain long, such as "1.5E3", is read as a double and truncated,
            // giving 1500; text that is neither throws NumberFormatException.
            value = (new Double(val)).longValue();
        }
    }

    /* (non-Javadoc)
     * @see com.hp.ifc.io.IAppPersistable#load(com.hp.ifc.io.IAppDataStream)
     */
    public void load(IAppDataStream in)
    {
        value = in.readLong();
    }

    /* (non-Javadoc)
     * @see com.hp.ifc.io.IAppPersistable#save(com.hp.ifc.io.IAppDataStream)
     */
    public void save(IAppDataStream out)
    {
        out.writeLong(value);
    }

    public String getExtension()
    {
        return null;
    }

    public Object clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

    /**
     * Long value.
     * 
     * @return the long
     */
    public long longValue()
    {
        return value;
    }

    /**
     * Equals.
     * 
     * @param i the i
     * 
     * @return true, if successful
     */
    public boolean equals(long i)
    {
        return (value == i);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {

        try
        {
            // A non-AppOID argument makes the cast throw, which is caught and returns false.
            return (obj == null) ? false : (value == ((AppOID) obj).value);
        }
        catch (Throwable err)
        {
            return false;
        }
    }

    /**
     * equality operator for nullable AppOID.
     * 
     * @param oid1 AppOID
     * @param oid2 AppOID
     * 
     * @return true, if successful
     */
    public static boolean equals(AppOID oid1, AppOID oid2)
    {
        // Two nulls count as equal; one null against a value does not.
        return (oid1 == null) ? (oid2 == null) : ((oid2 == null) ? false
                : (oid1.value == oid2.value));
    }

    /**
     * To hex string.
     * 
     * @param oid the oid
     * 
     * @return the string
     */
    public static String toHexString(AppOID oid)
    {
        // Throws NullPointerException on a null oid.
        return Long.toHexString(oid.value);
    }

    /**
     * To binary string.
     * 
     * @param oid the oid
     * 
     * @return the string
     */
    public static String toBinaryString(AppOID oid)
    {
        return Long.toBinaryString(oid.value);
    }

    /**
     * To long.
     * 
     * @return the long
     */
    public Long toLong()
    {
        return new Long(value);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        return String.valueOf(value);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Folds the high half into the low half, as Long.hashCode does, so it agrees with equals.
        return (int) (value ^ (value >> 32));
    }

    /* (non-Javadoc)
     * @see com.hp.ifc.types.AppAbstractDataType#getVisible()
     */
    public boolean getVisible()
    {
        return false;
    }

    /* (non-Javadoc)
     * @see com.hp.ifc.types.AppAbstractDataType#toObject(com.hp.ifc.wf.AppSession, com.hp.ifc.rep.AppAttributeInfo, java.lang.Object)
     */
    public Object toObject(AppSession ifcsess, AppAttributeInfo attrinfo,
                           Object obj)
    {
        if (obj instanceof AppOID)
            return obj;
        if (obj instanceof Number)
            return (new AppOID(((Number) obj).longValue()));
        if (obj instanceof String)
        {
            String str = (String) obj;
            // An empty string means no OID and gives null, not -1.
            return (str.length() == 0 ? null : (new AppOID(str)));
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.hp.ifc.rep.AppDataType#format(com.hp.ifc.wf.AppSession, java.lang.Object, int)
     */
    public String format(AppSession ifcsess, Object obj, int i)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof Double)
        {
            // Floating values are truncated towards zero: 12.9 formats as 12.
            return ("" + ((Double) obj).longValue());
        }

        if (obj instanceof Float)
        {
            return ("" + ((Float) obj).longValue());
        }

        return obj.toString();
    }

    /* (non-Javadoc)
     * @see com.hp.ifc.types.AppAbstractDataType#onRegisterDisplayFormats()
     */
    protected void onRegisterDisplayFormats()
    {
        // no display formats for AppOID
    }

    /* (non-Javadoc)
     * @see com.hp.ifc.rep.IApiDataType#getPrimitiveType()
     */
    public int getPrimitiveType()
    {
        return 0;
    }

    /* (non-Javadoc)
     * @see com.hp.ifc.rep.IApiDataType#getSystemType()
     */
    public int getSystemType()
    {
        return 372965381;
    }

    /* (non-Javadoc)
     * @see com.hp.ifc.types.AppAbstractDataType#getJavaType()
     */
    public Class getJavaType()
    {
        return (oidClass == null) ? oidClass = classForName("com.hp.ifc.types.AppOID")
                : oidClass;
    }

    /**
	 * Gets the max length.
	 * 
	 * @return the max length
	 */
    public int getMaxLength()
    {
        return MAXLEN;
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
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
