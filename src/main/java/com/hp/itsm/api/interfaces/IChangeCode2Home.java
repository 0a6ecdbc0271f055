package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Interface ChangeCode2Home is the home interface used to
 * handle the ChangeCode2 entity within the itsm
 *
 */
public interface IChangeCode2Home extends ICodeOrderedHome
{
    /**
     * Obtain the entitlement object for this entity
     *
     * @return the entitlement object for this entity
     */
	public IChangeCode2Entitlement getChangeCode2Entitlement();

	/**
	 * Starts a query object to pass to the where overload of find.
	 */
	public IChangeCode2Where createChangeCode2Where();

	/**
	 * Opens the existing entity with the given primary key.
	 */
	public IChangeCode2 openChangeCode2(Long key);

	/**
	 * Opens a new entity without a key argument; compare the Long overload below.
	 */
	public IChangeCode2 openNewChangeCode2();

	/**
	 * Opens a new entity; copy is the key of one to copy.
	 */
	public IChangeCode2 openNewChangeCode2(Long copy);

	/**
	 * Raw Hashtable; keys and values are untyped Objects, so callers cast them.
	 */
	public Hashtable getChangeCode2Views();

    /**
     * Perform a 'find' on the server
     *
     * @param where the where clause
     * @return an array of ChangeCode2 objects
     */
    public IChangeCode2[] findChangeCode2(IChangeCode2Where where);

    /**
     * Perform a 'find' on the server
     *
     * @param primaryKey the key of the entity to find
     * @return an array of ChangeCode2 objects
     */
    public IChangeCode2[] findChangeCode2(Long primaryKey);

    /**
     * Perform a 'find' on the server
     *
     * @return an array of ChangeCode2 objects
     */
    public IChangeCode2[] findAllChangeCode2();
}
