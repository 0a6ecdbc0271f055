/*
 * Serves the second code type: entitlement flags, fresh where-objects, opening by id or new, and
 * finds by where-object, code, or all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IWorkgroupCode2Home extends ICodeOrderedHome {
    public IWorkgroupCode2Entitlement getWorkgroupCode2Entitlement();

    public IWorkgroupCode2Where createWorkgroupCode2Where();

    public IWorkgroupCode2 openWorkgroupCode2(Long id);

    public IWorkgroupCode2 openNewWorkgroupCode2();

    public IWorkgroupCode2 openNewWorkgroupCode2(Long code);

    /**
     * The raw Hashtable declares no key or value types, so callers cast entries.
     */
    public Hashtable getWorkgroupCode2Views();

    public IWorkgroupCode2[] findWorkgroupCode2(IWorkgroupCode2Where where);

    public IWorkgroupCode2[] findWorkgroupCode2(Long code);

    public IWorkgroupCode2[] findAllWorkgroupCode2();
}
