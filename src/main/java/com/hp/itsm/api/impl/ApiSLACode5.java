/*
 * Exposes the SLA code 5 entity and the service level agreements that refer back to it.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ISLACode5;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;

import java.util.Vector;

/**
 * Implementation of {@link ISLACode5}
 */
public class ApiSLACode5 extends ApiCodeOrdered implements
		ISLACode5 {

	/**
	 * Constructor
	 */
	public ApiSLACode5() {
		// Reflection style instantiation
	}

	/**
	 * Returns the relation set serviceLevelAgreement
	 */
	public IServiceLevelAgreement[] getServiceLevelAgreement_SLACode5() {
		// Reverse lookup through the agreement home; the array is sized to v.size(), so an empty
		// set gives a zero-length array, not null.
		Vector v = getInverseRefSet(281478453133419L,281479039025330L,getSession().getServiceLevelAgreementHome());
		IServiceLevelAgreement[] retVal = new IServiceLevelAgreement[v.size()];
		v.copyInto(retVal);
		return retVal;		
	}
}
