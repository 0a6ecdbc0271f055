/*
 * Serves the fourth code type: entitlement flags, fresh where-objects, opening by id or new, and
 * finds by where-object, code, or all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IWorkgroupCode4Home extends ICodeOrderedHome {
    public IWorkgroupCode4Entitlement getWorkgroupCode4Entitlement();

    public IWorkgroupCode4Where createWorkgroupCode4Where();

    public IWorkgroupCode4 openWorkgroupCode4(Long id);

    public IWorkgroupCode4 openNewWorkgroupCode4();

    public IWorkgroupCode4 openNewWorkgroupCode4(Long code);

    /**
     * The raw Hashtable declares no key or value types, so callers cast entries.
     */
    public Hashtable getWorkgroupCode4Views();

    public IWorkgroupCode4[] findWorkgroupCode4(IWorkgroupCode4Where where);

    public IWorkgroupCode4[] findWorkgroupCode4(Long code);

    public IWorkgroupCode4[] findAllWorkgroupCode4();
}
