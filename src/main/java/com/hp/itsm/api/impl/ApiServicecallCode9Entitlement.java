/*
 * Answers per-attribute permission questions for one entity type by delegating every call to an
 * ApiRoleInfo. Each method passes the same first id, which is the value ApiServicecallCode9Home
 * stores in its entity field, plus an attribute id that differs per attribute. Each modifyAllowed
 * method and its isRequired partner share one attribute id. The attribute ids match those in the
 * Code8 and Severity entitlement classes, so only the first argument sets this class apart.
 * Instances are made by ApiServicecallCode9Home's session constructor, and the protected
 * constructor limits creation to this package and subclasses.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServicecallCode9Entitlement;

public class ApiServicecallCode9Entitlement implements IServicecallCode9Entitlement
{

	/**
	 * Assigned once by the constructor and read by every getter. If it were null, each getter
	 * would throw NullPointerException.
	 */
	private ApiRoleInfo roleInfo = null;

	protected ApiServicecallCode9Entitlement(ApiRoleInfo roleInfo) {
		super();
		this.roleInfo = roleInfo;
	}


	/**
	 * Shares its attribute id with isRequiredCodeDisabled below, so a change to the id has to be
	 * made in both methods.
	 */
	public boolean isModifyAllowedCodeDisabled() {
		// new Long boxes fresh objects on each call, so roleInfo receives wrapper objects rather
		// than primitives.
		return roleInfo.modifyAllowed( new Long(281481741664801L), new Long(77346L));
	}

	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired( new Long(281481741664801L), new Long(77346L));
	}

	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed( new Long(281481741664801L), new Long(281478478233691L));
	}

	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired( new Long(281481741664801L), new Long(281478478233691L));
	}

	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed( new Long(281481741664801L), new Long(281478465519713L));
	}

	public boolean isRequiredComment() {
		return roleInfo.isRequired( new Long(281481741664801L), new Long(281478465519713L));
	}

	/**
	 * The incoming and outgoing relation checks use different attribute ids, and each id is paired
	 * with its own isRequired method.
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed( new Long(281481741664801L), new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired( new Long(281481741664801L), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed( new Long(281481741664801L), new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired( new Long(281481741664801L), new Long(633318787317855L));
	}

	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed( new Long(281481741664801L), new Long(79057L));
	}

	public boolean isRequiredIcon() {
		return roleInfo.isRequired( new Long(281481741664801L), new Long(79057L));
	}

	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed( new Long(281481741664801L), new Long(28L));
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired( new Long(281481741664801L), new Long(28L));
	}

	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed( new Long(281481741664801L), new Long(281478465847387L));
	}

	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired( new Long(281481741664801L), new Long(281478465847387L));
	}

	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed( new Long(281481741664801L), new Long(281478481051739L));
	}

	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired( new Long(281481741664801L), new Long(281478481051739L));
	}

	/**
	 * This attribute id is repeated unchanged in the Code8 and Severity entitlement classes.
	 */
	public boolean isModifyAllowedOrdering() {
		return roleInfo.modifyAllowed( new Long(281481741664801L), new Long(2918711390L));
	}

	public boolean isRequiredOrdering() {
		return roleInfo.isRequired( new Long(281481741664801L), new Long(2918711390L));
	}

	/**
	 * The last pair follows the same pattern, with the fixed entity id followed by this
	 * attribute's id.
	 */
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed( new Long(281481741664801L), new Long(281478465519712L));
	}

	public boolean isRequiredText() {
		return roleInfo.isRequired( new Long(281481741664801L), new Long(281478465519712L));
	}


}
