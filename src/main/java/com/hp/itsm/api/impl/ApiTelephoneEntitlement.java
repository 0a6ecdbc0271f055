/*
 * Answers per-attribute permission questions for the telephone entity, id 76764, by passing each
 * one to the role info given at construction. Each attribute has a modifyAllowed check and an
 * isRequired check that pair the entity id with that attribute's id. The ids for number,
 * organization, person, primary and telephone type are the ones ApiTelephone and ApiTelephoneHome
 * read, write and search, so they must stay in step. The generic relation and item type ids are
 * shared with the other entitlement classes.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ITelephoneEntitlement;

public class ApiTelephoneEntitlement implements ITelephoneEntitlement
{
    /**
     * Set once in the constructor and never replaced; all checks read it.
     */
    private ApiRoleInfo roleInfo;

    /**
     * ApiTelephoneHome constructs this with the session's role info.
     */
    protected ApiTelephoneEntitlement(ApiRoleInfo ri)
    {
        roleInfo = ri;
    }


    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(76764), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(76764), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(76764), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(76764), new Long(633318787317855L));
    }

    public boolean isModifyAllowedItemType()
    {
        return roleInfo.modifyAllowed(new Long(76764), new Long(28L));
    }

    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(76764), new Long(28L));
    }

    public boolean isModifyAllowedNumber()
    {
        return roleInfo.modifyAllowed(new Long(76764), new Long(76773));
    }

    public boolean isRequiredNumber()
    {
        return roleInfo.isRequired(new Long(76764), new Long(76773));
    }

    public boolean isModifyAllowedOrganization()
    {
        return roleInfo.modifyAllowed(new Long(76764), new Long(76771));
    }

    public boolean isRequiredOrganization()
    {
        return roleInfo.isRequired(new Long(76764), new Long(76771));
    }

    public boolean isModifyAllowedPerson()
    {
        return roleInfo.modifyAllowed(new Long(76764), new Long(76769));
    }

    public boolean isRequiredPerson()
    {
        return roleInfo.isRequired(new Long(76764), new Long(76769));
    }

    public boolean isModifyAllowedPrimary()
    {
        // Uses the long attribute id under which ApiTelephone stores the primary flag.
        return roleInfo.modifyAllowed(new Long(76764), new Long(281479262306328L));
    }

    public boolean isRequiredPrimary()
    {
        return roleInfo.isRequired(new Long(76764), new Long(281479262306328L));
    }

    public boolean isModifyAllowedTelephoneType()
    {
        return roleInfo.modifyAllowed(new Long(76764), new Long(76774));
    }

    public boolean isRequiredTelephoneType()
    {
        return roleInfo.isRequired(new Long(76764), new Long(76774));
    }
}
