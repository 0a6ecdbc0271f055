/*
 * An ordered code whose only addition returns the service level agreements tied to it through the
 * SLACode5 attribute.
 */
package com.hp.itsm.api.interfaces;

public interface ISLACode5 extends ICodeOrdered {

	public IServiceLevelAgreement[] getServiceLevelAgreement_SLACode5();
}
