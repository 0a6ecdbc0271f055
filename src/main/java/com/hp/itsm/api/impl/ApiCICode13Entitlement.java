/*
 * Reports, per field of one entity type, whether the current role may modify it and whether it is
 * required. The reports come from ApiRoleInfo.modifyAllowed and ApiRoleInfo.isRequired, called
 * with the entity id that ApiCICode13Home also uses and a field-specific id. ApiCICode13Home
 * builds the single instance from its session's role info when that home is created with a
 * session.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ICICode13Entitlement;

/**
 * Caches nothing: every answer is a live call on roleInfo made with two newly boxed Long ids.
 */
public class ApiCICode13Entitlement implements ICICode13Entitlement {

	/**
	 * Written only by the constructor; if it is null, the first check throws NullPointerException.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Protected, limiting construction to this package and subclasses; the CICode13 home is the
	 * creator.
	 */
	protected ApiCICode13Entitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}
	/**
	 * The modify and required checks for a field use one shared field id; keep both methods of a
	 * pair in step when changing an id.
	 */
	public boolean isModifyAllowedCodeDisabled() {
		return roleInfo
				.modifyAllowed(new Long(281485101368338L), new Long(77346L));
	}

	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(281485101368338L), new Long(77346L));
	}

	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(new Long(281485101368338L), new Long(
				281478478233691L));
	}

	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(281485101368338L), new Long(
				281478478233691L));
	}

	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(281485101368338L), new Long(
				281478465519713L));
	}

	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(281485101368338L), new Long(
				281478465519713L));
	}

	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281485101368338L), new Long(
				633318795051088L));
	}

	/**
	 * If true the field will be mandatory when present on form.
	 */
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281485101368338L), new Long(
				633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281485101368338L), new Long(
				633318787317855L));
	}

	/**
	 * If true the field will be mandatory when present on form.
	 */
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281485101368338L), new Long(
				633318787317855L));
	}

	public boolean isModifyAllowedIcon() {
		return roleInfo
				.modifyAllowed(new Long(281485101368338L), new Long(79057L));
	}

	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(281485101368338L), new Long(79057L));
	}

	/**
	 * The field id 28 for item type is much shorter than the others, but it is handled
	 * identically.
	 */
	public boolean isModifyAllowedItemType() {
		return roleInfo
				.modifyAllowed(new Long(281485101368338L), new Long(28L));
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281485101368338L), new Long(28L));
	}

	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(281485101368338L), new Long(
				281478465847387L));
	}

	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(281485101368338L), new Long(
				281478465847387L));
	}

	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(281485101368338L), new Long(
				281478481051739L));
	}

	/**
	 * If true the field will be mandatory when present on form.
	 */
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(281485101368338L), new Long(
				281478481051739L));
	}

	public boolean isModifyAllowedOrdering() {
		return roleInfo.modifyAllowed(new Long(281485101368338L), new Long(
				2918711390L));
	}

	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(281485101368338L), new Long(
				2918711390L));
	}

	/**
	 * The same field ids appear in the CICode11, CICode12 and CICode14 entitlements; only the
	 * entity id in the first argument changes.
	 */
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(281485101368338L), new Long(
				281478465519712L));
	}

	/**
	 * If true the field will be mandatory when present on form.
	 */
	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(281485101368338L), new Long(
				281478465519712L));
	}
}
