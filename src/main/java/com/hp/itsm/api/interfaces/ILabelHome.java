/*
 * Declares the home contract for label beans. The home hands out the label entitlement, builds
 * where-beans with createLabelWhere and searches with findLabel. It opens labels by object id with
 * openLabel or openNewLabel, and returns every label with findAllLabel. Most of the interface is a
 * long run of no-argument accessors, each returning one ILabel for a fixed name, ending with two
 * enumeration helpers. Overload resolution is by static type: findLabel(ILabelWhere) and
 * findLabel(Long) are separate methods, and a bare findLabel(null) does not compile because
 * neither parameter type is more specific. openNewLabel(null) does compile, because only the Long
 * overload takes an argument. Every concrete implementer must define each declaration, including
 * those inherited from ILocalizableItemHome.
 */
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
	 * First of the fixed-name accessors. Each takes no arguments and returns an ILabel. The
	 * interface itself fixes no rule on whether the result may be null or whether repeated calls
	 * return the same object, so callers should not assume either without checking the
	 * implementation. Adding a declaration anywhere in this run forces every concrete implementing
	 * class to add a matching method before it compiles again.
	 */
	public ILabel getLbNewPage();

	public ILabel getLbObjectId();

	public ILabel getLbCaller();

	public ILabel getLbName();

	public ILabel getLbLockseq();

	public ILabel getLbPriority();

	public ILabel getLbAddress();

	/**
	 * This run, up to getLbAttributeType, is named after repository concepts such as entity, table
	 * definition, attribute, column, index, folder, account and role. The signatures are still
	 * plain ILabel getters with no parameters, so these methods take no entity or attribute as
	 * input and cannot be used to look one up.
	 */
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

	public ILabel getLbLabel();

	public ILabel getLbMessage();

	public ILabel getLbFormInfo();

	public ILabel getLbPageInfo();

	public ILabel getLbAttributeUiItem();

	public ILabel getLbAttributeType();

	/**
	 * getLbPageAttribute and getLbPageAttributes, declared further down, are separate methods; the
	 * same goes for getLbColumn/getLbColumns and getLbIndexColumn/getLbIndexColumns. Since every
	 * one has the same signature, calling the singular where the plural was meant still compiles,
	 * so the compiler gives no help in telling them apart.
	 */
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

	/**
	 * getLbGender sits here while getLbMale and getLbFemale are declared much later. Declaration
	 * order inside an interface has no effect on callers or implementers, so related accessors may
	 * be grouped or moved freely without changing behaviour.
	 */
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

	/**
	 * getLbFromValue and getLbToValue form a pair, alongside later pairs such as
	 * getLbValueFrom/getLbValueTo and getLbDateFrom/getLbDateTo. These are distinct methods with
	 * different names, so a caller must pick the exact name it needs; nothing in the signatures
	 * links the members of a pair.
	 */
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
	 * The name is spelled getLbCiUSer, with a capital S and E. Java method names are
	 * case-sensitive, so a call must match this spelling exactly, and an implementing class must
	 * declare a method with exactly this case to satisfy the interface.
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
	 * getLbcoreservices uses a lower-case letter after the Lb prefix, unlike most neighbours.
	 * Implementers and callers must use this exact case. A method named getLbCoreServices would be
	 * a different, undeclared method, and defining only that one would leave the interface
	 * unimplemented.
	 */
	public ILabel getLbcoreservices();

	/**
	 * The change slot accessors begin here: Code1–5, Date1–5, Number1–5 and Text2–5.
	 * getLbChangeText1 is declared further down, next to getLbPreview, which is harmless because
	 * declaration order in an interface carries no meaning. Slots 6 and above for change follow
	 * much later in the file.
	 */
	public ILabel getLbChangeCode1();

	public ILabel getLbChangeCode2();

	public ILabel getLbChangeCode3();

	public ILabel getLbChangeCode4();

	public ILabel getLbChangeCode5();

	public ILabel getLbChangeDate1();

	public ILabel getLbChangeDate2();

	public ILabel getLbChangeDate3();

	public ILabel getLbChangeDate4();

	public ILabel getLbChangeDate5();

	public ILabel getLbChangeNumber1();

	public ILabel getLbChangeNumber2();

	public ILabel getLbChangeNumber3();

	public ILabel getLbChangeNumber4();

	public ILabel getLbChangeNumber5();

	/**
	 * Change text slots run from 2 here; slot 1 is the separate method getLbChangeText1 declared
	 * later. The wide slot getLbChangeText64kB is another distinct method, not one of the numbered
	 * slots.
	 */
	public ILabel getLbChangeText2();

	public ILabel getLbChangeText3();

	public ILabel getLbChangeText4();

	public ILabel getLbChangeText5();

	public ILabel getLbChangeClosureCode();

	public ILabel getLbCurrentOrganization();

	/**
	 * getLbDays, getLbHours and getLbMinutes are separate from the singular getLbDay, getLbHour
	 * and getLbMinute and from the abbreviated getLbAbbrevDays, getLbAbbrevHours and
	 * getLbAbbrevMinutes declared later. getLbDays1 is a distinct method again, so a caller must
	 * choose the one that fits the context.
	 */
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
	 * Menu accessors follow a naming triple, a base name plus Desc and Tooltip variants, for
	 * example getLbMENUViewPrevious, getLbMENUViewPreviousDesc and getLbMENUViewPreviousTooltip.
	 * The triple is only a naming convention: each is an independent method, and an implementer
	 * must supply all three separately.
	 */
	public ILabel getLbMENUViewPrevious();

	public ILabel getLbMENUViewNext();

	public ILabel getLbOrganizationManager();

	public ILabel getLbMENUViewPreviousDesc();

	public ILabel getLbMENUViewPreviousTooltip();

	public ILabel getLbMENUViewNextDesc();

	public ILabel getLbMENUViewNextTooltip();

	public ILabel getLbMENUFileTemplate();

	public ILabel getLbMENUFileTemplateDesc();

	public ILabel getLbMENUFileTemplateTooltip();

	/**
	 * The support-hours group, getLbSupportHours with From and To, sits next to
	 * getLbMaximumDuration, getLbNoRestriction and getLbRestrictedTo. All have the same shape, so
	 * grouping here is for readability only.
	 */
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

	/**
	 * getLbMale and getLbFemale pair with getLbGender declared earlier. As with every accessor
	 * here, they take no gender value as input; each returns its own fixed ILabel.
	 */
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

	/**
	 * getLbOK and getLbCancel are plain no-argument accessors like the rest. The upper-case OK is
	 * part of the method name, so a call must spell it getLbOK exactly.
	 */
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
	 * The CustMENU block names parts of a toolbar and menu customizer, such as dialogs, tabs,
	 * buttons, checkboxes and MDI window commands. It ends with getLbCustMENUBeginAGroupItem;
	 * further CustMENU accessors appear later beside the menu triples and again near the end of
	 * the file.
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
	 * Main menu triples start here: each command has a base accessor and Desc and Tooltip
	 * variants, for example FileNew, FileOpen and FileSave. Each triple adds three methods to
	 * implement, so a new menu command following this pattern adds three declarations.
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

	public ILabel getLbMENUEditClear();

	public ILabel getLbMENUEditClearDesc();

	public ILabel getLbMENUEditClearTooltip();

	public ILabel getLbMENUEditSelectAll();

	public ILabel getLbMENUEditSelectAllDesc();

	public ILabel getLbMENUEditSelectAllTooltip();

	// Accessors that return labels for menu entries, their descriptions and tooltips, and for the
	// many column, field and entity captions used across the application.

	/**
	 * Menu item labels
	 */

	public ILabel getLbMENUEditDelete();

	/**
	 * Continues the menu triples after the declaration above, with Desc and Tooltip variants for
	 * EditDelete and then for the View, Help, Tools and Go menus.
	 */
	public ILabel getLbMENUEditDeleteDesc();

	public ILabel getLbMENUEditDeleteTooltip();

	public ILabel getLbMENUViewCurrentView();

	public ILabel getLbMENUViewCurrentViewDesc();

	public ILabel getLbMENUViewCurrentViewTooltip();

	public ILabel getLbMENUViewDefineViews();

	public ILabel getLbMENUViewDefineViewsDesc();

	public ILabel getLbMENUViewDefineViewsTooltip();

	public ILabel getLbMENUViewShortcutBar();

	public ILabel getLbMENUViewShortcutBarDesc();

	public ILabel getLbMENUViewShortcutBarTooltip();

	public ILabel getLbMENUViewMonitorPane();

	public ILabel getLbMENUViewMonitorPaneDesc();

	public ILabel getLbMENUViewMonitorPaneTooltip();

	public ILabel getLbMENUViewGroupByBox();

	public ILabel getLbMENUViewGroupByBoxDesc();

	public ILabel getLbMENUViewGroupByBoxTooltip();

	public ILabel getLbMENUViewToolBars();

	public ILabel getLbMENUViewToolBarsDesc();

	public ILabel getLbMENUViewToolBarsTooltip();

	public ILabel getLbMENUViewStatusBar();

	public ILabel getLbMENUViewStatusBarDesc();

	public ILabel getLbMENUViewStatusBarTooltip();

	public ILabel getLbMENUViewSummary();

	public ILabel getLbMENUViewSummaryDesc();

	public ILabel getLbMENUViewSummaryTooltip();

	public ILabel getLbMENUHelpHelp();

	public ILabel getLbMENUHelpHelpDesc();

	public ILabel getLbMENUHelpHelpTooltip();

	public ILabel getLbMENUHelpContentsAndIndex();

	public ILabel getLbMENUHelpContentsAndIndexDesc();

	public ILabel getLbMENUHelpContentsAndIndexTooltip();

	public ILabel getLbMENUHelpWhatsThis();

	public ILabel getLbMENUHelpWhatsThisDesc();

	public ILabel getLbMENUHelpWhatsThisTooltip();

	public ILabel getLbMENUToolsAdvancedFind();

	public ILabel getLbMENUToolsAdvancedFindDesc();

	public ILabel getLbMENUToolsAdvancedFindTooltip();

	public ILabel getLbMENUGoURL();

	public ILabel getLbMENUGoURLDesc();

	public ILabel getLbMENUGoURLTooltip();

	public ILabel getLbMENUViewCustomizer();

	public ILabel getLbMENUViewCustomizerDesc();

	public ILabel getLbMENUViewCustomizerTooltip();

	public ILabel getLbMENUNewEntity();

	public ILabel getLbMENUNewEntityDesc();

	public ILabel getLbMENUNewEntityTooltip();

	public ILabel getLbMENUViewTimeZone();

	public ILabel getLbMENUViewTimeZoneDesc();

	public ILabel getLbMENUViewTimeZoneTooltip();

	public ILabel getLbMENUCurrentView();

	public ILabel getLbMENUCurrentViewDesc();

	public ILabel getLbMENUCurrentViewTooltip();

	public ILabel getLbMENUGoSearch();

	public ILabel getLbMENUGoSearchDesc();

	public ILabel getLbMENUGoSearchTooltip();

	public ILabel getLbMENUFileNewShortcut();

	public ILabel getLbMENUFileNewShortcutDesc();

	public ILabel getLbMENUFileNewShortcutTooltip();

	public ILabel getLbMENUFilePrintPreview();

	public ILabel getLbMENUFilePrintPreviewDesc();

	public ILabel getLbMENUFilePrintPreviewTooltip();

	public ILabel getLbMENUToolsOptions();

	public ILabel getLbMENUToolsOptionsDesc();

	public ILabel getLbMENUToolsOptionsTooltip();

	public ILabel getLbMENUToolsRefresh();

	public ILabel getLbMENUToolsRefreshDesc();

	public ILabel getLbMENUToolsRefreshTooltip();

	public ILabel getLbMENUFileExport();

	public ILabel getLbMENUFileExportDesc();

	public ILabel getLbMENUFileExportTooltip();

	public ILabel getLbMENUViewGroups();

	public ILabel getLbMENUViewGroupsDesc();

	public ILabel getLbMENUViewGroupsTooltip();

	public ILabel getLbMENUViewGroupsCollapseAll();

	public ILabel getLbMENUViewGroupsCollapseAllDesc();

	public ILabel getLbMENUViewGroupsCollapseAllTooltip();

	public ILabel getLbMENUViewGroupsExpandAll();

	public ILabel getLbMENUViewGroupsExpandAllDesc();

	public ILabel getLbMENUViewGroupsExpandAllTooltip();

	public ILabel getLbMENUToolsMultiUpdate();

	public ILabel getLbMENUToolsMultiUpdateDesc();

	public ILabel getLbMENUToolsMultiUpdateTooltip();

	public ILabel getLbMENUDesigner();

	public ILabel getLbMENUDesignerDesc();

	public ILabel getLbMENUDesignerTooltip();

	public ILabel getLbMENUToolsSystem();

	public ILabel getLbMENUToolsSystemDesc();

	public ILabel getLbMENUToolsSystemTooltip();

	public ILabel getLbMENUFileSaveAs();

	public ILabel getLbMENUFileSaveAsDesc();

	public ILabel getLbMENUFileSaveAsTooltip();

	public ILabel getLbMENUFileOpenMenu();

	public ILabel getLbMENUFileOpenMenuDesc();

	public ILabel getLbMENUFileOpenMenuTooltip();

	/**
	 * Only the Desc and Tooltip variants of FileClose are declared here. getLbMENUFileClose is
	 * declared much later, beside getLbMENUFileProperties, and is still part of the same interface
	 * because member order does not matter.
	 */
	public ILabel getLbMENUFileCloseDesc();

	public ILabel getLbMENUFileCloseTooltip();

	public ILabel getLbMENUToolsQuickFind();

	public ILabel getLbMENUToolsQuickFindDesc();

	public ILabel getLbMENUToolsQuickFindTooltip();

	public ILabel getLbMENUFileSaveAndClose();

	public ILabel getLbMENUFileSaveAndCloseDesc();

	public ILabel getLbMENUFileSaveAndCloseTooltip();

	public ILabel getLbMENUFileSaveAndNew();

	public ILabel getLbMENUFileSaveAndNewDesc();

	public ILabel getLbMENUFileSaveAndNewTooltip();

	public ILabel getLbMENUFileDelete();

	public ILabel getLbMENUFileDeleteDesc();

	public ILabel getLbMENUFileDeleteTooltip();

	public ILabel getLbMENUViewPreviousItem();

	public ILabel getLbMENUViewPreviousItemDesc();

	public ILabel getLbMENUViewPreviousItemTooltip();

	public ILabel getLbMENUViewNextItem();

	public ILabel getLbMENUViewNextItemDesc();

	public ILabel getLbMENUViewNextItemTooltip();

	public ILabel getLbMENUViewFirstItem();

	public ILabel getLbMENUViewFirstItemDesc();

	public ILabel getLbMENUViewFirstItemTooltip();

	public ILabel getLbMENUViewLastItem();

	public ILabel getLbMENUViewLastItemDesc();

	public ILabel getLbMENUViewLastItemTooltip();

	/**
	 * getLbMENUPreviousItem is declared without the MENUView prefix, unlike
	 * getLbMENUViewPreviousItem above. The two are unrelated methods as far as the compiler is
	 * concerned, so a caller must pick the exact name.
	 */
	public ILabel getLbMENUPreviousItem();

	public ILabel getLbMENUInsertAttachment();

	public ILabel getLbMENUInsertAttachmentDesc();

	public ILabel getLbMENUInsertAttachmentTooltip();

	/**
	 * The ActionsReferences entry has only a base accessor and a Tooltip accessor here. The triple
	 * convention is not enforced by the interface, so a group may have fewer variants.
	 */
	public ILabel getLbMENUActionsReferences();

	public ILabel getLbMENUActionsReferencesTooltip();

	public ILabel getLbMENUFormatFont();

	public ILabel getLbMENUFormatFontDesc();

	public ILabel getLbMENUFormatFontTooltip();

	public ILabel getLbMENUFormatFontSize();

	public ILabel getLbMENUFormatFontSizeDesc();

	public ILabel getLbMENUFormatFontSizeTooltip();

	public ILabel getLbMENUFormatFontColor();

	public ILabel getLbMENUFormatFontColorDesc();

	public ILabel getLbMENUFormatFontColorTooltip();

	public ILabel getLbMENUFormatFontBold();

	public ILabel getLbMENUFormatFontBoldDesc();

	public ILabel getLbMENUFormatFontBoldTooltip();

	public ILabel getLbMENUFormatFontItalic();

	public ILabel getLbMENUFormatFontItalicDesc();

	public ILabel getLbMENUFormatFontItalicTooltip();

	public ILabel getLbMENUFormatFontUnderline();

	public ILabel getLbMENUFormatFontUnderlineDesc();

	public ILabel getLbMENUFormatFontUnderlineTooltip();

	public ILabel getLbMENUFormatBullets();

	public ILabel getLbMENUFormatBulletsDesc();

	public ILabel getLbMENUFormatBulletsTooltip();

	public ILabel getLbMENUFormatIndentDecrease();

	public ILabel getLbMENUFormatIndentDecreaseDesc();

	public ILabel getLbMENUFormatIndentDecreaseTooltip();

	public ILabel getLbMENUFormatIndentIncrease();

	public ILabel getLbMENUFormatIndentIncreaseDesc();

	public ILabel getLbMENUFormatIndentIncreaseTooltip();

	public ILabel getLbMENUFileSaveAsTemplate();

	public ILabel getLbMENUFileSaveAsTemplateDesc();

	public ILabel getLbMENUFileSaveAsTemplateTooltip();

	public ILabel getLbMENUFilePageSetup();

	public ILabel getLbMENUFilePageSetupDesc();

	public ILabel getLbMENUFilePageSetupTooltip();

	public ILabel getLbMENUFileOpenSelectedItems();

	public ILabel getLbMENUFileOpenSelectedItemsDesc();

	public ILabel getLbMENUFileOpenSelectedItemsTooltip();

	public ILabel getLbMENUViewSortAscending();

	public ILabel getLbMENUViewSortAscendingDesc();

	public ILabel getLbMENUViewSortAscendingTooltip();

	public ILabel getLbMENUViewSortDescending();

	public ILabel getLbMENUViewSortDescendingDesc();

	public ILabel getLbMENUViewSortDescendingTooltip();

	public ILabel getLbMENUViewGroupByThisField();

	public ILabel getLbMENUViewGroupByThisFieldDesc();

	public ILabel getLbMENUViewGroupByThisFieldTooltip();

	public ILabel getLbMENUEditRemoveThisField();

	public ILabel getLbMENUEditRemoveThisFieldDesc();

	public ILabel getLbMENUEditRemoveThisFieldTooltip();

	public ILabel getLbMENUFormatAlignmentMenu();

	public ILabel getLbMENUFormatAlignmentMenuDesc();

	public ILabel getLbMENUFormatAlignmentMenuTooltip();

	public ILabel getLbMENUFormatAlignLeft();

	public ILabel getLbMENUFormatAlignLeftDesc();

	public ILabel getLbMENUFormatAlignLeftTooltip();

	public ILabel getLbMENUFormatAlignCenter();

	public ILabel getLbMENUFormatAlignCenterDesc();

	public ILabel getLbMENUFormatAlignCenterTooltip();

	public ILabel getLbMENUFormatAlignRight();

	public ILabel getLbMENUFormatAlignRightDesc();

	public ILabel getLbMENUFormatAlignRightTooltip();

	/**
	 * Further CustMENU accessors resume here, naming options such as show-after-delay,
	 * show-recent, menu animations and toolbar reset. They are independent of the earlier CustMENU
	 * block; being split across the file has no effect.
	 */
	public ILabel getLbCustMENUResetUsageBtn();

	public ILabel getLbCustMENUShowAfterDelayCheck();

	public ILabel getLbCustMENUShowRecentCheck();

	public ILabel getLbCustMENUSlideMenuItem();

	public ILabel getLbCustMENURandomMenuItem();

	public ILabel getLbCustMENUUnfoldMenuItem();

	public ILabel getLbCustMENUConfirmFlyoutResetLbl();

	public ILabel getLbCustMENUExpandTip();

	public ILabel getLbCustMENUAddRemoveToolsItem();

	public ILabel getLbCustMENUMoreToolsTip();

	public ILabel getLbCustMENUNoneMenuItem();

	public ILabel getLbCustMENUOtherLbl();

	public ILabel getLbCustMENUResetToolbarItem();

	/**
	 * attribute labels
	 */

	public ILabel getLbGeneral();

	/**
	 * This group, up to getLbURL, carries names for view and column settings such as visibility,
	 * alignment, width, column position, filter and condition info, grid lines and edit
	 * permissions, as well as entity usage.
	 */
	public ILabel getLbUsedInEntity();

	public ILabel getLbUsedInAttributes();

	public ILabel getLbClasses();

	public ILabel getLbChange();

	public ILabel getLbProblem();

	public ILabel getLbSystemType();

	public ILabel getLbDisplayFormat();

	public ILabel getLbRdbms();

	public ILabel getLbViewInfo();

	public ILabel getLbColumnInfo();

	public ILabel getLbVisible();

	public ILabel getLbAlignment();

	public ILabel getLbWidth();

	public ILabel getLbColPosition();

	public ILabel getLbSortedAttribute();

	public ILabel getLbListColumnInfo();

	public ILabel getLbQuickViewColumnInfo();

	public ILabel getLbStandardSearchColumnInfo();

	public ILabel getLbEntitySetColumnInfo();

	public ILabel getLbQuickFindSelection();

	public ILabel getLbQuickViewSelection();

	public ILabel getLbStandardSearchSelection();

	public ILabel getLbEntityShowSelection();

	/**
	 * getLbItalic, getLbUnderline and getLbBold sit apart from getLbStrikeThru, declared earlier.
	 * Each is its own accessor, and the interface does not group font styles in any way a caller
	 * could iterate over.
	 */
	public ILabel getLbItalic();

	public ILabel getLbUnderline();

	public ILabel getLbSortedAttributeCondition();

	public ILabel getLbFilterInfo();

	public ILabel getLbConditionInfo();

	public ILabel getLbOperator();

	public ILabel getLbValue();

	public ILabel getLbBold();

	public ILabel getLbGridLines();

	public ILabel getLbShowGroupByBox();

	public ILabel getLbAllowEdit();

	public ILabel getLbAllowAddNew();

	public ILabel getLbURL();

	/**
	 * category label
	 */
	public ILabel getLbClassification();

	/**
	 * The registration group that follows covers names for people, history lines, attachments,
	 * workflow, assignment and planning dates, such as actual, planned, early and late start and
	 * finish.
	 */
	public ILabel getLbRegistration();

	public ILabel getLbModified();

	public ILabel getLbCreatedby();

	public ILabel getLbPerson();

	public ILabel getLbPersons();

	public ILabel getLbHistoryLine();

	public ILabel getLbAttachment();

	public ILabel getLbFilename();

	public ILabel getLbRemark();

	public ILabel getLbLifeCycleObject();

	public ILabel getLbRequiredFields();

	public ILabel getLbWorkflow();

	public ILabel getLbAssignStatus();

	public ILabel getLbAssigneePerson();

	public ILabel getLbWorkgroup();

	public ILabel getLbMember();

	public ILabel getLbAssWorkgroup();

	/**
	 * The planning-date accessors come in several forms: Start/Finish for Actual, Plan, Early and
	 * Late, plus getLbPlanDuration, getLbActualDuration and getLbRemainDuration. Each is a
	 * separate no-argument method; none computes a date or duration.
	 */
	public ILabel getLbActualStart();

	public ILabel getLbPlanDuration();

	public ILabel getLbActualDuration();

	public ILabel getLbDeadline();

	public ILabel getLbActualFinish();

	public ILabel getLbEarlyStart();

	public ILabel getLbLateStart();

	public ILabel getLbWorkStructure();

	public ILabel getLbPlanStart();

	public ILabel getLbRemainDuration();

	public ILabel getLbPlanFinish();

	public ILabel getLbEarlyFinish();

	public ILabel getLbLateFinish();

	public ILabel getLbWorkorder();

	public ILabel getLbSupportedEvent();

	public ILabel getLbServiceStructure();

	public ILabel getLbServiceEventRelationEntry();

	public ILabel getLbMedium();

	public ILabel getLbWorkaround();

	public ILabel getLbAudit();

	public ILabel getLbStatusServicecall();

	public ILabel getLbStatusOrg();

	public ILabel getLbAccess();

	public ILabel getLbModifiedBy();

	public ILabel getLbAssignment();

	public ILabel getLbStatusWg();

	public ILabel getLbStatusPerson();

	public ILabel getLbClassificationSer();

	public ILabel getLbClassificationCha();

	public ILabel getLbWorkorders();

	public ILabel getLbClassProblem();

	public ILabel getLbStatusProblem();

	public ILabel getLbStatusChange();

	public ILabel getLbName1();

	public ILabel getLbName2();

	public ILabel getLbWebpage();

	public ILabel getLbEmail();

	public ILabel getLbFirstName();

	public ILabel getLbInitials();

	public ILabel getLbIcon();

	public ILabel getLbServiceEvent();

	public ILabel getLbID();

	public ILabel getLbServiceBridge();

	public ILabel getLbConfigurationItem();

	public ILabel getLbCiComponent();

	public ILabel getLbPurchaseDate();

	public ILabel getLbSupplier();

	public ILabel getLbMembers();

	public ILabel getLbLocation();

	public ILabel getLbContract();

	public ILabel getLbStartDate();

	public ILabel getLbEndDate();

	public ILabel getLbMaintenanceContract();

	public ILabel getLbOrderNr();

	public ILabel getLbConfigurationItems();

	public ILabel getLbStatusCi();

	public ILabel getLbBrand();

	public ILabel getLbContractStatus();

	/**
	 * The condition operators run from getLbEquals through getLbNotEmpty. Their names cover
	 * comparisons (equals, not equal, more or less than, at least, at most, between), existence
	 * checks, relative dates from yesterday to next month, and text matching such as starts-with
	 * and contains. Each still returns one fixed ILabel; choosing an operator is the caller's job.
	 */
	public ILabel getLbEquals();

	public ILabel getLbNotEqualTo();

	public ILabel getLbMoreThan();

	public ILabel getLbLessThan();

	public ILabel getLbAtLeast();

	public ILabel getLbAtMost();

	public ILabel getLbBetween();

	public ILabel getLbNotBetween();

	public ILabel getLbExists();

	public ILabel getLbNotExist();

	/**
	 * The relative-date names here (Anytime, Yesterday, Today, Tomorrow, Last7Days, Next7Days,
	 * Last/This/NextWeek, Last/This/NextMonth) are separate accessors. None takes a reference
	 * date, so any date arithmetic lies outside these methods.
	 */
	public ILabel getLbAnytime();

	public ILabel getLbYesterday();

	public ILabel getLbToday();

	public ILabel getLbTomorrow();

	public ILabel getLbLast7Days();

	public ILabel getLbNext7Days();

	public ILabel getLbLastWeek();

	public ILabel getLbThisWeek();

	public ILabel getLbNextWeek();

	public ILabel getLbLastMonth();

	public ILabel getLbThisMonth();

	public ILabel getLbNextMonth();

	public ILabel getLbOn();

	public ILabel getLbOnOrAfter();

	public ILabel getLbOnOrBefore();

	public ILabel getLbStartsWith();

	public ILabel getLbContains();

	public ILabel getLbNotContains();

	public ILabel getLbEmpty();

	public ILabel getLbNotEmpty();

	public ILabel getLbWorkorderStatus();

	public ILabel getLbCiParent();

	public ILabel getLbCiChild();

	public ILabel getLbIncident();

	public ILabel getLbStatusIncident();

	public ILabel getLbSLA();

	public ILabel getLbReferencedIn();

	public ILabel getLbCategory();

	public ILabel getLbAttachedItem();

	public ILabel getLbAttachedItems();

	public ILabel getLbRelationType();

	public ILabel getLbAttachmentExists();

	public ILabel getLbRelate();

	public ILabel getLbDetails();

	public ILabel getLbUnrelate();

	public ILabel getLbAbstract();

	public ILabel getLbAccounts();

	public ILabel getLbHistoryLines();

	public ILabel getLbAuditDefinitions();

	public ILabel getLbAssContrOutOrg();

	public ILabel getLbAssContrOutPers();

	public ILabel getLbServicecalls();

	/**
	 * The numbered field slots start here. Service call has Code, Number, Text and Date slots 1 to
	 * 5, and the same four kinds follow for incident, workorder, problem and CI: 5 kinds of item ×
	 * 4 field kinds × 5 slots = 100 declarations up to getLbCIText5. Higher slot numbers for
	 * several of these appear much later in the file.
	 */
	public ILabel getLbServicecallCode1();

	public ILabel getLbServicecallCode2();

	public ILabel getLbServicecallCode3();

	public ILabel getLbServicecallCode4();

	public ILabel getLbServicecallCode5();

	public ILabel getLbServicecallNumber1();

	public ILabel getLbServicecallNumber2();

	public ILabel getLbServicecallNumber3();

	public ILabel getLbServicecallNumber4();

	public ILabel getLbServicecallNumber5();

	public ILabel getLbServicecallText1();

	public ILabel getLbServicecallText2();

	public ILabel getLbServicecallText3();

	public ILabel getLbServicecallText4();

	public ILabel getLbServicecallText5();

	public ILabel getLbServicecallDate1();

	public ILabel getLbServicecallDate2();

	public ILabel getLbServicecallDate3();

	public ILabel getLbServicecallDate4();

	public ILabel getLbServicecallDate5();

	/**
	 * Incident slots follow the service call ones but in the order Code, Date, Number, Text.
	 * Within each kind the slots run 1 to 5, and the order across kinds has no effect.
	 */
	public ILabel getLbIncidentCode1();

	public ILabel getLbIncidentCode2();

	public ILabel getLbIncidentCode3();

	public ILabel getLbIncidentCode4();

	public ILabel getLbIncidentCode5();

	public ILabel getLbIncidentDate1();

	public ILabel getLbIncidentDate2();

	public ILabel getLbIncidentDate3();

	public ILabel getLbIncidentDate4();

	public ILabel getLbIncidentDate5();

	public ILabel getLbIncidentNumber1();

	public ILabel getLbIncidentNumber2();

	public ILabel getLbIncidentNumber3();

	public ILabel getLbIncidentNumber4();

	public ILabel getLbIncidentNumber5();

	public ILabel getLbIncidentText1();

	public ILabel getLbIncidentText2();

	public ILabel getLbIncidentText3();

	public ILabel getLbIncidentText4();

	public ILabel getLbIncidentText5();

	/**
	 * Workorder slots, in the same Code, Date, Number, Text order as incident: 4 field kinds × 5
	 * slots = 20 accessors.
	 */
	public ILabel getLbWorkorderCode1();

	public ILabel getLbWorkorderCode2();

	public ILabel getLbWorkorderCode3();

	public ILabel getLbWorkorderCode4();

	public ILabel getLbWorkorderCode5();

	public ILabel getLbWorkorderDate1();

	public ILabel getLbWorkorderDate2();

	public ILabel getLbWorkorderDate3();

	public ILabel getLbWorkorderDate4();

	public ILabel getLbWorkorderDate5();

	public ILabel getLbWorkorderNumber1();

	public ILabel getLbWorkorderNumber2();

	public ILabel getLbWorkorderNumber3();

	public ILabel getLbWorkorderNumber4();

	public ILabel getLbWorkorderNumber5();

	public ILabel getLbWorkorderText1();

	public ILabel getLbWorkorderText2();

	public ILabel getLbWorkorderText3();

	public ILabel getLbWorkorderText4();

	public ILabel getLbWorkorderText5();

	/**
	 * Problem slots, again 4 field kinds × 5 slots = 20 accessors, in the same Code, Date, Number,
	 * Text order.
	 */
	public ILabel getLbProblemCode1();

	public ILabel getLbProblemCode2();

	public ILabel getLbProblemCode3();

	public ILabel getLbProblemCode4();

	public ILabel getLbProblemCode5();

	public ILabel getLbProblemDate1();

	public ILabel getLbProblemDate2();

	public ILabel getLbProblemDate3();

	public ILabel getLbProblemDate4();

	public ILabel getLbProblemDate5();

	public ILabel getLbProblemNumber1();

	public ILabel getLbProblemNumber2();

	public ILabel getLbProblemNumber3();

	public ILabel getLbProblemNumber4();

	public ILabel getLbProblemNumber5();

	public ILabel getLbProblemText1();

	public ILabel getLbProblemText2();

	public ILabel getLbProblemText3();

	public ILabel getLbProblemText4();

	public ILabel getLbProblemText5();

	/**
	 * CI slots use the upper-case prefix CI, as in getLbCICode1, while other groups spell it Ci
	 * (getLbCiRelation) or Cit (getLbCitBoolean6). Case is significant in Java names, so each
	 * spelling names a different method.
	 */
	public ILabel getLbCICode1();

	public ILabel getLbCICode2();

	public ILabel getLbCICode3();

	public ILabel getLbCICode4();

	public ILabel getLbCICode5();

	public ILabel getLbCIDate1();

	public ILabel getLbCIDate2();

	public ILabel getLbCIDate3();

	public ILabel getLbCIDate4();

	public ILabel getLbCIDate5();

	public ILabel getLbCINumber1();

	public ILabel getLbCINumber2();

	public ILabel getLbCINumber3();

	public ILabel getLbCINumber4();

	public ILabel getLbCINumber5();

	public ILabel getLbCIText1();

	public ILabel getLbCIText2();

	public ILabel getLbCIText3();

	public ILabel getLbCIText4();

	public ILabel getLbCIText5();

	/*
	 * Label accessors that a label home exposes, each returning a label for a named screen
	 * element or field.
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

	/**
	 * Organization slots follow the Person layout above: Code, Date, Number and Text, slots 1 to
	 * 5, for 20 accessors. The maintenance contract slots starting at
	 * getLbMaintenanceContractCode1 repeat the same 20-accessor layout.
	 */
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

	/**
	 * Maintenance contract slots, 4 field kinds × 5 slots = 20 accessors. Elsewhere the same item
	 * type uses the short prefixes Mct (getLbMctShorttext1, getLbMctBoolean1) and Mc
	 * (getLbMcCalculatedDatetime1), each a separately named method.
	 */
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

	public ILabel getLbCustomField();

	public ILabel getLbCustomFieldActivate();

	public ILabel getLbCustomFields();

	/**
	 * The category accessors, from service call through change, take no category id. Each returns
	 * one fixed ILabel, so a caller that holds a category value must map it to the right accessor
	 * itself.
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
	 * getLbYes and getLbNo are plain accessors. They are separate from getLbSP_Yes and getLbSP_No
	 * and from getLbSuggestionYes and getLbSuggestionNo declared later, which are distinct methods
	 * with their own names.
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
	 * The OnTheWeb menu entries are declared in the order base, Tooltip, Desc instead of base,
	 * Desc, Tooltip. Order has no meaning in an interface, so this changes nothing for callers or
	 * implementers.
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
	 * getLbFromAttribute1–3 and getLbToAttribute1–3 form two sets of three. getLbToAttribute3 is
	 * declared before getLbToAttribute2, which has no effect; each is its own method.
	 */
	public ILabel getLbFromAttribute1();

	public ILabel getLbFromAttribute2();

	public ILabel getLbFromAttribute3();

	public ILabel getLbToAttribute1();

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

	/**
	 * The export wizard accessors name wizard pages and controls, such as the export type, file
	 * type, application, save-as and completion pages and the export file dialog's delimiter
	 * options. Shared wizard texts use the WizardGeneral prefix, for example
	 * getLbWizardGeneralClickNext, so they are not tied to one wizard.
	 */
	public ILabel getLbExportWizardTitle();

	public ILabel getLbExportWizardWelcome();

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

	/**
	 * getLbExportWizardExportFileDialogTab, Space, Comma and Semicolon are four separate
	 * delimiter-name accessors. Neither they nor anything else in the interface returns a
	 * delimiter character; only ILabel objects are returned.
	 */
	public ILabel getLbExportWizardExportFileDialogComma();

	public ILabel getLbExportWizardExportFileDialogSemicolon();

	public ILabel getLbExportWizardExportFileDialogTitle();

	public ILabel getLbHistoryLineServicecall();

	public ILabel getLbExportWizardExportFileDialogRowDelimiter();

	public ILabel getLbExportWizardExportTypePageRbProgram();

	/**
	 * The setup wizard group names pages for choosing a standard type and loading demo data, and
	 * progress messages. getLbNot is declared in the middle of this group; its position has no
	 * effect.
	 */
	public ILabel getLbSetupWizardTitle();

	public ILabel getLbSetupWizardStandardTypePageLabel1();

	public ILabel getLbSetupWizardStandardTypePageLabel2();

	public ILabel getLbSetupWizardDemoDataPageLabel1();

	public ILabel getLbNot();

	public ILabel getLbSetupWizardStandardTypePageRbITIL();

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
	 * The wide text slots use slightly different names per item type. Examples are
	 * getLbChangeText64kB, getLbCIText64k without the B, getLbMCTText64kB, and later
	 * getLbWorkgroupText64kB, getLbProjectText64kB and getLbServiceText64kB. A caller must use
	 * each name exactly as declared.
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

	public ILabel getLbWizardGeneralClickFinishToClose();

	public ILabel getLbIntegrationsAccount();

	/**
	 * getLbCIText64k ends in k, while the other wide text accessors around it end in kB. Since
	 * names are matched exactly, getLbCIText64kB would be an undeclared method.
	 */
	public ILabel getLbCIText64k();

	public ILabel getLbIncidentText64kB();

	public ILabel getLbMCTText64kB();

	public ILabel getLbOrganizationText64kB();

	public ILabel getLbPersonText64kB();

	public ILabel getLbProblemText64kB();

	public ILabel getLbServicecallText64kB();

	public ILabel getLbWorkorderText64kB();

	public ILabel getLbWizardWelcome();

	public ILabel getLbWizardGenerate();

	public ILabel getLbWizardGenerateNext();

	public ILabel getLbWizardCreatedSuccessFull();

	public ILabel getLbWizardNotCreated();

	public ILabel getLbContactYourDba();

	public ILabel getLbDueYesterday();

	public ILabel getLbDueTomorrow();

	public ILabel getLbDueToday();

	/**
	 * The connection wizard accessors name the pages of a connection setup dialog: connection,
	 * server, name, email, logon, account, friendly name and last page. Page label numbers are not
	 * always continuous, for example Logon Label3–5 and Account Label1, 3, 4, 5.
	 */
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

	public ILabel getLbHistLineDelete();

	public ILabel getLbHistLineNew();

	public ILabel getLbHistLineUpdate();

	public ILabel getLbServerIPAddress();

	public ILabel getLbClientIPAddress();

	public ILabel getLbClientIPPort();

	/**
	 * Short text slots 1 to 5 follow for nine short prefixes: Cha, CI, Inc, Mct, Org, Per, Pro,
	 * Ser and Wor, so 9 × 5 = 45 accessors up to getLbWorShorttext5. The prefixes here are shorter
	 * than the full names used in the Code/Date/Number/Text groups, for example Cha versus Change.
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

	/**
	 * The rule-trigger names (item created, modified, deleted, where item is) are plain accessors.
	 * getLbWhenItemCreatedModified, getLbWhenItemOpened, getLbWhenExistItemOpened and
	 * getLbWhenNewItemOpened appear later as separate methods.
	 */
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

	/**
	 * The system information accessors name fields such as operating system, architecture,
	 * computer name, IP address, Java vendor and version, and VM memory. They return labels only
	 * and do not read any system property or memory value.
	 */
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

	public ILabel getLbWhenItemCreatedModified();

	public ILabel getLbAbort();

	public ILabel getLbRetry();

	public ILabel getLbIgnore();

	public ILabel getLbDataExchangePreview();

	public ILabel getLbDebug();

	public ILabel getLbSelectConfigFile();

	public ILabel getLbExportImportFile();

	public ILabel getLbSelectImportSettings();

	public ILabel getLbNewUnopenedItem();

	public ILabel getLbNewUnopenedItems();

	/**
	 * Singular and abbreviated time units (Day/AbbrevDays, Hour/AbbrevHours, Minute/AbbrevMinutes)
	 * are declared here, separate from getLbDays, getLbHours and getLbMinutes above. Choosing
	 * between them is up to the caller.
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

	public ILabel getLbServiceDeskAccount();

	public ILabel getLbServiceDeskAccountName();

	public ILabel getLbUserInfo();

	public ILabel getLbSDAccName();

	public ILabel getLbSDAccOrg();

	/*
	 * Declares accessor methods that return ILabel objects for many named labels.
	 */

	public ILabel getLbSDAccEmail();
	/**
	 * Server and database account names follow, such as the service desk server, the DB account
	 * and pool sizes. getLbDBMinPoolSize and getLbDBMaxPoolSize are distinct from getLbMinPoolSize
	 * and getLbMaxPoolSize declared later.
	 */
	public ILabel getLbServiceDeskServer();
	public ILabel getLbServiceDeskServerName();
	public ILabel getLbSDAccPassword();
	public ILabel getLbSDAccAccountName();
	public ILabel getLbTestConnection();
	public ILabel getLbSrvAccDefault();
	public ILabel getLbExtClass();
	public ILabel getLbMapsTo();
	public ILabel getLbUniqueKey();
	public ILabel getLbHoststring();
	public ILabel getLbDBAccount();
	public ILabel getLbDBAccountName();
	public ILabel getLbDBInfo();
	public ILabel getLbDBisa();
	public ILabel getLbDBserver();
	public ILabel getLbDBProvider();
	public ILabel getLbDBUsesame();
	public ILabel getLbDBConnections();
	public ILabel getLbMailMsg();
	public ILabel getLbMailThankYou();
	public ILabel getLbURLSoftware();
	public ILabel getLbUpgradeSoftware();
	public ILabel getLbDBConnectionPool();
	public ILabel getLbDBMinPoolSize();
	public ILabel getLbDBMaxPoolSize();

	/**
	 * This is slot 1 of the change text accessors whose slots 2 to 5 are declared near the top;
	 * together they cover ChangeText1–5. getLbPreview, declared next, is a different method from
	 * getLbPreView declared later, since case matters.
	 */
	public ILabel getLbChangeText1();
	public ILabel getLbPreview();
	public ILabel getLbAddLimitValues();
	public ILabel getLbConfirm();
	/**
	 * The approval group covers votes, deadline, strategy, status, result, approver, initiator and
	 * requestor. getLbWorkGroup here, with a capital G, is a different method from getLbWorkgroup
	 * declared earlier; both must be implemented.
	 */
	public ILabel getLbApproval();
	public ILabel getLbApprovalVotes();
	public ILabel getLbApprovalDeadline();
	public ILabel getLbApprovalStrategy();
	public ILabel getLbApprovalStatus();
	/**
	 * getLbWorkGroup and getLbWorkgroup differ only in the case of G, and Java treats them as
	 * unrelated methods. A caller that types the wrong case gets a compile error, or, if both
	 * exist, the other label.
	 */
	public ILabel getLbWorkGroup();
	public ILabel getLbApprovalResult();
	public ILabel getLbApproved();
	public ILabel getLbApprover();
	public ILabel getLbApprovalInitiator();
	public ILabel getLbRequestor();
	public ILabel getLbIsInactiveStatus();
	public ILabel getLbIsActiveStatus();
	public ILabel getLbIsReadyStatus();
	public ILabel getLbNrOfApproversRequired();
	public ILabel getLbXOutOfY();
	public ILabel getLbTemplateToEntity();
	public ILabel getLbServiceNavSockAddr();
	public ILabel getLbDBConfWizardRefreshScreen();
	public ILabel getLbDBConfWizardCancelWizard();
	/**
	 * getLbDBConfWizardLoadingpart1 uses a lower-case p while getLbDBConfWizardLoadingPart2 uses
	 * an upper-case P. Each name must be used exactly as declared.
	 */
	public ILabel getLbDBConfWizardLoadingpart1();
	public ILabel getLbDBConfWizardLoadingPart2();

	public ILabel getLbDBConfWizardTotalObjects2();
	public ILabel getLbDBConfWizardUpgradeText1();
	public ILabel getLbDBConfWizardUpgradeText2();
	public ILabel getLbDBConfWizardUpgradeFrom();
	public ILabel getLbDBConfWizardMaintainMain();
	public ILabel getLbDBConfWizardBackupRadio();
	public ILabel getLbDBConfWizardRestoreRadio();
	public ILabel getLbDBConfWizardCheckRadio();
	public ILabel getLbDBConfWizardLoadText1();
	public ILabel getLbDBConfWizardLoadText2();
	public ILabel getLbDBConfWizardLoadPage();
	public ILabel getLbDBConfWizardLoadBinaryFile();
	public ILabel getLbDBConfWizardLoadScriptFile();
	/**
	 * getLbDBConfWizardScripFileDialogDataUser is spelled Scrip while its sibling is spelled
	 * ScriptFileDialogRepoUser. They are distinct names, so code that builds or matches method
	 * names must use each spelling as shown.
	 */
	public ILabel getLbDBConfWizardScripFileDialogDataUser();
	public ILabel getLbDBConfWizardScriptFileDialogRepoUser();
	public ILabel getLbDBConfWizardBinaryFileDialogDataUser();
	public ILabel getLbDBConfWizardBinaryFileDialogRepoUser();
	public ILabel getLbDBConfWizardVerifyText1();
	public ILabel getLbDBConfWizardVerifyButton();
	public ILabel getLbDBConfWizardVerifyText2();
	public ILabel getLbDBConfWizardLoadScriptText();
	public ILabel getLbDBConfWizardLoadingObjects();
	public ILabel getLbDBConfWizardPrepareUpgradeWelcome();
	public ILabel getLbDBConfWizardLoadWelcome();
	public ILabel getLbDBConfWizardMaintainWelcome();
	public ILabel getLbDBConfWizardsdAccountWelcome();
	public ILabel getLbDBConfWizardLoadWelcome2();
	public ILabel getLbDBConfWizardCheckWelcome();
	public ILabel getLbDBConfWizardScriptLoadWelcome();
	public ILabel getLbDBConfWizardSaveWelcome();
	public ILabel getLbDBConfWizardSaveText();
	public ILabel getLbDBConfWizardSaveDatabaseButton();
	public ILabel getLbDBConfWizardSaveBinaryButton();
	public ILabel getLbServiceNavStatus();
	public ILabel getLbNotEqualToOrNull();
	public ILabel getLbApprovalVote();
	public ILabel getLbReason();
	public ILabel getLbNrOfApprovers();
	public ILabel getLbResultApproved();
	public ILabel getLbResultRejected();
	public ILabel getLbResultIncomplete();
	public ILabel getLbNrOfApproversApproved();
	public ILabel getLbRemoteUpdaterApplyHotfix();
	public ILabel getLbActualStartUsedAsUnavailableStart();
	public ILabel getLbRemoteUpdaterUnapplyHotfix();
	public ILabel getLbRemoteUpdaterHotfixUninstall();
	public ILabel getLbUpdateDataFromExternalSystem();
	public ILabel getLbRemoteUpdater();
	public ILabel getLbAllServices();
	public ILabel getLbDeadlineService();
	public ILabel getLbRemoteAdminConsoleFilename();
	public ILabel getLbRemoteAdminConsoleUpdateEnabled();
	public ILabel getLbInsertSubform();
	public ILabel getLbRemoteHotfixUpdateEnabled();
	public ILabel getLbRemoteServicepackUpdateEnabled();
	public ILabel getLbRemoteHotfixFilename();
	public ILabel getLbRemoteServicepackFilename();
	public ILabel getLbServiceLevelWeight();
	public ILabel getLbFilterApplied();
	public ILabel getLbRestart();
	public ILabel getLbDBConfWizardUpgradeModules();
	public ILabel getLbDBConfWizardPrepareModuleUpgradeWelcome();
	public ILabel getLbDBConfWizardPreModuleUpgrade();
	public ILabel getLbDBConfWizardUpgradeModuleWelcome();
	public ILabel getLbDBConfWizardUpgradeModulesText1();
	public ILabel getLbDBConfWizardModuleUpgradeDbTitle();
	public ILabel getLbDBConfWizardModuleUpgradeFinished();
	public ILabel getLbDBConfWizardModuleUpgradeFailure();
	public ILabel getLbRemoteUpdaterHotfixes();
	public ILabel getLbRemoteUpdaterEnabled();
	public ILabel getLbSocketTimeOut();
	public ILabel getLbEnableMetrics();
	public ILabel getLbMetricsPort();
	public ILabel getLbDataDictionaryTablesServiceDesk();
	public ILabel getLbRemoteHotfixID();
	public ILabel getLbDBConfWizardModules();
	public ILabel getLbDBConfWizardModulesWelcome();
	public ILabel getLbDBConfWizardModulesMain();
	public ILabel getLbDBConfWizardJanusBLCheckBox();
	public ILabel getLbDBConfWizardJanusUICheckBox();
	public ILabel getLbDBConfWizardPickModule();
	public ILabel getLbDBConfWizardLoadModulesWelcome();
	public ILabel getLbDBConfWizardLoadModulesText1();
	public ILabel getLbDBConfWizardLoadingModulesWelcome();
	public ILabel getLbDBConfWizardLoadingModules();
	public ILabel getLbDBConfWizardLoadModulesQuestion();
	public ILabel getLbDBConfWizardModuleLoadingFinished();
	public ILabel getLbDBConfWizardModuleLoadingFailure();
	public ILabel getLbCreateWorkorder();

	/**
	 * The SP_ prefix with an underscore begins a separate naming family, and more SP_ accessors
	 * follow near the end of the file. The underscore is part of the Java identifier, so
	 * getLbSP_PleaseWait and a hypothetical getLbSPPleaseWait would be different methods.
	 */
	public ILabel getLbSP_PleaseWait();
	public ILabel getLbSP_FoundService();
	public ILabel getLbSP_SelectService();
	public ILabel getLbSP_FoundConfiguration();
	public ILabel getLbSP_SelectConfiguration();
	public ILabel getLbSP_NumberOfRecordsFound();
	public ILabel getLbCopyView();
	public ILabel getLbRemoteUpdaterServicepacks();
	/**
	 * getLbNewerThanXDays, getLbOlderThanXDays and getLbDaysAgo take no count of days. Any number
	 * to be shown with them must be supplied by the caller outside these methods.
	 */
	public ILabel getLbNewerThanXDays();
	public ILabel getLbOlderThanXDays();
	public ILabel getLbDaysAgo();
	public ILabel getLbPrintSelectedExplorerView();
	public ILabel getLbCIsOwnedByOrganization();
	public ILabel getLbMENUToolsSelectiveDeletion();
	public ILabel getLbMENUToolsCheckReferences();
	public ILabel getLbMENUToolsBlockUnblockSelection();
	public ILabel getLbLogLevel();
	public ILabel getLbSelectiveBlockingViewTitle();
	public ILabel getLbSelectiveBlockingConfirmationMessage();
	public ILabel getLbSelectiveBlockingConfirmationMessageTitle();
	public ILabel getLbSelectiveBlockingOKButton();
	public ILabel getLbSelectiveBlockingCancelButton();
	public ILabel getLbSelectiveDeletionViewTitle();
	public ILabel getLbSelectiveDeletionDeletionFailureMessage();
	public ILabel getLbSelectiveDeletionDeletionFailureMessageTitle();
	public ILabel getLbSelectiveDeletionConfirmationMessage();
	public ILabel getLbSelectiveDeletionConfirmationMessageTitle();
	public ILabel getLbSelectiveDeletionDeleteButton();
	public ILabel getLbSelectiveDeletionCancelButton();

	public ILabel getLbLogLevelHigh();
	public ILabel getLbLogLevelLow();
	public ILabel getLbLogLevelMedium();
	/**
	 * The ACES names, including getLbAcesWizardExportCancelled and getLbACESTotalErrors, mix Aces
	 * and ACES in their case. Each spelling is its own method.
	 */
	public ILabel getLbAcesWizardExportCancelled();
	public ILabel getLbAcesWizardImportCancelled();
	public ILabel getLbACESTotalErrors();
	public ILabel getLbACESTotalWarnings();
	public ILabel getLbACESLogTail();
	public ILabel getLbACESRunTimeDialogTitle();
	public ILabel getLbACESTailOfLogFile();
	public ILabel getLbACESButtonContinue();
	public ILabel getLbACESButtonRefresh();
	public ILabel getLbACESButtonStop();
	public ILabel getLbACESRunTimeOverviewMessage();

	public ILabel getLbPauseConditionOnError();
	public ILabel getLbPauseConditionNever();
	public ILabel getLbPauseConditionOnWarning();
	public ILabel getLbPauseCondition();
	public ILabel getLbSearchCallerPersonInOrganizationTree();
	public ILabel getLbDBConfWizardImportingForms();

	/**
	 * The audit-references accessors begin with a lower-case a, as in getLbauditReferencesBlocked,
	 * unlike most accessors, which capitalise after Lb. Implementers must match this case exactly
	 * to satisfy the interface.
	 */
	public ILabel getLbauditReferencesBlocked();
	public ILabel getLbauditReferencesDeleted();
	public ILabel getLbauditReferencesTitle();
	public ILabel getLbauditReferencesFooter();
	public ILabel getLbauditReferencesHeaderContainingType();
	public ILabel getLbauditReferencesHeaderContainer();
	public ILabel getLbauditReferencesHeaderAttribute();
	public ILabel getLbauditReferencesHeaderProblem();
	public ILabel getLbauditReferencesHeaderMissingID();
	public ILabel getLbauditReferencesHeaderType();
	public ILabel getLbRelation();
	public ILabel getLbChanged();
	public ILabel getLbRelated();
	public ILabel getLbUpdated();
	public ILabel getLbUnrelated();

	/**
	 * getLbSERVICESRELATEDTOINCIDENT is all upper case, as is getLbSERVICESRELATEDTOSERVICECALL
	 * declared later. They are ordinary accessors; the case carries no special meaning in Java.
	 */
	public ILabel getLbSERVICESRELATEDTOINCIDENT();
	public ILabel getLbAutomaticallyInvokeServiceQuickFindInServiceCall();
	public ILabel getLbURLEncodingForSmartActionParm();
	public ILabel getLbIsOneYearAgoOrMore();
	public ILabel getLbIsSixMonthsAgoOrMore();
	public ILabel getLbIsTwoYearsOrMoreAgo();
	public ILabel getLbEnableAutomaticRefreshInterval();
	public ILabel getLbInsert();
	public ILabel getLbOr();
	public ILabel getLbEmailTemplate();
	public ILabel getLbWhenExistItemOpened();
	public ILabel getLbWhenNewItemOpened();
	public ILabel getLbBeforeItemSaved();
	public ILabel getLbWhenValueChanged();
	public ILabel getLbDontShowMessageAgain();
	public ILabel getLbPromptClearCriteriaWhenNewSearch();
	public ILabel getLbJanus();
	public ILabel getLbDBConfWizardJanusDemoCheckBox();
	public ILabel getLbUseRelatedItemValues();
	public ILabel getLbUserNotificationMessage();
	public ILabel getLbMessageText();
	public ILabel getLbSMTPIdentifier();
	public ILabel getLbOneOfTheApproversExcldVoted();
	public ILabel getLbRemoteUpdaterNoServicepack();
	public ILabel getLbIsIn();
	public ILabel getLbOneOfTheApprovers();
	/**
	 * The Extr family names a data extraction configuration screen, with sources, columns,
	 * aliases, joins, filters, sorts, ODBC connection fields and XML output. All are plain ILabel
	 * getters; none takes a table, column or connection argument.
	 */
	public ILabel getLbExtrConfWizard();
	public ILabel getLbServicesUsedByConfigurationItem();
	public ILabel getLbConfigFileParseError();
	public ILabel getLbConfigFileWriteError();
	public ILabel getLbConfigFileHeader1();
	public ILabel getLbConfigFileHeader2();
	public ILabel getLbExtrDefaultFreeText();
	public ILabel getLbExtrSource();
	public ILabel getLbExtrDefaultSelectSource();
	public ILabel getLbExtrAvailableColumns();
	public ILabel getLbExtrAliasForColumn();
	public ILabel getLbExtrShowValues();
	public ILabel getLbExtrSelectedColumns();
	public ILabel getLbExtrDefaultSelectColumn();
	public ILabel getLbExtrNewField();
	public ILabel getLbExtrDefaultChooseColumn();
	public ILabel getLbExtrFreeText();
	public ILabel getLbExtrAlias();
	public ILabel getLbExtrSourceTablesViews();
	public ILabel getLbExtrWhichTablesViews();
	public ILabel getLbExtrWhichColumns();
	public ILabel getLbExtrColumns();
	public ILabel getLbExtrSelectDistinct();
	public ILabel getLbExtrHasParent();
	public ILabel getLbExtrDefaultChooseParent();
	public ILabel getLbExtrRelationName();
	public ILabel getLbExtrHowRelated();
	public ILabel getLbExtrEquals();
	public ILabel getLbExtrHowJoined();
	public ILabel getLbExtrJoins();
	public ILabel getLbExtrEnterFilters();
	public ILabel getLbExtrFilters();
	public ILabel getLbExtrSelectSorts();
	public ILabel getLbExtrSorts();
	public ILabel getLbExtrLoadMemory();
	public ILabel getLbExtrMaxRecords();
	public ILabel getLbExtrEnterName();
	public ILabel getLbExtrBlockedClass();
	public ILabel getLbExtrAvailableTablesViews();
	public ILabel getLbExtrDescribe();
	public ILabel getLbExtrDefaultSelectTablesViews();
	public ILabel getLbExtrAliasForTableView();
	public ILabel getLbExtrDefaultSelectFromSource();
	public ILabel getLbExtrFile();
	public ILabel getLbExtrModified();
	public ILabel getLbExtrChooseFolder();
	public ILabel getLbExtrDataSourceName();
	public ILabel getLbExtrDefaultChooseDSN();
	public ILabel getLbExtrUser();
	public ILabel getLbExtrPassword();
	public ILabel getLbExtrODBC();
	public ILabel getLbExtrCreateLogFile();
	public ILabel getLbExtrGenerateXMLfile();
	public ILabel getLbExtrXMLApplicationName();
	public ILabel getLbExtrOutputToScreen();
	public ILabel getLbExtrEncodingUsed();
	public ILabel getLbExtrSystem();
	public ILabel getLbExtrParent();
	public ILabel getLbExtrClasses();
	public ILabel getLbExtrGenerateXML();
	public ILabel getLbExtrSaveFile();
	public ILabel getLbExtrDefaultAddFilter();
	public ILabel getLbExtrDefaultAddJoin();
	public ILabel getLbExtrFilterCriteria();
	/**
	 * getLbExtrJoinAllways, getLbExtrJoinLeft and getLbExtrJoinRight name join choices. The
	 * Allways spelling is part of the method name and must be used exactly.
	 */
	public ILabel getLbExtrJoinAllways();
	public ILabel getLbExtrJoinLeft();
	public ILabel getLbExtrJoinRight();
	public ILabel getLbExtrMoreFilters();
	public ILabel getLbExtrMoreJoinCriteria();
	public ILabel getLbExtrRenameTo();
	public ILabel getLbExtrShowResult();
	public ILabel getLbExtrSqlError();
	public ILabel getLbExtrEnterFreeText();
	public ILabel getLbExtrColumnName();
	public ILabel getLbExtrColumnType();
	public ILabel getLbExtrColumnSize();
	public ILabel getLbExtrMandatory();
	public ILabel getLbSetToCurrent();
	public ILabel getLbExtrJoinCriteria();
	public ILabel getLbExtrColumnValues();
	public ILabel getLbExtrSelectFrom();
	public ILabel getLbExtrColumn();
	public ILabel getLbExtrResults();
	public ILabel getLbIsCurrent();
	public ILabel getLbDelayedRoleCaching();
	public ILabel getLbSERVICESRELATEDTOSERVICECALL();
	public ILabel getLbSetToCurrentLine();
	public ILabel getLbExtrBlockColumn();
	public ILabel getLbTakePartOf();
	public ILabel getLbRemoveTrailingSpaces();
	public ILabel getLbRemoveHeadingSpaces();
	/**
	 * The string and arithmetic operation names (substitute, character count, case conversion,
	 * subtract, multiply, divide) return labels only; no operation is performed by these methods.
	 */
	public ILabel getLbSubstitute();
	public ILabel getLbCharacterCount();
	public ILabel getLbConvertCaseLower();
	public ILabel getLbConvertCaseUpper();
	public ILabel getLbSubtract();
	public ILabel getLbMultiply();
	public ILabel getLbDivide();
	public ILabel getLbWhenItemOpened();
	public ILabel getLbTimeOut();
	public ILabel getLbOutput();
	public ILabel getLbInput();
	public ILabel getLbMs();
	public ILabel getLbAddCompound();
	public ILabel getLbAddCriterium();
	public ILabel getLbNegate();
	public ILabel getLbCriterion();
	public ILabel getLbEvaluateThisRuleWhenThisFieldHasBeenChanged();
	public ILabel getLbTriggerField();
	public ILabel getLbCompound();
	public ILabel getLbDetailsTableView();
	public ILabel getLbFindTableView();

	/**
	 * Workgroup slots come in five kinds, Number, Code, Text, Date and Shorttext, each with slots
	 * 1 to 5, so 5 × 5 = 25 accessors up to getLbWorkgroupShorttext5. Unlike the earlier groups,
	 * short text is named here with the full Workgroup prefix.
	 */
	public ILabel getLbWorkgroupNumber1();
	public ILabel getLbWorkgroupNumber2();
	public ILabel getLbWorkgroupNumber3();
	public ILabel getLbWorkgroupNumber4();
	public ILabel getLbWorkgroupNumber5();
	public ILabel getLbWorkgroupCode1();
	public ILabel getLbWorkgroupCode2();
	public ILabel getLbWorkgroupCode3();
	public ILabel getLbWorkgroupCode4();
	public ILabel getLbWorkgroupCode5();
	public ILabel getLbWorkgroupText1();
	public ILabel getLbWorkgroupText2();
	public ILabel getLbWorkgroupText3();
	public ILabel getLbWorkgroupText4();
	public ILabel getLbWorkgroupText5();
	public ILabel getLbWorkgroupDate1();
	public ILabel getLbWorkgroupDate2();
	public ILabel getLbWorkgroupDate3();
	public ILabel getLbWorkgroupDate4();
	public ILabel getLbWorkgroupDate5();
	public ILabel getLbWorkgroupShorttext1();
	public ILabel getLbWorkgroupShorttext2();
	public ILabel getLbWorkgroupShorttext3();
	public ILabel getLbWorkgroupShorttext4();
	public ILabel getLbWorkgroupShorttext5();

	/**
	 * getLbWorkgroupPerson1, getLbWorkgroupOrganization1 and getLbWorkgroupCI1 are single
	 * reference slots. The similar Person1, CI1, Org1 and Workgroup1 accessors for other item
	 * types are declared later.
	 */
	public ILabel getLbWorkgroupPerson1();
	public ILabel getLbWorkgroupOrganization1();
	public ILabel getLbWorkgroupCI1();
	public ILabel getLbCurrentDate();
	public ILabel getLbCurrentDateAdd();
	public ILabel getLbCurrentDateMinus();
	public ILabel getLbSubtractDate();
	public ILabel getLbSubtractInterval();
	public ILabel getLbMoreProperties();
	public ILabel getLbFrom();
	public ILabel getLbNumberOfChars();
	public ILabel getLbString();
	public ILabel getLbWith();
	public ILabel getLbDateInterval();
	public ILabel getLbIsAnything();
	public ILabel getLbShowInConsole();

	/**
	 * Boolean slots 6 to 15 for the Cha, Cit and Inc prefixes: 3 prefixes × 10 slots = 30
	 * accessors. CI uses the prefix Cit here, not CI, so getLbCitBoolean6 is the name to call.
	 */
	public ILabel getLbChaBoolean6();
	public ILabel getLbChaBoolean7();
	public ILabel getLbChaBoolean8();
	public ILabel getLbChaBoolean9();
	public ILabel getLbChaBoolean10();
	public ILabel getLbChaBoolean11();
	public ILabel getLbChaBoolean12();
	public ILabel getLbChaBoolean13();
	public ILabel getLbChaBoolean14();
	public ILabel getLbChaBoolean15();
	public ILabel getLbCitBoolean6();
	public ILabel getLbCitBoolean7();
	public ILabel getLbCitBoolean8();
	public ILabel getLbCitBoolean9();
	public ILabel getLbCitBoolean10();
	public ILabel getLbCitBoolean11();
	public ILabel getLbCitBoolean12();
	public ILabel getLbCitBoolean13();
	public ILabel getLbCitBoolean14();
	public ILabel getLbCitBoolean15();
	public ILabel getLbIncBoolean6();
	public ILabel getLbIncBoolean7();
	public ILabel getLbIncBoolean8();
	public ILabel getLbIncBoolean9();
	public ILabel getLbIncBoolean10();
	public ILabel getLbIncBoolean11();
	public ILabel getLbIncBoolean12();
	public ILabel getLbIncBoolean13();
	public ILabel getLbIncBoolean14();
	public ILabel getLbIncBoolean15();

	/**
	 * Boolean slots 1 to 10 for the Mct, Org and Per prefixes: 3 × 10 = 30 accessors. These groups
	 * start at 1, while the groups above start at 6; each name stands on its own.
	 */
	public ILabel getLbMctBoolean1();
	public ILabel getLbMctBoolean2();
	public ILabel getLbMctBoolean3();
	public ILabel getLbMctBoolean4();
	public ILabel getLbMctBoolean5();
	public ILabel getLbMctBoolean6();
	public ILabel getLbMctBoolean7();
	public ILabel getLbMctBoolean8();
	public ILabel getLbMctBoolean9();
	public ILabel getLbMctBoolean10();
	public ILabel getLbOrgBoolean1();
	public ILabel getLbOrgBoolean2();
	public ILabel getLbOrgBoolean3();
	public ILabel getLbOrgBoolean4();
	public ILabel getLbOrgBoolean5();
	public ILabel getLbOrgBoolean6();
	public ILabel getLbOrgBoolean7();
	public ILabel getLbOrgBoolean8();
	public ILabel getLbOrgBoolean9();
	public ILabel getLbOrgBoolean10();
	public ILabel getLbPerBoolean1();
	public ILabel getLbPerBoolean2();
	public ILabel getLbPerBoolean3();
	public ILabel getLbPerBoolean4();
	public ILabel getLbPerBoolean5();
	public ILabel getLbPerBoolean6();
	public ILabel getLbPerBoolean7();
	public ILabel getLbPerBoolean8();
	public ILabel getLbPerBoolean9();
	public ILabel getLbPerBoolean10();

	/**
	 * Problem boolean slots 6 to 15 use the prefix Pro. They continue past the comment below with
	 * getLbProBoolean13 to 15, 10 accessors in all.
	 */
	public ILabel getLbProBoolean6();
	public ILabel getLbProBoolean7();
	public ILabel getLbProBoolean8();
	public ILabel getLbProBoolean9();
	public ILabel getLbProBoolean10();
	public ILabel getLbProBoolean11();
	public ILabel getLbProBoolean12();

	// Declares accessor methods that return ILabel instances for the label keys of the product's screens,
	// options and settings.

	public ILabel getLbProBoolean13();

	public ILabel getLbProBoolean14();

	public ILabel getLbProBoolean15();

	/**
	 * Boolean slots 6 to 15 follow for the Prj, Srv, Ser, Sla and Wor prefixes, 10 each, and then
	 * Wog slots 1 to 10. getLbWorkgroupText64kB, declared between them, is not a boolean slot.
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

	/**
	 * Srv and Ser are two different prefixes, each with its own Boolean6–15 accessors. Mixing them
	 * up still compiles, because every accessor has the same signature, so the exact prefix must
	 * be checked by eye.
	 */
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

	/**
	 * Wog boolean slots start at 1 and run to 10, as do the Mct, Org and Per groups above. This
	 * differs from the Prj, Srv, Ser, Sla and Wor groups, which run 6 to 15.
	 */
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

	/**
	 * The Favorites menu accessors use the base, Desc and Tooltip triple for AddToFavorites and
	 * OrganizeFavorites, with getLbMENUFavorites as the menu's own accessor.
	 */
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

	/**
	 * getLbAccessView, getLbAccessHide and getLbAccessWrite name access levels. They return
	 * labels, not access values, so any mapping from an access setting to one of them is the
	 * caller's job.
	 */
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
	 * Duration slots 1 and 2 follow for 13 prefixes: Cha, Cit, Inc, Mct, Org, Per, Pro, Prj, Srv,
	 * Ser, Sla, Wor and Wog, so 13 × 2 = 26 accessors up to getLbWogDuration2.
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

	/**
	 * getLbSecond, getLbShortSeconds and getLbShortMinutes sit apart from getLbSeconds and
	 * getLbMinuteMinutes declared elsewhere. All are independent accessors, and none takes a count
	 * to choose singular or plural.
	 */
	public ILabel getLbSecond();

	public ILabel getLbTimeSpan();

	public ILabel getLbShortSeconds();

	public ILabel getLbShortMinutes();

	/**
	 * The merge accessors (merge result, reloaded value, my value, changed by another user or by
	 * me, merge impossible, merged) name parts of a merge display. They do not compare values;
	 * they return fixed labels.
	 */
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

	/**
	 * getLbCopyOf and getLbCopy2of, declared later, are distinct methods whose names differ in
	 * digits and case. Each must be called by its exact name.
	 */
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

	/**
	 * The status-flag names (active, accountable, not accountable, idle, closed, open) are
	 * accessors without a status argument. The caller decides which one applies.
	 */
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

	/**
	 * Recurrence names for daily, weekly, monthly and yearly items and their start and end come
	 * before getLbRecurrence, getLbWeekly and getLbYearly declared later. All are separate
	 * methods.
	 */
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
	 * Project slots use the prefix Prj: Shorttext, Date, Number and Text 1 to 5 here, with Code 1
	 * to 5 after getLbEnteredByPerson. That gives 5 × 5 = 25 project slot accessors, plus
	 * getLbProjectText64kB.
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

	/**
	 * SLA and service slots mix prefixes. Dates use SLA and Service, and the number slots are
	 * getLbServiceNumber1 followed by getLbSrvNumber2–5. For example, a caller wanting service
	 * number slot 3 must call getLbSrvNumber3, not getLbServiceNumber3.
	 */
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
	 * getLbServiceNumber1 is the only service number slot with the Service prefix; slots 2 to 5
	 * are getLbSrvNumber2 to 5. getLbSLANumber2 is declared before getLbSLANumber1, which has no
	 * effect.
	 */
	public ILabel getLbServiceNumber1();

	public ILabel getLbSrvNumber2();

	public ILabel getLbSrvNumber3();

	public ILabel getLbSrvNumber4();

	public ILabel getLbSrvNumber5();

	public ILabel getLbSLANumber2();

	public ILabel getLbSLANumber1();

	public ILabel getLbSLANumber3();

	public ILabel getLbSLANumber4();

	public ILabel getLbSLANumber5();

	/**
	 * SLA short text accessors are declared in the order 2, 1, 3, 4, 5; order does not matter.
	 * Service short text, text and code slots then run 1 to 5 with the full Service prefix.
	 */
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
	 * Single reference slots per item type. Person1 covers 10 types (Change, CI, Inc, Org,
	 * Project, Pro, Sc, Workorder, SLA, Service) and CI1 covers 10. Org1 covers 10, and Workgroup1
	 * covers 11, because it adds Project at the start. Prefixes vary per name, for example
	 * getLbScPerson1 next to getLbServiceCallCI1.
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
	 * The name is getLbProjetcCI1, with etc, not ect. Callers and implementers must match it
	 * exactly, since a method spelled getLbProjectCI1 would be a different, undeclared member.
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

	/**
	 * Date and time style accessors come in Style and Sample pairs for short, medium and long date
	 * and time. The sample accessors return an ILabel like all others, not a formatted date.
	 */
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

	/**
	 * The currency and number-style accessors name formatting options such as leading zero,
	 * decimal and grouping symbols, digit counts, and positive and negative prefixes and suffixes.
	 * Nothing here applies a format; each method returns a label.
	 */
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

	/**
	 * From here on many declarations carry public abstract. In an interface every method without a
	 * body is already public and abstract, so these behave exactly like the plain public
	 * declarations above, and adding or removing the modifiers changes nothing.
	 */
	public abstract ILabel getLbSrv4k1();

	public abstract ILabel getLbSrv4k2();

	public abstract ILabel getLbSrv4k3();

	public abstract ILabel getLbSrv4k4();

	public abstract ILabel getLbSrv4k5();

	/**
	 * 4k slots 1 to 5 are declared for the Srv, Sla, Ser and Wor prefixes, 4 × 5 = 20 accessors in
	 * all up to getLbWor4k5.
	 */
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

	public abstract ILabel getLbStatusFormJavaRuntimeName();

	/**
	 * getLbStatusFormJavaRuntimeName here and getLbStatusFormJavaruntimename declared later differ
	 * only in case. Java treats them as two methods, so an implementer must define both.
	 */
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

	/**
	 * getLbTypethenamebywhichyouwouldliketorefertothisserver is a full sentence run together as
	 * one identifier. It is called like any other accessor, by exactly this name.
	 */
	public abstract ILabel getLbTypethenamebywhichyouwouldliketorefertothisserver();

	public abstract ILabel getLbServerConfiguration();

	public abstract ILabel getLbUseDifferentSettingsForRepoUser();

	public abstract ILabel getLbMinuteMinutes();

	public abstract ILabel getLbCodeText();

	public abstract ILabel getLbSSPMenu();

	public abstract ILabel getLbStatusFormIPAddress();

	public abstract ILabel getLbStatusFormOS();

	public abstract ILabel getLbStatusFormOSPatchLevel();

	public abstract ILabel getLbStatusFormJavaruntimename();

	public abstract ILabel getLbStatusFormJavaHome();

	public abstract ILabel getLbStatusFormConnectedServers();

	public abstract ILabel getLbStatusFormServerInfo();

	public abstract ILabel getLbStatusFormOSInfo();

	public abstract ILabel getLbStatusFormJavaInfo();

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

	/**
	 * The DBConfWizard progress names (bytes read, throughput, time left, elapsed and finish time,
	 * total progress) return labels only and compute none of these values.
	 */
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

	/**
	 * getLbDBConfWizardIlligalRepoUser and getLbDBConfWizardIlligalUser are spelled Illigal in
	 * their names. Both must be called and implemented with exactly that spelling.
	 */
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

	public abstract ILabel getLbConfWizardStart3();

	public abstract ILabel getLbDBConfWizardTablespaceexists();

	public abstract ILabel getLbDBConfWizardUpgradeFailure();

	public abstract ILabel getLbStartDateMovedBack();

	public abstract ILabel getLbStatusFreeMemoryButton();

	public abstract ILabel getLbSavedQueries();

	/**
	 * getLbPreView differs from getLbPreview, declared earlier, only by the capital V. They are
	 * two distinct methods, and a concrete implementer must define both.
	 */
	public abstract ILabel getLbPreView();

	public abstract ILabel getLbDefineViewsAllowed();

	public abstract ILabel getLbDefineShortcutsAllowed();

	public abstract ILabel getLbDefineShortcutGroupsAllowed();

	public abstract ILabel getLbCustomizeToolbarAllowed();

	public abstract ILabel getLbChangeOptionsAllowed();

	public abstract ILabel getLbInternetBrowserAllowed();

	public abstract ILabel getLbCustomization();

	public abstract ILabel getLbCIOrg();

	public abstract ILabel getLbToConfigurationItem();

	public abstract ILabel getLbToOrganization();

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

	/**
	 * Date-grouping names cover year, month, week, ISO week, quarter, day of week and hour, and
	 * each has a Short variant below, for example getLbYearMonth and getLbYearMonthShort. The
	 * variants are independent methods; no accessor takes a flag to choose the short form.
	 */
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
	 * Higher number slots 6 to 10 for service call, CI and workorder: 3 × 5 = 15 accessors. Text
	 * slots 6 to 25 for service call and workorder follow, 20 each.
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
	 * Workorder text slots 6 to 10 are declared in descending order, 10 to 6, then 11 to 25
	 * ascending. Order has no effect; each slot is its own method.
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


	/**
	 * From getLbWorkorderText20 onward the modifiers drop back to plain public. Text slots 6 to 19
	 * above are declared public abstract, and this makes no difference, because both forms are
	 * implicitly abstract in an interface.
	 */
	public ILabel getLbWorkorderText20();

	public ILabel getLbWorkorderText21();

	public ILabel getLbWorkorderText22();

	public ILabel getLbWorkorderText23();

	public ILabel getLbWorkorderText24();

	public ILabel getLbWorkorderText25();

	/**
	 * CI text slots 6 to 25 (20 accessors), then Ser, CI and Wor short text slots 6 to 10. After
	 * that come workorder, service call and CI date slots 6 to 10, and service call, workorder and
	 * CI code slots 6 to 10.
	 */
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

	/**
	 * Workorder date slots are declared 6, 8, 7, 9, 10. The out-of-order position of 8 has no
	 * effect on callers or implementers.
	 */
	public ILabel getLbWorkorderDate6();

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
	 * These seven declarations have no access modifier. In an interface, members are implicitly
	 * public, so getLbCurFunctionDirect and its neighbours are just as public as those marked
	 * public, and an implementing class must still declare them public.
	 */
	ILabel getLbCurFunctionDirect();

	ILabel getLbCurFactorDirect();

	ILabel getLbCurFunctionTrian1();

	ILabel getLbCurFactorTrian1();

	ILabel getLbCurFunctionTrian2();

	ILabel getLbCurFactorTrian2();

	ILabel getLbCurConversionDirect();

	/**
	 * CI text slots 26 to 100 follow, 75 names in all. Slot 64 is declared after slot 100, and
	 * slot 71 appears later next to getLbOutageAffected, so 73 are contiguous here and the other 2
	 * are elsewhere.
	 */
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

	public ILabel getLbCIText64();

	/**
	 * Change slots beyond 5: Number 6–10, Text 6–25, Shorttext 6–10 with the Cha prefix, and Date
	 * and Code 6–10. That gives 5 + 20 + 5 + 5 + 5 = 40 accessors up to getLbChangeCode10.
	 */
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

	/**
	 * Incident slots beyond 5 use the same 40-accessor layout as change: Number 6–10, Text 6–25,
	 * Shorttext 6–10 with the Inc prefix, and Date and Code 6–10.
	 */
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

	/**
	 * Person slots beyond 5 repeat the same layout, with Shorttext under the Per prefix. Text slot
	 * 18 is declared before 17, which has no effect.
	 */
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
	 * Calculated field accessors come in six per item type (Datetime, Number and Duration, slots 1
	 * and 2) for 13 prefixes: SC, Cha, CI, Inc, Mc, Org, Per, Pro, Prj, Ser, Sla, Wo and WG. That
	 * is 13 × 6 = 78 accessors, and their prefixes differ again from those used for booleans and
	 * durations.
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

	// Declares accessors for label objects, plus helpers for enumeration labels.

	ILabel getLbMoreLimits();
	/**
	 * The accessors from here to the end are mostly declared without public. As with the earlier
	 * unmodified group, interface members are implicitly public, so this changes nothing for
	 * callers or implementers.
	 */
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
	 * The DBConfWizard names here cover upgrade, creation and loading progress, and data and
	 * repository users. The name getLbDBConfWizardFinializeUpgrade has this exact spelling and
	 * must be matched as declared.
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

	ILabel getLbSelectAll2();
	ILabel getLbDeselectAll2();

	ILabel getLbUseLocalizedViewNamesAndColumnNames();
	ILabel getLbRulesByCategory();
	ILabel getLbSaveToFile();

	ILabel getLbInformationForSupport();

	ILabel getLbDataExchangeRunECW();

	ILabel getLbFunction();

	ILabel getLbSendMeMailIfINeedToApprove();

	/**
	 * The SP_ family continues with names for an end-user portal: list views per item type,
	 * save-success and history texts, password change, and specialist and workgroup search.
	 * getLbSP_Yes and getLbSP_No are different methods from getLbYes and getLbNo.
	 */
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
	 * CI number slots 11–15 and code slots 11–25 follow. getLbCICode12 is declared last, after
	 * getLbCICode25, which has no effect.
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
	 * The impacted-services view accessors come in Tooltip and Header variants for the level,
	 * steps, service name, SLA name, service level, support hours, deadline and organization
	 * columns. The service-level tooltip is named ServiceLevelNameTooltip while its header is
	 * ServiceLevelHeader, so the names are not strictly parallel.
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
	 * Service call code slot 21 is declared here, and slots 22 to 25 follow after the audit
	 * accessors. Their position among unrelated declarations has no effect.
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
	 * Problem code slots 16–20 and change code slots 21–30 follow. Each is a separate no-argument
	 * accessor like the lower-numbered slots.
	 */
	ILabel getLbProblemCode16();

	ILabel getLbProblemCode17();

	ILabel getLbProblemCode18();

	ILabel getLbProblemCode19();

	ILabel getLbProblemCode20();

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

	/**
	 * The generic-relation accessors name relation types, groups, from and to items and
	 * descriptions, and incoming and outgoing relations. getLbGenericRelationTypeNotInDB is also a
	 * plain accessor and takes no relation type to check.
	 */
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

	/**
	 * getLbisSubform and getLbdefaultUIItem start with a lower-case letter after Lb. Implementers
	 * must match this case exactly.
	 */
	ILabel getLbisSubform();

	ILabel getLbdefaultUIItem();

	ILabel getLbMENUFileWebAPI();

	ILabel getLbNewCustomField();

	ILabel getLbCustomFieldImpact();

	ILabel getLbPressOkContinue();

	ILabel getLbCustomFieldConfiguration();

	ILabel getLbFieldKey();

	/**
	 * This is the only accessor in this run that returns String rather than ILabel, and its name
	 * uses the getLabel prefix instead of getLb. Callers that expect an ILabel from every get
	 * method must treat this one separately; getLbAddToEnumeration, declared earlier, is the
	 * ILabel counterpart by name.
	 */
	String getLabelAddToEnumeration();

	/**
	 * Takes a boxed Boolean, so a caller may pass null as well as true or false; primitive
	 * literals are autoboxed. The interface does not say how null is treated. It returns an ILabel
	 * array like findLabel; whether an empty array or null stands for no match is left to the
	 * implementation.
	 */
	ILabel[] searchOnAddToEnumeration(Boolean flag);
}
