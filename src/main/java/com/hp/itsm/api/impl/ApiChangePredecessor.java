/*
 * Links two changes as predecessor and successor, each stored as a reference attribute and
 * resolved through the session's change home when read.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IChangePredecessor;

public class ApiChangePredecessor extends ApiTopEntity implements IChangePredecessor {
	public IChange getPredecessor() {
		return (IChange) getRefValue(281478685130761L, getSession().getChangeHome());
	}

	/**
	 * This attribute id is the one ApiChangePredecessorEntitlement checks for the predecessor.
	 */
	public void setPredecessor(IChange entity) {
		setValue(281478685130761L, entity);
	}

	public IChange getSuccessor() {
		return (IChange) getRefValue(281478685130759L, getSession().getChangeHome());
	}

	public void setSuccessor(IChange entity) {
		setValue(281478685130759L, entity);
	}
}
