package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Interface ChangeCode7Home is the home interface used to
 * handle the ChangeCode7 entity within the itsm
 *
 */
public interface IChangeCode7Home extends ICodeOrderedHome
{
    /**
     * Obtain the entitlement object for this entity
     *
     * @return the entitlement object for this entity
     */
	public IChangeCode7Entitlement getChangeCode7Entitlement();

	/**
	 * Starts a query object to pass to the where overload of find.
	 */
	public IChangeCode7Where createChangeCode7Where();

	/**
	 * Opens the existing entity with the given primary key.
	 */
	public IChangeCode7 openChangeCode7(Long key);

	public IChangeCode7 openNewChangeCode7();

	/**
	 * Opens a new entity; copy is the key of one to copy.
	 */
	public IChangeCode7 openNewChangeCode7(Long copy);

	public Hashtable getChangeCode7Views();

    /**
     * Perform a 'find' on the server
     *
     * @param where the where clause
     * @return an array of ChangeCode7 objects
     */
    public IChangeCode7[] findChangeCode7(IChangeCode7Where where);

    /**
     * Perform a 'find' on the server
     *
     * @param primaryKey the key of the entity to find
     * @return an array of ChangeCode7 objects
     */
    public IChangeCode7[] findChangeCode7(Long primaryKey);

    /**
     * Perform a 'find' on the server
     *
     * @return an array of ChangeCode7 objects
     */
    public IChangeCode7[] findAllChangeCode7();
}
