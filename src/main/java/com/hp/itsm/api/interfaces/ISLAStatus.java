/*
 * A status entity whose only addition returns the service level agreements tied to it through
 * their status.
 */
package com.hp.itsm.api.interfaces;

public interface ISLAStatus extends IStatus{

	public IServiceLevelAgreement[] getServiceLevelAgreement_Status();
}
