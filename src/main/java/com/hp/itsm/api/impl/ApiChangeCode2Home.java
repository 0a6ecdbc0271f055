package com.hp.itsm.api.impl;

import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChangeCode2;
import com.hp.itsm.api.interfaces.IChangeCode2Entitlement;

/**
 * <p>Title: ApiChangeCode2Home</p>
 */
public class ApiChangeCode2Home extends com.hp.itsm.api.impl.ApiCodeOrderedHome
		implements com.hp.itsm.api.interfaces.IChangeCode2Home {
	/**
	 * Set only by the session constructor; a home built with the default constructor leaves it
	 * null.
	 */
	private IChangeCode2Entitlement entitlement;

	/**
	 * Default constructor.
	 */
	public ApiChangeCode2Home() {
		super();
	} // ctor

	/**
	 * This is an internal constructor.
	 *
	 * @param sess The current API session object
	 */
	public ApiChangeCode2Home(com.hp.ifc.api.IApiSession sess) {
		// Inherited fields are assigned directly, and session must come before the getSession call
		// at the end of this constructor.
		session = sess;
		// Must match the entity id hard coded in ApiChangeCode2Entitlement.
		entity = 165948L;
		// Fully qualified class name of the view object; a misspelling only shows when an object
		// is opened.
		sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode2";
		isAggregated = false;
		// Cached and not aggregated, as for the other change code homes.
		isCached = true;
		// Built once per home, so entitlement reflects the role info present when the session
		// constructed this home.
		entitlement = new ApiChangeCode2Entitlement(getSession().getRoleInfo());
	} // ctor

	/**
	 * Retrieves the entitlement information for ChangeCode2 Entity in terms of Modify Permission and Required Settings for its Attributes.
	 * @see com.hp.ifc.api.ApiRoleInfo class for implementation.
	 * @return IChangeCode2Entitlement Interface
	 */
	public IChangeCode2Entitlement getChangeCode2Entitlement() {
		return entitlement;
	}

	/**
	 * Creates an ChangeCode2 Where object for querying the ChangeCode2 Table. Generally this is done
	 * via the <code>findChangeCode2(IChangeCode2Where whereSpec)</code> method of the IChangeCode2 Home.
	 * @see #findChangeCode2(com.hp.itsm.api.interfaces.IChangeCode2Where)
	 * @see com.hp.itsm.api.interfaces.IChangeCode2Home
	 * @return IChangeCode2Where interface
	 */
	public com.hp.itsm.api.interfaces.IChangeCode2Where createChangeCode2Where() {
		return new ApiChangeCode2Where();
	} // create

	/**
	 * Opens an existing ChangeCode2
	 *
	 * @param id The constant id
	 * @return The IChangeCode2 object
	 */
	public IChangeCode2 openChangeCode2(java.lang.Long id) {
		return (IChangeCode2) entityOpen(id);
	}

	/**
	 * Opens a new ChangeCode2 object that can be used to create a new ChangeCode2.
	 *
	 * @return The IChangeCode2 object
	 */
	public IChangeCode2 openNewChangeCode2() {
		return (IChangeCode2) openNew();
	} // openNew

	/**
	 * Opens a new ChangeCode2 object with the specified constant ID.
	 *
	 * @param id The constant ID to use for the new view object
	 * @return The IChangeCode2 object
	 */
	public IChangeCode2 openNewChangeCode2(Long id) {
		return (IChangeCode2) openNew(id);
	}

	/**
	 * Get Views
	 *
	 * @return the views for the entity
	 */
	public java.util.Hashtable getChangeCode2Views() {
		return getViews();
	}

	/**
	 * Find ChangeCode2s
	 *
	 * @param whereSpec The where spec which restricts the search
	 * @return The array of IChangeCode2 objects that match the specification.
	 */
	public IChangeCode2[] findChangeCode2(com.hp.itsm.api.interfaces.IChangeCode2Where whereSpec) {
		// A null result from the search passes through as null instead of becoming an empty array.
		return convertSearchResult(findValues(whereSpec));
	}

	/**
	 * Find ChangeCode2s
	 *
	 * @param id The id for the ChangeCode2
	 * @return The array of IChangeCode2 objects that match the specified id.
	 */
	public IChangeCode2[] findChangeCode2(java.lang.Long id) {
		return convertSearchResult(findValues(id));
	} // find of ChangeCode2

	/**
	 * Find All ChangeCode2s
	 *
	 * @return The array of all IChangeCode2 objects.
	 */
	public IChangeCode2[] findAllChangeCode2() {
		return convertSearchResult(findValues());
	}

	/**
	 * Convert Search Results
	 *
	 * @param srVals array of values
	 * @return Array of IChangeCode2 entities
	 */
	private IChangeCode2[] convertSearchResult(ApiAttributeValues[] srVals) {
		// Null input yields null and an empty array yields an empty array, so callers have to
		// handle both outcomes.
		if (srVals != null) {
			IChangeCode2[] sr = new IChangeCode2[srVals.length];

			for (int i = 0; i < srVals.length; i++) {
				// The result keeps the order and the length of the search values, one view per
				// value.
				sr[i] = (IChangeCode2) entityOpen(srVals[i]);
			} // for
			return sr;
		} // end if
		else {
			return null;
		}
	}
}
