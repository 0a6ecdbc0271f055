/*
 * Answers role checks for the entity id 281484034900709L, the same id ApiIncidentCode10Home stores
 * as its entity. For each of eleven fields, one method asks whether the role may modify it and one
 * asks whether it is required. Every method forwards a fixed pair of Long ids to the single
 * ApiRoleInfo the home passes in. Nothing is computed or kept here, so the answers are whatever
 * that role info returns.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IIncidentCode10Entitlement;

public class ApiIncidentCode10Entitlement implements IIncidentCode10Entitlement
{

	/**
	 * Assigned only by the constructor. ApiIncidentCode10Home supplies getSession().getRoleInfo(),
	 * so every answer reflects that session's role.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 *  Constructor
	 */
	protected ApiIncidentCode10Entitlement( ApiRoleInfo roleInfo )
	{
		// Not checked for null; a null role info surfaces as a NullPointerException on the first
		// query, not here.
		this.roleInfo = roleInfo;
	}

	/**
	 * Each field's two methods send the same second id, here 77346L, to modifyAllowed and
	 * isRequired; change both together or the pair will disagree.
	 */
	public boolean isModifyAllowedCodeDisabled()
	{
		return roleInfo.modifyAllowed( new Long(281484034900709L), new Long(77346L) );
	}

	public boolean isRequiredCodeDisabled()
	{
		return roleInfo.isRequired( new Long(281484034900709L), new Long(77346L) );
	}

	public boolean isModifyAllowedCodeLocale()
	{
		return roleInfo.modifyAllowed( new Long(281484034900709L), new Long(281478478233691L) );
	}

	public boolean isRequiredCodeLocale()
	{
		return roleInfo.isRequired( new Long(281484034900709L), new Long(281478478233691L) );
	}

	public boolean isModifyAllowedComment()
	{
		return roleInfo.modifyAllowed( new Long(281484034900709L), new Long(281478465519713L) );
	}

	public boolean isRequiredComment()
	{
		return roleInfo.isRequired( new Long(281484034900709L), new Long(281478465519713L) );
	}

	public boolean isModifyAllowedIncomingGenericRelations()
	{
		return roleInfo.modifyAllowed( new Long(281484034900709L), new Long(633318795051088L) );
	}

	public boolean isRequiredIncomingGenericRelations()
	{
		return roleInfo.isRequired( new Long(281484034900709L), new Long(633318795051088L) );
	}

	public boolean isModifyAllowedOutgoingGenericRelations()
	{
		return roleInfo.modifyAllowed( new Long(281484034900709L), new Long(633318787317855L) );
	}

	public boolean isRequiredOutgoingGenericRelations()
	{
		return roleInfo.isRequired( new Long(281484034900709L), new Long(633318787317855L) );
	}

	public boolean isModifyAllowedIcon()
	{
		return roleInfo.modifyAllowed( new Long(281484034900709L), new Long(79057L) );
	}

	public boolean isRequiredIcon()
	{
		return roleInfo.isRequired( new Long(281484034900709L), new Long(79057L) );
	}

	/**
	 * The second ids, such as 28L, are the same ones the other IncidentCode entitlement classes
	 * send; only the first id, the entity id, differs between those classes.
	 */
	public boolean isModifyAllowedItemType()
	{
		return roleInfo.modifyAllowed( new Long(281484034900709L), new Long(28L) );
	}

	public boolean isRequiredItemType()
	{
		return roleInfo.isRequired( new Long(281484034900709L), new Long(28L) );
	}

	public boolean isModifyAllowedJavaConstant()
	{
		return roleInfo.modifyAllowed( new Long(281484034900709L), new Long(281478465847387L) );
	}

	public boolean isRequiredJavaConstant()
	{
		return roleInfo.isRequired( new Long(281484034900709L), new Long(281478465847387L) );
	}

	public boolean isModifyAllowedApplicationText()
	{
		return roleInfo.modifyAllowed( new Long(281484034900709L), new Long(281478481051739L) );
	}

	public boolean isRequiredApplicationText()
	{
		return roleInfo.isRequired( new Long(281484034900709L), new Long(281478481051739L) );
	}

	public boolean isModifyAllowedOrdering()
	{
		return roleInfo.modifyAllowed( new Long(281484034900709L), new Long(2918711390L) );
	}

	public boolean isRequiredOrdering()
	{
		return roleInfo.isRequired( new Long(281484034900709L), new Long(2918711390L) );
	}

	public boolean isModifyAllowedText()
	{
		return roleInfo.modifyAllowed( new Long(281484034900709L), new Long(281478465519712L) );
	}

	public boolean isRequiredText()
	{
		return roleInfo.isRequired( new Long(281484034900709L), new Long(281478465519712L) );
	}

}
