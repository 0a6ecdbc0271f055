package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * This is the home interface to the global entity
 * 'Workorder Code 4'.
 */

public interface IWorkorderCode4Home 
    extends ICodeOrderedHome {

    /**
     * Get the entitlement data.
     */
    com.hp.itsm.api.interfaces.IWorkorderCode4Entitlement getWorkorderCode4Entitlement();
    
	/**
	 * Creates an object to store 'Where' parameters for the Find method.
     */
    com.hp.itsm.api.interfaces.IWorkorderCode4Where createWorkorderCode4Where();

	/**
	 * Opens an existing workorder code 4 entity.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode4 openWorkorderCode4(Long id);

	/**
	 * Opens a dialog to create a new instance of workorder code 4.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode4 openNewWorkorderCode4();

	/**
	 * Opens a dialog to create a new instance of workorder code 4 and fill
	 * the new object with data from an existing workorder code 4 entity.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode4 openNewWorkorderCode4(Long id);

    /**
     * Get the dynamic views of this entity.
     */
    Hashtable getWorkorderCode4Views();

	/**
	 * Get a list of workorder code 4 entities that conform to the specified 
	 * 'Where' criteria.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode4[] findWorkorderCode4(com.hp.itsm.api.interfaces.IWorkorderCode4Where where);

	/**
	 * Get a list of workorder code 4 entities that are related to the specified 
	 * object.  To be used in conjunction with the list of relationships this
	 * object has.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode4[] findWorkorderCode4(Long id);

	/**
	 * Get all of the workorder code 4 entities.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode4[] findAllWorkorderCode4();

}
