package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ISubcontractRelation;
import com.hp.itsm.api.interfaces.ISubcontractRelationEntitlement;
import com.hp.itsm.api.interfaces.ISubcontractRelationHome;
import com.hp.itsm.api.interfaces.ISubcontractRelationWhere;

/**
 * Api implementation class of subcontract relations.
 */
public class ApiSubcontractRelationHome extends ApiObjectHome implements ISubcontractRelationHome {
	private ISubcontractRelationEntitlement entitlement;
	
	public ApiSubcontractRelationHome() {
	}
	
	public ApiSubcontractRelationHome(IApiSession session) {
		this.session = session;
		// Must match the entity id passed by ApiSubcontractRelationEntitlement.
		entity = 281484269453327L;
		sApiEntity = "com.hp.itsm.api.impl.ApiSubcontractRelation";
		// Aggregated and not cached, the opposite of the status and suffix homes.
		isAggregated = true;
		isCached = false;
		entitlement = new ApiSubcontractRelationEntitlement(getSession().getRoleInfo());
	}
	
    /////////////////////////////////////////
    // Entitlement
    /////////////////////////////////////////

    public ISubcontractRelationEntitlement getSubcontractRelationEntitlement() {
    	return entitlement;
    }
	    	
	////////////////////////////////////////
	// Where
	////////////////////////////////////////
		
	public ISubcontractRelationWhere createSubcontractRelationWhere() {
		return new ApiSubcontractRelationWhere();
	}
/**
	 * Method returns a short name of the field [subcontract call from incident]
	 * on the currently used locale.
	 * @return  <code>String</code> object
	 */
	public String getLabelSubcontractCallFromIncident() {
		// Same field id as the incident getter and setter in ApiSubcontractRelation.
		return getLabel(281484269453332L);
	}
	/**
	 * Method returns a short name of the field [subcontract call from servicecall]
	 * on the currently used locale.
	 * @return  <code>String</code> object
	 */
	public String getLabelSubcontractCallFromServicecall() {
		return getLabel(281484269453330L);
	}
	
	 /**
	  * Nothing in this class calls it. A null input gives null; otherwise it opens one relation
	  * per row.
	  */
	 private ISubcontractRelation[] convertSearchResult (ApiAttributeValues[] arrsav){
		 if (arrsav != null) {
			 ISubcontractRelation[] arrReturn = new ISubcontractRelation[arrsav.length];
			 for (int i = 0; i < arrsav.length; i++) {
				 arrReturn [i]= (ISubcontractRelation) entityOpen(arrsav[i]);
			 }
			 return arrReturn;
		 }
		 return null;
	 }
}
