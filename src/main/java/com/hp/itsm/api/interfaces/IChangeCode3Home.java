package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Interface ChangeCode3Home is the home interface used to
 * handle the ChangeCode3 entity within the itsm
 *
 */
public interface IChangeCode3Home extends ICodeOrderedHome
{
    /**
     * Obtain the entitlement object for this entity
     *
     * @return the entitlement object for this entity
     */
	public IChangeCode3Entitlement getChangeCode3Entitlement();

	/**
	 * Starts a query object to pass to the where overload of find.
	 */
	public IChangeCode3Where createChangeCode3Where();

	/**
	 * Opens the existing entity with the given primary key.
	 */
	public IChangeCode3 openChangeCode3(Long key);

	/**
	 * Opens a new entity without a key to copy from; the overload below takes that key.
	 */
	public IChangeCode3 openNewChangeCode3();

	/**
	 * Opens a new entity; copy is the key of one to copy.
	 */
	public IChangeCode3 openNewChangeCode3(Long copy);

	/**
	 * The views come as a raw Hashtable with untyped keys and values, so callers cast whatever
	 * they read from it.
	 */
	public Hashtable getChangeCode3Views();

    /**
     * Perform a 'find' on the server
     *
     * @param where the where clause
     * @return an array of ChangeCode3 objects
     */
    public IChangeCode3[] findChangeCode3(IChangeCode3Where where);

    /**
     * Perform a 'find' on the server
     *
     * @param primaryKey the key of the entity to find
     * @return an array of ChangeCode3 objects
     */
    public IChangeCode3[] findChangeCode3(Long primaryKey);

    /**
     * Perform a 'find' on the server
     *
     * @return an array of ChangeCode3 objects
     */
    public IChangeCode3[] findAllChangeCode3();
}
