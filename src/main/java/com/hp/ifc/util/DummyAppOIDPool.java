package com.hp.ifc.util;

import com.hp.ifc.types.AppOID;

/**
 * This is the preimplemented AppOIDPool, which doesn't cache the
 * AppOIDs. This implementation of the pool does not deserve 
 * its own class, but it is useful as a base class for 
 * AppOIDPools, that use other implementation of the cache.
 * Therefore this "dummy" pool. :-)
 */
class DummyAppOIDPool extends AppOIDPool {

    /**
     * Creates a new AppOID representing the given ID.
     *
     * @param id the id
     */
    protected AppOID getAppOID(long id) {
        // A new AppOID is built on every call, so equal ids yield distinct instances.
        return new AppOID(id);
    }
}
