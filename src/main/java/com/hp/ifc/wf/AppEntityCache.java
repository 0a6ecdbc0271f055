/*
 * Keeps, for each locale and entity, an in-memory copy of an entity's cached attributes: a
 * recordset plus a table of records keyed by primary key. Queries are answered from it by turning
 * the query's where clause into recordset filters. getEntityCache hands out one instance per
 * entity from a per-locale weak-reference map. initCache fills it from a local file, or on any
 * failure from the home's find and then saves it; doQuery refetches from the server when the cache
 * manager reports stale data, then filters and clones the requested columns. A static listener
 * clears matching instances on update notices, so the next access reinitializes.
 */
package com.hp.ifc.wf;

import com.hp.ifc.bus.ps.IAppServerEntity;
import com.hp.ifc.net.AppConnectException;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppCacheManager;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.IAppCacheUpdateListener;
import com.hp.ifc.sys.AppORB;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppWeakReferences;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppAttributeValues;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppMap;
import com.hp.ifc.util.marshal.AppQuery;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.recordset.AppRecordset;
import com.hp.ifc.util.marshal.recordset.AppRecordsetFilter;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Methods that read or replace an instance's cached state lock that instance, and cacheUpdate
 * takes the same lock when it clears one.
 */
final class AppEntityCache implements IAppCacheUpdateListener {
    /**
     * Thrown by getFilter when a criterion uses a where operator other than 1 or names an
     * attribute missing from the cached field map; filter catches it and returns null so the
     * caller gets no cached answer.
     */
    private static final class FilterTooDifficultException extends RuntimeException {
        public FilterTooDifficultException() {
            super("Filter too difficult. Can not use cache.");
        }
    }
    /**
     * Entity and locale are fixed at construction; they pick the cache file name and the freshness
     * key.
     */
    private AppEntityInfo entityInfo;
    private int lcid;
    /**
     * False until initCache finishes and again after cacheUpdate clears the instance; checked
     * before every read of the cached data.
     */
    private boolean initialized;

    /**
     * Selection and recordset belong together: field i of the recordset holds attribute i of the
     * selection, and doQuery replaces both at once on a refresh.
     */
    private AppAttributeSelection cachedSelection;
    private AppRecordset cachedRecordset;
    /**
     * Maps each row's primary key value to that row's AppAttributeValues; rebuilt from scratch by
     * every initCache.
     */
    private Hashtable cachedRecords;
    /**
     * Set only by getMandatorySelection, to the position of the primary key among the attributes
     * its loop counted.
     */
    private int cachedOidColumn;

    public static final String REVISION = "$Revision: 28 $";

    /**
     * Maps a locale Integer to an AppWeakReferences that maps entity IDs to AppEntityCache
     * instances.
     */
    private static AppHashTable cache;
    /**
     * Locale keys in insertion order, so cacheUpdate can walk every per-locale map without
     * enumerating the hashtable.
     */
    private static Vector keys;
    static {
        cache = new AppHashTable();
        keys = new Vector(2);
        // This instance has no entity or locale and serves only as the update listener for all
        // entity caches.
        AppCacheManager.addListener(new AppEntityCache());
    }

    /**
     * Looks up the entity in every locale's map and, under that instance's lock, drops its
     * selection, records and recordset, so the next getCachedRecords or doQuery call runs
     * initCache again.
     */
    public void cacheUpdate(AppOID entityID, Object id) {
        int ii, cnt;
        cnt = keys.size();
        if (AppCompilerDirectives.CACHEDEBUG)
            AppDebug.println("                " + AppCacheManager.getCacheText(entityID.longValue()) + ": removing from entity cache");
        for (ii = 0; ii < cnt; ++ii) {
            AppEntityCache fromCache;
            AppWeakReferences wr = (AppWeakReferences) cache.get(keys.elementAt(ii));
            if ((fromCache = (AppEntityCache) wr.getValue(entityID)) != null) {
                synchronized (fromCache) {
                    fromCache.initialized = false;
                    fromCache.cachedSelection = null;
                    fromCache.cachedRecords = null;
                    // The recordset is released before the reference is cleared, so its resources
                    // are given back rather than left to the collector.
                    if (fromCache.cachedRecordset != null)
                        fromCache.cachedRecordset.release();
                    fromCache.cachedRecordset = null;
                }
            }
        }
    }

    /**
     * Static and synchronized so two threads cannot both create a map for one locale or a cache
     * for one entity.
     */
    static synchronized AppEntityCache getEntityCache(AppEntityHome home) {
        AppWeakReferences entityCaches = (AppWeakReferences) cache.get(new Integer(home.getSession().getLocale()));
        if (entityCaches == null) { // a reference to the cache as value in this map with a timeout
            // The timeout value is 15 * 60 * 1000 = 900000; an entry that expires or is collected
            // is simply recreated by a later call.
            entityCaches = new AppWeakReferences(15 * 60 * 1000L);
            Integer lcid = new Integer(home.getSession().getLocale());
            cache.put(lcid, entityCaches);
            // Reached only when the locale's map is absent, so each locale is appended once.
            keys.addElement(lcid);
        }
        // one EntityCache for each entity
        AppEntityCache entityCache = (AppEntityCache) entityCaches.getValue(home.getEntityInfo().getID());
        if (entityCache == null) {
            if (AppCompilerDirectives.CACHEDEBUG)
                AppDebug.println("                " + home.getEntityInfo().getText() + ": creating new Entity Cache");
            // A new instance starts uninitialized; its data is loaded on its first use, not here.
            entityCache = new AppEntityCache(home);
            entityCaches.setValue(home.getEntityInfo().getID(), entityCache);
        }
        return entityCache;
    }

    private AppEntityCache() {}

    private AppEntityCache(AppEntityHome home) {
        this.entityInfo = home.getEntityInfo();
        this.lcid = home.getSession().getLocale();
        this.initialized = false;
    }

    private boolean isInitialized() {
        return initialized;
    }

    /**
     * Loads the cache from the local file, or from the database on any exception, then indexes
     * rows by primary key.
     */
    synchronized /*package */ void initCache(AppEntityHome home) {
        String fnm = null;
        // A fresh table on each init, so records from an earlier load never survive a reload.
        cachedRecords = new Hashtable();
        if (AppCompilerDirectives.CACHEDEBUG)
            AppDebug.println("                " + home.getEntityInfo().getText() + ": initializing cache");
        if (AppCompilerDirectives.DEBUG) {
            if (!home.getEntityInfo().isCached())
                throw new IllegalAccessError(home.getEntityInfo().getName() + " is not a home with cached entities.");
            if (!home.getEntityInfo().equals(entityInfo))
                throw new IllegalAccessError(home.getEntityInfo().getName() + " is using the wrong entity cache.");
        }
        // The home's selection is what the database fallback fetches; on the file path it is
        // replaced by the selection read back from the file's field names.
        cachedSelection = home.getCachedSelection();
        if (AppCompilerDirectives.DEBUG && cachedSelection == null)
            throw new Error("Cached selection cannot be null.");
        /* each cached entity has a different set of attributes that are to be cached */
        /* since there is one AppEntityCache for each entity, it is save to keep the */
        /* AppAttributeSelection in the AppEntityCache object. */

        // retrieve all cached entities
        // check if already downloaded
        // if so and all checks succeeded, reload from disk, put in memory and store in AppEntityCache object
        AppWfQuery query;
        // Any exception here, such as a missing file or a field name that does not parse as an
        // AppOID, sends control to the database branch below.
        try /* to load from disk */ {
            AppRecordset rs;
            if (entityInfo.isLocalized()) {
                // Localized entities get one file per locale, e.g. entity name Status and locale
                // 1033 give Status1033.chc in the cache folder.
                fnm = AppSystem.getCacheFolder() + entityInfo.getName() + lcid + ".chc";
                rs = (AppRecordset) AppCacheManager.loadLocally(entityInfo.getID().longValue(), lcid, fnm);
            } else {
                fnm = AppSystem.getCacheFolder() + entityInfo.getName() + ".chc";
                rs = (AppRecordset) AppCacheManager.loadLocally(entityInfo.getID().longValue(), fnm);
            }
            cachedRecordset = rs;
            cachedSelection = getSelectionFromCachedRecordSet();
            query = new AppWfQuery(rs, cachedSelection);
            AppAttributeValues values[] = query.getResult();
            int ii;
            // Rows are keyed by their primary key value; if two rows share a key, the later row
            // replaces the earlier one.
            for (ii = 0; ii < values.length; ++ii)
                cachedRecords.put(values[ii].getValue(home.getPrimaryKeyID()), values[ii]);
            if (AppCompilerDirectives.CACHEDEBUG)
                AppDebug.println("                " + home.getEntityInfo().getText() + ": loaded from file");
        } catch (Exception e) {
            cachedRecordset = home.find(cachedSelection, null, false, true, false); // get the caching part
            query = new AppWfQuery(cachedRecordset, cachedSelection);
            // Field names are set to the attribute IDs before saving, so the saved file carries
            // them and getSelectionFromCachedRecordSet can rebuild the selection on the next load.
            setCachedRecordFieldNames();
            if (entityInfo.isLocalized()) {
                AppCacheManager.saveLocally(query.getRecordset(), entityInfo.getID().longValue(), lcid, fnm);
            } else {
                AppCacheManager.saveLocally(query.getRecordset(), entityInfo.getID().longValue(), fnm);
            }
            AppAttributeValues values[] = query.getResult();
            int ii;
            for (ii = 0; ii < values.length; ++ii)
                cachedRecords.put(values[ii].getValue(home.getPrimaryKeyID()), values[ii]);
            if (AppCompilerDirectives.CACHEDEBUG)
                AppDebug.println("                " + home.getEntityInfo().getText() + ": loaded from database");
        }
        // keep the recordset the query works on
        cachedRecordset = query.getRecordset();
        // Set last, so an exception anywhere above leaves the instance uninitialized and the next
        // call tries again.
        initialized = true;
    }

    // find the OIDs again
    private AppAttributeSelection getSelectionFromCachedRecordSet() throws NumberFormatException {
        // Rebuilds the selection by parsing each field name as an AppOID, the reverse of
        // setCachedRecordFieldNames; a name that fails to parse throws into initCache's catch.
        AppAttributeSelection result = new AppAttributeSelection();
        int ii;
        for (ii = 0; ii < cachedRecordset.getFields().length; ++ii)
            result.putValueIfNotExists(new AppOID(cachedRecordset.getFields()[ii].getName()));
        return result;
    }

    private void setCachedRecordFieldNames() {
        // Names field ii after attribute ii of cachedSelection, so the selection must list
        // attributes in recordset column order.
        int ii;
        for (ii = 0; ii < cachedRecordset.getFields().length; ++ii)
            cachedRecordset.getFields()[ii].setName(cachedSelection.getAttributeId(ii).toString());
    }

    /**
     * calculates an attribute selection that can be used for caching.
     * It contains the required attributes of the entity (all attributes when there are fewer than 10),
     * except those of system type 372965378, plus the entity's special attributes when they are set.
     */
    AppAttributeSelection getMandatorySelection(AppEntityHome home) {
        AppAttributeSelection result = new AppAttributeSelection();
        AppAttributeInfo attrs[] = entityInfo.getAttributes();
        // The attribute with ID 28 is appended at the end of every selection this method returns.
        final AppOID NONE = new AppOID(28L);
        int ii, cnt = 0;
        for (ii = 0; ii < attrs.length; ++ii) {
            long tp = attrs[ii].getSystemType();
            // With fewer than 10 attributes, e.g. 7, every attribute not of the excluded system
            // type is taken; with 12, only the required ones are.
            if ((entityInfo.isRequired(attrs[ii]) || attrs.length < 10) && tp != 372965378L) {
                result.putValueIfNotExists(attrs[ii].getID());
                // cnt counts attributes accepted by the loop, so the primary key's column is its
                // rank among those, e.g. 2 if it is the third accepted.
                if (attrs[ii].getID().equals(home.getPrimaryKeyID()))
                    cachedOidColumn = cnt;
                ++cnt;
            }
        }
        // make sure some important attributes are also in there
        if (entityInfo.getDefaultShowAttributeID() != null)
            result.putValueIfNotExists(entityInfo.getDefaultShowAttributeID());
        if (entityInfo.getSearchAttributeID() != null)
            result.putValueIfNotExists(entityInfo.getSearchAttributeID());
        if (entityInfo.getIconAttributeID() != null)
            result.putValueIfNotExists(entityInfo.getIconAttributeID());
        if (entityInfo.getFunctionalIDAttributeID() != null)
            result.putValueIfNotExists(entityInfo.getFunctionalIDAttributeID());
        if (entityInfo.getParentAttributeID() != null)
            result.putValueIfNotExists(entityInfo.getParentAttributeID());
        if (entityInfo.getTemplateAttributeID() != null)
            result.putValueIfNotExists(entityInfo.getTemplateAttributeID());
        result.putValueIfNotExists(NONE);
        return result;
    }

    /**
     * gets the entity's cached selection
     */
    AppAttributeSelection getCachedSelection(AppEntityHome home) {
        // In debug builds, rejects homes whose entity is not cached or is not the entity this
        // instance was created for.
        if (AppCompilerDirectives.DEBUG) {
            if (!home.getEntityInfo().isCached())
                throw new IllegalAccessError(home.getEntityInfo().getName() + " is not a home with cached entities.");
            if (!home.getEntityInfo().equals(entityInfo))
                throw new IllegalAccessError(home.getEntityInfo().getName() + " is using the wrong entity cache.");
        }
        // Initializes lazily; initCache itself locks this instance while loading.
        if (!initialized)
            initCache(home);
        return cachedSelection;
    }

    /**
     * gets the Hashtable of all cached records
     */
    synchronized Hashtable getCachedRecords(AppEntityHome home) {
        if (AppCompilerDirectives.DEBUG) {
            if (!home.getEntityInfo().isCached())
                throw new IllegalAccessError(home.getEntityInfo().getName() + " is not a home with cached entities.");
            if (!home.getEntityInfo().equals(entityInfo))
                throw new IllegalAccessError(home.getEntityInfo().getName() + " is using the wrong entity cache.");
        }
        // Returns the live table held by this instance, which a later cacheUpdate or initCache
        // replaces.
        if (!initialized)
            initCache(home);
        return cachedRecords;
    }

    /**
     * Returns null whenever the cache cannot answer: the query selects uncached attributes, the
     * filter is too difficult, or filtering fails. The caller must then query elsewhere.
     */
    synchronized AppRecordset doQuery(AppEntityHome home, AppQuery query) {
        AppRecordset result = null;
        if (AppCompilerDirectives.DEBUG) {
            if (!home.getEntityInfo().isCached())
                throw new IllegalAccessError(home.getEntityInfo().getName() + " is not a home with cached entities.");
            if (!home.getEntityInfo().equals(entityInfo))
                throw new IllegalAccessError(home.getEntityInfo().getName() + " is using the wrong entity cache.");
        }
        if (!initialized)
            initCache(home);
        if (AppCompilerDirectives.CACHEDEBUG)
            AppDebug.println("Query from Cache:\n" + query.toString());
        /* If the cached selection is a superset of the attribute selection in the query,
         * the cached recordset (fetched again without the where clause when it is no longer fresh)
         * is filtered with the where clause of the query. Otherwise null is returned.
         */

        AppAttributeSelection cs = cachedSelection;
        // see if selection is cached-able
        if (cs.hasSubSet(query.getAttributeSelection())) {
            AppRecordset cr = cachedRecordset;
            AppSCPair csPair = new AppSCPair(cs, cr);
            // Freshness is tracked per entity, or per entity and locale for localized entities, by
            // the cache manager.
            boolean isFresh = (entityInfo.isLocalized()) ? AppCacheManager.isFresh(query.getEntityID().longValue(), query.getLocale()) : AppCacheManager.isFresh(query.getEntityID().longValue());
            if (cr == null || !isFresh) { // the cached recordset is expired, get a new one
                // but build it up without the where clause
                AppWhere where;
                where = query.getWhere();
                // The where clause is emptied so the server returns every row; it is restored
                // afterwards so the filter step below still applies it.
                query.setWhere(new AppWhere());
                AppRecordset qr = null;
                try {
                    // The server interface class is resolved once and kept in a static field.
                    if (serverEntityClass == null) serverEntityClass = classForName("com.hp.ifc.bus.ps.IAppServerEntity");
                    IAppServerEntity server = (IAppServerEntity) AppORB.proxyOf(serverEntityClass);
                    qr = server.find(home.getSession().getID(), query);
                } catch (AppConnectException ce) {
                    // On a connection failure, the session reconnects once and the find is retried
                    // with the new session ID; a second failure propagates to the caller.
                    home.getSession().reconnect();
                    // got a new session, try again
                    if (serverEntityClass == null) serverEntityClass = classForName("com.hp.ifc.bus.ps.IAppServerEntity");
                    IAppServerEntity server = (IAppServerEntity) AppORB.proxyOf(serverEntityClass);
                    qr = server.find(home.getSession().getID(), query);
                }
                // The pair now uses the query's own selection and the new recordset, and they
                // replace cachedSelection and cachedRecordset, so later queries read the new data.
                csPair = new AppSCPair(query.getAttributeSelection(), qr);
                cachedSelection = csPair.sel;
                cachedRecordset = qr;
                query.setWhere(where);
                // Marked fresh so later queries skip the refetch until the cache manager reports
                // the data stale again.
                if (entityInfo.isLocalized()) AppCacheManager.setAsFresh(query.getEntityID().longValue(), query.getLocale());
                else AppCacheManager.setAsFresh(query.getEntityID().longValue());
            }
            // build the filter from the query where clause (recursively) unless one of the attributes is not cached
            try {
                // Exceptions from filter are printed and the result stays null.
                result = filter(csPair, query.getAttributeSelection(), query.getWhere());
            } catch (Exception ignore) {
                AppDebug.printStackTrace(ignore);
            }
        } else if (AppCompilerDirectives.CACHEDEBUG) {
            AppDebug.println("\t\t\t      " + home.getEntityInfo().getText() + ": Niet genoeg attributen in cache, een beetje bijquerien..");
            AppDebug.println(" cached selection: " + cs.toString());
            AppDebug.println(" query  selection: " + query.getAttributeSelection());
        }
        return result;
    }

    /**
     * Finds each requested attribute's column, builds a filter from the where clause, and clones
     * the matching rows with only those columns.
     */
    private static AppRecordset filter(AppSCPair scPair, AppAttributeSelection as, AppWhere where) throws Exception {
        try {
            AppOID[][] qp = as.getAttribsSet();
            AppMap map = scPair.getFieldMap();
            int ii, rows[] = new int[qp.length];
            Object temp;
            // calculate the actual column ordinals and check if all attributes exist in the selection
            for (ii = 0; ii < qp.length; ++ii) {
                // Each attribute path is hashed by computeHashcode and looked up in the pair's
                // field map; an unmapped path yields null, fails on the cast, and ends in the
                // Throwable handler below.
                temp = map.getValue(new Integer(AppSCPair.computeHashcode(qp[ii])));
                rows[ii] = ((Integer) temp).intValue();
            }
            AppRecordsetFilter rsf = null;
            try {
                rsf = AppEntityCache.getFilter(where, scPair, map);
            } catch (FilterTooDifficultException e) {
                return null;
            } catch (Exception e) {
                // Other exceptions are only logged, and the filter stays null when applied.
                AppLog.log(e);
            }

            // lock system to prevent multiple users from accessing the same filter
            // on the same recordset at the same time
            synchronized (scPair.rset) {
                try {
                    scPair.rset.setFilter(rsf);
                } catch (RuntimeException e) {
                    AppDebug.println("Filter cannot be applied: " + rsf);
                    AppDebug.println(e);
                    return null;
                }
                // Copies the filtered rows with the requested columns in query order, then renames
                // them positionally, e.g. three columns become C0, C1 and C2.
                AppRecordset res = scPair.rset.clone(rows);
                for (ii = 0; ii < res.getFields().length; ++ii) {
                    res.getFields()[ii].setName("C" + ii);
                }
                // Cleared so the next user of this recordset starts with no filter.
                scPair.rset.setFilter(null);
                return res;
            }
        } catch (Throwable t) {
            // Any throwable is printed and replaced by a bare Exception, which doQuery catches.
            AppDebug.printStackTrace(t);
            Exception ex = new Exception();
            throw ex;
        }
    }

    /**
     * Translates a where clause into one recordset filter, recursing into sub-clauses; returns
     * null when it yields no criteria.
     */
    private static AppRecordsetFilter getFilter(AppWhere where, AppSCPair scPair, AppMap map) throws Exception {
        if (where == null) return null;
        Vector filters = new Vector();
        int ii;
        for (ii = 0; ii < where.getSize(); ++ii) {
            AppCriterium curRc = where.getValue(ii);
            if (AppCompilerDirectives.CACHEDEBUG)
                AppDebug.println("criterium: " + curRc.toStringEx());
            if (curRc.getSubWhere() != null) {
                AppRecordsetFilter rsf = getFilter(curRc.getSubWhere(), scPair, map);
                // A sub-clause that produced nothing adds no entry.
                if (rsf != null) {
                    filters.addElement(rsf);
                }
            } else { // no sub-where
                boolean neg;
                // Any criterion whose operator is not 1 aborts filtering, and the whole query
                // falls back.
                if (curRc.getWhereOperator() != 1) { // unexpected OR
                    if (AppCompilerDirectives.DEBUG)
                        AppDebug.println("OR operator found in cache filter. No cache used.");
                    throw new FilterTooDifficultException();
                }
                neg = curRc.getNegator();
                AppOID crId[] = curRc.getAttribute();
                int fieldIndex = -1;
                Object temp;
                // The criterion's attribute path is looked up through the same hash-to-column map
                // used for the selected columns.
                temp = map.getValue(new Integer(AppSCPair.computeHashcode(crId)));
                if (temp == null) { //  attribute not in cached set
                    if (AppCompilerDirectives.CACHEDEBUG)
                        AppDebug.println("Where clause bevat niet gecachte attributen");
                    throw new FilterTooDifficultException();
                }
                fieldIndex = ((Integer) temp).intValue();
                // A range becomes two filters on the same column, codes 6 and 4, or 3 and 5 when
                // negated, with both bounds converted to strings.
                if (curRc.getFromValue() != null && curRc.getToValue() != null) {
                    int gerRef, leqRef;
                    gerRef = (neg) ? 3 : 6;
                    filters.addElement(new AppRecordsetFilter(fieldIndex, gerRef, curRc.getFromValue().toString()));
                    leqRef = (neg) ? 5 : 4;
                    filters.addElement(new AppRecordsetFilter(fieldIndex, leqRef, curRc.getToValue().toString()));
                } else if (curRc.getFromValue() != null && curRc.getToValue() == null) {
                    // An OID array becomes one nested filter built with (2, neg) that holds a code
                    // 1 child per OID, with the OID as a Long; e.g. three OIDs give three
                    // children.
                    if (curRc.getFromValue() instanceof AppOID[]) {
                        AppRecordsetFilter nested = new AppRecordsetFilter(2, neg);
                        AppOID oids[] = (AppOID[]) curRc.getFromValue();
                        int jj;
                        for (jj = 0; jj < oids.length; ++jj) {
                            nested.addFilter(new AppRecordsetFilter(fieldIndex, 1, new Long(oids[jj].longValue())));
                        }
                        filters.addElement(nested);
                    } else {
                        int type = 1;
                        // A String value uses code 7, or 8 when negated; any other value type uses
                        // 1, or 2 when negated.
                        if (curRc.getFromValue() instanceof String) {
                            if (neg)
                                type = 8;
                            else type = 7;
                            filters.addElement(new AppRecordsetFilter(fieldIndex, type, curRc.getFromValue()));
                        } else {
                            if (neg)
                                type = 2;
                            filters.addElement(new AppRecordsetFilter(fieldIndex, type, curRc.getFromValue()));
                        }
                    }
                } else if (curRc.getToValue() != null) {
                    // Only an upper bound gives a single filter with code 4, or 5 when negated.
                    filters.addElement(new AppRecordsetFilter(fieldIndex, (neg) ? 5 : 4, curRc.getToValue().toString()));
                } else {
                    // Neither bound is set here, so the filter is built with a null from-value and
                    // code 1, or 2 when negated.
                    int type = 1;
                    if (neg)
                        type = 2;
                    filters.addElement(new AppRecordsetFilter(fieldIndex, type, curRc.getFromValue()));
                }
            }
        }
        // No filters give null and one is returned as is; more are wrapped under one
        // AppRecordsetFilter(1), e.g. a range plus an equality gives three children.
        if (filters.size() == 0) return null;
        if (filters.size() == 1) return (AppRecordsetFilter) filters.elementAt(0);
        // there is more than one criterium, combine them into one filter
        AppRecordsetFilter rsf = new AppRecordsetFilter(1);
        for (ii = 0; ii < filters.size(); ++ii) {
            if (filters.elementAt(ii) != null)
                rsf.addFilter((AppRecordsetFilter) filters.elementAt(ii));
        }
        return rsf;
    }

    /**
     * Only reports finalization in cache-debug builds after the superclass cleanup.
     */
    public void finalize() throws Throwable {
        super.finalize();
        if (AppCompilerDirectives.CACHEDEBUG)
            AppDebug.println("                " + entityInfo.getText() + ": is finalized.");
    }

    /**
     * Cached class for the server entity interface, filled on the first refetch in doQuery.
     */
    static Class serverEntityClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so callers need no checked handling.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
