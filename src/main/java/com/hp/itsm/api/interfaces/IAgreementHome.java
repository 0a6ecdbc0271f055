/*
 * Agreement home that adds, for each agreement attribute, a label getter and a searchOn method
 * returning matching agreements as an array.
 */
package com.hp.itsm.api.interfaces;

public interface IAgreementHome extends ILifeCycleServiceDeskHome {

	String getLabelActualFinish();

	/**
	 * Search methods take a single value of the attribute's own type, with organizations and
	 * persons passed as entity objects.
	 */
	IAgreement[] searchOnActualFinish(Double activeFinishVar);

	String getLabelActualStart();

	IAgreement[] searchOnActualStart(Double activeStartVar);

	String getLabelPriceAlternative();

	IAgreement[] searchOnPriceAlternative(Double vPriceAlternativeVar);

	String getLabelDescription();

	IAgreement[] searchOnDescription(String vVar);

	String getLabelID();

	IAgreement[] searchOnID(Long vIDVar);

	String getLabelInformation();

	IAgreement[] searchOnInformation(String vInformationVar);

	String getLabelName();

	IAgreement[] searchOnName(String vNameVar);

	String getLabelPrice();

	IAgreement[] searchOnPrice(Double vPriceVar);

	/**
	 * Receiver organizations and persons have no label or search method here, unlike the
	 * single-valued relations.
	 */
	String getLabelProviderOrganization();

	IAgreement[] searchOnProviderOrganization(IOrganization rel);

	String getLabelAssContrOutOrg();

	IAgreement[] searchOnAssContrOutOrg(IOrganization rel);

	String getLabelAssContrOutPers();

	IAgreement[] searchOnAssContrOutPers(IPerson rel);

	String getLabelAssigneePerson();

	IAgreement[] searchOnAssigneePerson(IPerson rel);

	String getLabelAssWorkgroup();

	IAgreement[] searchOnAssWorkgroup(IWorkgroup rel);

}
