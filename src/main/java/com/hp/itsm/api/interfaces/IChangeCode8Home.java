package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Interface ChangeCode8Home is the home interface used to
 * handle the ChangeCode8 entity within the itsm
 *
 */
public interface IChangeCode8Home extends ICodeOrderedHome
{
    /**
     * Obtain the entitlement object for this entity
     *
     * @return the entitlement object for this entity
     */
	public IChangeCode8Entitlement getChangeCode8Entitlement();

	/**
	 * Starts a query object to pass to the where overload of find.
	 */
	public IChangeCode8Where createChangeCode8Where();

	/**
	 * Opens the existing entity with the given primary key.
	 */
	public IChangeCode8 openChangeCode8(Long key);

	public IChangeCode8 openNewChangeCode8();

	/**
	 * Opens a new entity; copy is the key of one to copy.
	 */
	public IChangeCode8 openNewChangeCode8(Long copy);

	public Hashtable getChangeCode8Views();

    /**
     * Perform a 'find' on the server
     *
     * @param where the where clause
     * @return an array of ChangeCode8 objects
     */
    public IChangeCode8[] findChangeCode8(IChangeCode8Where where);

    /**
     * Perform a 'find' on the server
     *
     * @param primaryKey the key of the entity to find
     * @return an array of ChangeCode8 objects
     */
    public IChangeCode8[] findChangeCode8(Long primaryKey);

    /**
     * Perform a 'find' on the server
     *
     * @return an array of ChangeCode8 objects
     */
    public IChangeCode8[] findAllChangeCode8();
}
