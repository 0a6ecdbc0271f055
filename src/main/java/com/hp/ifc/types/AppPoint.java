/*
 * Holds a pair of public int coordinates that can be written to and read from a data stream as two
 * ints, x first.
 */
package com.hp.ifc.types;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;

/**
 * A point or a size: x and y.
 */
public class AppPoint implements IAppPersistable, java.io.Serializable
{
    public static final String REVISION = "$Revision: 1 $";

    public int x;
    public int y;

    public AppPoint()
    {
    }

    public AppPoint(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    public void load(IAppDataStream in)
    {
        // Reads in the same order that save writes, so a saved point loads back unchanged.
        x = in.readInt();
        y = in.readInt();
    }

    public void save(IAppDataStream out)
    {
        out.writeInt(x);
        out.writeInt(y);
    }

    public boolean equals(Object o)
    {
        return (o instanceof AppPoint) && ((AppPoint) o).x == x && ((AppPoint) o).y == y;
    }

    public int hashCode()
    {
        // Equal points give equal hashes; for example (2, 5) gives 2*31+5 = 67.
        return x * 31 + y;
    }

    public String toString()
    {
        return "AppPoint[" + x + "," + y + "]";
    }
}
