/*
 * Extends ApiLifeCycleObject with an entered-by person reference, read through the session's
 * person home with getRefValue and written with setValue under one shared key.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ILifeCycleServiceDesk;
import com.hp.itsm.api.interfaces.IPerson;

public class ApiLifeCycleServiceDesk extends ApiLifeCycleObject implements
		ILifeCycleServiceDesk {

	public IPerson getEnteredByPerson() {
		return (IPerson) getRefValue(281479024083305L, getSession()
				.getPersonHome());
	}

	public void setEnteredByPerson(IPerson enteredByPerson) {
		setValue(281479024083305L, enteredByPerson);
	}
}
