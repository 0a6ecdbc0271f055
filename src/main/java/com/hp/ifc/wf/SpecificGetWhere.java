package com.hp.ifc.wf;

import com.hp.ifc.util.marshal.AppWhere;

/**
 * Adds the conditions an entity puts on the values of one of its reference attributes
 * (AppEntity.registerSpecificGetWhere).
 */
public interface SpecificGetWhere {
    /**
     * @param where the where the conditions are added to
     */
    public void get(AppWhere where);
}
