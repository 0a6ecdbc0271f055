package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ISubcontractRelationEntitlement;

/**
 * Class for subcontract relation entitlement.
 */
public class ApiSubcontractRelationEntitlement implements ISubcontractRelationEntitlement {
	private ApiRoleInfo roleInfo;
	 
	protected ApiSubcontractRelationEntitlement(ApiRoleInfo r) {
		roleInfo = r;
	}
    	/**
	 * Method returns whether the field [subcontract call from incident] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedSubcontractCallFromIncident() {
		// The first number is the subcontract relation entity id, the same value its home sets as
		// entity.
		return roleInfo.modifyAllowed(new Long(281484269453327L), new Long(281484269453332L));
	} 		
 
	/**
	 * Method returns whether the field [subcontract call from incident] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredSubcontractCallFromIncident() {
	 	return roleInfo.isRequired(new Long(281484269453327L), new Long(281484269453332L));
	}
	/**
	 * Method returns whether the field [subcontract call from servicecall] may be modified. This means
	 * that the field may be set and writed. <p>
	 * @return <code>boolean</code>
	 *
	 */		 
	public boolean isModifyAllowedSubcontractCallFromServicecall() {
		return roleInfo.modifyAllowed(new Long(281484269453327L), new Long(281484269453330L));
	} 		
 
	/**
	 * Method returns whether the field [subcontract call from servicecall] must contain a value. <p>
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isRequiredSubcontractCallFromServicecall() {
	 	// Same pair of ids as the modifyAllowed check above, so both answers refer to one field.
	 	return roleInfo.isRequired(new Long(281484269453327L), new Long(281484269453330L));
	}
	}
