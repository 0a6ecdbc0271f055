package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IIncident;
import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.ISubcontractRelation;

/**
 * Implementation of <code>ISubcontractRelation</code>.
 */
public class ApiSubcontractRelation extends ApiObject implements ISubcontractRelation {
	  
	/**
	 * Method returns a value of field [subcontract call from incident].
	 * @return  <code>IIncident</code> object
	 * @see     			 IIncident
	 */
 	public IIncident getSubcontractCallFromIncident() {
		// The field id here must match the one used by the setter, the entitlement and the where
		// criteria. Any change has to be made in all of them.
		return (IIncident)this.getRefValue(281484269453332L, getSession().getIncidentHome());
		
	}
 	
	/**
	 * Method sets a the value of field [subcontract call from incident].
	 * @param   ref  <code>IIncident</code> object 
	 * @see     		IIncident
	 */	
	public void setSubcontractCallFromIncident(IIncident ref) {
		// The reference is passed through as is; any check on it is left to setValue.
		setValue(281484269453332L, ref);
	}
	/**
	 * Method returns a value of field [subcontract call from servicecall].
	 * @return  <code>IServicecall</code> object
	 * @see     			 IServicecall
	 */
 	public IServicecall getSubcontractCallFromServicecall() {
		// Resolved through the servicecall home, so the cast to IServicecall relies on that home
		// returning servicecalls.
		return (IServicecall)this.getRefValue(281484269453330L, getSession().getServicecallHome());
		
	}
 	
	/**
	 * Method sets a the value of field [subcontract call from servicecall].
	 * @param   ref  <code>IServicecall</code> object 
	 * @see     		IServicecall
	 */	
	public void setSubcontractCallFromServicecall(IServicecall ref) {
		setValue(281484269453330L, ref);
	}
 }
