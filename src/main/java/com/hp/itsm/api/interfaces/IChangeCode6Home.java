package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Interface ChangeCode6Home is the home interface used to
 * handle the ChangeCode6 entity within the itsm
 *
 */
public interface IChangeCode6Home extends ICodeOrderedHome
{
    /**
     * Obtain the entitlement object for this entity
     *
     * @return the entitlement object for this entity
     */
	public IChangeCode6Entitlement getChangeCode6Entitlement();

	/**
	 * Starts a query object to pass to the where overload of find.
	 */
	public IChangeCode6Where createChangeCode6Where();

	/**
	 * Opens the existing entity with the given primary key.
	 */
	public IChangeCode6 openChangeCode6(Long key);

	public IChangeCode6 openNewChangeCode6();

	/**
	 * Opens a new entity; copy is the key of one to copy.
	 */
	public IChangeCode6 openNewChangeCode6(Long copy);

	public Hashtable getChangeCode6Views();

    /**
     * Perform a 'find' on the server
     *
     * @param where the where clause
     * @return an array of ChangeCode6 objects
     */
    public IChangeCode6[] findChangeCode6(IChangeCode6Where where);

    /**
     * Perform a 'find' on the server
     *
     * @param primaryKey the key of the entity to find
     * @return an array of ChangeCode6 objects
     */
    public IChangeCode6[] findChangeCode6(Long primaryKey);

    /**
     * Perform a 'find' on the server
     *
     * @return an array of ChangeCode6 objects
     */
    public IChangeCode6[] findAllChangeCode6();
}
