package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * This is the home interface to the global entity
 * 'Workorder Code 5'.
 */

public interface IWorkorderCode5Home 
    extends ICodeOrderedHome {

    /**
     * Get the entitlement data.
     */
    com.hp.itsm.api.interfaces.IWorkorderCode5Entitlement getWorkorderCode5Entitlement();
    
	/**
	 * Creates an object to store 'Where' parameters for the Find method.
     */
    com.hp.itsm.api.interfaces.IWorkorderCode5Where createWorkorderCode5Where();

	/**
	 * Opens an existing workorder code 5 entity.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode5 openWorkorderCode5(Long id);

	/**
	 * Opens a dialog to create a new instance of workorder code 5.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode5 openNewWorkorderCode5();

	/**
	 * Opens a dialog to create a new instance of workorder code 5 and fill
	 * the new object with data from an existing workorder code 5 entity.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode5 openNewWorkorderCode5(Long id);

    /**
     * Get the dynamic views of this entity.
     */
    Hashtable getWorkorderCode5Views();

	/**
	 * Get a list of workorder code 5 entities that conform to the specified 
	 * 'Where' criteria.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode5[] findWorkorderCode5(com.hp.itsm.api.interfaces.IWorkorderCode5Where where);

	/**
	 * Get a list of workorder code 5 entities that are related to the specified 
	 * object.  To be used in conjunction with the list of relationships this
	 * object has.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode5[] findWorkorderCode5(Long id);

	/**
	 * Get all of the workorder code 5 entities.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode5[] findAllWorkorderCode5();

}
