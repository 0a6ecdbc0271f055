/*
 * Wraps an entity with one reference attribute, a status, which is read through the session's
 * status home and written under attribute id 231631L.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IAttributesPerStatus;
import com.hp.itsm.api.interfaces.IStatus;

public class ApiAttributesPerStatus extends ApiTopEntity implements IAttributesPerStatus {
	
	public IStatus getStatus() {
		return (IStatus)getRefValue(231631L, getSession().getStatusHome());
	}

	public void setStatus(IStatus newValue) {
		setValue(231631L,newValue);
	}

}
