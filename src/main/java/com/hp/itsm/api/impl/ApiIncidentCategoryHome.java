package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IIncidentCategory;
import com.hp.itsm.api.interfaces.IIncidentCategoryEntitlement;
import com.hp.itsm.api.interfaces.IIncidentCategoryHome;
import com.hp.itsm.api.interfaces.IIncidentCategoryWhere;

import java.util.Hashtable;

/**
 * Class for Repository Access of Incident Category
 */
public class ApiIncidentCategoryHome extends ApiCategoryHome implements IIncidentCategoryHome {

	/**
	 * The no-argument constructor leaves session, entity and entitlement unset, so the getters and
	 * finders should only be used on an instance built with a session.
	 */
	public ApiIncidentCategoryHome() {
	}
	
	public ApiIncidentCategoryHome(IApiSession aoSession)
	{
		// The session must be assigned first, because the entitlement line below reads the role
		// info through getSession().
		session = aoSession;
		// This entity id must match the one hardcoded in ApiIncidentCategoryEntitlement.
		entity = 743309325L;
		// This class name is the type that opened instances are created as; the casts to
		// IIncidentCategory below rely on it.
		sApiEntity = "com.hp.itsm.api.impl.ApiIncidentCategory";
		isAggregated = false;
		isCached = true;
		// The entitlement is created once per home and shared by every caller of
		// getIncidentCategoryEntitlement.
		entitlement = new ApiIncidentCategoryEntitlement(getSession().getRoleInfo());
	}
	
	/**
	 * Returns the interface to the entity entitlement
	 * @return the interface to the home entity entitlement
	 */
	public IIncidentCategoryEntitlement getIncidentCategoryEntitlement(){
		return(entitlement);
	}
	
/**
	 * Creates a incident entity search criterion of the type entity view attribute values
	 * @return the entity where criterion
	 */
	public IIncidentCategoryWhere createIncidentCategoryWhere(){
		// The cast succeeds because ApiIncidentCategoryWhere implements IIncidentCategoryWhere.
		return (IIncidentCategoryWhere) new ApiIncidentCategoryWhere();
	}
	
/**
	 * Opens a incident entity and returns it to the caller
	 * @param aoObjectId Unique instance ID (GUID) of the opened entity
	 * @return interface to the instance of the incident
	 */
	
	public IIncidentCategory openIncidentCategory(Long aoObjectId){
		IIncidentCategory oincidentCategory = null;
		oincidentCategory = (IIncidentCategory) entityOpen(aoObjectId);
		return oincidentCategory;
	}

	/**
	 * Opens a new incident entity
	 * @return interface to the new entity
	 */
	public IIncidentCategory openNewIncidentCategory() {
		IIncidentCategory origInst = null;
		origInst = (IIncidentCategory) openNew();
		return origInst;
	}

	/**
	 * Opens a new incident entity
	 * @param in_id Unique instance ID (GUID) of the new entity
	 * @return interface to the new entity
	 */
	public IIncidentCategory openNewIncidentCategory(Long in_id) {
		IIncidentCategory origInst = null;
		origInst = (IIncidentCategory) openNew(in_id);
		return origInst;
	}
	
	/** 
	 * Returns the possible views of the entity
	 * @return Hashtable of the possible views
	 */
	public Hashtable getIncidentCategoryViews(){
		return getViews();
	}

	/** 
	 * Find the incidents entities in the repository. The returned values depends of the where criterion 
	 * @param searchCriteria Where criterion
	 * @return array of the found entities, or null
	 */
	public IIncidentCategory[] findIncidentCategory(IIncidentCategoryWhere searchCriteria){
		// A null result from findValues gives null here, not an empty array.
		return convertSearchResult(findValues(searchCriteria));
	}
	
	/** 
	 * Find the incidents entities in the repository. The returned values depends of the where criterion 
	 * @param searchCriteria Where criterion
	 * @return array of the found entities, or null
	 */
	public IIncidentCategory[] findIncidentCategory(Long searchCriteria){
		return convertSearchResult(findValues(searchCriteria));
	}
	
	/** 
	 * Find all the incidents entities in the repository
	 * @return array of the found entities, or null
	 */
	public IIncidentCategory[] findAllIncidentCategory(){
		return convertSearchResult(findValues());
	}
	
	/**
	 * Unique Entitlement of the incident entity
	 */
	private IIncidentCategoryEntitlement		entitlement;

	
	//Private method to finds the entity and return the same type
	// of interface
	private IIncidentCategory[] convertSearchResult(
		ApiAttributeValues[] eValArray) {
		IIncidentCategory[]  incidents = null;
		// A null input returns null, while an empty input returns an empty array, so callers must
		// handle both.
		if(eValArray!=null) {
			incidents = new IIncidentCategory[eValArray.length];
			// Each value row is opened as an entity, one at a time, keeping the order of the
			// search result.
			for(int i=0;i<eValArray.length;i++)
				incidents[i] = (IIncidentCategory)entityOpen(eValArray[i]);
		}
		return incidents;
	}
	
};
