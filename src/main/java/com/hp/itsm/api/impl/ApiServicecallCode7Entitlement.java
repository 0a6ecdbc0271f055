/*
 * Tells, for the session's role, whether each field of a code7 record may be modified and whether
 * it is required. Each method calls the stored ApiRoleInfo with a fixed first id, equal to the
 * entity id that ApiServicecallCode7Home sets, and a second id shared by the two methods of each
 * pair. No result is stored, so each answer reflects roleInfo at the moment of the call.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServicecallCode7Entitlement;

/**
 * entitlement object of ServicecallCode7 <br>
 *
 */
public class ApiServicecallCode7Entitlement implements IServicecallCode7Entitlement
{
	/**
	 * Set once by the constructor and never changed; if it is null, any method throws
	 * NullPointerException.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Because the constructor is protected, only code in this package or a subclass can create
	 * one; the code7 home passes its session's role info.
	 */
	protected ApiServicecallCode7Entitlement(ApiRoleInfo roleInfo)
	{
		this.roleInfo = roleInfo;
	}

    public boolean isModifyAllowedCodeDisabled()
    {
        // Both ids are boxed into new Long objects each time; the isRequired method that follows
        // uses the same pair.
        return roleInfo.modifyAllowed(new Long(281481741664799L), new Long(77346L));
    }

    public boolean isRequiredCodeDisabled()
    {
        return roleInfo.isRequired(new Long(281481741664799L), new Long(77346L));
    }

    public boolean isModifyAllowedCodeLocale()
    {
        return roleInfo.modifyAllowed(new Long(281481741664799L), new Long(281478478233691L));
    }

    public boolean isRequiredCodeLocale()
    {
        return roleInfo.isRequired(new Long(281481741664799L), new Long(281478478233691L));
    }

    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed(new Long(281481741664799L), new Long(281478465519713L));
    }

    public boolean isRequiredComment()
    {
        return roleInfo.isRequired(new Long(281481741664799L), new Long(281478465519713L));
    }

    public boolean isModifyAllowedIncomingGenericRelations()
    {
        // The relation pairs for incoming and outgoing differ only in their second id, so take
        // care not to cross them when editing.
        return roleInfo.modifyAllowed(new Long(281481741664799L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(281481741664799L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(281481741664799L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(281481741664799L), new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed(new Long(281481741664799L), new Long(79057L));
    }

    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired(new Long(281481741664799L), new Long(79057L));
    }

    public boolean isModifyAllowedItemType()
    {
        // To change which field a pair checks, update the second id in both of its methods
        // together.
        return roleInfo.modifyAllowed(new Long(281481741664799L), new Long(28L));
    }

    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(281481741664799L), new Long(28L));
    }

    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed(new Long(281481741664799L), new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired(new Long(281481741664799L), new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed(new Long(281481741664799L), new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired(new Long(281481741664799L), new Long(281478481051739L));
    }

    public boolean isModifyAllowedOrdering()
    {
        // All first ids must track the entity id set in ApiServicecallCode7Home; if they drift
        // apart, the checks would target a different entity.
        return roleInfo.modifyAllowed(new Long(281481741664799L), new Long(2918711390L));
    }

    public boolean isRequiredOrdering()
    {
        return roleInfo.isRequired(new Long(281481741664799L), new Long(2918711390L));
    }

    public boolean isModifyAllowedText()
    {
        return roleInfo.modifyAllowed(new Long(281481741664799L), new Long(281478465519712L));
    }

    public boolean isRequiredText()
    {
        // Final pair; whatever roleInfo.isRequired returns is handed back with no default added
        // here.
        return roleInfo.isRequired(new Long(281481741664799L), new Long(281478465519712L));
    }

}
