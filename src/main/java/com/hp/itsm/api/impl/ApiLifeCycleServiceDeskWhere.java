/*
 * Adds a criterion on the entered-by person, with the key ApiLifeCycleServiceDesk reads and
 * writes, to the inherited lifecycle-object criteria.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ILifeCycleServiceDeskWhere;
import com.hp.itsm.api.interfaces.IPerson;

public class ApiLifeCycleServiceDeskWhere extends ApiLifeCycleObjectWhere
		implements ILifeCycleServiceDeskWhere {

	public void addCriteriumOnEnteredByPerson(IPerson enteredByPerson) {
		addCriterium(281479024083305L, enteredByPerson);
	}
}
