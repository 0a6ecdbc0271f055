/*
 * Answers, for a change closure code, whether the current role may modify each attribute and
 * whether it is required. Every method passes the fixed entity id 166000, which matches
 * ApiChangeClosureCodeHome's entity, together with one attribute id to the held ApiRoleInfo; each
 * modifyAllowed check is paired with an isRequired check on the same two ids. Answers come
 * straight from roleInfo at call time, since this class holds nothing else.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IChangeClosureCodeEntitlement;

//class to examine entitlement
public class ApiChangeClosureCodeEntitlement
    implements IChangeClosureCodeEntitlement
{
    /**
     * Assigned once in the constructor and read by every check.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected; ApiChangeClosureCodeHome creates it from the session's role info.
     */
    protected ApiChangeClosureCodeEntitlement(ApiRoleInfo ri)
    {
        roleInfo = ri;
    } // constructor


    // get the allowed attribute
    public boolean isModifyAllowedCodeDisabled()
    {
        // Example: asks roleInfo.modifyAllowed(166000, 77346), a fresh Long being boxed for each
        // id on every call.
        return roleInfo.modifyAllowed(new Long(166000L), new Long(77346L));
    }

    public boolean isRequiredCodeDisabled()
    {
        return roleInfo.isRequired(new Long(166000L), new Long(77346L));
    }

    // get the allowed attribute
    public boolean isModifyAllowedChildren()
    {
        // Children and ParentCode use ids 2918711403 and 2918711398, unlike the change-category
        // entitlement.
        return roleInfo.modifyAllowed(new Long(166000L), new Long(2918711403L));
    }

    public boolean isRequiredChildren()
    {
        return roleInfo.isRequired(new Long(166000L), new Long(2918711403L));
    }

    // get the allowed attribute
    public boolean isModifyAllowedCodeLocale()
    {
        // CodeLocale has no counterpart in the change-category entitlement.
        return roleInfo.modifyAllowed(new Long(166000L), new Long(281478478233691L));
    }

    public boolean isRequiredCodeLocale()
    {
        return roleInfo.isRequired(new Long(166000L), new Long(281478478233691L));
    }

    // get the allowed attribute
    public boolean isModifyAllowedComment()
    {
        // Comment shares its attribute id with the change-category entitlement; only the entity id
        // differs.
        return roleInfo.modifyAllowed(new Long(166000L), new Long(281478465519713L));
    }

    public boolean isRequiredComment()
    {
        return roleInfo.isRequired(new Long(166000L), new Long(281478465519713L));
    }

    // get the allowed attribute
    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(166000L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(166000L), new Long(633318795051088L));
    }

    // get the allowed attribute
    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(166000L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(166000L), new Long(633318787317855L));
    }

    // get the allowed attribute
    public boolean isModifyAllowedIcon()
    {
        // Icon uses id 79057 here, not the id the change-category entitlement uses.
        return roleInfo.modifyAllowed(new Long(166000L), new Long(79057L));
    }

    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired(new Long(166000L), new Long(79057L));
    }

    // get the allowed attribute
    public boolean isModifyAllowedItemType()
    {
        // ItemType uses id 28, as the change-category entitlement does.
        return roleInfo.modifyAllowed(new Long(166000L), new Long(28L));
    }

    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(166000L), new Long(28L));
    }

    // get the allowed attribute
    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed(new Long(166000L), new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired(new Long(166000L), new Long(281478465847387L));
    }

    // get the allowed attribute
    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed(new Long(166000L), new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired(new Long(166000L), new Long(281478481051739L));
    }

    // get the allowed attribute
    public boolean isModifyAllowedParentCode()
    {
        return roleInfo.modifyAllowed(new Long(166000L), new Long(2918711398L));
    }

    public boolean isRequiredParentCode()
    {
        return roleInfo.isRequired(new Long(166000L), new Long(2918711398L));
    }

    // get the allowed attribute
    public boolean isModifyAllowedText()
    {
        // Text id ends in 712 and Comment in 713; mixing them up would check the wrong attribute.
        return roleInfo.modifyAllowed(new Long(166000L), new Long(281478465519712L));
    }

    public boolean isRequiredText()
    {
        return roleInfo.isRequired(new Long(166000L), new Long(281478465519712L));
    }
}
