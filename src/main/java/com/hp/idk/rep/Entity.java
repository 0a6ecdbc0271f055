package com.hp.idk.rep;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.AppEntity;
import com.hp.ifc.wf.SpecificGetWhere;

/**
 * Base class of the entities of the repository and of the application (Account, Attribute,
 * Role ...). On top of AppEntity, the list of values of the status attribute of an entity is
 * limited to the statuses the role of the session may use (see getWhereStatus).
 */
public class Entity extends AppEntity {

    // set once the get-where of the status attribute is registered
    private boolean statusWhereRegistered;

    /**
     * Registers, the first time the entity is initialized, the get-where of its status attribute
     * (the home knows that attribute only once the entity belongs to it).
     */
    public void initialize() {
        super.initialize();
        // The flag keeps the get-where from being registered twice when initialize runs again.
        // Without a home the flag stays unset, so a later call retries.
        if (!statusWhereRegistered && getHome() != null) {
            AppOID statusAttr = getHome().getStatusAttributeID();
            if (statusAttr != null) {
                registerSpecificGetWhere(statusAttr, new SpecificGetWhere() {
                    public void get(AppWhere where) {
                        getWhereStatus(where);
                    }
                });
            }
            // Set even when the home has no status attribute, so such entities do not look it up
            // on every initialize.
            statusWhereRegistered = true;
        }
    }

    /**
     * Adds to the where of the status list the statuses the role of the session may use (the
     * status range of its folder access). Subclasses add their own criteria.
     */
    protected void getWhereStatus(AppWhere where) {
        getSession().getRoleInfo().getWhereStatus(this, where);
    }
}
