/*
 * Exposes, attribute by attribute, the answers of the wrapped ApiRoleInfo to its modifyAllowed and
 * isRequired queries. Every method is a one-line delegation: the isModifyAllowed variant calls
 * roleInfo.modifyAllowed, and the isRequired variant calls roleInfo.isRequired. Both pass two Long
 * arguments. The first is the constant 717488173 in every call. The second selects the attribute,
 * so the two methods of one pair differ only in which roleInfo method they call. Nothing is cached
 * or combined here, so each answer is whatever roleInfo returns at the moment of the call, and any
 * ordering or state rules live in ApiRoleInfo.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IProblemEntitlement;

/**
 * Implements IProblemEntitlement purely by forwarding to roleInfo. To add an attribute, add one
 * isModifyAllowed method and one isRequired method that pass the shared first constant and the
 * same new second constant. Keep both numbers identical across the pair so the two checks refer to
 * the same attribute.
 */
public class ApiProblemEntitlement implements IProblemEntitlement {
	/**
	 * The only state. It is assigned once in the constructor and never reassigned in this class,
	 * so every method of one instance consults the same ApiRoleInfo object for the instance's
	 * lifetime.
	 */
	private ApiRoleInfo roleInfo;
	
	/**
	 * Protected, so only code in the same package or a subclass can create one. There is no null
	 * check: a null roleInfo is stored as is, and construction succeeds. The first accessor called
	 * afterwards then throws NullPointerException when it dereferences the field.
	 */
	protected ApiProblemEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}
	/**
	 * Example trace: isModifyAllowedActualCost calls roleInfo.modifyAllowed(717488173, 78541) and
	 * returns that boolean unchanged; isRequiredActualCost below sends the same pair to
	 * isRequired. Neither method adds any logic, so a false here means only that ApiRoleInfo
	 * answered false for that pair.
	 */
	public boolean isModifyAllowedActualCost() {
		// new Long always allocates a fresh object, unlike Long.valueOf, which may hand back a
		// cached instance. ApiRoleInfo therefore receives distinct Long objects on every call, and
		// any identity comparison of these arguments would see different objects even for equal
		// values.
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(78541L));
	}
	/**
	 * Same arguments as the modify check above, sent to isRequired instead. The two answers come
	 * from separate calls, so their results are independent of each other as far as this class is
	 * concerned.
	 */
	public boolean isRequiredActualCost() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(78541L));
	}
	/**
	 * ActualDuration passes 556335110. Its neighbours in the same numeric range are Description
	 * 556335107, ActualStart 556335108, Deadline 556335111 and ActualFinish 556335112. The values
	 * are close but not all consecutive, so copy the exact constant when editing rather than
	 * deriving it from a neighbour.
	 */
	public boolean isModifyAllowedActualDuration() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(556335110L));
	}
	public boolean isRequiredActualDuration() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(556335110L));
	}
	public boolean isModifyAllowedActualFinish() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(556335112L));
	}
	public boolean isRequiredActualFinish() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(556335112L));
	}
	public boolean isModifyAllowedActualStart() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(556335108L));
	}
	public boolean isRequiredActualStart() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(556335108L));
	}
	/**
	 * AnalyzedDataProblem passes 281479206601181, a value far above the int range. The L suffix on
	 * the literal is required for the source to compile; without it Java reads the digits as an
	 * int literal that is out of range.
	 */
	public boolean isModifyAllowedAnalyzedDataProblem() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281479206601181L));
	}
	public boolean isRequiredAnalyzedDataProblem() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281479206601181L));
	}
	public boolean isModifyAllowedApproval() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281478248988673L));
	}
	public boolean isRequiredApproval() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281478248988673L));
	}
	public boolean isModifyAllowedAssignment() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(665649208L));
	}
	public boolean isRequiredAssignment() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(665649208L));
	}
	/**
	 * Attachment passes the small constant 68465. The L suffix is not strictly needed for values
	 * that fit in an int, because an int argument widens to long for the Long constructor. The
	 * file writes the suffix on every literal for uniformity.
	 */
	public boolean isModifyAllowedAttachment() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(68465L));
	}
	public boolean isRequiredAttachment() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(68465L));
	}
	public boolean isModifyAllowedCategoryServiceToday() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281484225872153L));
	}
	public boolean isRequiredCategoryServiceToday() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281484225872153L));
	}
	public boolean isModifyAllowedCategory() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(717488188L));
	}
	public boolean isRequiredCategory() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(717488188L));
	}
	public boolean isModifyAllowedClassification() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(1104216066L));
	}
	public boolean isRequiredClassification() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(1104216066L));
	}
	public boolean isModifyAllowedClosureCode() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(75247L));
	}
	public boolean isRequiredClosureCode() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(75247L));
	}
	/**
	 * ConfigurationItem passes 884867074, which still fits in an int (below 2147483647). The
	 * pattern stays the same regardless of magnitude: the second argument is the only thing that
	 * changes between attribute pairs.
	 */
	public boolean isModifyAllowedConfigurationItem() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(884867074L));
	}
	public boolean isRequiredConfigurationItem() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(884867074L));
	}
	public boolean isModifyAllowedDeadline() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(556335111L));
	}
	public boolean isRequiredDeadline() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(556335111L));
	}
	public boolean isModifyAllowedDescription() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(556335107L));
	}
	public boolean isRequiredDescription() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(556335107L));
	}
	/**
	 * EarlyFinish passes 70368. This block of scheduling-style attributes uses small adjacent
	 * constants: EarlyStart 70367, EarlyFinish 70368, LateStart 70369, LateFinish 70370, PlanStart
	 * 70371, PlanFinish 70372 and RemainDuration 70373. Mixing up two of these sends a query about
	 * a neighbouring attribute with no error raised.
	 */
	public boolean isModifyAllowedEarlyFinish() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(70368L));
	}
	public boolean isRequiredEarlyFinish() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(70368L));
	}
	public boolean isModifyAllowedEarlyStart() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(70367L));
	}
	public boolean isRequiredEarlyStart() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(70367L));
	}
	public boolean isModifyAllowedEnteredByPerson() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281479024083305L));
	}
	public boolean isRequiredEnteredByPerson() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281479024083305L));
	}
	/**
	 * EstimatedFinish passes 2890006542, which exceeds 2147483647 and so needs the L suffix. The
	 * related constants step by 4: RemainUntilDeadline 2890006534, ActualOpenDuration 2890006538,
	 * EstimatedFinish 2890006542 and RegistrationDate 2890006546.
	 */
	public boolean isModifyAllowedEstimatedFinish() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(2890006542L));
	}
	public boolean isRequiredEstimatedFinish() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(2890006542L));
	}
	public boolean isModifyAllowedFolder() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(1032388614L));
	}
	public boolean isRequiredFolder() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(1032388614L));
	}
	/**
	 * IncomingGenericRelations passes 633318795051088, and OutgoingGenericRelations below passes
	 * 633318787317855. These two constants are not adjacent despite the paired names, so each must
	 * be copied exactly rather than inferred from the other.
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(633318795051088L));
	}
	public boolean isRequiredIncomingGenericRelations() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(633318795051088L));
	}
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(633318787317855L));
	}
	public boolean isRequiredOutgoingGenericRelations() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(633318787317855L));
	}
	/**
	 * HistoryLines passes 717488181, close to the shared first constant 717488173. Category
	 * 717488188, Solution 717488177, Workaround 717488178, Workorders 717488179 and Status
	 * 717488241 also fall in this range. The closeness is numeric only; this class attaches no
	 * meaning to it.
	 */
	public boolean isModifyAllowedHistoryLines() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(717488181L));
	}
	public boolean isRequiredHistoryLines() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(717488181L));
	}
	public boolean isModifyAllowedID() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(749535233L));
	}
	public boolean isRequiredID() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(749535233L));
	}
	public boolean isModifyAllowedImpact() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281478611337217L));
	}
	public boolean isRequiredImpact() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281478611337217L));
	}
	public boolean isModifyAllowedInformation() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(738983997L));
	}
	public boolean isRequiredInformation() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(738983997L));
	}
	public boolean isModifyAllowedApprovalInitiator() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281478256590859L));
	}
	public boolean isRequiredApprovalInitiator() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281478256590859L));
	}
	/**
	 * ItemType passes 28, the smallest second constant in the class. Because the call uses new
	 * Long rather than Long.valueOf, even this small value is a freshly allocated object on each
	 * call instead of a cached one.
	 */
	public boolean isModifyAllowedItemType() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(28L));
	}
	public boolean isRequiredItemType() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(28L));
	}
	/**
	 * Like every other accessor, this takes no parameters and reads no state beyond roleInfo.
	 * Calling it repeatedly costs two Long allocations and one roleInfo call each time, since no
	 * result is stored.
	 */
	public boolean isModifyAllowedPrKnownError() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(1131806721L));
	}
	public boolean isRequiredPrKnownError() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(1131806721L));
	}
	public boolean isModifyAllowedLateFinish() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(70370L));
	}
	public boolean isRequiredLateFinish() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(70370L));
	}
	public boolean isModifyAllowedLateStart() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(70369L));
	}
	public boolean isRequiredLateStart() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(70369L));
	}
	public boolean isModifyAllowedMaximumDuration() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(412881L));
	}
	public boolean isRequiredMaximumDuration() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(412881L));
	}
	public boolean isModifyAllowedActualOpenDuration() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(2890006538L));
	}
	public boolean isRequiredActualOpenDuration() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(2890006538L));
	}
	/**
	 * PlannedCost passes 78538. ActualCost at the top of the class passes 78541, so the two cost
	 * attributes are close in value but not consecutive.
	 */
	public boolean isModifyAllowedPlannedCost() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(78538L));
	}
	public boolean isRequiredPlannedCost() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(78538L));
	}
	public boolean isModifyAllowedPlanDuration() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(689504406L));
	}
	public boolean isRequiredPlanDuration() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(689504406L));
	}
	public boolean isModifyAllowedPlanFinish() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(70372L));
	}
	public boolean isRequiredPlanFinish() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(70372L));
	}
	public boolean isModifyAllowedPlanStart() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(70371L));
	}
	public boolean isRequiredPlanStart() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(70371L));
	}
	public boolean isModifyAllowedPriority() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281478616973395L));
	}
	public boolean isRequiredPriority() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281478616973395L));
	}
	public boolean isModifyAllowedRegistrationDate() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(2890006546L));
	}
	public boolean isRequiredRegistrationDate() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(2890006546L));
	}
	/**
	 * Registration passes 555679750, while RegistrationDate just above passes 2890006546. Similar
	 * names do not imply related constants here, so look each one up individually.
	 */
	public boolean isModifyAllowedRegistration() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(555679750L));
	}
	public boolean isRequiredRegistration() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(555679750L));
	}
	public boolean isModifyAllowedServiceEventRelations() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(929955900L));
	}
	public boolean isRequiredServiceEventRelations() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(929955900L));
	}
	public boolean isModifyAllowedRemainDuration() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(70373L));
	}
	public boolean isRequiredRemainDuration() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(70373L));
	}
	public boolean isModifyAllowedRequestor() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281478292766727L));
	}
	public boolean isRequiredRequestor() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281478292766727L));
	}
	public boolean isModifyAllowedSolution() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(717488177L));
	}
	public boolean isRequiredSolution() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(717488177L));
	}
	/**
	 * SourceID passes 4429316097, above the int range, so the L suffix is needed. Keep the suffix
	 * when copying this pattern for any constant beyond 2147483647.
	 */
	public boolean isModifyAllowedSourceID() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(4429316097L));
	}
	public boolean isRequiredSourceID() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(4429316097L));
	}
	/**
	 * StatusServiceToday passes 281483984437250, and CategoryServiceToday passes 281484225872153.
	 * These are separate constants even though the method names share a suffix.
	 */
	public boolean isModifyAllowedStatusServiceToday() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281483984437250L));
	}
	public boolean isRequiredStatusServiceToday() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281483984437250L));
	}
	public boolean isModifyAllowedStatus() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(717488241L));
	}
	public boolean isRequiredStatus() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(717488241L));
	}
	public boolean isModifyAllowedRemainUntilDeadline() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(2890006534L));
	}
	public boolean isRequiredRemainUntilDeadline() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(2890006534L));
	}
	public boolean isModifyAllowedWaitForWorkorderCompletion() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281478840254562L));
	}
	public boolean isRequiredWaitForWorkorderCompletion() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281478840254562L));
	}
	public boolean isModifyAllowedWorkaround() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(717488178L));
	}
	public boolean isRequiredWorkaround() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(717488178L));
	}
	public boolean isModifyAllowedWorkorders() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(717488179L));
	}
	public boolean isRequiredWorkorders() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(717488179L));
	}
	/**
	 * ProblemCI1 passes 281479126057072. Its neighbours step by 2: ProblemOrganization1
	 * 281479126057070, ProblemCI1 281479126057072, ProPerson1 281479126057074 and
	 * ProblemWorkgroup1 281479126057076.
	 */
	public boolean isModifyAllowedProblemCI1() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281479126057072L));
	}
	public boolean isRequiredProblemCI1() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281479126057072L));
	}
	/**
	 * The numbered date, number and text attributes use a run of constants: ProblemDate1 to
	 * ProblemDate5 pass 1080164419 to 1080164423, and ProblemNumber1 to ProblemNumber5 pass
	 * 1080164424 to 1080164428. ProblemText1 and ProblemText2 follow with 1080164429 and
	 * 1080164430.
	 */
	public boolean isModifyAllowedProblemDate1() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(1080164419L));
	}
	public boolean isRequiredProblemDate1() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(1080164419L));
	}
	public boolean isModifyAllowedProblemDate2() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(1080164420L));
	}
	public boolean isRequiredProblemDate2() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(1080164420L));
	}
	public boolean isModifyAllowedProblemDate3() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(1080164421L));
	}
	public boolean isRequiredProblemDate3() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(1080164421L));
	}
	public boolean isModifyAllowedProblemDate4() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(1080164422L));
	}
	public boolean isRequiredProblemDate4() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(1080164422L));
	}
	public boolean isModifyAllowedProblemDate5() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(1080164423L));
	}
	public boolean isRequiredProblemDate5() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(1080164423L));
	}
	public boolean isModifyAllowedProblemNumber1() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(1080164424L));
	}
	public boolean isRequiredProblemNumber1() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(1080164424L));
	}
	public boolean isModifyAllowedProblemNumber2() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(1080164425L));
	}
	public boolean isRequiredProblemNumber2() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(1080164425L));
	}
	public boolean isModifyAllowedProblemNumber3() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(1080164426L));
	}
	public boolean isRequiredProblemNumber3() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(1080164426L));
	}
	public boolean isModifyAllowedProblemNumber4() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(1080164427L));
	}
	public boolean isRequiredProblemNumber4() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(1080164427L));
	}
	public boolean isModifyAllowedProblemNumber5() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(1080164428L));
	}
	public boolean isRequiredProblemNumber5() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(1080164428L));
	}
	public boolean isModifyAllowedProblemOrganization1() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281479126057070L));
	}
	public boolean isRequiredProblemOrganization1() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281479126057070L));
	}
	public boolean isModifyAllowedProPerson1() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281479126057074L));
	}
	public boolean isRequiredProPerson1() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281479126057074L));
	}
	/**
	 * ProShorttext1 to ProShorttext5 pass 4067360789 to 4067360793, one apart, all above the int
	 * range. Adding a sixth would need its own constant from wherever the attributes are defined;
	 * this class cannot produce it.
	 */
	public boolean isModifyAllowedProShorttext1() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(4067360789L));
	}
	public boolean isRequiredProShorttext1() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(4067360789L));
	}
	public boolean isModifyAllowedProShorttext2() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(4067360790L));
	}
	public boolean isRequiredProShorttext2() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(4067360790L));
	}
	public boolean isModifyAllowedProShorttext3() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(4067360791L));
	}
	public boolean isRequiredProShorttext3() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(4067360791L));
	}
	public boolean isModifyAllowedProShorttext4() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(4067360792L));
	}
	public boolean isRequiredProShorttext4() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(4067360792L));
	}
	public boolean isModifyAllowedProShorttext5() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(4067360793L));
	}
	public boolean isRequiredProShorttext5() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(4067360793L));
	}
	public boolean isModifyAllowedProblemText1() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(1080164429L));
	}
	public boolean isRequiredProblemText1() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(1080164429L));
	}
	public boolean isModifyAllowedProblemText2() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(1080164430L));
	}
	public boolean isRequiredProblemText2() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(1080164430L));
	}
	/**
	 * ProblemText3 passes 1080164432, and ProblemText4 and ProblemText5 continue with 1080164433
	 * and 1080164434. The run does not step uniformly from ProblemText2's 1080164430, which is
	 * another reason to copy constants rather than compute them by incrementing.
	 */
	public boolean isModifyAllowedProblemText3() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(1080164432L));
	}
	public boolean isRequiredProblemText3() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(1080164432L));
	}
	public boolean isModifyAllowedProblemText4() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(1080164433L));
	}
	public boolean isRequiredProblemText4() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(1080164433L));
	}
	public boolean isModifyAllowedProblemText5() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(1080164434L));
	}
	public boolean isRequiredProblemText5() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(1080164434L));
	}
	public boolean isModifyAllowedProblemWorkgroup1() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281479126057076L));
	}
	public boolean isRequiredProblemWorkgroup1() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281479126057076L));
	}
	/**
	 * Pro4k1 to Pro4k5 step by 7: 281479977828661, 668, 675, 682 and 689 in their last three
	 * digits. The step is visible only from the literals; nothing in the code enforces it.
	 */
	public boolean isModifyAllowedPro4k1() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281479977828661L));
	}
	public boolean isRequiredPro4k1() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281479977828661L));
	}
	public boolean isModifyAllowedPro4k2() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281479977828668L));
	}
	public boolean isRequiredPro4k2() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281479977828668L));
	}
	public boolean isModifyAllowedPro4k3() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281479977828675L));
	}
	public boolean isRequiredPro4k3() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281479977828675L));
	}
	public boolean isModifyAllowedPro4k4() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281479977828682L));
	}
	public boolean isRequiredPro4k4() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281479977828682L));
	}
	public boolean isModifyAllowedPro4k5() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281479977828689L));
	}
	public boolean isRequiredPro4k5() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281479977828689L));
	}
	/**
	 * The ProblemCode methods appear in text order (1, 16, 17, 18, 19, 2, 20, 3, 4, 5), not
	 * numeric order. Their constants fall into two groups. Codes 1 to 5 use 1080164407,
	 * 1080164409, 1080164412, 1080164414 and 1080164417. Codes 16 to 20 use 633318777421906 to
	 * 633318777421942 in steps of 9.
	 */
	public boolean isModifyAllowedProblemCode1() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(1080164407L));
	}
	public boolean isRequiredProblemCode1() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(1080164407L));
	}
	public boolean isModifyAllowedProblemCode16() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(633318777421906L));
	}
	public boolean isRequiredProblemCode16() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(633318777421906L));
	}
	public boolean isModifyAllowedProblemCode17() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(633318777421915L));
	}
	public boolean isRequiredProblemCode17() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(633318777421915L));
	}
	public boolean isModifyAllowedProblemCode18() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(633318777421924L));
	}
	public boolean isRequiredProblemCode18() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(633318777421924L));
	}
	public boolean isModifyAllowedProblemCode19() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(633318777421933L));
	}
	public boolean isRequiredProblemCode19() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(633318777421933L));
	}
	public boolean isModifyAllowedProblemCode2() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(1080164409L));
	}
	public boolean isRequiredProblemCode2() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(1080164409L));
	}
	public boolean isModifyAllowedProblemCode20() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(633318777421942L));
	}
	public boolean isRequiredProblemCode20() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(633318777421942L));
	}
	public boolean isModifyAllowedProblemCode3() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(1080164412L));
	}
	public boolean isRequiredProblemCode3() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(1080164412L));
	}
	public boolean isModifyAllowedProblemCode4() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(1080164414L));
	}
	public boolean isRequiredProblemCode4() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(1080164414L));
	}
	public boolean isModifyAllowedProblemCode5() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(1080164417L));
	}
	public boolean isRequiredProblemCode5() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(1080164417L));
	}
	/**
	 * The ProBoolean methods are also in text order. ProBoolean1 to ProBoolean5 step by 5 from
	 * 281479976256137 to 281479976256157. ProBoolean6 to ProBoolean15 step by 4 from
	 * 281478373572683 to 281478373572719. Inserting a method in the wrong position does not change
	 * behaviour, but the matching constant must still be exact.
	 */
	public boolean isModifyAllowedProBoolean1() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281479976256137L));
	}
	public boolean isRequiredProBoolean1() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281479976256137L));
	}
	public boolean isModifyAllowedProBoolean10() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281478373572699L));
	}
	public boolean isRequiredProBoolean10() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281478373572699L));
	}
	public boolean isModifyAllowedProBoolean11() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281478373572703L));
	}
	public boolean isRequiredProBoolean11() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281478373572703L));
	}
	public boolean isModifyAllowedProBoolean12() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281478373572707L));
	}
	public boolean isRequiredProBoolean12() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281478373572707L));
	}
	public boolean isModifyAllowedProBoolean13() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281478373572711L));
	}
	public boolean isRequiredProBoolean13() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281478373572711L));
	}
	public boolean isModifyAllowedProBoolean14() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281478373572715L));
	}
	public boolean isRequiredProBoolean14() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281478373572715L));
	}
	public boolean isModifyAllowedProBoolean15() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281478373572719L));
	}
	public boolean isRequiredProBoolean15() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281478373572719L));
	}
	public boolean isModifyAllowedProBoolean2() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281479976256142L));
	}
	public boolean isRequiredProBoolean2() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281479976256142L));
	}
	public boolean isModifyAllowedProBoolean3() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281479976256147L));
	}
	public boolean isRequiredProBoolean3() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281479976256147L));
	}
	public boolean isModifyAllowedProBoolean4() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281479976256152L));
	}
	public boolean isRequiredProBoolean4() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281479976256152L));
	}
	public boolean isModifyAllowedProBoolean5() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281479976256157L));
	}
	public boolean isRequiredProBoolean5() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281479976256157L));
	}
	/**
	 * ProBoolean6 starts the second group, at 281478373572683, which is numerically below
	 * ProBoolean1's 281479976256137. Numeric size gives no ordering hint between the two groups.
	 */
	public boolean isModifyAllowedProBoolean6() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281478373572683L));
	}
	public boolean isRequiredProBoolean6() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281478373572683L));
	}
	public boolean isModifyAllowedProBoolean7() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281478373572687L));
	}
	public boolean isRequiredProBoolean7() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281478373572687L));
	}
	public boolean isModifyAllowedProBoolean8() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281478373572691L));
	}
	public boolean isRequiredProBoolean8() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281478373572691L));
	}
	public boolean isModifyAllowedProBoolean9() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281478373572695L));
	}
	public boolean isRequiredProBoolean9() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281478373572695L));
	}
	/**
	 * ProDuration1 passes 281478431244378, and ProDuration2 passes 281478431244382, four apart.
	 */
	public boolean isModifyAllowedProDuration1() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281478431244378L));
	}
	public boolean isRequiredProDuration1() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281478431244378L));
	}
	public boolean isModifyAllowedProDuration2() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281478431244382L));
	}
	public boolean isRequiredProDuration2() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281478431244382L));
	}
	/**
	 * ProblemService1 passes 281485101827092. Like every pair here, the answer comes straight from
	 * roleInfo with no default: if ApiRoleInfo throws for this pair, the exception propagates to
	 * the caller unchanged.
	 */
	public boolean isModifyAllowedProblemService1() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(281485101827092L));
	}
	public boolean isRequiredProblemService1() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(281485101827092L));
	}
	/**
	 * ProblemText64kB passes 3073310725, which is above the int range and so needs the L suffix.
	 * It is the last pair in the class and follows the same delegation as all the others, so
	 * adding attributes after it follows the same two-method template.
	 */
	public boolean isModifyAllowedProblemText64kB() {
		return this.roleInfo.modifyAllowed(new Long(717488173L), new Long(3073310725L));
	}
	public boolean isRequiredProblemText64kB() {
		return this.roleInfo.isRequired(new Long(717488173L), new Long(3073310725L));
	}
}
