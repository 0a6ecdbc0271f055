package com.hp.ifc.rep;

/**
 * Keeps the infos of one kind (see AppAbstractInfoManager), registered with AppRepository under
 * the id of its entity; it drops its infos when the cache of that entity goes stale.
 */
public interface IAppInfoManager extends IAppCacheUpdateListener {
}
