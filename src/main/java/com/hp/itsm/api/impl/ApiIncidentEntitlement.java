/*
 * Reports, for a fixed list of fields, what the held ApiRoleInfo says about modifying each field
 * and about each field being required. Every public method is a one-line delegation. The
 * isModifyAllowed variants call roleInfo.modifyAllowed and the isRequired variants call
 * roleInfo.isRequired. Each call passes the shared first id 743309320 and a per-field second id,
 * and returns the boolean unchanged. The only state is the roleInfo reference set at construction.
 * Nothing is cached, so every call asks roleInfo afresh and the class imposes no call order of its
 * own. Methods come in adjacent pairs, one of each kind, that pass the same two ids.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IIncidentEntitlement;

/**
 * Implements IIncidentEntitlement purely by forwarding to roleInfo. To add a field, add one
 * isModifyAllowed and one isRequired method that pass 743309320 and the field's id. Keep both ids
 * identical so the two answers describe the same field.
 */
public class ApiIncidentEntitlement implements IIncidentEntitlement {
	/**
	 * Source of every answer in the class. It is private and only the constructor assigns it, so
	 * it does not change for the life of an instance. If it is null, the first call to any method
	 * below throws NullPointerException.
	 */
	private ApiRoleInfo roleInfo;
	/**
	 * Protected, so only subclasses and classes in com.hp.itsm.api.impl can create instances. The
	 * reference is stored as given, with no null check. Any later change of state inside that
	 * ApiRoleInfo object therefore shows up in this object's answers.
	 */
	protected ApiIncidentEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}
	/**
	 * The first argument, 743309320, is the same in every method of the class; only the second id
	 * varies by field. 78541 fits in an int, so it needs no L suffix; the int literal is widened
	 * to long for the Long constructor.
	 */
	public boolean isModifyAllowedActualCost() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(78541)));		
	}
	/**
	 * Passes the same pair of ids as isModifyAllowedActualCost, so the two methods report the
	 * modify and required rules for one field. Changing the id in only one of them would make the
	 * pair cover two different fields.
	 */
	public boolean isRequiredActualCost() {
		return (roleInfo.isRequired(new Long(743309320), new Long(78541)));		
	}
	/**
	 * ActualStart, ActualDuration and ActualFinish use ids from one close run: 556335108,
	 * 556335110 and 556335112. Description at 556335107 and Deadline at 556335111 fall in the same
	 * range, so a mistyped last digit can silently point at a neighbouring field.
	 */
	public boolean isModifyAllowedActualDuration() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(556335110)));		
	}
	public boolean isRequiredActualDuration() {
		return (roleInfo.isRequired(new Long(743309320), new Long(556335110)));		
	}
	public boolean isModifyAllowedActualFinish() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(556335112)));		
	}
	public boolean isRequiredActualFinish() {
		return (roleInfo.isRequired(new Long(743309320), new Long(556335112)));		
	}
	public boolean isModifyAllowedActualStart() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(556335108)));		
	}
	public boolean isRequiredActualStart() {
		return (roleInfo.isRequired(new Long(743309320), new Long(556335108)));		
	}
	/**
	 * 281479206601180 exceeds Integer.MAX_VALUE (2147483647), so the L suffix is required; without
	 * it the literal would not compile. Every id above that bound in the class carries the suffix
	 * for the same reason.
	 */
	public boolean isModifyAllowedAnalyzedDataIncident() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281479206601180L)));		
	}
	public boolean isRequiredAnalyzedDataIncident() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281479206601180L)));		
	}
	/**
	 * The ApprovalInitiator pair further down uses its own id, 281478256590859L, so roleInfo
	 * answers for it separately from this one.
	 */
	public boolean isModifyAllowedApproval() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281478248988673L)));		
	}
	public boolean isRequiredApproval() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281478248988673L)));		
	}
	/**
	 * Each call builds two new Long objects and hands them to roleInfo. The boolean from
	 * modifyAllowed is returned as is, so repeated calls repeat the lookup rather than reusing an
	 * earlier answer.
	 */
	public boolean isModifyAllowedAssignment() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(665649208)));		
	}
	public boolean isRequiredAssignment() {
		return (roleInfo.isRequired(new Long(743309320), new Long(665649208)));		
	}
	public boolean isModifyAllowedAttachment() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(68465)));		
	}
	public boolean isRequiredAttachment() {
		return (roleInfo.isRequired(new Long(743309320), new Long(68465)));		
	}
	/**
	 * CategoryServiceToday (281484225872153L) and Category (743309347, just below) are separate
	 * ids, so an answer for one says nothing about the other.
	 */
	public boolean isModifyAllowedCategoryServiceToday() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484225872153L)));		
	}
	public boolean isRequiredCategoryServiceToday() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484225872153L)));		
	}
	public boolean isModifyAllowedCategory() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(743309347)));		
	}
	public boolean isRequiredCategory() {
		return (roleInfo.isRequired(new Long(743309320), new Long(743309347)));		
	}
	/**
	 * 1104216098 is below 2147483647, so it is still a legal int literal without L. The same holds
	 * for 1032388614, used by the Folder pair, and for 884867074, used by ConfigurationItem.
	 */
	public boolean isModifyAllowedClassification() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(1104216098)));		
	}
	public boolean isRequiredClassification() {
		return (roleInfo.isRequired(new Long(743309320), new Long(1104216098)));		
	}
	public boolean isModifyAllowedClosureCode() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(75243)));		
	}
	public boolean isRequiredClosureCode() {
		return (roleInfo.isRequired(new Long(743309320), new Long(75243)));		
	}
	public boolean isModifyAllowedConfigurationItem() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(884867074)));		
	}
	public boolean isRequiredConfigurationItem() {
		return (roleInfo.isRequired(new Long(743309320), new Long(884867074)));		
	}
	/**
	 * Deadline (556335111) and DeadlineService (281478295060801L) are distinct ids and are checked
	 * independently.
	 */
	public boolean isModifyAllowedDeadline() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(556335111)));		
	}
	public boolean isRequiredDeadline() {
		return (roleInfo.isRequired(new Long(743309320), new Long(556335111)));		
	}
	public boolean isModifyAllowedDeadlineService() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281478295060801L)));		
	}
	public boolean isRequiredDeadlineService() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281478295060801L)));		
	}
	public boolean isModifyAllowedDescription() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(556335107)));		
	}
	public boolean isRequiredDescription() {
		return (roleInfo.isRequired(new Long(743309320), new Long(556335107)));		
	}
	/**
	 * EarlyStart 70367, EarlyFinish 70368, LateStart 70369, LateFinish 70370, PlanStart 70371,
	 * PlanFinish 70372 and RemainDuration 70373 form one consecutive run. The methods are ordered
	 * by name, not by id, so to check a value, search for the id rather than relying on its
	 * position.
	 */
	public boolean isModifyAllowedEarlyFinish() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(70368)));		
	}
	public boolean isRequiredEarlyFinish() {
		return (roleInfo.isRequired(new Long(743309320), new Long(70368)));		
	}
	public boolean isModifyAllowedEarlyStart() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(70367)));		
	}
	public boolean isRequiredEarlyStart() {
		return (roleInfo.isRequired(new Long(743309320), new Long(70367)));		
	}
	public boolean isModifyAllowedEnteredByPerson() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281479024083305L)));		
	}
	public boolean isRequiredEnteredByPerson() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281479024083305L)));		
	}
	/**
	 * 2890006542 is above the int limit, hence the L. ActualOpenDuration 2890006538,
	 * RemainUntilDeadline 2890006534 and RegistrationDate 2890006546 sit in the same range, four
	 * apart, and also need the suffix.
	 */
	public boolean isModifyAllowedEstimatedFinish() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(2890006542L)));		
	}
	public boolean isRequiredEstimatedFinish() {
		return (roleInfo.isRequired(new Long(743309320), new Long(2890006542L)));		
	}
	public boolean isModifyAllowedFolder() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(1032388614)));		
	}
	public boolean isRequiredFolder() {
		return (roleInfo.isRequired(new Long(743309320), new Long(1032388614)));		
	}
	/**
	 * The incoming and outgoing generic relation pairs use distinct ids, 633318795051088L and
	 * 633318787317855L. roleInfo can therefore answer differently for each direction.
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(633318795051088L)));		
	}
	public boolean isRequiredIncomingGenericRelations() {
		return (roleInfo.isRequired(new Long(743309320), new Long(633318795051088L)));		
	}
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(633318787317855L)));		
	}
	public boolean isRequiredOutgoingGenericRelations() {
		return (roleInfo.isRequired(new Long(743309320), new Long(633318787317855L)));		
	}
	/**
	 * 743309341 is numerically close to the shared first argument 743309320 but is passed in the
	 * second position. Swapping the two arguments would ask roleInfo about a different
	 * combination.
	 */
	public boolean isModifyAllowedHistoryLines() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(743309341)));		
	}
	public boolean isRequiredHistoryLines() {
		return (roleInfo.isRequired(new Long(743309320), new Long(743309341)));		
	}
	/**
	 * Passes 749535233 to both modifyAllowed here and isRequired in the next method; the answer is
	 * whatever roleInfo holds for that id.
	 */
	public boolean isModifyAllowedID() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(749535233)));		
	}
	public boolean isRequiredID() {
		return (roleInfo.isRequired(new Long(743309320), new Long(749535233)));		
	}
	/**
	 * Impact (281478611337217L), Priority (281478616973395L) and Severity (281478593839119L) each
	 * have their own id, so rules for one are not inherited by the others through this class.
	 */
	public boolean isModifyAllowedImpact() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281478611337217L)));		
	}
	public boolean isRequiredImpact() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281478611337217L)));		
	}
	public boolean isModifyAllowedInformation() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(738983997)));		
	}
	public boolean isRequiredInformation() {
		return (roleInfo.isRequired(new Long(743309320), new Long(738983997)));		
	}
	/**
	 * Placed between Information and ItemType, out of strict alphabetical order. Its id,
	 * 281478256590859L, differs from the Approval pair's 281478248988673L.
	 */
	public boolean isModifyAllowedApprovalInitiator() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281478256590859L)));		
	}
	public boolean isRequiredApprovalInitiator() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281478256590859L)));		
	}
	/**
	 * 28 is the smallest id in the class. Like every other id, it is boxed into a fresh Long
	 * before the call.
	 */
	public boolean isModifyAllowedItemType() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(28)));		
	}
	public boolean isRequiredItemType() {
		return (roleInfo.isRequired(new Long(743309320), new Long(28)));		
	}
	public boolean isModifyAllowedLateFinish() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(70370)));		
	}
	public boolean isRequiredLateFinish() {
		return (roleInfo.isRequired(new Long(743309320), new Long(70370)));		
	}
	public boolean isModifyAllowedLateStart() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(70369)));		
	}
	public boolean isRequiredLateStart() {
		return (roleInfo.isRequired(new Long(743309320), new Long(70369)));		
	}
	/**
	 * 412881 fits in an int, so no suffix is needed; it is widened to long for the Long
	 * constructor.
	 */
	public boolean isModifyAllowedMaximumDuration() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(412881)));		
	}
	public boolean isRequiredMaximumDuration() {
		return (roleInfo.isRequired(new Long(743309320), new Long(412881)));		
	}
	public boolean isModifyAllowedActualOpenDuration() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(2890006538L)));		
	}
	public boolean isRequiredActualOpenDuration() {
		return (roleInfo.isRequired(new Long(743309320), new Long(2890006538L)));		
	}
	/**
	 * PlannedCost uses 78538 and ActualCost uses 78541, three apart, so the two cost fields are
	 * checked separately.
	 */
	public boolean isModifyAllowedPlannedCost() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(78538)));		
	}
	public boolean isRequiredPlannedCost() {
		return (roleInfo.isRequired(new Long(743309320), new Long(78538)));		
	}
	public boolean isModifyAllowedPlanDuration() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(689504406)));		
	}
	public boolean isRequiredPlanDuration() {
		return (roleInfo.isRequired(new Long(743309320), new Long(689504406)));		
	}
	public boolean isModifyAllowedPlanFinish() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(70372)));		
	}
	public boolean isRequiredPlanFinish() {
		return (roleInfo.isRequired(new Long(743309320), new Long(70372)));		
	}
	public boolean isModifyAllowedPlanStart() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(70371)));		
	}
	public boolean isRequiredPlanStart() {
		return (roleInfo.isRequired(new Long(743309320), new Long(70371)));		
	}
	public boolean isModifyAllowedPriority() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281478616973395L)));		
	}
	public boolean isRequiredPriority() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281478616973395L)));		
	}
	public boolean isModifyAllowedRegistrationDate() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(2890006546L)));		
	}
	public boolean isRequiredRegistrationDate() {
		return (roleInfo.isRequired(new Long(743309320), new Long(2890006546L)));		
	}
	/**
	 * Registration (555679750) and RegistrationDate (2890006546L) are distinct ids; a rule on one
	 * does not apply to the other.
	 */
	public boolean isModifyAllowedRegistration() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(555679750)));		
	}
	public boolean isRequiredRegistration() {
		return (roleInfo.isRequired(new Long(743309320), new Long(555679750)));		
	}
	public boolean isModifyAllowedServiceEventRelations() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(929955870)));		
	}
	public boolean isRequiredServiceEventRelations() {
		return (roleInfo.isRequired(new Long(743309320), new Long(929955870)));		
	}
	public boolean isModifyAllowedRemainDuration() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(70373)));		
	}
	public boolean isRequiredRemainDuration() {
		return (roleInfo.isRequired(new Long(743309320), new Long(70373)));		
	}
	/**
	 * Delegates with 281478292766727L; the L is needed because the value exceeds the int range.
	 */
	public boolean isModifyAllowedRequestor() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281478292766727L)));		
	}
	public boolean isRequiredRequestor() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281478292766727L)));		
	}
	/**
	 * Service uses 281478535249927L and SLA uses 281478535249929L, two apart; an off-by-two typo
	 * would swap which field is checked.
	 */
	public boolean isModifyAllowedService() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281478535249927L)));		
	}
	public boolean isRequiredService() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281478535249927L)));		
	}
	public boolean isModifyAllowedServiceLevel() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281478541738104L)));		
	}
	public boolean isRequiredServiceLevel() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281478541738104L)));		
	}
	public boolean isModifyAllowedSeverity() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281478593839119L)));		
	}
	public boolean isRequiredSeverity() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281478593839119L)));		
	}
	public boolean isModifyAllowedSLA() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281478535249929L)));		
	}
	public boolean isRequiredSLA() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281478535249929L)));		
	}
	public boolean isModifyAllowedSLAReportNegativeIndications() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281479485195646L)));		
	}
	public boolean isRequiredSLAReportNegativeIndications() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281479485195646L)));		
	}
	/**
	 * Solution (743309324) and Workaround (743309323) are adjacent ids, so each must be copied
	 * exactly when the pair is edited.
	 */
	public boolean isModifyAllowedSolution() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(743309324)));		
	}
	public boolean isRequiredSolution() {
		return (roleInfo.isRequired(new Long(743309320), new Long(743309324)));		
	}
	/**
	 * 4429316097 exceeds 2147483647, so it carries the L suffix even though it is far smaller than
	 * most suffixed ids here.
	 */
	public boolean isModifyAllowedSourceID() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(4429316097L)));		
	}
	public boolean isRequiredSourceID() {
		return (roleInfo.isRequired(new Long(743309320), new Long(4429316097L)));		
	}
	public boolean isModifyAllowedStatusServiceToday() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281483984437250L)));		
	}
	public boolean isRequiredStatusServiceToday() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281483984437250L)));		
	}
	/**
	 * Status 743309345, Workorders 743309343 and Category 743309347 step by two. HistoryLines
	 * 743309341 continues that pattern downwards.
	 */
	public boolean isModifyAllowedStatus() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(743309345)));		
	}
	public boolean isRequiredStatus() {
		return (roleInfo.isRequired(new Long(743309320), new Long(743309345)));		
	}
	public boolean isModifyAllowedSubcontractCalls() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484468748297L)));		
	}
	public boolean isRequiredSubcontractCalls() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484468748297L)));		
	}
	public boolean isModifyAllowedRemainUntilDeadline() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(2890006534L)));		
	}
	public boolean isRequiredRemainUntilDeadline() {
		return (roleInfo.isRequired(new Long(743309320), new Long(2890006534L)));		
	}
	public boolean isModifyAllowedWaitForWorkorderCompletion() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281478840254562L)));		
	}
	public boolean isRequiredWaitForWorkorderCompletion() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281478840254562L)));		
	}
	public boolean isModifyAllowedWorkaround() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(743309323)));		
	}
	public boolean isRequiredWorkaround() {
		return (roleInfo.isRequired(new Long(743309320), new Long(743309323)));		
	}
	public boolean isModifyAllowedWorkorders() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(743309343)));		
	}
	public boolean isRequiredWorkorders() {
		return (roleInfo.isRequired(new Long(743309320), new Long(743309343)));		
	}
	/**
	 * IncidentCI1 281479047086622, IncidentWorkgroup1 ...624, IncPerson1 ...626 and IncidentOrg1
	 * ...628 step by two. Their methods are spread through the class by name, not grouped by id.
	 */
	public boolean isModifyAllowedIncidentCI1() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281479047086622L)));		
	}
	public boolean isRequiredIncidentCI1() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281479047086622L)));		
	}
	/**
	 * IncidentDate1 to IncidentDate5 use the consecutive ids 1067384843 to 1067384847.
	 * IncidentDate6 to IncidentDate10 switch to a separate run, 281484032738180 to
	 * 281484032738184.
	 */
	public boolean isModifyAllowedIncidentDate1() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(1067384843)));		
	}
	public boolean isRequiredIncidentDate1() {
		return (roleInfo.isRequired(new Long(743309320), new Long(1067384843)));		
	}
	/**
	 * Sits between IncidentDate1 and IncidentDate2 because the names are ordered as text, where
	 * "10" sorts before "2". Its id, 281484032738184, is the last of the 6 to 10 run.
	 */
	public boolean isModifyAllowedIncidentDate10() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738184L)));		
	}
	public boolean isRequiredIncidentDate10() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738184L)));		
	}
	/**
	 * Worked example: IncidentDate2 is the second of the 1 to 5 run, so its id is 1067384843 + 1 =
	 * 1067384844.
	 */
	public boolean isModifyAllowedIncidentDate2() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(1067384844)));		
	}
	public boolean isRequiredIncidentDate2() {
		return (roleInfo.isRequired(new Long(743309320), new Long(1067384844)));		
	}
	public boolean isModifyAllowedIncidentDate3() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(1067384845)));		
	}
	public boolean isRequiredIncidentDate3() {
		return (roleInfo.isRequired(new Long(743309320), new Long(1067384845)));		
	}
	public boolean isModifyAllowedIncidentDate4() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(1067384846)));		
	}
	public boolean isRequiredIncidentDate4() {
		return (roleInfo.isRequired(new Long(743309320), new Long(1067384846)));		
	}
	public boolean isModifyAllowedIncidentDate5() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(1067384847)));		
	}
	public boolean isRequiredIncidentDate5() {
		return (roleInfo.isRequired(new Long(743309320), new Long(1067384847)));		
	}
	/**
	 * Here the numbering changes run: IncidentDate6 uses 281484032738180L, which needs the L,
	 * while IncidentDate5 above uses 1067384847, which does not.
	 */
	public boolean isModifyAllowedIncidentDate6() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738180L)));		
	}
	public boolean isRequiredIncidentDate6() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738180L)));		
	}
	public boolean isModifyAllowedIncidentDate7() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738181L)));		
	}
	public boolean isRequiredIncidentDate7() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738181L)));		
	}
	public boolean isModifyAllowedIncidentDate8() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738182L)));		
	}
	public boolean isRequiredIncidentDate8() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738182L)));		
	}
	public boolean isModifyAllowedIncidentDate9() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738183L)));		
	}
	public boolean isRequiredIncidentDate9() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738183L)));		
	}
	/**
	 * IncidentNumber1 to IncidentNumber5 use 1067384848 to 1067384852, directly after
	 * IncidentDate5's 1067384847. IncidentNumber6 to IncidentNumber10 use 281484032738144 to
	 * 281484032738148.
	 */
	public boolean isModifyAllowedIncidentNumber1() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(1067384848)));		
	}
	public boolean isRequiredIncidentNumber1() {
		return (roleInfo.isRequired(new Long(743309320), new Long(1067384848)));		
	}
	/**
	 * Worked example: IncidentNumber10 is fifth in the 6 to 10 run that starts at 281484032738144,
	 * giving 281484032738144 + 4 = 281484032738148.
	 */
	public boolean isModifyAllowedIncidentNumber10() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738148L)));		
	}
	public boolean isRequiredIncidentNumber10() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738148L)));		
	}
	public boolean isModifyAllowedIncidentNumber2() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(1067384849)));		
	}
	public boolean isRequiredIncidentNumber2() {
		return (roleInfo.isRequired(new Long(743309320), new Long(1067384849)));		
	}
	public boolean isModifyAllowedIncidentNumber3() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(1067384850)));		
	}
	public boolean isRequiredIncidentNumber3() {
		return (roleInfo.isRequired(new Long(743309320), new Long(1067384850)));		
	}
	public boolean isModifyAllowedIncidentNumber4() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(1067384851)));		
	}
	public boolean isRequiredIncidentNumber4() {
		return (roleInfo.isRequired(new Long(743309320), new Long(1067384851)));		
	}
	public boolean isModifyAllowedIncidentNumber5() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(1067384852)));		
	}
	public boolean isRequiredIncidentNumber5() {
		return (roleInfo.isRequired(new Long(743309320), new Long(1067384852)));		
	}
	/**
	 * First of the IncidentNumber 6 to 10 run, 281484032738144. Each following number adds one, up
	 * to IncidentNumber9 at ...147.
	 */
	public boolean isModifyAllowedIncidentNumber6() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738144L)));		
	}
	public boolean isRequiredIncidentNumber6() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738144L)));		
	}
	public boolean isModifyAllowedIncidentNumber7() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738145L)));		
	}
	public boolean isRequiredIncidentNumber7() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738145L)));		
	}
	public boolean isModifyAllowedIncidentNumber8() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738146L)));		
	}
	public boolean isRequiredIncidentNumber8() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738146L)));		
	}
	public boolean isModifyAllowedIncidentNumber9() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738147L)));		
	}
	public boolean isRequiredIncidentNumber9() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738147L)));		
	}
	public boolean isModifyAllowedIncidentOrg1() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281479047086628L)));		
	}
	public boolean isRequiredIncidentOrg1() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281479047086628L)));		
	}
	public boolean isModifyAllowedIncPerson1() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281479047086626L)));		
	}
	public boolean isRequiredIncPerson1() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281479047086626L)));		
	}
	/**
	 * IncShorttext1 to IncShorttext5 use 4067360769 to 4067360773. These are above 2147483647, so
	 * each needs the L even though the run is sequential. IncShorttext6 to IncShorttext10 use
	 * 281484032738175 to 281484032738179.
	 */
	public boolean isModifyAllowedIncShorttext1() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(4067360769L)));		
	}
	public boolean isRequiredIncShorttext1() {
		return (roleInfo.isRequired(new Long(743309320), new Long(4067360769L)));		
	}
	/**
	 * 281484032738179 ends the IncShorttext 6 to 10 run. The next id up, 281484032738180, belongs
	 * to IncidentDate6.
	 */
	public boolean isModifyAllowedIncShorttext10() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738179L)));		
	}
	public boolean isRequiredIncShorttext10() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738179L)));		
	}
	public boolean isModifyAllowedIncShorttext2() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(4067360770L)));		
	}
	public boolean isRequiredIncShorttext2() {
		return (roleInfo.isRequired(new Long(743309320), new Long(4067360770L)));		
	}
	public boolean isModifyAllowedIncShorttext3() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(4067360771L)));		
	}
	public boolean isRequiredIncShorttext3() {
		return (roleInfo.isRequired(new Long(743309320), new Long(4067360771L)));		
	}
	public boolean isModifyAllowedIncShorttext4() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(4067360772L)));		
	}
	public boolean isRequiredIncShorttext4() {
		return (roleInfo.isRequired(new Long(743309320), new Long(4067360772L)));		
	}
	public boolean isModifyAllowedIncShorttext5() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(4067360773L)));		
	}
	public boolean isRequiredIncShorttext5() {
		return (roleInfo.isRequired(new Long(743309320), new Long(4067360773L)));		
	}
	/**
	 * Worked example: IncShorttext6 opens its run at 281484032738175, one past IncidentText25's
	 * 281484032738174, so IncShorttext8 is 175 + 2 = ...177.
	 */
	public boolean isModifyAllowedIncShorttext6() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738175L)));		
	}
	public boolean isRequiredIncShorttext6() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738175L)));		
	}
	public boolean isModifyAllowedIncShorttext7() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738176L)));		
	}
	public boolean isRequiredIncShorttext7() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738176L)));		
	}
	public boolean isModifyAllowedIncShorttext8() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738177L)));		
	}
	public boolean isRequiredIncShorttext8() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738177L)));		
	}
	public boolean isModifyAllowedIncShorttext9() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738178L)));		
	}
	public boolean isRequiredIncShorttext9() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738178L)));		
	}
	/**
	 * IncidentText1 to IncidentText5 use 1067384853 to 1067384857, directly following
	 * IncidentNumber5's 1067384852.
	 */
	public boolean isModifyAllowedIncidentText1() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(1067384853)));		
	}
	public boolean isRequiredIncidentText1() {
		return (roleInfo.isRequired(new Long(743309320), new Long(1067384853)));		
	}
	/**
	 * IncidentText7 through IncidentText25 form one run, 281484032738156 to 281484032738174. For N
	 * in that range the id is 281484032738149 + N, so IncidentText10 gives 281484032738159.
	 */
	public boolean isModifyAllowedIncidentText10() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738159L)));		
	}
	public boolean isRequiredIncidentText10() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738159L)));		
	}
	/**
	 * Worked example by the same rule: 281484032738149 + 11 = 281484032738160.
	 */
	public boolean isModifyAllowedIncidentText11() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738160L)));		
	}
	public boolean isRequiredIncidentText11() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738160L)));		
	}
	public boolean isModifyAllowedIncidentText12() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738161L)));		
	}
	public boolean isRequiredIncidentText12() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738161L)));		
	}
	public boolean isModifyAllowedIncidentText13() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738162L)));		
	}
	public boolean isRequiredIncidentText13() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738162L)));		
	}
	public boolean isModifyAllowedIncidentText14() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738163L)));		
	}
	public boolean isRequiredIncidentText14() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738163L)));		
	}
	public boolean isModifyAllowedIncidentText15() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738164L)));		
	}
	public boolean isRequiredIncidentText15() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738164L)));		
	}
	public boolean isModifyAllowedIncidentText16() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738165L)));		
	}
	public boolean isRequiredIncidentText16() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738165L)));		
	}
	public boolean isModifyAllowedIncidentText17() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738166L)));		
	}
	public boolean isRequiredIncidentText17() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738166L)));		
	}
	public boolean isModifyAllowedIncidentText18() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738167L)));		
	}
	public boolean isRequiredIncidentText18() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738167L)));		
	}
	public boolean isModifyAllowedIncidentText19() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738168L)));		
	}
	public boolean isRequiredIncidentText19() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738168L)));		
	}
	public boolean isModifyAllowedIncidentText2() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(1067384854)));		
	}
	public boolean isRequiredIncidentText2() {
		return (roleInfo.isRequired(new Long(743309320), new Long(1067384854)));		
	}
	/**
	 * Worked example: 281484032738149 + 20 = 281484032738169. It appears between IncidentText2 and
	 * IncidentText21 because of the text ordering of names.
	 */
	public boolean isModifyAllowedIncidentText20() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738169L)));		
	}
	public boolean isRequiredIncidentText20() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738169L)));		
	}
	public boolean isModifyAllowedIncidentText21() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738170L)));		
	}
	public boolean isRequiredIncidentText21() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738170L)));		
	}
	public boolean isModifyAllowedIncidentText22() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738171L)));		
	}
	public boolean isRequiredIncidentText22() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738171L)));		
	}
	public boolean isModifyAllowedIncidentText23() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738172L)));		
	}
	public boolean isRequiredIncidentText23() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738172L)));		
	}
	public boolean isModifyAllowedIncidentText24() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738173L)));		
	}
	public boolean isRequiredIncidentText24() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738173L)));		
	}
	/**
	 * 281484032738174 is the top of the IncidentText run; the following id, ...175, belongs to
	 * IncShorttext6.
	 */
	public boolean isModifyAllowedIncidentText25() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738174L)));		
	}
	public boolean isRequiredIncidentText25() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738174L)));		
	}
	public boolean isModifyAllowedIncidentText3() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(1067384855)));		
	}
	public boolean isRequiredIncidentText3() {
		return (roleInfo.isRequired(new Long(743309320), new Long(1067384855)));		
	}
	public boolean isModifyAllowedIncidentText4() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(1067384856)));		
	}
	public boolean isRequiredIncidentText4() {
		return (roleInfo.isRequired(new Long(743309320), new Long(1067384856)));		
	}
	public boolean isModifyAllowedIncidentText5() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(1067384857)));		
	}
	public boolean isRequiredIncidentText5() {
		return (roleInfo.isRequired(new Long(743309320), new Long(1067384857)));		
	}
	/**
	 * IncidentText6 is outside the 7 to 25 rule: its id is 281484032738149, not 149 + 6 = 155. It
	 * sits one past IncidentNumber10's 281484032738148, so do not derive it from the formula.
	 */
	public boolean isModifyAllowedIncidentText6() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738149L)));		
	}
	public boolean isRequiredIncidentText6() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738149L)));		
	}
	public boolean isModifyAllowedIncidentText7() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738156L)));		
	}
	public boolean isRequiredIncidentText7() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738156L)));		
	}
	public boolean isModifyAllowedIncidentText8() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738157L)));		
	}
	public boolean isRequiredIncidentText8() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738157L)));		
	}
	public boolean isModifyAllowedIncidentText9() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484032738158L)));		
	}
	public boolean isRequiredIncidentText9() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484032738158L)));		
	}
	/**
	 * Uses 281479047086624L, between IncidentCI1 (...622) and IncPerson1 (...626).
	 */
	public boolean isModifyAllowedIncidentWorkgroup1() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281479047086624L)));		
	}
	public boolean isRequiredIncidentWorkgroup1() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281479047086624L)));		
	}
	/**
	 * Inc4k1 to Inc4k5 step by seven: 281479977828621, ...628, ...635, ...642 and ...649. For
	 * example, Inc4k3 is 621 + 2 × 7 = 635 in the last digits.
	 */
	public boolean isModifyAllowedInc4k1() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281479977828621L)));		
	}
	public boolean isRequiredInc4k1() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281479977828621L)));		
	}
	public boolean isModifyAllowedInc4k2() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281479977828628L)));		
	}
	public boolean isRequiredInc4k2() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281479977828628L)));		
	}
	public boolean isModifyAllowedInc4k3() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281479977828635L)));		
	}
	public boolean isRequiredInc4k3() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281479977828635L)));		
	}
	public boolean isModifyAllowedInc4k4() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281479977828642L)));		
	}
	public boolean isRequiredInc4k4() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281479977828642L)));		
	}
	public boolean isModifyAllowedInc4k5() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281479977828649L)));		
	}
	public boolean isRequiredInc4k5() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281479977828649L)));		
	}
	/**
	 * IncBoolean1 to IncBoolean5 step by five, from 281479976256112 to ...132. IncBoolean6 to
	 * IncBoolean15 use a different run, 281478373245003 to ...039, stepping by four.
	 */
	public boolean isModifyAllowedIncBoolean1() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281479976256112L)));		
	}
	public boolean isRequiredIncBoolean1() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281479976256112L)));		
	}
	/**
	 * Worked example: IncBoolean10 is 281478373245003 + 4 × (10 − 6) = 281478373245019, which
	 * matches the literal here.
	 */
	public boolean isModifyAllowedIncBoolean10() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281478373245019L)));		
	}
	public boolean isRequiredIncBoolean10() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281478373245019L)));		
	}
	public boolean isModifyAllowedIncBoolean11() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281478373245023L)));		
	}
	public boolean isRequiredIncBoolean11() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281478373245023L)));		
	}
	public boolean isModifyAllowedIncBoolean12() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281478373245027L)));		
	}
	public boolean isRequiredIncBoolean12() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281478373245027L)));		
	}
	public boolean isModifyAllowedIncBoolean13() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281478373245031L)));		
	}
	public boolean isRequiredIncBoolean13() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281478373245031L)));		
	}
	public boolean isModifyAllowedIncBoolean14() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281478373245035L)));		
	}
	public boolean isRequiredIncBoolean14() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281478373245035L)));		
	}
	/**
	 * Worked example: IncBoolean15 is 281478373245003 + 4 × 9 = 281478373245039, the highest id in
	 * its run.
	 */
	public boolean isModifyAllowedIncBoolean15() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281478373245039L)));		
	}
	public boolean isRequiredIncBoolean15() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281478373245039L)));		
	}
	public boolean isModifyAllowedIncBoolean2() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281479976256117L)));		
	}
	public boolean isRequiredIncBoolean2() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281479976256117L)));		
	}
	/**
	 * IncBoolean3 is 281479976256112 + 5 × 2 = 281479976256122 in the one to five run.
	 */
	public boolean isModifyAllowedIncBoolean3() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281479976256122L)));		
	}
	public boolean isRequiredIncBoolean3() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281479976256122L)));		
	}
	public boolean isModifyAllowedIncBoolean4() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281479976256127L)));		
	}
	public boolean isRequiredIncBoolean4() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281479976256127L)));		
	}
	public boolean isModifyAllowedIncBoolean5() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281479976256132L)));		
	}
	public boolean isRequiredIncBoolean5() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281479976256132L)));		
	}
	/**
	 * First of the IncBoolean 6 to 15 run. It appears here, after IncBoolean5, only because of
	 * name ordering.
	 */
	public boolean isModifyAllowedIncBoolean6() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281478373245003L)));		
	}
	public boolean isRequiredIncBoolean6() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281478373245003L)));		
	}
	public boolean isModifyAllowedIncBoolean7() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281478373245007L)));		
	}
	public boolean isRequiredIncBoolean7() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281478373245007L)));		
	}
	public boolean isModifyAllowedIncBoolean8() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281478373245011L)));		
	}
	public boolean isRequiredIncBoolean8() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281478373245011L)));		
	}
	public boolean isModifyAllowedIncBoolean9() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281478373245015L)));		
	}
	public boolean isRequiredIncBoolean9() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281478373245015L)));		
	}
	/**
	 * IncDuration1 uses 281478430785626 and IncDuration2 uses ...630, four apart.
	 */
	public boolean isModifyAllowedIncDuration1() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281478430785626L)));		
	}
	public boolean isRequiredIncDuration1() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281478430785626L)));		
	}
	public boolean isModifyAllowedIncDuration2() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281478430785630L)));		
	}
	public boolean isRequiredIncDuration2() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281478430785630L)));		
	}
	/**
	 * IncidentCode1 to IncidentCode5 step by two, from 1067384833 to 1067384841, so CodeN is
	 * 1067384831 + 2N. IncidentCode6 to IncidentCode10 step by two from 281484034900738 to ...746.
	 */
	public boolean isModifyAllowedIncidentCode1() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(1067384833)));		
	}
	public boolean isRequiredIncidentCode1() {
		return (roleInfo.isRequired(new Long(743309320), new Long(1067384833)));		
	}
	/**
	 * Worked example: IncidentCode10 is 281484034900738 + 2 × 4 = 281484034900746.
	 */
	public boolean isModifyAllowedIncidentCode10() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484034900746L)));		
	}
	public boolean isRequiredIncidentCode10() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484034900746L)));		
	}
	/**
	 * Worked example: 1067384831 + 2 × 2 = 1067384835.
	 */
	public boolean isModifyAllowedIncidentCode2() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(1067384835)));		
	}
	public boolean isRequiredIncidentCode2() {
		return (roleInfo.isRequired(new Long(743309320), new Long(1067384835)));		
	}
	public boolean isModifyAllowedIncidentCode3() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(1067384837)));		
	}
	public boolean isRequiredIncidentCode3() {
		return (roleInfo.isRequired(new Long(743309320), new Long(1067384837)));		
	}
	public boolean isModifyAllowedIncidentCode4() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(1067384839)));		
	}
	public boolean isRequiredIncidentCode4() {
		return (roleInfo.isRequired(new Long(743309320), new Long(1067384839)));		
	}
	public boolean isModifyAllowedIncidentCode5() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(1067384841)));		
	}
	public boolean isRequiredIncidentCode5() {
		return (roleInfo.isRequired(new Long(743309320), new Long(1067384841)));		
	}
	/**
	 * Opens the IncidentCode 6 to 10 run at 281484034900738; the suffix L is needed from here on,
	 * unlike Codes 1 to 5.
	 */
	public boolean isModifyAllowedIncidentCode6() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484034900738L)));		
	}
	public boolean isRequiredIncidentCode6() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484034900738L)));		
	}
	public boolean isModifyAllowedIncidentCode7() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484034900740L)));		
	}
	public boolean isRequiredIncidentCode7() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484034900740L)));		
	}
	public boolean isModifyAllowedIncidentCode8() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484034900742L)));		
	}
	public boolean isRequiredIncidentCode8() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484034900742L)));		
	}
	public boolean isModifyAllowedIncidentCode9() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(281484034900744L)));		
	}
	public boolean isRequiredIncidentCode9() {
		return (roleInfo.isRequired(new Long(743309320), new Long(281484034900744L)));		
	}
	/**
	 * 3074097159 exceeds the int range, so it carries the L suffix.
	 */
	public boolean isModifyAllowedIncidentText64kB() {
		return (roleInfo.modifyAllowed(new Long(743309320), new Long(3074097159L)));		
	}
	/**
	 * Last pair in the class; like every isRequired method, it passes exactly the ids its
	 * isModifyAllowed partner above uses.
	 */
	public boolean isRequiredIncidentText64kB() {
		return (roleInfo.isRequired(new Long(743309320), new Long(3074097159L)));		
	}

}
