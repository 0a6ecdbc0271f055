/*
 * Defines a flat table of named long message codes as public static final fields of a final class,
 * with no methods and no instance state, so other code reads each one directly as AppMsgEnum
 * followed by the field name. Each field is a compile-time constant, so javac copies its value
 * into every class that refers to it, and a changed value reaches those callers only after they
 * are recompiled too. Values run from 1 up to fifteen-digit numbers. They are not listed in
 * numeric order, and nothing in the class stops two fields from holding the same value.
 */
package com.hp.ifc.rep;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, and any instance created that way carries no data of its own. All
 * lookups go through the static fields.
 */
public final class AppMsgEnum {
   /**
    * Every field is typed long because many values exceed Integer.MAX_VALUE (2147483647). For
    * example, msCheckLogFile is 3084845082, and casting it to int wraps to 3084845082 - 4294967296
    * = -1210122214. Any variable or parameter that stores these codes therefore has to be long
    * too.
    */
   public static final long msMandatoryField = 1L;
   public static final long msNoViewAccess = 3L;
   public static final long msNoModifyAccess = 4L;
   public static final long msSaveNotAllowed = 6L;
   public static final long msNoChangesToSave = 7L;
   /**
    * A Java switch cannot take a long selector, so matching a code against these fields needs ==
    * comparisons or a map. With a Map keyed by Long, get(9) boxes the argument to Integer and
    * finds nothing, while get(9L) or get(msNoSearchcode) does find the entry.
    */
   public static final long msNoSearchcode = 9L;
   public static final long msNothingLikeThisSearchcode = 10L;
   public static final long msMoreThanOneSearchcode = 11L;
   public static final long msUnknownAttribute = 12L;
   public static final long msNoFunctionalId = 21L;
   public static final long msValueOutOfRange = 23L;
   /**
    * These two neighbours hold adjacent values, 3084845082 and 3084845081, listed in descending
    * order. A new field cannot take a value between them, and a value must be checked against the
    * whole class before reuse.
    */
   public static final long msCheckLogFile = 3084845082L;
   public static final long msLoadedSuccesfully = 3084845081L;
   /**
    * Values of this size, such as 281478251610115, are larger than 2 to the 32nd (4294967296). No
    * 32-bit type can hold them, signed or unsigned, so storage and serialization must keep all 64
    * bits.
    */
   public static final long msCanNotOpenThisSearch = 281478251610115L;
   public static final long msCanNotOpenSearch = 281478251610113L;
   /**
    * msDate2BeforeDate1 and msDate1AfterDate2 differ by exactly one (155878 and 155879). A check
    * written against one of them will not match the other.
    */
   public static final long msDate2BeforeDate1 = 155878L;
   public static final long msDate1AfterDate2 = 155879L;
   /**
    * msTooManyRecords (5) sits among much larger values, and more small codes appear further down:
    * 15, 16 to 19, 2 and 14. Finding out whether a small value is already taken means scanning the
    * whole class.
    */
   public static final long msTooManyRecords = 5L;
   /**
    * These five fields hold 281478327435264 plus 4, 1, 3, 5 and 7. msEnterClassName takes the 6
    * slot much further down, so the run is not contiguous in the source.
    */
   public static final long msNoTablesSelected = 281478327435268L;
   public static final long msWrongOrdering = 281478327435265L;
   public static final long msNoColumnsSelected = 281478327435267L;
   public static final long msNoClassesDefined = 281478327435269L;
   public static final long msNoSpacesInClassName = 281478327435271L;
   public static final long msNotUniqueClassName = 281478327435272L;
   /**
    * msChooseDSN and msExtensionChangeNotAllowed share the 2814783284838xx range with
    * msAddFilterCriterium, msAddJoin and the msNoTablesViewsFound group. Those fields are
    * scattered through the class rather than kept together.
    */
   public static final long msChooseDSN = 281478328483847L;
   public static final long msExtensionChangeNotAllowed = 281478328483843L;
   public static final long msSearchDoesNotExist = 281478473252969L;
   public static final long msInsertedRecord = 396225L;
   public static final long msUnknownOperatorCLI = 281478328025102L;
   public static final long msIncorrectSyntaxCLI = 281478330974210L;
   public static final long msAddCriteria = 75141L;
   public static final long msPrintingInProgress = 281478780682247L;
   public static final long msSaveMadeChanges = 158581L;
   public static final long msClearCurrentSearch = 70817L;
   public static final long msOpenAllRows = 155017L;
   public static final long msDeleteAllRows = 155020L;
   public static final long msRemoveThisShortcut = 4787208220L;
   public static final long msShortcutBarReset = 4787208211L;
   public static final long msRemoveThisGroup = 4787208217L;
   public static final long msHelpNotFound = 4787208193L;
   public static final long msShortcutBarRestoreFailed = 4787208202L;
   public static final long msShortcutBarDefaultMissing = 4787208208L;
   public static final long msNoValueMapping = 2721185793L;
   public static final long msNoDirectoryFound = 4515364882L;
   public static final long msNoFilesFound = 4515364881L;
   public static final long msExchangeTakesTime = 4490985503L;
   public static final long msXMLOverwritten = 4490985501L;
   public static final long msXMLNoPreview = 4490985502L;
   public static final long msNoExternalAttribute = 2715353091L;
   public static final long msNoExternalEntity = 2715353092L;
   public static final long msNoIntegration = 2715353093L;
   public static final long msNoDEAction = 4515364880L;
   public static final long msMandatoryDEField = 4490985504L;
   public static final long msNoDefaultShowAttribute = 345571329L;
   public static final long msNoTemplate = 4848680971L;
   public static final long msNoDefaultForm = 347144193L;
   public static final long msNoPrimaryKey = 346226689L;
   public static final long msUpdateAttributeNotAllowed = 337313793L;
   public static final long msUpdateNotAllowed = 337313794L;
   public static final long msInsertNotAllowed = 1005125633L;
   public static final long msDeleteThisRule = 4781375492L;
   public static final long msDeleteThisLeaf = 4781375489L;
   /**
    * msClearConditions (281479539523586) and msClearTriggerCondition (281478349914187) lie far
    * apart numerically. msClearConditionsActions further down is a ten-digit value, 4490985497, so
    * names that look related do not follow a shared numeric pattern.
    */
   public static final long msClearConditions = 281479539523586L;
   public static final long msClearTriggerCondition = 281478349914187L;
   public static final long msNoDatabaseAccounts = 4809228289L;
   public static final long msAddParameter = 4911071233L;
   public static final long msApplyChanges = 160723L;
   public static final long msMissingDLL = 4830199809L;
   public static final long msIntegrationAccountCannotLogin = 281484615221981L;
   public static final long msNoItemFound = 281480018132996L;
   public static final long msCannotDeleteDefaultLanguage = 4411555847L;
   public static final long msRulePerformAction = 281484172853549L;
   public static final long msWarningUpdateAllPrices = 281484074156768L;
   public static final long msYouMustSelectAtLeastOneItem = 281484074812125L;
   public static final long msPasswordSettings = 281483735728130L;
   public static final long msLicenseExpired = 2963537925L;
   public static final long msInvalidLicense = 2963537924L;
   public static final long msTheAppliedChangesWillTakeEffect = 2905341954L;
   /**
    * msErrorInSection is 281478324289540, and the next six fields run from 281478324289546 through
    * 281478324289551. The values in between (541 to 545 in the last digits) belong to
    * msWrongBrackets, msRecursiveParent, msParentNotFound, msCannotReadFile and msCannotWriteFile,
    * which are declared elsewhere.
    */
   public static final long msErrorInSection = 281478324289540L;
   public static final long msWrongParentSource = 281478324289546L;
   public static final long msWrongParentColumn = 281478324289547L;
   public static final long msWrongParentRelation = 281478324289548L;
   public static final long msWrongValuesInFilter = 281478324289549L;
   public static final long msWrongCondition = 281478324289550L;
   public static final long msNoOperatorInCondition = 281478324289551L;
   public static final long msUniqueWithinSet = 71368L;
   public static final long msAgainDeleteThisRecord = 75890L;
   /**
    * msSaveThisRecord through msRecordNotFound take the consecutive values 16, 17, 18 and 19.
    * msAgainDeleteThisRecord (75890) is a separate value, so a test for msDeleteThisRecord (17)
    * does not match it.
    */
   public static final long msSaveThisRecord = 16L;
   public static final long msDeleteThisRecord = 17L;
   public static final long msRecordChanged = 18L;
   public static final long msRecordNotFound = 19L;
   public static final long msFirstSaveThis = 4807720961L;
   public static final long msSaveClass = 281478324158467L;
   public static final long msReplaceExisting = 281478827606017L;
   public static final long msChildBeforeParent = 281478334840833L;
   public static final long msAppliedChangesTakeEffectNextTimeYouLogOn = 281478256656385L;
   public static final long msExternalDataUpdateError = 281478357123155L;
   /**
    * msInvalidValue holds 15, right next to the 16 to 19 run above. It is still its own code, and
    * a comparison against it matches none of the msInvalid...Value fields declared later.
    */
   public static final long msInvalidValue = 15L;
   public static final long msPleaseAddCondition = 281478358237303L;
   public static final long msCannotReadFile = 281478324289544L;
   public static final long msCannotWriteFile = 281478324289545L;
   public static final long msParsingStopped = 281478324289537L;
   public static final long msUpdateSuccessful = 281484111643176L;
   public static final long msUpdateCompletedWithErrors = 281484111643178L;
   /**
    * The 633318... values, here 633318800687184, are the largest in the class. They are still far
    * below Long.MAX_VALUE (9223372036854775807), so they fit a long with room to spare.
    */
   public static final long msExceedMaxCustomFieldPerEntity = 633318800687184L;
   public static final long msExceedMaxLongTextTypeCustomFieldPerEntity = 633318800687187L;
   public static final long msFailedToSaveCustomField = 633318800490579L;
   public static final long msFailedToRefreshObjectModel = 633318800490585L;
   public static final long msRuleTimedOut = 281478335037521L;
   public static final long msThrownSQLException = 281478328483854L;
   public static final long msNoTablesViewsFound = 281478328483850L;
   public static final long msNoColumnsFound = 281478328483851L;
   public static final long msNotExistsSource = 281478328483852L;
   public static final long msNoValuesFound = 281478328483853L;
   public static final long msClearValueMapping = 281478508838916L;
   public static final long msAddValueMapping = 281478508838915L;
   public static final long msAddMapping = 281478508838913L;
   public static final long msFileNotOnNetworkdrive = 1092419585L;
   public static final long msInvalidFilename = 3504668676L;
   public static final long msFormDoesNotExist = 281479793344520L;
   public static final long msMandatoryBox = 281479451246593L;
   public static final long msNoMatchingAccount = 69765L;
   public static final long msOverwiteReadOnlyFile = 281479392067596L;
   public static final long msOverwriteExistingFile = 281479384334338L;
   public static final long msDeleteReadOnlyFile = 281479398686725L;
   public static final long msUpdatedByOtherUser = 281479539064838L;
   public static final long msAddJoin = 281478328483842L;
   public static final long msCannotWriteToFileIncludeMsg = 281479347831280L;
   public static final long msCannotReadFromFileIncludeMsg = 281479347831283L;
   public static final long msAttachmentDirectoryDoesNotExist = 281479384334337L;
   public static final long msDataExchangeStillParsing = 281478265177410L;
   public static final long msDataExchangeRunningTask = 281479411990959L;
   /**
    * msDataExchangeInvalidResultLength uses the 633318... range, while the other msDataExchange
    * fields use 281478... and 281479... values. Code that groups these fields by value range will
    * not match grouping by name.
    */
   public static final long msDataExchangeInvalidResultLength = 633318701727824L;
   public static final long msQuickFindRestrictionExceeded = 281478751780866L;
   public static final long msAdvFindRestrictionExceeded = 281478669336584L;
   public static final long msTasksAssignedToDownOrObsoleteServersRescheduledToServer = 281479899906195L;
   public static final long msNoScheduledTasksAssignedToDownOrObsoleteServersFound = 281479899906198L;
   /**
    * msQuickFindRestrictionExceeded is 281478751780866, while the ID, Code and OK fields hold
    * 281478937968641, 643 and 645 in the last digits. Comparing against the unsuffixed field
    * matches none of these three.
    */
   public static final long msQuickFindRestrictionExceededID = 281478937968641L;
   public static final long msQuickFindRestrictionExceededCode = 281478937968643L;
   public static final long msQuickFindRestrictionExceededOK = 281478937968645L;
   public static final long msViewRestrictionExceeded = 281478931218500L;
   public static final long msNoAttachmentSettingsDefined = 281479976976526L;
   public static final long msImportFileDoesNotExist = 4462411779L;
   public static final long msImportFileNotLoadedSuccesfully = 4462411778L;
   public static final long msLoopDetected = 281478240731142L;
   public static final long msImportMappingNoPrimaryKey = 281478256985409L;
   public static final long msEnterRuleName = 281479176192050L;
   public static final long msAddRuleAction = 281479176192049L;
   public static final long msSaveRule = 281479176192051L;
   public static final long msApplyRule = 281479176192047L;
   /**
    * msAccountDisabled, msPasswordDontMatch and the account-limit fields that follow mix
    * six-digit, ten-digit and fifteen-digit values. Any code that assumes a fixed width, for
    * example for formatting or a database column, must allow for the full long range.
    */
   public static final long msAccountDisabled = 359960L;
   public static final long msPasswordDontMatch = 281478243745793L;
   public static final long msCreatingSPAccountFailed = 281483289166077L;
   public static final long msAdministratorRightsNeeded = 4466671632L;
   public static final long msPasswordExpired = 281484356681731L;
   public static final long msMaxAccountsReached = 3043688539L;
   public static final long msMaxConcurrentAccountsReached = 281478221791316L;
   public static final long msMaxLogins = 281478227034194L;
   public static final long msDeleteAccount = 4466671631L;
   public static final long msLowResources = 281478412304465L;
   /**
    * msDoesNotExist (2) and msAssociationsExist (14) fill small values that appear nowhere above.
    * Because 1 through 23 are spread across the class, a new small code must be checked against
    * every field.
    */
   public static final long msDoesNotExist = 2L;
   public static final long msAssociationsExist = 14L;
   public static final long msFileExists = 3053846532L;
   public static final long msInvalidFileName = 281478832521223L;
   public static final long msNonUniqueCode = 281480904900609L;
   public static final long msValueTooBig = 281478242697218L;
   public static final long msValueFormat = 3532783625L;
   public static final long msMaximumNumberOfFields = 3512991748L;
   public static final long msNoRepositoryAccess = 281480119844865L;
   public static final long msLoginNeeded = 384273L;
   public static final long msItemNotFound = 281478303252557L;
   public static final long msPasswordExpires = 281485271236610L;
   public static final long msMaxLengthInformationChecklist = 281485107921935L;
   public static final long msFillInThisField = 281481280946206L;
   public static final long msSpellingCheckCompleted = 281478780682242L;
   public static final long msNameAlreadyUsed = 281481077325825L;
   public static final long msWebAllSolutions = 281480017739780L;
   public static final long msAPINotInitialized = 356820L;
   public static final long msAttributeNotFound = 281479802257410L;
   public static final long msAPINoSettings = 356888L;
   public static final long msSSPAccessDenied = 281480153006100L;
   public static final long msMaximumOpenForms = 281480094416897L;
   public static final long msAcesWizardConfirmExit = 281479351501285L;
   public static final long msAcesWizardConfirmCancelProcess = 281479347831374L;
   public static final long msAcesDuringParsing = 281479347831319L;
   public static final long msUserProcessCancelled = 281479347831286L;
   /**
    * The msAces fields in the 2814793478312xx and 2814793478313xx range step mostly by 3 (289,
    * 292, 295, 298, 301, 304, 307, 310, 313, 316, 319). They are declared in two separate blocks,
    * in neither case in value order.
    */
   public static final long msAcesMissingTopEntitySetTag = 281479347831298L;
   public static final long msAcesWrongVersionTag = 281479347831313L;
   public static final long msAcesMissingVersionTag = 281479347831310L;
   public static final long msAcesMissingActionTag = 281479347831316L;
   public static final long msAcesUnknowSubEntity = 281479347831307L;
   public static final long msAcesDefaultPathNotExists = 281478292635725L;
   public static final long msEnterApplicationServer = 281478245056515L;
   public static final long msFileInUse = 281480224506007L;
   public static final long msAcesEntityAlreadyExists = 281479751991435L;
   public static final long msInvalidCurrencyValue = 281479373717508L;
   /**
    * The four msInvalid...Value fields take 281479373717505 through 508: Date is 505, Number 506,
    * Boolean 507 and Currency 508. Currency is declared first even though it has the highest
    * value.
    */
   public static final long msInvalidDateValue = 281479373717505L;
   public static final long msInvalidNumberValue = 281479373717506L;
   public static final long msInvalidBooleanValue = 281479373717507L;
   public static final long msUnknownError = 74426L;
   public static final long msConnectionFailed = 281478324289539L;
   public static final long msDowngradeSoftware = 281478198657026L;
   public static final long msConnectionWizardAccountNotCreated = 3905159178L;
   public static final long msConnectionWizardAccountPageLabel1 = 3940810789L;
   public static final long msDoYouWantToContinue = 281484111643174L;
   /**
    * The msRemoteUpdater fields use several unrelated bases, 2814782947986xx, 2814782952570xx,
    * 281478296240206, 281478297616705 and 281478312821125. A range test cannot select all of them,
    * so each one must be listed explicitly.
    */
   public static final long msRemoteUpdaterHotfixInstallSucceeded = 281478294798667L;
   public static final long msRemoteUpdaterHotfixUninstallSucceeded = 281478294798671L;
   public static final long msRemoteUpdaterHotfixUninstallFailed = 281478294798669L;
   public static final long msRemoteUpdaterHotfixInstallFailed = 281478294798664L;
   public static final long msRemoteUpdaterReadError = 281478294798662L;
   public static final long msRemoteUpdaterNewSoftware = 281478312821125L;
   public static final long msRemoteUpdaterFailed = 281478295257094L;
   public static final long msRemoteUpdaterRestartClient = 281478295257096L;
   public static final long msRemoteUpdaterCloseAllRestartClient = 281478296240206L;
   public static final long msRemoteUpdaterHotfixUninstallConfirm = 281478297616705L;
   public static final long msMultipleUpdateFailed = 2794979416L;
   public static final long msHTTPserverError = 281478447169638L;
   public static final long msStartApplicationServer = 281480010727434L;
   public static final long msIllegalExternalAttributeMapping = 281480204583063L;
   public static final long msUnsupportedNumber = 281480343847136L;
   public static final long msCachePurged = 3503882269L;
   public static final long msDoYouWantToDeleteTheLostReferences = 281478412304467L;
   public static final long msRefreshAnalyzedData = 281483300896778L;
   public static final long msRefreshWarning = 281479997030542L;
   public static final long msNoNetworkConnect = 69968L;
   public static final long msReconnected = 4045996033L;
   public static final long msFreeTextAliasMandatory = 281478324158465L;
   public static final long msDuplicateAlias = 281478324158466L;
   public static final long msParentNotFound = 281478324289543L;
   public static final long msInvalidJavaIdentifier = 281478820724739L;
   public static final long msReservedWord = 281478820724740L;
   public static final long msValueBadDisplayFormat = 281478820724738L;
   public static final long msInvalidRange = 281478833045505L;
   public static final long msInvalidSelection = 157505L;
   /**
    * msValueAtLeast and msValueAtMost (last digits 939 and 941) and msValueLessThan and
    * msValueGreaterThan (097 and 098) hold four distinct values. Code that picks one of these by a
    * comparison kind must map each case to its own field.
    */
   public static final long msValueAtLeast = 281478858407939L;
   public static final long msValueAtMost = 281478858407941L;
   public static final long msValueLessThan = 281478821380097L;
   public static final long msValueGreaterThan = 281478821380098L;
   public static final long msValueMaxLengthExceeded = 281478832521221L;
   public static final long msInvalidDateTimeFormat = 281479160136154L;
   public static final long msNotPossibleProjectViewWithoutDefaultPrinter = 281485047628692L;
   public static final long msInvalidSearchcode = 281478833504257L;
   public static final long msConnectionSuccessful = 4816699398L;
   public static final long msConnectionUnsuccessful = 4816699399L;
   public static final long msEnterUniqueFriendlyName = 281478245056514L;
   public static final long msConnectionWizardFriendlyNamePageLabel1 = 3940810791L;
   public static final long msConnectionWizardFriendlyNamePageLabel2 = 3940810792L;
   public static final long msEnterAccountName = 3940810787L;
   public static final long msConnectionWizardBlankPassword = 3940810788L;
   /**
    * msConditionsDoNotApplyOnDelete, msUIRuleEventActionConflict and msNoSuchRelationTypeInPath
    * use the 633318... range. msSaveConfigBeforeClosing and msUnableToRelate nearby use 281478...,
    * so adjacent declarations do not imply adjacent values.
    */
   public static final long msConditionsDoNotApplyOnDelete = 633318803243538L;
   public static final long msUIRuleEventActionConflict = 633318793019906L;
   public static final long msSaveConfigBeforeClosing = 281478334578689L;
   public static final long msNoSuchRelationTypeInPath = 633318793413121L;
   public static final long msUnableToRelate = 281478309871701L;
   public static final long msDBConfWizardErrorsInUpgrade = 281484271026915L;
   public static final long msAcesEntityHasNoObjectId = 281479347831289L;
   public static final long msAcesSubEntityHasNoObjectId = 281479347831292L;
   public static final long msAcesMissingRootTag = 281479347831295L;
   public static final long msAcesUnknownEntityName = 281479347831301L;
   public static final long msAcesUnknownAttributeName = 281479347831304L;
   public static final long msDestinationItemIsSubItemOfSource = 281479198146561L;
   public static final long msFileNotSaved = 281478334840834L;
   public static final long msReqFldTmplMissing = 281479746093217L;
   public static final long msAddFilterCriterium = 281478328483841L;
   public static final long msApplicationDoesNotExist = 3053846533L;
   public static final long msAttachmentFolderEmpty = 281479519404033L;
   public static final long msAttachmentsCheckCompleted = 281479984775316L;
   public static final long msCIFieldCanNotModify = 281478313017421L;
   public static final long msCheckAttachmentsWarning = 281479579369611L;
   public static final long msClearConditionsActions = 4490985497L;
   public static final long msCombinationIsAnythingAndNotTriggerNotPossible = 281478361186388L;
   public static final long msCombinationNOTandIsAnythingNotPossible = 281478361186386L;
   public static final long msCopyNotPossibleViewNotValid = 281484960727956L;
   public static final long msDBConfWizardAskUpgrade = 281484274369311L;
   public static final long msDBConfWizardAskUserCreation = 281484274369317L;
   public static final long msDBConfWizardDatabaseUpgradeMessageBoxTitle = 281484274369313L;
   public static final long msDBConfWizardErrorsinSPUpgade = 281484274369307L;
   public static final long msDBConfWizardNoAccounts = 281484274369309L;
   public static final long msDBConfWizardNoAdmin = 281484274369315L;
   /**
    * The numeric suffixes in msDBConfWizardStartServer1 to 4 follow their values, which step by 2:
    * 299, 301, 303 and 305 in the last digits. Code that builds the index from a base value plus 2
    * times (n minus 1) depends on that spacing staying intact.
    */
   public static final long msDBConfWizardStartServer1 = 281484274369299L;
   public static final long msDBConfWizardStartServer2 = 281484274369301L;
   public static final long msDBConfWizardStartServer3 = 281484274369303L;
   public static final long msDBConfWizardStartServer4 = 281484274369305L;
   public static final long msDBRuleEventActionConflict = 633318803374611L;
   public static final long msDETaskInvalid = 281484363367136L;
   public static final long msDTDMissing = 4490985498L;
   public static final long msDeleteFile = 281478323634180L;
   public static final long msDeleteNotAllowed = 1011417089L;
   public static final long msDeleteThisPage = 70247L;
   public static final long msDeleteThisView = 281478245056513L;
   public static final long msDueIn = 3641835543L;
   public static final long msECWlaunchFailed = 281484566855682L;
   public static final long msEnterClassName = 281478327435270L;
   public static final long msEnterFriendlyName = 3940810790L;
   public static final long msEnterName = 3940810757L;
   public static final long msEnterPassword = 4816699396L;
   public static final long msFileInDirectory = 281479491092484L;
   public static final long msFormContainsDuplicateTabPages = 633318799245840L;
   public static final long msGenerateDatabaseViews = 281481458417665L;
   public static final long msIllegalOperationDivisionByZero = 281485227655170L;
   /**
    * The msInsertionMarker fields hold 633318799245831, 828, 837 and 834 in that declaration
    * order, not sorted by value. msFormContainsDuplicateTabPages (840) shares the same range.
    */
   public static final long msInsertionMarkerDuplicateOnPage = 633318799245831L;
   public static final long msInsertionMarkerHasNoTitle = 633318799245828L;
   public static final long msInsertionMarkerMaximumExceeded = 633318799245837L;
   public static final long msInsertionMarkerOnSubForm = 633318799245834L;
   public static final long msInvalidDateOfBirth = 281484411797506L;
   public static final long msNMLoopDetected = 281484642484562L;
   public static final long msNoReferences = 240840L;
   public static final long msNoRelationTypesFound = 633318790922745L;
   /**
    * msNothingLikeThisId (4474929155) and msNothingLikeThisSearchcode (10) hold unrelated values.
    * A check for one never matches the other.
    */
   public static final long msNothingLikeThisId = 4474929155L;
   public static final long msProvidePasswordFor = 281484363367138L;
   public static final long msRecursiveParent = 281478324289542L;
   public static final long msReferenceInFilterNotValid = 281485104514062L;
   public static final long msRemoveClass = 281478323634181L;
   public static final long msRemoveConditionFromFile = 281478298730500L;
   /**
    * msRequiredFieldNotOnForm (3990093851) and msRequiredFieldNotOnForms (281479746683023) differ
    * only by a trailing s but hold different values. Callers must pick the exact identifier they
    * mean.
    */
   public static final long msRequiredFieldNotOnForm = 3990093851L;
   public static final long msRequiredFieldNotOnForms = 281479746683023L;
   public static final long msRuleUniqueTimed = 281479772373003L;
   public static final long msStyleSheetDoesNotExists = 281479275085826L;
   public static final long msUnsupportedViewType = 4781375495L;
   public static final long msUpgradeSoftware = 3533635588L;
   public static final long msValueMaxLengthExceededForText64KInTemplate = 281478294864193L;
   public static final long msViewXmlOutputFile = 281479433618811L;
   /**
    * msWrongBrackets (281478324289541) is the last field declared, yet its value sits inside the
    * run that starts with msParsingStopped (537). The numbering of that family is spread across
    * the whole class.
    */
   public static final long msWrongBrackets = 281478324289541L;
}
