/*
 * Tells, for the member entity key 624492548, whether the current role may modify a field or must
 * fill it in, by passing both keys to the wrapped ApiRoleInfo on every call.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IMemberEntitlement;

public class ApiMemberEntitlement
    implements IMemberEntitlement
{
    private ApiRoleInfo roleInfo;

    /**
     * Keeps the role info for the object's whole life, and nothing checks it for null before the
     * queries use it.
     */
    protected ApiMemberEntitlement(ApiRoleInfo ri)
    {
        roleInfo = ri;
    }

    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(624492548L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(624492548L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(624492548L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(624492548L), new Long(633318787317855L));
    }

    public boolean isModifyAllowedItemType()
    {
        return roleInfo.modifyAllowed(new Long(624492548L), new Long(28L));
    }

    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(624492548L), new Long(28L));
    }

    /**
     * Person and workgroup use keys 627769345 and 787874299, the same ones ApiMember passes to
     * getRefValue and setValue, so renumbering a field there must be matched here.
     */
    public boolean isModifyAllowedPerson()
    {
        return roleInfo.modifyAllowed(new Long(624492548L), new Long(627769345L));
    }

    public boolean isRequiredPerson()
    {
        return roleInfo.isRequired(new Long(624492548L), new Long(627769345L));
    }

    public boolean isModifyAllowedMemberWorkgroup()
    {
        return roleInfo.modifyAllowed(new Long(624492548L), new Long(787874299L));
    }

    public boolean isRequiredMemberWorkgroup()
    {
        return roleInfo.isRequired(new Long(624492548L), new Long(787874299L));
    }
}
