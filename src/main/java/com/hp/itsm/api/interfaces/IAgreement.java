/*
 * Agreement record on the service desk life cycle: it reads and writes start and finish values,
 * prices, text fields and an ID, and links a provider organization, assignees and receivers.
 */
package com.hp.itsm.api.interfaces;

public interface IAgreement extends ILifeCycleServiceDesk {

	Double getActualFinish();

	void setActualFinish(Double activeFinishVar);

	Double getActualStart();

	void setActualStart(Double activeStartVar);

	/**
	 * Only a getter is declared for the alternative price, so callers cannot set it through this
	 * interface.
	 */
	Double getPriceAlternative();

	String getDescription();

	void setDescription(String vVar);

	Long getID();

	void setID(Long vIDVar);

	String getInformation();

	void setInformation(String vInformationVar);

	String getName();

	void setName(String vNameVar);

	/**
	 * Receivers are link objects returned in arrays and added one at a time; no setter replaces
	 * the whole set.
	 */
	IReceiverOrganizationsOnAgreement[] getReceiverOrganization();

	void addReceiverOrganization(IReceiverOrganizationsOnAgreement rel);

	IReceiverPersonsOnAgreement[] getPersonReceiver();

	void addPersonReceiver(IReceiverPersonsOnAgreement rel);

	Double getPrice();

	void setPrice(Double vPriceVar);

	IOrganization getProviderOrganization();

	void setProviderOrganization(IOrganization rel);

	IOrganization getAssContrOutOrg();

	void setAssContrOutOrg(IOrganization rel);

	IPerson getAssContrOutPers();

	void setAssContrOutPers(IPerson rel);

	IPerson getAssigneePerson();

	void setAssigneePerson(IPerson rel);

	IWorkgroup getAssWorkgroup();

	void setAssWorkgroup(IWorkgroup rel);

}
