package com.hp.itsm.api.interfaces;

/**
 * Adds a label and a search method for the entered-by-person attribute.
 */
public interface ILifeCycleServiceDeskHome extends ILifeCycleObjectHome {
	String getLabelEnteredByPerson();

	/**
	 * search over entered by person.
	 **/
	ILifeCycleServiceDesk[] searchOnEnteredByPerson(IPerson enteredByPerson);

}
