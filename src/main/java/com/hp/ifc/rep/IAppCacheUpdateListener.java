package com.hp.ifc.rep;

import com.hp.ifc.types.AppOID;

/**
 * Is told when cached data goes stale (see AppCacheManager.addListener).
 */
public interface IAppCacheUpdateListener {
    /**
     * @param id the id of the entity whose cache is no longer fresh
     * @param instance the instance concerned, or null for all of them
     */
    public void cacheUpdate(AppOID id, Object instance);
}
