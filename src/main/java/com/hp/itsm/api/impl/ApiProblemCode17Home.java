package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IProblemCode17;
import com.hp.itsm.api.interfaces.IProblemCode17Entitlement;
import com.hp.itsm.api.interfaces.IProblemCode17Home;
import com.hp.itsm.api.interfaces.IProblemCode17Where;

import java.util.Hashtable;

public class ApiProblemCode17Home extends ApiCodeOrderedHome implements IProblemCode17Home {

	private IProblemCode17Entitlement entitlement;

	public ApiProblemCode17Home() {}

	public ApiProblemCode17Home( IApiSession session) {
		// Assigned before getSession() is called below for the entitlement.
		this.session = session;
		// Must match the entity id in ApiProblemCode17Entitlement.
		entity = 633318777421911L;
		sApiEntity = "com.hp.itsm.api.impl.ApiProblemCode17";
		isAggregated = false;
		isCached = true;
		// The no-argument constructor skips this, so the entitlement getter then returns null.
		entitlement = 
			new ApiProblemCode17Entitlement(getSession().getRoleInfo());
	}

	public IProblemCode17Entitlement getProblemCode17Entitlement()
	{	return entitlement;  }


	/**
	 * Creates a search condition instance for the type ProblemCode17.
	 *
	 * @return an instance of <code>IProblemCode17Where</code> that can be used for search restrictions.
	 */
	public IProblemCode17Where createProblemCode17Where() {
		return new ApiProblemCode17Where();
	}

	/**
	 * Opens an instance of ProblemCode17
	 *
	 * @param id the packed instance id of the object
	 *       that should be opened
	 * @return An object representing the ProblemCode17 instance
	 */
	public IProblemCode17 openProblemCode17(Long id) {
		// The cast fails with ClassCastException for an id of another type.
		IProblemCode17 entity = (IProblemCode17) entityOpen(id);
		return entity;
	}


	/**
	 * Creates a new instance of ProblemCode17
	 *
	 * @return An IProblemCode17 interface to manipulate the instance.
	 */
	public IProblemCode17 openNewProblemCode17() {
		return (IProblemCode17)openNew();
	}

	/**
	 * Creates a new instance of ProblemCode17
	 *
	 * @return An IProblemCode17 interface to manipulate the instance.
	 */
	public IProblemCode17 openNewProblemCode17(Long id) {
		return (IProblemCode17)openNew(id);
	}

	/**
	 * Return a list of all available views for the ProblemCode17 instances.
	 *
	 * @return A Hashtable of the available views.<br>
	 * */
	public Hashtable getProblemCode17Views() {
		return getViews();
	}

	/**
	 * Execute a search for ProblemCode17 and return a list of matching
	 * instances.
	 *
	 * @param values the Instance of <code>IProblemCode17Where</code> that contains
	 *  search conditions.
	 *
	 * @return An array of objects representing the matching ProblemCode17 instances.
	 */
	public IProblemCode17[] findProblemCode17(IProblemCode17Where values) {
		ApiAttributeValues[] result = findValues(values);
		return convertSearchResult(result);
	}


	public IProblemCode17[] findProblemCode17(Long cache) {
		ApiAttributeValues[] result = findValues(cache);
		return convertSearchResult(result);
	}

	public IProblemCode17[] findAllProblemCode17() {
		ApiAttributeValues[] result = findValues();
		return convertSearchResult(result);
	}

	/**
	 * A null search result stays null, while an empty one gives a zero-length array.
	 */
	private IProblemCode17[]  convertSearchResult(ApiAttributeValues[] result) {
		IProblemCode17[] item = null;
		if (result != null) 	{
			item = new IProblemCode17[result.length];
			for(int i=0;i<result.length;i++) {
				// One instance is opened per row, in search order.
				item[i] = (IProblemCode17)entityOpen(result[i]);
			}
		}
		return item;

	}

}
