package com.hp.itsm.api.interfaces;

/**
 * Declares one no-argument getter per label, each returning an ILabel, on top of what
 * ILocalizableItemHome declares. None of these methods has a body, so every implementing class
 * must supply all of them. Adding a method here breaks every implementation until it is added
 * there too. Renaming or removing one breaks every caller compiled against the old name. The
 * method name is the only key a caller uses to reach a label.
 */
public interface ILabelHome extends ILocalizableItemHome {
    public abstract ILabel getLbSrv4k1();

    public abstract ILabel getLbSrv4k2();

    public abstract ILabel getLbSrv4k3();

    public abstract ILabel getLbSrv4k4();

    public abstract ILabel getLbSrv4k5();

    public abstract ILabel getLbSla4k1();

    public abstract ILabel getLbSla4k2();

    public abstract ILabel getLbSla4k3();

    public abstract ILabel getLbSla4k4();

    public abstract ILabel getLbSla4k5();

    public abstract ILabel getLbSer4k1();

    public abstract ILabel getLbSer4k2();

    public abstract ILabel getLbSer4k3();

    public abstract ILabel getLbSer4k4();

    public abstract ILabel getLbSer4k5();

    public abstract ILabel getLbWor4k1();

    public abstract ILabel getLbWor4k2();

    public abstract ILabel getLbWor4k3();

    public abstract ILabel getLbWor4k4();

    public abstract ILabel getLbWor4k5();

    public abstract ILabel getLbCheckingBrokenReferences();

    public abstract ILabel getLbCheckingAttachments();

    /**
     * This method and getLbStatusFormJavaruntimename further down differ only in letter case. Java
     * treats them as two separate methods, so both must be implemented, and a rename that changes
     * only case will collide with the other.
     */
    public abstract ILabel getLbStatusFormJavaRuntimeName();

    public abstract ILabel getLbStatusFormJDBCDriverName();

    public abstract ILabel getLbDBConfWizardHost();

    public abstract ILabel getLbDBConfWizardPort();

    public abstract ILabel getLbDBConfWizardInstance();

    public abstract ILabel getLbDBConfWizardDatabase();

    public abstract ILabel getLbStatusDBDatabasePool();

    public abstract ILabel getLbMENUWebService();

    public abstract ILabel getLbMENUWebControlTooltip();

    public abstract ILabel getLbWebServiceProvider();

    public abstract ILabel getLbSSPConfirmPassword();

    public abstract ILabel getLbPollingRateForViews();

    public abstract ILabel getLbSSPRequestService();

    public abstract ILabel getLbSSPListRequests();

    public abstract ILabel getLbSSPAddInformation();

    public abstract ILabel getLbSSPLogoff();

    public abstract ILabel getLbSSPSubmit();

    public abstract ILabel getLbViewSettings();

    public abstract ILabel getLbSSPFaqShort();

    public abstract ILabel getLbSSPFaqLong();

    public abstract ILabel getLbRefreshViews();

    public abstract ILabel getLbRefreshViewsText();

    public abstract ILabel getLbStatusAgentService();

    public abstract ILabel getLbDatabaseAccounts();

    public abstract ILabel getLbITP();

    public abstract ILabel getLbHTTP();

    public abstract ILabel getLbSMTP();

    public abstract ILabel getLbDataFolder();

    public abstract ILabel getLbInstallFolder();

    public abstract ILabel getLbShowServerStatus();

    public abstract ILabel getLbSessionTimeOut();

    /**
     * getLbLogfileName, getLbStatusLogfile and getLbStatusLogfileName are three separate methods
     * with overlapping names. Changing one leaves the other two as they are.
     */
    public abstract ILabel getLbLogfileName();

    public abstract ILabel getLbActivated();

    public abstract ILabel getLbActivateTheITPprotocol();

    public abstract ILabel getLbActivateTheHTTPprotocol();

    public abstract ILabel getLbActivateTheSMTPprotocol();

    public abstract ILabel getLbAcceptIPaddresses();

    public abstract ILabel getLbDenyIPaddresses();

    public abstract ILabel getLbServerType();

    public abstract ILabel getLbMinPoolSize();

    public abstract ILabel getLbMaxPoolSize();

    public abstract ILabel getLbConnection();

    public abstract ILabel getLbTypethenamebywhichyouwouldliketorefertothisserver();

    public abstract ILabel getLbServerConfiguration();

    public abstract ILabel getLbUseDifferentSettingsForRepoUser();

    public abstract ILabel getLbMinuteMinutes();

    public abstract ILabel getLbCodeText();

    public abstract ILabel getLbSSPMenu();

    public abstract ILabel getLbStatusFormIPAddress();

    public abstract ILabel getLbStatusFormOS();

    public abstract ILabel getLbStatusFormOSPatchLevel();

    /**
     * The case-only twin of getLbStatusFormJavaRuntimeName. It is a separate contract member, and
     * callers bound to either spelling keep working only while both stay declared.
     */
    public abstract ILabel getLbStatusFormJavaruntimename();

    public abstract ILabel getLbStatusFormJavaHome();

    public abstract ILabel getLbStatusFormConnectedServers();

    public abstract ILabel getLbStatusFormServerInfo();

    public abstract ILabel getLbStatusFormOSInfo();

    public abstract ILabel getLbStatusFormJavaInfo();

    /**
     * getLbStatusLogfile and getLbStatusLogfileName are distinct methods despite the shared
     * prefix.
     */
    public abstract ILabel getLbStatusLogfile();

    public abstract ILabel getLbStatusFormSettingsFile();

    public abstract ILabel getLbThreadpoolSize();

    public abstract ILabel getLbModules();

    public abstract ILabel getLbAddLicenseKey();

    public abstract ILabel getLbNamedUsers();

    public abstract ILabel getLbStatusFormOSVersion();

    public abstract ILabel getLbStatusFormOSArch();

    public abstract ILabel getLbHelpDesk();

    public abstract ILabel getLbDBConfWizardCreatedAccount();

    public abstract ILabel getLbDBConfWizardFinished();

    public abstract ILabel getLbDBConfWizardReadLogFile();

    public abstract ILabel getLbDBConfWizardFinishedHeading();

    public abstract ILabel getLbDBConfWizardRepoUserFails();

    public abstract ILabel getLbDBConfWizardAppUserFails();

    public abstract ILabel getLbDBConfWizardAskUpgrade();

    public abstract ILabel getLbDBConfWizardTotalErrorCount();

    public abstract ILabel getLbDBConfWizardCurrentProgress();

    public abstract ILabel getLbDBConfWizardCurrentAction();

    public abstract ILabel getLbDBConfWizardBytesRead();

    public abstract ILabel getLbDBConfWizardThroughput();

    public abstract ILabel getLbDBConfWizardTimeLeft();

    public abstract ILabel getLbDBConfWizardElapsedTime();

    public abstract ILabel getLbDBConfWizardFinishTime();

    public abstract ILabel getLbDBConfWizardTotalProgress();

    public abstract ILabel getLbDBConfWizardUpgrade();

    public abstract ILabel getLbDBConfWizardUpgradeTitle();

    public abstract ILabel getLbDBConfWizardFinishedCreated();

    public abstract ILabel getLbDBConfWizardTableEntriesToLoad();

    public abstract ILabel getLbDBConfWizardCompleted();

    public abstract ILabel getLbDBConfWizardCurrentTable();

    public abstract ILabel getLbDBConfWizardInformation();

    public abstract ILabel getLbDBConfWizardError();

    public abstract ILabel getLbDBConfWizardWarning();

    public abstract ILabel getLbDBConfWizardQuestion();

    public abstract ILabel getLbDBConfWizardDBCreation();

    public abstract ILabel getLbDBConfWizardConstraints();

    public abstract ILabel getLbDBConfWizardConstraintsTitle();

    public abstract ILabel getLbDBConfWizardDataLoadUnSuccessful();

    public abstract ILabel getLbDBConfWizardDataLoadSuccessful();

    public abstract ILabel getLbDBConfWizardNoDemoLoad();

    public abstract ILabel getLbDBConfWizardDemoLoad();

    public abstract ILabel getLbDBConfWizardLoadingDatabase();

    public abstract ILabel getLbDBConfWizardYesNo();

    public abstract ILabel getLbDBConfWizardDemoDataDescription();

    public abstract ILabel getLbDBConfWizardCreationFinished();

    public abstract ILabel getLbDBConfWizardDatabaseObjects();

    public abstract ILabel getLbDBConfWizardDatabaseObjectsTitle();

    public abstract ILabel getLbDBConfWizardRepoUserold();

    public abstract ILabel getLbDBConfWizardUser();

    public abstract ILabel getLbDBConfWizardDefaultUsername();

    public abstract ILabel getLbDBConfWizardOracleUsers();

    public abstract ILabel getLbDBConfWizardOracleUsersTitle();

    public abstract ILabel getLbDBConfWizardPassword();

    public abstract ILabel getLbDBConfWizardDatabaseType();

    public abstract ILabel getLbDBConfWizardInvalidAccount();

    public abstract ILabel getLbDBConfWizardDupAccount();

    public abstract ILabel getLbDBConfWizardAccountsButton();

    public abstract ILabel getLbDBConfWizardVerify();

    public abstract ILabel getLbDBConfWizardPrepare();

    public abstract ILabel getLbDBConfWizardPrepareTitle();

    public abstract ILabel getLbDBConfWizardFinishedNext();

    public abstract ILabel getLbDBConfWizardCreateAccounts();

    public abstract ILabel getLbDBConfWizardFileGrowth();

    public abstract ILabel getLbDBConfWizardLogFilename();

    public abstract ILabel getLbDBConfWizardLogSize();

    public abstract ILabel getLbDBConfWizardLogFileGrowth();

    public abstract ILabel getLbDBConfWizardFilename();

    public abstract ILabel getLbDBConfWizardSize();

    public abstract ILabel getLbDBConfWizardSQLServerDBCreation();

    public abstract ILabel getLbDBConfWizardSQLServerDBCreationTitle();

    public abstract ILabel getLbDBConfWizardFilePathNote();

    public abstract ILabel getLbDBConfWizardFilePath();

    public abstract ILabel getLbDBConfWizardSQLServerDataFileLoc();

    public abstract ILabel getLbDBConfWizardPCT();

    public abstract ILabel getLbDBConfWizardMaxExtents();

    public abstract ILabel getLbDBConfWizardMinExtents();

    /**
     * getLbDBConfWizardNextExtend2 is a separately named method, not an overload of this one. Both
     * must be implemented.
     */
    public abstract ILabel getLbDBConfWizardNextExtents();

    public abstract ILabel getLbDBConfWizardInitExtents();

    public abstract ILabel getLbDBConfWizardExtents();

    public abstract ILabel getLbDBConfWizardExtentsTitle();

    public abstract ILabel getLbDBConfWizardTempTabSpace();

    public abstract ILabel getLbDBConfWizardChooseTabSpace();

    public abstract ILabel getLbDBConfWizardTempTabSpaceTitle();

    public abstract ILabel getLbDBConfWizardRepoIndexTabSpace();

    public abstract ILabel getLbDBConfWizardRepoIndexTabSpaceTitle();

    public abstract ILabel getLbDBConfWizardRepoTabSpace();

    public abstract ILabel getLbDBConfWizardRepoTabSpaceTitle();

    public abstract ILabel getLbDBConfWizardIndexTabSpace();

    public abstract ILabel getLbDBConfWizardIndexTabSpaceTitle();

    public abstract ILabel getLbDBConfWizardTabSpace();

    public abstract ILabel getLbDBConfWizardTabSpaceTitle();

    /**
     * This spelling differs from getLbDBConfWizardNextExtents. A search for one name will not find
     * the other.
     */
    public abstract ILabel getLbDBConfWizardNextExtend2();

    public abstract ILabel getLbDBConfWizardTableSpace();

    public abstract ILabel getLbDBConfWizardDataFile();

    public abstract ILabel getLbDBConfWizardCreateTempTabSpace();

    public abstract ILabel getLbDBConfWizardCreateTempTabSpaceTitle();

    public abstract ILabel getLbDBConfWizardCreateRepoIndexTabSpace();

    public abstract ILabel getLbDBConfWizardCreateRepoIndexTabSpaceTitle();

    public abstract ILabel getLbDBConfWizardCreateRepoTabSpace();

    public abstract ILabel getLbDBConfWizardCreateRepoTabSpaceTitle();

    public abstract ILabel getLbDBConfWizardCreateIndexTabSpace();

    public abstract ILabel getLbDBConfWizardCreateIndexTabSpaceTitle();

    public abstract ILabel getLbDBConfWizardCreateTabSpace();

    public abstract ILabel getLbDBConfWizardCreateTabSpaceTitle();

    public abstract ILabel getLbDBConfWizardFilePathTitle();

    public abstract ILabel getLbDBConfWizardAskTabSpaceNote();

    public abstract ILabel getLbDBConfWizardNoTabSpaceCreation();

    public abstract ILabel getLbDBConfWizardYesTabSpaceCreation();

    public abstract ILabel getLbDBConfWizardCreateTabSpaceQuestion();

    public abstract ILabel getLbDBConfWizardCreateTabSpaceQuestionTitle();

    public abstract ILabel getLbDBConfWizardEnterUserNamePassWord();

    public abstract ILabel getLbDBConfWizardRepoUserExists();

    public abstract ILabel getLbDBConfWizardDefUserExists();

    public abstract ILabel getLbDBConfWizardIlligalRepoUser();

    public abstract ILabel getLbDBConfWizardIlligalUser();

    public abstract ILabel getLbDBConfWizardTwoDifferentUsers();

    public abstract ILabel getLbDBConfWizardSQLServerUser();

    public abstract ILabel getLbDBConfWizardSQLServerUserTitle();

    public abstract ILabel getLbDBConfWizardSQLDBA();

    public abstract ILabel getLbDBConfWizardOracleDBA();

    public abstract ILabel getLbDBConfWizardFillInAll();

    public abstract ILabel getLbDBConfWizardDBALogin();

    public abstract ILabel getLbDBConfWizardDBALoginTitle();

    public abstract ILabel getLbDBConfWizardSQLServerDatabase();

    public abstract ILabel getLbDBConfWizardOracleDatabase();

    public abstract ILabel getLbDBConfWizardDatabaseChoice();

    public abstract ILabel getLbDBConfWizardDatabaseChoiceTitle();

    public abstract ILabel getLbDBConfWizardCreateDBUserMessage();

    public abstract ILabel getLbDBConfWizardCreateDBUserTitle();

    public abstract ILabel getLbDBConfWizardFound1();

    public abstract ILabel getLbDBConfWizardFound2();

    public abstract ILabel getLbDBConfWizardFound3();

    public abstract ILabel getLbDBConfWizardFound4();

    public abstract ILabel getLbDBConfWizardFound5();

    public abstract ILabel getLbDBConfWizardUpgradeDbold();

    public abstract ILabel getLbDBConfWizardUpgradeDbTitle();

    public abstract ILabel getLbDBConfWizardStartNote();

    /**
     * getLbDBConfWizardStart1 and getLbDBConfWizardStart2 carry the DBConfWizard prefix.
     * getLbConfWizardStart3 does not, so a search on the getLbDBConfWizard prefix misses it.
     */
    public abstract ILabel getLbDBConfWizardStart1();

    public abstract ILabel getLbDBConfWizardStart2();

    public abstract ILabel getLbDBConfWizardStarttitle();

    public abstract ILabel getLbDBConfWizardCancel();

    public abstract ILabel getLbStatusLogfileName();

    public abstract ILabel getLbDBConfWizardEnlargeTitle();

    public abstract ILabel getLbDBConfWizardEnlargeText1();

    public abstract ILabel getLbDBConfWizardEnlargeText2();

    public abstract ILabel getLbDBConfWizardEnlargeText3();

    public abstract ILabel getLbDBConfWizardEnlargeYes();

    public abstract ILabel getLbDBConfWizardEnlargeNo();

    /**
     * This name lacks the "DB" found in the neighbouring wizard getters. Callers must use it
     * exactly as spelled here.
     */
    public abstract ILabel getLbConfWizardStart3();

    public abstract ILabel getLbDBConfWizardTablespaceexists();

    public abstract ILabel getLbDBConfWizardUpgradeFailure();

    public abstract ILabel getLbStartDateMovedBack();

    public abstract ILabel getLbStatusFreeMemoryButton();

    public abstract ILabel getLbSavedQueries();

    public abstract ILabel getLbPreView();

    public abstract ILabel getLbDefineViewsAllowed();

    public abstract ILabel getLbDefineShortcutsAllowed();

    public abstract ILabel getLbDefineShortcutGroupsAllowed();

    public abstract ILabel getLbCustomizeToolbarAllowed();

    public abstract ILabel getLbChangeOptionsAllowed();

    public abstract ILabel getLbInternetBrowserAllowed();

    public abstract ILabel getLbCustomization();

    /**
     * getLbCIOrg and getLbCiOrgs differ in case and in the trailing "s". They are two separate
     * methods.
     */
    public abstract ILabel getLbCIOrg();

    public abstract ILabel getLbToConfigurationItem();

    public abstract ILabel getLbToOrganization();

    /**
     * Separate from getLbCIOrg, see above. Both must stay declared while callers use either name.
     */
    public abstract ILabel getLbCiOrgs();

    public abstract ILabel getLbEnableFolderEntitlement();

    public abstract ILabel getLbFolderAccess();

    public abstract ILabel getLbComponents();

    public abstract ILabel getLbFormCache();

    public abstract ILabel getLbViewCache();

    public abstract ILabel getLbCopyFields();

    public abstract ILabel getLbUniqueSearchcodeCI();

    public abstract ILabel getLbCopyAttributes();

    public abstract ILabel getLbTemplateCategory();

    public abstract ILabel getLbTimeZone();

    public abstract ILabel getLbKernelCode();

    public abstract ILabel getLbKernelCodeHierarchical();

    public abstract ILabel getLbKernelCodeText();

    public abstract ILabel getLbTimeZoneForDeadlineCalculation();

    public abstract ILabel getLbUpdateAllAllowed();

    public abstract ILabel getLbSelectText();

    public abstract ILabel getLbBy();

    public abstract ILabel getLbCount();

    public abstract ILabel getLbSum();

    public abstract ILabel getLbAverage();

    public abstract ILabel getLbMinimum();

    public abstract ILabel getLbMaximum();

    public abstract ILabel getLbYear();

    public abstract ILabel getLbMonth();

    public abstract ILabel getLbYearMonth();

    public abstract ILabel getLbYearWeek();

    public abstract ILabel getLbYearIsoWeek();

    public abstract ILabel getLbWeek();

    public abstract ILabel getLbQuarter();

    public abstract ILabel getLbYearQuarter();

    public abstract ILabel getLbDayOfWeek();

    public abstract ILabel getLbWeekDayOfWeek();

    public abstract ILabel getLbIsoWeekDayOfWeek();

    public abstract ILabel getLbDayOfWeekHour();

    public abstract ILabel getLbIsoWeek();

    public abstract ILabel getLbYearShort();

    public abstract ILabel getLbMonthShort();

    public abstract ILabel getLbYearMonthShort();

    public abstract ILabel getLbYearWeekShort();

    public abstract ILabel getLbYearIsoWeekShort();

    public abstract ILabel getLbDateShort();

    public abstract ILabel getLbWeekShort();

    public abstract ILabel getLbIsoWeekShort();

    public abstract ILabel getLbQuarterShort();

    public abstract ILabel getLbYearQuarterShort();

    public abstract ILabel getLbDayOfWeekShort();

    public abstract ILabel getLbWeekDayOfWeekShort();

    public abstract ILabel getLbIsoWeekDayOfWeekShort();

    public abstract ILabel getLbHourShort();

    public abstract ILabel getLbDayOfWeekHourShort();

    public abstract ILabel getLbUpdatedTo();

    public abstract ILabel getLbFailedToUpdate();

    public abstract ILabel getLbInvalidFieldName();

    public abstract ILabel getLbThankYouForUpdateServicecall();

    public abstract ILabel getLbIdentificationNumber();

    public abstract ILabel getLbAttributePropertiesPerEntity();

    public abstract ILabel getLbExtendLookup();

    public abstract ILabel getLbAddedFrom();

    public abstract ILabel getLbShow();

    public abstract ILabel getLbSelectLookupFieldsThatShould();

    public abstract ILabel getLbIsExactly();

    public abstract ILabel getLbContainsAnd();

    public abstract ILabel getLbContainsOr();

    public abstract ILabel getLbValidLimited();

    public abstract ILabel getLbKernelCodeOrdered();

    /**
     * getLbUIRule and getLbUIRules are distinct methods that differ only by the trailing "s".
     */
    public abstract ILabel getLbUIRule();

    public abstract ILabel getLbActiveServers();

    public abstract ILabel getLbHostname();

    public abstract ILabel getLbWeight();

    public abstract ILabel getLbAcceptConsoleClients();

    public abstract ILabel getLbIPPort();

    public abstract ILabel getLbActiveSessions();

    public abstract ILabel getLbMailHelpSubject();

    public abstract ILabel getLbMailHelpMessage1();

    public abstract ILabel getLbMailHelpMessage2();

    public abstract ILabel getLbMailHelpMessage3();

    public abstract ILabel getLbMailHelpMessage4();

    public abstract ILabel getLbItemAccountDefaults();

    public abstract ILabel getLbHistoryView();

    public abstract ILabel getLbHistoryNew();

    public abstract ILabel getLbHistoryModify();

    public abstract ILabel getLbHistoryDelete();

    public abstract ILabel getLbViewAsnUser();

    public abstract ILabel getLbViewAsnWG();

    public abstract ILabel getLbModifyAsnUser();

    public abstract ILabel getLbModifyAsnWG();

    public abstract ILabel getLbHistoryDeleteCreatedUser();

    public abstract ILabel getLbHistoryDeleteCreatedWG();

    public abstract ILabel getLbHistoryModifyCreatedUser();

    public abstract ILabel getLbHistoryModifyCreatedWG();

    public abstract ILabel getLbOutage();

    public abstract ILabel getLbDuration();

    public abstract ILabel getLbOutageStart();

    public abstract ILabel getLbOutageEnd();

    public abstract ILabel getLbOccasionalOutage();

    public abstract ILabel getLbPlanningPeriod();

    public abstract ILabel getLbAlways();

    /**
     * Separate from getLbUIRule. Merging the two would break callers of whichever name is removed.
     */
    public abstract ILabel getLbUIRules();

    public abstract ILabel getLbPlanningPeriodStart();

    public abstract ILabel getLbPlanningPeriodEnd();

    public abstract ILabel getLbServicePages();

    public abstract ILabel getLbGenerateCIWizardDefineComposition();

    public abstract ILabel getLbGenerateCIWizardUniqueSearchcode();

    public abstract ILabel getLbPrefix();

    public abstract ILabel getLbGenerateCiWizardUseFuncID();

    public abstract ILabel getLbSequencedNumber();

    public abstract ILabel getLbConstant();

    public abstract ILabel getLbGenerateCiSearchcodeFormat();

    public abstract ILabel getLbTemplateSearchcodeAsBase();

    public abstract ILabel getLbSPView();

    public abstract ILabel getLbThreadname();

    public abstract ILabel getLbSupportEngineer();

    public abstract ILabel getLbSPEndUser();

    public abstract ILabel getLbRestrictedList();

    public abstract ILabel getLbFullList();

    public abstract ILabel getLbTemplateForInsert();

    public abstract ILabel getLbRestrictedListSE();

    public abstract ILabel getLbFullListSE();

    public abstract ILabel getLbTemplateForInsertSE();

    public abstract ILabel getLbViewsForSupportEngineer();

    public abstract ILabel getLbViewsForSPEndUser();

    public abstract ILabel getLbSPTemplates();

    public abstract ILabel getLbSPTemplateSettings();

    public abstract ILabel getLbSPViewSettings();

    public abstract ILabel getLbPeriodicOutage();

    public abstract ILabel getLbSuggestion();

    public abstract ILabel getLbRecurrence();

    public abstract ILabel getLbSPAccount();

    public abstract ILabel getLbGenerateReportingViews();

    public abstract ILabel getLbSDAccount();

    public abstract ILabel getLbWeekly();

    public abstract ILabel getLbYearly();

    public abstract ILabel getLbMonday();

    public abstract ILabel getLbTuesday();

    public abstract ILabel getLbWednesday();

    public abstract ILabel getLbThursday();

    public abstract ILabel getLbFriday();

    public abstract ILabel getLbSaturday();

    public abstract ILabel getLbSunday();

    public abstract ILabel getLbDatabaseRule();

    public abstract ILabel getLbIncludeSubItems();

    public abstract ILabel getLbInTreeWithRoot();

    public abstract ILabel getLbNotInTreeWithRoot();

    public abstract ILabel getLbManagerOfOrganization();

    public abstract ILabel getLbOwnerOfCI();

    public abstract ILabel getLbAdministratorOfCI();

    public abstract ILabel getLbManagerOfProject();

    public abstract ILabel getLbMaintenanceContracts();

    public abstract ILabel getLbServiceLevelAgreements();

    public abstract ILabel getLbChanges();

    public abstract ILabel getLbXaxis();

    public abstract ILabel getLbYaxis();

    public abstract ILabel getLbSeries();

    public abstract ILabel getLbLimits();

    public abstract ILabel getLbUpper();

    public abstract ILabel getLbLower();

    public abstract ILabel getLbRecurrenceStartDate();

    public abstract ILabel getLbRecurrenceEndDate();

    /**
     * The numbered families (service call, CI and work order numbers 6 to 10, and the numbered
     * texts) are separate named methods. This interface declares no getter that takes an index, so
     * a caller needing a particular entry picks the method by its name.
     */
    public abstract ILabel getLbServicecallNumber6();

    public abstract ILabel getLbServicecallNumber7();

    public abstract ILabel getLbServicecallNumber8();

    public abstract ILabel getLbServicecallNumber9();

    public abstract ILabel getLbServicecallNumber10();

    public abstract ILabel getLbCINumber6();

    public abstract ILabel getLbCINumber7();

    public abstract ILabel getLbCINumber8();

    public abstract ILabel getLbCINumber9();

    public abstract ILabel getLbCINumber10();

    public abstract ILabel getLbWorkorderNumber6();

    public abstract ILabel getLbWorkorderNumber7();

    public abstract ILabel getLbWorkorderNumber8();

    public abstract ILabel getLbWorkorderNumber9();

    public abstract ILabel getLbWorkorderNumber10();

    /**
     * Service call texts run from 6 to 25 here, while work order texts run from 6 to 19. The
     * families do not have the same length, so code that walks one range must not assume the same
     * upper bound for the other.
     */
    public abstract ILabel getLbServicecallText6();

    public abstract ILabel getLbServicecallText7();

    public abstract ILabel getLbServicecallText8();

    public abstract ILabel getLbServicecallText9();

    public abstract ILabel getLbServicecallText10();

    public abstract ILabel getLbServicecallText11();

    public abstract ILabel getLbServicecallText12();

    public abstract ILabel getLbServicecallText13();

    public abstract ILabel getLbServicecallText14();

    public abstract ILabel getLbServicecallText15();

    public abstract ILabel getLbServicecallText16();

    public abstract ILabel getLbServicecallText17();

    public abstract ILabel getLbServicecallText18();

    public abstract ILabel getLbServicecallText19();

    public abstract ILabel getLbServicecallText20();

    public abstract ILabel getLbServicecallText21();

    public abstract ILabel getLbServicecallText22();

    public abstract ILabel getLbServicecallText23();

    public abstract ILabel getLbServicecallText24();

    public abstract ILabel getLbServicecallText25();

    /**
     * The work order text getters are declared from 10 down to 6, then from 11 upward. Declaration
     * order in an interface has no effect on behaviour, so reordering these lines is safe for
     * callers and implementers alike.
     */
    public abstract ILabel getLbWorkorderText10();

    public abstract ILabel getLbWorkorderText9();

    public abstract ILabel getLbWorkorderText8();

    public abstract ILabel getLbWorkorderText7();

    public abstract ILabel getLbWorkorderText6();

    public abstract ILabel getLbWorkorderText11();

    public abstract ILabel getLbWorkorderText12();

    public abstract ILabel getLbWorkorderText13();

    public abstract ILabel getLbWorkorderText14();

    public abstract ILabel getLbWorkorderText15();

    public abstract ILabel getLbWorkorderText16();

    public abstract ILabel getLbWorkorderText17();

    public abstract ILabel getLbWorkorderText18();

    public abstract ILabel getLbWorkorderText19();

}
