package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Interface ChangeCode9Home is the home interface used to
 * handle the ChangeCode9 entity within the itsm
 *
 */
public interface IChangeCode9Home extends ICodeOrderedHome
{
    /**
     * Obtain the entitlement object for this entity
     *
     * @return the entitlement object for this entity
     */
	public IChangeCode9Entitlement getChangeCode9Entitlement();

	/**
	 * Starts a query object to pass to the where overload of find.
	 */
	public IChangeCode9Where createChangeCode9Where();

	/**
	 * Opens the existing entity with the given primary key.
	 */
	public IChangeCode9 openChangeCode9(Long key);

	public IChangeCode9 openNewChangeCode9();

	/**
	 * Opens a new entity; copy is the key of one to copy.
	 */
	public IChangeCode9 openNewChangeCode9(Long copy);

	public Hashtable getChangeCode9Views();

    /**
     * Perform a 'find' on the server
     *
     * @param where the where clause
     * @return an array of ChangeCode9 objects
     */
    public IChangeCode9[] findChangeCode9(IChangeCode9Where where);

    /**
     * Perform a 'find' on the server
     *
     * @param primaryKey the key of the entity to find
     * @return an array of ChangeCode9 objects
     */
    public IChangeCode9[] findChangeCode9(Long primaryKey);

    /**
     * Perform a 'find' on the server
     *
     * @return an array of ChangeCode9 objects
     */
    public IChangeCode9[] findAllChangeCode9();
}
