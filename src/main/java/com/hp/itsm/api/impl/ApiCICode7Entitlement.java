/*
 * Answers, for the current role, whether each attribute of one entity type may be modified and
 * whether it must be filled in. Every method forwards a fixed pair of ids to the ApiRoleInfo held
 * since construction. The first id, 281481741664789L, is the same value ApiCICode7Home stores in
 * its entity field, and the second id names the attribute. ApiCICode7Home builds one instance from
 * its session's role info and hands it out through getCICode7Entitlement, so every answer is
 * whatever that role info reports at call time.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ICICode7Entitlement;

public class ApiCICode7Entitlement implements ICICode7Entitlement
{
	/**
	 * The constructor is protected, so code outside the package gets an instance from the home
	 * instead of building one. roleInfo is not checked here, so a null value only shows up as a
	 * NullPointerException on the first query.
	 */
	protected ApiCICode7Entitlement(ApiRoleInfo roleInfo)
	{
		this.roleInfo=roleInfo;
	}

	/* Attribute Code: Disable */
	public boolean isModifyAllowedCodeDisabled()
	{
		// Each call boxes fresh Long values and asks roleInfo again. Nothing is cached in this
		// class, so a change in the role's rights is seen on the next call.
		return roleInfo.modifyAllowed(new Long(281481741664789L),new Long(77346L));
	}
	public boolean isRequiredCodeDisabled()
	{
		// Each isRequired method passes exactly the same pair as its modifyAllowed twin. When an
		// attribute id changes, keep both methods in step.
		return roleInfo.isRequired(new Long(281481741664789L),new Long(77346L));
	}

	/* Attribute Code: Locale */
	public boolean isModifyAllowedCodeLocale()
	{
		return roleInfo.modifyAllowed(new Long(281481741664789L),new Long(281478478233691L));
	}
	public boolean isRequiredCodeLocale()
	{
		return roleInfo.isRequired(new Long(281481741664789L),new Long(281478478233691L));
	}

	/* Attribute Code: Comment */
	public boolean isModifyAllowedComment()
	{
		return roleInfo.modifyAllowed(new Long(281481741664789L),new Long(281478465519713L));
	}
	public boolean isRequiredComment()
	{
		return roleInfo.isRequired(new Long(281481741664789L),new Long(281478465519713L));
	}

	/* Attribute Code: IncomingGenericRelations */
	public boolean isModifyAllowedIncomingGenericRelations()
	{
		return roleInfo.modifyAllowed(new Long(281481741664789L),new Long(633318795051088L));
	}
	public boolean isRequiredIncomingGenericRelations()
	{
		return roleInfo.isRequired(new Long(281481741664789L),new Long(633318795051088L));
	}

	/* Attribute Code: OutgoingGenericRelations */
	public boolean isModifyAllowedOutgoingGenericRelations()
	{
		return roleInfo.modifyAllowed(new Long(281481741664789L),new Long(633318787317855L));
	}
	public boolean isRequiredOutgoingGenericRelations()
	{
		return roleInfo.isRequired(new Long(281481741664789L),new Long(633318787317855L));
	}

	/* Attribute Code: Icon */
	public boolean isModifyAllowedIcon()
	{
		return roleInfo.modifyAllowed(new Long(281481741664789L),new Long(79057L));
	}
	public boolean isRequiredIcon()
	{
		return roleInfo.isRequired(new Long(281481741664789L),new Long(79057L));
	}

	/* Attribute Code: Item Type */
	public boolean isModifyAllowedItemType()
	{
		return roleInfo.modifyAllowed(new Long(281481741664789L),new Long(28L));
	}
	public boolean isRequiredItemType()
	{
		return roleInfo.isRequired(new Long(281481741664789L),new Long(28L));
	}

	/* Attribute Code: Java Constant */
	public boolean isModifyAllowedJavaConstant()
	{
		return roleInfo.modifyAllowed(new Long(281481741664789L),new Long(281478465847387L));
	}
	public boolean isRequiredJavaConstant()
	{
		return roleInfo.isRequired(new Long(281481741664789L),new Long(281478465847387L));
	}

	/* Attribute Code: Application Text */
	public boolean isModifyAllowedApplicationText()
	{
		return roleInfo.modifyAllowed(new Long(281481741664789L),new Long(281478481051739L));
	}
	public boolean isRequiredApplicationText()
	{
		return roleInfo.isRequired(new Long(281481741664789L),new Long(281478481051739L));
	}

	/* Attribute Code: Ordering */
	public boolean isModifyAllowedOrdering()
	{
		return roleInfo.modifyAllowed(new Long(281481741664789L),new Long(2918711390L));
	}
	public boolean isRequiredOrdering()
	{
		return roleInfo.isRequired(new Long(281481741664789L),new Long(2918711390L));
	}

	/* Attribute Code: Text */
	public boolean isModifyAllowedText()
	{
		return roleInfo.modifyAllowed(new Long(281481741664789L),new Long(281478465519712L));
	}
	public boolean isRequiredText()
	{
		return roleInfo.isRequired(new Long(281481741664789L),new Long(281478465519712L));
	}

	private ApiRoleInfo roleInfo;
}
