/*
 * Answers whether the current role may modify, and must fill in, each attribute of the entity with
 * id 281485101368345L. Every method passes that entity id and one fixed attribute id to
 * ApiRoleInfo and returns the boolean it gives. Methods are grouped in pairs over one attribute,
 * modifyAllowed first and isRequired second. Only the role info is held, so each call queries it
 * again.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ICICode20Entitlement;

public class ApiCICode20Entitlement
    implements ICICode20Entitlement
{
    /**
     * Every method delegates to this object. If the constructor receives null, each method throws
     * NullPointerException.
     */
    private ApiRoleInfo roleInfo;


    /**
     * Protected, so instances are created only within this package or by subclasses.
     */
    protected ApiCICode20Entitlement(ApiRoleInfo newRoleInfo)
    {
        roleInfo = newRoleInfo;
    }


    /**
     * Attribute ids are the same as in the other CICode entitlement classes; a check here differs
     * from the matching one there only in the entity id.
     */
    public boolean isModifyAllowedCodeDisabled()
    {
        return roleInfo.modifyAllowed(new Long(281485101368345L),
                                      new Long(77346L));

    }

    /**
     * Asks isRequired for the same entity and attribute as the method above, so together they
     * describe one attribute.
     */
    public boolean isRequiredCodeDisabled()
    {
        return roleInfo.isRequired(new Long(281485101368345L),
                                   new Long(77346L));

    }

    public boolean isModifyAllowedCodeLocale()
    {
        return roleInfo.modifyAllowed(new Long(281485101368345L),
                                      new Long(281478478233691L));

    }

    public boolean isRequiredCodeLocale()
    {
        return roleInfo.isRequired(new Long(281485101368345L),
                                   new Long(281478478233691L));

    }

    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed(new Long(281485101368345L),
                                      new Long(281478465519713L));

    }

    public boolean isRequiredComment()
    {
        return roleInfo.isRequired(new Long(281485101368345L),
                                   new Long(281478465519713L));

    }

    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(281485101368345L),
                                      new Long(633318795051088L));

    }

    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(281485101368345L),
                                   new Long(633318795051088L));

    }

    /**
     * Outgoing generic relations are checked with their own attribute id, separate from the
     * incoming ones above.
     */
    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(281485101368345L),
                                      new Long(633318787317855L));

    }

    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(281485101368345L),
                                   new Long(633318787317855L));

    }

    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed(new Long(281485101368345L),
                                      new Long(79057L));

    }

    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired(new Long(281485101368345L),
                                   new Long(79057L));

    }

    public boolean isModifyAllowedItemType()
    {
        return roleInfo.modifyAllowed(new Long(281485101368345L),
                                      new Long(28L));

    }

    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(281485101368345L),
                                   new Long(28L));

    }

    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed(new Long(281485101368345L),
                                      new Long(281478465847387L));

    }

    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired(new Long(281485101368345L),
                                   new Long(281478465847387L));

    }

    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed(new Long(281485101368345L),
                                      new Long(281478481051739L));

    }

    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired(new Long(281485101368345L),
                                   new Long(281478481051739L));

    }

    /**
     * Ordering has its own attribute id, so whether it can be modified is asked apart from the
     * text and comment checks.
     */
    public boolean isModifyAllowedOrdering()
    {
        return roleInfo.modifyAllowed(new Long(281485101368345L),
                                      new Long(2918711390L));

    }

    public boolean isRequiredOrdering()
    {
        return roleInfo.isRequired(new Long(281485101368345L),
                                   new Long(2918711390L));

    }

    public boolean isModifyAllowedText()
    {
        return roleInfo.modifyAllowed(new Long(281485101368345L),
                                      new Long(281478465519712L));

    }

    /**
     * Final pair member, for text. One roleInfo lookup is made, and any exception from ApiRoleInfo
     * goes straight to the caller.
     */
    public boolean isRequiredText()
    {
        return roleInfo.isRequired(new Long(281485101368345L),
                                   new Long(281478465519712L));

    }

}
