/*
 * Reports whether the session's role may modify, or must supply, each TimeZones attribute by
 * asking ApiRoleInfo with entity id 2690908176, the entity ApiTimeZonesHome declares, and one
 * attribute id per method. ApiTimeZonesHome builds its one instance from
 * getSession().getRoleInfo().
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ITimeZonesEntitlement;

public class ApiTimeZonesEntitlement implements ITimeZonesEntitlement {

	/**
	 * Assigned once by the constructor with no null check, so a null info makes each query throw
	 * NullPointerException.
	 */
	private ApiRoleInfo roleInfo;

	protected ApiTimeZonesEntitlement(ApiRoleInfo info) {
		this.roleInfo = info;
	}

	/**
	 * 2730885129 is the id ApiTimeZones uses for Add; the Name, Offset and Searchcode checks below
	 * likewise match that class's accessor ids.
	 */
	public boolean isModifyAllowedAdd() {
		return roleInfo.modifyAllowed(new Long(2690908176L), new Long(
				2730885129L));
	}

	public boolean isRequiredAdd() {
		return roleInfo.isRequired(new Long(2690908176L), new Long(2730885129L));
	}

	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(2690908176L), new Long(
				633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(2690908176L), new Long(
				633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(2690908176L), new Long(
				633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(2690908176L), new Long(
				633318787317855L));
	}

	/**
	 * Ids 28, 633318795051088 and 633318787317855 are also queried by ApiTemplateEntitlement,
	 * paired there with the Template entity id.
	 */
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(2690908176L), new Long(28L));
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(2690908176L), new Long(28L));
	}

	public boolean isModifyAllowedName() {
		return roleInfo.modifyAllowed(new Long(2690908176L), new Long(
				2690908180L));
	}

	public boolean isRequiredName() {
		return roleInfo
				.isRequired(new Long(2690908176L), new Long(2690908180L));
	}

	public boolean isModifyAllowedOffset() {
		return roleInfo.modifyAllowed(new Long(2690908176L), new Long(
				2690908184L));
	}

	public boolean isRequiredOffset() {
		return roleInfo
				.isRequired(new Long(2690908176L), new Long(2690908184L));
	}

	public boolean isModifyAllowedSearchcode() {
		return roleInfo.modifyAllowed(new Long(2690908176L), new Long(
				2690908179L));
	}

	public boolean isRequiredSearchcode() {
		return roleInfo.isRequired(new Long(2690908176L), new Long(2690908179L));
	}
}
