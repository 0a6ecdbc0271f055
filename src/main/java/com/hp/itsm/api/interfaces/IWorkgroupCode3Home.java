/*
 * Serves the third code type: entitlement flags, fresh where-objects, opening by id or new, and
 * finds by where-object, code, or all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IWorkgroupCode3Home extends ICodeOrderedHome {
    public IWorkgroupCode3Entitlement getWorkgroupCode3Entitlement();

    public IWorkgroupCode3Where createWorkgroupCode3Where();

    public IWorkgroupCode3 openWorkgroupCode3(Long id);

    public IWorkgroupCode3 openNewWorkgroupCode3();

    public IWorkgroupCode3 openNewWorkgroupCode3(Long code);

    /**
     * The raw Hashtable declares no key or value types, so callers cast entries.
     */
    public Hashtable getWorkgroupCode3Views();

    public IWorkgroupCode3[] findWorkgroupCode3(IWorkgroupCode3Where where);

    public IWorkgroupCode3[] findWorkgroupCode3(Long code);

    public IWorkgroupCode3[] findAllWorkgroupCode3();
}
