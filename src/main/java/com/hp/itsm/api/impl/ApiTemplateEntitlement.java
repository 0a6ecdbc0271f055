/*
 * Answers, for the role held in the session, whether each Template attribute may be modified or
 * must be filled in. It asks ApiRoleInfo with the entity id 81687, which ApiTemplateHome also uses
 * as its entity, and one attribute id per method. ApiTemplateHome builds one instance from
 * getSession().getRoleInfo() and hands it out unchanged.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ITemplateEntitlement;

public class ApiTemplateEntitlement implements ITemplateEntitlement {

	/**
	 * Set once by the constructor and never checked for null, so a null info makes every query
	 * throw NullPointerException.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Protected, so only this package or subclasses can create it; ApiTemplateHome does so in its
	 * session constructor.
	 */
	protected ApiTemplateEntitlement(ApiRoleInfo info) {
		this.roleInfo = info;
	}

	/**
	 * Attribute id 281478301876364 is the one ApiTemplate reads and writes as Blocked, so these
	 * answers cover that getter and setter.
	 */
	public boolean isModifyAllowedBlocked() {
		return roleInfo
				.modifyAllowed(new Long(81687L), new Long(281478301876364L));
	}

	public boolean isRequiredBlocked() {
		return roleInfo.isRequired(new Long(81687L), new Long(281478301876364L));
	}

	public boolean isModifyAllowedDefaultTemplate() {
		return roleInfo
				.modifyAllowed(new Long(81687L), new Long(281484479693080L));
	}

	public boolean isRequiredDefaultTemplate() {
		return roleInfo.isRequired(new Long(81687L), new Long(281484479693080L));
	}

	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(81687L), new Long(
				633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(81687L), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(81687L), new Long(
				633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(81687L), new Long(633318787317855L));
	}

	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(81687L), new Long(28L));
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(81687L), new Long(28L));
	}

	/**
	 * 81692 is the Entity attribute, which ApiTemplate reads as a reference resolved through the
	 * EntityInfo home.
	 */
	public boolean isModifyAllowedEntity() {
		return roleInfo.modifyAllowed(new Long(81687L), new Long(81692L));
	}

	public boolean isRequiredEntity() {
		return roleInfo.isRequired(new Long(81687L), new Long(81692L));
	}

	public boolean isModifyAllowedName() {
		return roleInfo.modifyAllowed(new Long(81687L), new Long(81694L));
	}

	public boolean isRequiredName() {
		return roleInfo.isRequired(new Long(81687L), new Long(81694L));
	}

	public boolean isModifyAllowedTemplateAccess() {
		return roleInfo
				.modifyAllowed(new Long(81687L), new Long(2858156068L));
	}

	public boolean isRequiredTemplateAccess() {
		return roleInfo.isRequired(new Long(81687L), new Long(2858156068L));
	}

	public boolean isModifyAllowedTemplateCategory() {
		return roleInfo.modifyAllowed(new Long(81687L), new Long(
				281480851816637L));
	}

	public boolean isRequiredTemplateCategory() {
		return roleInfo.isRequired(new Long(81687L), new Long(281480851816637L));
	}

	public boolean isModifyAllowedTemplateValues() {
		return roleInfo
				.modifyAllowed(new Long(81687L), new Long(81795L));
	}

	public boolean isRequiredTemplateValues() {
		return roleInfo.isRequired(new Long(81687L), new Long(81795L));
	}
}
