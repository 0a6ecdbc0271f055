package com.hp.itsm.api.interfaces;

/**
 * Adds the person who entered the object to the life cycle attributes.
 */
public interface ILifeCycleServiceDesk extends ILifeCycleObject {
	/**
	 * entered by person.
	 **/
	com.hp.itsm.api.interfaces.IPerson getEnteredByPerson();

	/**
	 * entered by person.
	 **/
	void setEnteredByPerson(com.hp.itsm.api.interfaces.IPerson enteredByPerson);

}
