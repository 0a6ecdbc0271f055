package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IOutageMsgOperation;
import com.hp.itsm.api.interfaces.IOutageMsgOperationEntitlement;
import com.hp.itsm.api.interfaces.IOutageMsgOperationHome;
import com.hp.itsm.api.interfaces.IOutageMsgOperationWhere;

import java.util.Hashtable;

/**
 * The implementation class of the OutageMsgOperation home.
 * Use this class to create and manage instances of the
 * com.hp.itsm.api.impl.ApiOutageMsgOperation entity.
 */
public class ApiOutageMsgOperationHome extends ApiOutageCodeHome implements IOutageMsgOperationHome {

	/**
	 * Null when the home is created with the no-argument constructor.
	 */
	private IOutageMsgOperationEntitlement entitlement;

	/**
	 * Creates an instance of the OutageMsgOperation home class.
	 */
	public ApiOutageMsgOperationHome() {
		super();
	}

	/**
	 * Creates the home for the given session.
	 * It sets the entity attributes into the fields of the class. In addition it
	 * creates the entitlement.
	 */
	public ApiOutageMsgOperationHome(final IApiSession session) {

		// The base constructor runs first, and the fields set after it would overwrite anything it
		// sets.
		super();

		// set the session
		this.session = session;

		// set the entity properties
		this.entity = 281484021661708L;
		// Code entities are cached and not aggregated, the reverse of OutageInfo.
		this.sApiEntity = "com.hp.itsm.api.impl.ApiOutageMsgOperation";
		this.isAggregated = false;
		this.isCached = true;

		// process the entitlements
		this.entitlement = new ApiOutageMsgOperationEntitlement(this.getSession().getRoleInfo());
	}

	/**
	 * This method returns the entitlement interface of the API home.
	 * 
	 * @return an instance of the Entitlement interface or <code>null</code> if no entitlement is present
	 */
	public IOutageMsgOperationEntitlement getOutageMsgOperationEntitlement() {
		return this.entitlement;
	}

	/**
	 * Creates an instance of <code>IOutageMsgOperationWhere</code>.
	 * Use this method to create the search parameter for query capability on the home.
	 * 
	 * @return instance of <code>IOutageMsgOperationWhere</code>
	 */
	public IOutageMsgOperationWhere createOutageMsgOperationWhere() {
		
		// create and return the where
		return new ApiOutageMsgOperationWhere();

	}

	/**
	 * Open an instance object of the OutageMsgOperation entity using the given key.
	 *
	 * @param iId the id key to be used for opening instance
	 * @return the opened IOutageMsgOperation object instance.
	 */
	public IOutageMsgOperation openOutageMsgOperation(final Long iId) {

		// open by iId and return the instance
		return (IOutageMsgOperation) super.entityOpen(iId);
	}

	/**
	 * Creates a new OutageMsgOperation object instance.
	 * 
	 * @return return the created IOutageMsgOperation object instance.
	 */
	public IOutageMsgOperation openNewOutageMsgOperation() {

		// open a new instance and return it
		return (IOutageMsgOperation) super.openNew();
	}

	/**
	 * Creates a new OutageMsgOperation object instance using the given key.
	 *
	 * @param kInst the key used to create the instance
	 * @return The created OutageMsgOperation instance object
	 */
	public IOutageMsgOperation openNewOutageMsgOperation(
		final Long kInst) {

		// call super method
		IOutageMsgOperation iAsset = (IOutageMsgOperation) super.openNew(
				kInst);

		// The cast fails if the base class returns an object that does not implement
		// IOutageMsgOperation.
		return iAsset;
	}

	/**
	 * This method returns a hashtable that holds all different views that are
	 * defined on this home.
	 * 
	 * @return The hashtable of views.
	 */
	public Hashtable getOutageMsgOperationViews() {

		// call super method
		return this.getViews();
	}

	/**
	 * Finds IOutageMsgOperation instance objects using a where class.
	 *
	 * @param iWhere The where class instance used for the search criteria.
	 * @return The compound array of the target instances.
	 */
	public IOutageMsgOperation[] findOutageMsgOperation(
		final IOutageMsgOperationWhere iWhere) {

		// call the find method
		ApiAttributeValues[] afAssets = super.findValues(iWhere);

		// call convert utility method
		return this.convertSearchResult(afAssets);
	}

	/**
	 * Finds IOutageMsgOperation instance objects using the given key.
	 * 
	 * @return Compound array of OutageMsgOperation objects.
	 */
	public IOutageMsgOperation[] findOutageMsgOperation(final Long key) {

		// call the find method
		ApiAttributeValues[] afAssets = super.findValues(key);

		// call convert utility method
		return this.convertSearchResult(afAssets);
 
	}

	/**
	 * Finds all IOutageMsgOperation instance objects without search criteria.
	 * 
	 * @return Compound array of OutageMsgOperation objects.
	 */
	public IOutageMsgOperation[] findAllOutageMsgOperation() {

		// call the find method
		ApiAttributeValues[] afAssets = super.findValues();

		// call convert utility method
		return this.convertSearchResult(afAssets);
 
	}

	/**
	 * This utility method converts an <code>ApiAttributeValues</code> array into an array of
	 * OutageMsgOperation instance objects.
	 * 
	 * @return an OutageMsgOperation instance object array, or <code>null</code> if the input is <code>null</code>
	 */
	private IOutageMsgOperation[] convertSearchResult(
		final ApiAttributeValues[] aV) {

		// check if result contains any objects
		if (aV != null) {

			// create target array
			IOutageMsgOperation[] result = new IOutageMsgOperation[aV.length];

			// loop over compound array
			for (int i=0; i<aV.length; i++) {

				// open specific object
				result[i] = (IOutageMsgOperation) super.entityOpen(aV[i]);
			}

			// return target array
			return result;
		}

		// no result
		return null;

	}
}
