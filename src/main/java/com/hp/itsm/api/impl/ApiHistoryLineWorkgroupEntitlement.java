/*
 * Reports, for the session's role, whether each attribute of one entity type may be modified and
 * whether it is required. It forwards an entity id and one attribute id to the stored ApiRoleInfo.
 * The entity id is the one ApiHistoryLineWorkgroupHome sets as its entity, and that Home creates
 * one instance from its session's role info and returns it from
 * getHistoryLineWorkgroupEntitlement. The shared attributes match the servicecall variant's, but
 * with a different entity id, no spentTime pair and a Workgroup pair added.
 */
package com.hp.itsm.api.impl;

/**
 * Entity Entitlement for HistoryLineWorkgroup
 */
public class ApiHistoryLineWorkgroupEntitlement implements com.hp.itsm.api.interfaces.IHistoryLineWorkgroupEntitlement {
	/**
	 * Kept for the life of the object; a null value would make every query throw
	 * NullPointerException.
	 */
	private com.hp.ifc.api.ApiRoleInfo roleInfo;

	/**
	 * Only reachable from this package or subclasses, which is where the Home constructs it.
	 */
	protected ApiHistoryLineWorkgroupEntitlement( com.hp.ifc.api.ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	public boolean isModifyAllowedAttribute() {
		return roleInfo.modifyAllowed(new Long(3060989956L),new Long(70464L)); 
	}

	public boolean isRequiredAttribute() {
		return roleInfo.isRequired(new Long(3060989956L),new Long(70464L)); 
	}

	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(3060989956L), new Long(633318795051088L)); 
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(3060989956L), new Long(633318795051088L)); 
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(3060989956L), new Long(633318787317855L)); 
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(3060989956L), new Long(633318787317855L)); 
	}

	public boolean isModifyAllowedInformation() {
		return roleInfo.modifyAllowed(new Long(3060989956L), new Long(571146243L)); 
	}

	public boolean isRequiredInformation() {
		return roleInfo.isRequired(new Long(3060989956L), new Long(571146243L)); 
	}

	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(3060989956L), new Long(28L)); 
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(3060989956L), new Long(28L)); 
	}

	public boolean isModifyAllowedNewValue() {
		return roleInfo.modifyAllowed(new Long(3060989956L), new Long(633318754550082L)); 
	}

	public boolean isRequiredNewValue() {
		return roleInfo.isRequired(new Long(3060989956L), new Long(633318754550082L)); 
	}

	public boolean isModifyAllowedRegistration() {
		return roleInfo.modifyAllowed(new Long(3060989956L), new Long(555155514L)); 
	}

	public boolean isRequiredRegistration() {
		return roleInfo.isRequired(new Long(3060989956L), new Long(555155514L)); 
	}

	public boolean isModifyAllowedSubject() {
		return roleInfo.modifyAllowed(new Long(3060989956L),new Long(69338L)); 
	}

	public boolean isRequiredSubject() {
		return roleInfo.isRequired(new Long(3060989956L),new Long(69338L)); 
	}

	public boolean isModifyAllowedSystem() {
		return roleInfo.modifyAllowed(new Long(3060989956L), new Long(555155505L)); 
	}

	public boolean isRequiredSystem() {
		return roleInfo.isRequired(new Long(3060989956L), new Long(555155505L)); 
	}

	public boolean isModifyAllowedValueFrom() {
		return roleInfo.modifyAllowed(new Long(3060989956L), new Long(1126170661L)); 
	}

	public boolean isRequiredValueFrom() {
		return roleInfo.isRequired(new Long(3060989956L), new Long(1126170661L)); 
	}

	public boolean isModifyAllowedValueTo() {
		// ValueTo uses the attribute id that ApiHistoryLineWhere passes in addCriteriumOnValueTo,
		// so permission and search concern the same field.
		return roleInfo.modifyAllowed(new Long(3060989956L), new Long(1126170664L)); 
	}

	public boolean isRequiredValueTo() {
		return roleInfo.isRequired(new Long(3060989956L), new Long(1126170664L)); 
	}

	public boolean isModifyAllowedWorkgroup() {
		// For example, this asks roleInfo.modifyAllowed(3060989956, 3060989964): the Home's entity
		// id and the attribute id that getWorkgroup and setWorkgroup pass to getRefValue and
		// setValue.
		return roleInfo.modifyAllowed(new Long(3060989956L), new Long(3060989964L)); 
	}

	public boolean isRequiredWorkgroup() {
		return roleInfo.isRequired(new Long(3060989956L), new Long(3060989964L)); 
	}
}
