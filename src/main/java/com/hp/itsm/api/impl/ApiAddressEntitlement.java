/*
 * Answers per-field permission questions for addresses by asking the wrapped ApiRoleInfo, using
 * modifyAllowed or isRequired. Every call passes 71471L first and a field key second. For the
 * fields that ApiAddress also exposes, the second key matches the key that ApiAddress uses for
 * that field. ItemType and the two generic relation keys have no matching accessor in ApiAddress.
 * No answer is cached: each call queries roleInfo again.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IAddressEntitlement;

public class ApiAddressEntitlement implements IAddressEntitlement
{

    /**
     * Set once by the constructor and never reassigned. It is not checked for null, so a null
     * value fails with NullPointerException on the first query.
     */
    private ApiRoleInfo roleInfo;

    /**
     * The constructor is protected, so only subclasses or code in this package can create an
     * instance.
     */
    protected ApiAddressEntitlement( ApiRoleInfo roleInfo )
    {
        this.roleInfo = roleInfo;
    }

    /**
     * Each query boxes both keys into fresh Long objects before calling roleInfo. The returned
     * boolean comes straight from ApiRoleInfo, so this class adds no rule of its own.
     */
    public boolean isModifyAllowedAddressType()
    {
        return roleInfo.modifyAllowed( new Long( 71471L ), new Long( 71629L ) );
    }

    public boolean isRequiredAddressType()
    {
        return roleInfo.isRequired( new Long( 71471L ), new Long( 71629L ) );
    }

    public boolean isModifyAllowedCity()
    {
        return roleInfo.modifyAllowed( new Long( 71471L ), new Long( 71477L ) );
    }

    public boolean isRequiredCity()
    {
        return roleInfo.isRequired( new Long( 71471L ), new Long( 71477L ) );
    }

    public boolean isModifyAllowedCountryRegion()
    {
        return roleInfo.modifyAllowed( new Long( 71471L ), new Long( 71484L ) );
    }

    public boolean isRequiredCountryRegion()
    {
        return roleInfo.isRequired( new Long( 71471L ), new Long( 71484L ) );
    }

    /**
     * The generic relation keys, 633318795051088L and 633318787317855L, are far above the int
     * range. They appear only here, not in ApiAddress.
     */
    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed( new Long( 71471L ), new Long( 633318795051088L ) );
    }

    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired( new Long( 71471L ), new Long( 633318795051088L ) );
    }

    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed( new Long( 71471L ), new Long( 633318787317855L ) );
    }

    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired( new Long( 71471L ), new Long( 633318787317855L ) );
    }

    /**
     * ItemType uses the small key 28L with the same 71471L first argument.
     */
    public boolean isModifyAllowedItemType()
    {
        return roleInfo.modifyAllowed( new Long( 71471L ), new Long( 28L ) );
    }

    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired( new Long( 71471L ), new Long( 28L ) );
    }

    public boolean isModifyAllowedOrganization()
    {
        return roleInfo.modifyAllowed( new Long( 71471L ), new Long( 71490L ) );
    }

    public boolean isRequiredOrganization()
    {
        return roleInfo.isRequired( new Long( 71471L ), new Long( 71490L ) );
    }

    public boolean isModifyAllowedPerson()
    {
        return roleInfo.modifyAllowed( new Long( 71471L ), new Long( 71488L ) );
    }

    public boolean isRequiredPerson()
    {
        return roleInfo.isRequired( new Long( 71471L ), new Long( 71488L ) );
    }

    public boolean isModifyAllowedStateProvince()
    {
        return roleInfo.modifyAllowed( new Long( 71471L ), new Long( 71478L ) );
    }

    public boolean isRequiredStateProvince()
    {
        return roleInfo.isRequired( new Long( 71471L ), new Long( 71478L ) );
    }

    public boolean isModifyAllowedStreet()
    {
        return roleInfo.modifyAllowed( new Long( 71471L ), new Long( 71476L ) );
    }

    public boolean isRequiredStreet()
    {
        return roleInfo.isRequired( new Long( 71471L ), new Long( 71476L ) );
    }

    public boolean isModifyAllowedStreet2()
    {
        return roleInfo.modifyAllowed( new Long( 71471L ), new Long( 171188L ) );
    }

    public boolean isRequiredStreet2()
    {
        return roleInfo.isRequired( new Long( 71471L ), new Long( 171188L ) );
    }

    public boolean isModifyAllowedZipPostalCode()
    {
        return roleInfo.modifyAllowed( new Long( 71471L ), new Long( 71481L ) );
    }

    /**
     * The last pair ends the field list. A new field needs both a modifyAllowed and an isRequired
     * method, with the key copied identically into each.
     */
    public boolean isRequiredZipPostalCode()
    {
        return roleInfo.isRequired( new Long( 71471L ), new Long( 71481L ) );
    }

}
