package com.hp.ifc.util.marshal;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.types.AppOID;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A set of entity ids, each with the lock sequence number it was read with,
 * as sent with update and delete queries.
 */
public class AppIdSet extends AppMarshal
{
    public static final String REVISION = "$Revision: 1 $";

    /**
     * Keeps insertion order, which marshal writes and getIds returns. A repeated id keeps its
     * first place.
     */
    private final LinkedHashMap ids = new LinkedHashMap();

    public AppIdSet()
    {
    }

    /**
     * Adds the id with its lock sequence, replacing an earlier one of that id.
     */
    public synchronized void setValue(AppOID id, int lockSequence)
    {
        ids.put(id, Integer.valueOf(lockSequence));
    }

    /**
     * The lock sequence of the id, or null when the id is not in the set.
     */
    public synchronized Integer getValue(AppOID id)
    {
        return (Integer) ids.get(id);
    }

    public synchronized int getSize()
    {
        return ids.size();
    }

    /**
     * The ids in the order they were added.
     */
    public synchronized AppOID[] getIds()
    {
        return (AppOID[]) ids.keySet().toArray(new AppOID[ids.size()]);
    }

    public synchronized void marshal(IAppDataStream stream) throws IOException
    {
        stream.writeInt(ids.size());
        for (Iterator it = ids.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            AppOID id = (AppOID) e.getKey();
            // The layout is a count, then per entry a long id and an int lock sequence; unmarshal
            // reads the same layout.
            stream.writeLong(id == null ? -1L : id.longValue());
            stream.writeInt(((Integer) e.getValue()).intValue());
        }
    }

    public synchronized void unmarshal(IAppDataStream stream) throws IOException, ClassNotFoundException
    {
        int n = stream.readInt();
        // Checked before clearing, so a bad count leaves the set as it was.
        if (n < 0)
            throw new IOException("Invalid id set size: " + n);
        // Replaces the whole content rather than merging.
        ids.clear();
        for (int i = 0; i < n; i++) {
            AppOID id = new AppOID(stream.readLong());
            ids.put(id, Integer.valueOf(stream.readInt()));
        }
    }
}
