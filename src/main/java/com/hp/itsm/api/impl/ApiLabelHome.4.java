package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ILabel;
import com.hp.itsm.api.interfaces.ILabelHome;

/**
 * Serves label lookups. Each method here fetches a single label by its fixed numeric identifier.
 */
public class ApiLabelHome extends ApiLocalizableItemHome implements ILabelHome {

	public ILabel getLbMENUFormatBulletsTooltip() {
		return openLabel(new Long(1000741));
	}
	public ILabel getLbMENUFormatIndentDecrease() {
		return openLabel(new Long(1000742));
	}
	public ILabel getLbMENUFormatIndentDecreaseDesc() {
		return openLabel(new Long(1000743));
	}
	public ILabel getLbMENUFormatIndentDecreaseTooltip() {
		return openLabel(new Long(1000744));
	}
	public ILabel getLbMENUFormatIndentIncrease() {
		return openLabel(new Long(1000745));
	}
	public ILabel getLbMENUFormatIndentIncreaseDesc() {
		return openLabel(new Long(1000746));
	}
	public ILabel getLbMENUFormatIndentIncreaseTooltip() {
		return openLabel(new Long(1000747));
	}
	public ILabel getLbMENUFileSaveAsTemplate() {
		return openLabel(new Long(1000748));
	}
	public ILabel getLbMENUFileSaveAsTemplateDesc() {
		return openLabel(new Long(1000749));
	}
	public ILabel getLbMENUFileSaveAsTemplateTooltip() {
		return openLabel(new Long(1000750));
	}
	public ILabel getLbMENUFilePageSetup() {
		return openLabel(new Long(1000760));
	}
	public ILabel getLbMENUFilePageSetupDesc() {
		return openLabel(new Long(1000761));
	}
	public ILabel getLbMENUFilePageSetupTooltip() {
		return openLabel(new Long(1000762));
	}
	public ILabel getLbMENUFileOpenSelectedItems() {
		return openLabel(new Long(1000766));
	}
	public ILabel getLbMENUFileOpenSelectedItemsDesc() {
		return openLabel(new Long(1000767));
	}
	public ILabel getLbMENUFileOpenSelectedItemsTooltip() {
		return openLabel(new Long(1000768));
	}
	public ILabel getLbMENUViewSortAscending() {
		return openLabel(new Long(1000769));
	}
	public ILabel getLbMENUViewSortAscendingDesc() {
		return openLabel(new Long(1000770));
	}
	public ILabel getLbMENUViewSortAscendingTooltip() {
		return openLabel(new Long(1000771));
	}
	public ILabel getLbMENUViewSortDescending() {
		return openLabel(new Long(1000772));
	}
	public ILabel getLbMENUViewSortDescendingDesc() {
		return openLabel(new Long(1000773));
	}
	public ILabel getLbMENUViewSortDescendingTooltip() {
		return openLabel(new Long(1000774));
	}
	public ILabel getLbMENUViewGroupByThisField() {
		return openLabel(new Long(1000781));
	}
	public ILabel getLbMENUViewGroupByThisFieldDesc() {
		return openLabel(new Long(1000782));
	}
	public ILabel getLbMENUViewGroupByThisFieldTooltip() {
		return openLabel(new Long(1000783));
	}
	public ILabel getLbMENUEditRemoveThisField() {
		return openLabel(new Long(1000784));
	}
	public ILabel getLbMENUEditRemoveThisFieldDesc() {
		return openLabel(new Long(1000785));
	}
	public ILabel getLbMENUEditRemoveThisFieldTooltip() {
		return openLabel(new Long(1000786));
	}
	public ILabel getLbMENUFormatAlignmentMenu() {
		return openLabel(new Long(1000787));
	}
	public ILabel getLbMENUFormatAlignmentMenuDesc() {
		return openLabel(new Long(1000788));
	}
	public ILabel getLbMENUFormatAlignmentMenuTooltip() {
		return openLabel(new Long(1000789));
	}
	public ILabel getLbMENUFormatAlignLeft() {
		return openLabel(new Long(1000790));
	}
	public ILabel getLbMENUFormatAlignLeftDesc() {
		return openLabel(new Long(1000791));
	}
	public ILabel getLbMENUFormatAlignLeftTooltip() {
		return openLabel(new Long(1000792));
	}
	public ILabel getLbMENUFormatAlignCenter() {
		return openLabel(new Long(1000793));
	}
	public ILabel getLbMENUFormatAlignCenterDesc() {
		return openLabel(new Long(1000794));
	}
	public ILabel getLbMENUFormatAlignCenterTooltip() {
		return openLabel(new Long(1000795));
	}
	public ILabel getLbMENUFormatAlignRight() {
		return openLabel(new Long(1000796));
	}
	public ILabel getLbMENUFormatAlignRightDesc() {
		return openLabel(new Long(1000797));
	}
	public ILabel getLbMENUFormatAlignRightTooltip() {
		return openLabel(new Long(1000798));
	}
	public ILabel getLbCustMENUResetUsageBtn() {
		return openLabel(new Long(1000907));
	}
	public ILabel getLbCustMENUShowAfterDelayCheck() {
		return openLabel(new Long(1000908));
	}
	public ILabel getLbCustMENUShowRecentCheck() {
		return openLabel(new Long(1000909));
	}
	public ILabel getLbCustMENUSlideMenuItem() {
		return openLabel(new Long(1000910));
	}
	public ILabel getLbCustMENURandomMenuItem() {
		return openLabel(new Long(1000911));
	}
	public ILabel getLbCustMENUUnfoldMenuItem() {
		return openLabel(new Long(1000912));
	}
	public ILabel getLbCustMENUConfirmFlyoutResetLbl() {
		return openLabel(new Long(1000913));
	}
	public ILabel getLbCustMENUExpandTip() {
		return openLabel(new Long(1000914));
	}
	public ILabel getLbCustMENUAddRemoveToolsItem() {
		return openLabel(new Long(1000915));
	}
	public ILabel getLbCustMENUMoreToolsTip() {
		return openLabel(new Long(1000916));
	}
	public ILabel getLbCustMENUNoneMenuItem() {
		return openLabel(new Long(1000917));
	}
	public ILabel getLbCustMENUOtherLbl() {
		return openLabel(new Long(1000918));
	}
	public ILabel getLbCustMENUResetToolbarItem() {
		return openLabel(new Long(1000919));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbGeneral()
	 */
	public ILabel getLbGeneral() {
		return openLabel(new Long(244514824));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbUsedInEntity()
	 */
	public ILabel getLbUsedInEntity() {
		return openLabel(new Long(253165570));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbUsedInAttributes()
	 */
	public ILabel getLbUsedInAttributes() {
		return openLabel(new Long(253165573));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbClasses()
	 */
	public ILabel getLbClasses() {
		return openLabel(new Long(256704530));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbChange()
	 */
	public ILabel getLbChange() {
		return openLabel(new Long(293273610));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbProblem()
	 */
	public ILabel getLbProblem() {
		return openLabel(new Long(360513540));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbSystemType()
	 */
	public ILabel getLbSystemType() {
		return openLabel(new Long(370409476));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbDisplayFormat()
	 */
	public ILabel getLbDisplayFormat() {
		return openLabel(new Long(370409485));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbRdbms()
	 */
	public ILabel getLbRdbms() {
		return openLabel(new Long(370409498));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbViewInfo()
	 */
	public ILabel getLbViewInfo() {
		return openLabel(new Long(428015620));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbColumnInfo()
	 */
	public ILabel getLbColumnInfo() {
		return openLabel(new Long(428015628));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbVisible()
	 */
	public ILabel getLbVisible() {
		return openLabel(new Long(428015631));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAlignment()
	 */
	public ILabel getLbAlignment() {
		return openLabel(new Long(428015634));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbWidth()
	 */
	public ILabel getLbWidth() {
		return openLabel(new Long(428015637));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbColPosition()
	 */
	public ILabel getLbColPosition() {
		return openLabel(new Long(428015640));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbSortedAttribute()
	 */
	public ILabel getLbSortedAttribute() {
		return openLabel(new Long(428146692));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbListColumnInfo()
	 */
	public ILabel getLbListColumnInfo() {
		return openLabel(new Long(428670985));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbQuickViewColumnInfo()
	 */
	public ILabel getLbQuickViewColumnInfo() {
		return openLabel(new Long(428670990));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbStandardSearchColumnInfo()
	 */
	public ILabel getLbStandardSearchColumnInfo() {
		return openLabel(new Long(428670995));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbEntitySetColumnInfo()
	 */
	public ILabel getLbEntitySetColumnInfo() {
		return openLabel(new Long(428671000));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbQuickFindSelection()
	 */
	public ILabel getLbQuickFindSelection() {
		return openLabel(new Long(428802050));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbQuickViewSelection()
	 */
	public ILabel getLbQuickViewSelection() {
		return openLabel(new Long(428802054));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbStandardSearchSelection()
	 */
	public ILabel getLbStandardSearchSelection() {
		return openLabel(new Long(428802058));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbEntityShowSelection()
	 */
	public ILabel getLbEntityShowSelection() {
		return openLabel(new Long(428802062));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbItalic()
	 */
	public ILabel getLbItalic() {
		return openLabel(new Long(473432081));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbUnderline()
	 */
	public ILabel getLbUnderline() {
		return openLabel(new Long(473432084));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbSortedAttributeCondition()
	 */
	public ILabel getLbSortedAttributeCondition() {
		return openLabel(new Long(474546180));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbFilterInfo()
	 */
	public ILabel getLbFilterInfo() {
		return openLabel(new Long(474546185));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbConditionInfo()
	 */
	public ILabel getLbConditionInfo() {
		return openLabel(new Long(474546197));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbOperator()
	 */
	public ILabel getLbOperator() {
		return openLabel(new Long(474546204));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbValue()
	 */
	public ILabel getLbValue() {
		return openLabel(new Long(474546207));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbBold()
	 */
	public ILabel getLbBold() {
		return openLabel(new Long(474546224));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbGridLines()
	 */
	public ILabel getLbGridLines() {
		return openLabel(new Long(476381255));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbShowGroupByBox()
	 */
	public ILabel getLbShowGroupByBox() {
		return openLabel(new Long(476381258));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAllowEdit()
	 */
	public ILabel getLbAllowEdit() {
		return openLabel(new Long(476381261));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAllowAddNew()
	 */
	public ILabel getLbAllowAddNew() {
		return openLabel(new Long(476381264));
	}
	public ILabel getLbURL() {
		return openLabel(new Long(476381288));
	}
	public ILabel getLbClassification() {
		return openLabel(new Long(553451524));
	}
	public ILabel getLbRegistration() {
		return openLabel(new Long(554762251));
	}
	public ILabel getLbModified() {
		return openLabel(new Long(554762255));
	}
	public ILabel getLbCreatedby() {
		return openLabel(new Long(555155458));
	}
	public ILabel getLbPerson() {
		return openLabel(new Long(555155478));
	}
	public ILabel getLbPersons() {
		return openLabel(new Long(555155493));
	}
	public ILabel getLbHistoryLine() {
		return openLabel(new Long(555155503));
	}
	public ILabel getLbAttachment() {
		return openLabel(new Long(555155519));
	}
	public ILabel getLbFilename() {
		return openLabel(new Long(555155529));
	}
	public ILabel getLbRemark() {
		return openLabel(new Long(555155533));
	}
	public ILabel getLbLifeCycleObject() {
		return openLabel(new Long(555155538));
	}
	public ILabel getLbRequiredFields() {
		return openLabel(new Long(555679767));
	}
	public ILabel getLbWorkflow() {
		return openLabel(new Long(555679797));
	}
	public ILabel getLbAssignStatus() {
		return openLabel(new Long(555679800));
	}
	public ILabel getLbAssigneePerson() {
		return openLabel(new Long(555679818));
	}
	public ILabel getLbWorkgroup() {
		return openLabel(new Long(555679829));
	}
	public ILabel getLbMember() {
		return openLabel(new Long(555679852));
	}
	public ILabel getLbAssWorkgroup() {
		return openLabel(new Long(555679860));
	}
	public ILabel getLbActualStart() {
		return openLabel(new Long(555679865));
	}
	public ILabel getLbPlanDuration() {
		return openLabel(new Long(555679868));
	}
	public ILabel getLbActualDuration() {
		return openLabel(new Long(555679871));
	}
	public ILabel getLbDeadline() {
		return openLabel(new Long(555679875));
	}
	public ILabel getLbActualFinish() {
		return openLabel(new Long(555679878));
	}
	public ILabel getLbEarlyStart() {
		return openLabel(new Long(555679881));
	}
	public ILabel getLbLateStart() {
		return openLabel(new Long(555679884));
	}
	public ILabel getLbWorkStructure() {
		return openLabel(new Long(555679889));
	}
	public ILabel getLbPlanStart() {
		return openLabel(new Long(555679894));
	}
	public ILabel getLbRemainDuration() {
		return openLabel(new Long(555679898));
	}
	public ILabel getLbPlanFinish() {
		return openLabel(new Long(555679901));
	}
	public ILabel getLbEarlyFinish() {
		return openLabel(new Long(555679904));
	}
	public ILabel getLbLateFinish() {
		return openLabel(new Long(555679907));
	}
	public ILabel getLbWorkorder() {
		return openLabel(new Long(556859413));
	}
	public ILabel getLbSupportedEvent() {
		return openLabel(new Long(557121560));
	}
	public ILabel getLbServiceStructure() {
		return openLabel(new Long(560791558));
	}
	public ILabel getLbServiceEventRelationEntry() {
		return openLabel(new Long(562233348));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbMedium()
	 */
	public ILabel getLbMedium() {
		return openLabel(new Long(563019805));
	}
	public ILabel getLbWorkaround() {
		return openLabel(new Long(563019808));
	}
	public ILabel getLbAudit() {
		return openLabel(new Long(596181004));
	}
	public ILabel getLbStatusServicecall() {
		return openLabel(new Long(606535713));
	}
	public ILabel getLbStatusOrg() {
		return openLabel(new Long(627638276));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAccess()
	 */
	public ILabel getLbAccess() {
		return openLabel(new Long(639827970));
	}
	public ILabel getLbModifiedBy() {
		return openLabel(new Long(647430153));
	}
	public ILabel getLbAssignment() {
		return openLabel(new Long(665649169));
	}
	public ILabel getLbStatusWg() {
		return openLabel(new Long(670761020));
	}
	public ILabel getLbStatusPerson() {
		return openLabel(new Long(670761030));
	}
	public ILabel getLbClassificationSer() {
		return openLabel(new Long(673513481));
	}
	public ILabel getLbClassificationCha() {
		return openLabel(new Long(673513489));
	}
	public ILabel getLbWorkorders() {
		return openLabel(new Long(695926813));
	}
	public ILabel getLbClassProblem() {
		return openLabel(new Long(717488186));
	}
	public ILabel getLbStatusProblem() {
		return openLabel(new Long(717488239));
	}
	public ILabel getLbStatusChange() {
		return openLabel(new Long(724041780));
	}
	public ILabel getLbName1() {
		return openLabel(new Long(735969282));
	}
	public ILabel getLbName2() {
		return openLabel(new Long(735969285));
	}
	public ILabel getLbWebpage() {
		return openLabel(new Long(735969293));
	}
	public ILabel getLbEmail() {
		return openLabel(new Long(735969296));
	}
	public ILabel getLbFirstName() {
		return openLabel(new Long(735969301));
	}
	public ILabel getLbInitials() {
		return openLabel(new Long(735969304));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbIcon()
	 */
	public ILabel getLbIcon() {
		return openLabel(new Long(738983945));
	}
	public ILabel getLbServiceEvent() {
		return openLabel(new Long(738984073));
	}
	public ILabel getLbID() {
		return openLabel(new Long(739246081));
	}
	public ILabel getLbServiceBridge() {
		return openLabel(new Long(757465090));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbConfigurationItem()
	 */
	public ILabel getLbConfigurationItem() {
		return openLabel(new Long(796000265));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbCiComponent()
	 */
	public ILabel getLbCiComponent() {
		return openLabel(new Long(796000271));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbPurchaseDate()
	 */
	public ILabel getLbPurchaseDate() {
		return openLabel(new Long(796000283));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbSupplier()
	 */
	public ILabel getLbSupplier() {
		return openLabel(new Long(796000286));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbMembers()
	 */
	public ILabel getLbMembers() {
		return openLabel(new Long(797310978));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbLocation()
	 */
	public ILabel getLbLocation() {
		return openLabel(new Long(797442060));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbContract()
	 */
	public ILabel getLbContract() {
		return openLabel(new Long(797704196));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbStartDate()
	 */
	public ILabel getLbStartDate() {
		return openLabel(new Long(797704202));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbEndDate()
	 */
	public ILabel getLbEndDate() {
		return openLabel(new Long(797704205));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbMaintenanceContract()
	 */
	public ILabel getLbMaintenanceContract() {
		return openLabel(new Long(797704212));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbOrderNr()
	 */
	public ILabel getLbOrderNr() {
		return openLabel(new Long(797704220));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbConfigurationItems()
	 */
	public ILabel getLbConfigurationItems() {
		return openLabel(new Long(797704234));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbStatusCi()
	 */
	public ILabel getLbStatusCi() {
		return openLabel(new Long(801767483));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbBrand()
	 */
	public ILabel getLbBrand() {
		return openLabel(new Long(801767490));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbContractStatus()
	 */
	public ILabel getLbContractStatus() {
		return openLabel(new Long(801767499));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbEquals()
	 */
	public ILabel getLbEquals() {
		return openLabel(new Long(829816833));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbNotEqualTo()
	 */
	public ILabel getLbNotEqualTo() {
		return openLabel(new Long(829816834));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbMoreThan()
	 */
	public ILabel getLbMoreThan() {
		return openLabel(new Long(829816835));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbLessThan()
	 */
	public ILabel getLbLessThan() {
		return openLabel(new Long(829816836));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAtLeast()
	 */
	public ILabel getLbAtLeast() {
		return openLabel(new Long(829816837));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAtMost()
	 */
	public ILabel getLbAtMost() {
		return openLabel(new Long(829816838));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbBetween()
	 */
	public ILabel getLbBetween() {
		return openLabel(new Long(829816839));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbNotBetween()
	 */
	public ILabel getLbNotBetween() {
		return openLabel(new Long(829816840));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbExists()
	 */
	public ILabel getLbExists() {
		return openLabel(new Long(829816849));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbNotExist()
	 */
	public ILabel getLbNotExist() {
		return openLabel(new Long(829816850));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAnytime()
	 */
	public ILabel getLbAnytime() {
		return openLabel(new Long(829816851));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbYesterday()
	 */
	public ILabel getLbYesterday() {
		return openLabel(new Long(829816852));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbToday()
	 */
	public ILabel getLbToday() {
		return openLabel(new Long(829816853));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbTomorrow()
	 */
	public ILabel getLbTomorrow() {
		return openLabel(new Long(829816854));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbLast7Days()
	 */
	public ILabel getLbLast7Days() {
		return openLabel(new Long(829816855));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbNext7Days()
	 */
	public ILabel getLbNext7Days() {
		return openLabel(new Long(829816856));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbLastWeek()
	 */
	public ILabel getLbLastWeek() {
		return openLabel(new Long(829816857));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbThisWeek()
	 */
	public ILabel getLbThisWeek() {
		return openLabel(new Long(829816858));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbNextWeek()
	 */
	public ILabel getLbNextWeek() {
		return openLabel(new Long(829816859));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbLastMonth()
	 */
	public ILabel getLbLastMonth() {
		return openLabel(new Long(829816860));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbThisMonth()
	 */
	public ILabel getLbThisMonth() {
		return openLabel(new Long(829816861));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbNextMonth()
	 */
	public ILabel getLbNextMonth() {
		return openLabel(new Long(829816862));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbOn()
	 */
	public ILabel getLbOn() {
		return openLabel(new Long(829816863));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbOnOrAfter()
	 */
	public ILabel getLbOnOrAfter() {
		return openLabel(new Long(829816865));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbOnOrBefore()
	 */
	public ILabel getLbOnOrBefore() {
		return openLabel(new Long(829816882));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbStartsWith()
	 */
	public ILabel getLbStartsWith() {
		return openLabel(new Long(829816884));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbContains()
	 */
	public ILabel getLbContains() {
		return openLabel(new Long(829816885));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbNotContains()
	 */
	public ILabel getLbNotContains() {
		return openLabel(new Long(829816886));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbEmpty()
	 */
	public ILabel getLbEmpty() {
		return openLabel(new Long(829816887));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbNotEmpty()
	 */
	public ILabel getLbNotEmpty() {
		return openLabel(new Long(829816888));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbWorkorderStatus()
	 */
	public ILabel getLbWorkorderStatus() {
		return openLabel(new Long(854589444));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbCiParent()
	 */
	public ILabel getLbCiParent() {
		return openLabel(new Long(857866245));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbCiChild()
	 */
	public ILabel getLbCiChild() {
		return openLabel(new Long(857866247));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbIncident()
	 */
	public ILabel getLbIncident() {
		return openLabel(new Long(860094467));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbStatusIncident()
	 */
	public ILabel getLbStatusIncident() {
		return openLabel(new Long(860094471));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbSLA()
	 */
	public ILabel getLbSLA() {
		return openLabel(new Long(874053664));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbReferencedIn()
	 */
	public ILabel getLbReferencedIn() {
		return openLabel(new Long(876019714));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbCategory()
	 */
	public ILabel getLbCategory() {
		return openLabel(new Long(888078351));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAttachedItem()
	 */
	public ILabel getLbAttachedItem() {
		return openLabel(new Long(899743753));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAttachedItems()
	 */
	public ILabel getLbAttachedItems() {
		return openLabel(new Long(906297346));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbRelationType()
	 */
	public ILabel getLbRelationType() {
		return openLabel(new Long(923336714));
	}
	public ILabel getLbAttachmentExists() {
		return openLabel(new Long(949485583));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbRelate()
	 */
	public ILabel getLbRelate() {
		return openLabel(new Long(985726977));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbDetails()
	 */
	public ILabel getLbDetails() {
		return openLabel(new Long(985726978));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbUnrelate()
	 */
	public ILabel getLbUnrelate() {
		return openLabel(new Long(985726979));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAbstract()
	 */
	public ILabel getLbAbstract() {
		return openLabel(new Long(987955204));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAccounts()
	 */
	public ILabel getLbAccounts() {
		return openLabel(new Long(988610562));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbHistoryLines()
	 */
	public ILabel getLbHistoryLines() {
		return openLabel(new Long(1015414790));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAuditDefinitions()
	 */
	public ILabel getLbAuditDefinitions() {
		return openLabel(new Long(1052639239));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAssContrOutOrg()
	 */
	public ILabel getLbAssContrOutOrg() {
		return openLabel(new Long(1062338570));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbAssContrOutPers()
	 */
	public ILabel getLbAssContrOutPers() {
		return openLabel(new Long(1062338574));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecalls()
	 */
	public ILabel getLbServicecalls() {
		return openLabel(new Long(1064960002));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecallCode1()
	 */
	public ILabel getLbServicecallCode1() {
		return openLabel(new Long(1065549826));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecallCode2()
	 */
	public ILabel getLbServicecallCode2() {
		return openLabel(new Long(1065549827));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecallCode3()
	 */
	public ILabel getLbServicecallCode3() {
		return openLabel(new Long(1065549828));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecallCode4()
	 */
	public ILabel getLbServicecallCode4() {
		return openLabel(new Long(1065549829));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecallCode5()
	 */
	public ILabel getLbServicecallCode5() {
		return openLabel(new Long(1065549830));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecallNumber1()
	 */
	public ILabel getLbServicecallNumber1() {
		return openLabel(new Long(1065549831));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecallNumber2()
	 */
	public ILabel getLbServicecallNumber2() {
		return openLabel(new Long(1065549832));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecallNumber3()
	 */
	public ILabel getLbServicecallNumber3() {
		return openLabel(new Long(1065549833));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecallNumber4()
	 */
	public ILabel getLbServicecallNumber4() {
		return openLabel(new Long(1065549834));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecallNumber5()
	 */
	public ILabel getLbServicecallNumber5() {
		return openLabel(new Long(1065549835));
	}
	/**
	 * @see com.hp.itsm.api.interfaces.ILabelHome#getLbServicecallText1()
	 */
	public ILabel getLbServicecallText1() {
		return openLabel(new Long(1065549836));
	}
}
