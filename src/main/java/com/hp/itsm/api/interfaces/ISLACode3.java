/*
 * An ordered code whose only addition returns the service level agreements tied to it through the
 * SLACode3 attribute.
 */
package com.hp.itsm.api.interfaces;

public interface ISLACode3 extends ICodeOrdered {

	public IServiceLevelAgreement[] getServiceLevelAgreement_SLACode3();
}
