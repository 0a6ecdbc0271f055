package com.hp.ifc.rep;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.net.mq.IAppMessage;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppOIDPool;

/**
 * Tells that the cached data of an entity is no longer fresh; handled by AppCacheManager and sent
 * to the other servers through the AppMessageQueue.
 */
public final class AppCacheUpdateMessage implements IAppMessage, IAppPersistable {
    /**
     * Held as a plain long, which is what the message streams; getEntityID turns it back into an
     * AppOID.
     */
    private long entityID;
    private Object instance;

    /** For AppStreamer, which builds the message before load. */
    public AppCacheUpdateMessage() {
    }

    /**
     * @param entityID the id of the entity whose cache is stale
     * @param instance the instance concerned, or null for all of them
     */
    public AppCacheUpdateMessage(long entityID, Object instance) {
        this.entityID = entityID;
        this.instance = instance;
    }

    public AppOID getEntityID() {
        // Built through AppOIDPool from the stored long each time it is asked for.
        return AppOIDPool.getOID(entityID);
    }

    public Object getInstance() {
        return instance;
    }

    /**
     * Reads in the order save writes: the id, then the instance.
     */
    public void load(IAppDataStream in) {
        entityID = in.readLong();
        // The instance goes through AppStreamer's value streaming, so it must be a value
        // AppStreamer can write and read back.
        instance = AppStreamer.readValue(in);
    }

    public void save(IAppDataStream out) {
        out.writeLong(entityID);
        AppStreamer.writeValue(out, instance);
    }

    public String toString() {
        return "cache update of " + entityID + (instance != null ? " (" + instance + ")" : "");
    }
}
