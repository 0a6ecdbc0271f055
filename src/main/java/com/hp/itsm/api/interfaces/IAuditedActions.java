/*
 * Audited action code whose getter returns the audit log entries linked to it through their
 * action.
 */
package com.hp.itsm.api.interfaces;

public interface IAuditedActions extends IKernelCodeOrdered {
	
	public IAuditLog[] getAuditLog_Action();
}
