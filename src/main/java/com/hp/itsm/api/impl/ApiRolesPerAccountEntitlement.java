/*
 * Reports whether the current role may modify, and must fill, each RolesPerAccount field by
 * forwarding entity id 222 and a field id to the ApiRoleInfo given to the constructor; no other
 * state is kept.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IRolesPerAccountEntitlement;

/**
 *  Entitlement of RolesPerAccount 
 */
public class ApiRolesPerAccountEntitlement implements IRolesPerAccountEntitlement{

    private ApiRoleInfo roleInfo;

    /**
     * Nothing checks roleInfo for null; a null value fails only when a query runs.
     */
    protected ApiRolesPerAccountEntitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    /* Field info for Account */
    public boolean isModifyAllowedAccount() {
        // 2222 is the Account field ApiRolesPerAccount reads and writes, and the id ApiRoleHome
        // pairs with 70544 when searching roles by account.
        return roleInfo.modifyAllowed(new Long(222), new Long(2222));
    }

    public boolean isRequiredAccount() {
        return roleInfo.isRequired(new Long(222), new Long(2222));
    }


                
    /* Field info for IncomingGenericRelations */
    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(222), new Long(633318795051088l));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(222), new Long(633318795051088l));
    }


                
    /* Field info for OutgoingGenericRelations */
    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(222), new Long(633318787317855l));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(222), new Long(633318787317855l));
    }


                
    /* Field info for ItemType */
    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long(222), new Long(28));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(222), new Long(28));
    }


                
    /* Field info for Role */
    public boolean isModifyAllowedRole() {
        // 2223 is the Role field of ApiRolesPerAccount; isRequiredRole must pass the same ids.
        return roleInfo.modifyAllowed(new Long(222), new Long(2223));
    }

    public boolean isRequiredRole() {
        return roleInfo.isRequired(new Long(222), new Long(2223));
    }



}
