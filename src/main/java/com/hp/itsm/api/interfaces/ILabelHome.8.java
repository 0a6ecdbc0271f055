package com.hp.itsm.api.interfaces;

// Declares accessors for label objects, plus helpers for enumeration labels.
public interface ILabelHome extends ILocalizableItemHome {

	/**
	 * Every method in this interface is implicitly public and abstract with no default body.
	 * Adding one therefore stops every implementing class from compiling until it supplies the
	 * method, and removing or renaming one breaks every caller. All the ILabel getters take no
	 * arguments, so implementations cannot vary the result per call site.
	 */
	ILabel getLbMoreLimits();
	ILabel getLbSuggestedPeriod();
	ILabel getLbAvailablePeriod();
	ILabel getLbStatusAccess();
	ILabel getLbOnlyModifyInStatusRange();
	ILabel getLbEnableStatusEntitlement();
	ILabel getLbDataExchangeBatch();
	ILabel getLbDataExchangeBatchTask();
	ILabel getLbTasks();
	ILabel getLbOccursEveryWeek();
	ILabel getLbOccursEveryYear();
	ILabel getLbNoOutageSpecified();
	ILabel getLbOutageTime();
	ILabel getLbRangeOfRecurrence();
	ILabel getLbRecurrencePattern();
	ILabel getLbParentService();
	ILabel getLbChildServices();
	ILabel getLbManagedCIs();
	ILabel getLbSupportedCIs();
	ILabel getLbManagedByService();
	ILabel getLbSupportedByService();
	ILabel getLbServiceType();
	ILabel getLbUsedByApi();
	ILabel getLbServiceRelation();
	ILabel getLbServiceTo();
	ILabel getLbServiceFrom();
	ILabel getLbUnderpinningServiceRelation();

	ILabel getLbRuleShowWarning();
	ILabel getLbRuleSelectRelated();
	ILabel getLbRuleRelatedItem();
	ILabel getLbRuleInsertSentTo();
	ILabel getLbRuleTriggeredBy();
	ILabel getLbRulesCategory();
	ILabel getLbUnderpinnedByServices();
	ILabel getLbUnderpinnedServices();
	ILabel getLbUsedServices();
	ILabel getLbUsedByServices();
	ILabel getLbRuleConditionsUI();
	ILabel getLbRuleTriggerCondition();

	ILabel getLbCustMENUPersonalizedLbl();

	ILabel getLbPlannedCIValue();
	ILabel getLbPlannedCiValues();
	ILabel getLbCategoryServiceToday();
	ILabel getLbCreateSubcontractServicecall();
	ILabel getLbStartBatch();

	ILabel getLbInfo();
	ILabel getLbShowReport();
	ILabel getLbYouCanCreateAReportShowing();
	ILabel getLbGeneratedConfigurationItems();
	ILabel getLbSuccess();
	ILabel getLbShowPlannedValue();
	ILabel getLbShowCurrentValue();

	ILabel getLbEmailCommand();
	ILabel getLbEmailTemplateInfo();

	ILabel getLbBody();

	ILabel getLbSubcontractCalls();
	ILabel getLbSubcontractCallFromServicecall();
	ILabel getLbSubcontractRelation();

	ILabel getLbSubcontractCallFromIncident();
	ILabel getLbSubcontractCallFromSupportedEvent();

	/**
	 * The DBConfWizard accessors are spread across several places in this interface, including
	 * here, below the mail settings, and near the data size prompts. Searching by prefix finds
	 * them all, since position has no effect.
	 */
	ILabel getLbDBConfWizardNrOfObjects();
	ILabel getLbDBConfWizardEstimatedTimeLeft();
	ILabel getLbDBConfWizardUpgradeFromTo();
	ILabel getLbDBConfWizardRestartServer();
	ILabel getLbDBConfWizardConvertingViews();
	ILabel getLbDBConfWizardFinializeUpgrade();
	ILabel getLbDBConfWizardUpdateText();
	ILabel getLbDBConfWizardFinishedUpgrade();
	ILabel getLbDBConfWizardLoadingDataFile();
	ILabel getLbDBConfWizardLoadingRepoFile();
	ILabel getLbDBConfWizardFinishedCreating();
	ILabel getLbDBConfWizardFinishedWithErrors();
	ILabel getLbDBConfWizardDataUser();
	ILabel getLbDBConfWizardRepoUser();
	ILabel getLbDBConfWizardMainLabel();
	ILabel getLbDBConfWizardMakeBackup();
	ILabel getLbDBConfWizardChooseAction();
	ILabel getLbDBConfWizardNewDatabase();
	ILabel getLbDBConfWizardUpgradeDb();
	ILabel getLbDBConfWizardMaintain();
	ILabel getLbDBConfWizardOptionLabelInternal();
	ILabel getLbDBConfWizardOptionLabel();
	ILabel getLbDBConfWizardPreUpgrade();
	ILabel getLbDBConfWizardFetchUser();
	ILabel getLbDBConfWizardVersion();
	ILabel getLbDBConfWizardUpgradeWelcome();
	ILabel getLbDBConfWizardCreatingObjects();
	ILabel getLbDBConfWizardCurrentObject();
	ILabel getLbDBConfWizardObjectsToCreate();
	ILabel getLbDBConfWizardTotalObjectsCreated();
	ILabel getLbDBConfWizardUserCreated();
	ILabel getLbDBConfWizardUseSameAccount();
	ILabel getLbDBConfWizardOracleDataFiles();
	ILabel getLbDBConfWizardFilePathLabel();
	ILabel getLbDBConfWizardTempTabSpaceMessage();
	ILabel getLbDBConfWizardTabSpaceRepoLabel();
	ILabel getLbDBConfWizardTempTabSpaceLabel();
	ILabel getLbDBConfWizardTempTabSpaceRepoLabel();
	ILabel getLbDBConfWizardRepoUserCreated();
	ILabel getLbDBConfWizardCreatingDatabase();
	ILabel getLbDBConfWizardTotalObjectsToCreate();
	ILabel getLbDBConfWizardLoadingDatabaseLabel();
	ILabel getLbDBConfWizardErrorsInUpgrade();

	ILabel getLbMailCommandAccessLevel();
	ILabel getLbAccessLevel();
	ILabel getLbNewStatus();
	ILabel getLbUseRelativeDate();
	ILabel getLbUpdateCMDBStatus();
	ILabel getLbCommand();
	ILabel getLbAddHistoryline();
	ILabel getLbAttachmentsAllowed();
	ILabel getLbSubjectHistoryline();
	ILabel getLbGetAttachmentsAllowed();
	ILabel getLbSendConfirmation();
	ILabel getLbEmailAddressWrongMails();
	ILabel getLbEmailAddressLogMails();
	ILabel getLbInboundEmailAddress();
	ILabel getLbEmailAddress();
	ILabel getLbServiceCallTemplate();
	ILabel getLbEmailAccessFilterAllowed();
	ILabel getLbEmailAccessFilterDenied();
	ILabel getLbAccessFilter();
	ILabel getLbEmailTemplates();
	ILabel getLbEmailCommands();
	ILabel getLbInboundEmailAddresses();
	ILabel getLbYouMustSpecifyAnID();
	ILabel getLbTheGivenIDnotFound();
	ILabel getLbNoAccountFoundForPerson();
	ILabel getLbNoPersonFoundForYourEmailAddress();
	ILabel getLbMultiplePersonsFoundForYourEmailAddress();
	ILabel getLbThisInboundEmailAddressIsNotDefined();
	ILabel getLbCisUpdated();
	ILabel getLbStartTask();
	ILabel getLbMailDebug();
	ILabel getLbInboundSMTPPort();
	ILabel getLbOutboundSMTPPort();
	ILabel getLbOutboundMailServer();
	ILabel getLbOutboundFromAddress();
	ILabel getLbOutboundFromAlias();
	ILabel getLbOutboundReplyTo();
	ILabel getLbOutboundEmail();
	ILabel getLbInboundEmail();

	ILabel getLbUseNewCommandAsDefault();

	ILabel getLbPlannedCMDBUpdate();

	ILabel getLbWarningTextTruncated();

	ILabel getLbMustBeCaller();

	ILabel getLbMustBeAssignee();
	ILabel getLbPrintAction();
	ILabel getLbYouAreNotTheCaller();
	ILabel getLbYouAreNotTheAssignee();

	/**
	 * The trailing 2 is part of the method name, so these do not overload the plain select and
	 * deselect accessors. Callers must use the names exactly as declared.
	 */
	ILabel getLbSelectAll2();
	ILabel getLbDeselectAll2();

	ILabel getLbUseLocalizedViewNamesAndColumnNames();
	ILabel getLbRulesByCategory();
	ILabel getLbSaveToFile();

	ILabel getLbInformationForSupport();

	ILabel getLbDataExchangeRunECW();

	ILabel getLbFunction();

	ILabel getLbSendMeMailIfINeedToApprove();

	ILabel getLbSP_Yes();
	ILabel getLbSP_No();
	ILabel getLbSP_Unspecified();
	ILabel getLbSP_Submit();
	ILabel getLbSP_Reset();
	ILabel getLbSP_NewServicecall();
	ILabel getLbSP_NoScTemplate();
	ILabel getLbSP_NoIncTemplate();
	ILabel getLbSP_NoViewDefinedForSc();
	ILabel getLbSP_NoViewDefinedForInc();
	ILabel getLbSP_NoViewDefinedForPr();
	ILabel getLbSP_NoViewDefinedForCh();
	ILabel getLbSP_NoViewDefinedForWo();
	ILabel getLbSP_NoIFRAME();
	ILabel getLbSP_FAQgroup();
	ILabel getLbSP_DescriptionInformation();
	ILabel getLbSP_Solution();
	ILabel getLbSP_Find();
	ILabel getLbSP_Welcome();
	ILabel getLbSP_Organization();
	ILabel getLbSP_Location();
	ILabel getLbSP_Telephone();
	ILabel getLbSP_Email_addr();
	ILabel getLbSP_Timezone();
	ILabel getLbSP_Language();
	ILabel getLbSP_ScFullList();
	ILabel getLbSP_ScRestrictedList();
	ILabel getLbSP_IncFullList();
	ILabel getLbSP_IncRestrictedList();
	ILabel getLbSP_PrFullList();
	ILabel getLbSP_PrRestrictedList();
	ILabel getLbSP_ChFullList();
	ILabel getLbSP_ChRestrictedList();
	ILabel getLbSP_WoFullList();
	ILabel getLbSP_WoRestrictedList();
	ILabel getLbSP_thankyou();
	ILabel getLbSP_menu();
	ILabel getLbSP_Sc();
	ILabel getLbSP_newSc();
	ILabel getLbSP_ListScFullList();
	ILabel getLbSP_ListScRestrictedList();
	ILabel getLbSP_Incident();
	ILabel getLbSP_NewIncident();
	ILabel getLbSP_ListIncidentFullList();
	ILabel getLbSP_ListIncidentRestrictedList();
	ILabel getLbSP_Problem();
	ILabel getLbSP_ListProblemFullList();
	ILabel getLbSP_ListProblemRestrictedList();
	ILabel getLbSP_Change();
	ILabel getLbSP_ListChangeFullList();
	ILabel getLbSP_ListChangeRestrictedList();
	ILabel getLbSP_Wo();
	ILabel getLbSP_ListWoFullList();
	ILabel getLbSP_ListWoRestrictedList();
	ILabel getLbSP_FAQ();
	ILabel getLbSP_SearchFAQ();
	ILabel getLbSP_FoundFAQs();
	ILabel getLbSP_ChPasswd();
	ILabel getLbSP_Logout();
	ILabel getLbSP_ScSaveSuccess();
	ILabel getLbSP_IncSaveSuccess();
	ILabel getLbSP_PrSaveSuccess();
	ILabel getLbSP_ChSaveSuccess();
	ILabel getLbSP_WoSaveSuccess();
	ILabel getLbSP_ViewEditSc();
	ILabel getLbSP_ViewEditInc();
	ILabel getLbSP_ViewEditPr();
	ILabel getLbSP_ViewEditCh();
	ILabel getLbSP_ViewEditWo();
	ILabel getLbSP_ObjectWhere();
	ILabel getLbSP_ViewHistory();
	ILabel getLbSP_ScHistory();
	ILabel getLbSP_IncHistory();
	ILabel getLbSP_PrHistory();
	ILabel getLbSP_ChHistory();
	ILabel getLbSP_WoHistory();
	ILabel getLbSP_HistoryInNewWindow();
	ILabel getLbSP_ChangePassword();
	ILabel getLbSP_User();
	ILabel getLbSP_NewPassword();
	ILabel getLbSP_ConfirmPassword();
	ILabel getLbSP_PasswordCannotBeEmpty();
	ILabel getLbSP_PasswordNeqToCf();
	ILabel getLbSP_ChPwdSuccess();
	ILabel getLbSP_PwdExpire();
	ILabel getLbSP_WorkGroup();
	ILabel getLbSP_Searchcode();
	ILabel getLbSP_Name();
	ILabel getLbSP_SearchSpecialist();
	ILabel getLbSP_FoundSpecialists();
	ILabel getLbSP_SelectWorkgroup();
	ILabel getLbSP_SelectSpecialistAndWorkgroup();
	ILabel getLbSP_SelectSpecialist();
	ILabel getLbSP_FindWorkgroup();
	ILabel getLbSP_FoundWorkgroups();
	ILabel getLbSP_SpecialistNotFound();
	ILabel getLbSP_WorkgroupNotFound();

	ILabel getLbSP_ApprovalDetails();
	ILabel getLbSP_ApprovalResult();
	ILabel getLbSP_ApprovalVotes();
	ILabel getLbSP_VoteDetails();
	ILabel getLbEmailApprovalSubject();
	ILabel getLbEmailApprovalToVote();
	ILabel getLbEmailApprovalURL();

	ILabel getLbSPServerHostname();
	ILabel getLbOnlyExecuteOnce();

	ILabel getLbValidationOK();

	ILabel getLbAttachments();

	ILabel getLbUpdatingCis();

	ILabel getLbDBConfWizardUpgradingCIs();

	ILabel getLbDocument();

	ILabel getLbDataDictionaryItemsServiceDesk();

	ILabel getLbDBConfWizardChooseTempTabSpaceRepo();

	ILabel getLbDBConfWizardChooseTempTabSpaceData();

	ILabel getLbSP_OrganizationHier();
	ILabel getLbSP_SearchCaller();
	ILabel getLbSP_SelectOrganization();
	ILabel getLbSP_FoundCallers();
	ILabel getLbSP_SelectSpecialistAndOrganization();

	ILabel getLbUserOfCI();

	ILabel getLbYouAreIdentifiedAs();

	ILabel getLbCIValueChanged();
	ILabel getLbPasteSpecial();

	ILabel getLbAdvancedItemAccess();
	ILabel getLbDetailedItemAccess();

	ILabel getLbMustBeCallerOrAssignee();
	ILabel getLbNotHaveToBeCaller();
	ILabel getLbYouAreNotTheCallerOrAssignee();

	ILabel getLbSearchFolder();

	ILabel getLbDBConfWizardAskDataSizeTitle();
	ILabel getLbDBConfWizardAskDataSizeDescription();
	ILabel getLbDBConfWizardAskDataSizeLarge();
	ILabel getLbDBConfWizardAskDataSizeMedium();
	ILabel getLbDBConfWizardAskDataSizeSmall();

	ILabel getLbManagerOfChange();

	ILabel getLbCustomizeSystemViewsAllowed();

	ILabel getLbCisUsedByService();
	ILabel getLbCisManagedByService();
	ILabel getLbCisSupportedByService();

	ILabel getLbServiceManagingCi();
	ILabel getLbServiceSupportingCi();
	ILabel getLbServicesUsedByService();

	/**
	 * Numbered accessors each get their own method: CINumber covers 11 to 15 and CICode covers 11
	 * to 25. Supporting another number means adding a method here and in every implementation.
	 * CICode12 is declared after CICode25; declaration order in an interface has no effect on
	 * callers or implementations, so the group can be reordered freely.
	 */
	ILabel getLbCINumber11();
	ILabel getLbCINumber12();
	ILabel getLbCINumber13();
	ILabel getLbCINumber14();
	ILabel getLbCINumber15();
	ILabel getLbCICode11();
	ILabel getLbCICode13();
	ILabel getLbCICode14();
	ILabel getLbCICode15();
	ILabel getLbCICode16();
	ILabel getLbCICode17();
	ILabel getLbCICode18();
	ILabel getLbCICode19();
	ILabel getLbCICode20();
	ILabel getLbCICode21();
	ILabel getLbCICode22();
	ILabel getLbCICode23();
	ILabel getLbCICode24();
	ILabel getLbCICode25();
	ILabel getLbCICode12();

	ILabel getLbChangeService1();
	ILabel getLbProblemService1();

	ILabel getLbShowEmptyValuesAsZero();

	ILabel getLbMENUHelpEcareSupport();
	ILabel getLbMENUHelpEcareSupportDesc();
	ILabel getLbMENUHelpEcareSupportTooltip();

	ILabel getLbServicesUsedByCaller();

	ILabel getLbDisableAdministratorConsole();

	ILabel getLbCiWizardSequenceValueOutOfBounds();

	ILabel getLbItemReference();
	ILabel getLbExternalProperty();

	ILabel getLbKeyBindingCheck();
	ILabel getLbUsedCIs();
	ILabel getLbCiWizardCiNotCreated();

	/**
	 * The impacted services view has separate Tooltip and Header accessors per column. A new
	 * column needs both added here and in every implementation, or the interface will not compile
	 * for implementers.
	 */
	ILabel getLbImpactedServicesViewColumnLevelTooltip();

	ILabel getLbImpactedServicesViewColumnStepsTooltip();

	ILabel getLbImpactedServicesViewColumnServiceNameTooltip();

	ILabel getLbImpactedServicesViewColumnSLANameTooltip();

	ILabel getLbImpactedServicesViewColumnServiceLevelNameTooltip();

	ILabel getLbImpactedServicesViewColumnSupportHoursTooltip();

	ILabel getLbImpactedServicesViewColumnDeadlineTooltip();

	ILabel getLbImpactedServicesViewColumnOrganizationNameTooltip();

	ILabel getLbImpactedServicesViewServiceHierarchyTitle();

	ILabel getLbImpactedServicesViewServiceImpactTitle();

	ILabel getLbImpactedServicesViewTitle();

	ILabel getLbImpactedServicesViewColumnLevelHeader();

	ILabel getLbImpactedServicesViewColumnStepsHeader();

	ILabel getLbImpactedServicesViewColumnServiceNameHeader();

	ILabel getLbImpactedServicesViewColumnSLANameHeader();

	ILabel getLbImpactedServicesViewColumnServiceLevelHeader();

	ILabel getLbImpactedServicesViewColumnSupportHoursHeader();

	ILabel getLbImpactedServicesViewColumnDeadlineHeader();

	ILabel getLbImpactedServicesViewColumnReceivingOrganizationHeader();

	ILabel getLbImpactedServicesViewSupportHoursTemplate();

	ILabel getLbWorkOrderCalcType();

	ILabel getLbAppliedCalendar();

	ILabel getLbOutageObject();
	ILabel getLbOutageText();
	ILabel getLbOutageMsgType();
	ILabel getLbOutageServiceName();

	ILabel getLbScheduledRuleAction();

	ILabel getLbPrintActionDescription();

	ILabel getLbRulesUpdateDataFuncSubtractFrom();

	ILabel getLbRulesUpdateDataFuncAddTo();

	ILabel getLbRulesUpdateDataFuncMultiplyBy();

	ILabel getLbRulesUpdateDataFuncDivideBy();

	ILabel getLbAuditLog();

	ILabel getLbLogEntry();

	ILabel getLbAuditAdminConsole();

	/**
	 * ServicecallCode21 is declared apart from 22 to 25 further down. As with the other numbered
	 * groups, order carries no meaning, and each number needs its own method.
	 */
	ILabel getLbServicecallCode21();

	ILabel getLbEnhancedAuditing();

	ILabel getLbEnhancedAuditingConfiguration();

	ILabel getLbAuditedActions();

	ILabel getLbTarget();

	ILabel getLbLoginKey();

	ILabel getLbCondensedAuditAdminConsole();

	ILabel getLbNewValue();
	ILabel getLbArchiveAudit();
	ILabel getLbArchiveViewAudit();
	ILabel getLbAuditDeleteHistoryLines();

	ILabel getLbServicecallCode22();

	ILabel getLbServicecallCode23();

	ILabel getLbServicecallCode24();

	ILabel getLbServicecallCode25();

	/**
	 * ProblemCode accessors cover 16 to 20 only. Calling an unlisted number needs a new
	 * declaration here first.
	 */
	ILabel getLbProblemCode16();

	ILabel getLbProblemCode17();

	ILabel getLbProblemCode18();

	ILabel getLbProblemCode19();

	ILabel getLbProblemCode20();

	/**
	 * ChangeCode accessors cover 21 to 30, one method per number.
	 */
	ILabel getLbChangeCode21();

	ILabel getLbChangeCode22();

	ILabel getLbChangeCode23();

	ILabel getLbChangeCode24();

	ILabel getLbChangeCode25();

	ILabel getLbChangeCode26();

	ILabel getLbChangeCode27();

	ILabel getLbChangeCode28();

	ILabel getLbChangeCode29();

	ILabel getLbChangeCode30();

	ILabel getLbAttachmentClassificationCode();

	ILabel getLbAttachmentClassification();

	ILabel getLbToggleAttachmentView();

	ILabel getLbSendOutAttachmentClassifications();

	ILabel getLbApplyFiltersAllViews();

	ILabel getLbUnclassified();

	ILabel getLbGenericRelationType();

	ILabel getLbToItem();

	ILabel getLbFromItem();

	ILabel getLbGenericRelation();

	ILabel getLbFromDescription();

	ILabel getLbToDescription();

	ILabel getLbOutgoingGenericRelations();

	ILabel getLbGenericRelationGroupType();

	ILabel getLbToGroupType();

	ILabel getLbFromGroupType();

	ILabel getLbGenericRelationGroup();

	ILabel getLbRelationsForType();

	ILabel getLbGroupsForType();

	ILabel getLbMorePaths();

	ILabel getLbSourceField();

	ILabel getLbPathRelationType();

	ILabel getLbLimitRangeByRelationsActionDialog();

	ILabel getLbTargetField();

	ILabel getLbPathsListLabel();

	ILabel getLbPaths();

	ILabel getLbUp();

	ILabel getLbDown();

	ILabel getLbRemoveOrEdit();

	ILabel getLbRuleLimitRangeByRelations();

	ILabel getLbGenericRelationTypeNotInDB();

	ILabel getLbIncomingGenericRelations();

	ILabel getLbInsertionMarker();

	ILabel getLbisSubform();

	ILabel getLbdefaultUIItem();

	ILabel getLbMENUFileWebAPI();

	ILabel getLbNewCustomField();

	ILabel getLbCustomFieldImpact();

	ILabel getLbPressOkContinue();

	ILabel getLbCustomFieldConfiguration();

	ILabel getLbFieldKey();

	/**
	 * Unlike every other accessor here, this returns a plain String rather than an ILabel, so its
	 * result cannot be used where the label getters' results are expected.
	 */
	String getLabelAddToEnumeration();

	/**
	 * The parameter is a boxed Boolean, so null is a legal argument distinct from TRUE and FALSE.
	 * This declaration does not fix what null selects, so callers that need a definite result
	 * should pass TRUE or FALSE. Callers should also allow for an empty array.
	 */
	ILabel[] searchOnAddToEnumeration(Boolean flag);

}  //~ILabelHome
