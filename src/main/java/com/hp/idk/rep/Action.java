package com.hp.idk.rep;

import com.hp.ifc.types.AppOID;

/**
 * An action offered on the items of an entity (SmartAction ...): its text, the entity it is for
 * and whether it is disabled.
 */
public class Action extends LocalizableItem {

    // attributes of the action entity (see AppRepEnum.ActionDefEnum)
    private static final long atEntity = 416189L;
    private static final long atDisabled = 416191L;

    /**
     * @return the id of the entity the action is for
     */
    public AppOID getEntityID() {
        // The entity attribute is read as an OID: the id of the entity the action is offered on.
        return getSubOID(atEntity);
    }

    /**
     * @return true when the action is disabled
     */
    public boolean getDisabled() {
        return getValueAsBoolean(atDisabled);
    }
}
