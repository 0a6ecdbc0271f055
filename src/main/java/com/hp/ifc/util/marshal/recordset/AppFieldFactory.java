package com.hp.ifc.util.marshal.recordset;

/**
 * Creates the fields of recordsets.
 */
public class AppFieldFactory
{
    public static final String REVISION = "$Revision: 1 $";

    /**
     * There is one shared factory, and getInstance returns it.
     */
    private static final AppFieldFactory instance = new AppFieldFactory();

    protected AppFieldFactory()
    {
    }

    public static AppFieldFactory getInstance()
    {
        return instance;
    }

    /**
     * A new field of one of the AppField types, not yet in a recordset.
     *
     * @param type the AppField type code
     * @param name the name of the column
     * @param definedSize the largest size of a value (characters for text)
     */
    public AppField createField(int type, String name, int definedSize)
    {
        // The field is unbound; AppRecordset.setFields binds it and gives it its column index.
        return new AppField(type, name, definedSize);
    }
}
