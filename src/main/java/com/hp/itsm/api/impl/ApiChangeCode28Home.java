package com.hp.itsm.api.impl;

import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChangeCode28;
import com.hp.itsm.api.interfaces.IChangeCode28Entitlement;

/**
 * <p>Title: ApiChangeCode28Home</p>
 */
public class ApiChangeCode28Home extends com.hp.itsm.api.impl.ApiCodeOrderedHome
		implements com.hp.itsm.api.interfaces.IChangeCode28Home {
	/**
	 * Set only by the session constructor; a home built with the default constructor leaves it
	 * null, so the getter returns null there.
	 */
	private IChangeCode28Entitlement entitlement;

	/**
	 * Default constructor.
	 */
	public ApiChangeCode28Home() {
		super();
	} // ctor

	/**
	 * This is an internal constructor.
	 *
	 * @param sess The current API session object
	 */
	public ApiChangeCode28Home(com.hp.ifc.api.IApiSession sess) {
		// These protected fields are inherited from the code-ordered home and are assigned
		// directly instead of through super, so this order matters: session must be set before
		// getSession is used below.
		session = sess;
		// Must match the entity id hard coded in ApiChangeCode28Entitlement, or entitlement
		// answers and lookups refer to different entities.
		entity = 633318777422014L;
		// Fully qualified class name of the view object; it has to name an existing class in this
		// package, because a misspelling only shows when an object is opened.
		sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode28";
		isAggregated = false;
		// Cached and not aggregated, as for the other change code homes.
		isCached = true;
		// Built once per home, so entitlement reflects the role info present when the session
		// constructed this home.
		entitlement = new ApiChangeCode28Entitlement(getSession().getRoleInfo());
	} // ctor

	/**
	 * Retrieves the entitlement information for ChangeCode28 Entity in terms of Modify Permission and Required Settings for its Attributes.
	 * @see com.hp.ifc.api.ApiRoleInfo class for implementation.
	 * @return IChangeCode28Entitlement Interface
	 */
	public IChangeCode28Entitlement getChangeCode28Entitlement() {
		return entitlement;
	}

	/**
	 * Creates an ChangeCode28 Where object for querying the ChangeCode28 Table. Generally this is done
	 * via the <code>findChangeCode28(IChangeCode28Where whereSpec)</code> method of the IChangeCode28 Home.
	 * @see #findChangeCode28(com.hp.itsm.api.interfaces.IChangeCode28Where)
	 * @see com.hp.itsm.api.interfaces.IChangeCode28Home
	 * @return IChangeCode28Where interface
	 */
	public com.hp.itsm.api.interfaces.IChangeCode28Where createChangeCode28Where() {
		return new ApiChangeCode28Where();
	} // create

	/**
	 * Opens an existing ChangeCode28
	 *
	 * @param id The constant id
	 * @return The IChangeCode28 object
	 */
	public IChangeCode28 openChangeCode28(java.lang.Long id) {
		return (IChangeCode28) entityOpen(id);
	}

	/**
	 * Opens a new ChangeCode28 object that can be used to create a new ChangeCode28.
	 *
	 * @return The IChangeCode28 object
	 */
	public IChangeCode28 openNewChangeCode28() {
		return (IChangeCode28) openNew();
	} // openNew

	/**
	 * Opens a new ChangeCode28 object with the specified constant ID.
	 *
	 * @param id The constant ID to use for the new view object
	 * @return The IChangeCode28 object
	 */
	public IChangeCode28 openNewChangeCode28(Long id) {
		return (IChangeCode28) openNew(id);
	}

	/**
	 * Get Views
	 *
	 * @return the views for the entity
	 */
	public java.util.Hashtable getChangeCode28Views() {
		return getViews();
	}

	/**
	 * Find ChangeCode28s
	 *
	 * @param whereSpec The where spec which restricts the search
	 * @return The array of IChangeCode28 objects that match the specification.
	 */
	public IChangeCode28[] findChangeCode28(com.hp.itsm.api.interfaces.IChangeCode28Where whereSpec) {
		// A null result from the search passes through as null instead of becoming an empty array.
		return convertSearchResult(findValues(whereSpec));
	}

	/**
	 * Find ChangeCode28s
	 *
	 * @param id The id for the ChangeCode28
	 * @return The array of IChangeCode28 objects that match the specified id.
	 */
	public IChangeCode28[] findChangeCode28(java.lang.Long id) {
		return convertSearchResult(findValues(id));
	} // find of ChangeCode28

	/**
	 * Find All ChangeCode28s
	 *
	 * @return The array of all IChangeCode28 objects.
	 */
	public IChangeCode28[] findAllChangeCode28() {
		return convertSearchResult(findValues());
	}

	/**
	 * Convert Search Results
	 *
	 * @param srVals array of values
	 * @return Array of IChangeCode28 entities
	 */
	private IChangeCode28[] convertSearchResult(ApiAttributeValues[] srVals) {
		// Null input yields null and an empty array yields an empty array, so callers have to
		// handle both outcomes.
		if (srVals != null) {
			IChangeCode28[] sr = new IChangeCode28[srVals.length];

			for (int i = 0; i < srVals.length; i++) {
				// The result keeps the order and the length of the search values, one view per
				// value.
				sr[i] = (IChangeCode28) entityOpen(srVals[i]);
			} // for
			return sr;
		} // end if
		else {
			return null;
		}
	}
}
