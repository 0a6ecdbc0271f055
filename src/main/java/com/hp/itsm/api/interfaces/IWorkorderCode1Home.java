package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * @remarks This is the home interface for the WORKORDERCODE1 data
 *          object.
 */
public interface IWorkorderCode1Home extends
	com.hp.itsm.api.interfaces.ICodeOrderedHome {
	/** @remarks Returns the entitlement interface for this data object. */
	public IWorkorderCode1Entitlement getWorkorderCode1Entitlement();

	/**
	 * @remarks Returns a WhereCriteria interface for this data
	 *          object.
	 */
	public IWorkorderCode1Where createWorkorderCode1Where();

	/**
	 * @remarks Opens WorkorderCode1 using id passed as a parameter
	 */
	public IWorkorderCode1 openWorkorderCode1(Long id);

	/** @remarks Opens a new WorkorderCode1. */
	public IWorkorderCode1 openNewWorkorderCode1();

	/**
	 * @remarks
	 *          Opens a new WorkorderCode1 using the id passed as a
	 *          parameter.
	 */
	public IWorkorderCode1 openNewWorkorderCode1(Long id);

	/**
	 * @remarks Returns a hashtable of all views available for the
	 *          WorkorderCode1 data object.
	 */
	public Hashtable getWorkorderCode1Views();

	/** @remarks Finds all entities matching the criteria. */
	public IWorkorderCode1[] findWorkorderCode1(IWorkorderCode1Where where);

	/**
	 * @remarks Finds workorderCode1 using the id passed as a
	 *          parameter.
	 */
	public IWorkorderCode1[] findWorkorderCode1(Long id);

	/** @remarks Finds all workorderCode1. */
	public IWorkorderCode1[] findAllWorkorderCode1();
}
