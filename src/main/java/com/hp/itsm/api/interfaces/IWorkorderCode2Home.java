package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * This is the home interface to the global entity
 * 'Workorder Code 2'.
 */

public interface IWorkorderCode2Home 
    extends ICodeOrderedHome {

    /**
     * Get the entitlement data.
     */
    com.hp.itsm.api.interfaces.IWorkorderCode2Entitlement getWorkorderCode2Entitlement();
    
	/**
	 * Creates an object to store 'Where' parameters for the Find method.
     */
    com.hp.itsm.api.interfaces.IWorkorderCode2Where createWorkorderCode2Where();

	/**
	 * Opens an existing workorder code 2 entity.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode2 openWorkorderCode2(Long id);

	/**
	 * Opens a dialog to create a new instance of workorder code 2.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode2 openNewWorkorderCode2();

	/**
	 * Opens a dialog to create a new instance of workorder code 2 and fill
	 * the new object with data from an existing workorder code 2 entity.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode2 openNewWorkorderCode2(Long id);

    /**
     * Get the dynamic views of this entity.
     */
    Hashtable getWorkorderCode2Views();

	/**
	 * Get a list of workorder code 2 entities that conform to the specified 
	 * 'Where' criteria.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode2[] findWorkorderCode2(com.hp.itsm.api.interfaces.IWorkorderCode2Where where);

	/**
	 * Get a list of workorder code 2 entities that are related to the specified 
	 * object.  To be used in conjunction with the list of relationships this
	 * object has.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode2[] findWorkorderCode2(Long id);

	/**
	 * Get all of the workorder code 2 entities.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode2[] findAllWorkorderCode2();

}
