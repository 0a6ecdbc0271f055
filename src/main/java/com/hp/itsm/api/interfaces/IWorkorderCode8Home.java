package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * This is the home interface to the global entity
 * 'Workorder Code 8'.
 */

public interface IWorkorderCode8Home 
    extends ICodeOrderedHome {

    /**
     * Get the entitlement data.
     */
    com.hp.itsm.api.interfaces.IWorkorderCode8Entitlement getWorkorderCode8Entitlement();
    
	/**
	 * Creates an object to store 'Where' parameters for the Find method.
     */
    com.hp.itsm.api.interfaces.IWorkorderCode8Where createWorkorderCode8Where();

	/**
	 * Opens an existing workorder code 8 entity.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode8 openWorkorderCode8(Long id);

	/**
	 * Opens a dialog to create a new instance of workorder code 8.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode8 openNewWorkorderCode8();

	/**
	 * Opens a dialog to create a new instance of workorder code 8 and fill
	 * the new object with data from an existing workorder code 8 entity.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode8 openNewWorkorderCode8(Long id);

    /**
     * Get the dynamic views of this entity.
     */
    Hashtable getWorkorderCode8Views();

	/**
	 * Get a list of workorder code 8 entities that conform to the specified 
	 * 'Where' criteria.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode8[] findWorkorderCode8(com.hp.itsm.api.interfaces.IWorkorderCode8Where where);

	/**
	 * Get a list of workorder code 8 entities that are related to the specified 
	 * object.  To be used in conjunction with the list of relationships this
	 * object has.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode8[] findWorkorderCode8(Long id);

	/**
	 * Get all of the workorder code 8 entities.
	 */
	com.hp.itsm.api.interfaces.IWorkorderCode8[] findAllWorkorderCode8();

}
