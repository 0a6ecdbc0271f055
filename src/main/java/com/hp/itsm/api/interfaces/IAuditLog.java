/*
 * Audit log entry holding the audited action code, a created value, a display name, log entry
 * text, a login key, a login name and a target, each with a getter and setter.
 */
package com.hp.itsm.api.interfaces;

public interface IAuditLog extends ITopEntity {
	
	public IAuditedActions getAction();

	public void setAction(IAuditedActions action);

	/**
	 * Created is typed Double, not a date type.
	 */
	public Double getCreated();

	public void setCreated(Double created);

	public String getDisplayName();

	public void setDisplayName(String displayName);

	public String getLogEntry();

	public void setLogEntry(String logEntry);

	public String getLoginKey();

	public void setLoginKey(String loginKey);

	public String getLoginName();

	public void setLoginName(String loginName);

	public String getTarget();

	public void setTarget(String target);
}
