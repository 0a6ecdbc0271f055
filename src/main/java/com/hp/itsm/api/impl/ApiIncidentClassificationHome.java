package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IIncidentClassification;
import com.hp.itsm.api.interfaces.IIncidentClassificationEntitlement;
import com.hp.itsm.api.interfaces.IIncidentClassificationHome;
import com.hp.itsm.api.interfaces.IIncidentClassificationWhere;

import java.util.Hashtable;

/**
 * Class for Repository Access of Incident Classification
 */
public class ApiIncidentClassificationHome extends ApiClassificationHome implements IIncidentClassificationHome {

	/**
	 * The no-argument constructor leaves session, entity and entitlement unset.
	 */
	public ApiIncidentClassificationHome() {
	}
	
	public ApiIncidentClassificationHome(IApiSession aoSession)
	{
		// The session must be set before the entitlement line reads getSession().getRoleInfo().
		session = aoSession;
		// This entity id must match the one hardcoded in ApiIncidentClassificationEntitlement.
		entity = 1103560725L;
		// Instances are created as this class name; the IIncidentClassification casts below depend
		// on it.
		sApiEntity = "com.hp.itsm.api.impl.ApiIncidentClassification";
		isAggregated = false;
		isCached = true;
		// The entitlement is built once and returned to every caller.
		entitlement = new ApiIncidentClassificationEntitlement(getSession().getRoleInfo());
	}
	
	/**
	 * Returns the interface to the entity entitlement
	 * @return the interface to the home entity entitlement
	 */
	public IIncidentClassificationEntitlement getIncidentClassificationEntitlement(){
		return(entitlement);
	}
	
/**
	 * Creates a incident entity search criterion of the type entity view attribute values
	 * @return the entity where criterion
	 */
	public IIncidentClassificationWhere createIncidentClassificationWhere(){
		// The cast holds because ApiIncidentClassificationWhere implements
		// IIncidentClassificationWhere.
		return (IIncidentClassificationWhere) new ApiIncidentClassificationWhere();
	}
	
/**
	 * Opens a incident entity and returns it to the caller
	 * @param aoObjectId Unique instance ID (GUID) of the opened entity
	 * @return interface to the instance of the incident
	 */
	
	public IIncidentClassification openIncidentClassification(Long aoObjectId){
		IIncidentClassification oincidentClassification = null;
		oincidentClassification = (IIncidentClassification) entityOpen(aoObjectId);
		return oincidentClassification;
	}

	/**
	 * Opens a new incident entity
	 * @return interface to the new entity
	 */
	public IIncidentClassification openNewIncidentClassification() {
		IIncidentClassification origInst = null;
		origInst = (IIncidentClassification) openNew();
		return origInst;
	}

	/**
	 * Opens a new incident entity
	 * @param in_id Unique instance ID (GUID) of the new entity
	 * @return interface to the new entity
	 */
	public IIncidentClassification openNewIncidentClassification(Long in_id) {
		IIncidentClassification origInst = null;
		origInst = (IIncidentClassification) openNew(in_id);
		return origInst;
	}
	
	/** 
	 * Returns the possible views of the entity
	 * @return Hashtable of the possible views
	 */
	public Hashtable getIncidentClassificationViews(){
		return getViews();
	}

	/** 
	 * Find the incidents entities in the repository. The returned values depends of the where criterion 
	 * @param searchCriteria Where criterion
	 * @return array of the found entities, or null
	 */
	public IIncidentClassification[] findIncidentClassification(IIncidentClassificationWhere searchCriteria){
		// A null from findValues is passed on as null, not as an empty array.
		return convertSearchResult(findValues(searchCriteria));
	}
	
	/** 
	 * Find the incidents entities in the repository. The returned values depends of the where criterion 
	 * @param searchCriteria Where criterion
	 * @return array of the found entities, or null
	 */
	public IIncidentClassification[] findIncidentClassification(Long searchCriteria){
		return convertSearchResult(findValues(searchCriteria));
	}
	
	/** 
	 * Find all the incidents entities in the repository
	 * @return array of the found entities, or null
	 */
	public IIncidentClassification[] findAllIncidentClassification(){
		return convertSearchResult(findValues());
	}
	
	/**
	 * Unique Entitlement of the incident entity
	 */
	private IIncidentClassificationEntitlement		entitlement;

	
	//Private method to finds the entity and return the same type
	// of interface
	private IIncidentClassification[] convertSearchResult(
		ApiAttributeValues[] eValArray) {
		IIncidentClassification[]  incidents = null;
		// A null input returns null and an empty input returns an empty array.
		if(eValArray!=null) {
			incidents = new IIncidentClassification[eValArray.length];
			// The search order is kept; each row is opened as an entity on its own.
			for(int i=0;i<eValArray.length;i++)
				incidents[i] = (IIncidentClassification)entityOpen(eValArray[i]);
		}
		return incidents;
	}
	
};
