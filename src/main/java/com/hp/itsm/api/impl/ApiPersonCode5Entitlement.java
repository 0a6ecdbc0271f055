/*
 * Answers, for each attribute of PersonCode5 records, whether the current role may modify it and
 * whether it is required, by delegating to the ApiRoleInfo supplied at construction. Every method
 * sends the same entity id, matching the entity set by ApiPersonCode5Home, plus a fixed attribute
 * id to modifyAllowed or isRequired, and returns the answer as is. The methods form pairs sharing
 * one attribute id, so a new attribute needs both a modify and a required method with the same id.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IPersonCode5Entitlement;

public class ApiPersonCode5Entitlement implements IPersonCode5Entitlement
{

    /**
     * Protected, so creation is limited to this package and subclasses; ApiPersonCode5Home creates
     * one from the session's role info.
     */
    protected ApiPersonCode5Entitlement(ApiRoleInfo roleInfo)
    {
        this.roleInfo = roleInfo;
    }

    public boolean isModifyAllowedCodeDisabled()
    {
        // Fresh Long objects are boxed for each call and no answer is cached, so every call
        // consults the role info again.
        return roleInfo.modifyAllowed(new Long(1080164374L), new Long(77346L));
    }

    public boolean isRequiredCodeDisabled()
    {
        // Shares its attribute id with isModifyAllowedCodeDisabled; the two ids have to change
        // together to keep the pair about one attribute.
        return roleInfo.isRequired(new Long(1080164374L), new Long(77346L));
    }

    public boolean isModifyAllowedCodeLocale()
    {
        return roleInfo.modifyAllowed(new Long(1080164374L), new Long(281478478233691L));
    }

    public boolean isRequiredCodeLocale()
    {
        return roleInfo.isRequired(new Long(1080164374L), new Long(281478478233691L));
    }

    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed(new Long(1080164374L), new Long(281478465519713L));
    }

    public boolean isRequiredComment()
    {
        return roleInfo.isRequired(new Long(1080164374L), new Long(281478465519713L));
    }

    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(1080164374L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(1080164374L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(1080164374L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(1080164374L), new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed(new Long(1080164374L), new Long(79057L));
    }

    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired(new Long(1080164374L), new Long(79057L));
    }

    public boolean isModifyAllowedItemType()
    {
        return roleInfo.modifyAllowed(new Long(1080164374L), new Long(28L));
    }

    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(1080164374L), new Long(28L));
    }

    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed(new Long(1080164374L), new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired(new Long(1080164374L), new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed(new Long(1080164374L), new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired(new Long(1080164374L), new Long(281478481051739L));
    }

    public boolean isModifyAllowedOrdering()
    {
        return roleInfo.modifyAllowed(new Long(1080164374L), new Long(2918711390L));
    }

    public boolean isRequiredOrdering()
    {
        return roleInfo.isRequired(new Long(1080164374L), new Long(2918711390L));
    }

    public boolean isModifyAllowedText()
    {
        return roleInfo.modifyAllowed(new Long(1080164374L), new Long(281478465519712L));
    }

    public boolean isRequiredText()
    {
        return roleInfo.isRequired(new Long(1080164374L), new Long(281478465519712L));
    }

    /**
     * Assigned once by the constructor and only read afterwards.
     */
    private ApiRoleInfo roleInfo;
}
