/*
 * Answers, for the current role, whether each attribute of one entity type may be modified and
 * whether it is required. Every method hands the entity id 281481741664790L and an attribute id to
 * the ApiRoleInfo kept from construction. That entity id matches the entity field set in
 * ApiCICode8Home, while the attribute ids are the same ones the CICode7 and CICode9 entitlements
 * use. ApiCICode8Home creates the single instance it exposes from its session's role info.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ICICode8Entitlement;

public class ApiCICode8Entitlement implements ICICode8Entitlement
{
	/**
	 * Protected, so instances come from the home within the package. A null roleInfo is accepted
	 * here and fails with a NullPointerException only when a query runs.
	 */
	protected ApiCICode8Entitlement(ApiRoleInfo roleInfo)
	{
		this.roleInfo=roleInfo;
	}

	/* Attribute Code: Disable */
	public boolean isModifyAllowedCodeDisabled()
	{
		// New Long wrappers are built on every call and nothing is stored. Each result is
		// therefore read live from roleInfo.
		return roleInfo.modifyAllowed(new Long(281481741664790L),new Long(77346L));
	}
	public boolean isRequiredCodeDisabled()
	{
		// Uses the same entity and attribute pair as the modifyAllowed method above it. Changing
		// one id without the other would make the two answers refer to different attributes.
		return roleInfo.isRequired(new Long(281481741664790L),new Long(77346L));
	}

	/* Attribute Code: Locale */
	public boolean isModifyAllowedCodeLocale()
	{
		return roleInfo.modifyAllowed(new Long(281481741664790L),new Long(281478478233691L));
	}
	public boolean isRequiredCodeLocale()
	{
		return roleInfo.isRequired(new Long(281481741664790L),new Long(281478478233691L));
	}

	/* Attribute Code: Comment */
	public boolean isModifyAllowedComment()
	{
		return roleInfo.modifyAllowed(new Long(281481741664790L),new Long(281478465519713L));
	}
	public boolean isRequiredComment()
	{
		return roleInfo.isRequired(new Long(281481741664790L),new Long(281478465519713L));
	}

	/* Attribute Code: IncomingGenericRelations */
	public boolean isModifyAllowedIncomingGenericRelations()
	{
		return roleInfo.modifyAllowed(new Long(281481741664790L),new Long(633318795051088L));
	}
	public boolean isRequiredIncomingGenericRelations()
	{
		return roleInfo.isRequired(new Long(281481741664790L),new Long(633318795051088L));
	}

	/* Attribute Code: OutgoingGenericRelations */
	public boolean isModifyAllowedOutgoingGenericRelations()
	{
		return roleInfo.modifyAllowed(new Long(281481741664790L),new Long(633318787317855L));
	}
	public boolean isRequiredOutgoingGenericRelations()
	{
		return roleInfo.isRequired(new Long(281481741664790L),new Long(633318787317855L));
	}

	/* Attribute Code: Icon */
	public boolean isModifyAllowedIcon()
	{
		return roleInfo.modifyAllowed(new Long(281481741664790L),new Long(79057L));
	}
	public boolean isRequiredIcon()
	{
		return roleInfo.isRequired(new Long(281481741664790L),new Long(79057L));
	}

	/* Attribute Code: Item Type */
	public boolean isModifyAllowedItemType()
	{
		return roleInfo.modifyAllowed(new Long(281481741664790L),new Long(28L));
	}
	public boolean isRequiredItemType()
	{
		return roleInfo.isRequired(new Long(281481741664790L),new Long(28L));
	}

	/* Attribute Code: Java Constant */
	public boolean isModifyAllowedJavaConstant()
	{
		return roleInfo.modifyAllowed(new Long(281481741664790L),new Long(281478465847387L));
	}
	public boolean isRequiredJavaConstant()
	{
		return roleInfo.isRequired(new Long(281481741664790L),new Long(281478465847387L));
	}

	/* Attribute Code: Application Text */
	public boolean isModifyAllowedApplicationText()
	{
		return roleInfo.modifyAllowed(new Long(281481741664790L),new Long(281478481051739L));
	}
	public boolean isRequiredApplicationText()
	{
		return roleInfo.isRequired(new Long(281481741664790L),new Long(281478481051739L));
	}

	/* Attribute Code: Ordering */
	public boolean isModifyAllowedOrdering()
	{
		return roleInfo.modifyAllowed(new Long(281481741664790L),new Long(2918711390L));
	}
	public boolean isRequiredOrdering()
	{
		return roleInfo.isRequired(new Long(281481741664790L),new Long(2918711390L));
	}

	/* Attribute Code: Text */
	public boolean isModifyAllowedText()
	{
		return roleInfo.modifyAllowed(new Long(281481741664790L),new Long(281478465519712L));
	}
	public boolean isRequiredText()
	{
		return roleInfo.isRequired(new Long(281481741664790L),new Long(281478465519712L));
	}

	private ApiRoleInfo roleInfo;
}
