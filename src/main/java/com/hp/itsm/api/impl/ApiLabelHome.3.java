package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ILabel;
import com.hp.itsm.api.interfaces.ILabelHome;

/*
 * Accessors that return menu-related labels, each obtained by opening a label
 * under a fixed numeric identifier.
 */
public class ApiLabelHome extends ApiLocalizableItemHome implements ILabelHome {
	
public ILabel getLbMENUEditPasteTooltip() {
		
		return (openLabel(new Long(1000177)));
		
	}

	public ILabel getLbMENUEditUndo() {
			
			return (openLabel(new Long(1000178)));
			
	}

	public ILabel getLbMENUEditUndoDesc() {
				
			return (openLabel(new Long(1000179)));
				
	}

	public ILabel getLbMENUEditUndoTooltip() {
				
			return (openLabel(new Long(1000180)));
				
	}

	public ILabel getLbMENUFilePrint() {
				
			return (openLabel(new Long(1000181)));
				
	}

	public ILabel getLbMENUFilePrintDesc() {
				
			return (openLabel(new Long(1000182)));
				
	}

	public ILabel getLbMENUFilePrintTooltip() {
				
			return (openLabel(new Long(1000183)));
				
	}
	
	/**
	 * @see ILabelHome#getLbMENUGoBack()
	 */
	public ILabel getLbMENUGoBack()	{ 
		return openLabel(new Long(1000184));
	}

	/**
	 * @see ILabelHome#getLbMENUGoBackDesc()
	 */
	public ILabel getLbMENUGoBackDesc()	{ 
		return openLabel(new Long(1000185));
	}

	/**
	 * @see ILabelHome#getLbMENUGoBackTooltip()
	 */
	public ILabel getLbMENUGoBackTooltip()	{ 
		return openLabel(new Long(1000186));
	}


	
	/**
	 * @see ILabelHome#getLbMENUGoForward()
	 */
	public ILabel getLbMENUGoForward()	{ 
		return openLabel(new Long(1000187));
	}

	/**
	 * @see ILabelHome#getLbMENUGoForwardDesc()
	 */
	public ILabel getLbMENUGoForwardDesc()	{ 
		return openLabel(new Long(1000188));
	}

	/**
	 * @see ILabelHome#getLbMENUGoForwardTooltip()
	 */
	public ILabel getLbMENUGoForwardTooltip()	{ 
		return openLabel(new Long(1000189));
	}

	/**
	 * @see ILabelHome#getLbMENUStop()
	 */
	public ILabel getLbMENUStop()	{ 
		return openLabel(new Long(1000190));
	}

	/**
	 * @see ILabelHome#getLbMENUStopDesc()
	 */
	public ILabel getLbMENUStopDesc()	{ 
		return openLabel(new Long(1000191));
	}

	/**
	 * @see ILabelHome#getLbMENUStopTooltip()
	 */
	public ILabel getLbMENUStopTooltip()	{ 
		return openLabel(new Long(1000192));
	}

	/**
	 * @see ILabelHome#getLbMENUGoHome()
	 */
	public ILabel getLbMENUGoHome()	{ 
		return openLabel(new Long(1000193));
	}

	/**
	 * @see ILabelHome#getLbMENUGoHomeDesc()
	 */
	public ILabel getLbMENUGoHomeDesc()	{ 
		return openLabel(new Long(1000194));
	}

	/**
	 * @see ILabelHome#getLbMENUGoHomeTooltip()
	 */
	public ILabel getLbMENUGoHomeTooltip()	{ 
		return openLabel(new Long(1000195));
	}

	/**
	 * @see ILabelHome#getLbMENUFile()
	 */
	public ILabel getLbMENUFile()	{ 
		return openLabel(new Long(1000196));
	}

	/**
	 * @see ILabelHome#getLbMENUFileDesc()
	 */
	public ILabel getLbMENUFileDesc()	{ 
		return openLabel(new Long(1000197));
	}

	/**
	 * @see ILabelHome#getLbMENUFileTooltip()
	 */
	public ILabel getLbMENUFileTooltip()	{ 
		return openLabel(new Long(1000198));
	}

	/**
	 * @see ILabelHome#getLbMENUEdit()
	 */
	public ILabel getLbMENUEdit()	{ 
		return openLabel(new Long(1000199));
	}

	/**
	 * @see ILabelHome#getLbMENUEditDesc()
	 */
	public ILabel getLbMENUEditDesc()	{ 
		return openLabel(new Long(1000200));
	}

	/**
	 * @see ILabelHome#getLbMENUEditTooltip()
	 */
	public ILabel getLbMENUEditTooltip()	{ 
		return openLabel(new Long(1000201));
	}

	/**
	 * @see ILabelHome#getLbMENUView()
	 */
	public ILabel getLbMENUView()	{ 
		return openLabel(new Long(1000202));
	}

	/**
	 * @see ILabelHome#getLbMENUViewDesc()
	 */
	public ILabel getLbMENUViewDesc()	{ 
		return openLabel(new Long(1000203));
	}

	/**
	 * @see ILabelHome#getLbMENUViewTooltip()
	 */
	public ILabel getLbMENUViewTooltip()	{ 
		return openLabel(new Long(1000204));
	}

	/**
	 * @see ILabelHome#getLbMENUGo()
	 */
	public ILabel getLbMENUGo()	{ 
		return openLabel(new Long(1000205));
	}

	/**
	 * @see ILabelHome#getLbMENUGoDesc()
	 */
	public ILabel getLbMENUGoDesc()	{ 
		return openLabel(new Long(1000206));
	}

	/**
	 * @see ILabelHome#getLbMENUGoTooltip()
	 */
	public ILabel getLbMENUGoTooltip()	{ 
		return openLabel(new Long(1000207));
	}

	/**
	 * @see ILabelHome#getLbMENUTools()
	 */
	public ILabel getLbMENUTools()	{ 
		return openLabel(new Long(1000208));
	}

	/**
	 * @see ILabelHome#getLbMENUToolsDesc()
	 */
	public ILabel getLbMENUToolsDesc()	{ 
		return openLabel(new Long(1000209));
	}

	/**
	 * @see ILabelHome#getLbMENUToolsTooltip()
	 */
	public ILabel getLbMENUToolsTooltip()	{ 
		return openLabel(new Long(1000210));
	}

	/**
	 * @see ILabelHome#getLbMENUActions()
	 */
	public ILabel getLbMENUActions()	{ 
		return openLabel(new Long(1000211));
	}

	/**
	 * @see ILabelHome#getLbMENUActionsDesc()
	 */
	public ILabel getLbMENUActionsDesc()	{ 
		return openLabel(new Long(1000212));
	}

	/**
	 * @see ILabelHome#getLbMENUActionsTooltip()
	 */
	public ILabel getLbMENUActionsTooltip()	{ 
		return openLabel(new Long(1000213));
	}

	/**
	 * @see ILabelHome#getLbMENUHelp()
	 */
	public ILabel getLbMENUHelp()	{ 
		return openLabel(new Long(1000214));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpDesc()
	 */
	public ILabel getLbMENUHelpDesc()	{ 
		return openLabel(new Long(1000215));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpTooltip()
	 */
	public ILabel getLbMENUHelpTooltip()	{ 
		return openLabel(new Long(1000216));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpAbout()
	 */
	public ILabel getLbMENUHelpAbout()	{ 
		return openLabel(new Long(1000217));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpAboutDesc()
	 */
	public ILabel getLbMENUHelpAboutDesc()	{ 
		return openLabel(new Long(1000218));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpAboutTooltip()
	 */
	public ILabel getLbMENUHelpAboutTooltip()	{ 
		return openLabel(new Long(1000219));
	}

	/**
	 * @see ILabelHome#getLbMENUFileExit()
	 */
	public ILabel getLbMENUFileExit()	{ 
		return openLabel(new Long(1000220));
	}

	/**
	 * @see ILabelHome#getLbMENUFileExitDesc()
	 */
	public ILabel getLbMENUFileExitDesc()	{ 
		return openLabel(new Long(1000221));
	}

	/**
	 * @see ILabelHome#getLbMENUFileExitTooltip()
	 */
	public ILabel getLbMENUFileExitTooltip()	{ 
		return openLabel(new Long(1000222));
	}

	/**
	 * @see ILabelHome#getLbMENUFileChooseForm()
	 */
	public ILabel getLbMENUFileChooseForm()	{ 
		return openLabel(new Long(1000223));
	}

	/**
	 * @see ILabelHome#getLbMENUFileChooseFormDesc()
	 */
	public ILabel getLbMENUFileChooseFormDesc()	{ 
		return openLabel(new Long(1000224));
	}

	/**
	 * @see ILabelHome#getLbMENUFileChooseFormTooltip()
	 */
	public ILabel getLbMENUFileChooseFormTooltip()	{ 
		return openLabel(new Long(1000225));
	}

	/**
	 * @see ILabelHome#getLbMENUFileCloseAllItems()
	 */
	public ILabel getLbMENUFileCloseAllItems()	{ 
		return openLabel(new Long(1000226));
	}

	/**
	 * @see ILabelHome#getLbMENUFileCloseAllItemsDesc()
	 */
	public ILabel getLbMENUFileCloseAllItemsDesc()	{ 
		return openLabel(new Long(1000227));
	}

	/**
	 * @see ILabelHome#getLbMENUFileCloseAllItemsTooltip()
	 */
	public ILabel getLbMENUFileCloseAllItemsTooltip()	{ 
		return openLabel(new Long(1000228));
	}

	/**
	 * @see ILabelHome#getLbMENUEditClear()
	 */
	public ILabel getLbMENUEditClear()	{ 
		return openLabel(new Long(1000229));
	}

	/**
	 * @see ILabelHome#getLbMENUEditClearDesc()
	 */
	public ILabel getLbMENUEditClearDesc()	{ 
		return openLabel(new Long(1000230));
	}

	/**
	 * @see ILabelHome#getLbMENUEditClearTooltip()
	 */
	public ILabel getLbMENUEditClearTooltip()	{ 
		return openLabel(new Long(1000231));
	}

	/**
	 * @see ILabelHome#getLbMENUEditSelectAll()
	 */
	public ILabel getLbMENUEditSelectAll()	{ 
		return openLabel(new Long(1000232));
	}

	/**
	 * @see ILabelHome#getLbMENUEditSelectAllDesc()
	 */
	public ILabel getLbMENUEditSelectAllDesc()	{ 
		return openLabel(new Long(1000233));
	}

	/**
	 * @see ILabelHome#getLbMENUEditSelectAllTooltip()
	 */
	public ILabel getLbMENUEditSelectAllTooltip()	{ 
		return openLabel(new Long(1000234));
	}

	/**
	 * @see ILabelHome#getLbMENUEditDelete()
	 */
	public ILabel getLbMENUEditDelete()	{ 
		return openLabel(new Long(1000235));
	}

	/**
	 * @see ILabelHome#getLbMENUEditDeleteDesc()
	 */
	public ILabel getLbMENUEditDeleteDesc()	{ 
		return openLabel(new Long(1000236));
	}

	/**
	 * @see ILabelHome#getLbMENUEditDeleteTooltip()
	 */
	public ILabel getLbMENUEditDeleteTooltip()	{ 
		return openLabel(new Long(1000237));
	}

	/**
	 * @see ILabelHome#getLbMENUViewCurrentView()
	 */
	public ILabel getLbMENUViewCurrentView()	{ 
		return openLabel(new Long(1000238));
	}

	/**
	 * @see ILabelHome#getLbMENUViewCurrentViewDesc()
	 */
	public ILabel getLbMENUViewCurrentViewDesc()	{ 
		return openLabel(new Long(1000239));
	}

	/**
	 * @see ILabelHome#getLbMENUViewCurrentViewTooltip()
	 */
	public ILabel getLbMENUViewCurrentViewTooltip()	{ 
		return openLabel(new Long(1000240));
	}

	/**
	 * @see ILabelHome#getLbMENUViewDefineViews()
	 */
	public ILabel getLbMENUViewDefineViews()	{ 
		return openLabel(new Long(1000241));
	}

	/**
	 * @see ILabelHome#getLbMENUViewDefineViewsDesc()
	 */
	public ILabel getLbMENUViewDefineViewsDesc()	{ 
		return openLabel(new Long(1000242));
	}

	/**
	 * @see ILabelHome#getLbMENUViewDefineViewsTooltip()
	 */
	public ILabel getLbMENUViewDefineViewsTooltip()	{ 
		return openLabel(new Long(1000243));
	}

	/**
	 * @see ILabelHome#getLbMENUViewShortcutBar()
	 */
	public ILabel getLbMENUViewShortcutBar()	{ 
		return openLabel(new Long(1000244));
	}

	/**
	 * @see ILabelHome#getLbMENUViewShortcutBarDesc()
	 */
	public ILabel getLbMENUViewShortcutBarDesc()	{ 
		return openLabel(new Long(1000245));
	}

	/**
	 * @see ILabelHome#getLbMENUViewShortcutBarTooltip()
	 */
	public ILabel getLbMENUViewShortcutBarTooltip()	{ 
		return openLabel(new Long(1000246));
	}

	/**
	 * @see ILabelHome#getLbMENUViewMonitorPane()
	 */
	public ILabel getLbMENUViewMonitorPane()	{ 
		return openLabel(new Long(1000247));
	}

	/**
	 * @see ILabelHome#getLbMENUViewMonitorPaneDesc()
	 */
	public ILabel getLbMENUViewMonitorPaneDesc()	{ 
		return openLabel(new Long(1000248));
	}

	/**
	 * @see ILabelHome#getLbMENUViewMonitorPaneTooltip()
	 */
	public ILabel getLbMENUViewMonitorPaneTooltip()	{ 
		return openLabel(new Long(1000249));
	}

	/**
	 * @see ILabelHome#getLbMENUViewGroupByBox()
	 */
	public ILabel getLbMENUViewGroupByBox()	{ 
		return openLabel(new Long(1000250));
	}

	/**
	 * @see ILabelHome#getLbMENUViewGroupByBoxDesc()
	 */
	public ILabel getLbMENUViewGroupByBoxDesc()	{ 
		return openLabel(new Long(1000251));
	}

	/**
	 * @see ILabelHome#getLbMENUViewGroupByBoxTooltip()
	 */
	public ILabel getLbMENUViewGroupByBoxTooltip()	{ 
		return openLabel(new Long(1000252));
	}

	/**
	 * @see ILabelHome#getLbMENUViewToolBars()
	 */
	public ILabel getLbMENUViewToolBars()	{ 
		return openLabel(new Long(1000253));
	}

	/**
	 * @see ILabelHome#getLbMENUViewToolBarsDesc()
	 */
	public ILabel getLbMENUViewToolBarsDesc()	{ 
		return openLabel(new Long(1000254));
	}

	/**
	 * @see ILabelHome#getLbMENUViewToolBarsTooltip()
	 */
	public ILabel getLbMENUViewToolBarsTooltip()	{ 
		return openLabel(new Long(1000255));
	}

	/**
	 * @see ILabelHome#getLbMENUViewStatusBar()
	 */
	public ILabel getLbMENUViewStatusBar()	{ 
		return openLabel(new Long(1000256));
	}

	/**
	 * @see ILabelHome#getLbMENUViewStatusBarDesc()
	 */
	public ILabel getLbMENUViewStatusBarDesc()	{ 
		return openLabel(new Long(1000257));
	}

	/**
	 * @see ILabelHome#getLbMENUViewStatusBarTooltip()
	 */
	public ILabel getLbMENUViewStatusBarTooltip()	{ 
		return openLabel(new Long(1000258));
	}

	/**
	 * @see ILabelHome#getLbMENUViewSummary()
	 */
	public ILabel getLbMENUViewSummary()	{ 
		return openLabel(new Long(1000259));
	}

	/**
	 * @see ILabelHome#getLbMENUViewSummaryDesc()
	 */
	public ILabel getLbMENUViewSummaryDesc()	{ 
		return openLabel(new Long(1000260));
	}

	/**
	 * @see ILabelHome#getLbMENUViewSummaryTooltip()
	 */
	public ILabel getLbMENUViewSummaryTooltip()	{ 
		return openLabel(new Long(1000261));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpHelp()
	 */
	public ILabel getLbMENUHelpHelp()	{ 
		return openLabel(new Long(1000262));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpHelpDesc()
	 */
	public ILabel getLbMENUHelpHelpDesc()	{ 
		return openLabel(new Long(1000263));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpHelpTooltip()
	 */
	public ILabel getLbMENUHelpHelpTooltip()	{ 
		return openLabel(new Long(1000264));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpContentsAndIndex()
	 */
	public ILabel getLbMENUHelpContentsAndIndex()	{ 
		return openLabel(new Long(1000265));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpContentsAndIndexDesc()
	 */
	public ILabel getLbMENUHelpContentsAndIndexDesc()	{ 
		return openLabel(new Long(1000266));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpContentsAndIndexTooltip()
	 */
	public ILabel getLbMENUHelpContentsAndIndexTooltip()	{ 
		return openLabel(new Long(1000267));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpWhatsThis()
	 */
	public ILabel getLbMENUHelpWhatsThis()	{ 
		return openLabel(new Long(1000268));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpWhatsThisDesc()
	 */
	public ILabel getLbMENUHelpWhatsThisDesc()	{ 
		return openLabel(new Long(1000269));
	}

	/**
	 * @see ILabelHome#getLbMENUHelpWhatsThisTooltip()
	 */
	public ILabel getLbMENUHelpWhatsThisTooltip()	{ 
		return openLabel(new Long(1000270));
	}

	/**
	 * @see ILabelHome#getLbMENUToolsAdvancedFind()
	 */
	public ILabel getLbMENUToolsAdvancedFind()	{ 
		return openLabel(new Long(1000295));
	}

	/**
	 * @see ILabelHome#getLbMENUToolsAdvancedFindDesc()
	 */
	public ILabel getLbMENUToolsAdvancedFindDesc()	{ 
		return openLabel(new Long(1000296));
	}

	/**
	 * @see ILabelHome#getLbMENUToolsAdvancedFindTooltip()
	 */
	public ILabel getLbMENUToolsAdvancedFindTooltip()	{ 
		return openLabel(new Long(1000297));
	}

	/**
	 * @see ILabelHome#getLbMENUGoURL()
	 */
	public ILabel getLbMENUGoURL()	{ 
		return openLabel(new Long(1000298));
	}

	/**
	 * @see ILabelHome#getLbMENUGoURLDesc()
	 */
	public ILabel getLbMENUGoURLDesc()	{ 
		return openLabel(new Long(1000299));
	}

	/**
	 * @see ILabelHome#getLbMENUGoURLTooltip()
	 */
	public ILabel getLbMENUGoURLTooltip()	{ 
		return openLabel(new Long(1000300));
	}

	/**
	 * @see ILabelHome#getLbMENUViewCustomizer()
	 */
	public ILabel getLbMENUViewCustomizer()	{ 
		return openLabel(new Long(1000301));
	}

	/**
	 * @see ILabelHome#getLbMENUViewCustomizerDesc()
	 */
	public ILabel getLbMENUViewCustomizerDesc()	{ 
		return openLabel(new Long(1000302));
	}

	/**
	 * @see ILabelHome#getLbMENUViewCustomizerTooltip()
	 */
	public ILabel getLbMENUViewCustomizerTooltip()	{ 
		return openLabel(new Long(1000303));
	}

	/**
	 * @see ILabelHome#getLbMENUNewEntity()
	 */
	public ILabel getLbMENUNewEntity()	{ 
		return openLabel(new Long(1000304));
	}

	/**
	 * @see ILabelHome#getLbMENUNewEntityDesc()
	 */
	public ILabel getLbMENUNewEntityDesc()	{ 
		return openLabel(new Long(1000305));
	}

	/**
	 * @see ILabelHome#getLbMENUNewEntityTooltip()
	 */
	public ILabel getLbMENUNewEntityTooltip()	{ 
		return openLabel(new Long(1000306));
	}

	/**
	 * @see ILabelHome#getLbMENUViewTimeZone()
	 */
	public ILabel getLbMENUViewTimeZone()	{ 
		return openLabel(new Long(1000307));
	}

	/**
	 * @see ILabelHome#getLbMENUViewTimeZoneDesc()
	 */
	public ILabel getLbMENUViewTimeZoneDesc()	{ 
		return openLabel(new Long(1000308));
	}

	/**
	 * @see ILabelHome#getLbMENUViewTimeZoneTooltip()
	 */
	public ILabel getLbMENUViewTimeZoneTooltip()	{ 
		return openLabel(new Long(1000309));
	}

	/**
	 * @see ILabelHome#getLbMENUCurrentView()
	 */
	public ILabel getLbMENUCurrentView()	{ 
		return openLabel(new Long(1000310));
	}

	/**
	 * @see ILabelHome#getLbMENUCurrentViewDesc()
	 */
	public ILabel getLbMENUCurrentViewDesc()	{ 
		return openLabel(new Long(1000311));
	}

	/**
	 * @see ILabelHome#getLbMENUCurrentViewTooltip()
	 */
	public ILabel getLbMENUCurrentViewTooltip()	{ 
		return openLabel(new Long(1000312));
	}

	/**
	 * @see ILabelHome#getLbMENUGoSearch()
	 */
	public ILabel getLbMENUGoSearch()	{ 
		return openLabel(new Long(1000313));
	}

	/**
	 * @see ILabelHome#getLbMENUGoSearchDesc()
	 */
	public ILabel getLbMENUGoSearchDesc()	{ 
		return openLabel(new Long(1000314));
	}

	/**
	 * @see ILabelHome#getLbMENUGoSearchTooltip()
	 */
	public ILabel getLbMENUGoSearchTooltip() { 
		return openLabel(new Long(1000315));
	}

	/**
	 * @see ILabelHome#getLbMENUFileNewShortcut()
	 */
	public ILabel getLbMENUFileNewShortcut()	{ 
		return openLabel(new Long(1000316));
	}

	/**
	 * @see ILabelHome#getLbMENUFileNewShortcutDesc()
	 */
	public ILabel getLbMENUFileNewShortcutDesc()	{ 
		return openLabel(new Long(1000317));
	}

	/**
	 * @see ILabelHome#getLbMENUFileNewShortcutTooltip()
	 */
	public ILabel getLbMENUFileNewShortcutTooltip() { 
		return openLabel(new Long(1000318));
	}
	
	public ILabel getLbMENUFilePrintPreview()	{ 
		return openLabel(new Long(1000319));
	}
	
	public ILabel getLbMENUFilePrintPreviewDesc()	{ 
		return openLabel(new Long(1000320));
	}
	
	public ILabel getLbMENUFilePrintPreviewTooltip()	{ 
		return openLabel(new Long(1000321));
	}
	
	public ILabel getLbMENUToolsOptions()	{ 
		return openLabel(new Long(1000322));
	}
	
	public ILabel getLbMENUToolsOptionsDesc()	{ 
		return openLabel(new Long(1000323));
	}
	
	public ILabel getLbMENUToolsOptionsTooltip()	{ 
		return openLabel(new Long(1000324));
	}
	
	public ILabel getLbMENUToolsRefresh()	{ 
		return openLabel(new Long(1000325));
	}
	
	public ILabel getLbMENUToolsRefreshDesc()	{ 
		return openLabel(new Long(1000326));
	}
	
	public ILabel getLbMENUToolsRefreshTooltip()	{ 
		return openLabel(new Long(1000327));
	}
	
	public ILabel getLbMENUFileExport()	{ 
		return openLabel(new Long(1000328));
	}
	
	public ILabel getLbMENUFileExportDesc()	{ 
		return openLabel(new Long(1000329));
	}
	
	public ILabel getLbMENUFileExportTooltip()	{ 
		return openLabel(new Long(1000330));
	}
	
	public ILabel getLbMENUViewGroups()	{ 
		return openLabel(new Long(1000331));
	}
	
	public ILabel getLbMENUViewGroupsDesc()	{ 
		return openLabel(new Long(1000332));
	}
	
	public ILabel getLbMENUViewGroupsTooltip()	{ 
		return openLabel(new Long(1000333));
	}
	
	public ILabel getLbMENUViewGroupsCollapseAll()	{ 
		return openLabel(new Long(1000334));
	}
	
	public ILabel getLbMENUViewGroupsCollapseAllDesc()	{ 
		return openLabel(new Long(1000335));
	}
	
	public ILabel getLbMENUViewGroupsCollapseAllTooltip()	{ 
		return openLabel(new Long(1000336));
	}
	
	public ILabel getLbMENUViewGroupsExpandAll()	{ 
		return openLabel(new Long(1000337));
	}
	
	public ILabel getLbMENUViewGroupsExpandAllDesc()	{ 
		return openLabel(new Long(1000338));
	}
	
	public ILabel getLbMENUViewGroupsExpandAllTooltip()	{ 
		return openLabel(new Long(1000339));
	}
	
	public ILabel getLbMENUToolsMultiUpdate()	{ 
		return openLabel(new Long(1000340));
	}
	
	public ILabel getLbMENUToolsMultiUpdateDesc()	{ 
		return openLabel(new Long(1000341));
	}
	
	public ILabel getLbMENUToolsMultiUpdateTooltip()	{ 
		return openLabel(new Long(1000342));
	}
	
	public ILabel getLbMENUDesigner()	{ 
		return openLabel(new Long(1000349));
	}
	
	public ILabel getLbMENUDesignerDesc()	{ 
		return openLabel(new Long(1000350));
	}
	
	public ILabel getLbMENUDesignerTooltip()	{ 
		return openLabel(new Long(1000351));
	}
	
	public ILabel getLbMENUToolsSystem()	{ 
		return openLabel(new Long(1000358));
	}
	
	public ILabel getLbMENUToolsSystemDesc()	{ 
		return openLabel(new Long(1000359));
	}
	
	public ILabel getLbMENUToolsSystemTooltip()	{ 
		return openLabel(new Long(1000360));
	}
	
	public ILabel getLbMENUFileSaveAs()	{ 
		return openLabel(new Long(1000571));
	}
	
	public ILabel getLbMENUFileSaveAsDesc()	{ 
		return openLabel(new Long(1000572));
	}
	
	public ILabel getLbMENUFileSaveAsTooltip()	{ 
		return openLabel(new Long(1000573));
	}
	
	public ILabel getLbMENUFileOpenMenu()	{ 
		return openLabel(new Long(1000577));
	}
	
	public ILabel getLbMENUFileOpenMenuDesc()	{ 
		return openLabel(new Long(1000578));
	}
	
	public ILabel getLbMENUFileOpenMenuTooltip()	{ 
		return openLabel(new Long(1000579));
	}

	/**
	 * @see ILabelHome#getLbMENUFileCloseDesc()
	 */
	public ILabel getLbMENUFileCloseDesc() { 
		return openLabel(new Long(1000626));
	}

	/**
	 * @see ILabelHome#getLbMENUFileCloseTooltip()
	 */
	public ILabel getLbMENUFileCloseTooltip() { 
		return openLabel(new Long(1000627));
	}
	
	public ILabel getLbMENUToolsQuickFind()	{ 
		return openLabel(new Long(1000670));
	}
	
	public ILabel getLbMENUToolsQuickFindDesc()	{ 
		return openLabel(new Long(1000671));
	}
	
	public ILabel getLbMENUToolsQuickFindTooltip()	{ 
		return openLabel(new Long(1000672));
	}
	
	public ILabel getLbMENUFileSaveAndClose()	{ 
		return openLabel(new Long(1000679));
	}
	
	public ILabel getLbMENUFileSaveAndCloseDesc()	{ 
		return openLabel(new Long(1000680));
	}
	
	public ILabel getLbMENUFileSaveAndCloseTooltip()	{ 
		return openLabel(new Long(1000681));
	}
	
	public ILabel getLbMENUFileSaveAndNew()	{ 
		return openLabel(new Long(1000682));
	}
	
	public ILabel getLbMENUFileSaveAndNewDesc()	{ 
		return openLabel(new Long(1000683));
	}
	
	public ILabel getLbMENUFileSaveAndNewTooltip()	{ 
		return openLabel(new Long(1000684));
	}
	
	public ILabel getLbMENUFileDelete()	{ 
		return openLabel(new Long(1000685));
	}
	
	public ILabel getLbMENUFileDeleteDesc()	{ 
		return openLabel(new Long(1000686));
	}
	
	public ILabel getLbMENUFileDeleteTooltip()	{ 
		return openLabel(new Long(1000687));
	}
	
	public ILabel getLbMENUViewPreviousItem()	{ 
		return openLabel(new Long(1000688));
	}
	
	public ILabel getLbMENUViewPreviousItemDesc()	{ 
		return openLabel(new Long(1000689));
	}
	
	public ILabel getLbMENUViewPreviousItemTooltip()	{ 
		return openLabel(new Long(1000690));
	}
	
	public ILabel getLbMENUViewNextItem()	{ 
		return openLabel(new Long(1000691));
	}
	
	public ILabel getLbMENUViewNextItemDesc()	{ 
		return openLabel(new Long(1000692));
	}
	
	public ILabel getLbMENUViewNextItemTooltip()	{ 
		return openLabel(new Long(1000693));
	}
	
	public ILabel getLbMENUViewFirstItem()	{ 
		return openLabel(new Long(1000694));
	}
	
	public ILabel getLbMENUViewFirstItemDesc()	{ 
		return openLabel(new Long(1000695));
	}
	
	public ILabel getLbMENUViewFirstItemTooltip()	{ 
		return openLabel(new Long(1000696));
	}
	
	public ILabel getLbMENUViewLastItem()	{ 
		return openLabel(new Long(1000697));
	}
	
	public ILabel getLbMENUViewLastItemDesc()	{ 
		return openLabel(new Long(1000698));
	}
	
	public ILabel getLbMENUViewLastItemTooltip()	{ 
		return openLabel(new Long(1000699));
	}
	
	public ILabel getLbMENUPreviousItem()	{ 
		return openLabel(new Long(1000703));
	}
	
	public ILabel getLbMENUInsertAttachment()	{ 
		return openLabel(new Long(1000706));
	}
	
	public ILabel getLbMENUInsertAttachmentDesc()	{ 
		return openLabel(new Long(1000707));
	}
	
	public ILabel getLbMENUInsertAttachmentTooltip()	{ 
		return openLabel(new Long(1000708));
	}
	
	/**
	 * @see ILabelHome#getLbMENUActionsReferences()
	 */
	public ILabel getLbMENUActionsReferences()	{
		return openLabel(new Long(1000709));
	}
	
	/**
	 * @see ILabelHome#getLbMENUActionsReferencesTooltip()
	 */
	public ILabel getLbMENUActionsReferencesTooltip()	{
		return openLabel(new Long(1000711));
	}
	/**
	 * @see ILabelHome#getLbMENUFormatFont()
	 */
	public ILabel getLbMENUFormatFont()
	{ 
		return openLabel(new Long(1000712));
	}
	
	/**
	 * @see ILabelHome#getLbMENUFormatFontDesc()
	 */
	public ILabel getLbMENUFormatFontDesc()	{ 
		return openLabel(new Long(1000713));
	}
	
	/**
	 * @see ILabelHome#getLbMENUFormatFontTooltip()
	 */
	public ILabel getLbMENUFormatFontTooltip()	{ 
		return openLabel(new Long(1000714));
	}
	
	/**
	 * @see ILabelHome#getLbMENUFormatFontSize()
	 */
	public ILabel getLbMENUFormatFontSize() { 
		return openLabel(new Long(1000715));
	}
	
	/**
	 * @see ILabelHome#getLbMENUFormatFontSizeDesc()
	 */
	public ILabel getLbMENUFormatFontSizeDesc() { 
		return openLabel(new Long(1000716));
	}
	
	/**
	 * @see ILabelHome#getLbMENUFormatFontSizeTooltip()
	 */
	public ILabel getLbMENUFormatFontSizeTooltip() { 
		return openLabel(new Long(1000717));
	}
	
	/**
	 * @see ILabelHome#getLbMENUFormatFontColor()
	 */
	public ILabel getLbMENUFormatFontColor() { 
		return openLabel(new Long(1000718));
	}
	
	/**
	 * @see ILabelHome#getLbMENUFormatFontColorDesc()
	 */
	public ILabel getLbMENUFormatFontColorDesc() { 
		return openLabel(new Long(1000719));
	}
	
	/**
	 * @see ILabelHome#getLbMENUFormatFontColorTooltip()
	 */
	public ILabel getLbMENUFormatFontColorTooltip() { 
		return openLabel(new Long(1000720));
	}
	
	/**
	 * @see ILabelHome#getLbMENUFormatFontBold()
	 */
	public ILabel getLbMENUFormatFontBold() { 
		return openLabel(new Long(1000721));
	}
	
	/**
	 * @see ILabelHome#getLbMENUFormatFontBoldDesc()
	 */
	public ILabel getLbMENUFormatFontBoldDesc() { 
		return openLabel(new Long(1000722));
	}
	
	/**
	 * @see ILabelHome#getLbMENUFormatFontBoldTooltip()
	 */
	public ILabel getLbMENUFormatFontBoldTooltip() { 
		return openLabel(new Long(1000723));
	}
	
	/**
	 * @see ILabelHome#getLbMENUFormatFontItalic()
	 */
	public ILabel getLbMENUFormatFontItalic() { 
		return openLabel(new Long(1000724));
	}
	
	/**
	 * @see ILabelHome#getLbMENUFormatFontItalicDesc()
	 */
	public ILabel getLbMENUFormatFontItalicDesc() { 
		return openLabel(new Long(1000725));
	}
	
	/**
	 * @see ILabelHome#getLbMENUFormatFontItalicTooltip()
	 */
	public ILabel getLbMENUFormatFontItalicTooltip() { 
		return openLabel(new Long(1000726));
	}
	
	/**
	 * @see ILabelHome#getLbMENUFormatFontUnderline()
	 */
	public ILabel getLbMENUFormatFontUnderline() { 
		return openLabel(new Long(1000727));
	}
	
	/**
	 * @see ILabelHome#getLbMENUFormatFontUnderlineDesc()
	 */
	public ILabel getLbMENUFormatFontUnderlineDesc() { 
		return openLabel(new Long(1000728));
	}
	
	/**
	 * @see ILabelHome#getLbMENUFormatFontUnderlineTooltip()
	 */
	public ILabel getLbMENUFormatFontUnderlineTooltip() { 
		return openLabel(new Long(1000729));
	}
	
	/**
	 * @see ILabelHome#getLbMENUFormatBullets()
	 */
	public ILabel getLbMENUFormatBullets() { 
		return openLabel(new Long(1000739));
	}
	
	/**
	 * @see ILabelHome#getLbMENUFormatBulletsDesc()
	 */
	public ILabel getLbMENUFormatBulletsDesc() { 
		return openLabel(new Long(1000740));
	}
	
	
	
}
