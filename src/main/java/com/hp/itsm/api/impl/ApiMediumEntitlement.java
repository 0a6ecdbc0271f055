/*
 * Tells whether the current role may modify a given field of the medium entity and whether that
 * field is required. Each pair of methods queries the wrapped ApiRoleInfo with the entity key
 * 667353114, the same value ApiMediumHome stores as its entity, plus a key for the field. Nothing
 * is cached, so every call goes back to the role info and the answers follow whatever it reports
 * at that moment.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IMediumEntitlement;

public class ApiMediumEntitlement
    implements IMediumEntitlement
{
    /**
     * Set once by the constructor and never replaced; a null value would only show up as a
     * NullPointerException on the first query.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so only code in the package or a subclass can create one; ApiMediumHome builds
     * one from its session's role info.
     */
    protected ApiMediumEntitlement(ApiRoleInfo ri)
    {
        roleInfo = ri;
    }

    public boolean isModifyAllowedCodeDisabled()
    {
        return roleInfo.modifyAllowed(new Long(667353114L), new Long(77346L));
    }

    public boolean isRequiredCodeDisabled()
    {
        return roleInfo.isRequired(new Long(667353114L), new Long(77346L));
    }

    public boolean isModifyAllowedCodeLocale()
    {
        return roleInfo.modifyAllowed(new Long(667353114L), new Long(281478478233691L));
    }

    public boolean isRequiredCodeLocale()
    {
        return roleInfo.isRequired(new Long(667353114L), new Long(281478478233691L));
    }

    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed(new Long(667353114L), new Long(281478465519713L));
    }

    public boolean isRequiredComment()
    {
        return roleInfo.isRequired(new Long(667353114L), new Long(281478465519713L));
    }

    /**
     * The generic-relation keys and the item type key 28 are the same ones ApiMemberEntitlement
     * uses, so these fields share keys across entities and only the entity key tells them apart.
     */
    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(667353114L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(667353114L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(667353114L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(667353114L), new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed(new Long(667353114L), new Long(79057L));
    }

    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired(new Long(667353114L), new Long(79057L));
    }

    public boolean isModifyAllowedItemType()
    {
        return roleInfo.modifyAllowed(new Long(667353114L), new Long(28L));
    }

    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(667353114L), new Long(28L));
    }

    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed(new Long(667353114L), new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired(new Long(667353114L), new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed(new Long(667353114L), new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired(new Long(667353114L), new Long(281478481051739L));
    }

    public boolean isModifyAllowedText()
    {
        return roleInfo.modifyAllowed(new Long(667353114L), new Long(281478465519712L));
    }

    public boolean isRequiredText()
    {
        return roleInfo.isRequired(new Long(667353114L), new Long(281478465519712L));
    }
}
