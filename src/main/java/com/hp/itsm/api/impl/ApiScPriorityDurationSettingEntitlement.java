package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IScPriorityDurationSettingEntitlement;

/**
 * Entitlement Methods for ScPriorityDurationSetting
 */
public class ApiScPriorityDurationSettingEntitlement implements IScPriorityDurationSettingEntitlement {

	/**
	 * Every check reads the session's current role rules through this object. No result is kept
	 * between calls.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Only code in this package or subclasses can build it. A null roleInfo fails on the first
	 * check, not here.
	 */
	protected ApiScPriorityDurationSettingEntitlement(ApiRoleInfo roleInfo){
		this.roleInfo = roleInfo;
	}

	/**
	 * check bit field for ScPriorityDurationSetting.IncomingGenericRelations to see if you can set it's value
	 * 
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		// 427236L is the entity id of ScPriorityDurationSetting. It must stay equal to the id set
		// in ApiScPriorityDurationSettingHome.
		return roleInfo.modifyAllowed(
			new Long (427236L),
			new Long(633318795051088L));
	}

	/**
	 * check bit field for ScPriorityDurationSetting.IncomingGenericRelations to see if you must set it's value
	 * 
	 */
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(
			new Long (427236L),
			new Long(633318795051088L));
	}

	/**
	 * check bit field for ScPriorityDurationSetting.OutgoingGenericRelations to see if you can set it's value
	 * 
	 */
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(
			new Long (427236L),
			new Long(633318787317855L));
	}

	/**
	 * check bit field for ScPriorityDurationSetting.OutgoingGenericRelations to see if you must set it's value
	 * 
	 */
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(
			new Long (427236L),
			new Long(633318787317855L));
	}

	/**
	 * check bit field for ScPriorityDurationSetting.Item Type to see if you can set it's value
	 */
	public boolean isModifyAllowedItemType() {
		// 28L is the same Item Type field id that the ScClosureCode entitlement uses.
		return roleInfo.modifyAllowed(
			new Long (427236L),
			new Long(28L));
	}

	/**
	 * check bit field for ScPriorityDurationSetting.Item Type to see if you must set it's value
	 */
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(
			new Long (427236L),
			new Long(28L));
	}

	/**
	 * check bit field for ScPriorityDurationSetting.Duration to see if you can set it's value
	 * 
	 */
	public boolean isModifyAllowedMaximumDuration() {
		// The method is named MaximumDuration, but it checks the field id of Duration. Its modify
		// and required methods must keep the same id.
		return roleInfo.modifyAllowed(
			new Long (427236L),
			new Long(427148L));
	}

	/**
	 * check bit field for ScPriorityDurationSetting.Duration to see if you must set it's value
	 * 
	 */
	public boolean isRequiredMaximumDuration() {
		return roleInfo.isRequired(
			new Long (427236L),
			new Long(427148L));
	}

	/**
	 * check bit field for ScPriorityDurationSetting.Priority to see if you can set it's value
	 * 
	 */
	public boolean isModifyAllowedPriority() {
		// The Priority field id is 427142L. It sits close to the Duration id, so copying one
		// method's id into another is easy to miss.
		return roleInfo.modifyAllowed(
			new Long (427236L),
			new Long(427142L));
	}

	/**
	 * check bit field for ScPriorityDurationSetting.Priority to see if you must set it's value
	 * 
	 */
	public boolean isRequiredPriority() {
		return roleInfo.isRequired(
			new Long (427236L),
			new Long(427142L));
	}


}
