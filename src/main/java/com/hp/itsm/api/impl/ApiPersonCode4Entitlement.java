/*
 * Answers, for each attribute of PersonCode4 records, whether the current role may modify it and
 * whether it is required, by delegating to the ApiRoleInfo supplied at construction. Each method
 * passes the same entity id, the one ApiPersonCode4Home sets as its entity, together with a fixed
 * attribute id to modifyAllowed or isRequired, and returns the answer unchanged. Methods come in
 * pairs that share an attribute id, so adding an attribute means adding both calls with one id.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IPersonCode4Entitlement;

public class ApiPersonCode4Entitlement implements IPersonCode4Entitlement
{

    /**
     * Protected, so only classes in this package or subclasses create it; ApiPersonCode4Home
     * builds one from its session's role info.
     */
    protected ApiPersonCode4Entitlement(ApiRoleInfo roleInfo)
    {
        this.roleInfo = roleInfo;
    }

    public boolean isModifyAllowedCodeDisabled()
    {
        // New Long values are boxed on every call and nothing is cached here, so each call asks
        // the role info afresh.
        return roleInfo.modifyAllowed(new Long(1080164371L), new Long(77346L));
    }

    public boolean isRequiredCodeDisabled()
    {
        // Uses the same attribute id as isModifyAllowedCodeDisabled; changing one without the
        // other would make the pair describe different attributes.
        return roleInfo.isRequired(new Long(1080164371L), new Long(77346L));
    }

    public boolean isModifyAllowedCodeLocale()
    {
        return roleInfo.modifyAllowed(new Long(1080164371L), new Long(281478478233691L));
    }

    public boolean isRequiredCodeLocale()
    {
        return roleInfo.isRequired(new Long(1080164371L), new Long(281478478233691L));
    }

    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed(new Long(1080164371L), new Long(281478465519713L));
    }

    public boolean isRequiredComment()
    {
        return roleInfo.isRequired(new Long(1080164371L), new Long(281478465519713L));
    }

    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(1080164371L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(1080164371L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(1080164371L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(1080164371L), new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed(new Long(1080164371L), new Long(79057L));
    }

    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired(new Long(1080164371L), new Long(79057L));
    }

    public boolean isModifyAllowedItemType()
    {
        return roleInfo.modifyAllowed(new Long(1080164371L), new Long(28L));
    }

    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(1080164371L), new Long(28L));
    }

    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed(new Long(1080164371L), new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired(new Long(1080164371L), new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed(new Long(1080164371L), new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired(new Long(1080164371L), new Long(281478481051739L));
    }

    public boolean isModifyAllowedOrdering()
    {
        return roleInfo.modifyAllowed(new Long(1080164371L), new Long(2918711390L));
    }

    public boolean isRequiredOrdering()
    {
        return roleInfo.isRequired(new Long(1080164371L), new Long(2918711390L));
    }

    public boolean isModifyAllowedText()
    {
        return roleInfo.modifyAllowed(new Long(1080164371L), new Long(281478465519712L));
    }

    public boolean isRequiredText()
    {
        return roleInfo.isRequired(new Long(1080164371L), new Long(281478465519712L));
    }

    /**
     * Set only by the constructor and read by every method.
     */
    private ApiRoleInfo roleInfo;
}
