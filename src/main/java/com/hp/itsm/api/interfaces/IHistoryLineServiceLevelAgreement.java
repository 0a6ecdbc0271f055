package com.hp.itsm.api.interfaces;

/**
 * History line bound to a service level agreement. It has no spent time field.
 */
public interface IHistoryLineServiceLevelAgreement extends IHistoryLine {
	/** Returns related serviceLevelAgreement */
	IServiceLevelAgreement getServiceLevelAgreement();
	
	/** Sets related serviceLevelAgreement */
	void setServiceLevelAgreement(IServiceLevelAgreement toSet);
}
