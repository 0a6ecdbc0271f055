/*
 * Entry point for audit log entries: it provides the entitlement, criteria construction, and open
 * and find operations. For every IAuditLog field it adds a label getter and a searchOn shortcut
 * that takes one value of that field's type.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IAuditLogHome extends ITopEntityHome {
	
	public IAuditLogEntitlement getAuditLogEntitlement();

	public IAuditLogWhere createAuditLogWhere();

	public IAuditLog openAuditLog(Long key);

	public IAuditLog openNewAuditLog();

	public IAuditLog openNewAuditLog(Long key);

	public Hashtable getAuditLogViews();

	public IAuditLog[] findAuditLog(IAuditLogWhere auditLogWhere);

	public IAuditLog[] findAuditLog(Long id);

	public IAuditLog[] findAllAuditLog();

	public String getLabelAction();

	public IAuditLog[] searchOnAction(IAuditedActions action);

	public String getLabelCreated();

	/**
	 * Matches one Double created value; to match several values, use
	 * IAuditLogWhere.addCriteriumOnCreatedRange instead.
	 */
	public IAuditLog[] searchOnCreated(Double created);

	public String getLabelDisplayName();

	public IAuditLog[] searchOnDisplayName(String displayName);

	public String getLabelLogEntry();

	public IAuditLog[] searchOnLogEntry(String logEntry);

	public String getLabelLoginKey();

	public IAuditLog[] searchOnLoginKey(String loginKey);

	public String getLabelLoginName();

	public IAuditLog[] searchOnLoginName(String loginName);

	public String getLabelTarget();

	public IAuditLog[] searchOnTarget(String target);
}
