package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Interface ChangeCode4Home is the home interface used to
 * handle the ChangeCode4 entity within the itsm
 *
 */
public interface IChangeCode4Home extends ICodeOrderedHome
{
    /**
     * Obtain the entitlement object for this entity
     *
     * @return the entitlement object for this entity
     */
	public IChangeCode4Entitlement getChangeCode4Entitlement();

	/**
	 * Starts a query object to pass to the where overload of find.
	 */
	public IChangeCode4Where createChangeCode4Where();

	/**
	 * Opens the existing entity with the given primary key.
	 */
	public IChangeCode4 openChangeCode4(Long key);

	/**
	 * Opens a new entity without a key to copy from; the overload below takes that key.
	 */
	public IChangeCode4 openNewChangeCode4();

	/**
	 * Opens a new entity; copy is the key of one to copy.
	 */
	public IChangeCode4 openNewChangeCode4(Long copy);

	/**
	 * The views come as a raw Hashtable with untyped keys and values, so callers cast whatever
	 * they read from it.
	 */
	public Hashtable getChangeCode4Views();

    /**
     * Perform a 'find' on the server
     *
     * @param where the where clause
     * @return an array of ChangeCode4 objects
     */
    public IChangeCode4[] findChangeCode4(IChangeCode4Where where);

    /**
     * Perform a 'find' on the server
     *
     * @param primaryKey the key of the entity to find
     * @return an array of ChangeCode4 objects
     */
    public IChangeCode4[] findChangeCode4(Long primaryKey);

    /**
     * Perform a 'find' on the server
     *
     * @return an array of ChangeCode4 objects
     */
    public IChangeCode4[] findAllChangeCode4();
}
