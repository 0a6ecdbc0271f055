package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IProblemClosureCode;
import com.hp.itsm.api.interfaces.IProblemClosureCodeEntitlement;
import com.hp.itsm.api.interfaces.IProblemClosureCodeHome;
import com.hp.itsm.api.interfaces.IProblemClosureCodeWhere;

import java.util.Hashtable;

public class ApiProblemClosureCodeHome extends ApiClosureCodeHome implements IProblemClosureCodeHome {

	private IProblemClosureCodeEntitlement entitlement;

	public ApiProblemClosureCodeHome() {}

	public ApiProblemClosureCodeHome( IApiSession session) {
		// Assigned before getSession() is called below, where the entitlement is built.
		this.session = session;
		// Must match the entity id used in ApiProblemClosureCodeEntitlement.
		entity = 75232L;
		// Names the implementation class the base home presumably instantiates when opening
		// instances, so it must stay in step with renames.
		sApiEntity = "com.hp.itsm.api.impl.ApiProblemClosureCode";
		isAggregated = false;
		isCached = true;
		// Built once per home; the no-argument constructor skips this, leaving
		// getProblemClosureCodeEntitlement returning null.
		entitlement = 
			new ApiProblemClosureCodeEntitlement(getSession().getRoleInfo());
	}

	public IProblemClosureCodeEntitlement getProblemClosureCodeEntitlement()
	{	return entitlement;  }


	/**
	 * Creates a search condition instance for the type ProblemClosureCode.
	 *
	 * @return an instance of <code>IProblemClosureCodeWhere</code> that can be used for search restrictions.
	 */
	public IProblemClosureCodeWhere createProblemClosureCodeWhere() {
		return new ApiProblemClosureCodeWhere();
	}

	/**
	 * Opens an instance of ProblemClosureCode
	 *
	 * @param id the packed instance id of the object
	 *       that should be opened
	 * @return An object representing the ProblemClosureCode instance
	 */
	public IProblemClosureCode openProblemClosureCode(Long id) {
		// The cast fails with ClassCastException if the id belongs to another entity type.
		IProblemClosureCode entity = (IProblemClosureCode) entityOpen(id);
		return entity;
	}


	/**
	 * Creates a new instance of ProblemClosureCode
	 *
	 * @return An IProblemClosureCode interface to manipulate the instance.
	 */
	public IProblemClosureCode openNewProblemClosureCode() {
		return (IProblemClosureCode)openNew();
	}

	/**
	 * Creates a new instance of ProblemClosureCode
	 *
	 * @return An IProblemClosureCode interface to manipulate the instance.
	 */
	public IProblemClosureCode openNewProblemClosureCode(Long id) {
		return (IProblemClosureCode)openNew(id);
	}

	/**
	 * Return a list of all available views for the ProblemClosureCode instances.
	 *
	 * @return A Hashtable of the available views.<br>
	 * */
	public Hashtable getProblemClosureCodeViews() {
		return getViews();
	}

	/**
	 * Execute a search for ProblemClosureCode and return a list of matching
	 * instances.
	 *
	 * @param values the Instance of <code>IProblemClosureCodeWhere</code> that contains
	 *  search conditions.
	 *
	 * @return An array of objects representing the matching ProblemClosureCode instances.
	 */
	public IProblemClosureCode[] findProblemClosureCode(IProblemClosureCodeWhere values) {
		ApiAttributeValues[] result = findValues(values);
		return convertSearchResult(result);
	}


	/**
	 * The Long is handed unchanged to findValues.
	 */
	public IProblemClosureCode[] findProblemClosureCode(Long cache) {
		ApiAttributeValues[] result = findValues(cache);
		return convertSearchResult(result);
	}

	public IProblemClosureCode[] findAllProblemClosureCode() {
		ApiAttributeValues[] result = findValues();
		return convertSearchResult(result);
	}

	/**
	 * A null result from the search stays null here, while an empty result gives a zero-length
	 * array, so callers must check for null.
	 */
	private IProblemClosureCode[]  convertSearchResult(ApiAttributeValues[] result) {
		IProblemClosureCode[] item = null;
		if (result != null) 	{
			item = new IProblemClosureCode[result.length];
			for(int i=0;i<result.length;i++) {
				// Each row is opened as its own instance, in search order.
				item[i] = (IProblemClosureCode)entityOpen(result[i]);
			}
		}
		return item;

	}

}
