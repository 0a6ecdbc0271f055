package com.hp.itsm.api.impl;

/**
 * HistoryLineServicecall Home
 */
public class ApiHistoryLineServicecallHome extends ApiHistoryLineHome implements com.hp.itsm.api.interfaces.IHistoryLineServicecallHome { 
	private com.hp.itsm.api.interfaces.IHistoryLineServicecallEntitlement entitlement;

	/**
	 * A home built this way leaves session, entity and entitlement unset, so entitlement lookups
	 * return null until they are assigned.
	 */
	public ApiHistoryLineServicecallHome() {
	}

	public ApiHistoryLineServicecallHome(com.hp.ifc.api.IApiSession session) {
		this.session = session;
		// This entity id ties the home to the same entity that the entitlement checks query.
		this.entity = 3037593606L; 
		// Names the implementation class opened for this entity; it must match the class name
		// exactly, since a string is not checked at compile time.
		this.sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLineServicecall"; 
		this.isAggregated = false;
		this.isCached = false;
		// The session must be assigned first, because getSession() is read here to get the role
		// info.
		this.entitlement = new ApiHistoryLineServicecallEntitlement(getSession().getRoleInfo());
	} 

	public com.hp.itsm.api.interfaces.IHistoryLineServicecallEntitlement getHistoryLineServicecallEntitlement() {
		return entitlement;
	}

	/**
	 * Create a new Where clause
	 * @return HistoryLineServicecallWhere
	 */
	public com.hp.itsm.api.interfaces.IHistoryLineServicecallWhere createHistoryLineServicecallWhere() {
		return new ApiHistoryLineServicecallWhere();
	}

	/**
	 * open a historyLineServicecall for an existing id 
	 * @param id of the existing historyLineServicecall
	 * @return HistoryLineServicecall
	 */
	public com.hp.itsm.api.interfaces.IHistoryLineServicecall openHistoryLineServicecall(java.lang.Long id) {
		// The cast needs the opened entity to be an ApiHistoryLineServicecall, as named in
		// sApiEntity.
		return (com.hp.itsm.api.interfaces.IHistoryLineServicecall)entityOpen(id);
	}

	/**
	 * open a new historyLineServicecall with an automatically generated id
	 * @return HistoryLineServicecall
	 */
	public com.hp.itsm.api.interfaces.IHistoryLineServicecall openNewHistoryLineServicecall() {
		return (com.hp.itsm.api.interfaces.IHistoryLineServicecall)openNew();
	}

	/**
	 * open a new historyLineServicecall for a given id
	 * @param id for openNew
	 * @return HistoryLineServicecall
	 */
	public com.hp.itsm.api.interfaces.IHistoryLineServicecall openNewHistoryLineServicecall(java.lang.Long id) {
		return (com.hp.itsm.api.interfaces.IHistoryLineServicecall)openNew(id);
	}

	public java.util.Hashtable getHistoryLineServicecallViews() {
		return getViews();
	}

	/**
	 * search in the database for all historyLineServicecalls matching the constraints of the where clause
	 * @return HistoryLineServicecallList
	 */
	public com.hp.itsm.api.interfaces.IHistoryLineServicecall[] findHistoryLineServicecall(com.hp.itsm.api.interfaces.IHistoryLineServicecallWhere searchCond) {
		// Returns null rather than an empty array when findValues yields null; callers must check
		// for null.
		return convertSearchResult(findValues(searchCond));
	}

	/**
	 * search in the database for an historyLineServicecall with objId searchId
	 * @param searchId objId to search for
	 * @return HistoryLineServicecallList
	 */
	public com.hp.itsm.api.interfaces.IHistoryLineServicecall[] findHistoryLineServicecall(java.lang.Long searchId) {
		return convertSearchResult(findValues(searchId));
	}

	/**
	 * search in the database for all existing historyLineServicecalls
	 * @return HistoryLineServicecallList
	 */
	public com.hp.itsm.api.interfaces.IHistoryLineServicecall[] findAllHistoryLineServicecall() {
		return convertSearchResult(findValues());
	}

	/**
	 * Get Label of attribute Servicecall
	 * @return attribute label
	 */
	public java.lang.String getLabelServicecall() {
		return getLabel(3049324548L); 
	}

	/**
	 * search historyLineServicecalls for attribute servicecall
	 * 	@param searchCriteria servicecall to search for
	 * @return HistoryLineServicecallList
	 */
	public com.hp.itsm.api.interfaces.IHistoryLineServicecall[] searchOnServicecall(com.hp.itsm.api.interfaces.IServicecall searchCriteria) {
		// Searches on the same attribute id that the getter and setter use for the servicecall
		// reference.
		return convertSearchResult(findValues( 3049324548L, searchCriteria )); 
	}

	/**
	 * Get Label of attribute spentTime
	 * @return attribute label
	 */
	public java.lang.String getLabelSpentTime() {
		return getLabel(281479023296981L); 
	}

	/**
	 * search historyLineServicecalls for attribute spentTime
	 * 	@param searchCriteria spentTime to search for
	 * @return HistoryLineServicecallList
	 */
	public com.hp.itsm.api.interfaces.IHistoryLineServicecall[] searchOnSpentTime(java.lang.Double searchCriteria) {
		// An exact Double match; the spent-time range search is available only through the where
		// clause.
		return convertSearchResult(findValues( 281479023296981L, searchCriteria )); 
	}

	// Opens an entity for each search result; null when there is no result.
	private com.hp.itsm.api.interfaces.IHistoryLineServicecall[] convertSearchResult(com.hp.ifc.types.ApiAttributeValues[] attrVals) {
		if(attrVals!=null) {
			com.hp.itsm.api.interfaces.IHistoryLineServicecall[] objArray = new com.hp.itsm.api.interfaces.IHistoryLineServicecall[attrVals.length];
			// Opens one entity per row, so a large result opens that many entities; an empty
			// result gives an empty array.
			for(int i=0; i<attrVals.length; i++)
				objArray[i] = (com.hp.itsm.api.interfaces.IHistoryLineServicecall)entityOpen(attrVals[i]);
			return objArray;
		}
		return null;
	}

}
