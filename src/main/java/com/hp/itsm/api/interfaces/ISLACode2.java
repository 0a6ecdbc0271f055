/*
 * Like ISLACode1, an ordered code that returns IServiceLevelAgreement records as an array.
 */
package com.hp.itsm.api.interfaces;

public interface ISLACode2 extends ICodeOrdered
{	
	IServiceLevelAgreement[] getServiceLevelAgreement_SLACode2();
}
