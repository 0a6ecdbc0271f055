package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IOutageSeverity;
import com.hp.itsm.api.interfaces.IOutageSeverityEntitlement;
import com.hp.itsm.api.interfaces.IOutageSeverityHome;
import com.hp.itsm.api.interfaces.IOutageSeverityWhere;

import java.util.Hashtable;

/**
 * The implementation class of the OutageSeverity home.
 * Use this class to create and manage instances of the
 * com.hp.itsm.api.impl.ApiOutageSeverity entity.
 */
public class ApiOutageSeverityHome extends ApiOutageCodeHome implements IOutageSeverityHome {

	/**
	 * Null when the home is created with the no-argument constructor.
	 */
	private IOutageSeverityEntitlement entitlement;

	/**
	 * Creates an instance of the OutageSeverity home class.
	 */
	public ApiOutageSeverityHome() {
		super();
	}

	/**
	 * Creates the home for the given session.
	 * It sets the entity attributes into the fields of the class. In addition it
	 * creates the entitlement.
	 */
	public ApiOutageSeverityHome(final IApiSession session) {

		// The base constructor runs first, so later assignments take priority.
		super();

		// set the session
		this.session = session;

		// set the entity properties
		this.entity = 281484021661705L;
		// The same as the message operation home apart from the entity id and class name.
		this.sApiEntity = "com.hp.itsm.api.impl.ApiOutageSeverity";
		this.isAggregated = false;
		this.isCached = true;

		// process the entitlements
		this.entitlement = new ApiOutageSeverityEntitlement(this.getSession().getRoleInfo());
	}

	/**
	 * This method returns the entitlement interface of the API home.
	 * 
	 * @return an instance of the Entitlement interface or <code>null</code> if no entitlement is present
	 */
	public IOutageSeverityEntitlement getOutageSeverityEntitlement() {
		return this.entitlement;
	}

	/**
	 * Creates an instance of <code>IOutageSeverityWhere</code>.
	 * Use this method to create the search parameter for query capability on the home.
	 * 
	 * @return instance of <code>IOutageSeverityWhere</code>
	 */
	public IOutageSeverityWhere createOutageSeverityWhere() {
		
		// create and return the where
		return new ApiOutageSeverityWhere();

	}

	/**
	 * Open an instance object of the OutageSeverity entity using the given key.
	 *
	 * @param iId the id key to be used for opening instance
	 * @return the opened IOutageSeverity object instance.
	 */
	public IOutageSeverity openOutageSeverity(final Long iId) {

		// open by iId and return the instance
		return (IOutageSeverity) super.entityOpen(iId);
	}

	/**
	 * Creates a new OutageSeverity object instance.
	 * 
	 * @return return the created IOutageSeverity object instance.
	 */
	public IOutageSeverity openNewOutageSeverity() {

		// open a new instance and return it
		return (IOutageSeverity) super.openNew();
	}

	/**
	 * Creates a new OutageSeverity object instance using the given key.
	 *
	 * @param kInst the key used to create the instance
	 * @return The created OutageSeverity instance object
	 */
	public IOutageSeverity openNewOutageSeverity(
		final Long kInst) {

		// call super method
		IOutageSeverity iAsset = (IOutageSeverity) super.openNew(
				kInst);

		// The cast fails if the base class returns an object that does not implement
		// IOutageSeverity.
		return iAsset;
	}

	/**
	 * This method returns a hashtable that holds all different views that are
	 * defined on this home.
	 * 
	 * @return The hashtable of views.
	 */
	public Hashtable getOutageSeverityViews() {

		// call super method
		return this.getViews();
	}

	/**
	 * Finds IOutageSeverity instance objects using a where class.
	 *
	 * @param iWhere The where class instance used for the search criteria.
	 * @return The compound array of the target instances.
	 */
	public IOutageSeverity[] findOutageSeverity(
		final IOutageSeverityWhere iWhere) {

		// call the find method
		ApiAttributeValues[] afAssets = super.findValues(iWhere);

		// call convert utility method
		return this.convertSearchResult(afAssets);
	}

	/**
	 * Finds IOutageSeverity instance objects using the given key.
	 * 
	 * @return Compound array of OutageSeverity objects.
	 */
	public IOutageSeverity[] findOutageSeverity(final Long key) {

		// call the find method
		ApiAttributeValues[] afAssets = super.findValues(key);

		// call convert utility method
		return this.convertSearchResult(afAssets);
 
	}

	/**
	 * Finds all IOutageSeverity instance objects without search criteria.
	 * 
	 * @return Compound array of OutageSeverity objects.
	 */
	public IOutageSeverity[] findAllOutageSeverity() {

		// call the find method
		ApiAttributeValues[] afAssets = super.findValues();

		// call convert utility method
		return this.convertSearchResult(afAssets);
 
	}

	/**
	 * This utility method converts an <code>ApiAttributeValues</code> array into an array of
	 * OutageSeverity instance objects.
	 * 
	 * @return an OutageSeverity instance object array, or <code>null</code> if the input is <code>null</code>
	 */
	private IOutageSeverity[] convertSearchResult(
		final ApiAttributeValues[] aV) {

		// check if result contains any objects
		if (aV != null) {

			// create target array
			IOutageSeverity[] result = new IOutageSeverity[aV.length];

			// loop over compound array
			for (int i=0; i<aV.length; i++) {

				// open specific object
				result[i] = (IOutageSeverity) super.entityOpen(aV[i]);
			}

			// return target array
			return result;
		}

		// no result
		return null;

	}
}
