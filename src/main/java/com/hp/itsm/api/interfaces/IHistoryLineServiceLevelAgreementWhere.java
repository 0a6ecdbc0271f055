package com.hp.itsm.api.interfaces;

/**
 * Criteria builder for service level agreement history lines. It offers only a single value
 * comparison and has no range form.
 */
public interface IHistoryLineServiceLevelAgreementWhere extends IHistoryLineWhere {
	/** Adds a search criterium for a HistoryLineServiceLevelAgreement */
	void addCriteriumOnServiceLevelAgreement(IServiceLevelAgreement toCompare);
}
