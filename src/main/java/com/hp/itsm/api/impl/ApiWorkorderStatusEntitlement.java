/*
 * Reports, for the session's role, whether each attribute of the workorder-status entity may be
 * modified and whether it is required. Each method passes entity id 854589446, the value
 * ApiWorkorderStatusHome stores as its entity, together with one attribute id to the shared
 * ApiRoleInfo, and returns its answer unchanged. Methods come in modifyAllowed and isRequired
 * pairs with the same attribute id, so a new attribute needs both methods with matching ids.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IWorkorderStatusEntitlement;

public class ApiWorkorderStatusEntitlement
	implements IWorkorderStatusEntitlement
{
	/**
	 * Supplied by ApiWorkorderStatusHome from the session; every query reads it and none changes
	 * it.
	 */
	private ApiRoleInfo	roleInfo;

	
	/**
	 * Protected, so only package code or subclasses create it; each ApiWorkorderStatusHome built
	 * with a session creates one.
	 */
	protected ApiWorkorderStatusEntitlement(ApiRoleInfo roleInfo)
	{
		this.roleInfo = roleInfo;
	}


	public boolean isModifyAllowedCodeDisabled()
	{
		return roleInfo.modifyAllowed(new Long(854589446L), new Long(281480895201284L));
	}

	public boolean isRequiredCodeDisabled()
	{
		return roleInfo.isRequired(new Long(854589446L), new Long(281480895201284L));
	}

	public boolean isModifyAllowedComment()
	{
		return roleInfo.modifyAllowed(new Long(854589446L), new Long(281478465519713L));
	}

	public boolean isRequiredComment()
	{
		return roleInfo.isRequired(new Long(854589446L), new Long(281478465519713L));
	}

	public boolean isModifyAllowedIncomingGenericRelations()
	{
		return roleInfo.modifyAllowed(new Long(854589446L), new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations()
	{
		return roleInfo.isRequired(new Long(854589446L), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations()
	{
		return roleInfo.modifyAllowed(new Long(854589446L), new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations()
	{
		return roleInfo.isRequired(new Long(854589446L), new Long(633318787317855L));
	}

	public boolean isModifyAllowedIcon()
	{
		return roleInfo.modifyAllowed(new Long(854589446L), new Long(281480895201285L));
	}

	public boolean isRequiredIcon()
	{
		return roleInfo.isRequired(new Long(854589446L), new Long(281480895201285L));
	}

	/**
	 * Attribute id 28 is also used by the ItemType checks in ApiWorkorderPredecessorEntitlement;
	 * only the entity id differs between the two.
	 */
	public boolean isModifyAllowedItemType()
	{
		return roleInfo.modifyAllowed(new Long(854589446L), new Long(28L));
	}

	public boolean isRequiredItemType()
	{
		return roleInfo.isRequired(new Long(854589446L), new Long(28L));
	}

	public boolean isModifyAllowedKernelCodeText()
	{
		return roleInfo.modifyAllowed(new Long(854589446L), new Long(281480895201282L));
	}

	public boolean isRequiredKernelCodeText()
	{
		return roleInfo.isRequired(new Long(854589446L), new Long(281480895201282L));
	}

	public boolean isModifyAllowedJavaConstant()
	{
		return roleInfo.modifyAllowed(new Long(854589446L), new Long(281478465847387L));
	}

	public boolean isRequiredJavaConstant()
	{
		return roleInfo.isRequired(new Long(854589446L), new Long(281478465847387L));
	}

	public boolean isModifyAllowedApplicationText()
	{
		return roleInfo.modifyAllowed(new Long(854589446L), new Long(281478481051739L));
	}

	public boolean isRequiredApplicationText()
	{
		return roleInfo.isRequired(new Long(854589446L), new Long(281478481051739L));
	}

	public boolean isModifyAllowedOrdering()
	{
		return roleInfo.modifyAllowed(new Long(854589446L), new Long(281481141616857L));
	}

	/**
	 * The annotation makes the compiler check that a supertype declares this method; it does not
	 * change the result.
	 */
	@Override
	public boolean isRequiredOrdering()
	{
		return roleInfo.isRequired(new Long(854589446L), new Long(281481141616857L));
	}

	public boolean isModifyAllowedAttributesPerStatus()
	{
		return roleInfo.modifyAllowed(new Long(854589446L), new Long(231643L));
	}

	public boolean isRequiredAttributesPerStatus()
	{
		return roleInfo.isRequired(new Long(854589446L), new Long(231643L));
	}

	public boolean isModifyAllowedState()
	{
		return roleInfo.modifyAllowed(new Long(854589446L), new Long(281478819741830L));
	}

	public boolean isRequiredState()
	{
		return roleInfo.isRequired(new Long(854589446L), new Long(281478819741830L));
	}

	public boolean isModifyAllowedText()
	{
		return roleInfo.modifyAllowed(new Long(854589446L), new Long(281478465519712L));
	}

	public boolean isRequiredText()
	{
		return roleInfo.isRequired(new Long(854589446L), new Long(281478465519712L));
	}

}
