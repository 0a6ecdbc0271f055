package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IScClosureCode;
import com.hp.itsm.api.interfaces.IScClosureCodeEntitlement;
import com.hp.itsm.api.interfaces.IScClosureCodeHome;
import com.hp.itsm.api.interfaces.IScClosureCodeWhere;

import java.util.Hashtable;

public class ApiScClosureCodeHome extends ApiClosureCodeHome
	implements IScClosureCodeHome {
	/**
	 * Set only by the session constructor. With the no-argument constructor this stays null.
	 */
	private IScClosureCodeEntitlement entitlement;

	public ApiScClosureCodeHome() {
		super();
	}

	/**
	 * The order matters. The session must be set before getSession() is called on the last line to
	 * build the entitlement.
	 */
	public ApiScClosureCodeHome(
		IApiSession session) {
		super();
		this.session = session;
		// This entity id must match the one used inside ApiScClosureCodeEntitlement.
		this.entity = 75240L;
		this.sApiEntity = "com.hp.itsm.api.impl.ApiScClosureCode";
		this.isAggregated = false;
		// The home is marked cached and not aggregated, but how these flags act is left to the
		// base class.
		this.isCached = true;
		entitlement = new ApiScClosureCodeEntitlement(getSession().getRoleInfo());
	}

	/**
	 * get entitlement object for class ScClosureCode
	 */
	public IScClosureCodeEntitlement getScClosureCodeEntitlement() {
		return entitlement;
	}

	/**
	 * create new where condition object for query ScClosureCode objects
	 */
	public IScClosureCodeWhere createScClosureCodeWhere() {
		return new ApiScClosureCodeWhere();
	}

	/**
	 * open existing ScClosureCode object
	 */
	public IScClosureCode openScClosureCode(Long Id) {
		// The cast holds only if entityOpen returns an object of the class named in sApiEntity.
		return (IScClosureCode)entityOpen(Id);
	}

	/**
	 * open new ScClosureCode object
	 */
	public IScClosureCode openNewScClosureCode() {
		return (IScClosureCode) openNew();
	}

	/**
	 * open new ScClosureCode object
	 */
	public IScClosureCode openNewScClosureCode(Long classId) {
		return (IScClosureCode) openNew(classId);
	}
	/**
	 * get a collection of all different views available for ScClosureCode
	 */
	public Hashtable getScClosureCodeViews() {
		return getViews();
	}
	/**
	 * Finds ScClosureCode objects matching the given where condition.
	 */
	public IScClosureCode[] findScClosureCode(IScClosureCodeWhere homeWhere)	{
		return convertSearchResult(findValues(homeWhere));
	}

	/**
	 * Finds ScClosureCode objects for the specified Id.
	 */
	public IScClosureCode[] findScClosureCode(Long id)	{
		return convertSearchResult(findValues(id));
	}
	
	/**
	 * Finds all ScClosureCode objects.
	 */
	public IScClosureCode[] findAllScClosureCode()	{
		return convertSearchResult(findValues());
	}
	/**
	* [internal] convert <code>ApiAttributeValues</code> to
	* <code>IScClosureCode</code> objects
	*/
	private IScClosureCode[]
		convertSearchResult(ApiAttributeValues[] rawResult) {
		if (rawResult != null) {
			// Results keep the order of rawResult. An empty input gives an empty array, not null.
			IScClosureCode result[] = new IScClosureCode[rawResult.length];
			for (int i = 0; i < rawResult.length; i++) {
				result[i] = (IScClosureCode)entityOpen(rawResult[i]);
			}
			return result;
		}
		// A null search result is passed on as null, so callers must check for null as well as for
		// an empty array.
		return null;
	}

}
