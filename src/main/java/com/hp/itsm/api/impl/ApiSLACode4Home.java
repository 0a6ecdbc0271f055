package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ISLACode4;
import com.hp.itsm.api.interfaces.ISLACode4Entitlement;
import com.hp.itsm.api.interfaces.ISLACode4Home;
import com.hp.itsm.api.interfaces.ISLACode4Where;

import java.util.Hashtable;

/**
 * This class is the implementation of the Home-class belonging to
 * {@link ISLACode4}
 */
public class ApiSLACode4Home extends ApiCodeOrderedHome implements
		ISLACode4Home {

	/**
	 * Stays null when the no-argument constructor is used, and getSLACode4Entitlement then returns
	 * null.
	 */
	private ISLACode4Entitlement entitlement;
	
	/**
	 * Constructor for the Home-class
	 */
	public ApiSLACode4Home() {
		// Reflection style instantiation
	}

	/**
	 * This constructor needs the current session 
	 */
	public ApiSLACode4Home(IApiSession session) {
		this.session = session;
		// Must equal the first argument of every check in ApiSLACode4Entitlement.
		this.entity = 281479039025315L;
		// The fully qualified class name is held as a string, so renaming or moving ApiSLACode4
		// does not update it.
		sApiEntity = "com.hp.itsm.api.impl.ApiSLACode4";
		isAggregated = false;
		isCached = true;
		// Comes after the session assignment because the role info is fetched through
		// getSession().
		this.entitlement = new ApiSLACode4Entitlement(getSession().getRoleInfo());
	}

	/* (non-Javadoc)
	 * @see ISLACode4Home#getSLACode4Entitlement
	 */
	public ISLACode4Entitlement getSLACode4Entitlement() {
		return entitlement;
	}

		/* (non-Javadoc)
	 * @see ISLACode4Home#createSLACode4Where
	 */
	public ISLACode4Where createSLACode4Where() {
		return new ApiSLACode4Where();
	}

	/* (non-Javadoc)
	 * @see ISLACode4Home#openSLACode4
	 */
	public ISLACode4 openSLACode4(Long key) {
		// The cast holds only while entityOpen yields the class named in sApiEntity.
		return (ISLACode4)entityOpen(key);
	}

	/* (non-Javadoc)
	 * @see ISLACode4Home#openNewSLACode4
	 */
	public ISLACode4 openNewSLACode4() {
		return (ISLACode4)openNew();
	}

	/* (non-Javadoc)
	 * @see ISLACode4Home#openNewSLACode4
	 */
	public ISLACode4 openNewSLACode4(Long key) {
		return (ISLACode4)openNew(key);
	}

	/* (non-Javadoc)
	 * @see ISLACode4Home#getSLACode4Views
	 */
	public Hashtable getSLACode4Views() {
		return getViews();
	}

	/* (non-Javadoc)
	 * @see ISLACode4Home#findSLACode4
	 */
	public ISLACode4[] findSLACode4(ISLACode4Where where) {
		return convertSearchResult(findValues(where));
	}

	/* (non-Javadoc)
	 * @see ISLACode4Home#findSLACode4
	 */
	public ISLACode4[] findSLACode4(Long viewId) {
		return convertSearchResult(findValues(viewId));
	}

	/* (non-Javadoc)
	 * @see ISLACode4Home#findAllSLACode4
	 */
	public ISLACode4[] findAllSLACode4() {
		return convertSearchResult(findValues());
	}

	/**
	 *	Intern method for mapping the
	 * {@link ApiAttributeValues} onto entities
	 */
	private ISLACode4[] convertSearchResult(ApiAttributeValues[] avs) {
		// A null result stays null rather than becoming an empty array. Otherwise there is one
		// entity per input element, in the same order.
		if (avs != null) {
			ISLACode4[] retVal = new ISLACode4[avs.length];
			for (int i = 0; i < avs.length; i++) {
				retVal[i] = (ISLACode4)entityOpen(avs[i]);
			}
			return retVal;
		}
		return null;
	}
}
