package com.hp.itsm.api.interfaces;

// Accessors that return labels for menu entries, their descriptions and tooltips, and for the
// many column, field and entity captions used across the application.
public interface ILabelHome extends ILocalizableItemHome {

    /**
     * Menu item labels
     */

    public ILabel getLbMENUEditDelete();

    /**
     * Each menu entry in this section normally has three accessors that share one stem: the plain
     * caption, then one ending in Desc, then one ending in Tooltip. A new entry should follow the
     * same three-method pattern. Any method added here is abstract, so every implementing class
     * stops compiling until it provides that method.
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

    public ILabel getLbMENUPreviousItem();

    public ILabel getLbMENUInsertAttachment();

    public ILabel getLbMENUInsertAttachmentDesc();

    public ILabel getLbMENUInsertAttachmentTooltip();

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
     * The CustMENU accessors return single captions with no Desc or Tooltip counterpart, unlike
     * the MENU entries above them.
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
     * Comparison captions. Each negated form has its own accessor, such as NotEqualTo, NotBetween,
     * NotExist, NotContains and NotEmpty, so no caption here is built from its positive partner.
     * Adding an operator caption means adding both members of the pair separately.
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
     * Relative date captions. Each range is a fixed accessor with no parameters, so Last7Days and
     * LastWeek are separate labels, and a different span, such as 30 days, would need its own
     * method.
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
     * The Servicecall, Incident, Workorder, Problem and CI groups that follow each get four kinds
     * of numbered captions (Code, Number, Text and Date), numbered 1 to 5. That makes 4 × 5 = 20
     * accessors per group and 5 × 20 = 100 in all, ending at getLbCIText5. The numbers stop at 5
     * for every kind, so a sixth slot for any kind needs a new accessor declared here, and every
     * class that implements this interface must then implement it too.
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
     * This group is declared in the order Code, Date, Number, Text, while the Servicecall group
     * above uses Code, Number, Text, Date. The order of declarations in an interface has no
     * effect, so callers reach each slot only by its method name.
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
}
