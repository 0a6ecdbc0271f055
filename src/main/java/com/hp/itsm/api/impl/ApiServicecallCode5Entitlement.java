/*
 * Answers, for one role, whether each field of a code5 record may be modified and whether it is
 * required. Every method delegates to the stored ApiRoleInfo. The first id is the same in every
 * method and matches the entity id that ApiServicecallCode5Home sets. The second id is shared by
 * the modify method and the required method of each pair. Nothing is cached, so each call asks
 * roleInfo again.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServicecallCode5Entitlement;

/**
 * entitlement object of ServicecallCode5 <br>
 *
 */
public class ApiServicecallCode5Entitlement implements IServicecallCode5Entitlement
{
	/**
	 * Set once at construction and never replaced; if it is null, every method throws
	 * NullPointerException.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Because the constructor is protected, only this package or subclasses can create the object;
	 * the home passes in its session's role info.
	 */
	protected ApiServicecallCode5Entitlement(ApiRoleInfo roleInfo)
	{
		this.roleInfo = roleInfo;
	}

    public boolean isModifyAllowedCodeDisabled()
    {
        // Both Long objects are boxed anew on each call; the next method passes the same two ids
        // to isRequired instead.
        return roleInfo.modifyAllowed(new Long(1079902224L), new Long(77346L));
    }

    public boolean isRequiredCodeDisabled()
    {
        return roleInfo.isRequired(new Long(1079902224L), new Long(77346L));
    }

    public boolean isModifyAllowedCodeLocale()
    {
        return roleInfo.modifyAllowed(new Long(1079902224L), new Long(281478478233691L));
    }

    public boolean isRequiredCodeLocale()
    {
        return roleInfo.isRequired(new Long(1079902224L), new Long(281478478233691L));
    }

    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed(new Long(1079902224L), new Long(281478465519713L));
    }

    public boolean isRequiredComment()
    {
        return roleInfo.isRequired(new Long(1079902224L), new Long(281478465519713L));
    }

    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(1079902224L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(1079902224L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(1079902224L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(1079902224L), new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon()
    {
        // To change which field a pair checks, change the second id in both methods of that pair
        // together.
        return roleInfo.modifyAllowed(new Long(1079902224L), new Long(79057L));
    }

    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired(new Long(1079902224L), new Long(79057L));
    }

    public boolean isModifyAllowedItemType()
    {
        return roleInfo.modifyAllowed(new Long(1079902224L), new Long(28L));
    }

    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(1079902224L), new Long(28L));
    }

    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed(new Long(1079902224L), new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired(new Long(1079902224L), new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed(new Long(1079902224L), new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired(new Long(1079902224L), new Long(281478481051739L));
    }

    public boolean isModifyAllowedOrdering()
    {
        // Like every pair, this one keeps the first id fixed, so if the home's entity id changes,
        // each first id in this class must change with it.
        return roleInfo.modifyAllowed(new Long(1079902224L), new Long(2918711390L));
    }

    public boolean isRequiredOrdering()
    {
        return roleInfo.isRequired(new Long(1079902224L), new Long(2918711390L));
    }

    public boolean isModifyAllowedText()
    {
        return roleInfo.modifyAllowed(new Long(1079902224L), new Long(281478465519712L));
    }

    public boolean isRequiredText()
    {
        // In the last pair, roleInfo's answer is returned unchanged, with no fallback added here.
        return roleInfo.isRequired(new Long(1079902224L), new Long(281478465519712L));
    }

}
