package com.hp.itsm.api.interfaces;

// Declares accessor methods that return ILabel instances for the label keys of the product's screens,
// options and settings.
public interface ILabelHome extends ILocalizableItemHome {

	/**
	 * Every implementing class must define each method declared here, so adding a declaration
	 * breaks all implementers until they supply it, and removing or renaming one breaks every
	 * caller. Declaration order has no effect in Java, so the list can be regrouped freely.
	 */
	public ILabel getLbProBoolean13();

	public ILabel getLbProBoolean14();

	public ILabel getLbProBoolean15();

	/**
	 * The numbered Boolean families declared in this interface have different ranges. Prj, Srv,
	 * Ser, Sla and Wor run from 6 to 15, Pro covers only 13 to 15, and Wog runs from 1 to 10. A
	 * caller that steps through an index must stay within the range of that family.
	 */
	public ILabel getLbPrjBoolean6();

	public ILabel getLbPrjBoolean7();

	public ILabel getLbPrjBoolean8();

	public ILabel getLbPrjBoolean9();

	public ILabel getLbPrjBoolean10();

	public ILabel getLbPrjBoolean11();

	public ILabel getLbPrjBoolean12();

	public ILabel getLbPrjBoolean13();

	public ILabel getLbPrjBoolean14();

	public ILabel getLbPrjBoolean15();

	public ILabel getLbWorkgroupText64kB();

	public ILabel getLbSrvBoolean6();

	public ILabel getLbSrvBoolean7();

	public ILabel getLbSrvBoolean8();

	public ILabel getLbSrvBoolean9();

	public ILabel getLbSrvBoolean10();

	public ILabel getLbSrvBoolean11();

	public ILabel getLbSrvBoolean12();

	public ILabel getLbSrvBoolean13();

	public ILabel getLbSrvBoolean14();

	public ILabel getLbSrvBoolean15();

	public ILabel getLbSerBoolean6();

	public ILabel getLbSerBoolean7();

	public ILabel getLbSerBoolean8();

	public ILabel getLbSerBoolean9();

	public ILabel getLbSerBoolean10();

	public ILabel getLbSerBoolean11();

	public ILabel getLbSerBoolean12();

	public ILabel getLbSerBoolean13();

	public ILabel getLbSerBoolean14();

	public ILabel getLbSerBoolean15();

	public ILabel getLbSlaBoolean6();

	public ILabel getLbSlaBoolean7();

	public ILabel getLbSlaBoolean8();

	public ILabel getLbSlaBoolean9();

	public ILabel getLbSlaBoolean10();

	public ILabel getLbSlaBoolean11();

	public ILabel getLbSlaBoolean12();

	public ILabel getLbSlaBoolean13();

	public ILabel getLbSlaBoolean14();

	public ILabel getLbSlaBoolean15();

	public ILabel getLbWorBoolean6();

	public ILabel getLbWorBoolean7();

	public ILabel getLbWorBoolean8();

	public ILabel getLbWorBoolean9();

	public ILabel getLbWorBoolean10();

	public ILabel getLbWorBoolean11();

	public ILabel getLbWorBoolean12();

	public ILabel getLbWorBoolean13();

	public ILabel getLbWorBoolean14();

	public ILabel getLbWorBoolean15();

	public ILabel getLbWogBoolean1();

	public ILabel getLbWogBoolean2();

	public ILabel getLbWogBoolean3();

	public ILabel getLbWogBoolean4();

	public ILabel getLbWogBoolean5();

	public ILabel getLbWogBoolean6();

	public ILabel getLbWogBoolean7();

	public ILabel getLbWogBoolean8();

	public ILabel getLbWogBoolean9();

	public ILabel getLbWogBoolean10();

	public ILabel getLbShowTopNode();

	public ILabel getLbMENUFavorites();

	public ILabel getLbMENUFavoritesAddToFavorites();

	public ILabel getLbMENUFavoritesAddToFavoritesDesc();

	public ILabel getLbMENUFavoritesAddToFavoritesTooltip();

	public ILabel getLbMENUFavoritesOrganizeFavorites();

	public ILabel getLbMENUFavoritesOrganizeFavoritesDesc();

	public ILabel getLbMENUFavoritesOrganizeFavoritesTooltip();

	public ILabel getLbModule();

	public ILabel getLbJavaPackage();

	public ILabel getLbShowPicturesInForms();

	public ILabel getLbShowPicturesInViews();

	public ILabel getLbAccessView();

	public ILabel getLbAccessHide();

	public ILabel getLbAccessWrite();

	public ILabel getLbDBConfWizardFieldToLarge();

	public ILabel getLbSeconds();

	public ILabel getLbYears();

	public ILabel getLbAddInterval();

	public ILabel getLbService();

	public ILabel getLbStatusService();

	public ILabel getLbServiceConfiguration();

	public ILabel getLbHistoryLineService();

	/**
	 * Each Duration family has exactly two entries, numbered 1 and 2, for every prefix from Cha
	 * through Wog.
	 */
	public ILabel getLbChaDuration1();

	public ILabel getLbChaDuration2();

	public ILabel getLbCitDuration1();

	public ILabel getLbCitDuration2();

	public ILabel getLbIncDuration1();

	public ILabel getLbIncDuration2();

	public ILabel getLbMctDuration1();

	public ILabel getLbMctDuration2();

	public ILabel getLbOrgDuration1();

	public ILabel getLbOrgDuration2();

	public ILabel getLbPerDuration1();

	public ILabel getLbPerDuration2();

	public ILabel getLbProDuration1();

	public ILabel getLbProDuration2();

	public ILabel getLbPrjDuration1();

	public ILabel getLbPrjDuration2();

	public ILabel getLbSrvDuration1();

	public ILabel getLbSrvDuration2();

	public ILabel getLbSerDuration1();

	public ILabel getLbSerDuration2();

	public ILabel getLbSlaDuration1();

	public ILabel getLbSlaDuration2();

	public ILabel getLbWorDuration1();

	public ILabel getLbWorDuration2();

	public ILabel getLbWogDuration1();

	public ILabel getLbWogDuration2();

	public ILabel getLbAgreement();

	public ILabel getLbPersonReceiver();

	public ILabel getLbFromPosition();

	public ILabel getLbSetValueFor();

	public ILabel getLbTrimRightHandCharacters();

	public ILabel getLbTrimLeftHandCharacters();

	public ILabel getLbServiceLevel();

	public ILabel getLbWeeks();

	public ILabel getLbDefaultView();

	public ILabel getLbAddExisting();

	public ILabel getLbGrantedToRoles();

	public ILabel getLbDefault();

	public ILabel getLbImpactPrioritySetting();

	public ILabel getLbFunctionOutline();

	public ILabel getLbServiceLevelAgreement();

	public ILabel getLbHistoryLineServiceLevelAgreement();

	public ILabel getLbSLAStatus();

	public ILabel getLbSecond();

	public ILabel getLbTimeSpan();

	public ILabel getLbShortSeconds();

	public ILabel getLbShortMinutes();

	public ILabel getLbMergeResult();

	public ILabel getLbReloadedValue();

	public ILabel getLbMyValue();

	public ILabel getLbChangedByOtherUser();

	public ILabel getLbChangedByMe();

	public ILabel getLbMergeImpossible();

	public ILabel getLbMerged();

	public ILabel getLbScheduledDatabaseRuleActions();

	public ILabel getLbLocalizableItem();

	public ILabel getLbApplicationText();

	public ILabel getLbApplicationTextStatus();

	public ILabel getLbApplicationTextStatusLocale();

	public ILabel getLbConcatenate();

	public ILabel getLbActionLocale();

	public ILabel getLbFormsText();

	public ILabel getLbPageText();

	public ILabel getLbUsedAs();

	public ILabel getLbIntrnValue();

	public ILabel getLbIntrnAttr();

	public ILabel getLbViewTitle();

	public ILabel getLbViewTitleLocale();

	public ILabel getLbReceiverOrganization();

	public ILabel getLbProviderOrganization();

	public ILabel getLbEncodeHeaders();

	public ILabel getLbChangePasswordInfo();

	public ILabel getLbChangePassword();

	public ILabel getLbOldPassword();

	public ILabel getLbNewPassword();

	public ILabel getLbCopyingApplicationTexts();

	public ILabel getLbReceiverOrganizationsOnAgreement();

	public ILabel getLbReceiverPersonsOnAgreement();

	public ILabel getLbAdministratorConsole();

	public ILabel getLbImpact();

	public ILabel getLbProject();

	public ILabel getLbProjectStatus();

	public ILabel getLbHistoryLineProject();

	public ILabel getLbProjectCategory();

	public ILabel getLbCodeDisabled();

	public ILabel getLbStatusNew();

	public ILabel getLbStatusRead();

	public ILabel getLbMENUViewMoveUp();

	public ILabel getLbMENUViewMoveDown();

	public ILabel getLbBusinessDesigner();

	public ILabel getLbCopyOf();

	public ILabel getLbUseLanguageIdInViewName();

	public ILabel getLbUseLocalizedViewName();

	public ILabel getLbUseLocalizedColumnName();

	public ILabel getLbFixedValue();

	public ILabel getLbAddToEnumeration();

	public ILabel getLbEntityInfo();

	public ILabel getLbTopEntity();

	public ILabel getLbObject();

	public ILabel getLbItemType();

	public ILabel getLbSuccessor();

	public ILabel getLbPredecessor();

	public ILabel getLbChangePredecessor();

	public ILabel getLbMessageSeverity();

	public ILabel getLbWorkorderPredecessor();

	public ILabel getLbDate();

	public ILabel getLbGroupByBoxInfoText();

	public ILabel getLbGroupModeDefaults();

	public ILabel getLbGroupModeAllExpanded();

	public ILabel getLbGroupModeAllCollapsed();

	public ILabel getLbShowEmptyFields();

	public ILabel getLbAutomaticColumnSizing();

	public ILabel getLbTemplateValue();

	public ILabel getLbModifyTemplate();

	public ILabel getLbDataExchangeTask();

	public ILabel getLbStartAdvancedFind();

	public ILabel getLbShowWarningQRExceeded();

	public ILabel getLbStartAdvancedFindQRExceeded();

	public ILabel getLbMENUToolsSpellCheck();

	public ILabel getLbMENUToolsSpellCheckDesc();

	public ILabel getLbMENUToolsSpellCheckTooltip();

	public ILabel getLbMENUViewColumnBestFit();

	public ILabel getLbShowAttribute();

	public ILabel getLbShowValue();

	public ILabel getLbSubFolderName();

	public ILabel getLbPageCounter();

	public ILabel getLbCreatingNewUsingATemplate();

	public ILabel getLbSearchOptions();

	public ILabel getLbRecentlyUsedFiles();

	public ILabel getLbEntries();

	public ILabel getLbChangeSearchOptions();

	public ILabel getLbDependsOn();

	public ILabel getLbModuleDependency();

	public ILabel getLbWorkFlowStatus();

	public ILabel getLbIsActive();

	public ILabel getLbIsAccountable();

	public ILabel getLbIsNotAccountable();

	public ILabel getLbIsIdle();

	public ILabel getLbIsClosed();

	public ILabel getLbIsOpen();

	public ILabel getLbWarrantyDate();

	public ILabel getLbExportViewInfo();

	public ILabel getLbExportView();

	public ILabel getLbExportViewItem();

	public ILabel getLbExportViewSetElement();

	public ILabel getLbExportViewSet();

	public ILabel getLbConnectionWizardServerPageLabel3();

	public ILabel getLbSetToValueOf();

	public ILabel getLbSetToValueOfLine();

	public ILabel getLbState();

	public ILabel getLbSubItem();

	public ILabel getLbPresentation();

	public ILabel getLbData();

	public ILabel getLbSystemPanel();

	public ILabel getLbIntegrationAccountLongDescription();

	public ILabel getLbWaitForWorkorderCompletion();

	public ILabel getLbThisField();

	public ILabel getLbVersion();

	public ILabel getLbMENUFileOpenSearch();

	public ILabel getLbMENUFileSaveSearch();

	public ILabel getLbBefore();

	public ILabel getLbAfter();

	public ILabel getLbCheckThisCondition();

	public ILabel getLbModifyRelation();

	public ILabel getLbChooseRelationType();

	public ILabel getLbDBConfWizardUserExists();

	public ILabel getLbDBConfWizardEnterFilePath();

	public ILabel getLbDBConfWizardDataUserExists();

	public ILabel getLbDBConfWizardChooseOption();

	public ILabel getLbDBConfWizardDBObjectsCreation();

	public ILabel getLbDBConfWizardDBUpgrade();

	public ILabel getLbCreateIncident();

	public ILabel getLbCreateProblem();

	public ILabel getLbCreateServiceCall();

	public ILabel getLbCreateChange();

	public ILabel getLbRuleManagerDebug();

	public ILabel getLbSuccessorStartsASAP();

	public ILabel getLbSuccessorStartsAfterPredecessor();

	public ILabel getLbAcesWizardExportTitle();

	public ILabel getLbMessageOfTheDay();

	public ILabel getLbMakeEmpty();

	public ILabel getLbTemplateItem();

	public ILabel getLbCopy2of();

	public ILabel getLbTemplateParent();

	public ILabel getLbToTemplate();

	public ILabel getLbGroupBoxTop();

	public ILabel getLbGroupBoxBottom();

	public ILabel getLbPageAttributeText();

	public ILabel getLbActiveServiceDeskSessions();

	public ILabel getLbMetricType();

	public ILabel getLbRecurrenceItem();

	public ILabel getLbRecurrenceDaily();

	public ILabel getLbRecurrenceWeekly();

	public ILabel getLbRecurrenceMonthly();

	public ILabel getLbRecurrenceYearly();

	public ILabel getLbRecurrenceStart();

	public ILabel getLbRecurrenceEnd();

	public ILabel getLbMetric();

	public ILabel getLbServiceDeskMetric();

	public ILabel getLbEvaluateForEachCustomer();

	public ILabel getLbIncludeServiceCallsAndIncidents();

	public ILabel getLbIncludeServiceCallsOnly();

	public ILabel getLbIncludeIncidentsOnly();

	public ILabel getLbFailureImpactServicecall();

	public ILabel getLbFailureImpactIncident();

	public ILabel getLbMinimumAvailability();

	public ILabel getLbMinimumMTBF();

	/**
	 * These two names have a lowercase letter right after the Lb prefix, unlike the rest. Java
	 * matches method names case-sensitively, so callers must use this exact spelling.
	 */
	public ILabel getLbofServiceHours();

	public ILabel getLbofCalendarHours();

	public ILabel getLbServiceDeskMetrics();

	public ILabel getLbLines();

	public ILabel getLbLineStyle();

	public ILabel getLbBoth();

	public ILabel getLbHorizontal();

	public ILabel getLbVertical();

	public ILabel getLbStyleDashes();

	public ILabel getLbStyleSmallDots();

	public ILabel getLbStyleSolid();

	public ILabel getLbCIStructure();

	public ILabel getLbPercentage();

	public ILabel getLbSummary();

	/**
	 * The Prj Shorttext, Date, Number, Text and Code series each run from 1 to 5.
	 */
	public ILabel getLbPrjShorttext1();

	public ILabel getLbPrjShorttext2();

	public ILabel getLbPrjShorttext3();

	public ILabel getLbPrjShorttext4();

	public ILabel getLbPrjShorttext5();

	public ILabel getLbPrjDate1();

	public ILabel getLbPrjDate2();

	public ILabel getLbPrjDate3();

	public ILabel getLbPrjDate4();

	public ILabel getLbPrjDate5();

	public ILabel getLbPrjNumber1();

	public ILabel getLbPrjNumber2();

	public ILabel getLbPrjNumber3();

	public ILabel getLbPrjNumber4();

	public ILabel getLbPrjNumber5();

	public ILabel getLbPrjText1();

	public ILabel getLbPrjText2();

	public ILabel getLbPrjText3();

	public ILabel getLbPrjText4();

	public ILabel getLbPrjText5();

	public ILabel getLbProjectText64kB();

	public ILabel getLbSpentTime();

	public ILabel getLbLifeCycleServiceDesk();

	public ILabel getLbEnteredByPerson();

	public ILabel getLbPrjCode1();

	public ILabel getLbPrjCode2();

	public ILabel getLbPrjCode3();

	public ILabel getLbPrjCode4();

	public ILabel getLbPrjCode5();

	public ILabel getLbHolidayCalendar();

	public ILabel getLbIncludeFreeDays();

	public ILabel getLbShowFreeDays();

	public ILabel getLbHoliday();

	public ILabel getLbHolidays();

	public ILabel getLbSLADate1();

	public ILabel getLbSLADate2();

	public ILabel getLbSLADate3();

	public ILabel getLbSLADate4();

	public ILabel getLbSLADate5();

	public ILabel getLbServiceDate1();

	public ILabel getLbServiceDate2();

	public ILabel getLbServiceDate3();

	public ILabel getLbServiceDate4();

	public ILabel getLbServiceDate5();

	/**
	 * The first number label in this series is named getLbServiceNumber1, while 2 to 5 use the Srv
	 * prefix. No getLbSrvNumber1 is declared, so a name built from one prefix and an index will
	 * not match all five.
	 */
	public ILabel getLbServiceNumber1();

	public ILabel getLbSrvNumber2();

	public ILabel getLbSrvNumber3();

	public ILabel getLbSrvNumber4();

	public ILabel getLbSrvNumber5();

	/**
	 * Number2 and Shorttext2 are declared ahead of their 1 counterparts. The order has no effect
	 * on how the methods are resolved or dispatched.
	 */
	public ILabel getLbSLANumber2();

	public ILabel getLbSLANumber1();

	public ILabel getLbSLANumber3();

	public ILabel getLbSLANumber4();

	public ILabel getLbSLANumber5();

	public ILabel getLbSLAShorttext2();

	public ILabel getLbSLAShorttext1();

	public ILabel getLbSLAShorttext3();

	public ILabel getLbSLAShorttext4();

	public ILabel getLbSLAShorttext5();

	public ILabel getLbServiceShorttext1();

	public ILabel getLbServiceShorttext2();

	public ILabel getLbServiceShorttext3();

	public ILabel getLbServiceShorttext4();

	public ILabel getLbServiceShorttext5();

	public ILabel getLbServiceText1();

	public ILabel getLbServiceText2();

	public ILabel getLbServiceText3();

	public ILabel getLbServiceText4();

	public ILabel getLbServiceText5();

	public ILabel getLbSLAText1();

	public ILabel getLbSLAText2();

	public ILabel getLbSLAText3();

	public ILabel getLbSLAText4();

	public ILabel getLbSLAText5();

	public ILabel getLbSLACode1();

	public ILabel getLbSLACode2();

	public ILabel getLbSLACode3();

	public ILabel getLbSLACode4();

	public ILabel getLbSLACode5();

	public ILabel getLbServiceCode1();

	public ILabel getLbServiceCode2();

	public ILabel getLbServiceCode3();

	public ILabel getLbServiceCode4();

	public ILabel getLbServiceCode5();

	public ILabel getLbServiceText64kB();

	public ILabel getLbOpeningsSchedule();

	/**
	 * The Person1, CI1, Org1 and Workgroup1 series each have one entry per item type, but their
	 * names do not share one pattern. Compare getLbChangePerson1 with getLbScPerson1, and
	 * getLbChangeOrg1 with getLbProjectOrganization1. Each name has to be used exactly as declared
	 * rather than derived from a common prefix.
	 */
	public ILabel getLbChangePerson1();

	public ILabel getLbCIPerson1();

	public ILabel getLbIncPerson1();

	public ILabel getLbOrgPerson1();

	public ILabel getLbProjectPerson1();

	public ILabel getLbProPerson1();

	public ILabel getLbScPerson1();

	public ILabel getLbWorkorderPerson1();

	public ILabel getLbSLAPerson1();

	public ILabel getLbServicePerson1();

	public ILabel getLbChangeCI1();

	public ILabel getLbIncidentCI1();

	public ILabel getLbOrganizationCI1();

	public ILabel getLbPersonCI1();

	/**
	 * This name is used exactly as declared. Changing its spelling to match the neighbouring names
	 * breaks every implementer and caller.
	 */
	public ILabel getLbProjetcCI1();

	public ILabel getLbProblemCI1();

	public ILabel getLbServiceCallCI1();

	public ILabel getLbWorkorderCI1();

	public ILabel getLbSLACI1();

	public ILabel getLbServiceCI1();

	public ILabel getLbChangeOrg1();

	public ILabel getLbConfigurationItemOrg1();

	public ILabel getLbIncidentOrg1();

	public ILabel getLbPersonOrg1();

	public ILabel getLbProjectOrganization1();

	public ILabel getLbProblemOrganization1();

	public ILabel getLbServiceCallOrganization1();

	public ILabel getLbWorkorderOrganization1();

	public ILabel getLbSLAOrganization1();

	public ILabel getLbServiceOrganization1();

	public ILabel getLbProjectWorkgroup1();

	public ILabel getLbChangeWorkgroup1();

	public ILabel getLbCIWorkgroup1();

	public ILabel getLbIncidentWorkgroup1();

	public ILabel getLbOrganizationWorkgroup1();

	public ILabel getLbPersonWorkgroup1();

	public ILabel getLbProblemWorkgroup1();

	public ILabel getLbServiceCallWorkgroup1();

	public ILabel getLbWorkorderWorkgroup1();

	public ILabel getLbSLAWorkgroup1();

	public ILabel getLbServiceWorkgroup1();

	public ILabel getLbOpeningHours();

	public ILabel getLbServices();

	public ILabel getLbSLAReportResults();

	public ILabel getLbEvaluationDate();

	public ILabel getLbEvaluationStart();

	public ILabel getLbEvaluationEnd();

	public ILabel getLbAvailability();

	public ILabel getLbMBTF();

	public ILabel getLbNumberOfCalls();

	public ILabel getLbNumberOfCallsWithOutage();

	public ILabel getLbAveragePickupTime();

	public ILabel getLbAverageSolutionTime();

	public ILabel getLbNumberOfCallsOverDuration();

	public ILabel getLbNumberOfCallsPassedDeadline();

	public ILabel getLbSLAReportNegativeIndications();

	public ILabel getLbShortDateStyle();

	public ILabel getLbShortDateSample();

	public ILabel getLbMediumDateStyle();

	public ILabel getLbMediumDateSample();

	public ILabel getLbLongDateStyle();

	public ILabel getLbLongDateSample();

	public ILabel getLbShortTimeStyle();

	public ILabel getLbShortTimeSample();

	public ILabel getLbMediumTimeStyle();

	public ILabel getLbMediumTimeSample();

	public ILabel getLbLongTimeStyle();

	public ILabel getLbLongTimeSample();

	public ILabel getLbDatetimeFormat();

	public ILabel getLbDateFormat();

	public ILabel getLbTimeFormat();

	public ILabel getLbMoreChoices();

	public ILabel getLbWhereIAm();

	public ILabel getLbMatchCase();

	public ILabel getLbTheAssignedPerson();

	public ILabel getLbPartOfTheAssignedWorkgroup();

	public ILabel getLbTheCaller();

	public ILabel getLbPartOfTheAssignedOrganization();

	public ILabel getLbTheOwner();

	public ILabel getLbTheAdministrator();

	public ILabel getLbCurrencyDisplayLeadingZero();

	public ILabel getLbCurrencyDecimalSymbol();

	public ILabel getLbCurrencyNoOfDigitsAfterDecimal();

	public ILabel getLbCurrencyGroupingSymbol();

	public ILabel getLbCurrencyNoOfDigitsInGroup();

	public ILabel getLbCurrencyPositivePrefix();

	public ILabel getLbCurrencyPositiveSuffix();

	public ILabel getLbCurrencyNegativePrefix();

	public ILabel getLbCurrencyNegativeSuffix();

	public ILabel getLbCurrencySamplePrimaryPositive();

	public ILabel getLbCurrencySamplePrimaryNegative();

	public ILabel getLbCurrencySampleSecondaryPositive();

	public ILabel getLbCurrencySampleSecondaryNegative();

	public ILabel getLbNumberSamplePositive();

	public ILabel getLbNumberSampleNegative();

	public ILabel getLbNumberStyleDisplayLeadingZero();

	public ILabel getLbNumberStyleDecimalSymbol();

	public ILabel getLbNumberStyleNoOfDigitsAfterDecimal();

	public ILabel getLbNumberStyleGroupingSymbol();

	public ILabel getLbNumberStyleNoOfDigitsInGroup();

	public ILabel getLbNumberStylePositivePrefix();

	public ILabel getLbNumberStylePositiveSuffix();

}
