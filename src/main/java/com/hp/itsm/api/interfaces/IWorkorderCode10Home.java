package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * @remarks This is the home interface for the WORKORDERCODE10
 *          data object.
 */
public interface IWorkorderCode10Home extends
	com.hp.itsm.api.interfaces.ICodeOrderedHome {
	/** @remarks Returns the entitlement interface for this data object. */
	public IWorkorderCode10Entitlement getWorkorderCode10Entitlement();

	/**
	 * @remarks Returns a WhereCriteria interface for this data
	 *          object.
	 */
	public IWorkorderCode10Where createWorkorderCode10Where();

	/**
	 * @remarks Opens WorkorderCode10 using id passed as a parameter
	 */
	public IWorkorderCode10 openWorkorderCode10(Long id);

	/** @remarks Opens a new WorkorderCode10. */
	public IWorkorderCode10 openNewWorkorderCode10();

	/**
	 * @remarks
	 *          Opens a new WorkorderCode10 using the id passed as a
	 *          parameter.
	 */
	public IWorkorderCode10 openNewWorkorderCode10(Long id);

	/**
	 * @remarks Returns a hashtable of all views available for the
	 *          WorkorderCode10 data object.
	 */
	public Hashtable getWorkorderCode10Views();

	/** @remarks Finds all entities matching the criteria. */
	public IWorkorderCode10[] findWorkorderCode10(
			IWorkorderCode10Where where);

	/**
	 * @remarks Finds workorderCode10 using the id passed as a
	 *          parameter.
	 */
	public IWorkorderCode10[] findWorkorderCode10(Long id);

	/** @remarks Finds all workorderCode10. */
	public IWorkorderCode10[] findAllWorkorderCode10();
}
