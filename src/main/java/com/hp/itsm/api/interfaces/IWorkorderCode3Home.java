package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * This is the home interface to the global entity
 * 'Workorder Code 3'.
 */

public interface IWorkorderCode3Home 
    extends ICodeOrderedHome {

    /**
     * Get the entitlement data.
     */
    com.hp.itsm.api.interfaces.IWorkorderCode3Entitlement getWorkorderCode3Entitlement();
    
	/**
	 * Creates an object to store 'Where' parameters for the Find method.
     */
    com.hp.itsm.api.interfaces.IWorkorderCode3Where createWorkorderCode3Where();

	/**
	 * Opens an existing workorder code 3 entity.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode3 openWorkorderCode3(Long id);

	/**
	 * Opens a dialog to create a new instance of workorder code 3.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode3 openNewWorkorderCode3();

	/**
	 * Opens a dialog to create a new instance of workorder code 3 and fill
	 * the new object with data from an existing workorder code 3 entity.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode3 openNewWorkorderCode3(Long id);

    /**
     * Get the dynamic views of this entity.
     */
    Hashtable getWorkorderCode3Views();

	/**
	 * Get a list of workorder code 3 entities that conform to the specified 
	 * 'Where' criteria.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode3[] findWorkorderCode3(com.hp.itsm.api.interfaces.IWorkorderCode3Where where);

	/**
	 * Get a list of workorder code 3 entities that are related to the specified 
	 * object.  To be used in conjunction with the list of relationships this
	 * object has.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode3[] findWorkorderCode3(Long id);

	/**
	 * Get all of the workorder code 3 entities.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode3[] findAllWorkorderCode3();

}
