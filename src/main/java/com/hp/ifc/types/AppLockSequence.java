package com.hp.ifc.types;

/**
 * The data type of the lock sequence attribute of an entity (system type 372965379): a whole
 * number that every save of the row raises by one. An entity keeps the number it was loaded with
 * and sends it with its update, so an update based on an older version of the row can be refused.
 */
public class AppLockSequence extends AppInteger
{
    public static final String REVISION = "$Revision: 1 $";

    protected AppLockSequence()
    {
        super();
    }

    /**
     * Overrides the system type of AppInteger, so a lock sequence is told apart from a plain whole
     * number.
     */
    public int getSystemType()
    {
        return 372965379;
    }
}
