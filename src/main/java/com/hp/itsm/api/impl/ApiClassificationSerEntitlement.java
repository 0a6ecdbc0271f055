/*
 * Answers, for each attribute of the entity with id 1103560728, whether the session's role may
 * modify it and whether it is required, by passing that entity id and the attribute id to
 * ApiRoleInfo. ApiClassificationSerHome builds one instance from getSession().getRoleInfo() in its
 * session constructor and returns it from getClassificationSerEntitlement(). Each attribute has a
 * modify method and a required method that pass the same pair of ids. These attribute ids match
 * the ones the Home, Where and Code classes use for the same attributes, such as 77346 for
 * CodeDisabled and 281483915559202 for Checklist.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IClassificationSerEntitlement;

/**
 * The impl class for IClassificationSerEntitlement, telling which attributes
 * may be modified or are required according to the role information.
 */
public class ApiClassificationSerEntitlement implements
		IClassificationSerEntitlement {
	/**
	 * Set once in the constructor and read by every check; if info is null, each check throws a
	 * NullPointerException when it is called.
	 */
	private ApiRoleInfo roleInfo; // role information

	/**
	 * Standard constructor
	 * 
	 * @param info -
	 *            the roleinfo containing the access rights
	 */
	protected ApiClassificationSerEntitlement(ApiRoleInfo info) {
		// The constructor is protected, so instances come from code in this package, such as
		// ApiClassificationSerHome, or from subclasses.
		roleInfo = info;
	}

	public boolean isModifyAllowedCodeDisabled() {
		// The first Long is the entity id, the same value ApiClassificationSerHome assigns to its
		// entity field; the second is the id ApiCode reads and writes CodeDisabled under. The int
		// literal widens to long, so new Long(1103560728) equals new Long(1103560728L).
		return roleInfo.modifyAllowed(new Long(1103560728), new Long(77346));
	}

	public boolean isRequiredCodeDisabled() {
		// Uses the same id pair as the modify check above, so both answers for an attribute refer
		// to the same attribute.
		return roleInfo.isRequired(new Long(1103560728), new Long(77346));
	}

	public boolean isModifyAllowedChecklist() {
		// 281483915559202 is the Checklist id also used by the Home's searchOnChecklist and the
		// Where's addCriteriumOnChecklist; changing it here alone would make the entitlement check
		// a different attribute than search.
		return roleInfo.modifyAllowed(new Long(1103560728L), new Long(
				281483915559202L));
	}

	public boolean isRequiredChecklist() {
		return roleInfo.isRequired(new Long(1103560728L), new Long(
				281483915559202L));
	}

	public boolean isModifyAllowedChildren() {
		// 2918711403 is the Children set id that ApiCodeHierarchical passes to getRefSet; its
		// back-reference 2918711398 is ParentCode, which has its own checks below.
		return roleInfo.modifyAllowed(new Long(1103560728L), new Long(
				2918711403L));
	}

	public boolean isRequiredChildren() {
		return roleInfo.isRequired(new Long(1103560728L), new Long(2918711403L));
	}

	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(new Long(1103560728L), new Long(
				281478478233691L));
	}

	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(1103560728L), new Long(
				281478478233691L));
	}

	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(1103560728L), new Long(
				281478465519713L));
	}

	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(1103560728L), new Long(
				281478465519713L));
	}

	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(1103560728L), new Long(
				633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(1103560728L), new Long(
				633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(1103560728L), new Long(
				633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(1103560728L), new Long(
				633318787317855L));
	}

	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(1103560728), new Long(79057));
	}

	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(1103560728), new Long(79057));
	}

	public boolean isModifyAllowedItemType() {
		// Item type uses attribute id 28, which ApiCodeTextEntitlement also checks, paired with
		// its own entity id.
		return roleInfo.modifyAllowed(new Long(1103560728L), new Long(28L));
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(1103560728L), new Long(28L));
	}

	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(1103560728L), new Long(
				281478465847387L));
	}

	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(1103560728L), new Long(
				281478465847387L));
	}

	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(1103560728L), new Long(
				281478481051739L));
	}

	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(1103560728L), new Long(
				281478481051739L));
	}

	public boolean isModifyAllowedParentCode() {
		// 2918711398 is the ParentCode id, also used by getParentCode, setParentCode and
		// searchOnParentCode.
		return roleInfo.modifyAllowed(new Long(1103560728L), new Long(
				2918711398L));
	}

	public boolean isRequiredParentCode() {
		return roleInfo.isRequired(new Long(1103560728L), new Long(2918711398L));
	}

	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(1103560728L), new Long(
				281478465519712L));
	}

	public boolean isRequiredText() {
		// Text uses 281478465519712, one below Comment's 281478465519713; these are two distinct
		// attributes and must not be swapped.
		return roleInfo.isRequired(new Long(1103560728L), new Long(
				281478465519712L));
	}

}
