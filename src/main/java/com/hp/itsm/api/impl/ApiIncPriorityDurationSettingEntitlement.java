package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IIncPriorityDurationSettingEntitlement;

public class ApiIncPriorityDurationSettingEntitlement implements
		IIncPriorityDurationSettingEntitlement {
	/**
	 * Role info for entity 427239L, the id set by ApiIncPriorityDurationSettingHome.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Constructor
	 */
	protected ApiIncPriorityDurationSettingEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	/**
	 * Incoming Generic Relations
	 * Is modification of this attribute allowed?
	 * @return	boolean
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		return this.roleInfo.modifyAllowed(new Long(427239L),new Long(633318795051088L));	
	}
	/**
	 * Incoming Generic Relations
	 * Is this attribute required?
	 * @return	boolean
	 */
	public boolean isRequiredIncomingGenericRelations() {
		return this.roleInfo.isRequired(new Long(427239L),new Long(633318795051088L));	
	}
	/**
	 * Outgoing Generic Realtions
	 * Is modification of this attribute allowed?
	 * @return	boolean
	 */
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return this.roleInfo.modifyAllowed(new Long(427239L),new Long(633318787317855L));	
	}
	/**
	 * Outgoing Generic Relations
	 * Is this attribute required?
	 * @return	boolean
	 */
	public boolean isRequiredOutgoingGenericRelations() {
		return this.roleInfo.isRequired(new Long(427239L),new Long(633318787317855L));	
	}
	/**
	 * Item Type
	 * Is modification of this attribute allowed?
	 * @return	boolean
	 */
	public boolean isModifyAllowedItemType() {
		return this.roleInfo.modifyAllowed(new Long(427239L),new Long(28L));	
	}
	/**
	 * Item Type
	 * Is this attribute required?
	 * @return	boolean
	 */
	public boolean isRequiredItemType() {
		return this.roleInfo.isRequired(new Long(427239L),new Long(28L));	
	}
	/**
	 * Maximum Duration
	 * Is modification of this attribute allowed?
	 * @return	boolean
	 */
	public boolean isModifyAllowedMaximumDuration() {
		// Maximum Duration (427148L) and Priority (427142L) are the attributes checked for this
		// entity beyond the generic ones.
		return this.roleInfo.modifyAllowed(new Long(427239L),new Long(427148L));	
	}
	/**
	 * Maximum Duration
	 * Is this attribute required?
	 * @return	boolean
	 */
	public boolean isRequiredMaximumDuration() {
		return this.roleInfo.isRequired(new Long(427239L),new Long(427148L));	
	}
	/**
	 * Priority
	 * Is modification of this attribute allowed?
	 * @return	boolean
	 */
	public boolean isModifyAllowedPriority() {
		return this.roleInfo.modifyAllowed(new Long(427239L),new Long(427142L));	
	}
	/**
	 * Priority
	 * Is this attribute required?
	 * @return	boolean
	 */
	public boolean isRequiredPriority() {
		return this.roleInfo.isRequired(new Long(427239L),new Long(427142L));	
	}
}
