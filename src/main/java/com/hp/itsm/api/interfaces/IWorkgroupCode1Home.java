/*
 * Serves the first code type: entitlement flags, fresh where-objects, opening by id or new, and
 * finds by where-object, code, or all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IWorkgroupCode1Home extends ICodeOrderedHome {
    public IWorkgroupCode1Entitlement getWorkgroupCode1Entitlement();

    public IWorkgroupCode1Where createWorkgroupCode1Where();

    public IWorkgroupCode1 openWorkgroupCode1(Long id);

    public IWorkgroupCode1 openNewWorkgroupCode1();

    public IWorkgroupCode1 openNewWorkgroupCode1(Long code);

    /**
     * The raw Hashtable declares no key or value types, so callers cast entries.
     */
    public Hashtable getWorkgroupCode1Views();

    public IWorkgroupCode1[] findWorkgroupCode1(IWorkgroupCode1Where where);

    public IWorkgroupCode1[] findWorkgroupCode1(Long code);

    public IWorkgroupCode1[] findAllWorkgroupCode1();
}
