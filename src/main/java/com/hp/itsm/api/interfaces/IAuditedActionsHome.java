/*
 * Entry point for audited actions: hands out the entitlement and where objects, opens existing or
 * new objects by Long key, and runs finds.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IAuditedActionsHome extends IKernelCodeOrderedHome
{
	public IAuditedActionsEntitlement getAuditedActionsEntitlement();
	public IAuditedActionsWhere createAuditedActionsWhere();
	public IAuditedActions openAuditedActions(Long primKey);
	public IAuditedActions openNewAuditedActions();
	public IAuditedActions openNewAuditedActions(Long primKey);
	public Hashtable getAuditedActionsViews();
	public IAuditedActions[] findAuditedActions(IAuditedActionsWhere where);
	/**
	 * A lookup by a single key still returns an array, so callers must check its length before
	 * indexing.
	 */
	public IAuditedActions[] findAuditedActions(Long primKey);
	public IAuditedActions[] findAllAuditedActions();
}
