/*
 * Answers, for the role held by the wrapped role object, whether each service call attribute may
 * be modified and whether it must be filled in. Every check is a one-line delegation. The
 * isModifyAllowed checks call roleInfo.modifyAllowed and the isRequired checks call
 * roleInfo.isRequired, each with the class id 563019801 first and a per-attribute id second, so
 * every answer comes from that object alone. Checks come in pairs that share one attribute id. The
 * only state is the role object passed to the constructor, so calls need no particular order and
 * nothing here caches or combines results.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServicecallEntitlement;

// Each check passes the service call class id and the id of the attribute concerned.
public class ApiServicecallEntitlement implements IServicecallEntitlement
{
  /**
   * Source of every answer in this class. It is private and only the constructor assigns it, so
   * all checks on one instance consult the same role object.
   */
  private ApiRoleInfo roleInfo;

  /**
   * Protected, so instances come only from this package or from a subclass. The argument is stored
   * without a null check, so a null role object shows up as a NullPointerException on the first
   * check called, not here.
   */
  protected ApiServicecallEntitlement(ApiRoleInfo roleInfo) {
    this.roleInfo = roleInfo;
  }

  /**
   * Sends the pair (563019801, 78541) to modifyAllowed. isRequiredActualCost below sends the same
   * pair to isRequired, so if one id is changed the other must change with it for the pair to stay
   * about one attribute.
   */
  public boolean isModifyAllowedActualCost() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(78541L));
  }

  /**
   * The boolean from isRequired is returned unchanged, and this class adds no default or fallback,
   * so the answer for (563019801, 78541) is exactly what the role object says.
   */
  public boolean isRequiredActualCost() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(78541L));
  }

  /**
   * Attribute id 556335110. Every id in this file is a plain literal rather than a computed value,
   * so each check is fixed at compile time.
   */
  public boolean isModifyAllowedActualDuration() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(556335110L));
  }

  /**
   * Same attribute id 556335110 as the modify check above, asked through isRequired instead.
   */
  public boolean isRequiredActualDuration() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(556335110L));
  }

  /**
   * Uses 556335112, two above the duration id. Adjacent methods need not have adjacent ids, so
   * copy the exact literal when editing a pair.
   */
  public boolean isModifyAllowedActualFinish() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(556335112L));
  }

  /**
   * isRequired with (563019801, 556335112), matching the finish modify check.
   */
  public boolean isRequiredActualFinish() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(556335112L));
  }

  /**
   * Id 556335108. The start, finish and duration checks each pass their own id even though the
   * values lie close together, so a digit slip silently asks about another attribute.
   */
  public boolean isModifyAllowedActualStart() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(556335108L));
  }

  /**
   * Paired with the start modify check through id 556335108.
   */
  public boolean isRequiredActualStart() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(556335108L));
  }

  /**
   * 281479206601179 is larger than Integer.MAX_VALUE (2147483647), so the L suffix on this literal
   * is required for it to compile. Small ids such as 78541 would compile without it because an int
   * widens to long.
   */
  public boolean isModifyAllowedAnalyzedDataServicecall() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281479206601179L));
  }

  /**
   * Paired with the modify check above through the same large id 281479206601179.
   */
  public boolean isRequiredAnalyzedDataServicecall() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281479206601179L));
  }

  /**
   * Id 281478248988673. Each call boxes both arguments with new Long, so two Long objects are
   * created per call and none are kept between calls.
   */
  public boolean isModifyAllowedApproval() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281478248988673L));
  }

  /**
   * isRequired with (563019801, 281478248988673), the approval id.
   */
  public boolean isRequiredApproval() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281478248988673L));
  }

  /**
   * Id 665649208, which fits in an int; its L suffix is optional but keeps the literals uniform.
   */
  public boolean isModifyAllowedAssignment() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(665649208L));
  }

  /**
   * Shares id 665649208 with the assignment modify check.
   */
  public boolean isRequiredAssignment() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(665649208L));
  }

  /**
   * Id 68465. The order of arguments matters: class id first, attribute id second, as in every
   * call here.
   */
  public boolean isModifyAllowedAttachment() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(68465L));
  }

  /**
   * isRequired with the attachment pair (563019801, 68465).
   */
  public boolean isRequiredAttachment() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(68465L));
  }

  /**
   * Id 70376. The caller organization check further down uses 70378, so the two callers differ
   * only in the last digit.
   */
  public boolean isModifyAllowedCaller() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(70376L));
  }

  /**
   * Paired with the caller modify check through id 70376.
   */
  public boolean isRequiredCaller() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(70376L));
  }

  /**
   * Id 281484225872153, beyond int range like most ids in the second half of the file.
   */
  public boolean isModifyAllowedCategoryServiceToday() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281484225872153L));
  }

  /**
   * isRequired with (563019801, 281484225872153).
   */
  public boolean isRequiredCategoryServiceToday() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281484225872153L));
  }

  /**
   * Id 681902252 for this check; the category service check above uses an unrelated larger id, so
   * the two must not be confused.
   */
  public boolean isModifyAllowedCategory() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(681902252L));
  }

  /**
   * Shares id 681902252 with the modify check above.
   */
  public boolean isRequiredCategory() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(681902252L));
  }

  /**
   * Id 1104216100, still below Integer.MAX_VALUE, so it would compile as an int literal too.
   */
  public boolean isModifyAllowedClassification() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(1104216100L));
  }

  /**
   * isRequired with the classification pair (563019801, 1104216100).
   */
  public boolean isRequiredClassification() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(1104216100L));
  }

  /**
   * Id 75251, passed with the same class id as every other check in this file.
   */
  public boolean isModifyAllowedClosureCode() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(75251L));
  }

  /**
   * Paired with the closure code modify check through id 75251.
   */
  public boolean isRequiredClosureCode() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(75251L));
  }

  /**
   * Id 884867074.
   */
  public boolean isModifyAllowedConfigurationItem() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(884867074L));
  }

  /**
   * isRequired with (563019801, 884867074).
   */
  public boolean isRequiredConfigurationItem() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(884867074L));
  }

  /**
   * Id 556335111, which falls between the duration id 556335110 and the finish id 556335112.
   */
  public boolean isModifyAllowedDeadline() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(556335111L));
  }

  /**
   * Shares id 556335111 with the deadline modify check.
   */
  public boolean isRequiredDeadline() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(556335111L));
  }

  /**
   * Id 281478295060801 for the service deadline, distinct from the plain deadline id 556335111.
   */
  public boolean isModifyAllowedDeadlineService() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281478295060801L));
  }

  /**
   * isRequired with (563019801, 281478295060801).
   */
  public boolean isRequiredDeadlineService() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281478295060801L));
  }

  /**
   * Id 556335107, one below the actual start id 556335108.
   */
  public boolean isModifyAllowedDescription() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(556335107L));
  }

  /**
   * Paired with the description modify check through id 556335107.
   */
  public boolean isRequiredDescription() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(556335107L));
  }

  /**
   * Id 70368. The early and late start and finish checks use 70367 to 70370: early start 70367,
   * early finish 70368, late start 70369, late finish 70370.
   */
  public boolean isModifyAllowedEarlyFinish() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(70368L));
  }

  /**
   * isRequired with (563019801, 70368).
   */
  public boolean isRequiredEarlyFinish() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(70368L));
  }

  /**
   * Id 70367, the lowest of the four early and late ids.
   */
  public boolean isModifyAllowedEarlyStart() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(70367L));
  }

  /**
   * Shares id 70367 with the early start modify check.
   */
  public boolean isRequiredEarlyStart() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(70367L));
  }

  /**
   * Id 281479024083305.
   */
  public boolean isModifyAllowedEnteredByPerson() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281479024083305L));
  }

  /**
   * isRequired with (563019801, 281479024083305).
   */
  public boolean isRequiredEnteredByPerson() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281479024083305L));
  }

  /**
   * 2890006542 exceeds 2147483647, so the L suffix is mandatory here even though the value has
   * only ten digits.
   */
  public boolean isModifyAllowedEstimatedFinish() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(2890006542L));
  }

  /**
   * Paired with the estimated finish modify check through id 2890006542.
   */
  public boolean isRequiredEstimatedFinish() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(2890006542L));
  }

  /**
   * Id 3073114132; the single question check further down uses 3073114126, six lower, so the group
   * and item checks must keep their own literals.
   */
  public boolean isModifyAllowedFrequentlyAskedQuestionsGroup() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(3073114132L));
  }

  /**
   * isRequired with (563019801, 3073114132).
   */
  public boolean isRequiredFrequentlyAskedQuestionsGroup() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(3073114132L));
  }

  /**
   * Id 1032388614.
   */
  public boolean isModifyAllowedFolder() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(1032388614L));
  }

  /**
   * Shares id 1032388614 with the folder modify check.
   */
  public boolean isRequiredFolder() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(1032388614L));
  }

  /**
   * Id 3073114126, above int range, so the L suffix is required.
   */
  public boolean isModifyAllowedFrequentlyAskedQuestion() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(3073114126L));
  }

  /**
   * isRequired with (563019801, 3073114126).
   */
  public boolean isRequiredFrequentlyAskedQuestion() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(3073114126L));
  }

  /**
   * Id 633318795051088. The outgoing check below uses 633318787317855, so swapping the two
   * literals would silently exchange incoming and outgoing answers.
   */
  public boolean isModifyAllowedIncomingGenericRelations() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(633318795051088L));
  }

  /**
   * Paired with the incoming modify check through id 633318795051088.
   */
  public boolean isRequiredIncomingGenericRelations() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(633318795051088L));
  }

  /**
   * Id 633318787317855 for outgoing relations.
   */
  public boolean isModifyAllowedOutgoingGenericRelations() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(633318787317855L));
  }

  /**
   * isRequired with (563019801, 633318787317855).
   */
  public boolean isRequiredOutgoingGenericRelations() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(633318787317855L));
  }

  /**
   * Id 662896686. The status check uses 662896684, two lower.
   */
  public boolean isModifyAllowedHistoryLines() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(662896686L));
  }

  /**
   * Shares id 662896686 with the history lines modify check.
   */
  public boolean isRequiredHistoryLines() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(662896686L));
  }

  /**
   * Id 749535233. The result is whatever modifyAllowed returns for this pair; this class does not
   * single out any attribute.
   */
  public boolean isModifyAllowedID() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(749535233L));
  }

  /**
   * isRequired with (563019801, 749535233).
   */
  public boolean isRequiredID() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(749535233L));
  }

  /**
   * Id 281478611337217.
   */
  public boolean isModifyAllowedImpact() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281478611337217L));
  }

  /**
   * Paired with the impact modify check through id 281478611337217.
   */
  public boolean isRequiredImpact() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281478611337217L));
  }

  /**
   * Id 738983997.
   */
  public boolean isModifyAllowedInformation() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(738983997L));
  }

  /**
   * isRequired with (563019801, 738983997).
   */
  public boolean isRequiredInformation() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(738983997L));
  }

  /**
   * Id 281478256590859, different from the approval id 281478248988673 used earlier.
   */
  public boolean isModifyAllowedApprovalInitiator() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281478256590859L));
  }

  /**
   * Shares id 281478256590859 with the approval initiator modify check.
   */
  public boolean isRequiredApprovalInitiator() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281478256590859L));
  }

  /**
   * Id 28, the smallest attribute id in the file; new Long(28L) still yields a Long equal to 28.
   */
  public boolean isModifyAllowedItemType() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(28L));
  }

  /**
   * isRequired with (563019801, 28).
   */
  public boolean isRequiredItemType() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(28L));
  }

  /**
   * Id 70370, the highest of the early and late schedule ids.
   */
  public boolean isModifyAllowedLateFinish() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(70370L));
  }

  public boolean isRequiredLateFinish() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(70370L));
  }

  /**
   * Id 70369, one below late finish.
   */
  public boolean isModifyAllowedLateStart() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(70369L));
  }

  public boolean isRequiredLateStart() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(70369L));
  }

  /**
   * Id 412881.
   */
  public boolean isModifyAllowedMaximumDuration() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(412881L));
  }

  /**
   * isRequired with (563019801, 412881).
   */
  public boolean isRequiredMaximumDuration() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(412881L));
  }

  /**
   * Id 563019804 is numerically close to the class id 563019801 but is passed as the second
   * argument; exchanging the two arguments would query a different pair.
   */
  public boolean isModifyAllowedServicecallMedium() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(563019804L));
  }

  /**
   * Paired with the medium modify check through id 563019804.
   */
  public boolean isRequiredServicecallMedium() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(563019804L));
  }

  /**
   * 2890006538 is above int range; the ids 2890006534, 2890006538, 2890006542 and 2890006546 used
   * in this file differ by four each.
   */
  public boolean isModifyAllowedActualOpenDuration() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(2890006538L));
  }

  /**
   * isRequired with (563019801, 2890006538).
   */
  public boolean isRequiredActualOpenDuration() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(2890006538L));
  }

  /**
   * Id 70378, two above the caller id 70376.
   */
  public boolean isModifyAllowedCallerOrganization() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(70378L));
  }

  /**
   * Shares id 70378 with the caller organization modify check.
   */
  public boolean isRequiredCallerOrganization() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(70378L));
  }

  /**
   * Id 78538, three below the actual cost id 78541.
   */
  public boolean isModifyAllowedPlannedCost() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(78538L));
  }

  /**
   * isRequired with (563019801, 78538).
   */
  public boolean isRequiredPlannedCost() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(78538L));
  }

  /**
   * Id 689504406.
   */
  public boolean isModifyAllowedPlanDuration() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(689504406L));
  }

  public boolean isRequiredPlanDuration() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(689504406L));
  }

  /**
   * Id 70372. Plan start uses 70371 and remaining duration 70373, so these three sit in sequence.
   */
  public boolean isModifyAllowedPlanFinish() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(70372L));
  }

  public boolean isRequiredPlanFinish() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(70372L));
  }

  /**
   * Id 70371.
   */
  public boolean isModifyAllowedPlanStart() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(70371L));
  }

  public boolean isRequiredPlanStart() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(70371L));
  }

  /**
   * Id 281478616973395.
   */
  public boolean isModifyAllowedPriority() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281478616973395L));
  }

  /**
   * isRequired with (563019801, 281478616973395).
   */
  public boolean isRequiredPriority() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281478616973395L));
  }

  /**
   * Id 2890006546, the largest of the four ids in the 2890006534 to 2890006546 group.
   */
  public boolean isModifyAllowedRegistrationDate() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(2890006546L));
  }

  public boolean isRequiredRegistrationDate() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(2890006546L));
  }

  /**
   * Id 555679750 for registration, unrelated to the registration date id 2890006546.
   */
  public boolean isModifyAllowedRegistration() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(555679750L));
  }

  public boolean isRequiredRegistration() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(555679750L));
  }

  /**
   * Id 923336732.
   */
  public boolean isModifyAllowedServiceEventRelations() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(923336732L));
  }

  public boolean isRequiredServiceEventRelations() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(923336732L));
  }

  /**
   * Id 70373.
   */
  public boolean isModifyAllowedRemainDuration() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(70373L));
  }

  public boolean isRequiredRemainDuration() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(70373L));
  }

  /**
   * Id 281478292766727.
   */
  public boolean isModifyAllowedRequestor() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281478292766727L));
  }

  public boolean isRequiredRequestor() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281478292766727L));
  }

  /**
   * Id 281478535249927. The SLA check uses 281478535249929, two higher, so these two literals
   * differ only in the last digit.
   */
  public boolean isModifyAllowedService() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281478535249927L));
  }

  public boolean isRequiredService() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281478535249927L));
  }

  /**
   * Id 281478541738104.
   */
  public boolean isModifyAllowedServiceLevel() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281478541738104L));
  }

  public boolean isRequiredServiceLevel() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281478541738104L));
  }

  /**
   * Id 281478535249929 for the SLA.
   */
  public boolean isModifyAllowedSLA() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281478535249929L));
  }

  public boolean isRequiredSLA() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281478535249929L));
  }

  /**
   * Id 281479485195645.
   */
  public boolean isModifyAllowedSLAReportNegativeIndications() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281479485195645L));
  }

  public boolean isRequiredSLAReportNegativeIndications() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281479485195645L));
  }

  /**
   * Id 563019810, nine above the class id; passed second, so it names the attribute, not the
   * class.
   */
  public boolean isModifyAllowedSolution() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(563019810L));
  }

  public boolean isRequiredSolution() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(563019810L));
  }

  /**
   * 4429316097 is above int range, so the L suffix is required.
   */
  public boolean isModifyAllowedSourceID() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(4429316097L));
  }

  public boolean isRequiredSourceID() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(4429316097L));
  }

  /**
   * Id 281483984437250; the plain status check below uses 662896684.
   */
  public boolean isModifyAllowedStatusServiceToday() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281483984437250L));
  }

  public boolean isRequiredStatusServiceToday() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281483984437250L));
  }

  /**
   * Id 662896684.
   */
  public boolean isModifyAllowedStatus() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(662896684L));
  }

  public boolean isRequiredStatus() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(662896684L));
  }

  /**
   * Id 281484269453314. The subcontract calls check uses 281484269453322, eight higher.
   */
  public boolean isModifyAllowedSubcontractCallFromSupportedEvent() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281484269453314L));
  }

  public boolean isRequiredSubcontractCallFromSupportedEvent() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281484269453314L));
  }

  /**
   * Id 281484269453322.
   */
  public boolean isModifyAllowedSubcontractCalls() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281484269453322L));
  }

  public boolean isRequiredSubcontractCalls() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281484269453322L));
  }

  /**
   * Id 2890006534, the lowest of the four ids in the 2890006534 to 2890006546 group.
   */
  public boolean isModifyAllowedRemainUntilDeadline() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(2890006534L));
  }

  public boolean isRequiredRemainUntilDeadline() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(2890006534L));
  }

  /**
   * Id 281478840254562.
   */
  public boolean isModifyAllowedWaitForWorkorderCompletion() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281478840254562L));
  }

  public boolean isRequiredWaitForWorkorderCompletion() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281478840254562L));
  }

  /**
   * Id 563019807, six above the class id; as elsewhere the class id still goes first.
   */
  public boolean isModifyAllowedWorkaround() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(563019807L));
  }

  public boolean isRequiredWorkaround() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(563019807L));
  }

  /**
   * Id 695926812.
   */
  public boolean isModifyAllowedWorkorders() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(695926812L));
  }

  public boolean isRequiredWorkorders() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(695926812L));
  }

  /**
   * Id 281479129333773. The organization, person and workgroup checks further down use
   * 281479129333775, 281479129333777 and 281479129333779, so the four ids rise by two each.
   */
  public boolean isModifyAllowedServiceCallCI1() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281479129333773L));
  }

  public boolean isRequiredServiceCallCI1() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281479129333773L));
  }

  /**
   * Id 1082392577. Date1 to Date5 use 1082392577 through 1082392581 in turn, while Date6 to Date10
   * use 281481730785817 through 281481730785821.
   */
  public boolean isModifyAllowedServicecallDate1() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(1082392577L));
  }

  public boolean isRequiredServicecallDate1() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(1082392577L));
  }

  /**
   * Id 281481730785821. Date10 is placed after Date1 because methods follow name order, not id
   * order.
   */
  public boolean isModifyAllowedServicecallDate10() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481730785821L));
  }

  public boolean isRequiredServicecallDate10() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481730785821L));
  }

  /**
   * Id 1082392578, one above Date1.
   */
  public boolean isModifyAllowedServicecallDate2() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(1082392578L));
  }

  public boolean isRequiredServicecallDate2() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(1082392578L));
  }

  /**
   * Id 1082392579.
   */
  public boolean isModifyAllowedServicecallDate3() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(1082392579L));
  }

  public boolean isRequiredServicecallDate3() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(1082392579L));
  }

  /**
   * Id 1082392580.
   */
  public boolean isModifyAllowedServicecallDate4() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(1082392580L));
  }

  public boolean isRequiredServicecallDate4() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(1082392580L));
  }

  /**
   * Id 1082392581, the last of the int-sized date ids.
   */
  public boolean isModifyAllowedServicecallDate5() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(1082392581L));
  }

  public boolean isRequiredServicecallDate5() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(1082392581L));
  }

  /**
   * Id 281481730785817, the first of the large date ids; Date5 to Date6 is a jump, not a step of
   * one.
   */
  public boolean isModifyAllowedServicecallDate6() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481730785817L));
  }

  public boolean isRequiredServicecallDate6() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481730785817L));
  }

  /**
   * Id 281481730785818.
   */
  public boolean isModifyAllowedServicecallDate7() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481730785818L));
  }

  public boolean isRequiredServicecallDate7() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481730785818L));
  }

  /**
   * Id 281481730785819.
   */
  public boolean isModifyAllowedServicecallDate8() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481730785819L));
  }

  public boolean isRequiredServicecallDate8() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481730785819L));
  }

  /**
   * Id 281481730785820.
   */
  public boolean isModifyAllowedServicecallDate9() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481730785820L));
  }

  public boolean isRequiredServicecallDate9() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481730785820L));
  }

  /**
   * Id 1082392582. Number1 to Number5 continue straight on from Date5 with 1082392582 through
   * 1082392586.
   */
  public boolean isModifyAllowedServicecallNumber1() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(1082392582L));
  }

  public boolean isRequiredServicecallNumber1() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(1082392582L));
  }

  /**
   * Id 281481726984683, one above Number9.
   */
  public boolean isModifyAllowedServicecallNumber10() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481726984683L));
  }

  public boolean isRequiredServicecallNumber10() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481726984683L));
  }

  /**
   * Id 1082392583.
   */
  public boolean isModifyAllowedServicecallNumber2() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(1082392583L));
  }

  public boolean isRequiredServicecallNumber2() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(1082392583L));
  }

  /**
   * Id 1082392584.
   */
  public boolean isModifyAllowedServicecallNumber3() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(1082392584L));
  }

  public boolean isRequiredServicecallNumber3() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(1082392584L));
  }

  /**
   * Id 1082392585.
   */
  public boolean isModifyAllowedServicecallNumber4() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(1082392585L));
  }

  public boolean isRequiredServicecallNumber4() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(1082392585L));
  }

  /**
   * Id 1082392586.
   */
  public boolean isModifyAllowedServicecallNumber5() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(1082392586L));
  }

  public boolean isRequiredServicecallNumber5() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(1082392586L));
  }

  /**
   * Id 281481724297709. Number6 does not share a prefix with Number7 to Number10, which use
   * 281481726984679, 281481726984681, 281481726984682 and 281481726984683.
   */
  public boolean isModifyAllowedServicecallNumber6() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481724297709L));
  }

  public boolean isRequiredServicecallNumber6() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481724297709L));
  }

  /**
   * Id 281481726984679; Number8 skips to 281481726984681, so the steps here are not uniform.
   */
  public boolean isModifyAllowedServicecallNumber7() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481726984679L));
  }

  public boolean isRequiredServicecallNumber7() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481726984679L));
  }

  /**
   * Id 281481726984681.
   */
  public boolean isModifyAllowedServicecallNumber8() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481726984681L));
  }

  public boolean isRequiredServicecallNumber8() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481726984681L));
  }

  /**
   * Id 281481726984682.
   */
  public boolean isModifyAllowedServicecallNumber9() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481726984682L));
  }

  public boolean isRequiredServicecallNumber9() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481726984682L));
  }

  /**
   * Id 281479129333775, two above the CI id.
   */
  public boolean isModifyAllowedServiceCallOrganization1() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281479129333775L));
  }

  public boolean isRequiredServiceCallOrganization1() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281479129333775L));
  }

  /**
   * Id 281479129333777, two above the organization id.
   */
  public boolean isModifyAllowedScPerson1() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281479129333777L));
  }

  public boolean isRequiredScPerson1() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281479129333777L));
  }

  /**
   * Id 1082392587. Text1 to Text5 use 1082392587 through 1082392591, and Text6 to Text25 use
   * 281481727836879 through 281481727836898 in order.
   */
  public boolean isModifyAllowedServicecallText1() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(1082392587L));
  }

  public boolean isRequiredServicecallText1() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(1082392587L));
  }

  /**
   * Id 281481727836883; TextN for N from 6 to 25 equals 281481727836873 plus N, so Text10 is
   * 281481727836873 + 10.
   */
  public boolean isModifyAllowedServicecallText10() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727836883L));
  }

  public boolean isRequiredServicecallText10() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727836883L));
  }

  /**
   * Id 281481727836884 (Text11 = 281481727836873 + 11).
   */
  public boolean isModifyAllowedServicecallText11() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727836884L));
  }

  public boolean isRequiredServicecallText11() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727836884L));
  }

  /**
   * Id 281481727836885.
   */
  public boolean isModifyAllowedServicecallText12() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727836885L));
  }

  public boolean isRequiredServicecallText12() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727836885L));
  }

  /**
   * Id 281481727836886.
   */
  public boolean isModifyAllowedServicecallText13() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727836886L));
  }

  public boolean isRequiredServicecallText13() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727836886L));
  }

  /**
   * Id 281481727836887.
   */
  public boolean isModifyAllowedServicecallText14() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727836887L));
  }

  public boolean isRequiredServicecallText14() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727836887L));
  }

  /**
   * Id 281481727836888.
   */
  public boolean isModifyAllowedServicecallText15() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727836888L));
  }

  public boolean isRequiredServicecallText15() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727836888L));
  }

  /**
   * Id 281481727836889.
   */
  public boolean isModifyAllowedServicecallText16() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727836889L));
  }

  public boolean isRequiredServicecallText16() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727836889L));
  }

  /**
   * Id 281481727836890.
   */
  public boolean isModifyAllowedServicecallText17() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727836890L));
  }

  public boolean isRequiredServicecallText17() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727836890L));
  }

  /**
   * Id 281481727836891.
   */
  public boolean isModifyAllowedServicecallText18() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727836891L));
  }

  public boolean isRequiredServicecallText18() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727836891L));
  }

  /**
   * Id 281481727836892.
   */
  public boolean isModifyAllowedServicecallText19() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727836892L));
  }

  public boolean isRequiredServicecallText19() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727836892L));
  }

  /**
   * Id 1082392588, one above Text1.
   */
  public boolean isModifyAllowedServicecallText2() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(1082392588L));
  }

  public boolean isRequiredServicecallText2() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(1082392588L));
  }

  /**
   * Id 281481727836893 (Text20 = 281481727836873 + 20).
   */
  public boolean isModifyAllowedServicecallText20() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727836893L));
  }

  public boolean isRequiredServicecallText20() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727836893L));
  }

  /**
   * Id 281481727836894.
   */
  public boolean isModifyAllowedServicecallText21() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727836894L));
  }

  public boolean isRequiredServicecallText21() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727836894L));
  }

  /**
   * Id 281481727836895.
   */
  public boolean isModifyAllowedServicecallText22() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727836895L));
  }

  public boolean isRequiredServicecallText22() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727836895L));
  }

  /**
   * Id 281481727836896.
   */
  public boolean isModifyAllowedServicecallText23() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727836896L));
  }

  public boolean isRequiredServicecallText23() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727836896L));
  }

  /**
   * Id 281481727836897.
   */
  public boolean isModifyAllowedServicecallText24() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727836897L));
  }

  public boolean isRequiredServicecallText24() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727836897L));
  }

  /**
   * Id 281481727836898, the last and largest text id.
   */
  public boolean isModifyAllowedServicecallText25() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727836898L));
  }

  public boolean isRequiredServicecallText25() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727836898L));
  }

  /**
   * Id 1082392589.
   */
  public boolean isModifyAllowedServicecallText3() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(1082392589L));
  }

  public boolean isRequiredServicecallText3() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(1082392589L));
  }

  /**
   * Id 1082392590.
   */
  public boolean isModifyAllowedServicecallText4() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(1082392590L));
  }

  public boolean isRequiredServicecallText4() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(1082392590L));
  }

  /**
   * Id 1082392591, the highest int-sized text id.
   */
  public boolean isModifyAllowedServicecallText5() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(1082392591L));
  }

  public boolean isRequiredServicecallText5() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(1082392591L));
  }

  /**
   * Id 281481727836879, the first large text id (Text6 = 281481727836873 + 6).
   */
  public boolean isModifyAllowedServicecallText6() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727836879L));
  }

  public boolean isRequiredServicecallText6() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727836879L));
  }

  /**
   * Id 281481727836880.
   */
  public boolean isModifyAllowedServicecallText7() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727836880L));
  }

  public boolean isRequiredServicecallText7() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727836880L));
  }

  /**
   * Id 281481727836881.
   */
  public boolean isModifyAllowedServicecallText8() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727836881L));
  }

  public boolean isRequiredServicecallText8() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727836881L));
  }

  /**
   * Id 281481727836882.
   */
  public boolean isModifyAllowedServicecallText9() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727836882L));
  }

  public boolean isRequiredServicecallText9() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727836882L));
  }

  /**
   * Id 281479129333779, the last of the four ids that rise by two from the CI id.
   */
  public boolean isModifyAllowedServiceCallWorkgroup1() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281479129333779L));
  }

  public boolean isRequiredServiceCallWorkgroup1() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281479129333779L));
  }

  /**
   * Id 4067360794, above int range. Shorttext1 to Shorttext5 use 4067360794 through 4067360798;
   * Shorttext6 to Shorttext10 use 281481727837050 through 281481727837054.
   */
  public boolean isModifyAllowedSerShorttext1() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(4067360794L));
  }

  public boolean isRequiredSerShorttext1() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(4067360794L));
  }

  /**
   * Id 281481727837054, the top of the large short text range.
   */
  public boolean isModifyAllowedSerShorttext10() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727837054L));
  }

  public boolean isRequiredSerShorttext10() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727837054L));
  }

  /**
   * Id 4067360795.
   */
  public boolean isModifyAllowedSerShorttext2() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(4067360795L));
  }

  public boolean isRequiredSerShorttext2() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(4067360795L));
  }

  /**
   * Id 4067360796.
   */
  public boolean isModifyAllowedSerShorttext3() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(4067360796L));
  }

  public boolean isRequiredSerShorttext3() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(4067360796L));
  }

  /**
   * Id 4067360797.
   */
  public boolean isModifyAllowedSerShorttext4() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(4067360797L));
  }

  public boolean isRequiredSerShorttext4() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(4067360797L));
  }

  /**
   * Id 4067360798.
   */
  public boolean isModifyAllowedSerShorttext5() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(4067360798L));
  }

  public boolean isRequiredSerShorttext5() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(4067360798L));
  }

  /**
   * Id 281481727837050. It lies just above the text ids ending in 836898 but belongs to a separate
   * group of checks.
   */
  public boolean isModifyAllowedSerShorttext6() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727837050L));
  }

  public boolean isRequiredSerShorttext6() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727837050L));
  }

  /**
   * Id 281481727837051.
   */
  public boolean isModifyAllowedSerShorttext7() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727837051L));
  }

  public boolean isRequiredSerShorttext7() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727837051L));
  }

  /**
   * Id 281481727837052.
   */
  public boolean isModifyAllowedSerShorttext8() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727837052L));
  }

  public boolean isRequiredSerShorttext8() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727837052L));
  }

  /**
   * Id 281481727837053.
   */
  public boolean isModifyAllowedSerShorttext9() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481727837053L));
  }

  public boolean isRequiredSerShorttext9() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481727837053L));
  }

  /**
   * Id 281479977894237. The Ser4k ids step by seven: 237, 244, 251, 258, 265 in the last three
   * digits.
   */
  public boolean isModifyAllowedSer4k1() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281479977894237L));
  }

  public boolean isRequiredSer4k1() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281479977894237L));
  }

  /**
   * Id 281479977894244, seven above Ser4k1.
   */
  public boolean isModifyAllowedSer4k2() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281479977894244L));
  }

  public boolean isRequiredSer4k2() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281479977894244L));
  }

  /**
   * Id 281479977894251.
   */
  public boolean isModifyAllowedSer4k3() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281479977894251L));
  }

  public boolean isRequiredSer4k3() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281479977894251L));
  }

  /**
   * Id 281479977894258.
   */
  public boolean isModifyAllowedSer4k4() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281479977894258L));
  }

  public boolean isRequiredSer4k4() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281479977894258L));
  }

  /**
   * Id 281479977894265.
   */
  public boolean isModifyAllowedSer4k5() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281479977894265L));
  }

  public boolean isRequiredSer4k5() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281479977894265L));
  }

  /**
   * Id 281479977042592. SerBoolean1 to 5 step by five from here; SerBoolean6 to 15 use a different
   * base, 281478373900363, stepping by four.
   */
  public boolean isModifyAllowedSerBoolean1() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281479977042592L));
  }

  public boolean isRequiredSerBoolean1() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281479977042592L));
  }

  /**
   * Id 281478373900379, so SerBoolean10 = 281478373900363 + 4 × (10 − 6).
   */
  public boolean isModifyAllowedSerBoolean10() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281478373900379L));
  }

  public boolean isRequiredSerBoolean10() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281478373900379L));
  }

  /**
   * Id 281478373900383.
   */
  public boolean isModifyAllowedSerBoolean11() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281478373900383L));
  }

  public boolean isRequiredSerBoolean11() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281478373900383L));
  }

  /**
   * Id 281478373900387.
   */
  public boolean isModifyAllowedSerBoolean12() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281478373900387L));
  }

  public boolean isRequiredSerBoolean12() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281478373900387L));
  }

  /**
   * Id 281478373900391.
   */
  public boolean isModifyAllowedSerBoolean13() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281478373900391L));
  }

  public boolean isRequiredSerBoolean13() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281478373900391L));
  }

  /**
   * Id 281478373900395.
   */
  public boolean isModifyAllowedSerBoolean14() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281478373900395L));
  }

  public boolean isRequiredSerBoolean14() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281478373900395L));
  }

  /**
   * Id 281478373900399, the last boolean id: 281478373900363 + 4 × 9.
   */
  public boolean isModifyAllowedSerBoolean15() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281478373900399L));
  }

  public boolean isRequiredSerBoolean15() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281478373900399L));
  }

  /**
   * Id 281479977042597, five above SerBoolean1.
   */
  public boolean isModifyAllowedSerBoolean2() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281479977042597L));
  }

  public boolean isRequiredSerBoolean2() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281479977042597L));
  }

  /**
   * Id 281479977042602.
   */
  public boolean isModifyAllowedSerBoolean3() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281479977042602L));
  }

  public boolean isRequiredSerBoolean3() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281479977042602L));
  }

  /**
   * Id 281479977042607.
   */
  public boolean isModifyAllowedSerBoolean4() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281479977042607L));
  }

  public boolean isRequiredSerBoolean4() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281479977042607L));
  }

  /**
   * Id 281479977042612.
   */
  public boolean isModifyAllowedSerBoolean5() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281479977042612L));
  }

  public boolean isRequiredSerBoolean5() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281479977042612L));
  }

  /**
   * Id 281478373900363, the base of the second boolean group; it is lower than the first group's
   * base even though the number in the name is higher.
   */
  public boolean isModifyAllowedSerBoolean6() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281478373900363L));
  }

  public boolean isRequiredSerBoolean6() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281478373900363L));
  }

  /**
   * Id 281478373900367.
   */
  public boolean isModifyAllowedSerBoolean7() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281478373900367L));
  }

  public boolean isRequiredSerBoolean7() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281478373900367L));
  }

  /**
   * Id 281478373900371.
   */
  public boolean isModifyAllowedSerBoolean8() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281478373900371L));
  }

  public boolean isRequiredSerBoolean8() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281478373900371L));
  }

  /**
   * Id 281478373900375.
   */
  public boolean isModifyAllowedSerBoolean9() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281478373900375L));
  }

  public boolean isRequiredSerBoolean9() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281478373900375L));
  }

  /**
   * Id 281478431572058. SerDuration2 uses 281478431572062, four higher.
   */
  public boolean isModifyAllowedSerDuration1() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281478431572058L));
  }

  public boolean isRequiredSerDuration1() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281478431572058L));
  }

  /**
   * Id 281478431572062.
   */
  public boolean isModifyAllowedSerDuration2() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281478431572062L));
  }

  public boolean isRequiredSerDuration2() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281478431572062L));
  }

  /**
   * Id 1080164458. Code1 to Code5 step by two up to 1080164466, and Code6 to Code10 step by two
   * from 281481741664813 to 281481741664821.
   */
  public boolean isModifyAllowedServicecallCode1() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(1080164458L));
  }

  public boolean isRequiredServicecallCode1() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(1080164458L));
  }

  /**
   * Id 281481741664821, the top of the second code group.
   */
  public boolean isModifyAllowedServicecallCode10() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481741664821L));
  }

  public boolean isRequiredServicecallCode10() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481741664821L));
  }

  /**
   * Id 1080164460.
   */
  public boolean isModifyAllowedServicecallCode2() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(1080164460L));
  }

  public boolean isRequiredServicecallCode2() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(1080164460L));
  }

  /**
   * Id 633318774341717. Code21 to Code25 use 633318774341717, 633318777094227, 633318777094237,
   * 633318777094246 and 633318777094255, which do not follow one fixed step.
   */
  public boolean isModifyAllowedServicecallCode21() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(633318774341717L));
  }

  public boolean isRequiredServicecallCode21() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(633318774341717L));
  }

  /**
   * Id 633318777094227.
   */
  public boolean isModifyAllowedServicecallCode22() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(633318777094227L));
  }

  public boolean isRequiredServicecallCode22() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(633318777094227L));
  }

  /**
   * Id 633318777094237, ten above Code22.
   */
  public boolean isModifyAllowedServicecallCode23() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(633318777094237L));
  }

  public boolean isRequiredServicecallCode23() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(633318777094237L));
  }

  /**
   * Id 633318777094246, nine above Code23.
   */
  public boolean isModifyAllowedServicecallCode24() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(633318777094246L));
  }

  public boolean isRequiredServicecallCode24() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(633318777094246L));
  }

  /**
   * Id 633318777094255.
   */
  public boolean isModifyAllowedServicecallCode25() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(633318777094255L));
  }

  public boolean isRequiredServicecallCode25() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(633318777094255L));
  }

  /**
   * Id 1080164462.
   */
  public boolean isModifyAllowedServicecallCode3() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(1080164462L));
  }

  public boolean isRequiredServicecallCode3() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(1080164462L));
  }

  /**
   * Id 1080164464.
   */
  public boolean isModifyAllowedServicecallCode4() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(1080164464L));
  }

  public boolean isRequiredServicecallCode4() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(1080164464L));
  }

  /**
   * Id 1080164466.
   */
  public boolean isModifyAllowedServicecallCode5() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(1080164466L));
  }

  public boolean isRequiredServicecallCode5() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(1080164466L));
  }

  /**
   * Id 281481741664813.
   */
  public boolean isModifyAllowedServicecallCode6() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481741664813L));
  }

  public boolean isRequiredServicecallCode6() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481741664813L));
  }

  /**
   * Id 281481741664815.
   */
  public boolean isModifyAllowedServicecallCode7() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481741664815L));
  }

  public boolean isRequiredServicecallCode7() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481741664815L));
  }

  /**
   * Id 281481741664817.
   */
  public boolean isModifyAllowedServicecallCode8() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481741664817L));
  }

  public boolean isRequiredServicecallCode8() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481741664817L));
  }

  /**
   * Id 281481741664819.
   */
  public boolean isModifyAllowedServicecallCode9() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(281481741664819L));
  }

  public boolean isRequiredServicecallCode9() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(281481741664819L));
  }

  /**
   * Id 3074097163, above int range, so the L suffix is required.
   */
  public boolean isModifyAllowedServicecallText64kB() {
    return this.roleInfo.modifyAllowed(new Long(563019801L), new Long(3074097163L));
  }

  /**
   * Paired with the modify check above through id 3074097163. Like every isRequired check here, it
   * returns the role object's answer for (563019801, 3074097163) unchanged.
   */
  public boolean isRequiredServicecallText64kB() {
    return this.roleInfo.isRequired(new Long(563019801L), new Long(3074097163L));
  }
}
