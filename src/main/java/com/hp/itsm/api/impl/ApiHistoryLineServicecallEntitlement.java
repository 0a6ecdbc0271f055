/*
 * Reports, for one session's role, whether each attribute of one entity type may be modified and
 * whether it is required. Each method passes the same entity id, which
 * ApiHistoryLineServicecallHome stores as its entity, plus one attribute id to the stored
 * ApiRoleInfo. Attributes come in pairs: one modifyAllowed query and one isRequired query each.
 * The Home builds one instance from its session's role info and returns it from
 * getHistoryLineServicecallEntitlement, so the answers follow that session's role.
 */
package com.hp.itsm.api.impl;

/**
 * Entity Entitlement for HistoryLineServicecall
 */
public class ApiHistoryLineServicecallEntitlement implements com.hp.itsm.api.interfaces.IHistoryLineServicecallEntitlement {
	/**
	 * Set once at construction and never replaced; it must be non-null, since every query
	 * dereferences it.
	 */
	private com.hp.ifc.api.ApiRoleInfo roleInfo;

	/**
	 * Protected, so instances come from this package or subclasses, as in the Home's constructor.
	 */
	protected ApiHistoryLineServicecallEntitlement( com.hp.ifc.api.ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	public boolean isModifyAllowedAttribute() {
		return roleInfo.modifyAllowed(new Long(3037593606L),new Long(70464L)); 
	}

	public boolean isRequiredAttribute() {
		return roleInfo.isRequired(new Long(3037593606L),new Long(70464L)); 
	}

	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(3037593606L), new Long(633318795051088L)); 
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(3037593606L), new Long(633318795051088L)); 
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(3037593606L), new Long(633318787317855L)); 
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(3037593606L), new Long(633318787317855L)); 
	}

	public boolean isModifyAllowedInformation() {
		return roleInfo.modifyAllowed(new Long(3037593606L), new Long(571146243L)); 
	}

	public boolean isRequiredInformation() {
		return roleInfo.isRequired(new Long(3037593606L), new Long(571146243L)); 
	}

	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(3037593606L), new Long(28L)); 
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(3037593606L), new Long(28L)); 
	}

	public boolean isModifyAllowedNewValue() {
		return roleInfo.modifyAllowed(new Long(3037593606L), new Long(633318754550082L)); 
	}

	public boolean isRequiredNewValue() {
		return roleInfo.isRequired(new Long(3037593606L), new Long(633318754550082L)); 
	}

	public boolean isModifyAllowedRegistration() {
		return roleInfo.modifyAllowed(new Long(3037593606L), new Long(555155514L)); 
	}

	public boolean isRequiredRegistration() {
		return roleInfo.isRequired(new Long(3037593606L), new Long(555155514L)); 
	}

	public boolean isModifyAllowedServicecall() {
		// Uses the attribute id that getServicecall, setServicecall and the Servicecall where
		// criteria use, so this answers for the field they read and write.
		return roleInfo.modifyAllowed(new Long(3037593606L), new Long(3049324548L)); 
	}

	public boolean isRequiredServicecall() {
		return roleInfo.isRequired(new Long(3037593606L), new Long(3049324548L)); 
	}

	public boolean isModifyAllowedSpentTime() {
		// For example, this asks roleInfo.modifyAllowed(3037593606, 281479023296981): the Home's
		// entity id and the attribute id that getSpentTime and setSpentTime pass to getValue and
		// setValue.
		return roleInfo.modifyAllowed(new Long(3037593606L), new Long(281479023296981L)); 
	}

	public boolean isRequiredSpentTime() {
		return roleInfo.isRequired(new Long(3037593606L), new Long(281479023296981L)); 
	}

	public boolean isModifyAllowedSubject() {
		// Subject, like the other attributes from Information to ValueTo, uses the same attribute
		// id as the ApiHistoryLineWhere criteria methods, so entitlement and search refer to one
		// field.
		return roleInfo.modifyAllowed(new Long(3037593606L),new Long(69338L)); 
	}

	public boolean isRequiredSubject() {
		return roleInfo.isRequired(new Long(3037593606L),new Long(69338L)); 
	}

	public boolean isModifyAllowedSystem() {
		return roleInfo.modifyAllowed(new Long(3037593606L), new Long(555155505L)); 
	}

	public boolean isRequiredSystem() {
		return roleInfo.isRequired(new Long(3037593606L), new Long(555155505L)); 
	}

	public boolean isModifyAllowedValueFrom() {
		return roleInfo.modifyAllowed(new Long(3037593606L), new Long(1126170661L)); 
	}

	public boolean isRequiredValueFrom() {
		return roleInfo.isRequired(new Long(3037593606L), new Long(1126170661L)); 
	}

	public boolean isModifyAllowedValueTo() {
		return roleInfo.modifyAllowed(new Long(3037593606L), new Long(1126170664L)); 
	}

	public boolean isRequiredValueTo() {
		return roleInfo.isRequired(new Long(3037593606L), new Long(1126170664L)); 
	}
}
