/*
 * Answers per-attribute permission questions for the support hours entity, id 414429, by passing
 * each one to the role info given at construction. Every method pairs that entity id with one
 * attribute id and calls either modifyAllowed or isRequired, so each attribute has a matching pair
 * of checks. The attribute ids are the same ones ApiSupportHoursHome and ApiSupportHoursWhere use
 * for labels, searches and criteria, so an id changed here must be changed in all three places.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ISupportHoursEntitlement;

public class ApiSupportHoursEntitlement implements ISupportHoursEntitlement
{
    /**
     * Set once by the constructor and never replaced; every check reads it, so a null here fails
     * only when a check is called.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so the home in this package can build it; ApiSupportHoursHome passes the
     * session's role info.
     */
    protected ApiSupportHoursEntitlement(ApiRoleInfo ri)
    {
        roleInfo = ri;
    }


    public boolean isModifyAllowedSupportHoursFrom()
    {
        return roleInfo.modifyAllowed(new Long(414429), new Long(414622));
    }

    public boolean isRequiredSupportHoursFrom()
    {
        return roleInfo.isRequired(new Long(414429), new Long(414622));
    }

    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(414429), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(414429), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(414429), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(414429), new Long(633318787317855L));
    }

    public boolean isModifyAllowedItemType()
    {
        // Item type uses attribute id 28, which ApiTelephoneEntitlement and
        // ApiTelephoneTypeEntitlement also use for the same check, paired with their own entity
        // ids.
        return roleInfo.modifyAllowed(new Long(414429), new Long(28L));
    }

    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(414429), new Long(28L));
    }

    public boolean isModifyAllowedOpeningsSchedule()
    {
        return roleInfo.modifyAllowed(new Long(414429), new Long(281479044137072L));
    }

    public boolean isRequiredOpeningsSchedule()
    {
        return roleInfo.isRequired(new Long(414429), new Long(281479044137072L));
    }

    public boolean isModifyAllowedServiceLevel()
    {
        return roleInfo.modifyAllowed(new Long(414429), new Long(281478684934163L));
    }

    public boolean isRequiredServiceLevel()
    {
        return roleInfo.isRequired(new Long(414429), new Long(281478684934163L));
    }

    public boolean isModifyAllowedSupportHoursTo()
    {
        return roleInfo.modifyAllowed(new Long(414429), new Long(414628));
    }

    public boolean isRequiredSupportHoursTo()
    {
        return roleInfo.isRequired(new Long(414429), new Long(414628));
    }
}
