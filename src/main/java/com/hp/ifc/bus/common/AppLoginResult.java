/*
 * Carries the result of a login and writes it to, or reads it from, an app data stream. The fields
 * go out in a fixed order: a version marker, the provider info, an int, a version table, the
 * session, then a timestamp. load reads them back in exactly that order, so any field added to one
 * method must be added to the other at the same place.
 */
package com.hp.ifc.bus.common;

import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.sys.AppServiceProviderInfo;
import com.hp.ifc.sys.AppTimeZone;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.wf.AppSession;

public class AppLoginResult
        implements IAppPersistable
{
    public static final String REVISION = "$Revision: 25 $";

    public AppServiceProviderInfo providerInfo;
    public int highForOID;
    public AppHashTable serverVersions;
    public AppSession session;
    public long timeOfServer;

    public AppLoginResult()
    {
        providerInfo = new AppServiceProviderInfo();
    }

    public String getExtension()
    {
        return null;
    }

    public void load(IAppDataStream stream)
    {
        int version = stream.readInt();
        // Only format 1 is accepted; any other marker aborts with AppClassVersionException before
        // any field is replaced.
        if (version != 1)
            throw new AppClassVersionException();
        providerInfo = new AppServiceProviderInfo();
        providerInfo.load(stream);
        highForOID = stream.readInt();
        serverVersions = new AppHashTable();
        serverVersions.load(stream);
        session = new AppSession();
        session.load(stream);
        timeOfServer = stream.readLong();
    }

    public void save(IAppDataStream stream)
    {
        stream.writeInt(1);
        // save dereferences serverVersions and session, which the constructor leaves null, so they
        // must be set before a freshly built result is saved.
        providerInfo.save(stream);
        stream.writeInt(highForOID);
        serverVersions.save(stream);
        session.save(stream);
        // The field is overwritten with the current UTC time on every save, so the reader receives
        // the moment of writing, not whatever the field held before.
        timeOfServer = AppTimeZone.getCurrentUTC().toLong(false);
        stream.writeLong(timeOfServer);
    }
}
