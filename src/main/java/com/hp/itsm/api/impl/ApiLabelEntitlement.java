/*
 * Answers per-attribute entitlement checks for one role by delegating to the ApiRoleInfo given at
 * construction. Each attribute has a pair of methods, one calling modifyAllowed and one calling
 * isRequired, and both pass the same two keys: the fixed first key 205 and that attribute's key.
 * Nothing is cached, so each call returns whatever ApiRoleInfo answers at that moment. Every
 * method reads roleInfo, so a null one makes every check throw NullPointerException.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ILabelEntitlement;

public class ApiLabelEntitlement implements ILabelEntitlement {

	/**
	 * Set once in the constructor and never reassigned, so all checks on an instance ask the same
	 * role information.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Protected, so instances can only be built by classes in this package or by subclasses.
	 */
	protected ApiLabelEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	/**
	 * This attribute key is the one ApiLabelWhere filters on for addToEnumeration, so this check
	 * and that search criterion refer to the same attribute.
	 */
	public boolean isModifyAllowedAddToEnumeration() {
		return roleInfo.modifyAllowed(new Long(205), new Long(281478673990080L));
	}

	public boolean isRequiredAddToEnumeration() {
		return roleInfo.isRequired(new Long(205), new Long(281478673990080L));
	}

	/**
	 * The comment, Java constant, text and application-text keys in this class match the keys
	 * ApiLocalizableItem reads and writes, which ApiLabelWhere inherits criteria for.
	 */
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(205), new Long(281478465519713L));
	}

	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(205), new Long(281478465519713L));
	}

	/**
	 * The generic-relation and item-type keys also appear in ApiLocaleEntitlement, paired there
	 * with 204 instead of 205, so the first key is what separates the two types' checks.
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(205), new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(205), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(205), new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(205), new Long(633318787317855L));
	}

	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(205), new Long(28L));
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(205), new Long(28L));
	}

	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(205), new Long(281478465847387L));
	}

	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(205), new Long(281478465847387L));
	}

	public boolean isModifyAllowedLabelCategory() {
		return roleInfo.modifyAllowed(new Long(205), new Long(374298L));
	}

	public boolean isRequiredLabelCategory() {
		return roleInfo.isRequired(new Long(205), new Long(374298L));
	}

	public boolean isModifyAllowedLabelLocale() {
		return roleInfo.modifyAllowed(new Long(205), new Long(281478478233693L));
	}

	public boolean isRequiredLabelLocale() {
		return roleInfo.isRequired(new Long(205), new Long(281478478233693L));
	}

	/**
	 * The same key ApiLocalizableItem passes as the first argument to getRefSet and addSetValue
	 * for its application-text set.
	 */
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(205), new Long(281478481051739L));
	}

	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(205), new Long(281478481051739L));
	}

	public boolean isModifyAllowedModule() {
		return roleInfo.modifyAllowed(new Long(205), new Long(281478410076297L));
	}

	public boolean isRequiredModule() {
		return roleInfo.isRequired(new Long(205), new Long(281478410076297L));
	}

	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(205), new Long(281478465519712L));
	}

	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(205), new Long(281478465519712L));
	}

	public boolean isModifyAllowedUsedInCartridge() {
		return roleInfo.modifyAllowed(new Long(205), new Long(164146L));
	}

	public boolean isRequiredUsedInCartridge() {
		return roleInfo.isRequired(new Long(205), new Long(164146L));
	}

	public boolean isModifyAllowedUsedInAttributes() {
		return roleInfo.modifyAllowed(new Long(205), new Long(253165572L));
	}

	public boolean isRequiredUsedInAttributes() {
		return roleInfo.isRequired(new Long(205), new Long(253165572L));
	}

	public boolean isModifyAllowedUsedInGeneralSettings() {
		return roleInfo.modifyAllowed(new Long(205), new Long(164088L));
	}

	public boolean isRequiredUsedInGeneralSettings() {
		return roleInfo.isRequired(new Long(205), new Long(164088L));
	}

	public boolean isModifyAllowedUsedInEntity() {
		return roleInfo.modifyAllowed(new Long(205), new Long(253165569L));
	}

	public boolean isRequiredUsedInEntity() {
		return roleInfo.isRequired(new Long(205), new Long(253165569L));
	}

}
