package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.ISubcontractRelationWhere;

public class ApiSubcontractRelationWhere extends ApiObjectWhere implements ISubcontractRelationWhere {
	  
     /**
	 * Adds [subcontract call from incident] to a <code>ApiSubcontractRelation</code> object referenced by a <code>ApiSubcontractRelationWhere</code> object.
	 * @param   ref  <code>IIncident</code> object
	 * @see     IIncident
	 */	
	  public void addCriteriumOnSubcontractCallFromIncident(IIncident ref) {
	 	// Adds a criterion on a single incident reference; the range form below takes several.
	 	addCriterium(281484269453332L, ref);
		
	  } 
	 	
	 /**
	 * Adds [subcontract call from incident] range to a <code>ApiSubcontractRelation</code> object referenced by a <code>ApiSubcontractRelationWhere</code> object.
	 * @param   refs  <code>IIncident[]</code> object array 
	 * @see     		 IIncident
	 */
	public void addCriteriumOnSubcontractCallFromIncidentRange(IIncident[] refs) {
		// Same field id as the single form; only the argument type differs.
		addCriterium(281484269453332L, refs);
		
	}
	  /**
	 * Adds [subcontract call from servicecall] to a <code>ApiSubcontractRelation</code> object referenced by a <code>ApiSubcontractRelationWhere</code> object.
	 * @param   ref  <code>IServicecall</code> object
	 * @see     IServicecall
	 */	
	  public void addCriteriumOnSubcontractCallFromServicecall(IServicecall ref) {
	 	addCriterium(281484269453330L, ref);
		
	  } 
	 	
	 /**
	 * Adds [subcontract call from servicecall] range to a <code>ApiSubcontractRelation</code> object referenced by a <code>ApiSubcontractRelationWhere</code> object.
	 * @param   refs  <code>IServicecall[]</code> object array 
	 * @see     		 IServicecall
	 */
	public void addCriteriumOnSubcontractCallFromServicecallRange(IServicecall[] refs) {
		// The servicecall field id has to stay the same as the one used by ApiSubcontractRelation.
		addCriterium(281484269453330L, refs);
		
	}
	}
