package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IIncidentClosureCode;
import com.hp.itsm.api.interfaces.IIncidentClosureCodeEntitlement;
import com.hp.itsm.api.interfaces.IIncidentClosureCodeHome;
import com.hp.itsm.api.interfaces.IIncidentClosureCodeWhere;

import java.util.Hashtable;

/**
 * Class for Repository Access of Incident Closure Code
 */
public class ApiIncidentClosureCodeHome extends ApiClosureCodeHome implements IIncidentClosureCodeHome {

	/**
	 * The no-argument constructor leaves session, entity and entitlement unset.
	 */
	public ApiIncidentClosureCodeHome() {
	}
	
	public ApiIncidentClosureCodeHome(IApiSession aoSession)
	{
		// The session must be set before the entitlement line reads the role info from it.
		session = aoSession;
		// Must match the entity id hardcoded in ApiIncidentClosureCodeEntitlement.
		entity = 75236L;
		// Instances are created as this class, and the IIncidentClosureCode casts depend on that.
		sApiEntity = "com.hp.itsm.api.impl.ApiIncidentClosureCode";
		isAggregated = false;
		isCached = true;
		// One entitlement is built per home and shared by all callers.
		entitlement = new ApiIncidentClosureCodeEntitlement(getSession().getRoleInfo());
	}
	
	/**
	 * Returns the interface to the entity entitlement
	 * @return the interface to the home entity entitlement
	 */
	public IIncidentClosureCodeEntitlement getIncidentClosureCodeEntitlement(){
		return(entitlement);
	}
	
/**
	 * Creates a incident entity search criterion of the type entity view attribute values
	 * @return the entity where criterion
	 */
	public IIncidentClosureCodeWhere createIncidentClosureCodeWhere(){
		// The cast holds because ApiIncidentClosureCodeWhere implements the interface.
		return (IIncidentClosureCodeWhere) new ApiIncidentClosureCodeWhere();
	}
	
/**
	 * Opens a incident entity and returns it to the caller
	 * @param aoObjectId Unique instance ID (GUID) of the opened entity
	 * @return interface to the instance of the incident
	 */
	
	public IIncidentClosureCode openIncidentClosureCode(Long aoObjectId){
		IIncidentClosureCode oincidentClosureCode = null;
		oincidentClosureCode = (IIncidentClosureCode) entityOpen(aoObjectId);
		return oincidentClosureCode;
	}

	/**
	 * Opens a new incident entity
	 * @return interface to the new entity
	 */
	public IIncidentClosureCode openNewIncidentClosureCode() {
		IIncidentClosureCode origInst = null;
		origInst = (IIncidentClosureCode) openNew();
		return origInst;
	}

	/**
	 * Opens a new incident entity
	 * @param in_id Unique instance ID (GUID) of the new entity
	 * @return interface to the new entity
	 */
	public IIncidentClosureCode openNewIncidentClosureCode(Long in_id) {
		IIncidentClosureCode origInst = null;
		origInst = (IIncidentClosureCode) openNew(in_id);
		return origInst;
	}
	
	/** 
	 * Returns the possible views of the entity
	 * @return Hashtable of the possible views
	 */
	public Hashtable getIncidentClosureCodeViews(){
		return getViews();
	}

	/** 
	 * Find the incidents entities in the repository. The returned values depends of the where criterion 
	 * @param searchCriteria Where criterion
	 * @return array of the found entities, or null
	 */
	public IIncidentClosureCode[] findIncidentClosureCode(IIncidentClosureCodeWhere searchCriteria){
		// A null from findValues is returned as null.
		return convertSearchResult(findValues(searchCriteria));
	}
	
	/** 
	 * Find the incidents entities in the repository. The returned values depends of the where criterion 
	 * @param searchCriteria Where criterion
	 * @return array of the found entities, or null
	 */
	public IIncidentClosureCode[] findIncidentClosureCode(Long searchCriteria){
		return convertSearchResult(findValues(searchCriteria));
	}
	
	/** 
	 * Find all the incidents entities in the repository
	 * @return array of the found entities, or null
	 */
	public IIncidentClosureCode[] findAllIncidentClosureCode(){
		return convertSearchResult(findValues());
	}
	
	/**
	 * Unique Entitlement of the incident entity
	 */
	private IIncidentClosureCodeEntitlement		entitlement;

	
	//Private method to finds the entity and return the same type
	// of interface
	private IIncidentClosureCode[] convertSearchResult(
		ApiAttributeValues[] eValArray) {
		IIncidentClosureCode[]  incidents = null;
		// A null input returns null and an empty input returns an empty array.
		if(eValArray!=null) {
			incidents = new IIncidentClosureCode[eValArray.length];
			// Each row is opened in search order.
			for(int i=0;i<eValArray.length;i++)
				incidents[i] = (IIncidentClosureCode)entityOpen(eValArray[i]);
		}
		return incidents;
	}
	
};
