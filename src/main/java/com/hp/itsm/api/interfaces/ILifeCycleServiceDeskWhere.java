/*
 * Adds a single where criterion on the entered-by person.
 */
package com.hp.itsm.api.interfaces;

public interface ILifeCycleServiceDeskWhere extends ILifeCycleObjectWhere {
	/**
	 * entered by person.
	 **/
	void addCriteriumOnEnteredByPerson(IPerson param);

}
