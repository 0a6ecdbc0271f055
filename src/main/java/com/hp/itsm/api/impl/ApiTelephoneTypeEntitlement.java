/*
 * Answers per-attribute permission questions for the telephone type entity, id 76759, by passing
 * each one to the role info given at construction. Each attribute gets a modifyAllowed check and
 * an isRequired check that pair the entity id with the attribute id. Besides the generic relation
 * and item type ids shared with the other entitlement classes, it covers seven further attributes.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ITelephoneTypeEntitlement;

public class ApiTelephoneTypeEntitlement implements ITelephoneTypeEntitlement
{
    /**
     * Set once by the constructor; every check reads it, so a null here fails only when a check is
     * called.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so code outside this package that is not a subclass cannot build one directly.
     */
    protected ApiTelephoneTypeEntitlement(ApiRoleInfo ri)
    {
        roleInfo = ri;
    }


    public boolean isModifyAllowedCodeDisabled()
    {
        return roleInfo.modifyAllowed(new Long(76759), new Long(77346));
    }

    public boolean isRequiredCodeDisabled()
    {
        return roleInfo.isRequired(new Long(76759), new Long(77346));
    }

    public boolean isModifyAllowedCodeLocale()
    {
        return roleInfo.modifyAllowed(new Long(76759), new Long(281478478233691L));
    }

    public boolean isRequiredCodeLocale()
    {
        return roleInfo.isRequired(new Long(76759), new Long(281478478233691L));
    }

    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed(new Long(76759), new Long(281478465519713L));
    }

    public boolean isRequiredComment()
    {
        return roleInfo.isRequired(new Long(76759), new Long(281478465519713L));
    }

    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(76759), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(76759), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(76759), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(76759), new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed(new Long(76759), new Long(79057));
    }

    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired(new Long(76759), new Long(79057));
    }

    public boolean isModifyAllowedItemType()
    {
        return roleInfo.modifyAllowed(new Long(76759), new Long(28L));
    }

    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(76759), new Long(28L));
    }

    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed(new Long(76759), new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired(new Long(76759), new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed(new Long(76759), new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired(new Long(76759), new Long(281478481051739L));
    }

    public boolean isModifyAllowedText()
    {
        // The text and comment ids differ by one but are separate attributes, so each check must
        // keep its own id.
        return roleInfo.modifyAllowed(new Long(76759), new Long(281478465519712L));
    }

    public boolean isRequiredText()
    {
        return roleInfo.isRequired(new Long(76759), new Long(281478465519712L));
    }
}
