/*
 * Maps one link between two workorders onto attribute IDs. The reference getters resolve
 * workorders through the session's workorder home, the setters write through setValue, and the
 * Boolean getters cast raw getValue results.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkorderPredecessor;

public class ApiWorkorderPredecessor extends ApiTopEntity implements IWorkorderPredecessor {

	public IWorkorder getPredecessor() {
		return (IWorkorder)getRefValue(281478685589511L, getSession().getWorkorderHome());
	}
	
	public void setPredecessor(IWorkorder predecessor) {
		setValue(281478685589511L, predecessor);
	}
	
	public IWorkorder getSuccessor() {
		return (IWorkorder)getRefValue(281478685589509L, getSession().getWorkorderHome());
	}
	
	public void setSuccessor(IWorkorder successor) {
		setValue(281478685589509L, successor);
	}
	
	/**
	 * Read-only in this class, since no matching setter is defined.
	 */
	public Boolean getSuccessorStartsASAP() {
		return (Boolean) getValue(281478921453729L);
	}
	
	public Boolean getSuccessorStartsAfterPredecessor() {
		return (Boolean) getValue(281478921453733L);
	}
	
	public void setSuccessorStartsAfterPredecessor(Boolean successorStartsAfterPredecessor) {
		setValue(281478921453733L, successorStartsAfterPredecessor);
	}

}
