package com.hp.itsm.api.interfaces;

/**
 * Base criteria builder shared by every history line type. String fields get an exact form, a
 * Range form and a Contain form. Registration is compared through an IRegistrationWhere rather
 * than an IRegistration, while its range form takes IRegistration items. Boolean and Long fields
 * get only exact and range forms.
 */
public interface IHistoryLineWhere extends ITopEntityWhere {
	/** Adds a search criterium for a HistoryLine */
	void addCriteriumOnInformation(String toCompare);
	
	/** Adds a search criterium for a HistoryLine */
	void addCriteriumOnInformationRange(String[] toRange);
	
	/** Adds a search criterium for a HistoryLine */
	void addContainCriteriumOnInformation(String toCompare);
	
	/** Adds a search criterium for a HistoryLine */
	void addCriteriumOnNewValue(String toCompare);
	
	/** Adds a search criterium for a HistoryLine */
	void addCriteriumOnNewValueRange(String[] toRange);
	
	/** Adds a search criterium for a HistoryLine */
	void addContainCriteriumOnNewValue(String toCompare);
	
	/** Adds a search criterium for a HistoryLine */
	void addCriteriumOnRegistration(IRegistrationWhere toCompare);
	
	/** Adds a search criterium for a HistoryLine */
	void addCriteriumOnRegistrationRange(IRegistration[] toRange);
	
	/** Adds a search criterium for a HistoryLine */
	void addCriteriumOnSubject(String toCompare);
	
	/** Adds a search criterium for a HistoryLine */
	void addCriteriumOnSubjectRange(String[] toRange);
	
	/** Adds a search criterium for a HistoryLine */
	void addContainCriteriumOnSubject(String toCompare);
	
	/** Adds a search criterium for a HistoryLine */
	void addCriteriumOnSystem(Boolean toCompare);
	
	/** Adds a search criterium for a HistoryLine */
	void addCriteriumOnSystemRange(Boolean[] toRange);
	
	/** Adds a search criterium for a HistoryLine */
	void addCriteriumOnValueFrom(Long toCompare);
	
	/** Adds a search criterium for a HistoryLine */
	void addCriteriumOnValueFromRange(Long[] toRange);
	
	/** Adds a search criterium for a HistoryLine */
	void addCriteriumOnValueTo(Long toCompare);
	
	/** Adds a search criterium for a HistoryLine */
	void addCriteriumOnValueToRange(Long[] toRange);
}
