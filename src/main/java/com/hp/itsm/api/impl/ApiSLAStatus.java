/*
 * Extends the status type with one accessor that lists the service level agreements linked to this
 * status, read through getInverseRefSet with two keys and the SLA home and copied into an array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ISLAStatus;
import com.hp.itsm.api.interfaces.IServiceLevelAgreement;

import java.util.Vector;

public class ApiSLAStatus extends ApiStatus implements ISLAStatus {

	//Service Level Agreement (Status): Property-Reference Get Below-byReference@AI
	public IServiceLevelAgreement[] getServiceLevelAgreement_Status() {
		Vector ref = getInverseRefSet(281478453133419l, 281478518734942l, getSession().getServiceLevelAgreementHome());
		IServiceLevelAgreement[] refs = new IServiceLevelAgreement[ref.size()];
		ref.copyInto(refs);
		return refs;
	}
}
