/*
 * Declares the permission queries for audit log entries, returned by
 * IAuditLogHome.getAuditLogEntitlement. Each IAuditLog field, plus the generic relations and item
 * type, has an isModifyAllowed method and an isRequired method, both returning primitive boolean.
 */
package com.hp.itsm.api.interfaces;

public interface IAuditLogEntitlement {
	
	public boolean isModifyAllowedAction();

	public boolean isRequiredAction();

	public boolean isModifyAllowedCreated();

	public boolean isRequiredCreated();

	public boolean isModifyAllowedDisplayName();

	public boolean isRequiredDisplayName();

	public boolean isModifyAllowedIncomingGenericRelations();

	public boolean isRequiredIncomingGenericRelations();

	public boolean isModifyAllowedOutgoingGenericRelations();

	public boolean isRequiredOutgoingGenericRelations();

	public boolean isModifyAllowedItemType();

	public boolean isRequiredItemType();

	public boolean isModifyAllowedLogEntry();

	public boolean isRequiredLogEntry();

	public boolean isModifyAllowedLoginKey();

	public boolean isRequiredLoginKey();

	public boolean isModifyAllowedLoginName();

	public boolean isRequiredLoginName();

	public boolean isModifyAllowedTarget();

	public boolean isRequiredTarget();
}
