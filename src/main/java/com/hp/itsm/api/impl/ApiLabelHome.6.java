package com.hp.itsm.api.impl;

import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ILabel;
import com.hp.itsm.api.interfaces.ILabelHome;

public class ApiLabelHome extends ApiLocalizableItemHome implements ILabelHome {

	public ILabel getLbSP_PasswordCannotBeEmpty() {
		return(ILabel) openLabel(new Long(281484597658496L)) ;
	}
	
	public ILabel getLbSP_PasswordNeqToCf() {
		return(ILabel) openLabel(new Long(281484597658498L)) ;
	}
	
	public ILabel getLbSP_ChPwdSuccess() {
		return(ILabel) openLabel(new Long(281484597658500L)) ;
	}
	
	public ILabel getLbSP_PwdExpire() {
		return(ILabel) openLabel(new Long(281484597658502L)) ;
	}
	
	public ILabel getLbSP_WorkGroup() {
		return(ILabel) openLabel(new Long(281484597658504L)) ;
	}
	
	public ILabel getLbSP_Searchcode() {
		return(ILabel) openLabel(new Long(281484597658506L)) ;
	}
	
	public ILabel getLbSP_Name() {
		return(ILabel) openLabel(new Long(281484597658508L)) ;
	}
	
	public ILabel getLbSP_SearchSpecialist() {
		return(ILabel) openLabel(new Long(281484597658510L)) ;
	}
	
	public ILabel getLbSP_FoundSpecialists() {
		return(ILabel) openLabel(new Long(281484597658512L)) ;
	}
	
	public ILabel getLbSP_SelectWorkgroup() {
		return(ILabel) openLabel(new Long(281484597658514L)) ;
	}
	
	public ILabel getLbSP_SelectSpecialistAndWorkgroup() {
		return(ILabel) openLabel(new Long(281484597658516L)) ;
	}
	
	public ILabel getLbSP_SelectSpecialist() {
		return(ILabel) openLabel(new Long(281484597658518L)) ;
	}
	
	public ILabel getLbSP_FindWorkgroup() {
		return(ILabel) openLabel(new Long(281484597658520L)) ;
	}
	
	public ILabel getLbSP_FoundWorkgroups() {
		return(ILabel) openLabel(new Long(281484597658522L)) ;
	}
	
	public ILabel getLbSP_SpecialistNotFound() {
		return(ILabel) openLabel(new Long(281484597658524L)) ;
	}
	
	public ILabel getLbSP_WorkgroupNotFound() {
		return(ILabel) openLabel(new Long(281484597658526L)) ;
	}
	
	public ILabel getLbSP_ApprovalDetails() {
		return(ILabel) openLabel(new Long(281484597658528L)) ;
	}
	
	public ILabel getLbSP_ApprovalResult() {
		return(ILabel) openLabel(new Long(281484597658530L)) ;
	}
	
	public ILabel getLbSP_ApprovalVotes() {
		return(ILabel) openLabel(new Long(281484597658532L)) ;
	}
	
	public ILabel getLbSP_VoteDetails() {
		return(ILabel) openLabel(new Long(281484597658534L)) ;
	}
	
	public ILabel getLbEmailApprovalSubject() {
		return(ILabel) openLabel(new Long(281484601655298L)) ;
	}
	
	public ILabel getLbEmailApprovalToVote() {
		return(ILabel) openLabel(new Long(281484601655300L)) ;
	}
	
	public ILabel getLbEmailApprovalURL() {
		return(ILabel) openLabel(new Long(281484601655302L)) ;
	}

	public ILabel getLbSPServerHostname() {
		return(ILabel) openLabel(new Long(281484601720836L)) ;
	}

	public ILabel getLbOnlyExecuteOnce() {
		return(ILabel) openLabel(new Long(281484627542749L)) ;
	}
	
	public ILabel getLbValidationOK() {
		return(ILabel) openLabel(new Long(281484627870429L)) ;
	}
	
	public ILabel getLbAttachments() {
		return(ILabel) openLabel(new Long(281484627870431L)) ;
	}
	
	public ILabel getLbUpdatingCis() {
		return(ILabel) openLabel(new Long(281484628459856L)) ;
	}
	
	public ILabel getLbDBConfWizardUpgradingCIs() {
		return(ILabel) openLabel(new Long(281484644647645L)) ;
	}
	
	public ILabel getLbDocument() {
		return(ILabel) openLabel(new Long(281484647400158L)) ;
	}
	
	public ILabel getLbDataDictionaryItemsServiceDesk() {
		return(ILabel) openLabel(new Long(281484647400160L)) ;
	}
	
	public ILabel getLbDBConfWizardChooseTempTabSpaceRepo() {
		return(ILabel) openLabel(new Long(281484726502110L)) ;
	}
	
	public ILabel getLbDBConfWizardChooseTempTabSpaceData() {
		return(ILabel) openLabel(new Long(281484726502114L)) ;
	}
	
	public ILabel getLbSP_OrganizationHier() {
		return(ILabel) openLabel(new Long(281484736725725L)) ;
	}
	
	public ILabel getLbSP_SearchCaller() {
		return(ILabel) openLabel(new Long(281484736725729L)) ;
	}
	
	public ILabel getLbSP_SelectOrganization() {
		return(ILabel) openLabel(new Long(281484736725733L)) ;
	}
	
	public ILabel getLbSP_FoundCallers() {
		return(ILabel) openLabel(new Long(281484736725737L)) ;
	}
	
	public ILabel getLbSP_SelectSpecialistAndOrganization() {
		return(ILabel) openLabel(new Long(281484736725741L)) ;
	}
	
	public ILabel getLbUserOfCI() {
		return(ILabel) openLabel(new Long(281484775260893L)) ;
	}
	
	public ILabel getLbYouAreIdentifiedAs() {
		return(ILabel) openLabel(new Long(281484859867869L)) ;
	}
	
	public ILabel getLbCIValueChanged() {
		return(ILabel) openLabel(new Long(281484874481669L)) ;
	}
	
	public ILabel getLbPasteSpecial() {
		return(ILabel) openLabel(new Long(281484907381530L)) ;
	}
	
	public ILabel getLbAdvancedItemAccess() {
		return(ILabel) openLabel(new Long(281484917605146L)) ;
	}
	
	public ILabel getLbDetailedItemAccess() {
		return(ILabel) openLabel(new Long(281484917605148L)) ;
	}
	
	public ILabel getLbMustBeCallerOrAssignee() {
		return(ILabel) openLabel(new Long(281484934775701L)) ;
	}
	
	public ILabel getLbNotHaveToBeCaller() {
		return(ILabel) openLabel(new Long(281484934775704L)) ;
	}
	
	public ILabel getLbYouAreNotTheCallerOrAssignee() {
		return(ILabel) openLabel(new Long(281484939297684L)) ;
	}
	
	public ILabel getLbSearchFolder() {
		return(ILabel) openLabel(new Long(281484977439636L)) ;
	}
	
	public ILabel getLbDBConfWizardAskDataSizeTitle() {
		return(ILabel) openLabel(new Long(281485012239252L)) ;
	}
	
	public ILabel getLbDBConfWizardAskDataSizeDescription() {
		return(ILabel) openLabel(new Long(281485012239254L)) ;
	}
	
	public ILabel getLbDBConfWizardAskDataSizeLarge() {
		return(ILabel) openLabel(new Long(281485012239256L)) ;
	}
	
	public ILabel getLbDBConfWizardAskDataSizeMedium() {
		return(ILabel) openLabel(new Long(281485012239258L)) ;
	}
	
	public ILabel getLbDBConfWizardAskDataSizeSmall() {
		return(ILabel) openLabel(new Long(281485012239260L)) ;
	}
	
	public ILabel getLbManagerOfChange() {
		return(ILabel) openLabel(new Long(281485024296963L)) ;
	}
	
	public ILabel getLbCustomizeSystemViewsAllowed() {
		return(ILabel) openLabel(new Long(281485031506264L)) ;
	}
	
	public ILabel getLbCisUsedByService() {
		return(ILabel) openLabel(new Long(281485044678658L)) ;
	}
	
	public ILabel getLbCisManagedByService() {
		return(ILabel) openLabel(new Long(281485044678662L)) ;
	}
	
	public ILabel getLbCisSupportedByService() {
		return(ILabel) openLabel(new Long(281485044678666L)) ;
	}
	
	public ILabel getLbServiceManagingCi() {
		return(ILabel) openLabel(new Long(281485044678670L)) ;
	}
	
	public ILabel getLbServiceSupportingCi() {
		return(ILabel) openLabel(new Long(281485044678674L)) ;
	}
	
	public ILabel getLbServicesUsedByService() {
		return(ILabel) openLabel(new Long(281485100318736L)) ;
	}
	
	public ILabel getLbCINumber11() {
		return(ILabel) openLabel(new Long(281485101106193L)) ;
	}
	
	public ILabel getLbCINumber12() {
		return(ILabel) openLabel(new Long(281485101237263L)) ;
	}
	
	public ILabel getLbCINumber13() {
		return(ILabel) openLabel(new Long(281485101237264L)) ;
	}
	
	public ILabel getLbCINumber14() {
		return(ILabel) openLabel(new Long(281485101237265L)) ;
	}
	
	public ILabel getLbCINumber15() {
		return(ILabel) openLabel(new Long(281485101237266L)) ;
	}
	
	public ILabel getLbCICode11() {
		return(ILabel) openLabel(new Long(281485101368335L)) ;
	}
	
	public ILabel getLbCICode13() {
		return(ILabel) openLabel(new Long(281485101368338L)) ;
	}
	
	public ILabel getLbCICode14() {
		return(ILabel) openLabel(new Long(281485101368339L)) ;
	}
	
	public ILabel getLbCICode15() {
		return(ILabel) openLabel(new Long(281485101368340L)) ;
	}
	
	public ILabel getLbCICode16() {
		return(ILabel) openLabel(new Long(281485101368341L)) ;
	}
	
	public ILabel getLbCICode17() {
		return(ILabel) openLabel(new Long(281485101368342L)) ;
	}
	
	public ILabel getLbCICode18() {
		return(ILabel) openLabel(new Long(281485101368343L)) ;
	}
	
	public ILabel getLbCICode19() {
		return(ILabel) openLabel(new Long(281485101368344L)) ;
	}
	
	public ILabel getLbCICode20() {
		return(ILabel) openLabel(new Long(281485101368345L)) ;
	}
	
	public ILabel getLbCICode21() {
		return(ILabel) openLabel(new Long(281485101368346L)) ;
	}
	
	public ILabel getLbCICode22() {
		return(ILabel) openLabel(new Long(281485101368347L)) ;
	}
	
	public ILabel getLbCICode23() {
		return(ILabel) openLabel(new Long(281485101368348L)) ;
	}
	
	public ILabel getLbCICode24() {
		return(ILabel) openLabel(new Long(281485101368349L)) ;
	}
	
	public ILabel getLbCICode25() {
		return(ILabel) openLabel(new Long(281485101368350L)) ;
	}
	
	public ILabel getLbCICode12() {
		return(ILabel) openLabel(new Long(281485101368351L)) ;
	}
	
	public ILabel getLbChangeService1() {
		return(ILabel) openLabel(new Long(281485101827089L)) ;
	}
	
	public ILabel getLbProblemService1() {
		return(ILabel) openLabel(new Long(281485101827093L)) ;
	}
	
	public ILabel getLbShowEmptyValuesAsZero() {
		return(ILabel) openLabel(new Long(281485112837134L)) ;
	}
	
	public ILabel getLbMENUHelpEcareSupport() {
		return(ILabel) openLabel(new Long(281485115130896L)) ;
	}
	
	public ILabel getLbMENUHelpEcareSupportDesc() {
		return(ILabel) openLabel(new Long(281485115130898L)) ;
	}
	
	public ILabel getLbMENUHelpEcareSupportTooltip() {
		return(ILabel) openLabel(new Long(281485115130900L)) ;
	}
	
	public ILabel getLbServicesUsedByCaller() {
		return(ILabel) openLabel(new Long(281485156024322L)) ;
	}
	
	public ILabel getLbDisableAdministratorConsole() {
		return(ILabel) openLabel(new Long(281485192331688L)) ;
	}
	
	public ILabel getLbCiWizardSequenceValueOutOfBounds() {
		return(ILabel) openLabel(
				new Long(281485265600680L)) ;
	}
	
	public ILabel getLbItemReference() {
		return(ILabel) openLabel(new Long(281485267698446L)) ;
	}
	
	public ILabel getLbExternalProperty() {
		return(ILabel) openLabel(new Long(281485267698448L)) ;
	}
	
	public ILabel getLbKeyBindingCheck() {
		return(ILabel) openLabel(new Long(281485267698450L)) ;
	}
	
	public ILabel getLbUsedCIs() {
		return(ILabel) openLabel(new Long(281485275430914L)) ;
	}
	
	public ILabel getLbCiWizardCiNotCreated() {
		return(ILabel) openLabel(new Long(281485297189013L)) ;
	}
	
	public ILabel getLbImpactedServicesViewColumnLevelTooltip() {
		return(ILabel) openLabel(new Long(633318697861197L)) ;
	}
	
	public ILabel getLbImpactedServicesViewColumnStepsTooltip() {
		return(ILabel) openLabel(new Long(633318697861199L)) ;
	}
	
	public ILabel getLbImpactedServicesViewColumnServiceNameTooltip() {
		return(ILabel) openLabel(new Long(633318697861201L)) ;
	}
	
	public ILabel getLbImpactedServicesViewColumnSLANameTooltip() {
		return(ILabel) openLabel(new Long(633318697861203L)) ;
	}
	
	public ILabel getLbImpactedServicesViewColumnServiceLevelNameTooltip() {
		return(ILabel) openLabel(new Long(633318697861205L)) ;
	}
	
	public ILabel getLbImpactedServicesViewColumnSupportHoursTooltip() {
		return(ILabel) openLabel(new Long(633318697861207L)) ;
	}
	
	public ILabel getLbImpactedServicesViewColumnDeadlineTooltip() {
		return(ILabel) openLabel(new Long(633318697861209L)) ;
	}
	
	public ILabel getLbImpactedServicesViewColumnOrganizationNameTooltip() {
		return(ILabel) openLabel(new Long(633318697861211L)) ;
	}
	
	public ILabel getLbImpactedServicesViewServiceHierarchyTitle() {
		return(ILabel) openLabel(new Long(633318697992269L)) ;
	}
	
	public ILabel getLbImpactedServicesViewServiceImpactTitle() {
		return(ILabel) openLabel(new Long(633318697992271L)) ;
	}
	
	public ILabel getLbImpactedServicesViewTitle() {
		return(ILabel) openLabel(new Long(633318697992273L)) ;
	}
	
	public ILabel getLbImpactedServicesViewColumnLevelHeader() {
		return(ILabel) openLabel(new Long(633318697992275L)) ;
	}
	
	public ILabel getLbImpactedServicesViewColumnStepsHeader() {
		return(ILabel) openLabel(new Long(633318697992277L)) ;
	}
	
	public ILabel getLbImpactedServicesViewColumnServiceNameHeader() {
		return(ILabel) openLabel(new Long(633318697992279L)) ;
	}
	
	public ILabel getLbImpactedServicesViewColumnSLANameHeader() {
		return(ILabel) openLabel(new Long(633318697992281L)) ;
	}
	
	public ILabel getLbImpactedServicesViewColumnServiceLevelHeader() {
		return(ILabel) openLabel(new Long(633318697992283L)) ;
	}
	
	public ILabel getLbImpactedServicesViewColumnSupportHoursHeader() {
		return(ILabel) openLabel(new Long(633318697992285L)) ;
	}
	
	public ILabel getLbImpactedServicesViewColumnDeadlineHeader() {
		return(ILabel) openLabel(new Long(633318697992287L)) ;
	}
	
	public ILabel getLbImpactedServicesViewColumnReceivingOrganizationHeader() {
		return(ILabel) openLabel(new Long(633318697992289L)) ;
	}
	
	public ILabel getLbImpactedServicesViewSupportHoursTemplate() {
		return(ILabel) openLabel(new Long(633318697992291L)) ;
	}
	
	public ILabel getLbWorkOrderCalcType() {
		return(ILabel) openLabel(new Long(633318698189798L)) ;
	}
	
	public ILabel getLbAppliedCalendar() {
		return(ILabel) openLabel(new Long(633318698189801L)) ;
	}
	
	public ILabel getLbOutageObject() {
		return(ILabel) openLabel(new Long(633318698778946L)) ;
	}
	
	public ILabel getLbOutageText() {
		return(ILabel) openLabel(new Long(633318698778953L)) ;
	}
	
	public ILabel getLbOutageMsgType() {
		return(ILabel) openLabel(new Long(633318698778961L)) ;
	}
	
	public ILabel getLbOutageServiceName() {
		return(ILabel) openLabel(new Long(633318698778969L)) ;
	}
	
	public ILabel getLbScheduledRuleAction() {
		return(ILabel) openLabel(new Long(633318701727827L)) ;
	}
	
	public ILabel getLbPrintActionDescription() {
		return(ILabel) openLabel(new Long(633318701727830L)) ;
	}
	
	public ILabel getLbRulesUpdateDataFuncSubtractFrom() {
		return(ILabel) openLabel(new Long(633318705135937L)) ;
	}
	
	public ILabel getLbRulesUpdateDataFuncAddTo() {
		return(ILabel) openLabel(new Long(633318705135940L)) ;
	}
	
	public ILabel getLbRulesUpdateDataFuncMultiplyBy() {
		return(ILabel) openLabel(new Long(633318705135943L)) ;
	}
	
	public ILabel getLbRulesUpdateDataFuncDivideBy() {
		return(ILabel) openLabel(new Long(633318705135946L)) ;
	}
	
	public ILabel getLbAuditLog() {
		return(ILabel) openLabel(new Long(633318734364994L)) ;
	}
	
	public ILabel getLbLogEntry() {
		return(ILabel) openLabel(new Long(633318734365000L)) ;
	}
	
	public ILabel getLbAuditAdminConsole() {
		return(ILabel) openLabel(new Long(633318734365005L)) ;
	}
	
	public ILabel getLbServicecallCode21() {
		return(ILabel) openLabel(new Long(633318742425679L)) ;
	}
	
	public ILabel getLbEnhancedAuditing() {
		return(ILabel) openLabel(new Long(633318749110350L)) ;
	}
	
	public ILabel getLbEnhancedAuditingConfiguration() {
		return(ILabel) openLabel(new Long(633318749110353L)) ;
	}
	
	public ILabel getLbAuditedActions() {
		return(ILabel) openLabel(new Long(633318751732035L)) ;
	}
	
	public ILabel getLbTarget() {
		return(ILabel) openLabel(new Long(633318751732040L)) ;
	}
	
	public ILabel getLbLoginKey() {
		return(ILabel) openLabel(new Long(633318751732046L)) ;
	}
	
	public ILabel getLbCondensedAuditAdminConsole() {
		return(ILabel) openLabel(new Long(633318753173833L)) ;
	}
	
	public ILabel getLbNewValue() {
		return(ILabel) openLabel(new Long(633318754550083L)) ;
	}
	
	public ILabel getLbArchiveAudit() {
		return(ILabel) openLabel(new Long(633318770672109L)) ;
	}
	
	public ILabel getLbArchiveViewAudit() {
		return(ILabel) openLabel(new Long(633318770672113L)) ;
	}
	
	public ILabel getLbAuditDeleteHistoryLines() {
		return(ILabel) openLabel(new Long(633318770868303L)) ;
	}
	
	public ILabel getLbServicecallCode22() {
		return(ILabel) openLabel(new Long(633318777094224L)) ;
	}
	
	public ILabel getLbServicecallCode23() {
		return(ILabel) openLabel(new Long(633318777094234L)) ;
	}
	
	public ILabel getLbServicecallCode24() {
		return(ILabel) openLabel(new Long(633318777094243L)) ;
	}
	
	public ILabel getLbServicecallCode25() {
		return(ILabel) openLabel(new Long(633318777094252L)) ;
	}
	
	public ILabel getLbProblemCode16() {
		return(ILabel) openLabel(new Long(633318777421903L)) ;
	}
	
	public ILabel getLbProblemCode17() {
		return(ILabel) openLabel(new Long(633318777421912L)) ;
	}
	
	public ILabel getLbProblemCode18() {
		return(ILabel) openLabel(new Long(633318777421921L)) ;
	}
	
	public ILabel getLbProblemCode19() {
		return(ILabel) openLabel(new Long(633318777421930L)) ;
	}
	
	public ILabel getLbProblemCode20() {
		return(ILabel) openLabel(new Long(633318777421939L)) ;
	}
	
	public ILabel getLbChangeCode21() {
		return(ILabel) openLabel(new Long(633318777421948L)) ;
	}
	
	public ILabel getLbChangeCode22() {
		return(ILabel) openLabel(new Long(633318777421961L)) ;
	}
	
	public ILabel getLbChangeCode23() {
		return(ILabel) openLabel(new Long(633318777421970L)) ;
	}
	
	public ILabel getLbChangeCode24() {
		return(ILabel) openLabel(new Long(633318777421979L)) ;
	}
	
	public ILabel getLbChangeCode25() {
		return(ILabel) openLabel(new Long(633318777421988L)) ;
	}
	
	public ILabel getLbChangeCode26() {
		return(ILabel) openLabel(new Long(633318777421997L)) ;
	}
	
	public ILabel getLbChangeCode27() {
		return(ILabel) openLabel(new Long(633318777422006L)) ;
	}
	
	public ILabel getLbChangeCode28() {
		return(ILabel) openLabel(new Long(633318777422015L)) ;
	}
	
	public ILabel getLbChangeCode29() {
		return(ILabel) openLabel(new Long(633318777422024L)) ;
	}
	
	public ILabel getLbChangeCode30() {
		return(ILabel) openLabel(new Long(633318777422033L)) ;
	}
	
	public ILabel getLbAttachmentClassificationCode() {
		return(ILabel) openLabel(new Long(633318783189074L)) ;
	}
	
	public ILabel getLbAttachmentClassification() {
		return(ILabel) openLabel(new Long(633318783189078L)) ;
	}
	
	public ILabel getLbToggleAttachmentView() {
		return(ILabel) openLabel(new Long(633318783779310L)) ;
	}
	
	public ILabel getLbSendOutAttachmentClassifications() {
		return(ILabel) openLabel(new Long(633318783779313L)) ;
	}
	
	public ILabel getLbApplyFiltersAllViews() {
		return(ILabel) openLabel(new Long(633318783779317L)) ;
	}
	
	public ILabel getLbUnclassified() {
		return(ILabel) openLabel(new Long(633318784303601L)) ;
	}
	
	public ILabel getLbGenericRelationType() {
		return(ILabel) openLabel(new Long(633318787187183L)) ;
	}
	
	public ILabel getLbToItem() {
		return(ILabel) openLabel(new Long(633318787187187L)) ;
	}
	
	public ILabel getLbFromItem() {
		return(ILabel) openLabel(new Long(633318787187191L)) ;
	}
	
	public ILabel getLbGenericRelation() {
		return(ILabel) openLabel(new Long(633318787317841L)) ;
	}
	
	public ILabel getLbFromDescription() {
		return(ILabel) openLabel(new Long(633318787317848L)) ;
	}
	
	public ILabel getLbToDescription() {
		return(ILabel) openLabel(new Long(633318787317852L)) ;
	}
	
	public ILabel getLbOutgoingGenericRelations() {
		return(ILabel) openLabel(new Long(633318787317856L)) ;
	}
	
	public ILabel getLbGenericRelationGroupType() {
		return(ILabel) openLabel(new Long(633318787448913L)) ;
	}
	
	public ILabel getLbToGroupType() {
		return(ILabel) openLabel(new Long(633318787514449L)) ;
	}
	
	public ILabel getLbFromGroupType() {
		return(ILabel) openLabel(new Long(633318787514453L)) ;
	}
	
	public ILabel getLbGenericRelationGroup() {
		return(ILabel) openLabel(new Long(633318787645521L)) ;
	}
	
	public ILabel getLbRelationsForType() {
		return(ILabel) openLabel(new Long(633318788891118L)) ;
	}
	
	public ILabel getLbGroupsForType() {
		return(ILabel) openLabel(new Long(633318788891122L)) ;
	}
	
	public ILabel getLbMorePaths() {
		return(ILabel) openLabel(new Long(633318789152848L)) ;
	}
	
	public ILabel getLbSourceField() {
		return(ILabel) openLabel(new Long(633318789152851L)) ;
	}
	
	public ILabel getLbPathRelationType() {
		return(ILabel) openLabel(new Long(633318789152854L)) ;
	}
	
	public ILabel getLbLimitRangeByRelationsActionDialog() {
		return(ILabel) openLabel(new Long(633318789283920L)) ;
	}
	
	public ILabel getLbTargetField() {
		return(ILabel) openLabel(new Long(633318789283923L)) ;
	}
	
	public ILabel getLbPathsListLabel() {
		return(ILabel) openLabel(new Long(633318789283926L)) ;
	}
	
	public ILabel getLbPaths() {
		return(ILabel) openLabel(new Long(633318789283929L)) ;
	}
	
	public ILabel getLbUp() {
		return(ILabel) openLabel(new Long(633318789283932L)) ;
	}
	
	public ILabel getLbDown() {
		return(ILabel) openLabel(new Long(633318789283935L)) ;
	}
	
	public ILabel getLbRemoveOrEdit() {
		return(ILabel) openLabel(new Long(633318789283938L)) ;
	}
	
	public ILabel getLbRuleLimitRangeByRelations() {
		return(ILabel) openLabel(new Long(633318789349456L)) ;
	}
	
	public ILabel getLbGenericRelationTypeNotInDB() {
		return(ILabel) openLabel(new Long(633318793413118L)) ;
	}
	
	public ILabel getLbIncomingGenericRelations() {
		return(ILabel) openLabel(new Long(633318795051089L)) ;
	}
	
	public ILabel getLbInsertionMarker() {
		return(ILabel) openLabel(new Long(633318797738498L)) ;
	}
	
	public ILabel getLbisSubform() {
		return(ILabel) openLabel(new Long(633318797803601L)) ;
	}
	
	public ILabel getLbdefaultUIItem() {
		return(ILabel) openLabel(new Long(633318800293970L)) ;
	}
	
	public ILabel getLbMENUFileWebAPI() {
		return(ILabel) openLabel(new Long(633318800293977L)) ;
	}
	
	public ILabel getLbNewCustomField() {
		return(ILabel) openLabel(new Long(633318800294007L)) ;
	}
	
	public ILabel getLbCustomFieldImpact() {
		return(ILabel) openLabel(new Long(633318800294010L)) ;
	}
	
	public ILabel getLbPressOkContinue() {
		return(ILabel) openLabel(new Long(633318800294013L)) ;
	}
	
	public ILabel getLbCustomFieldConfiguration() {
		return(ILabel) openLabel(new Long(633318800294019L)) ;
	}
	
	public ILabel getLbFieldKey() {
		return(ILabel) openLabel(new Long(633318800294022L)) ;
	}

    public ILabel[] searchOnAddToEnumeration(Boolean bHasAccess) {
		return convertSearchResult(findValues(281478673990080L, bHasAccess)) ;
	}
	
	public String getLabelAddToEnumeration() {
		return getLabel(281478673990080L) ;
	}

	// Opens each search hit as a label; a null result stays null.
	private ILabel[] convertSearchResult(ApiAttributeValues [] searchResult) {
		ILabel [] instances = null ;
		if ( searchResult != null ) {
			instances = new ILabel[searchResult.length] ;
			for (int i = 0; i < searchResult.length; i++){
				instances[i] = (ILabel) entityOpen(searchResult[i]) ;
			}
		}
		return instances ;
	}
}
