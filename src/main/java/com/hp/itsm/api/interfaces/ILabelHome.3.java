package com.hp.itsm.api.interfaces;

/*
 * Label accessors that a label home exposes, each returning a label for a named screen
 * element or field.
 */
public interface ILabelHome
      extends ILocalizableItemHome
{
   /**
    * Every method in this interface is abstract, so each implementing class must supply all of
    * them. Adding a method here breaks every implementer until they add it too. Removing or
    * renaming one breaks every caller that uses it. The Person, Organization and
    * MaintenanceContract blocks each hold Code, Date, Number and Text accessors numbered 1 to 5,
    * which makes twenty per item type.
    */
   public ILabel getLbPersonCode1();

   public ILabel getLbPersonCode2();

   public ILabel getLbPersonCode3();

   public ILabel getLbPersonCode4();

   public ILabel getLbPersonCode5();

   public ILabel getLbPersonDate1();

   public ILabel getLbPersonDate2();

   public ILabel getLbPersonDate3();

   public ILabel getLbPersonDate4();

   public ILabel getLbPersonDate5();

   public ILabel getLbPersonNumber1();

   public ILabel getLbPersonNumber2();

   public ILabel getLbPersonNumber3();

   public ILabel getLbPersonNumber4();

   public ILabel getLbPersonNumber5();

   public ILabel getLbPersonText1();

   public ILabel getLbPersonText2();

   public ILabel getLbPersonText3();

   public ILabel getLbPersonText4();

   public ILabel getLbPersonText5();

   public ILabel getLbOrganizationCode1();

   public ILabel getLbOrganizationCode2();

   public ILabel getLbOrganizationCode3();

   public ILabel getLbOrganizationCode4();

   public ILabel getLbOrganizationCode5();

   public ILabel getLbOrganizationDate1();

   public ILabel getLbOrganizationDate2();

   public ILabel getLbOrganizationDate3();

   public ILabel getLbOrganizationDate4();

   public ILabel getLbOrganizationDate5();

   public ILabel getLbOrganizationNumber1();

   public ILabel getLbOrganizationNumber2();

   public ILabel getLbOrganizationNumber3();

   public ILabel getLbOrganizationNumber4();

   public ILabel getLbOrganizationNumber5();

   public ILabel getLbOrganizationText1();

   public ILabel getLbOrganizationText2();

   public ILabel getLbOrganizationText3();

   public ILabel getLbOrganizationText4();

   public ILabel getLbOrganizationText5();

   public ILabel getLbMaintenanceContractCode1();

   public ILabel getLbMaintenanceContractCode2();

   public ILabel getLbMaintenanceContractCode3();

   public ILabel getLbMaintenanceContractCode4();

   public ILabel getLbMaintenanceContractCode5();

   public ILabel getLbMaintenanceContractDate1();

   public ILabel getLbMaintenanceContractDate2();

   public ILabel getLbMaintenanceContractDate3();

   public ILabel getLbMaintenanceContractDate4();

   public ILabel getLbMaintenanceContractDate5();

   public ILabel getLbMaintenanceContractNumber1();

   public ILabel getLbMaintenanceContractNumber2();

   public ILabel getLbMaintenanceContractNumber3();

   public ILabel getLbMaintenanceContractNumber4();

   public ILabel getLbMaintenanceContractNumber5();

   public ILabel getLbMaintenanceContractText1();

   public ILabel getLbMaintenanceContractText2();

   public ILabel getLbMaintenanceContractText3();

   public ILabel getLbMaintenanceContractText4();

   public ILabel getLbMaintenanceContractText5();

   /**
    * The singular, plural and Activate forms are three separate methods. The same applies to the
    * other singular and plural pairs in this interface, such as SystemAction and SystemActions or
    * Sound and Sounds.
    */
   public ILabel getLbCustomField();

   public ILabel getLbCustomFieldActivate();

   public ILabel getLbCustomFields();

   /**
    * There is one category accessor per item type. getLbIncidentClassification below is its own
    * method and is not part of this group.
    */
   public ILabel getLbServiceCallCategory();

   public ILabel getLbCICategory();

   public ILabel getLbLocationCategory();

   public ILabel getLbPersonCategory();

   public ILabel getLbOrganizationCategory();

   public ILabel getLbProblemCategory();

   public ILabel getLbIncidentCategory();

   public ILabel getLbWorkorderCategory();

   public ILabel getLbChangeCategory();

   public ILabel getLbIncidentClassification();

   /**
    * getLbYes and getLbNo are independent methods, and neither is defined through the other. The
    * same holds for getLbDoAudit and getLbDoNotAudit, and for getLbFilterOn and getLbFilterOff.
    */
   public ILabel getLbYes();

   public ILabel getLbNo();

   public ILabel getLbValueFrom();

   public ILabel getLbValueTo();

   public ILabel getLbPrKnownError();

   public ILabel getLbWorkorderCI();

   public ILabel getLbCiRelationFrom();

   public ILabel getLbCiRelationTo();

   public ILabel getLbCiRelationType();

   public ILabel getLbRelatedCis();

   public ILabel getLbQueryRestriction();

   public ILabel getLbAlwaysInsert();

   public ILabel getLbProblems();

   public ILabel getLbIncidents();

   public ILabel getLbNameLabel();

   public ILabel getLbInsertAttachment();

   public ILabel getLbDoAudit();

   public ILabel getLbDoNotAudit();

   public ILabel getLbField();

   public ILabel getLbRequiredForTheFollowingStatusses();

   public ILabel getLbGenerateCiWizard();

   public ILabel getLbTimeZones();

   public ILabel getLbAdditionalTimeZones();

   public ILabel getLbPrimaryTimeZone();

   public ILabel getLbFreeDay();

   public ILabel getLbActions();

   public ILabel getLbUseTemplateAsValue();

   public ILabel getLbParameter();

   public ILabel getLbSmartActions();

   public ILabel getLbOverviewAction();

   public ILabel getLbSortedAttributeOverviewAction();

   public ILabel getLbOverviewActions();

   public ILabel getLbViewReadonly();

   public ILabel getLbAssignorPerson();

   public ILabel getLbAssignorWorkgroup();

   public ILabel getLbApplications();

   public ILabel getLbExistingValue();

   public ILabel getLbChartView();

   public ILabel getLbChartGallery();

   public ILabel getLbChart3D();

   public ILabel getLbReplyAction();

   public ILabel getLbForwardAction();

   /**
    * These names use the upper-case segment MENU, while getLbMenuCategoryToolBars and
    * getLbMenuCategoryView use Menu. Java names are case-sensitive, so these are separate families
    * and callers must match the case exactly.
    */
   public ILabel getLbMENUHelpOnTheWeb();

   public ILabel getLbMENUHelpOnTheWebTooltip();

   public ILabel getLbMENUHelpOnTheWebDesc();

   public ILabel getLbMENUFileProperties();

   public ILabel getLbMENUFileClose();

   public ILabel getLbMENUPage();

   public ILabel getLbMENUPageAdd();

   public ILabel getLbMENUPageRemove();

   public ILabel getLbMENUPageRename();

   public ILabel getLbMENUPageMove();

   public ILabel getLbMENUPageMoveLeft();

   public ILabel getLbMENUPageMoveRight();

   public ILabel getLbAssignmentNew();

   public ILabel getLbAssignmentRead();

   public ILabel getLbAssignmentClosed();

   public ILabel getLbPostText();

   public ILabel getLbPreText();

   public ILabel getLbNone();

   public ILabel getLbOverviewConditionInfo();

   /**
    * The From and To attribute accessors are numbered 1 to 3 on both sides.
    */
   public ILabel getLbFromAttribute1();

   public ILabel getLbFromAttribute2();

   public ILabel getLbFromAttribute3();

   public ILabel getLbToAttribute1();

   /**
    * Declaration order has no effect in a Java interface, so getLbToAttribute3 appearing before
    * getLbToAttribute2 changes nothing for callers or implementers. Both the From and To accessors
    * run 1 to 3 by name.
    */
   public ILabel getLbToAttribute3();

   public ILabel getLbToAttribute2();

   public ILabel getLbConditions();

   public ILabel getLbAssignmentStatusCloseAction();

   public ILabel getLbActionsLocale();

   public ILabel getLbAggregateFunction();

   public ILabel getLbSortedAttributeChartView();

   public ILabel getLbShowadditionaltimezones();

   public ILabel getLbFormAccess();

   public ILabel getLbViewAccess();

   public ILabel getLbTemplateAccess();

   public ILabel getLbActionAccess();

   public ILabel getLbOutsourcedToOrganization();

   public ILabel getLbAdministratorWorkgroup();

   public ILabel getLbCloseWizard();

   public ILabel getLbRestartWizard();

   public ILabel getLbSystemAction();

   public ILabel getLbSystemActions();

   public ILabel getLbRemainUntilDeadline();

   public ILabel getLbActualOpenDuration();

   public ILabel getLbEstimatedFinish();

   public ILabel getLbRegistrationDate();

   public ILabel getLbUseThisTemplateAsDefault();

   public ILabel getLbUseThisFormAsDefault();

   public ILabel getLbJava();

   public ILabel getLbInstance();

   public ILabel getLbParentRoles();

   public ILabel getLbCodeOrdered();

   public ILabel getLbCodeHierarchical();

   public ILabel getLbParentCode();

   public ILabel getLbChildren();

   public ILabel getLbLicense();

   public ILabel getLbLicenseKey();

   public ILabel getLbLicenseAnnotation();

   public ILabel getLbOnlyFillWhenDemoData();
   
   public ILabel getLbHistoryLineProblem();
   
   public ILabel getLbExportWizardTitle();
   
   public ILabel getLbExportWizardWelcome();
   
   /**
    * The export wizard accessors are named by page and then by control.
    * getLbExportWizardExportTypePageRbProgram and getLbExportWizardExportFileDialogRbProgram
    * differ only in the page segment and are separate methods.
    */
   public ILabel getLbExportWizardExportTypePageLabel1();
   
   public ILabel getLbExportWizardExportTypePageLabel2();
   
   public ILabel getLbExportWizardExportTypePageRbFile();
   
   public ILabel getLbExportWizardExportFileDialogRbProgram();
   
   public ILabel getLbWizardGeneralClickNext();
   
   public ILabel getLbExportWizardFileTypePageLabel1();
   
   public ILabel getLbExportWizardFileTypePageRbStandard();
   
   public ILabel getLbExportWizardFileTypePageRbCustom();
   
   public ILabel getLbExportWizardApplicationPageLabel1();
   
   public ILabel getLbExportWizardSaveAsPageLabel1();
   
   public ILabel getLbExportWizardCompletionPageLabel1();
   
   public ILabel getLbWizardGeneralClickFinish();
   
   public ILabel getLbWizardGeneralCannotCancel();
   
   public ILabel getLbExportWizardExportFileDialogRbFixedWidth();
   
   public ILabel getLbExportWizardExportFileDialogRbDelimited();
   
   public ILabel getLbExportWizardExportFileDialogCbIncludeHeaders();
   
   public ILabel getLbExportWizardExportFileDialogFieldDelimiter();
   
   public ILabel getLbExportWizardExportFileDialogFieldQualifier();
   
   public ILabel getLbExportWizardExportFileDialogPreview();
   
   public ILabel getLbExportWizardExportFileDialogTab();
   
   public ILabel getLbExportWizardExportFileDialogSpace();
   
   public ILabel getLbExportWizardExportFileDialogComma();
   
   public ILabel getLbExportWizardExportFileDialogSemicolon();
   
   public ILabel getLbExportWizardExportFileDialogTitle();
   
   public ILabel getLbHistoryLineServicecall();
   
   /**
    * getLbExportWizardExportFileDialogRowDelimiter is declared apart from the other export file
    * dialog accessors. Placement does not matter to callers.
    */
   public ILabel getLbExportWizardExportFileDialogRowDelimiter();
   
   public ILabel getLbExportWizardExportTypePageRbProgram();
   
   public ILabel getLbSetupWizardTitle();
   
   public ILabel getLbSetupWizardStandardTypePageLabel1();
   
   public ILabel getLbSetupWizardStandardTypePageLabel2();
   
   public ILabel getLbSetupWizardDemoDataPageLabel1();
   
   public ILabel getLbNot();
   
   public ILabel getLbSetupWizardStandardTypePageRbITIL();
   
   /**
    * The standard type radio accessors are one method per choice. Adding a choice means adding a
    * method here and in every implementer.
    */
   public ILabel getLbSetupWizardStandardTypePageRbUSServiceDesk();
   
   public ILabel getLbSetupWizardStandardTypePageRbStandardHelpdesk();
   
   public ILabel getLbLoadDemoData();
   
   public ILabel getLbDefaultSetting();
   
   public ILabel getLbSetupWizardWelcome();
   
   public ILabel getLbHistoryLineIncident();
   
   public ILabel getLbHistoryLineWorkgroup();
   
   public ILabel getLbHistoryLineOrganization();
   
   public ILabel getLbHistoryLineChange();
   
   public ILabel getLbServiceHours();
   
   public ILabel getLbHistoryLinePerson();
   
   public ILabel getLbHistoryLineConfiguration();
   
   public ILabel getLbHistoryLineMainCon();
   
   public ILabel getLbHistoryLineWorkorder();
   
   public ILabel getLbFrequentlyAskedQuestionsGroup();
   
   public ILabel getLbFrequentlyAskedQuestion();
   
   /**
    * This 64kB accessor is declared apart from the others for its kind, which run from
    * getLbCIText64k onward. Declaration order does not group them for callers.
    */
   public ILabel getLbChangeText64kB();
   
   public ILabel getLbSetupWizardProgressReading();
   
   public ILabel getLbSetupWizardProgressStartLoading();
   
   public ILabel getLbSetupWizardProgressLoading();
   
   public ILabel getLbSetupWizardProgressTitle();
   
   public ILabel getLbInstallTime();
   
   public ILabel getLbEmailLowerCase();
   
   public ILabel getLbAssigned();
   
   public ILabel getLbMailGenerator();
   
   public ILabel getLbMailNoReply();
   
   public ILabel getLbTrackVersion();
   
   public ILabel getLbDismissItems();
   
   public ILabel getLbOpenItems();
   
   public ILabel getLbAllowInAssignment();
   
   public ILabel getLbAllowEmail();
   
   public ILabel getLbFeedbackWithSound();
   
   public ILabel getLbPurgeCacheOnExit();
   
   public ILabel getLbCaching();
   
   public ILabel getLbPurgeCacheNow();
   
   public ILabel getLbNetwork();
   
   public ILabel getLbNetworkConfig();
   
   public ILabel getLbDynamicPort();
   
   public ILabel getLbStaticPort();
   
   public ILabel getLbSounds();
   
   public ILabel getLbSound();
   
   public ILabel getLbEvents();
   
   public ILabel getLbPlay();
   
   public ILabel getLbBrowseForSound();
   
   public ILabel getLbOptions();
   
   public ILabel getLbAddCriteria();
   
   public ILabel getLbMoreAdvanced();
   
   public ILabel getLbFindItems();
   
   public ILabel getLbWizardGeneralWelcomeTo();
   
   public ILabel getLbGenerateCiWizardPage1Label1();
   
   public ILabel getLbGenerateCiWizardChooseTemplatePageLabel1();
   
   public ILabel getLbGenerateCiWizardAmountPageLabel1();
   
   public ILabel getLbGenerateCiWizardAmountPageLabel2();
   
   public ILabel getLbGenerateCiWizardCompletionPageLabel2();
   
   public ILabel getLbGenerateCiWizardErrorPageLabel1();
   
   /**
    * getLbWizardGeneralClickFinishToClose is separate from getLbWizardGeneralClickFinish declared
    * earlier. One is not a suffix form of the other.
    */
   public ILabel getLbWizardGeneralClickFinishToClose();
   
   public ILabel getLbIntegrationsAccount();
   
   /**
    * Unlike the other 64kB accessors, this name ends in 64k without the B. Java binds methods by
    * exact name, so callers and implementers must use it as declared here.
    */
   public ILabel getLbCIText64k();
   
   /**
    * There is one 64kB text accessor per item type, and each is independent. Adding an item type
    * means adding a method here and in every implementer.
    */
   public ILabel getLbIncidentText64kB();
   
   public ILabel getLbMCTText64kB();
   
   public ILabel getLbOrganizationText64kB();
   
   public ILabel getLbPersonText64kB();
   
   public ILabel getLbProblemText64kB();
   
   public ILabel getLbServicecallText64kB();
   
   public ILabel getLbWorkorderText64kB();
   
   /**
    * getLbWizardWelcome is a different method from getLbWizardGeneralWelcomeTo and from each
    * wizard's own Welcome accessor. Callers pick one by exact name.
    */
   public ILabel getLbWizardWelcome();
   
   public ILabel getLbWizardGenerate();
   
   public ILabel getLbWizardGenerateNext();
   
   public ILabel getLbWizardCreatedSuccessFull();
   
   public ILabel getLbWizardNotCreated();
   
   public ILabel getLbContactYourDba();
   
   /**
    * getLbDueYesterday, getLbDueTomorrow and getLbDueToday are declared here, while getLbDueIn and
    * getLbDueOver are declared further down. All five are independent methods.
    */
   public ILabel getLbDueYesterday();
   
   public ILabel getLbDueTomorrow();
   
   public ILabel getLbDueToday();
   
   public ILabel getLbConnectionWizardConnectionPageLabel1();
   
   public ILabel getLbConnectionWizardConnectionPageLabel2();
   
   public ILabel getLbConnectionWizardConnectionPageLabel3();
   
   public ILabel getLbConnectionWizardTitle();

   public ILabel getLbConnectionWizardServerPageWelcome();
   
   public ILabel getLbConnectionWizardServerPageLabel1();

   public ILabel getLbConnectionWizardServerPageLabel2();
   
   public ILabel getLbLayoutDesigner();
   
   public ILabel getLbShortcutBars();
   
   public ILabel getLbInitializing();
   
   public ILabel getLbMail();
   
   public ILabel getLbMaintenanceCodeTables();
   
   public ILabel getLbChangesAccounts();
   
   public ILabel getLbTranslateMessagesLabels();
   
   public ILabel getLbChangeSettingsFormsViews();
   
   public ILabel getLbChangeAuditSettings();
   
   public ILabel getLbAuditPolicies();
   
   public ILabel getLbChangesSeveralGeneralSettings();
   
   public ILabel getLbChangesMailSettings();
   
   public ILabel getLbChangesSupportHours();
   
   public ILabel getLbChangesApplicationsLicenseKey();
   
   public ILabel getLbChangesTimezones();
   
   public ILabel getLbPressButtonToModifyCustomFields();
   
   public ILabel getLbPressButtonToModifyRequiredFields();
   
   public ILabel getLbSet();
   
   public ILabel getLbSessions();
   
   public ILabel getLbApplyRules();
   
   public ILabel getLbRule();
   
   public ILabel getLbRuleManager();
   
   public ILabel getLbApplyThisRule();
   
   public ILabel getLbConditionsOccur();
   
   public ILabel getLbActionsTaken();
   
   public ILabel getLbHost();
   
   public ILabel getLbChangesRuleManager();
   
   /**
    * The HistLine accessors are distinct methods from the getLbHistoryLine family declared
    * earlier. The two prefixes are different names and cannot be swapped for one another.
    */
   public ILabel getLbHistLineDelete();
   
   public ILabel getLbHistLineNew();
   
   /**
    * New, Update and Delete each have their own HistLine accessor.
    */
   public ILabel getLbHistLineUpdate();
   
   public ILabel getLbServerIPAddress();
   
   public ILabel getLbClientIPAddress();
   
   public ILabel getLbClientIPPort();
   
   /**
    * Each short item prefix here has Shorttext accessors numbered 1 to 5, nine prefixes in all,
    * which makes forty-five methods. The prefixes are part of the method names and must be kept
    * exactly as declared.
    */
   public ILabel getLbChaShorttext1();
   
   public ILabel getLbChaShorttext2();
   
   public ILabel getLbChaShorttext3();
   
   public ILabel getLbChaShorttext4();
   
   public ILabel getLbChaShorttext5();
   
   public ILabel getLbCIShorttext1();
   
   public ILabel getLbCIShorttext2();
   
   public ILabel getLbCIShorttext3();
   
   public ILabel getLbCIShorttext4();
   
   public ILabel getLbCIShorttext5();
   
   public ILabel getLbIncShorttext1();
   
   public ILabel getLbIncShorttext2();
   
   public ILabel getLbIncShorttext3();
   
   public ILabel getLbIncShorttext4();
   
   public ILabel getLbIncShorttext5();
   
   public ILabel getLbMctShorttext1();
   
   public ILabel getLbMctShorttext2();
   
   public ILabel getLbMctShorttext3();
   
   public ILabel getLbMctShorttext4();
   
   public ILabel getLbMctShorttext5();
   
   public ILabel getLbOrgShorttext1();
   
   public ILabel getLbOrgShorttext2();
   
   public ILabel getLbOrgShorttext3();
   
   public ILabel getLbOrgShorttext4();
   
   public ILabel getLbOrgShorttext5();
   
   public ILabel getLbPerShorttext1();
   
   public ILabel getLbPerShorttext2();
   
   public ILabel getLbPerShorttext3();
   
   public ILabel getLbPerShorttext4();
   
   public ILabel getLbPerShorttext5();
   
   public ILabel getLbProShorttext1();
   
   public ILabel getLbProShorttext2();
   
   public ILabel getLbProShorttext3();
   
   public ILabel getLbProShorttext4();
   
   public ILabel getLbProShorttext5();
   
   public ILabel getLbSerShorttext1();
   
   public ILabel getLbSerShorttext2();
   
   public ILabel getLbSerShorttext3();
   
   public ILabel getLbSerShorttext4();
   
   public ILabel getLbSerShorttext5();
   
   public ILabel getLbWorShorttext1();
   
   public ILabel getLbWorShorttext2();
   
   public ILabel getLbWorShorttext3();
   
   public ILabel getLbWorShorttext4();
   
   public ILabel getLbWorShorttext5();
   
   public ILabel getLbWhenItemCreated();
   
   public ILabel getLbWhenItemModified();
   
   public ILabel getLbWhenItemDeleted();
   
   public ILabel getLbWhereItemIs();
   
   public ILabel getLbActionTemplate();
   
   public ILabel getLbConnectionWizardWelcome();
   
   public ILabel getLbConnectionWizardNamePageLabel1();
   
   public ILabel getLbConnectionWizardNamePageLabel2();
   
   public ILabel getLbConnectionWizardNamePageLabel3();
   
   public ILabel getLbConnectionWizardNamePageLabel4();
   
   public ILabel getLbConnectionWizardEmailPageLabel1();
   
   public ILabel getLbConnectionWizardEmailPageLabel2();
   
   public ILabel getLbConnectionWizardEmailPageLabel3();
   
   public ILabel getLbConnectionWizardEmailPageLabel4();
   
   /**
    * The numeric suffixes in the connection wizard names belong to the names only. The logon page
    * accessors begin at Label3, so a suffix is not an index into a run starting at 1 and cannot be
    * computed from a loop counter.
    */
   public ILabel getLbConnectionWizardLogonPageLabel3();
   
   public ILabel getLbConnectionWizardLogonPageLabel4();
   
   public ILabel getLbConnectionWizardLogonPageLabel5();
   
   public ILabel getLbConnectionWizardAccountPageLabel1();
   
   public ILabel getLbConnectionWizardAccountPageLabel3();
   
   public ILabel getLbConnectionWizardAccountPageLabel4();
   
   public ILabel getLbConnectionWizardAccountPageLabel5();
   
   public ILabel getLbConnectionWizardFriendlyNamePageLabel1();
   
   public ILabel getLbConnectionWizardLastPageLabel1();
   
   public ILabel getLbConnectionWizardLastPageLabel2();
   
   public ILabel getLbConnectionWizardLastPageLabel3();
   
   public ILabel getLbSourceID();
   
   public ILabel getLbMailInbound();
   
   public ILabel getLbMailInboundText();
   
   public ILabel getLbDueIn();
   
   public ILabel getLbDueOver();
   
   public ILabel getLbHelpContextId();
   
   public ILabel getLbHelpfile();
   
   public ILabel getLbOperatingSystem();
   
   public ILabel getLbOSArchitecture();
   
   public ILabel getLbComputerName();
   
   public ILabel getLbIPAddress();
   
   public ILabel getLbTotalTiers();
   
   public ILabel getLbClientServer();
   
   public ILabel getLbJavaVendor();
   
   public ILabel getLbJavaVersion();
   
   public ILabel getLbFreeVMMemory();
   
   public ILabel getLbTotalVMMemory();
   
   public ILabel getLbUsedVMMemory();
   
   public ILabel getLbPrintToFile();
   
   public ILabel getLbPrinting();
   
   public ILabel getLbPrinterError();
   
   public ILabel getLbBytes();
   
   public ILabel getLbClient();
   
   public ILabel getLbServerAccounts();
   
   public ILabel getLbDatabase();
   
   public ILabel getLbAll();
   
   public ILabel getLbAccountInMenu();
   
   public ILabel getLbDatabaseInMenu();
   
   public ILabel getLbSetAsDefault();
   
   public ILabel getLbAddButton();
   
   public ILabel getLbRemoveButton();
   
   public ILabel getLbPropertiesButton();
   
   public ILabel getLbDataExchange();
   
   public ILabel getLbExportData();
   
   public ILabel getLbExportMapping();
   
   public ILabel getLbExchangeFile();
   
   public ILabel getLbImportData();
   
   public ILabel getLbListLogFiles();
   
   /**
    * This is a separate method from getLbWhenItemCreated and getLbWhenItemModified, and nothing in
    * this interface derives it from them. Each of the three needs its own implementation.
    */
   public ILabel getLbWhenItemCreatedModified();
   
   public ILabel getLbAbort();
   
   public ILabel getLbRetry();
   
   public ILabel getLbIgnore();
   
   public ILabel getLbDataExchangePreview();
   
   public ILabel getLbDebug();
   
   public ILabel getLbSelectConfigFile();
   
   public ILabel getLbExportImportFile();
   
   public ILabel getLbSelectImportSettings();
   
   /**
    * The singular and plural NewUnopened accessors are two methods. Choosing between them by count
    * is left to the caller.
    */
   public ILabel getLbNewUnopenedItem();
   
   public ILabel getLbNewUnopenedItems();
   
   /**
    * Day, Hour and Minute each have a full accessor and a separate Abbrev accessor with a plural
    * name. The abbreviated form is its own method and is not derived from the full one.
    */
   public ILabel getLbDay();
   
   public ILabel getLbAbbrevDays();
   
   public ILabel getLbHour();
   
   public ILabel getLbAbbrevHours();
   
   public ILabel getLbMinute();
   
   public ILabel getLbAbbrevMinutes();
   
   public ILabel getLbShowInCodeScreen();
   
   public ILabel getLbLoadingView();
   
   public ILabel getLbDefineViewsFor();
   
   public ILabel getLbNewView();
   
   public ILabel getLbRow();
   
   public ILabel getLbLicensedTo();
   
   public ILabel getLbSystemInfo();
   
   public ILabel getLbCartridges();
   
   public ILabel getLbPrintPreview();
   
   public ILabel getLbProgress();
   
   /**
    * getLbShortcutBar is a separate method from getLbShortcutBars, declared earlier near
    * getLbLayoutDesigner.
    */
   public ILabel getLbShortcutBar();
   
   public ILabel getLbNewGroup();
   
   public ILabel getLbShortcutTo();
   
   public ILabel getLbOnlineAsToolTip();
   
   public ILabel getLbOfflineToolTip();
   
   public ILabel getLbFilterOn();
   
   public ILabel getLbFilterOff();
   
   public ILabel getLbViewOther();
   
   public ILabel getLbViewAutoFormat();
   
   public ILabel getLbExportingHeaders();
   
   public ILabel getLbExportingRow();
   
   public ILabel getLbMenuCategoryToolBars();
   
   public ILabel getLbMenuCategoryView();
   
   public ILabel getLbAllFiles();
   
   public ILabel getLbSaveAs();
   
   public ILabel getLbAccountsManager();
   
   public ILabel getLbAccountsManagerInfo();
   
   /**
    * The ServiceDeskAccount accessors and the SDAcc accessors below are distinct method names.
    * Neither set stands in for the other.
    */
   public ILabel getLbServiceDeskAccount();
   
   public ILabel getLbServiceDeskAccountName();
   
   public ILabel getLbUserInfo();
   
   public ILabel getLbSDAccName();
   
   public ILabel getLbSDAccOrg();
}
