/*
 * Answers, for the current role, whether each attribute of one entity may be modified and whether
 * it must be filled in. Every method passes the fixed entity id 281485101368343L, the same value
 * ApiCICode18Home puts in its entity field, plus one attribute id to ApiRoleInfo, and returns the
 * boolean unchanged. The methods come in pairs, modifyAllowed and isRequired, over the same
 * attribute id. Nothing is stored but the role info, so every call asks it again.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ICICode18Entitlement;

public class ApiCICode18Entitlement
    implements ICICode18Entitlement
{
    /**
     * Role information given at construction. Every answer comes from it, so if null is passed in,
     * each method throws NullPointerException.
     */
    private ApiRoleInfo roleInfo;


    /**
     * Protected, so instances are made inside this package or by subclasses. ApiCICode18Home
     * builds one from its session's role info.
     */
    protected ApiCICode18Entitlement(ApiRoleInfo newRoleInfo)
    {
        roleInfo = newRoleInfo;
    }


    /**
     * The same attribute ids recur in the other CICode entitlement classes with their own entity
     * id. A check here differs from the matching one there only in the first argument.
     */
    public boolean isModifyAllowedCodeDisabled()
    {
        return roleInfo.modifyAllowed(new Long(281485101368343L),
                                      new Long(77346L));

    }

    /**
     * Uses the same entity and attribute pair as the modifyAllowed method above, so the two
     * results describe one attribute for one role.
     */
    public boolean isRequiredCodeDisabled()
    {
        return roleInfo.isRequired(new Long(281485101368343L),
                                   new Long(77346L));

    }

    public boolean isModifyAllowedCodeLocale()
    {
        return roleInfo.modifyAllowed(new Long(281485101368343L),
                                      new Long(281478478233691L));

    }

    public boolean isRequiredCodeLocale()
    {
        return roleInfo.isRequired(new Long(281485101368343L),
                                   new Long(281478478233691L));

    }

    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed(new Long(281485101368343L),
                                      new Long(281478465519713L));

    }

    public boolean isRequiredComment()
    {
        return roleInfo.isRequired(new Long(281485101368343L),
                                   new Long(281478465519713L));

    }

    /**
     * Incoming and outgoing generic relations are checked with separate attribute ids, so this
     * class gives independent answers for the two directions.
     */
    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(281485101368343L),
                                      new Long(633318795051088L));

    }

    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(281485101368343L),
                                   new Long(633318795051088L));

    }

    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(281485101368343L),
                                      new Long(633318787317855L));

    }

    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(281485101368343L),
                                   new Long(633318787317855L));

    }

    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed(new Long(281485101368343L),
                                      new Long(79057L));

    }

    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired(new Long(281485101368343L),
                                   new Long(79057L));

    }

    public boolean isModifyAllowedItemType()
    {
        return roleInfo.modifyAllowed(new Long(281485101368343L),
                                      new Long(28L));

    }

    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(281485101368343L),
                                   new Long(28L));

    }

    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed(new Long(281485101368343L),
                                      new Long(281478465847387L));

    }

    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired(new Long(281485101368343L),
                                   new Long(281478465847387L));

    }

    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed(new Long(281485101368343L),
                                      new Long(281478481051739L));

    }

    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired(new Long(281485101368343L),
                                   new Long(281478481051739L));

    }

    public boolean isModifyAllowedOrdering()
    {
        return roleInfo.modifyAllowed(new Long(281485101368343L),
                                      new Long(2918711390L));

    }

    public boolean isRequiredOrdering()
    {
        return roleInfo.isRequired(new Long(281485101368343L),
                                   new Long(2918711390L));

    }

    public boolean isModifyAllowedText()
    {
        return roleInfo.modifyAllowed(new Long(281485101368343L),
                                      new Long(281478465519712L));

    }

    /**
     * Last pair, for text. Like every method here it does one roleInfo lookup with no fallback, so
     * any exception from ApiRoleInfo reaches the caller.
     */
    public boolean isRequiredText()
    {
        return roleInfo.isRequired(new Long(281485101368343L),
                                   new Long(281478465519712L));

    }

}
