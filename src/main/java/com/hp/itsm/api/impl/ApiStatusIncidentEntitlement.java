/*
 * Answers, one field at a time, whether the wrapped role info lets a field be modified and whether
 * it marks the field required. Every method passes the same first id, 743309330, which
 * ApiStatusIncidentHome also assigns as its entity id. The second id is a field id that the
 * field's modify and required methods share. Nothing is cached: each call goes to roleInfo again
 * and boxes two new Long values.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IStatusIncidentEntitlement;

/**
 * ApiStatusIncidentEntitlement class: per-field modify and required checks
 * of the current role for incident statuses
 */

public class ApiStatusIncidentEntitlement implements IStatusIncidentEntitlement
{
	/**
	 * Set once in the constructor and never replaced; it must be non-null, since every check
	 * dereferences it.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Protected, so instances come from this package or subclasses; ApiStatusIncidentHome builds
	 * one from its session's role info.
	 */
	protected ApiStatusIncidentEntitlement(ApiRoleInfo info)
	{
		roleInfo = info;
	}

	/**
	 * The field ids used here recur, field for field, in the organization and person entitlement
	 * classes; only the first id differs.
	 */
	public boolean isModifyAllowedCodeDisabled()
	{
		return roleInfo.modifyAllowed(new Long(743309330L), new Long(281480895201284L));
	}

	/**
	 * Uses the same id pair as the modify check above; only the ApiRoleInfo method differs, so
	 * changing a field id means editing both methods.
	 */
	public boolean isRequiredCodeDisabled()
	{
		return roleInfo.isRequired(new Long(743309330L), new Long(281480895201284L));
	}

	public boolean isModifyAllowedComment()
	{
		return roleInfo.modifyAllowed(new Long(743309330L),
				new Long(281478465519713L));
	}

	public boolean isRequiredComment()
	{
		return roleInfo.isRequired(new Long(743309330L), new Long(281478465519713L));
	}

	public boolean isModifyAllowedIncomingGenericRelations()
	{
		return roleInfo.modifyAllowed(new Long(743309330L), new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations()
	{
		return roleInfo.isRequired(new Long(743309330L), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations()
	{
		return roleInfo.modifyAllowed(new Long(743309330L), new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations()
	{
		return roleInfo.isRequired(new Long(743309330L), new Long(633318787317855L));
	}

	public boolean isModifyAllowedIcon()
	{
		return roleInfo.modifyAllowed(new Long(743309330L), new Long(281480895201285L));
	}

	public boolean isRequiredIcon()
	{
		return roleInfo.isRequired(new Long(743309330L), new Long(281480895201285L));
	}

	public boolean isModifyAllowedItemType()
	{
		return roleInfo.modifyAllowed(new Long(743309330L), new Long(28L));
	}

	public boolean isRequiredItemType()
	{
		return roleInfo.isRequired(new Long(743309330L), new Long(28L));
	}

	public boolean isModifyAllowedKernelCodeText()
	{
		return roleInfo.modifyAllowed(new Long(743309330L), new Long(281480895201282L));
	}

	public boolean isRequiredKernelCodeText()
	{
		return roleInfo.isRequired(new Long(743309330L), new Long(281480895201282L));
	}

	public boolean isModifyAllowedJavaConstant()
	{
		return roleInfo.modifyAllowed(new Long(743309330L), new Long(281478465847387L));
	}

	public boolean isRequiredJavaConstant()
	{
		return roleInfo.isRequired(new Long(743309330L), new Long(281478465847387L));
	}

	public boolean isModifyAllowedApplicationText()
	{
		return roleInfo.modifyAllowed(new Long(743309330L), new Long(281478481051739L));
	}

	public boolean isRequiredApplicationText()
	{
		return roleInfo.isRequired(new Long(743309330L), new Long(281478481051739L));
	}

	public boolean isModifyAllowedOrdering()
	{
		return roleInfo
				.modifyAllowed(new Long(743309330L), new Long(281481141616857L));
	}

	public boolean isRequiredOrdering()
	{
		return roleInfo.isRequired(new Long(743309330L), new Long(281481141616857L));
	}

	public boolean isModifyAllowedAttributesPerStatus()
	{
		return roleInfo.modifyAllowed(new Long(743309330L), new Long(231643L));
	}

	public boolean isRequiredAttributesPerStatus()
	{
		return roleInfo.isRequired(new Long(743309330L), new Long(231643L));
	}

	/**
	 * State has checks only in this incident variant; the organization and person classes have no
	 * State pair.
	 */
	public boolean isModifyAllowedState()
	{
		return roleInfo.modifyAllowed(new Long(743309330L), new Long(281478819741830L));
	}

	public boolean isRequiredState()
	{
		return roleInfo.isRequired(new Long(743309330L), new Long(281478819741830L));
	}

	public boolean isModifyAllowedText()
	{
		return roleInfo
				.modifyAllowed(new Long(743309330L), new Long(281478465519712L));
	}

	public boolean isRequiredText()
	{
		return roleInfo.isRequired(new Long(743309330L), new Long(281478465519712L));
	}

}
