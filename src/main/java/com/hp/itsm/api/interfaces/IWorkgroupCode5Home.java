/*
 * Serves the fifth code type: entitlement flags, fresh where-objects, opening by id or new, and
 * finds by where-object, code, or all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IWorkgroupCode5Home extends ICodeOrderedHome {
    public IWorkgroupCode5Entitlement getWorkgroupCode5Entitlement();

    public IWorkgroupCode5Where createWorkgroupCode5Where();

    public IWorkgroupCode5 openWorkgroupCode5(Long id);

    public IWorkgroupCode5 openNewWorkgroupCode5();

    public IWorkgroupCode5 openNewWorkgroupCode5(Long code);

    /**
     * The raw Hashtable declares no key or value types, so callers cast entries.
     */
    public Hashtable getWorkgroupCode5Views();

    public IWorkgroupCode5[] findWorkgroupCode5(IWorkgroupCode5Where where);

    public IWorkgroupCode5[] findWorkgroupCode5(Long code);

    public IWorkgroupCode5[] findAllWorkgroupCode5();
}
