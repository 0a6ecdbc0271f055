/*
 * Reports whether the current role may modify, and must fill, each RolesInclude field by passing
 * entity id 223, the value ApiRolesIncludeHome stores as its entity, and a field id to the
 * ApiRoleInfo given at construction.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IRolesIncludeEntitlement;

/**
 *  Entitlement of RolesInclude 
 */
public class ApiRolesIncludeEntitlement implements IRolesIncludeEntitlement{

    private ApiRoleInfo roleInfo;

    protected ApiRolesIncludeEntitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    /* Field info for ChildRole */
    public boolean isModifyAllowedChildRole() {
        // 2233 is the ChildRole field ApiRolesInclude reads and writes; isRequiredChildRole must
        // pass the same pair of ids.
        return roleInfo.modifyAllowed(new Long(223), new Long(2233));
    }

    public boolean isRequiredChildRole() {
        return roleInfo.isRequired(new Long(223), new Long(2233));
    }


                
    /* Field info for IncomingGenericRelations */
    public boolean isModifyAllowedIncomingGenericRelations() {
        // Same field id as in the Role entitlement; entity 223 is what separates these answers.
        return roleInfo.modifyAllowed(new Long(223), new Long(633318795051088l));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(223), new Long(633318795051088l));
    }


                
    /* Field info for OutgoingGenericRelations */
    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(223), new Long(633318787317855l));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(223), new Long(633318787317855l));
    }


                
    /* Field info for ItemType */
    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long(223), new Long(28));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(223), new Long(28));
    }


                
    /* Field info for ParentRole */
    public boolean isModifyAllowedParentRole() {
        // 2232 is the ParentRole field of ApiRolesInclude.
        return roleInfo.modifyAllowed(new Long(223), new Long(2232));
    }

    public boolean isRequiredParentRole() {
        return roleInfo.isRequired(new Long(223), new Long(2232));
    }



}
