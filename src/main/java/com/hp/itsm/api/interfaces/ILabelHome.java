package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home interface for label entity bean.
 */

public interface ILabelHome extends ILocalizableItemHome  {

	/**
	 * Provides access to the entitlement for label entity.
	 */
	public ILabelEntitlement getLabelEntitlement();

	/**
	 * Creates where condition bean for label entity.
	 * @see ILabelWhere
	 */
	public ILabelWhere createLabelWhere();

	/**
	 * Opens and returns label bean, from object (id) specified in parameter.
	 * 
	 * @param   objectId the object id
	 * @return  ILabel
	 */
	public ILabel openLabel(Long objectId);

	/**
	 * Creates a new label bean.
	 * 
	 * @return  ILabel
	 */
	public ILabel openNewLabel();

	/**
	 * Creates a new label bean from specified object (id).
	 *
	 * @return  ILabel
	 * @see     ILabel
	 * @see     #openNewLabel()
	 */
	public ILabel openNewLabel(Long objectId);

	/**
	 * Returns the label views.
	 *
	 * @return  Hashtable
	 */
	public Hashtable getLabelViews();

	/**
	 * Returns array of found label entity references (Ids).
	 *
	 * Returns all handles (object ids) determined by specified where bean.
	 *
	 * @return  ILabel[]
	 *
	 */
	public ILabel[] findLabel(ILabelWhere labelWhere);

	/**
	 * Returns array of found label references (Ids) for the specified value.
	 *
	 * @return  ILabel[]
	 *
	 */
	public ILabel[] findLabel(Long labelGroup);

	/**
	 * Returns array of all label entity references (Ids).
	 *
	 * @return  ILabel[]
	 *
	 */
	public ILabel[] findAllLabel();

	/**
	 * Each getLb accessor takes no arguments and returns one ILabel. No caller-side parameter
	 * exists to pick an id or locale, so any such choice happens inside the implementing home.
	 * Adding an abstract method here forces every implementing class to supply it.
	 */
	public ILabel getLbNewPage();

	public ILabel getLbObjectId();

	public ILabel getLbCaller();

	public ILabel getLbName();

	public ILabel getLbLockseq();

	public ILabel getLbPriority();

	public ILabel getLbAddress();

	public ILabel getLbEntity();

	public ILabel getLbTableDef();

	public ILabel getLbAttribute();

	public ILabel getLbColumn();

	public ILabel getLbAttributeValidationType();

	public ILabel getLbFolder();

	public ILabel getLbIndex();

	public ILabel getLbIndexColumn();

	public ILabel getLbAccount();

	public ILabel getLbRole();

	public ILabel getLbLocale();

	/**
	 * getLbLabel is declared like its siblings and returns an ILabel like every other accessor in
	 * this list. Its return type does not differ from getLbName or getLbText.
	 */
	public ILabel getLbLabel();

	public ILabel getLbMessage();

	public ILabel getLbFormInfo();

	public ILabel getLbPageInfo();

	public ILabel getLbAttributeUiItem();

	public ILabel getLbAttributeType();

	public ILabel getLbPageAttribute();

	public ILabel getLbCode();

	public ILabel getLbStatus();

	public ILabel getLbWhatsThisHelp();

	public ILabel getLbRolesPerAccount();

	public ILabel getLbRolesInclude();

	public ILabel getLbEntityAccess();

	public ILabel getLbAttributeAccess();

	public ILabel getLbSearchcode();

	public ILabel getLbPassword();

	public ILabel getLbCartridge();

	public ILabel getLbEntityReference();

	public ILabel getLbRelationToParent();

	public ILabel getLbStreet();

	public ILabel getLbNumber();

	public ILabel getLbCity();

	public ILabel getLbJavaConstant();

	public ILabel getLbGender();

	public ILabel getLbRoles();

	public ILabel getLbShowHelp();

	public ILabel getLbParentRole();

	public ILabel getLbChildRole();

	public ILabel getLbView();

	public ILabel getLbModify();

	public ILabel getLbNew();

	public ILabel getLbDelete();

	public ILabel getLbServicecall();

	public ILabel getLbConfiguration();

	public ILabel getLbCiRelation();

	public ILabel getLbOrganization();

	public ILabel getLbEntitySetClass();

	public ILabel getLbInheritedFrom();

	public ILabel getLbCached();

	public ILabel getLbPrimaryKey();

	public ILabel getLbColumns();

	public ILabel getLbIndexes();

	public ILabel getLbFromValue();

	public ILabel getLbToValue();

	public ILabel getLbRequired();

	public ILabel getLbComputed();

	public ILabel getLbTable();

	public ILabel getLbIndexColumns();

	public ILabel getLbColumnType();

	public ILabel getLbColumnLength();

	public ILabel getLbPrimitiveType();

	public ILabel getLbClass();

	public ILabel getLbEntityTo();

	public ILabel getLbWholePart();

	public ILabel getLbDependent();

	public ILabel getLbColumnTo();

	public ILabel getLbText();

	public ILabel getLbUnique();

	public ILabel getLbOrdering();

	public ILabel getLbDescription();

	public ILabel getLbAcronym();

	public ILabel getLbShorttext();

	public ILabel getLbLocId();

	public ILabel getLbType();

	public ILabel getLbInformation();

	public ILabel getLbEntId();

	public ILabel getLbPages();

	public ILabel getLbPageNo();

	public ILabel getLbPageAttributes();

	public ILabel getLbForm();

	public ILabel getLbValidationType();

	public ILabel getLbUiItem();

	public ILabel getLbPage();

	public ILabel getLbAttributeId();

	public ILabel getLbAttributeIndex();

	public ILabel getLbSolution();

	public ILabel getLbUser();

	public ILabel getLbBirthdate();

	public ILabel getLbCreated();

	public ILabel getLbARM();

	public ILabel getLbAttributesPerCategorie();

	public ILabel getLbSubject();

	public ILabel getLbEnableForAllCategories();

	public ILabel getLbConnectAs();

	public ILabel getLbServer();

	public ILabel getLbRemember();

	public ILabel getLbFormDesigner();

	public ILabel getLbRenamePage();

	public ILabel getLbSetAsFirstPage();

	public ILabel getLbItems();

	public ILabel getLbSearching();

	public ILabel getLbLoginName();

	public ILabel getLbFullName();

	public ILabel getLbTitle();

	public ILabel getLbMiddleName();

	public ILabel getLbLastName();

	public ILabel getLbSuffix();

	public ILabel getLbJobtitle();

	public ILabel getLbUnspecified();

	public ILabel getLbStateProvince();

	public ILabel getLbZipPostalCode();

	public ILabel getLbCountryRegion();

	public ILabel getLbShowInFieldSelector();

	public ILabel getLbAddresses();

	public ILabel getLbAddressType();

	public ILabel getLbMessageLocale();

	public ILabel getLbLabelLocale();

	public ILabel getLbCodeLocale();

	public ILabel getLbWhatsThisLocale();

	public ILabel getLbHelp();

	public ILabel getLbError();

	public ILabel getLbCallerOrganization();

	public ILabel getLbDisplayName();

	public ILabel getLbZoomIn();

	public ILabel getLbClosureCode();

	public ILabel getLbWorkorderClosureCode();

	public ILabel getLbProblemClosureCode();

	public ILabel getLbIncidentClosureCode();

	public ILabel getLbScClosureCode();

	public ILabel getLbReverseRelationType();

	public ILabel getLbReadonly();

	public ILabel getLbTableView();

	public ILabel getLbTelephoneType();

	public ILabel getLbTelephone();

	/**
	 * getLbAssignmentPriority and getLbAssigPriority (declared further down) are two separate
	 * methods. An implementation must provide both, and removing either breaks callers that use
	 * it.
	 */
	public ILabel getLbAssignmentPriority();

	public ILabel getLbMailDefaults();

	public ILabel getLbAlias();

	public ILabel getLbReferenceNumber();

	public ILabel getLbContractOutDeadline();

	public ILabel getLbServiceEventRelationType();

	public ILabel getLbFromEntity();

	public ILabel getLbDisabled();

	public ILabel getLbPlannedCost();

	public ILabel getLbActualCost();

	public ILabel getLbContentType();

	public ILabel getLbUsers();

	/**
	 * The mixed capitals are part of the method name. Java identifiers are case-sensitive, so
	 * getLbCiUser would be a new method rather than this one.
	 */
	public ILabel getLbCiUSer();

	public ILabel getLbOwnerOrg();

	public ILabel getLbOwnerPer();

	public ILabel getLbSerialNumber();

	public ILabel getLbAdministratorOrganization();

	public ILabel getLbAdminPerson();

	public ILabel getLbMailPriorityMapping();

	public ILabel getLbImportance();

	public ILabel getLbMaxInstallations();

	public ILabel getLbParentAttribute();

	public ILabel getLbTemplate();

	public ILabel getLbDefaultTemplate();

	public ILabel getLbTemplates();

	public ILabel getLbTemplateValues();

	public ILabel getLbDefaultShowAttribute();

	public ILabel getLbAttributes();

	public ILabel getLbHomeClass();

	public ILabel getLbEntityClass();

	public ILabel getLbServerClass();

	public ILabel getLbForms();

	public ILabel getLbDefaultForm();

	public ILabel getLbComment();

	public ILabel getLbAttributeAggregation();

	public ILabel getLbOffset();

	public ILabel getLbTemplateEntitysetValues();

	public ILabel getLbMoveLeft();

	public ILabel getLbMoveRight();

	public ILabel getLbSearchAttribute();

	public ILabel getLbIdAfterCreate();

	public ILabel getLbGeneralSettings();

	public ILabel getLbCiUsedByCaller();

	public ILabel getLbCurrentPerson();

	public ILabel getLbCurrentAccount();

	public ILabel getLbCurrentWorkgroup();

	public ILabel getLbUsedInGeneralSettings();

	public ILabel getLbUsedInCartridge();

	public ILabel getLbRenameAttribute();

	/**
	 * The lower-case tail is part of the declared name. Callers and implementations must use it
	 * exactly as written.
	 */
	public ILabel getLbcoreservices();

	/**
	 * getLbChangeCode1 to getLbChangeCode5 are five distinct methods rather than one indexed
	 * lookup. A sixth slot would need a new method here and in every implementation.
	 */
	public ILabel getLbChangeCode1();

	public ILabel getLbChangeCode2();

	public ILabel getLbChangeCode3();

	public ILabel getLbChangeCode4();

	public ILabel getLbChangeCode5();

	/**
	 * getLbChangeDate1 to getLbChangeDate5 form the same fixed series of five separate methods.
	 * There is no accessor that takes the slot number as an argument.
	 */
	public ILabel getLbChangeDate1();

	public ILabel getLbChangeDate2();

	public ILabel getLbChangeDate3();

	public ILabel getLbChangeDate4();

	public ILabel getLbChangeDate5();

	/**
	 * getLbChangeNumber1 to getLbChangeNumber5 follow the same fixed series of five. Each must be
	 * implemented separately.
	 */
	public ILabel getLbChangeNumber1();

	public ILabel getLbChangeNumber2();

	public ILabel getLbChangeNumber3();

	public ILabel getLbChangeNumber4();

	public ILabel getLbChangeNumber5();

	/**
	 * This numbered text series is declared from 2 to 5. Callers may only use the numbers that
	 * appear here.
	 */
	public ILabel getLbChangeText2();

	public ILabel getLbChangeText3();

	public ILabel getLbChangeText4();

	public ILabel getLbChangeText5();

	public ILabel getLbChangeClosureCode();

	public ILabel getLbCurrentOrganization();

	public ILabel getLbDays();

	public ILabel getLbHours();

	public ILabel getLbMinutes();

	public ILabel getLbStreet2();

	public ILabel getLbChooseTemplate();

	public ILabel getLbApplyView();

	public ILabel getLbClose();

	public ILabel getLbAttributesPerStatus();

	public ILabel getLbSeparator();

	public ILabel getLbMultipleUpdate();

	public ILabel getLbCurrency();

	public ILabel getLbQuickView();

	public ILabel getLbQueryRestricted();

	public ILabel getLbOneOrMoreItems();

	public ILabel getLbDefaultLanguage();

	public ILabel getLbAlwaysRequired();

	public ILabel getLbSeverity();

	public ILabel getLbServiceEventRelations();

	public ILabel getLbLabelCategory();

	public ILabel getLbChildLocations();

	public ILabel getLbParentLocation();

	public ILabel getLbChildWorkgroups();

	public ILabel getLbParentWorkgroup();

	public ILabel getLbChildOrganizations();

	public ILabel getLbParentOrganization();

	public ILabel getLbMaintenanceContractOrganization();

	public ILabel getLbPersonOrganization();

	public ILabel getLbMemberWorkgroup();

	public ILabel getLbAssignmentStatus();

	public ILabel getLbAssigPriority();

	public ILabel getLbServicecallMedium();

	public ILabel getLbChildConfigurationItems();

	public ILabel getLbParentConfigurationItems();

	public ILabel getLbImportMapping();

	public ILabel getLbExtEnt();

	public ILabel getLbExtEnts();

	/**
	 * getLbExtAttr and getLbExtAtrs differ in spelling and are two distinct methods. getLbExtEnt
	 * and getLbExtEnts are likewise separate.
	 */
	public ILabel getLbExtAttr();

	public ILabel getLbExtAtrs();

	public ILabel getLbValueMapping();

	public ILabel getLbExtValue();

	public ILabel getLbEnabledForTheFollowingCategories();

	public ILabel getLbNeverRequired();

	public ILabel getLbWorkgroupNotSelectable();

	public ILabel getLbPersonNotSelectable();

	public ILabel getLbOrganizationNotSelectable();

	public ILabel getLbCINotSelectable();

	public ILabel getLbLocationNotSelectable();

	public ILabel getLbContractNotSelectable();

	public ILabel getLbWhatsThisHelpText();

	/**
	 * getLbMENUViewPrevious and getLbMENUViewNext each have Desc and Tooltip companions declared a
	 * few lines below. In an interface, declaration order carries no meaning, so the companions
	 * need not sit next to their base accessor.
	 */
	public ILabel getLbMENUViewPrevious();

	public ILabel getLbMENUViewNext();

	public ILabel getLbOrganizationManager();

	/**
	 * This Desc accessor belongs to the ViewPrevious set even though getLbOrganizationManager is
	 * declared between them. Order here has no effect on callers or implementations.
	 */
	public ILabel getLbMENUViewPreviousDesc();

	public ILabel getLbMENUViewPreviousTooltip();

	public ILabel getLbMENUViewNextDesc();

	public ILabel getLbMENUViewNextTooltip();

	/**
	 * From this point the MENU accessors mostly come as triples: a base name, the same name with
	 * Desc appended, and with Tooltip appended. A new menu entry that follows the pattern needs
	 * all three methods.
	 */
	public ILabel getLbMENUFileTemplate();

	public ILabel getLbMENUFileTemplateDesc();

	public ILabel getLbMENUFileTemplateTooltip();

	public ILabel getLbMaximumDuration();

	public ILabel getLbNoRestriction();

	public ILabel getLbRestrictedTo();

	public ILabel getLbSupportHours();

	public ILabel getLbSupportHoursFrom();

	public ILabel getLbSupportHoursTo();

	public ILabel getLbApplication();

	public ILabel getLbCommandline();

	public ILabel getLbWorkingDirectory();

	public ILabel getLbAction();

	public ILabel getLbSmartAction();

	public ILabel getLbSortedAttributeSmartAction();

	public ILabel getLbSmartActionParameter();

	public ILabel getLbParameters();

	public ILabel getLbLanguage();

	public ILabel getLbExtAttrMap();

	public ILabel getLbSequence();

	public ILabel getLbTree();

	public ILabel getLbShowAs();

	public ILabel getLbRevised();

	public ILabel getLbPriorityDurationSetting();

	public ILabel getLbScPriorityDurationSetting();

	public ILabel getLbIncPriorityDurationSetting();

	public ILabel getLbPrice();

	public ILabel getLbColor();

	public ILabel getLbMale();

	public ILabel getLbFemale();

	public ILabel getLbAddShortcut();

	public ILabel getLbAdvancedFind();

	public ILabel getLbAuthorization();

	public ILabel getLbFileOrURL();

	public ILabel getLbBrowse();

	public ILabel getLbDataviewer();

	public ILabel getLbFindNow();

	public ILabel getLbStop();

	public ILabel getLbNewSearch();

	public ILabel getLbFormatTableView();

	public ILabel getLbHeaders();

	public ILabel getLbRows();

	public ILabel getLbOddColor();

	public ILabel getLbEvenColor();

	public ILabel getLbUseEvenOddColors();

	public ILabel getLbGridLineColor();

	public ILabel getLbShadeGroupHeaders();

	public ILabel getLbLookFor();

	public ILabel getLbLookIn();

	public ILabel getLbUsername();

	public ILabel getLbRenameShortcut();

	public ILabel getLbLogon();

	public ILabel getLbDomain();

	public ILabel getLbRemoveShortcut();

	public ILabel getLbFields();

	public ILabel getLbItem();

	public ILabel getLbShownFields();

	public ILabel getLbMoveUp();

	public ILabel getLbMoveDown();

	public ILabel getLbAvailableFields();

	public ILabel getLbFieldFormat();

	public ILabel getLbAdd();

	public ILabel getLbRemove();

	public ILabel getLbCopy();

	public ILabel getLbAutosize();

	public ILabel getLbSpecific();

	public ILabel getLbRename();

	public ILabel getLbLeft();

	public ILabel getLbCenter();

	public ILabel getLbRight();

	public ILabel getLbReset();

	public ILabel getLbSystem();

	public ILabel getLbGroupBy();

	public ILabel getLbSortBy();

	public ILabel getLbFilter();

	public ILabel getLbDefineViews();

	public ILabel getLbViews();

	public ILabel getLbViewSummary();

	public ILabel getLbViewName();

	public ILabel getLbViewType();

	public ILabel getLbAddToList();

	public ILabel getLbAdditionalViewSettings();

	public ILabel getLbOK();

	public ILabel getLbCancel();

	public ILabel getLbAllowRemove();

	public ILabel getLbExport();

	public ILabel getLbImport();

	public ILabel getLbApply();

	public ILabel getLbFinish();

	public ILabel getLbNext();

	public ILabel getLbBack();

	public ILabel getLbRemovePage();

	public ILabel getLbCustomize();

	public ILabel getLbChooseForm();

	public ILabel getLbSmallIcons();

	public ILabel getLbLargeIcons();

	public ILabel getLbReport();

	public ILabel getLbCodes();

	public ILabel getLbControlPanel();

	public ILabel getLbSave();

	public ILabel getLbOpen();

	public ILabel getLbOther();

	public ILabel getLbAutoFormat();

	public ILabel getLbGroupItemsBy();

	public ILabel getLbAdvanced();

	public ILabel getLbMoreCriteria();

	public ILabel getLbStandard();

	public ILabel getLbAbout();

	public ILabel getLbUpdateNow();

	public ILabel getLbProperties();

	public ILabel getLbDimensions();

	public ILabel getLbCardWidth();

	public ILabel getLbCardSpacing();

	public ILabel getLbRuleProperties();

	public ILabel getLbSample();

	public ILabel getLbAddPage();

	public ILabel getLbCondition();

	public ILabel getLbViewRules();

	public ILabel getLbUntitled();

	public ILabel getLbShowField();

	public ILabel getLbSortItemsBy();

	public ILabel getLbThenBy();

	public ILabel getLbAscending();

	public ILabel getLbDescending();

	public ILabel getLbFont();

	public ILabel getLbStrikeThru();

	public ILabel getLbViewMonitorPane();

	public ILabel getLbEditCut();

	public ILabel getLbEditCopy();

	public ILabel getLbEditPaste();

	public ILabel getLbEditClear();

	public ILabel getLbViewQuickView();

	public ILabel getLbFileOpenReadonly();

	public ILabel getLbFileNew();

	public ILabel getLbQuickFind();

	public ILabel getLbTo();

	public ILabel getLbRemoveGroup();

	public ILabel getLbAddGroup();

	public ILabel getLbRenameGroup();

	public ILabel getLbHideShortcutBar();

	public ILabel getLbSelect();

	public ILabel getLbLocalization();

	/**
	 * The CustMENU accessors have no Desc or Tooltip companions. Each one returns a single ILabel
	 * on its own.
	 */
	public ILabel getLbCustMENUNewToolbarDlg();

	public ILabel getLbCustMENUOptionsTab();

	public ILabel getLbCustMENUOriginalState();

	public ILabel getLbCustMENUMenubarOption();

	public ILabel getLbCustMENUMDISize();

	public ILabel getLbCustMENUDefaultItem();

	public ILabel getLbCustMENUImageAndTextItem();

	public ILabel getLbCustMENULargeIconCheck();

	public ILabel getLbCustMENUMDIRestore();

	public ILabel getLbCustMENUMDIMinimize();

	public ILabel getLbCustMENUMDIMaximize();

	public ILabel getLbCustMENUMDIClose();

	public ILabel getLbCustMENUMDIMove();

	public ILabel getLbCustMENUConfirmResetLbl();

	public ILabel getLbCustMENUConfirmDeleteLbl();

	public ILabel getLbCustMENUStandardOption();

	public ILabel getLbCustMENUAnimationsLbl();

	public ILabel getLbCustMENUShowShortcutsCheck();

	public ILabel getLbCustMENUShowScreenTipsCheck();

	public ILabel getLbCustMENUNameItem();

	public ILabel getLbCustMENUCategoriesList();

	public ILabel getLbCustMENUModifySelectionBtn();

	public ILabel getLbCustMENUDescriptionBtn();

	public ILabel getLbCustMENUSelectedToolLbl();

	public ILabel getLbCustMENUCustomizerDlg();

	public ILabel getLbCustMENUCloseBtn();

	public ILabel getLbCustMENUResetToolbarDlg();

	public ILabel getLbCustMENUResetItem();

	public ILabel getLbCustMENUDeleteItem();

	public ILabel getLbCustMENUDeleteBtn();

	public ILabel getLbCustMENURenameToolbarDlg();

	public ILabel getLbCustMENURenameBtn();

	public ILabel getLbCustMENUNewBtn();

	public ILabel getLbCustMENULastLoadedState();

	public ILabel getLbCustMENUTextAlwaysItem();

	public ILabel getLbCustMENUTextInMenuItem();

	public ILabel getLbCustMENUToolbarsList();

	public ILabel getLbCustMENUToolbarsTab();

	public ILabel getLbCustMENUToolsList();

	public ILabel getLbCustMENUToolsTab();

	public ILabel getLbCustMENUBeginAGroupItem();

	/**
	 * Every MENU entry from here to the end is declared as a base, Desc and Tooltip triple.
	 * Renaming one member of a triple breaks the name pattern callers may rely on when building
	 * the Desc or Tooltip name from the base.
	 */
	public ILabel getLbMENUFileNew();

	public ILabel getLbMENUFileNewDesc();

	public ILabel getLbMENUFileNewTooltip();

	public ILabel getLbMENUFileOpen();

	public ILabel getLbMENUFileOpenDesc();

	public ILabel getLbMENUFileOpenTooltip();

	public ILabel getLbMENUFileSave();

	public ILabel getLbMENUFileSaveDesc();

	public ILabel getLbMENUFileSaveTooltip();

	public ILabel getLbMENUEditCut();

	public ILabel getLbMENUEditCutDesc();

	public ILabel getLbMENUEditCutTooltip();

	public ILabel getLbMENUEditCopy();

	public ILabel getLbMENUEditCopyDesc();

	public ILabel getLbMENUEditCopyTooltip();

	public ILabel getLbMENUEditPaste();

	public ILabel getLbMENUEditPasteDesc();

	public ILabel getLbMENUEditPasteTooltip();

	public ILabel getLbMENUEditUndo();

	public ILabel getLbMENUEditUndoDesc();

	public ILabel getLbMENUEditUndoTooltip();

	public ILabel getLbMENUFilePrint();

	public ILabel getLbMENUFilePrintDesc();

	public ILabel getLbMENUFilePrintTooltip();

	public ILabel getLbMENUGoBack();

	public ILabel getLbMENUGoBackDesc();

	public ILabel getLbMENUGoBackTooltip();

	public ILabel getLbMENUGoForward();

	public ILabel getLbMENUGoForwardDesc();

	public ILabel getLbMENUGoForwardTooltip();

	public ILabel getLbMENUStop();

	public ILabel getLbMENUStopDesc();

	public ILabel getLbMENUStopTooltip();

	public ILabel getLbMENUGoHome();

	public ILabel getLbMENUGoHomeDesc();

	public ILabel getLbMENUGoHomeTooltip();

	/**
	 * getLbMENUFile, getLbMENUEdit, getLbMENUView, getLbMENUGo, getLbMENUTools, getLbMENUActions
	 * and getLbMENUHelp carry no item suffix. Each still has its own Desc and Tooltip accessors.
	 */
	public ILabel getLbMENUFile();

	public ILabel getLbMENUFileDesc();

	public ILabel getLbMENUFileTooltip();

	public ILabel getLbMENUEdit();

	public ILabel getLbMENUEditDesc();

	public ILabel getLbMENUEditTooltip();

	public ILabel getLbMENUView();

	public ILabel getLbMENUViewDesc();

	public ILabel getLbMENUViewTooltip();

	public ILabel getLbMENUGo();

	public ILabel getLbMENUGoDesc();

	public ILabel getLbMENUGoTooltip();

	public ILabel getLbMENUTools();

	public ILabel getLbMENUToolsDesc();

	public ILabel getLbMENUToolsTooltip();

	public ILabel getLbMENUActions();

	public ILabel getLbMENUActionsDesc();

	public ILabel getLbMENUActionsTooltip();

	public ILabel getLbMENUHelp();

	public ILabel getLbMENUHelpDesc();

	public ILabel getLbMENUHelpTooltip();

	/**
	 * getLbMENUHelpAbout follows the same triple pattern as getLbMENUFileNew. Its Desc and Tooltip
	 * forms are declared right after it.
	 */
	public ILabel getLbMENUHelpAbout();

	public ILabel getLbMENUHelpAboutDesc();

	public ILabel getLbMENUHelpAboutTooltip();

	public ILabel getLbMENUFileExit();

	public ILabel getLbMENUFileExitDesc();

	public ILabel getLbMENUFileExitTooltip();

	public ILabel getLbMENUFileChooseForm();

	public ILabel getLbMENUFileChooseFormDesc();

	public ILabel getLbMENUFileChooseFormTooltip();

	public ILabel getLbMENUFileCloseAllItems();

	public ILabel getLbMENUFileCloseAllItemsDesc();

	public ILabel getLbMENUFileCloseAllItemsTooltip();

	/**
	 * getLbMENUEditClear is a separate method from getLbEditClear declared earlier. Both return an
	 * ILabel, and each must be implemented on its own.
	 */
	public ILabel getLbMENUEditClear();

	public ILabel getLbMENUEditClearDesc();

	public ILabel getLbMENUEditClearTooltip();

	/**
	 * This is the last triple in the interface. A new accessor may be added anywhere in the body,
	 * since position does not affect how Java resolves interface methods.
	 */
	public ILabel getLbMENUEditSelectAll();

	public ILabel getLbMENUEditSelectAllDesc();

	public ILabel getLbMENUEditSelectAllTooltip();

}
