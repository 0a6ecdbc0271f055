package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Interface ChangeCode5Home is the home interface used to
 * handle the ChangeCode5 entity within the itsm
 *
 */
public interface IChangeCode5Home extends ICodeOrderedHome
{
    /**
     * Obtain the entitlement object for this entity
     *
     * @return the entitlement object for this entity
     */
	public IChangeCode5Entitlement getChangeCode5Entitlement();

	/**
	 * Starts a query object to pass to the where overload of find.
	 */
	public IChangeCode5Where createChangeCode5Where();

	/**
	 * Opens the existing entity with the given primary key.
	 */
	public IChangeCode5 openChangeCode5(Long key);

	public IChangeCode5 openNewChangeCode5();

	/**
	 * Opens a new entity; copy is the key of one to copy.
	 */
	public IChangeCode5 openNewChangeCode5(Long copy);

	public Hashtable getChangeCode5Views();

    /**
     * Perform a 'find' on the server
     *
     * @param where the where clause
     * @return an array of ChangeCode5 objects
     */
    public IChangeCode5[] findChangeCode5(IChangeCode5Where where);

    /**
     * Perform a 'find' on the server
     *
     * @param primaryKey the key of the entity to find
     * @return an array of ChangeCode5 objects
     */
    public IChangeCode5[] findChangeCode5(Long primaryKey);

    /**
     * Perform a 'find' on the server
     *
     * @return an array of ChangeCode5 objects
     */
    public IChangeCode5[] findAllChangeCode5();
}
