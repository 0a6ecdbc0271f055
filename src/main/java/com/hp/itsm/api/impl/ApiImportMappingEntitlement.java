package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IImportMappingEntitlement;

public class ApiImportMappingEntitlement implements
		IImportMappingEntitlement {
	/**
	 * All checks go to this role info for entity 381184L, the id ApiImportMappingHome sets.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Constructor
	 */
	protected ApiImportMappingEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	/**
	 * External Entities
	 * Is modification of this attribute allowed?
	 * @return	boolean
	 */
	public boolean isModifyAllowedExtEnts() {
		// External Entities is the set attribute 381214L that ApiImportMapping reads and adds to.
		return this.roleInfo.modifyAllowed(new Long(381184L),new Long(381214L));	
	}
	/**
	 * External Entities
	 * Is this attribute required?
	 * @return	boolean
	 */
	public boolean isRequiredExtEnts() {
		return this.roleInfo.isRequired(new Long(381184L),new Long(381214L));	
	}
	/**
	 * Incoming Generic Relations
	 * Is modification of this attribute allowed?
	 * @return	boolean
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		return this.roleInfo.modifyAllowed(new Long(381184L),new Long(633318795051088L));	
	}
	/**
	 * Incoming Generic Relations
	 * Is this attribute required?
	 * @return	boolean
	 */
	public boolean isRequiredIncomingGenericRelations() {
		return this.roleInfo.isRequired(new Long(381184L),new Long(633318795051088L));	
	}
	/**
	 * Outgoing Generic Realtions
	 * Is modification of this attribute allowed?
	 * @return	boolean
	 */
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return this.roleInfo.modifyAllowed(new Long(381184L),new Long(633318787317855L));	
	}
	/**
	 * Outgoing Generic Relations
	 * Is this attribute required?
	 * @return	boolean
	 */
	public boolean isRequiredOutgoingGenericRelations() {
		return this.roleInfo.isRequired(new Long(381184L),new Long(633318787317855L));	
	}
	/**
	 * Item Type
	 * Is modification of this attribute allowed?
	 * @return	boolean
	 */
	public boolean isModifyAllowedItemType() {
		return this.roleInfo.modifyAllowed(new Long(381184L),new Long(28L));	
	}
	/**
	 * Item Type
	 * Is this attribute required?
	 * @return	boolean
	 */
	public boolean isRequiredItemType() {
		return this.roleInfo.isRequired(new Long(381184L),new Long(28L));	
	}
	/**
	 * Name
	 * Is modification of this attribute allowed?
	 * @return	boolean
	 */
	public boolean isModifyAllowedName() {
		// Name is attribute 381190L, used again by the home's label and search and by the where
		// class.
		return this.roleInfo.modifyAllowed(new Long(381184L),new Long(381190L));	
	}
	/**
	 * Name
	 * Is this attribute required?
	 * @return	boolean
	 */
	public boolean isRequiredName() {
		return this.roleInfo.isRequired(new Long(381184L),new Long(381190L));	
	}
}
