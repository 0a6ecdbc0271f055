package com.hp.itsm.api.interfaces;

/**
 * Home interface exposing one accessor per label, each returning an ILabel; it adds these to
 * whatever ILocalizableItemHome already declares. No method here has a default body, so every
 * class implementing this interface must supply all of them, and adding one breaks every
 * implementer until it does.
 */
public interface ILabelHome extends ILocalizableItemHome {

	/**
	 * Method names form the contract with callers and implementers alike. Renaming any one, even
	 * to change its spelling or numbering, breaks both sides at once, so names are kept exactly as
	 * declared.
	 */
	public ILabel getLbWorkorderText20();

	public ILabel getLbWorkorderText21();

	public ILabel getLbWorkorderText22();

	public ILabel getLbWorkorderText23();

	public ILabel getLbWorkorderText24();

	public ILabel getLbWorkorderText25();

	public ILabel getLbCIText6();

	public ILabel getLbCIText7();

	public ILabel getLbCIText8();

	public ILabel getLbCIText9();

	public ILabel getLbCIText10();

	public ILabel getLbCIText11();

	public ILabel getLbCIText12();

	public ILabel getLbCIText13();

	public ILabel getLbCIText14();

	public ILabel getLbCIText15();

	public ILabel getLbCIText16();

	public ILabel getLbCIText17();

	public ILabel getLbCIText18();

	public ILabel getLbCIText19();

	public ILabel getLbCIText20();

	public ILabel getLbCIText21();

	public ILabel getLbCIText22();

	public ILabel getLbCIText23();

	public ILabel getLbCIText24();

	public ILabel getLbCIText25();

	public ILabel getLbSerShorttext6();

	public ILabel getLbSerShorttext7();

	public ILabel getLbSerShorttext8();

	public ILabel getLbSerShorttext9();

	public ILabel getLbSerShorttext10();

	public ILabel getLbCIShorttext6();

	public ILabel getLbCIShorttext7();

	public ILabel getLbCIShorttext8();

	public ILabel getLbCIShorttext9();

	public ILabel getLbCIShorttext10();

	public ILabel getLbWorShorttext6();

	public ILabel getLbWorShorttext7();

	public ILabel getLbWorShorttext8();

	public ILabel getLbWorShorttext9();

	public ILabel getLbWorShorttext10();

	public ILabel getLbWorkorderDate6();

	/**
	 * Date8 is declared before Date7. Declaration order in an interface has no effect on callers,
	 * implementers or overload resolution, so entries may be reordered freely.
	 */
	public ILabel getLbWorkorderDate8();

	public ILabel getLbWorkorderDate7();

	public ILabel getLbWorkorderDate9();

	public ILabel getLbWorkorderDate10();

	public ILabel getLbServicecallDate6();

	public ILabel getLbServicecallDate7();

	public ILabel getLbServicecallDate8();

	public ILabel getLbServicecallDate9();

	public ILabel getLbServicecallDate10();

	public ILabel getLbCIDate6();

	public ILabel getLbCIDate7();

	public ILabel getLbCIDate8();

	public ILabel getLbCIDate9();

	public ILabel getLbCIDate10();

	public ILabel getLbServicecallCode6();

	public ILabel getLbServicecallCode7();

	public ILabel getLbServicecallCode8();

	public ILabel getLbServicecallCode9();

	public ILabel getLbServicecallCode10();

	public ILabel getLbWorkorderCode6();

	public ILabel getLbWorkorderCode7();

	public ILabel getLbWorkorderCode8();

	public ILabel getLbWorkorderCode9();

	public ILabel getLbWorkorderCode10();

	public ILabel getLbCICode6();

	public ILabel getLbCICode7();

	public ILabel getLbCICode8();

	public ILabel getLbCICode9();

	public ILabel getLbCICode10();

	public ILabel getLbDrillToView();

	public ILabel getLbMaintenanceSPEmailAccounts();

	public ILabel getLbMaintenanceSPEmailAccountsInformation();

	public ILabel getLbEmailHostname();

	public ILabel getLbHostnameSPAccount();

	public ILabel getLbGenerateDataDictionary();

	public ILabel getLbExchangeDelta();

	public ILabel getLbExchangePrevFile();

	public ILabel getLbSecondaryField();

	public ILabel getLbEmailHostnameDisabled();

	public ILabel getLbAnalyzedData();

	public ILabel getLbAssignedFromPerson();

	public ILabel getLbAssignedToPerson();

	public ILabel getLbAssignedFromWorkgroup();

	public ILabel getLbAssignedToWorkgroup();

	public ILabel getLbStatusFrom();

	public ILabel getLbStatusTo();

	public ILabel getLbAnalyzedDataServicecall();

	public ILabel getLbAnalyzedDataChange();

	public ILabel getLbAnalyzedDataProblem();

	public ILabel getLbAnalyzedDataIncident();

	public ILabel getLbAnalyzedDataWorkorder();

	public ILabel getLbAnalyzedDataProject();

	public ILabel getLbYearlyOutageDate();

	public ILabel getLbReportingDataServicecall();

	public ILabel getLbCreateReportingDataProblem();

	public ILabel getLbCreateReportingDataChange();

	public ILabel getLbCreateReportingDataForIncident();

	public ILabel getLbCreateReportingDataWorkorder();

	public ILabel getLbCreateReportingDataProject();

	public ILabel getLbStatusAcceptedServicecall();

	public ILabel getLbStatusSolvedServicecall();

	public ILabel getLbStatusAcceptedProblem();

	public ILabel getLbStatusSolvedProblem();

	public ILabel getLbStatusAcceptedChange();

	public ILabel getLbStatusSolvedChange();

	public ILabel getLbStatusAcceptedIncident();

	public ILabel getLbStatusSolvedIncident();

	public ILabel getLbStatusAcceptedWorkorder();

	public ILabel getLbStatusSolvedWorkorder();

	public ILabel getLbStatusAcceptedProject();

	public ILabel getLbStatusSolvedProject();

	public ILabel getLbStatusAccepted();

	public ILabel getLbStatusSolved();

	public ILabel getLbRefreshAnalyzedData();

	public ILabel getLbReports();

	public ILabel getLbSettings();

	public ILabel getLbNewSPEndUserAccount();

	public ILabel getLbSPEndUserAccountData();

	public ILabel getLbSPEngineerAccountData();

	public ILabel getLbLastAnalyzedDataRefresh();

	public ILabel getLbDefaultTimeZone();

	public ILabel getLbAllData();

	public ILabel getLbModifiedInsertedAfter();

	public ILabel getLbServerIPPort();

	public ILabel getLbNamedUser();

	public ILabel getLbConcurrentUser();

	public ILabel getLbAccountType();

	public ILabel getLbConcurrentUsers();

	public ILabel getLbEnableOnSaveAnalyzedData();

	public ILabel getLbManager();

	public ILabel getLbMarkedForRemoval();

	public ILabel getLbPasswordModificationDate();

	public ILabel getLbPasswordSPMinLength();

	public ILabel getLbPasswordSPOneUppercase();

	public ILabel getLbPasswordSPOneNumber();

	public ILabel getLbReportType();

	public ILabel getLbEnableGenerateAnalyzedData();

	/**
	 * Names such as this one are used exactly as spelled; callers bind to the name as written.
	 */
	public ILabel getLbCommaSeperatedValues();

	public ILabel getLbMicrosoftExcel();

	public ILabel getLbMicrosoftWord();

	public ILabel getLbTabSeperatedValues();

	public ILabel getLbLicenseKeyType();

	public ILabel getLbLicenseUserCount();

	public ILabel getLbLicenseExpirationDate();

	public ILabel getLbLicenseStatus();

	public ILabel getLbPasswordSPRestrictValidity();

	public ILabel getLbPasswordSPValidityPeriod();

	public ILabel getLbPasswordSPWarningPeriod();

	public ILabel getLbDays1();

	public ILabel getLbCharacters();

	public ILabel getLbDateFrom();

	public ILabel getLbDateTo();

	public ILabel getLbPasswordSettings();

	public ILabel getLbSPSystemPanel();

	public ILabel getLbPasswordMinLength();

	public ILabel getLbPasswordOneNumber();

	public ILabel getLbPasswordOneUppercase();

	public ILabel getLbPasswordRestrictValidity();

	public ILabel getLbPasswordValidityPeriod();

	public ILabel getLbPasswordWarningPeriod();

	public ILabel getLbOneUppercaseCharacter();

	public ILabel getLbOneNumber();

	public ILabel getLbChecklist();

	public ILabel getLbGeneralChecklist();

	public ILabel getLbServiceChecklist();

	public ILabel getLbClassificationChecklist();

	public ILabel getLbQuestion();

	public ILabel getLbButtonQuestion();

	public ILabel getLbSuggestionYes();

	public ILabel getLbSuggestionNo();

	public ILabel getLbTextQuestion();

	public ILabel getLbQuestions();

	public ILabel getLbIsConcurrent();

	public ILabel getLbChecklistWizard();

	public ILabel getLbSuggestionSolution();

	public ILabel getLbSelectAChecklist();

	public ILabel getLbNotApplicable();

	public ILabel getLbPressNextToContinueOrFinishToCopy();

	public ILabel getLbStatusServiceToday();

	public ILabel getLbClassifications();

	public ILabel getLbProvider();

	public ILabel getLbReceiver();

	public ILabel getLbPrimaryCurrency();

	public ILabel getLbSignName();

	/**
	 * Spelled as the other currency accessors expect; the paired
	 * getLbConvertEuroToSecundaryCurrency uses the same spelling, so both must change together if
	 * either does.
	 */
	public ILabel getLbSecundaryCurrency();

	public ILabel getLbConversionFromPrimary();

	public ILabel getLbDirectMethod();

	public ILabel getLbTriangulationMethod();

	public ILabel getLbConvertPrimaryToEuro();

	public ILabel getLbConvertEuroToSecundaryCurrency();

	public ILabel getLbMultiplyBy();

	public ILabel getLbDivideBy();

	public ILabel getLbUpdateAllPrices();

	public ILabel getLbOutageSeverity();

	public ILabel getLbOutageMsgOperation();

	/**
	 * These accessors have no public modifier, but interface methods are implicitly public. They
	 * are just as visible to callers and must be public in every implementation.
	 */
	ILabel getLbCurFunctionDirect();

	ILabel getLbCurFactorDirect();

	ILabel getLbCurFunctionTrian1();

	ILabel getLbCurFactorTrian1();

	ILabel getLbCurFunctionTrian2();

	ILabel getLbCurFactorTrian2();

	ILabel getLbCurConversionDirect();

	public ILabel getLbCIText26();

	public ILabel getLbCIText27();

	public ILabel getLbCIText28();

	public ILabel getLbCIText29();

	public ILabel getLbCIText30();

	public ILabel getLbCIText31();

	public ILabel getLbCIText32();

	public ILabel getLbCIText33();

	public ILabel getLbCIText34();

	public ILabel getLbCIText35();

	public ILabel getLbCIText36();

	public ILabel getLbCIText37();

	public ILabel getLbCIText38();

	public ILabel getLbCIText39();

	public ILabel getLbCIText40();

	public ILabel getLbCIText41();

	public ILabel getLbCIText42();

	public ILabel getLbCIText43();

	public ILabel getLbCIText44();

	public ILabel getLbCIText45();

	public ILabel getLbCIText46();

	public ILabel getLbCIText47();

	public ILabel getLbCIText48();

	public ILabel getLbCIText49();

	public ILabel getLbCIText50();

	public ILabel getLbCIText51();

	public ILabel getLbCIText52();

	public ILabel getLbCIText53();

	public ILabel getLbCIText54();

	public ILabel getLbCIText55();

	public ILabel getLbCIText56();

	public ILabel getLbCIText57();

	public ILabel getLbCIText58();

	public ILabel getLbCIText59();

	public ILabel getLbCIText60();

	public ILabel getLbCIText61();

	public ILabel getLbCIText62();

	public ILabel getLbCIText63();

	/**
	 * Numbering jumps from 63 to 65 here and from 70 to 72 below. CIText64 and CIText71 are
	 * declared further down, so the CIText series still runs without a gap from 6 to 100.
	 */
	public ILabel getLbCIText65();

	public ILabel getLbCIText66();

	public ILabel getLbCIText67();

	public ILabel getLbCIText68();

	public ILabel getLbCIText69();

	public ILabel getLbCIText70();

	public ILabel getLbCIText72();

	public ILabel getLbCIText73();

	public ILabel getLbCIText74();

	public ILabel getLbCIText75();

	public ILabel getLbCIText76();

	public ILabel getLbCIText77();

	public ILabel getLbCIText78();

	public ILabel getLbCIText79();

	public ILabel getLbCIText80();

	public ILabel getLbCIText81();

	public ILabel getLbCIText82();

	public ILabel getLbCIText83();

	public ILabel getLbCIText84();

	public ILabel getLbCIText85();

	public ILabel getLbCIText86();

	public ILabel getLbCIText87();

	public ILabel getLbCIText88();

	public ILabel getLbCIText89();

	public ILabel getLbCIText90();

	public ILabel getLbCIText91();

	public ILabel getLbCIText92();

	public ILabel getLbCIText93();

	public ILabel getLbCIText94();

	public ILabel getLbCIText95();

	public ILabel getLbCIText96();

	public ILabel getLbCIText97();

	public ILabel getLbCIText98();

	public ILabel getLbCIText99();

	public ILabel getLbCIText100();

	/**
	 * Declared after CIText100 but part of the same numbered series. Looking for a number only by
	 * scanning the sequence above will miss it.
	 */
	public ILabel getLbCIText64();

	public ILabel getLbChangeNumber6();

	public ILabel getLbChangeNumber7();

	public ILabel getLbChangeNumber8();

	public ILabel getLbChangeNumber9();

	public ILabel getLbChangeNumber10();

	public ILabel getLbChangeText6();

	public ILabel getLbChangeText7();

	public ILabel getLbChangeText8();

	public ILabel getLbChangeText9();

	public ILabel getLbChangeText10();

	public ILabel getLbChangeText11();

	public ILabel getLbChangeText12();

	public ILabel getLbChangeText13();

	public ILabel getLbChangeText14();

	public ILabel getLbChangeText15();

	public ILabel getLbChangeText16();

	public ILabel getLbChangeText17();

	public ILabel getLbChangeText18();

	public ILabel getLbChangeText19();

	public ILabel getLbChangeText20();

	public ILabel getLbChangeText21();

	public ILabel getLbChangeText22();

	public ILabel getLbChangeText23();

	public ILabel getLbChangeText24();

	public ILabel getLbChangeText25();

	public ILabel getLbChaShorttext6();

	public ILabel getLbChaShorttext7();

	public ILabel getLbChaShorttext8();

	public ILabel getLbChaShorttext9();

	public ILabel getLbChaShorttext10();

	public ILabel getLbChangeDate6();

	public ILabel getLbChangeDate7();

	public ILabel getLbChangeDate8();

	public ILabel getLbChangeDate9();

	public ILabel getLbChangeDate10();

	public ILabel getLbChangeCode6();

	public ILabel getLbChangeCode7();

	public ILabel getLbChangeCode8();

	public ILabel getLbChangeCode9();

	public ILabel getLbChangeCode10();

	public ILabel getLbIncidentNumber6();

	public ILabel getLbIncidentNumber7();

	public ILabel getLbIncidentNumber8();

	public ILabel getLbIncidentNumber9();

	public ILabel getLbIncidentNumber10();

	public ILabel getLbIncidentText6();

	public ILabel getLbIncidentText7();

	public ILabel getLbIncidentText8();

	public ILabel getLbIncidentText9();

	public ILabel getLbIncidentText10();

	public ILabel getLbIncidentText11();

	public ILabel getLbIncidentText12();

	public ILabel getLbIncidentText13();

	public ILabel getLbIncidentText14();

	public ILabel getLbIncidentText15();

	public ILabel getLbIncidentText16();

	public ILabel getLbIncidentText17();

	public ILabel getLbIncidentText18();

	public ILabel getLbIncidentText19();

	public ILabel getLbIncidentText20();

	public ILabel getLbIncidentText21();

	public ILabel getLbIncidentText22();

	public ILabel getLbIncidentText23();

	public ILabel getLbIncidentText24();

	public ILabel getLbIncidentText25();

	public ILabel getLbIncShorttext6();

	public ILabel getLbIncShorttext7();

	public ILabel getLbIncShorttext8();

	public ILabel getLbIncShorttext9();

	public ILabel getLbIncShorttext10();

	public ILabel getLbIncidentDate6();

	public ILabel getLbIncidentDate7();

	public ILabel getLbIncidentDate8();

	public ILabel getLbIncidentDate9();

	public ILabel getLbIncidentDate10();

	public ILabel getLbIncidentCode6();

	public ILabel getLbIncidentCode7();

	public ILabel getLbIncidentCode8();

	public ILabel getLbIncidentCode9();

	public ILabel getLbIncidentCode10();

	public ILabel getLbPersonNumber6();

	public ILabel getLbPersonNumber7();

	public ILabel getLbPersonNumber8();

	public ILabel getLbPersonNumber9();

	public ILabel getLbPersonNumber10();

	public ILabel getLbPersonText6();

	public ILabel getLbPersonText7();

	public ILabel getLbPersonText8();

	public ILabel getLbPersonText9();

	public ILabel getLbPersonText10();

	public ILabel getLbPersonText11();

	public ILabel getLbPersonText12();

	public ILabel getLbPersonText13();

	public ILabel getLbPersonText14();

	public ILabel getLbPersonText15();

	public ILabel getLbPersonText16();

	/**
	 * PersonText18 precedes PersonText17. Both exist, and the order has no effect on behaviour.
	 */
	public ILabel getLbPersonText18();

	public ILabel getLbPersonText17();

	public ILabel getLbPersonText19();

	public ILabel getLbPersonText20();

	public ILabel getLbPersonText21();

	public ILabel getLbPersonText22();

	public ILabel getLbPersonText23();

	public ILabel getLbPersonText24();

	public ILabel getLbPersonText25();

	public ILabel getLbPerShorttext6();

	public ILabel getLbPerShorttext7();

	public ILabel getLbPerShorttext8();

	public ILabel getLbPerShorttext9();

	public ILabel getLbPerShorttext10();

	public ILabel getLbPersonDate6();

	public ILabel getLbPersonDate7();

	public ILabel getLbPersonDate8();

	public ILabel getLbPersonDate9();

	public ILabel getLbPersonDate10();

	public ILabel getLbPersonCode6();

	public ILabel getLbPersonCode7();

	public ILabel getLbPersonCode8();

	public ILabel getLbPersonCode9();

	public ILabel getLbPersonCode10();

	public ILabel getLbMsgOperation();

	public ILabel getLbMsgGroup();

	public ILabel getLbStatusVariable();

	public ILabel getLbOutageAffected();

	/**
	 * Completes the CIText series between CIText70 and CIText72 declared above.
	 */
	public ILabel getLbCIText71();

	public ILabel getLbOutageInfo();

	public ILabel getLbComputedFieldBasedOn();

	public ILabel getLbPriceAlternative();

	public ILabel getLbCalculationOperator();

	public ILabel getLbCalculationValue();

	public ILabel getLbRuleCategory();

	public ILabel getLbPlannedCostAlternative();

	public ILabel getLbActualCostAlternative();

	public ILabel getLbOutageCode();

	/**
	 * From here on, each entity prefix (SC, Cha, CI, Inc, Mc, Org, Per, Pro, Prj, Ser, Sla, Wo,
	 * WG) has the same six accessors: Datetime, Number and Duration, each numbered 1 and 2. A new
	 * prefix added without all six would break that symmetry for any code that builds these names
	 * by pattern.
	 */
	public ILabel getLbSCCalculatedDatetime1();

	public ILabel getLbSCCalculatedDatetime2();

	public ILabel getLbSCCalculatedDuration1();

	public ILabel getLbSCCalculatedDuration2();

	public ILabel getLbSCCalculatedNumber1();

	public ILabel getLbSCCalculatedNumber2();

	public ILabel getLbChooseTimeZone();

	public ILabel getLbPreconditions();

	public ILabel getLbCalculate();

	public ILabel getLbCalculatePlanningPeriod();

	public ILabel getLbPlanningSuggestion();

	public ILabel getLbCalculatedFields();

	public ILabel getLbCalculatedField();

	public ILabel getLbSuggestedPeriodStart();

	public ILabel getLbSuggestedPeriodEnd();

	public ILabel getLbAvailablePeriodStart();

	public ILabel getLbAvailablePeriodEnd();

	public ILabel getLbChaCalculatedDatetime1();

	public ILabel getLbChaCalculatedDatetime2();

	public ILabel getLbChaCalculatedNumber1();

	public ILabel getLbChaCalculatedNumber2();

	public ILabel getLbChaCalculatedDuration1();

	public ILabel getLbChaCalculatedDuration2();

	public ILabel getLbCICalculatedDatetime1();

	public ILabel getLbCICalculatedDatetime2();

	public ILabel getLbCICalculatedNumber1();

	public ILabel getLbCICalculatedNumber2();

	public ILabel getLbCICalculatedDuration1();

	public ILabel getLbCICalculatedDuration2();

	public ILabel getLbIncCalculatedDatetime1();

	public ILabel getLbIncCalculatedDatetime2();

	public ILabel getLbIncCalculatedNumber1();

	public ILabel getLbIncCalculatedNumber2();

	public ILabel getLbIncCalculatedDuration1();

	public ILabel getLbIncCalculatedDuration2();

	public ILabel getLbMcCalculatedDatetime1();

	public ILabel getLbMcCalculatedDatetime2();

	public ILabel getLbMcCalculatedNumber1();

	public ILabel getLbMcCalculatedNumber2();

	public ILabel getLbMcCalculatedDuration1();

	public ILabel getLbMcCalculatedDuration2();

	public ILabel getLbOrgCalculatedDatetime1();

	public ILabel getLbOrgCalculatedDatetime2();

	public ILabel getLbOrgCalculatedNumber1();

	public ILabel getLbOrgCalculatedNumber2();

	public ILabel getLbOrgCalculatedDuration1();

	public ILabel getLbOrgCalculatedDuration2();

	public ILabel getLbPerCalculatedDatetime1();

	public ILabel getLbPerCalculatedDatetime2();

	public ILabel getLbPerCalculatedNumber1();

	public ILabel getLbPerCalculatedNumber2();

	public ILabel getLbPerCalculatedDuration1();

	public ILabel getLbPerCalculatedDuration2();

	public ILabel getLbProCalculatedDatetime1();

	public ILabel getLbProCalculatedDatetime2();

	public ILabel getLbProCalculatedNumber1();

	public ILabel getLbProCalculatedNumber2();

	public ILabel getLbProCalculatedDuration1();

	public ILabel getLbProCalculatedDuration2();

	public ILabel getLbPrjCalculatedDatetime1();

	public ILabel getLbPrjCalculatedDatetime2();

	public ILabel getLbPrjCalculatedNumber1();

	public ILabel getLbPrjCalculatedNumber2();

	public ILabel getLbPrjCalculatedDuration1();

	public ILabel getLbPrjCalculatedDuration2();

	public ILabel getLbSerCalculatedDatetime1();

	public ILabel getLbSerCalculatedDatetime2();

	public ILabel getLbSerCalculatedNumber1();

	public ILabel getLbSerCalculatedNumber2();

	public ILabel getLbSerCalculatedDuration1();

	public ILabel getLbSerCalculatedDuration2();

	public ILabel getLbSlaCalculatedDatetime1();

	public ILabel getLbSlaCalculatedDatetime2();

	public ILabel getLbSlaCalculatedNumber1();

	public ILabel getLbSlaCalculatedNumber2();

	public ILabel getLbSlaCalculatedDuration1();

	public ILabel getLbSlaCalculatedDuration2();

	public ILabel getLbWoCalculatedDatetime1();

	public ILabel getLbWoCalculatedDatetime2();

	public ILabel getLbWoCalculatedNumber1();

	public ILabel getLbWoCalculatedNumber2();

	public ILabel getLbWoCalculatedDuration1();

	public ILabel getLbWoCalculatedDuration2();

	public ILabel getLbWGCalculatedDatetime1();

	public ILabel getLbWGCalculatedDatetime2();

	public ILabel getLbWGCalculatedNumber1();

	public ILabel getLbWGCalculatedNumber2();

	public ILabel getLbWGCalculatedDuration1();

	public ILabel getLbWGCalculatedDuration2();

	public ILabel getLbRuleLimitRange();

	public ILabel getLbUpdate();

	public ILabel getLbForSelectedItemsOnly();

	public ILabel getLbRuleLimitRangeTitle();

	public ILabel getLbAddLimitValue();

}
