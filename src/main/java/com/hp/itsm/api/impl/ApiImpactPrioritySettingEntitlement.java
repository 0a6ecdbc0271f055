package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IImpactPrioritySettingEntitlement;

public class ApiImpactPrioritySettingEntitlement implements
		IImpactPrioritySettingEntitlement {
	/**
	 * All checks are answered by this role info; it is fixed at construction and never replaced
	 * here.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Constructor
	 */
	protected ApiImpactPrioritySettingEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	/**
	 * Incoming Generic Relations
	 * Is modification of this attribute allowed?
	 * @return	boolean
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		// First argument is the entity id, second the attribute id; the entity id must match the
		// one the home sets (281478448218134L) or the answer describes another entity.
		return this.roleInfo.modifyAllowed(new Long(281478448218134L),new Long(633318795051088L));	
	}
	/**
	 * Incoming Generic Relations
	 * Is this attribute required?
	 * @return	boolean
	 */
	public boolean isRequiredIncomingGenericRelations() {
		return this.roleInfo.isRequired(new Long(281478448218134L),new Long(633318795051088L));	
	}
	/**
	 * Outgoing Generic Realtions
	 * Is modification of this attribute allowed?
	 * @return	boolean
	 */
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return this.roleInfo.modifyAllowed(new Long(281478448218134L),new Long(633318787317855L));	
	}
	/**
	 * Outgoing Generic Relations
	 * Is this attribute required?
	 * @return	boolean
	 */
	public boolean isRequiredOutgoingGenericRelations() {
		return this.roleInfo.isRequired(new Long(281478448218134L),new Long(633318787317855L));	
	}
	/**
	 * Impact
	 * Is modification of this attribute allowed?
	 * @return	boolean
	 */
	public boolean isModifyAllowedImpact() {
		// The attribute ids for Impact, Priority and Service Level are the same ones the home and
		// where classes use for labels and search criteria, so they must change together.
		return this.roleInfo.modifyAllowed(new Long(281478448218134L),new Long(281478448218139L));	
	}
	/**
	 * Impact
	 * Is this attribute required?
	 * @return	boolean
	 */
	public boolean isRequiredImpact() {
		return this.roleInfo.isRequired(new Long(281478448218134L),new Long(281478448218139L));	
	}
	/**
	 * Item Type
	 * Is modification of this attribute allowed?
	 * @return	boolean
	 */
	public boolean isModifyAllowedItemType() {
		// Item Type uses the small attribute id 28L, the same for every entitlement class shown.
		return this.roleInfo.modifyAllowed(new Long(281478448218134L),new Long(28L));	
	}
	/**
	 * Item Type
	 * Is this attribute required?
	 * @return	boolean
	 */
	public boolean isRequiredItemType() {
		return this.roleInfo.isRequired(new Long(281478448218134L),new Long(28L));	
	}
	/**
	 * Priority
	 * Is modification of this attribute allowed?
	 * @return	boolean
	 */
	public boolean isModifyAllowedPriority() {
		return this.roleInfo.modifyAllowed(new Long(281478448218134L),new Long(281478448218137L));	
	}
	/**
	 * Priority
	 * Is this attribute required?
	 * @return	boolean
	 */
	public boolean isRequiredPriority() {
		return this.roleInfo.isRequired(new Long(281478448218134L),new Long(281478448218137L));	
	}
	/**
	 * Service Level
	 * Is modification of this attribute allowed?
	 * @return	boolean
	 */
	public boolean isModifyAllowedServiceLevel() {
		return this.roleInfo.modifyAllowed(new Long(281478448218134L),new Long(281478448218167L));	
	}
	/**
	 * Service Level
	 * Is this attribute required?
	 * @return	boolean
	 */
	public boolean isRequiredServiceLevel() {
		return this.roleInfo.isRequired(new Long(281478448218134L),new Long(281478448218167L));	
	}
}
