package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * This is the home interface to the global entity
 * 'Workorder Code 9'.
 */

public interface IWorkorderCode9Home 
    extends ICodeOrderedHome {

    /**
     * Get the entitlement data.
     */
    com.hp.itsm.api.interfaces.IWorkorderCode9Entitlement getWorkorderCode9Entitlement();
    
	/**
	 * Creates an object to store 'Where' parameters for the Find method.
     */
    com.hp.itsm.api.interfaces.IWorkorderCode9Where createWorkorderCode9Where();

	/**
	 * Opens an existing workorder code 9 entity.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode9 openWorkorderCode9(Long id);

	/**
	 * Opens a dialog to create a new instance of workorder code 9.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode9 openNewWorkorderCode9();

	/**
	 * Opens a dialog to create a new instance of workorder code 9 and fill
	 * the new object with data from an existing workorder code 9 entity.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode9 openNewWorkorderCode9(Long id);

    /**
     * Get the dynamic views of this entity.
     */
    Hashtable getWorkorderCode9Views();

	/**
	 * Get a list of workorder code 9 entities that conform to the specified 
	 * 'Where' criteria.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode9[] findWorkorderCode9(com.hp.itsm.api.interfaces.IWorkorderCode9Where where);

	/**
	 * Get a list of workorder code 9 entities that are related to the specified 
	 * object.  To be used in conjunction with the list of relationships this
	 * object has.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode9[] findWorkorderCode9(Long id);

	/**
	 * Get all of the workorder code 9 entities.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode9[] findAllWorkorderCode9();

}
