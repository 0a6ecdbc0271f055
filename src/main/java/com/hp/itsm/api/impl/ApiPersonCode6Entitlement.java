/*
 * Answers, for each attribute of PersonCode6 records, whether the current role may modify it and
 * whether it is required, by delegating to the ApiRoleInfo supplied at construction. All methods
 * send one entity id, the same value ApiPersonCode6Home sets as its entity, along with a fixed
 * attribute id to modifyAllowed or isRequired, and return the answer unchanged. The attribute ids
 * are the same ones the PersonCode4 and PersonCode5 entitlements use; only the entity id differs.
 * Methods come in pairs sharing an attribute id.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IPersonCode6Entitlement;

public class ApiPersonCode6Entitlement implements IPersonCode6Entitlement
{

    /**
     * Protected, so only this package or subclasses construct it; ApiPersonCode6Home passes in its
     * session's role info.
     */
    protected ApiPersonCode6Entitlement(ApiRoleInfo roleInfo)
    {
        this.roleInfo = roleInfo;
    }

    public boolean isModifyAllowedCodeDisabled()
    {
        // Each call boxes new Long values and caches nothing, so the role info is asked again on
        // every call.
        return roleInfo.modifyAllowed(new Long(281484034900710L), new Long(77346L));
    }

    public boolean isRequiredCodeDisabled()
    {
        // Uses the same attribute id as isModifyAllowedCodeDisabled; both must change together for
        // the pair to keep describing one attribute.
        return roleInfo.isRequired(new Long(281484034900710L), new Long(77346L));
    }

    public boolean isModifyAllowedCodeLocale()
    {
        return roleInfo.modifyAllowed(new Long(281484034900710L), new Long(281478478233691L));
    }

    public boolean isRequiredCodeLocale()
    {
        return roleInfo.isRequired(new Long(281484034900710L), new Long(281478478233691L));
    }

    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed(new Long(281484034900710L), new Long(281478465519713L));
    }

    public boolean isRequiredComment()
    {
        return roleInfo.isRequired(new Long(281484034900710L), new Long(281478465519713L));
    }

    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(281484034900710L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(281484034900710L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(281484034900710L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(281484034900710L), new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed(new Long(281484034900710L), new Long(79057L));
    }

    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired(new Long(281484034900710L), new Long(79057L));
    }

    public boolean isModifyAllowedItemType()
    {
        return roleInfo.modifyAllowed(new Long(281484034900710L), new Long(28L));
    }

    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(281484034900710L), new Long(28L));
    }

    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed(new Long(281484034900710L), new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired(new Long(281484034900710L), new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed(new Long(281484034900710L), new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired(new Long(281484034900710L), new Long(281478481051739L));
    }

    public boolean isModifyAllowedOrdering()
    {
        return roleInfo.modifyAllowed(new Long(281484034900710L), new Long(2918711390L));
    }

    public boolean isRequiredOrdering()
    {
        return roleInfo.isRequired(new Long(281484034900710L), new Long(2918711390L));
    }

    public boolean isModifyAllowedText()
    {
        return roleInfo.modifyAllowed(new Long(281484034900710L), new Long(281478465519712L));
    }

    public boolean isRequiredText()
    {
        return roleInfo.isRequired(new Long(281484034900710L), new Long(281478465519712L));
    }

    /**
     * Set once by the constructor and read by every method.
     */
    private ApiRoleInfo roleInfo;
}
