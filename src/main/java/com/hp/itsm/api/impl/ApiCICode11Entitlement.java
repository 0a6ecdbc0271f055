/*
 * Answers, for the session's role, whether each field of one entity type may be modified and
 * whether it must be filled in. Each method passes the same entity id and a field-specific id to
 * ApiRoleInfo, using modifyAllowed for the isModifyAllowed methods and isRequired for the
 * isRequired ones, and returns that answer unchanged. The entity id equals the one ApiCICode11Home
 * sets for its entity, and that home builds this object from its session's role info.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ICICode11Entitlement;

/**
 * Holds no cached answers: every check is a fresh call on roleInfo, so results follow whatever the
 * role info reports at call time.
 */
public class ApiCICode11Entitlement implements ICICode11Entitlement {

	/**
	 * Set once by the constructor and never reassigned here; if it were null, every check below
	 * would throw NullPointerException.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Protected, so only code in this package or a subclass can create one; ApiCICode11Home does
	 * this in its session constructor.
	 */
	protected ApiCICode11Entitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}
	/**
	 * Each field has a pair of methods, one for modifyAllowed and one for isRequired, and both use
	 * the same field id. If a field id changes, both methods of its pair must change together.
	 */
	public boolean isModifyAllowedCodeDisabled() {
		return roleInfo
				.modifyAllowed(new Long(281485101368334L), new Long(77346L));
	}

	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(281485101368334L), new Long(77346L));
	}

	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(new Long(281485101368334L), new Long(
				281478478233691L));
	}

	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(281485101368334L), new Long(
				281478478233691L));
	}

	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(281485101368334L), new Long(
				281478465519713L));
	}

	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(281485101368334L), new Long(
				281478465519713L));
	}

	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281485101368334L), new Long(
				633318795051088L));
	}

	/**
	 * If true the field will be mandatory when present on form.
	 */
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281485101368334L), new Long(
				633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281485101368334L), new Long(
				633318787317855L));
	}

	/**
	 * If true the field will be mandatory when present on form.
	 */
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281485101368334L), new Long(
				633318787317855L));
	}

	public boolean isModifyAllowedIcon() {
		return roleInfo
				.modifyAllowed(new Long(281485101368334L), new Long(79057L));
	}

	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(281485101368334L), new Long(79057L));
	}

	/**
	 * Item type uses the small field id 28 but is passed the same way as the long ids; every call
	 * boxes both ids into new Long objects.
	 */
	public boolean isModifyAllowedItemType() {
		return roleInfo
				.modifyAllowed(new Long(281485101368334L), new Long(28L));
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281485101368334L), new Long(28L));
	}

	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(281485101368334L), new Long(
				281478465847387L));
	}

	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(281485101368334L), new Long(
				281478465847387L));
	}

	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(281485101368334L), new Long(
				281478481051739L));
	}

	/**
	 * If true the field will be mandatory when present on form.
	 */
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(281485101368334L), new Long(
				281478481051739L));
	}

	public boolean isModifyAllowedOrdering() {
		return roleInfo.modifyAllowed(new Long(281485101368334L), new Long(
				2918711390L));
	}

	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(281485101368334L), new Long(
				2918711390L));
	}

	/**
	 * The field ids in this class repeat unchanged in the sibling CICode12 to CICode14 entitlement
	 * classes; only the first argument, the entity id, differs between them.
	 */
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(281485101368334L), new Long(
				281478465519712L));
	}

	/**
	 * If true the field will be mandatory when present on form.
	 */
	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(281485101368334L), new Long(
				281478465519712L));
	}
}
