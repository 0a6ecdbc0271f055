package com.hp.itsm.api.impl;

/**
 * HistoryLineWorkgroup Home
 */
public class ApiHistoryLineWorkgroupHome extends ApiHistoryLineHome implements com.hp.itsm.api.interfaces.IHistoryLineWorkgroupHome { 
	private com.hp.itsm.api.interfaces.IHistoryLineWorkgroupEntitlement entitlement;

	/**
	 * Leaves the session and entitlement unset; getHistoryLineWorkgroupEntitlement then returns
	 * null.
	 */
	public ApiHistoryLineWorkgroupHome() {
	}

	public ApiHistoryLineWorkgroupHome(com.hp.ifc.api.IApiSession session) {
		this.session = session;
		// Entity id shared with the entitlement checks; sApiEntity must name the matching class.
		this.entity = 3060989956L; 
		this.sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLineWorkgroup"; 
		this.isAggregated = false;
		this.isCached = false;
		// Needs the session to be assigned first, because getSession() is read here.
		this.entitlement = new ApiHistoryLineWorkgroupEntitlement(getSession().getRoleInfo());
	} 

	public com.hp.itsm.api.interfaces.IHistoryLineWorkgroupEntitlement getHistoryLineWorkgroupEntitlement() {
		return entitlement;
	}

	/**
	 * Create a new Where clause
	 * @return HistoryLineWorkgroupWhere
	 */
	public com.hp.itsm.api.interfaces.IHistoryLineWorkgroupWhere createHistoryLineWorkgroupWhere() {
		return new ApiHistoryLineWorkgroupWhere();
	}

	/**
	 * open a historyLineWorkgroup for an existing id 
	 * @param id of the existing historyLineWorkgroup
	 * @return HistoryLineWorkgroup
	 */
	public com.hp.itsm.api.interfaces.IHistoryLineWorkgroup openHistoryLineWorkgroup(java.lang.Long id) {
		return (com.hp.itsm.api.interfaces.IHistoryLineWorkgroup)entityOpen(id);
	}

	/**
	 * open a new historyLineWorkgroup with an automatically generated id
	 * @return HistoryLineWorkgroup
	 */
	public com.hp.itsm.api.interfaces.IHistoryLineWorkgroup openNewHistoryLineWorkgroup() {
		return (com.hp.itsm.api.interfaces.IHistoryLineWorkgroup)openNew();
	}

	/**
	 * open a new historyLineWorkgroup for a given id
	 * @param id for openNew
	 * @return HistoryLineWorkgroup
	 */
	public com.hp.itsm.api.interfaces.IHistoryLineWorkgroup openNewHistoryLineWorkgroup(java.lang.Long id) {
		return (com.hp.itsm.api.interfaces.IHistoryLineWorkgroup)openNew(id);
	}

	public java.util.Hashtable getHistoryLineWorkgroupViews() {
		return getViews();
	}

	/**
	 * search in the database for all historyLineWorkgroups matching the constraints of the where clause
	 * @return HistoryLineWorkgroupList
	 */
	public com.hp.itsm.api.interfaces.IHistoryLineWorkgroup[] findHistoryLineWorkgroup(com.hp.itsm.api.interfaces.IHistoryLineWorkgroupWhere searchCond) {
		// May return null when findValues gives null; an empty result yields an empty array.
		return convertSearchResult(findValues(searchCond));
	}

	/**
	 * search in the database for an historyLineWorkgroup with objId searchId
	 * @param searchId objId to search for
	 * @return HistoryLineWorkgroupList
	 */
	public com.hp.itsm.api.interfaces.IHistoryLineWorkgroup[] findHistoryLineWorkgroup(java.lang.Long searchId) {
		return convertSearchResult(findValues(searchId));
	}

	/**
	 * search in the database for all existing historyLineWorkgroups
	 * @return HistoryLineWorkgroupList
	 */
	public com.hp.itsm.api.interfaces.IHistoryLineWorkgroup[] findAllHistoryLineWorkgroup() {
		return convertSearchResult(findValues());
	}

	/**
	 * Get Label of attribute Workgroup
	 * @return attribute label
	 */
	public java.lang.String getLabelWorkgroup() {
		return getLabel(3060989964L); 
	}

	/**
	 * search historyLineWorkgroups for attribute workgroup
	 * 	@param searchCriteria workgroup to search for
	 * @return HistoryLineWorkgroupList
	 */
	public com.hp.itsm.api.interfaces.IHistoryLineWorkgroup[] searchOnWorkgroup(com.hp.itsm.api.interfaces.IWorkgroup searchCriteria) {
		// Uses the same attribute id as getWorkgroup and addCriteriumOnWorkgroup.
		return convertSearchResult(findValues( 3060989964L, searchCriteria )); 
	}

	// Opens an entity for each search result; null when there is no result.
	private com.hp.itsm.api.interfaces.IHistoryLineWorkgroup[] convertSearchResult(com.hp.ifc.types.ApiAttributeValues[] attrVals) {
		if(attrVals!=null) {
			com.hp.itsm.api.interfaces.IHistoryLineWorkgroup[] objArray = new com.hp.itsm.api.interfaces.IHistoryLineWorkgroup[attrVals.length];
			for(int i=0; i<attrVals.length; i++)
				objArray[i] = (com.hp.itsm.api.interfaces.IHistoryLineWorkgroup)entityOpen(attrVals[i]);
			return objArray;
		}
		return null;
	}

}
