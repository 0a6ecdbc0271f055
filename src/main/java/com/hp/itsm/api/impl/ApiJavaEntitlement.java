/*
 * Answers whether the session's role may modify, or must fill in, each attribute of the entity
 * with id 2898919510. Each method forwards that entity id and one attribute id to the stored
 * ApiRoleInfo.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IJavaEntitlement;

public class ApiJavaEntitlement implements IJavaEntitlement
{
    private ApiRoleInfo roleInfo;
    
    /**
     * Stores the role info without a check. A null value fails only when a method is first called.
     */
    protected ApiJavaEntitlement(ApiRoleInfo roleInfo)
    {
        this.roleInfo = roleInfo;
    }
        
    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed( new Long(2898919510L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired( new Long(2898919510L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed( new Long(2898919510L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired( new Long(2898919510L), new Long(633318787317855L));
    }

    /**
     * This attribute id is the key ApiJava passes to getValue and setValue for the stored
     * instance, so these two checks govern that field.
     */
    public boolean isModifyAllowedInstance()
    {
        return roleInfo.modifyAllowed( new Long(2898919510L), new Long(2898919518L));
    }

    public boolean isRequiredInstance()
    {
        return roleInfo.isRequired( new Long(2898919510L), new Long(2898919518L));
    }

    public boolean isModifyAllowedItemType()
    {
        return roleInfo.modifyAllowed( new Long(2898919510L), new Long(28L));
    }

    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired( new Long(2898919510L), new Long(28L));
    }

    
}
