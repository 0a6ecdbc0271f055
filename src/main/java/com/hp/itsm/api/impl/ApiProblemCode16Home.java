package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IProblemCode16;
import com.hp.itsm.api.interfaces.IProblemCode16Entitlement;
import com.hp.itsm.api.interfaces.IProblemCode16Home;
import com.hp.itsm.api.interfaces.IProblemCode16Where;

import java.util.Hashtable;

public class ApiProblemCode16Home extends ApiCodeOrderedHome implements IProblemCode16Home {

	private IProblemCode16Entitlement entitlement;

	public ApiProblemCode16Home() {}

	public ApiProblemCode16Home( IApiSession session) {
		// Assigned before getSession() is called below for the entitlement.
		this.session = session;
		// Must match the entity id in ApiProblemCode16Entitlement.
		entity = 633318777421902L;
		sApiEntity = "com.hp.itsm.api.impl.ApiProblemCode16";
		isAggregated = false;
		isCached = true;
		// The no-argument constructor skips this, so the entitlement getter then returns null.
		entitlement = 
			new ApiProblemCode16Entitlement(getSession().getRoleInfo());
	}

	public IProblemCode16Entitlement getProblemCode16Entitlement()
	{	return entitlement;  }


	/**
	 * Creates a search condition instance for the type ProblemCode16.
	 *
	 * @return an instance of <code>IProblemCode16Where</code> that can be used for search restrictions.
	 */
	public IProblemCode16Where createProblemCode16Where() {
		return new ApiProblemCode16Where();
	}

	/**
	 * Opens an instance of ProblemCode16
	 *
	 * @param id the packed instance id of the object
	 *       that should be opened
	 * @return An object representing the ProblemCode16 instance
	 */
	public IProblemCode16 openProblemCode16(Long id) {
		// The cast fails with ClassCastException for an id of another type.
		IProblemCode16 entity = (IProblemCode16) entityOpen(id);
		return entity;
	}


	/**
	 * Creates a new instance of ProblemCode16
	 *
	 * @return An IProblemCode16 interface to manipulate the instance.
	 */
	public IProblemCode16 openNewProblemCode16() {
		return (IProblemCode16)openNew();
	}

	/**
	 * Creates a new instance of ProblemCode16
	 *
	 * @return An IProblemCode16 interface to manipulate the instance.
	 */
	public IProblemCode16 openNewProblemCode16(Long id) {
		return (IProblemCode16)openNew(id);
	}

	/**
	 * Return a list of all available views for the ProblemCode16 instances.
	 *
	 * @return A Hashtable of the available views.<br>
	 * */
	public Hashtable getProblemCode16Views() {
		return getViews();
	}

	/**
	 * Execute a search for ProblemCode16 and return a list of matching
	 * instances.
	 *
	 * @param values the Instance of <code>IProblemCode16Where</code> that contains
	 *  search conditions.
	 *
	 * @return An array of objects representing the matching ProblemCode16 instances.
	 */
	public IProblemCode16[] findProblemCode16(IProblemCode16Where values) {
		ApiAttributeValues[] result = findValues(values);
		return convertSearchResult(result);
	}


	public IProblemCode16[] findProblemCode16(Long cache) {
		ApiAttributeValues[] result = findValues(cache);
		return convertSearchResult(result);
	}

	public IProblemCode16[] findAllProblemCode16() {
		ApiAttributeValues[] result = findValues();
		return convertSearchResult(result);
	}

	/**
	 * A null search result stays null, while an empty one gives a zero-length array.
	 */
	private IProblemCode16[]  convertSearchResult(ApiAttributeValues[] result) {
		IProblemCode16[] item = null;
		if (result != null) 	{
			item = new IProblemCode16[result.length];
			for(int i=0;i<result.length;i++) {
				// One instance is opened per row, in search order.
				item[i] = (IProblemCode16)entityOpen(result[i]);
			}
		}
		return item;

	}

}
