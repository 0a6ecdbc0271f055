/*
 * Declares a fixed set of yes/no queries about the fields of a service level agreement record.
 * Each field has two adjacent queries, one isModifyAllowed and one isRequired. No query takes an
 * argument. IServiceLevelAgreementHome returns an object of this type from
 * getServiceLevelAgreementEntitlement, which links these flags to the home that opens, creates and
 * searches the records.
 */
package com.hp.itsm.api.interfaces;

/**
 * The methods have no default bodies, so adding a pair forces every implementing class to supply
 * both methods before it compiles. Every method returns a primitive boolean, so a caller never has
 * to check the result for null.
 */
public interface IServiceLevelAgreementEntitlement
{

	/**
	 * The two flags are separate methods rather than one combined value, so a field can report any
	 * of the four combinations, for example required but not modifiable. Nothing in this interface
	 * rules any of them out.
	 */
	public boolean isModifyAllowedActualFinish();
	public boolean isRequiredActualFinish();

	public boolean isModifyAllowedActualStart();
	public boolean isRequiredActualStart();

	/**
	 * The matching search on IServiceLevelAgreementHome, searchOnTimeZoneForDeadlineCalculation,
	 * takes a Boolean value, even though the field's name speaks of a time zone.
	 */
	public boolean isModifyAllowedTimeZoneForDeadlineCalculation();
	public boolean isRequiredTimeZoneForDeadlineCalculation();

	public boolean isModifyAllowedAttachment();
	public boolean isRequiredAttachment();

	public boolean isModifyAllowedBlocked();
	public boolean isRequiredBlocked();

	public boolean isModifyAllowedDescription();
	public boolean isRequiredDescription();

	public boolean isModifyAllowedEnteredByPerson();
	public boolean isRequiredEnteredByPerson();

	public boolean isModifyAllowedFolder();
	public boolean isRequiredFolder();

	public boolean isModifyAllowedIncomingGenericRelations();
	public boolean isRequiredIncomingGenericRelations();

	public boolean isModifyAllowedOutgoingGenericRelations();
	public boolean isRequiredOutgoingGenericRelations();

	public boolean isModifyAllowedHistoryLines();
	public boolean isRequiredHistoryLines();

	/**
	 * The home has no searchOn method for ID, Name, Description, Folder or several other fields
	 * listed here. A field's presence in this interface therefore says nothing about whether the
	 * home can search on it.
	 */
	public boolean isModifyAllowedID();
	public boolean isRequiredID();

	public boolean isModifyAllowedInformation();
	public boolean isRequiredInformation();

	public boolean isModifyAllowedItemType();
	public boolean isRequiredItemType();

	public boolean isModifyAllowedName();
	public boolean isRequiredName();

	public boolean isModifyAllowedReceiverOrganization();
	public boolean isRequiredReceiverOrganization();

	public boolean isModifyAllowedOVISMetric();
	public boolean isRequiredOVISMetric();

	public boolean isModifyAllowedPersonReceiver();
	public boolean isRequiredPersonReceiver();

	public boolean isModifyAllowedPrice();
	public boolean isRequiredPrice();

	public boolean isModifyAllowedProviderOrganization();
	public boolean isRequiredProviderOrganization();

	public boolean isModifyAllowedRegistration();
	public boolean isRequiredRegistration();

	public boolean isModifyAllowedService();
	public boolean isRequiredService();

	public boolean isModifyAllowedServicecalls();
	public boolean isRequiredServicecalls();

	public boolean isModifyAllowedServiceDeskMetrics();
	public boolean isRequiredServiceDeskMetrics();

	public boolean isModifyAllowedServiceLevel();
	public boolean isRequiredServiceLevel();

	public boolean isModifyAllowedSLAReportResults();
	public boolean isRequiredSLAReportResults();

	public boolean isModifyAllowedSourceID();
	public boolean isRequiredSourceID();

	public boolean isModifyAllowedStatus();
	public boolean isRequiredStatus();

	public boolean isModifyAllowedAssContrOutOrg();
	public boolean isRequiredAssContrOutOrg();

	public boolean isModifyAllowedAssContrOutPers();
	public boolean isRequiredAssContrOutPers();

	public boolean isModifyAllowedAssigneePerson();
	public boolean isRequiredAssigneePerson();

	public boolean isModifyAllowedAssWorkgroup();
	public boolean isRequiredAssWorkgroup();

	/**
	 * The numbered groups that follow each have matching searchOn methods on the home, and the
	 * parameter types there show the value kind of each group. Sla4k, SLAShorttext and SLAText
	 * take String, SlaBoolean takes Boolean, SLACode takes ISLACode1 to ISLACode5, SLADate and
	 * SlaDuration take Double, and SLANumber takes Integer.
	 */
	public boolean isModifyAllowedSla4k1();
	public boolean isRequiredSla4k1();

	public boolean isModifyAllowedSla4k2();
	public boolean isRequiredSla4k2();

	public boolean isModifyAllowedSla4k3();
	public boolean isRequiredSla4k3();

	public boolean isModifyAllowedSla4k4();
	public boolean isRequiredSla4k4();

	public boolean isModifyAllowedSla4k5();
	public boolean isRequiredSla4k5();

	/**
	 * The SlaBoolean pairs are ordered 1, then 10 to 15, then 2 to 9, the way text sorts rather
	 * than by number, so the SlaBoolean2 pair sits after SlaBoolean15. The home lists its Boolean
	 * searches in the same order.
	 */
	public boolean isModifyAllowedSlaBoolean1();
	public boolean isRequiredSlaBoolean1();

	public boolean isModifyAllowedSlaBoolean10();
	public boolean isRequiredSlaBoolean10();

	public boolean isModifyAllowedSlaBoolean11();
	public boolean isRequiredSlaBoolean11();

	public boolean isModifyAllowedSlaBoolean12();
	public boolean isRequiredSlaBoolean12();

	public boolean isModifyAllowedSlaBoolean13();
	public boolean isRequiredSlaBoolean13();

	public boolean isModifyAllowedSlaBoolean14();
	public boolean isRequiredSlaBoolean14();

	public boolean isModifyAllowedSlaBoolean15();
	public boolean isRequiredSlaBoolean15();

	public boolean isModifyAllowedSlaBoolean2();
	public boolean isRequiredSlaBoolean2();

	public boolean isModifyAllowedSlaBoolean3();
	public boolean isRequiredSlaBoolean3();

	public boolean isModifyAllowedSlaBoolean4();
	public boolean isRequiredSlaBoolean4();

	public boolean isModifyAllowedSlaBoolean5();
	public boolean isRequiredSlaBoolean5();

	public boolean isModifyAllowedSlaBoolean6();
	public boolean isRequiredSlaBoolean6();

	public boolean isModifyAllowedSlaBoolean7();
	public boolean isRequiredSlaBoolean7();

	public boolean isModifyAllowedSlaBoolean8();
	public boolean isRequiredSlaBoolean8();

	public boolean isModifyAllowedSlaBoolean9();
	public boolean isRequiredSlaBoolean9();

	/**
	 * SLACI1, SLAOrganization1, SLAPerson1 and SLAWorkgroup1 exist only with the suffix 1. The
	 * home searches them by object reference (IConfigurationItem, IOrganization, IPerson,
	 * IWorkgroup), not by plain value.
	 */
	public boolean isModifyAllowedSLACI1();
	public boolean isRequiredSLACI1();

	public boolean isModifyAllowedSLACode1();
	public boolean isRequiredSLACode1();

	public boolean isModifyAllowedSLACode2();
	public boolean isRequiredSLACode2();

	public boolean isModifyAllowedSLACode3();
	public boolean isRequiredSLACode3();

	public boolean isModifyAllowedSLACode4();
	public boolean isRequiredSLACode4();

	public boolean isModifyAllowedSLACode5();
	public boolean isRequiredSLACode5();

	public boolean isModifyAllowedSLADate1();
	public boolean isRequiredSLADate1();

	public boolean isModifyAllowedSLADate2();
	public boolean isRequiredSLADate2();

	public boolean isModifyAllowedSLADate3();
	public boolean isRequiredSLADate3();

	public boolean isModifyAllowedSLADate4();
	public boolean isRequiredSLADate4();

	public boolean isModifyAllowedSLADate5();
	public boolean isRequiredSLADate5();

	public boolean isModifyAllowedSlaDuration1();
	public boolean isRequiredSlaDuration1();

	public boolean isModifyAllowedSlaDuration2();
	public boolean isRequiredSlaDuration2();

	public boolean isModifyAllowedSLANumber1();
	public boolean isRequiredSLANumber1();

	public boolean isModifyAllowedSLANumber2();
	public boolean isRequiredSLANumber2();

	public boolean isModifyAllowedSLANumber3();
	public boolean isRequiredSLANumber3();

	public boolean isModifyAllowedSLANumber4();
	public boolean isRequiredSLANumber4();

	public boolean isModifyAllowedSLANumber5();
	public boolean isRequiredSLANumber5();

	public boolean isModifyAllowedSLAOrganization1();
	public boolean isRequiredSLAOrganization1();

	public boolean isModifyAllowedSLAPerson1();
	public boolean isRequiredSLAPerson1();

	public boolean isModifyAllowedSLAShorttext1();
	public boolean isRequiredSLAShorttext1();

	public boolean isModifyAllowedSLAShorttext2();
	public boolean isRequiredSLAShorttext2();

	public boolean isModifyAllowedSLAShorttext3();
	public boolean isRequiredSLAShorttext3();

	public boolean isModifyAllowedSLAShorttext4();
	public boolean isRequiredSLAShorttext4();

	public boolean isModifyAllowedSLAShorttext5();
	public boolean isRequiredSLAShorttext5();

	public boolean isModifyAllowedSLAText1();
	public boolean isRequiredSLAText1();

	public boolean isModifyAllowedSLAText2();
	public boolean isRequiredSLAText2();

	public boolean isModifyAllowedSLAText3();
	public boolean isRequiredSLAText3();

	public boolean isModifyAllowedSLAText4();
	public boolean isRequiredSLAText4();

	public boolean isModifyAllowedSLAText5();
	public boolean isRequiredSLAText5();

	public boolean isModifyAllowedSLAWorkgroup1();
	public boolean isRequiredSLAWorkgroup1();

	/**
	 * The home also searches six SlaCalculated fields (two Datetime, two Duration and two Number)
	 * that have no modify or required pair here, so no entitlement flag can be read for those
	 * fields from this interface.
	 */
	public boolean isModifyAllowedServiceText64kB();
	public boolean isRequiredServiceText64kB();

}
