/*
 * Criteria builder for agreement searches. Each scalar attribute gets an exact-value method and a
 * range method over an array, text attributes also get a contain method, and each relation takes
 * one entity.
 */
package com.hp.itsm.api.interfaces;

public interface IAgreementWhere extends ILifeCycleServiceDeskWhere {

	/**
	 * Finish and start values are Doubles, so their criteria and ranges use Double and Double
	 * arrays.
	 */
	void addCriteriumOnActualFinish(Double otherActualFinish);

	void addCriteriumOnActualFinishRange(Double[] otherActualFinishs);

	void addCriteriumOnActualStart(Double otherActualStart);

	void addCriteriumOnActualStartRange(Double[] otherActualStarts);

	void addCriteriumOnPriceAlternative(Double otherPriceAlternative);

	void addCriteriumOnPriceAlternativeRange(Double[] otherPriceAlternatives);

	void addCriteriumOnDescription(String otherDescription);

	void addCriteriumOnDescriptionRange(String[] otherDescriptions);

	/**
	 * Only text attributes have a contain variant; numeric ones such as ID and Price have only
	 * exact and range forms.
	 */
	void addContainCriteriumOnDescription(String containString);

	void addCriteriumOnID(Long otherID);

	void addCriteriumOnIDRange(Long[] otherIDs);

	void addCriteriumOnInformation(String otherInformation);

	void addCriteriumOnInformationRange(String[] otherInformations);

	void addContainCriteriumOnInformation(String containString);

	void addCriteriumOnName(String otherName);

	void addCriteriumOnNameRange(String[] otherNames);

	void addContainCriteriumOnName(String containString);

	void addCriteriumOnPrice(Double otherPrice);

	void addCriteriumOnPriceRange(Double[] otherPrices);

	/**
	 * Relation criteria accept one entity each and have no range form.
	 */
	void addCriteriumOnProviderOrganization(IOrganization rel);

	void addCriteriumOnAssContrOutOrg(IOrganization rel);

	void addCriteriumOnAssContrOutPers(IPerson rel);

	void addCriteriumOnAssigneePerson(IPerson rel);

	void addCriteriumOnAssWorkgroup(IWorkgroup rel);

}
