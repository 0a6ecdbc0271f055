package com.hp.ifc.util.marshal.recordset;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Maps the column type codes of a JDBC driver to the AppField type codes of
 * recordsets. The driver's codes are public static int constants of the class
 * named typeLibName (java.sql.Types here; a subclass for a driver names its
 * own class in a static block and maps the codes in initTypes).
 */
public class AppTransferTypesJDBC
{
    public static final String REVISION = "$Revision: 1 $";

    /** The class holding the driver's type constants. */
    static String typeLibName = "java.sql.Types";

    /** The class named typeLibName, loaded by the constructor. */
    static Class typeLib;

    /** Driver code (Integer) to AppField type (Integer). */
    private final Hashtable driverToClient = new Hashtable();

    /**
     * Loads the type class and maps the codes.
     *
     * @exception RuntimeException if the type class cannot be loaded
     */
    public AppTransferTypesJDBC()
    {
        try {
            // typeLibName is read here and not when the class loads. A subclass's static block has
            // therefore set it before the first construction. typeLib is shared, so the last
            // instance constructed decides it for all.
            typeLib = Class.forName(typeLibName);
        } catch (ClassNotFoundException ex) {
            throw new RuntimeException("Type library not found: " + typeLibName);
        }
        // The constructor calls initTypes, so an override runs before the subclass's own field
        // initializers. It can rely only on driverToClient and static data.
        initTypes();
    }

    /**
     * Maps the codes of java.sql.Types.
     */
    void initTypes()
    {
        setTypeDriverCode(AppField.TYPE_INTEGER, java.sql.Types.INTEGER);
        setTypeDriverCode(AppField.TYPE_SMALLINT, java.sql.Types.SMALLINT);
        // TINYINT shares SMALLINT's type. The map only goes from driver code to AppField type, so
        // getClientType cannot tell the two apart.
        setTypeDriverCode(AppField.TYPE_SMALLINT, java.sql.Types.TINYINT);
        setTypeDriverCode(AppField.TYPE_REAL, java.sql.Types.REAL);
        setTypeDriverCode(AppField.TYPE_NUMERIC, java.sql.Types.NUMERIC);
        setTypeDriverCode(AppField.TYPE_NUMERIC, java.sql.Types.DECIMAL);
        // BIGINT is grouped with NUMERIC and DECIMAL, not with INTEGER.
        setTypeDriverCode(AppField.TYPE_NUMERIC, java.sql.Types.BIGINT);
        setTypeDriverCode(AppField.TYPE_DOUBLE, java.sql.Types.DOUBLE);
        setTypeDriverCode(AppField.TYPE_DOUBLE, java.sql.Types.FLOAT);
        setTypeDriverCode(AppField.TYPE_DATE, java.sql.Types.TIMESTAMP);
        setTypeDriverCode(AppField.TYPE_DATE, java.sql.Types.DATE);
        setTypeDriverCode(AppField.TYPE_TEXT, java.sql.Types.CHAR);
        setTypeDriverCode(AppField.TYPE_TEXT, java.sql.Types.VARCHAR);
        setTypeDriverCode(AppField.TYPE_LONGTEXT, java.sql.Types.LONGVARCHAR);
        setTypeDriverCode(AppField.TYPE_LONGTEXT, java.sql.Types.CLOB);
    }

    /**
     * Maps a driver code to an AppField type; several driver codes may map to
     * one type, and a later mapping of a driver code replaces an earlier one.
     */
    void setTypeDriverCode(int clientType, int driverCode)
    {
        driverToClient.put(Integer.valueOf(driverCode), Integer.valueOf(clientType));
    }

    /**
     * The AppField type of a driver code, or -1 when it is not mapped.
     */
    public int getClientType(int driverCode)
    {
        Integer t = (Integer) driverToClient.get(Integer.valueOf(driverCode));
        return (t == null) ? -1 : t.intValue();
    }

    /**
     * The name of the type constant with the code in the type class, or null.
     */
    String getTypeName(int driverCode)
    {
        // getFields gives only public fields, including inherited ones. When two constants share a
        // code, the first in getFields order wins, and that order is not specified.
        Field[] f = typeLib.getFields();
        for (int i = 0; i < f.length; i++) {
            if (isTypeConstant(f[i])) {
                try {
                    // getInt(null) reads the field without an instance. This works only because
                    // isTypeConstant has passed the field as static.
                    if (f[i].getInt(null) == driverCode)
                        return f[i].getName();
                } catch (IllegalAccessException ex) {
                    // not readable: skipped
                }
            }
        }
        return null;
    }

    private static boolean isTypeConstant(Field f)
    {
        int m = f.getModifiers();
        // Integer.TYPE is the primitive int, so Integer, long or short constants are not counted.
        // The field need not be final.
        return Modifier.isStatic(m) && Modifier.isPublic(m) && f.getType() == Integer.TYPE;
    }

    /**
     * Prints every type constant of the type class with its code and the
     * AppField type it maps to (-1 when it is not mapped), then the external
     * types of listExternalTypes.
     */
    public void listTypes()
    {
        System.out.println("Type library: " + typeLib.getName());
        System.out.println("Listing:\tname\tdriver code\tinternal code");
        Field[] f = typeLib.getFields();
        for (int i = 0; i < f.length; i++) {
            if (!isTypeConstant(f[i]))
                continue;
            try {
                int code = f[i].getInt(null);
                // Constants with no mapping print -1.
                System.out.println("\t" + f[i].getName() + "\t" + code + "\t" + getClientType(code));
            } catch (IllegalAccessException ex) {
                // not readable: skipped
            }
        }
        listExternalTypes();
    }

    /**
     * Prints the mapped driver codes.
     */
    void listExternalTypes()
    {
        System.out.println("Listing:\texternal\tinternal code");
        // The keys are copied into an array so they can be sorted. The Hashtable gives them in no
        // fixed order, and the listing should be in ascending code order.
        int[] codes = new int[driverToClient.size()];
        int n = 0;
        for (Enumeration e = driverToClient.keys(); e.hasMoreElements();)
            codes[n++] = ((Integer) e.nextElement()).intValue();
        java.util.Arrays.sort(codes);
        for (int i = 0; i < n; i++)
            printExternalType(codes[i]);
    }

    /**
     * Prints a driver code with its constant name and the AppField type it
     * maps to.
     */
    void printExternalType(int driverCode)
    {
        // A mapped code with no constant of that value in the type class prints as "?".
        String name = getTypeName(driverCode);
        System.out.println("\t" + (name == null ? "?" : name) + " (" + driverCode + ")\t" + getClientType(driverCode));
    }

    public static void main(String[] args)
    {
        // Lists java.sql.Types, since this class leaves typeLibName at its default.
        new AppTransferTypesJDBC().listTypes();
    }
}
