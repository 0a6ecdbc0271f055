package com.hp.ifc.rep;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.wf.AppSession;

/**
 * Superclass of the managers whose infos are read from the database as a table of infos by id
 * (forms, templates, rule categories). A manager reads its infos when it is initialized with a
 * session, drops them when the cache of its entity goes stale, and reads them again with that
 * session when they are next asked for.
 */
public abstract class AppAbstractDBInfoManager implements IAppCacheUpdateListener {

    /**
     * Null until initialize; until then getInfos reads nothing and returns null.
     */
    protected AppSession session;
    private AppHashTable infos;

    /**
     * Reads the infos (and hands them to setInfos).
     */
    public abstract void refreshData(AppSession session);

    /**
     * @return the name of the local cache file of the infos
     */
    public abstract String getFilename();

    /**
     * @return the id of the entity of the infos; its cache updates drop them
     */
    public abstract AppOID getEntityID();

    /**
     * The first call keeps the session, listens to the cache of the entity and reads the infos;
     * later calls do nothing.
     */
    public synchronized void initialize(AppSession session) {
        // Only the first session is kept, so the cache listener is added once and never twice.
        if (this.session == null) {
            this.session = session;
            AppCacheManager.addListener(this, getEntityID());
            refreshData(session);
        }
    }

    /**
     * @return the infos by id, read again when they were dropped; null when the manager was not
     * initialized
     */
    public synchronized AppHashTable getInfos() {
        // Infos dropped by cacheUpdate are read again here with the kept session; refreshData is
        // to hand them over through setInfos.
        if (infos == null && session != null) {
            refreshData(session);
        }
        return infos;
    }

    /**
     * Also the way refreshData stores what it read; null drops the infos until the next getInfos.
     */
    public synchronized void setInfos(AppHashTable infos) {
        this.infos = infos;
    }

    /**
     * Adds or replaces the info under its id.
     */
    public synchronized void addInfo(IAppInfo info) {
        AppHashTable table = getInfos();
        // When nothing could be read, or the manager was never initialized, a new table is started
        // so the added info is kept.
        if (table == null) {
            table = new AppHashTable();
            infos = table;
        }
        table.put(info.getID(), info);
    }

    public synchronized void removeInfo(AppOID id) {
        AppHashTable table = getInfos();
        // A null id, or a manager with no infos, is ignored.
        if (table != null && id != null) {
            table.remove(id);
        }
    }

    /**
     * Drops the infos when the cache of the entity of this manager goes stale.
     */
    public synchronized void cacheUpdate(AppOID id, Object instance) {
        // Updates of other entities leave the infos alone; the instance is not looked at, so any
        // update of this entity drops all infos.
        if (id != null && id.equals(getEntityID())) {
            infos = null;
        }
    }
}
