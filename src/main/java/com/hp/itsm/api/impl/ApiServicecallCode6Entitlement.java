/*
 * Reports, for the session's role, whether each field of a code6 record may be changed and whether
 * it must be filled in. Each method passes two ids to the stored ApiRoleInfo. The first id equals
 * the entity id that ApiServicecallCode6Home assigns, and the second id is shared by the modify
 * method and the required method of each pair. No answer is cached, so every call goes to roleInfo
 * again.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServicecallCode6Entitlement;

/**
 * entitlement object of ServicecallCode6 <br>
 *
 */
public class ApiServicecallCode6Entitlement implements IServicecallCode6Entitlement
{
	/**
	 * Assigned once in the constructor and never reassigned; if it is null, each method throws
	 * NullPointerException.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Because the constructor is protected, only the same package or a subclass can create one;
	 * ApiServicecallCode6Home does so with its session's role info.
	 */
	protected ApiServicecallCode6Entitlement(ApiRoleInfo roleInfo)
	{
		this.roleInfo = roleInfo;
	}

    public boolean isModifyAllowedCodeDisabled()
    {
        // New Long objects are created on every call; the matching isRequired method below uses
        // the identical id pair.
        return roleInfo.modifyAllowed(new Long(281481741664798L), new Long(77346L));
    }

    public boolean isRequiredCodeDisabled()
    {
        return roleInfo.isRequired(new Long(281481741664798L), new Long(77346L));
    }

    public boolean isModifyAllowedCodeLocale()
    {
        return roleInfo.modifyAllowed(new Long(281481741664798L), new Long(281478478233691L));
    }

    public boolean isRequiredCodeLocale()
    {
        return roleInfo.isRequired(new Long(281481741664798L), new Long(281478478233691L));
    }

    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed(new Long(281481741664798L), new Long(281478465519713L));
    }

    public boolean isRequiredComment()
    {
        return roleInfo.isRequired(new Long(281481741664798L), new Long(281478465519713L));
    }

    public boolean isModifyAllowedIncomingGenericRelations()
    {
        // The incoming and outgoing relation pairs use different second ids, so swapping them
        // would query the wrong field.
        return roleInfo.modifyAllowed(new Long(281481741664798L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(281481741664798L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(281481741664798L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(281481741664798L), new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed(new Long(281481741664798L), new Long(79057L));
    }

    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired(new Long(281481741664798L), new Long(79057L));
    }

    public boolean isModifyAllowedItemType()
    {
        // To retarget a field check, edit the second id in both methods of its pair so that modify
        // and required stay in step.
        return roleInfo.modifyAllowed(new Long(281481741664798L), new Long(28L));
    }

    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(281481741664798L), new Long(28L));
    }

    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed(new Long(281481741664798L), new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired(new Long(281481741664798L), new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed(new Long(281481741664798L), new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired(new Long(281481741664798L), new Long(281478481051739L));
    }

    public boolean isModifyAllowedOrdering()
    {
        // If the home's entity id ever changes, every first id here must change with it, or the
        // checks would ask about another entity.
        return roleInfo.modifyAllowed(new Long(281481741664798L), new Long(2918711390L));
    }

    public boolean isRequiredOrdering()
    {
        return roleInfo.isRequired(new Long(281481741664798L), new Long(2918711390L));
    }

    public boolean isModifyAllowedText()
    {
        return roleInfo.modifyAllowed(new Long(281481741664798L), new Long(281478465519712L));
    }

    public boolean isRequiredText()
    {
        // Last pair; roleInfo's answer is passed through as is, and this class adds no default of
        // its own.
        return roleInfo.isRequired(new Long(281481741664798L), new Long(281478465519712L));
    }

}
