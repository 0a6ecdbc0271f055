package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * This is the home interface to the global entity
 * 'Workorder Code 7'.
 */

public interface IWorkorderCode7Home 
    extends ICodeOrderedHome {

    /**
     * Get the entitlement data.
     */
    com.hp.itsm.api.interfaces.IWorkorderCode7Entitlement getWorkorderCode7Entitlement();
    
	/**
	 * Creates an object to store 'Where' parameters for the Find method.
     */
    com.hp.itsm.api.interfaces.IWorkorderCode7Where createWorkorderCode7Where();

	/**
	 * Opens an existing workorder code 7 entity.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode7 openWorkorderCode7(Long id);

	/**
	 * Opens a dialog to create a new instance of workorder code 7.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode7 openNewWorkorderCode7();

	/**
	 * Opens a dialog to create a new instance of workorder code 7 and fill
	 * the new object with data from an existing workorder code 7 entity.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode7 openNewWorkorderCode7(Long id);

    /**
     * Get the dynamic views of this entity.
     */
    Hashtable getWorkorderCode7Views();

	/**
	 * Get a list of workorder code 7 entities that conform to the specified 
	 * 'Where' criteria.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode7[] findWorkorderCode7(com.hp.itsm.api.interfaces.IWorkorderCode7Where where);

	/**
	 * Get a list of workorder code 7 entities that are related to the specified 
	 * object.  To be used in conjunction with the list of relationships this
	 * object has.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode7[] findWorkorderCode7(Long id);

	/**
	 * Get all of the workorder code 7 entities.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode7[] findAllWorkorderCode7();

}
