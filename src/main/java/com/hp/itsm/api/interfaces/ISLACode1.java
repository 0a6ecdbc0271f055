/*
 * An ordered code whose getter returns an array of IServiceLevelAgreement records.
 */
package com.hp.itsm.api.interfaces;

public interface ISLACode1 extends ICodeOrdered
{
	IServiceLevelAgreement[] getServiceLevelAgreement_SLACode1();
}
