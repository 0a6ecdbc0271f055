/*
 * Represents an audited action code and lists the audit log records that point to it, through the
 * inverse reference from the log's action attribute.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAuditLog;
import com.hp.itsm.api.interfaces.IAuditedActions;

import java.util.Vector;

public class ApiAuditedActions extends ApiKernelCodeOrdered implements IAuditedActions {
	
	public IAuditLog[] getAuditLog_Action() {
		@SuppressWarnings("rawtypes")
		Vector v = getInverseRefSet(633318734364993L,633318751732043L,	getSession().getAuditLogHome());
		IAuditLog[] valTab = new IAuditLog[v.size()];
		v.copyInto(valTab);
		return valTab;
	}
}
