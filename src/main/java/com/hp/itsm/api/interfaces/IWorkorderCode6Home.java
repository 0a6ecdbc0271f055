package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * This is the home interface to the global entity
 * 'Workorder Code 6'.
 */

public interface IWorkorderCode6Home 
    extends ICodeOrderedHome {

    /**
     * Get the entitlement data.
     */
    com.hp.itsm.api.interfaces.IWorkorderCode6Entitlement getWorkorderCode6Entitlement();
    
	/**
	 * Creates an object to store 'Where' parameters for the Find method.
     */
    com.hp.itsm.api.interfaces.IWorkorderCode6Where createWorkorderCode6Where();

	/**
	 * Opens an existing workorder code 6 entity.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode6 openWorkorderCode6(Long id);

	/**
	 * Opens a dialog to create a new instance of workorder code 6.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode6 openNewWorkorderCode6();

	/**
	 * Opens a dialog to create a new instance of workorder code 6 and fill
	 * the new object with data from an existing workorder code 6 entity.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode6 openNewWorkorderCode6(Long id);

    /**
     * Get the dynamic views of this entity.
     */
    Hashtable getWorkorderCode6Views();

	/**
	 * Get a list of workorder code 6 entities that conform to the specified 
	 * 'Where' criteria.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode6[] findWorkorderCode6(com.hp.itsm.api.interfaces.IWorkorderCode6Where where);

	/**
	 * Get a list of workorder code 6 entities that are related to the specified 
	 * object.  To be used in conjunction with the list of relationships this
	 * object has.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode6[] findWorkorderCode6(Long id);

	/**
	 * Get all of the workorder code 6 entities.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode6[] findAllWorkorderCode6();

}
