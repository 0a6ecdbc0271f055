package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ISLACode5;
import com.hp.itsm.api.interfaces.ISLACode5Entitlement;
import com.hp.itsm.api.interfaces.ISLACode5Home;
import com.hp.itsm.api.interfaces.ISLACode5Where;

import java.util.Hashtable;

/**
 * This class is the implementation of the Home-class belonging to
 * {@link ISLACode5}
 */
public class ApiSLACode5Home extends ApiCodeOrderedHome implements
		ISLACode5Home {

	/**
	 * Stays null when the no-argument constructor is used, and getSLACode5Entitlement then returns
	 * null.
	 */
	private ISLACode5Entitlement entitlement;
	
	/**
	 * Constructor for the Home-class
	 */
	public ApiSLACode5Home() {
		// Reflection style instantiation
	}

	/**
	 * This constructor needs the current session 
	 */
	public ApiSLACode5Home(IApiSession session) {
		this.session = session;
		// Must equal the first argument of every check in ApiSLACode5Entitlement.
		this.entity = 281479039025316L;
		// The fully qualified class name is held as a string, so renaming or moving ApiSLACode5
		// does not update it.
		sApiEntity = "com.hp.itsm.api.impl.ApiSLACode5";
		isAggregated = false;
		isCached = true;
		// Comes after the session assignment because the role info is fetched through
		// getSession().
		this.entitlement = new ApiSLACode5Entitlement(getSession().getRoleInfo());
	}

	/* (non-Javadoc)
	 * @see ISLACode5Home#getSLACode5Entitlement
	 */
	public ISLACode5Entitlement getSLACode5Entitlement() {
		return entitlement;
	}

		/* (non-Javadoc)
	 * @see ISLACode5Home#createSLACode5Where
	 */
	public ISLACode5Where createSLACode5Where() {
		return new ApiSLACode5Where();
	}

	/* (non-Javadoc)
	 * @see ISLACode5Home#openSLACode5
	 */
	public ISLACode5 openSLACode5(Long key) {
		// The cast holds only while entityOpen yields the class named in sApiEntity.
		return (ISLACode5)entityOpen(key);
	}

	/* (non-Javadoc)
	 * @see ISLACode5Home#openNewSLACode5
	 */
	public ISLACode5 openNewSLACode5() {
		return (ISLACode5)openNew();
	}

	/* (non-Javadoc)
	 * @see ISLACode5Home#openNewSLACode5
	 */
	public ISLACode5 openNewSLACode5(Long key) {
		return (ISLACode5)openNew(key);
	}

	/* (non-Javadoc)
	 * @see ISLACode5Home#getSLACode5Views
	 */
	public Hashtable getSLACode5Views() {
		return getViews();
	}

	/* (non-Javadoc)
	 * @see ISLACode5Home#findSLACode5
	 */
	public ISLACode5[] findSLACode5(ISLACode5Where where) {
		return convertSearchResult(findValues(where));
	}

	/* (non-Javadoc)
	 * @see ISLACode5Home#findSLACode5
	 */
	public ISLACode5[] findSLACode5(Long viewId) {
		return convertSearchResult(findValues(viewId));
	}

	/* (non-Javadoc)
	 * @see ISLACode5Home#findAllSLACode5
	 */
	public ISLACode5[] findAllSLACode5() {
		return convertSearchResult(findValues());
	}

	/**
	 *	Intern method for mapping the
	 * {@link ApiAttributeValues} onto entities
	 */
	private ISLACode5[] convertSearchResult(ApiAttributeValues[] avs) {
		// A null result stays null rather than becoming an empty array. Otherwise there is one
		// entity per input element, in the same order.
		if (avs != null) {
			ISLACode5[] retVal = new ISLACode5[avs.length];
			for (int i = 0; i < avs.length; i++) {
				retVal[i] = (ISLACode5)entityOpen(avs[i]);
			}
			return retVal;
		}
		return null;
	}
}
