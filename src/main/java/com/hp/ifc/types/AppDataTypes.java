package com.hp.ifc.types;

import java.lang.reflect.Constructor;
import java.util.Hashtable;

/**
 * The one instance of each data type, made on first use.
 */
public final class AppDataTypes
{
    public static final String REVISION = "$Revision: 1 $";

    private static final Hashtable types = new Hashtable();

    private AppDataTypes()
    {
    }

    /**
     * The instance of the data type class.
     *
     * @exception IllegalArgumentException if the class is no data type or cannot be made
     */
    public static AppAbstractDataType get(Class typeClass)
    {
        // A single lock covers lookup and creation, so two threads never make two instances of one
        // type.
        synchronized (types) {
            AppAbstractDataType t = (AppAbstractDataType) types.get(typeClass);
            if (t != null)
                return t;
            if (!AppAbstractDataType.class.isAssignableFrom(typeClass))
                throw new IllegalArgumentException("Not a data type: " + typeClass.getName());
            try {
                Constructor c = typeClass.getDeclaredConstructor(new Class[0]);
                // The data type constructors are protected, so access has to be forced to call
                // them.
                c.setAccessible(true);
                t = (AppAbstractDataType) c.newInstance(new Object[0]);
            } catch (Exception ex) {
                // Every failure, including the constructor's own, becomes
                // IllegalArgumentException; nothing is cached, so the next call tries again.
                throw new IllegalArgumentException("Cannot make data type " + typeClass.getName() + ": " + ex);
            }
            types.put(typeClass, t);
            return t;
        }
    }

    /**
     * The instance of the data type class of the name.
     *
     * @exception IllegalArgumentException if there is no such data type
     */
    public static AppAbstractDataType get(String className)
    {
        try {
            return get(Class.forName(className));
        } catch (ClassNotFoundException ex) {
            throw new IllegalArgumentException("Unknown data type: " + className);
        }
    }
}
