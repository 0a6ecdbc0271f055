package com.hp.itsm.api.impl;

import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChangeCode29;
import com.hp.itsm.api.interfaces.IChangeCode29Entitlement;

/**
 * <p>Title: ApiChangeCode29Home</p>
 */
public class ApiChangeCode29Home extends com.hp.itsm.api.impl.ApiCodeOrderedHome
		implements com.hp.itsm.api.interfaces.IChangeCode29Home {
	/**
	 * Set only by the session constructor; a home built with the default constructor leaves it
	 * null, so the getter returns null there.
	 */
	private IChangeCode29Entitlement entitlement;

	/**
	 * Default constructor.
	 */
	public ApiChangeCode29Home() {
		super();
	} // ctor

	/**
	 * This is an internal constructor.
	 *
	 * @param sess The current API session object
	 */
	public ApiChangeCode29Home(com.hp.ifc.api.IApiSession sess) {
		// Inherited fields are assigned directly, and session must come before the getSession call
		// at the end of this constructor.
		session = sess;
		// Must match the entity id hard coded in ApiChangeCode29Entitlement and the one used by
		// ApiChangeCode29's inverse lookup.
		entity = 633318777422023L;
		// Fully qualified class name of the view object; a misspelling only shows when an object
		// is opened.
		sApiEntity = "com.hp.itsm.api.impl.ApiChangeCode29";
		isAggregated = false;
		// Cached and not aggregated, as for the other change code homes.
		isCached = true;
		// Built once per home, so entitlement reflects the role info present when the session
		// constructed this home.
		entitlement = new ApiChangeCode29Entitlement(getSession().getRoleInfo());
	} // ctor

	/**
	 * Retrieves the entitlement information for ChangeCode29 Entity in terms of Modify Permission and Required Settings for its Attributes.
	 * @see com.hp.ifc.api.ApiRoleInfo class for implementation.
	 * @return IChangeCode29Entitlement Interface
	 */
	public IChangeCode29Entitlement getChangeCode29Entitlement() {
		return entitlement;
	}

	/**
	 * Creates an ChangeCode29 Where object for querying the ChangeCode29 Table. Generally this is done
	 * via the <code>findChangeCode29(IChangeCode29Where whereSpec)</code> method of the IChangeCode29 Home.
	 * @see #findChangeCode29(com.hp.itsm.api.interfaces.IChangeCode29Where)
	 * @see com.hp.itsm.api.interfaces.IChangeCode29Home
	 * @return IChangeCode29Where interface
	 */
	public com.hp.itsm.api.interfaces.IChangeCode29Where createChangeCode29Where() {
		return new ApiChangeCode29Where();
	} // create

	/**
	 * Opens an existing ChangeCode29
	 *
	 * @param id The constant id
	 * @return The IChangeCode29 object
	 */
	public IChangeCode29 openChangeCode29(java.lang.Long id) {
		return (IChangeCode29) entityOpen(id);
	}

	/**
	 * Opens a new ChangeCode29 object that can be used to create a new ChangeCode29.
	 *
	 * @return The IChangeCode29 object
	 */
	public IChangeCode29 openNewChangeCode29() {
		return (IChangeCode29) openNew();
	} // openNew

	/**
	 * Opens a new ChangeCode29 object with the specified constant ID.
	 *
	 * @param id The constant ID to use for the new view object
	 * @return The IChangeCode29 object
	 */
	public IChangeCode29 openNewChangeCode29(Long id) {
		return (IChangeCode29) openNew(id);
	}

	/**
	 * Get Views
	 *
	 * @return the views for the entity
	 */
	public java.util.Hashtable getChangeCode29Views() {
		return getViews();
	}

	/**
	 * Find ChangeCode29s
	 *
	 * @param whereSpec The where spec which restricts the search
	 * @return The array of IChangeCode29 objects that match the specification.
	 */
	public IChangeCode29[] findChangeCode29(com.hp.itsm.api.interfaces.IChangeCode29Where whereSpec) {
		// A null result from the search passes through as null instead of becoming an empty array.
		return convertSearchResult(findValues(whereSpec));
	}

	/**
	 * Find ChangeCode29s
	 *
	 * @param id The id for the ChangeCode29
	 * @return The array of IChangeCode29 objects that match the specified id.
	 */
	public IChangeCode29[] findChangeCode29(java.lang.Long id) {
		return convertSearchResult(findValues(id));
	} // find of ChangeCode29

	/**
	 * Find All ChangeCode29s
	 *
	 * @return The array of all IChangeCode29 objects.
	 */
	public IChangeCode29[] findAllChangeCode29() {
		return convertSearchResult(findValues());
	}

	/**
	 * Convert Search Results
	 *
	 * @param srVals array of values
	 * @return Array of IChangeCode29 entities
	 */
	private IChangeCode29[] convertSearchResult(ApiAttributeValues[] srVals) {
		// Null input yields null and an empty array yields an empty array, so callers have to
		// handle both outcomes.
		if (srVals != null) {
			IChangeCode29[] sr = new IChangeCode29[srVals.length];

			for (int i = 0; i < srVals.length; i++) {
				// The result keeps the order and the length of the search values, one view per
				// value.
				sr[i] = (IChangeCode29) entityOpen(srVals[i]);
			} // for
			return sr;
		} // end if
		else {
			return null;
		}
	}
}
