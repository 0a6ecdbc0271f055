/*
 * Wraps an audit log record: each getter casts the inherited getValue result for a fixed attribute
 * id, and each setter writes through setValue under the same id. The action is a reference
 * resolved through the session's audited-actions home. Created is held as a Double and the other
 * fields as strings.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAuditLog;
import com.hp.itsm.api.interfaces.IAuditedActions;

public class ApiAuditLog extends ApiTopEntity implements IAuditLog {
	
	public IAuditedActions getAction() {
		return (IAuditedActions)getRefValue(633318751732043L, getSession().getAuditedActionsHome());
	}

	public void setAction(IAuditedActions newValue) {
		setValue(633318751732043L,newValue);
	}

	/**
	 * The cast assumes the stored value is a Double; any other type throws ClassCastException.
	 */
	public Double getCreated() {
		return (Double)getValue(633318734364997L);
	}

	public void setCreated(Double newValue) {
		setValue(633318734364997L,newValue);
	}

	public String getDisplayName() {
		return (String)getValue(281478296436815L);
	}

	public void setDisplayName(String newValue) {
		setValue(281478296436815L,newValue);
	}

	public String getLogEntry() {
		return (String)getValue(633318734364999L);
	}

	public void setLogEntry(String newValue) {
		setValue(633318734364999L,newValue);
	}

	public String getLoginKey() {
		return (String)getValue(633318751732045L);
	}

	public void setLoginKey(String newValue) {
		setValue(633318751732045L,newValue);
	}

	public String getLoginName() {
		return (String)getValue(633318734365003L);
	}

	public void setLoginName(String newValue) {
		setValue(633318734365003L,newValue);
	}

	public String getTarget() {
		return (String)getValue(633318751732039L);
	}

	public void setTarget(String newValue) {
		setValue(633318751732039L,newValue);
	}

}
