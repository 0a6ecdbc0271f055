/*
 * Answers per-field permission queries for workorders by forwarding each call to one ApiRoleInfo
 * supplied at construction. Every method passes the same first key, 556859410L, together with a
 * field-specific second key, and returns the boolean that roleInfo.modifyAllowed or
 * roleInfo.isRequired gives back; nothing is computed, defaulted or cached here. Methods come in
 * pairs, isModifyAllowedX and isRequiredX, and both members of each pair pass the identical second
 * key, so the two answers for a field come from the same roleInfo entry. The only state is the
 * roleInfo field, and the only ordering the code needs is construction before any query.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IWorkorderEntitlement;

/**
 * This class provides standard entitlements for modification and requirement
 * of workorder fields.
 */
public class ApiWorkorderEntitlement implements IWorkorderEntitlement {

    /**
     * internal entitlement profile
     */
    private ApiRoleInfo roleInfo = null;

    /**
     * Protected constructor for entitlement.
     */
    protected ApiWorkorderEntitlement(ApiRoleInfo roleInfo) {
        // The constructor is protected, so only this package or subclasses can create instances.
        // The argument is stored unchecked and replaces the null initializer; it is not reassigned
        // anywhere else in the class. Every query dereferences roleInfo, so passing null here
        // fails with a NullPointerException at the first query, not at construction.
        this.roleInfo = roleInfo;
    }

    /**
     * Trace: isModifyAllowedActualCost() becomes roleInfo.modifyAllowed(556859410L, 78541L) and
     * returns that boolean unchanged. The same fixed first key recurs in every method below, and
     * each call boxes both literals into fresh Long objects.
     */
    public boolean isModifyAllowedActualCost() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(78541L));
    }
    
    /**
     * This is the required-check counterpart, with the same two keys sent to roleInfo.isRequired.
     * Nothing in this class links the two answers, so a field may be reported as required yet not
     * modifiable.
     */
    public boolean isRequiredActualCost() {
        return roleInfo.isRequired(new Long(556859410L), new Long(78541L));
    }
    
    /**
     * ActualDuration's key, 556335110L, must stay identical in isRequiredActualDuration, or the
     * pair's two answers would come from different roleInfo entries.
     */
    public boolean isModifyAllowedActualDuration() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(556335110L));
    }
    
    public boolean isRequiredActualDuration() {
        return roleInfo.isRequired(new Long(556859410L), new Long(556335110L));
    }
    
    /**
     * The ActualFinish pair uses 556335112L; no cross-field check between ActualStart,
     * ActualFinish and ActualDuration happens in this class.
     */
    public boolean isModifyAllowedActualFinish() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(556335112L));
    }
    
    public boolean isRequiredActualFinish() {
        return roleInfo.isRequired(new Long(556859410L), new Long(556335112L));
    }
    
    /**
     * ActualStart uses 556335108L for both its modify and required queries.
     */
    public boolean isModifyAllowedActualStart() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(556335108L));
    }
    
    public boolean isRequiredActualStart() {
        return roleInfo.isRequired(new Long(556859410L), new Long(556335108L));
    }
    
    /**
     * Keys beyond int range, such as 281479206601184L, need the L suffix; without it the literal
     * would not compile.
     */
    public boolean isModifyAllowedAnalyzedDataWorkorder() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281479206601184L));
    }
    
    public boolean isRequiredAnalyzedDataWorkorder() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281479206601184L));
    }
    
    /**
     * The AppliedCalendar pair shares 633318698189803L; changing the literal in only one method
     * splits the pair.
     */
    public boolean isModifyAllowedAppliedCalendar() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(633318698189803L));
    }
    
    public boolean isRequiredAppliedCalendar() {
        return roleInfo.isRequired(new Long(556859410L), new Long(633318698189803L));
    }
    
    /**
     * The Approval pair shares 281478248988673L, while ApprovalInitiator further down uses its own
     * key, so the two are queried independently.
     */
    public boolean isModifyAllowedApproval() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281478248988673L));
    }
    
    public boolean isRequiredApproval() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281478248988673L));
    }
    
    /**
     * Assignment forwards 665649208L, and the result is whatever roleInfo returns, with no
     * fallback value here.
     */
    public boolean isModifyAllowedAssignment() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(665649208L));
    }
    
    public boolean isRequiredAssignment() {
        return roleInfo.isRequired(new Long(556859410L), new Long(665649208L));
    }
    
    /**
     * Attachment's key 68465L is small but is still boxed and passed as a Long, like every other
     * key.
     */
    public boolean isModifyAllowedAttachment() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(68465L));
    }
    
    public boolean isRequiredAttachment() {
        return roleInfo.isRequired(new Long(556859410L), new Long(68465L));
    }
    
    /**
     * CategoryServiceToday (281484225872153L) and Category (878116895L) use unrelated keys, so a
     * shared name prefix gives no shared answer.
     */
    public boolean isModifyAllowedCategoryServiceToday() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281484225872153L));
    }
    
    public boolean isRequiredCategoryServiceToday() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281484225872153L));
    }
    
    /**
     * The Category pair catches nothing, so any exception thrown by roleInfo propagates straight
     * to the caller.
     */
    public boolean isModifyAllowedCategory() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(878116895L));
    }
    
    public boolean isRequiredCategory() {
        return roleInfo.isRequired(new Long(556859410L), new Long(878116895L));
    }
    
    /**
     * Change uses 724041792L in both methods of the pair.
     */
    public boolean isModifyAllowedChange() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(724041792L));
    }
    
    public boolean isRequiredChange() {
        return roleInfo.isRequired(new Long(556859410L), new Long(724041792L));
    }
    
    /**
     * The CisUpdated pair forwards 281484348096523L; because nothing is cached, each repeated call
     * repeats the roleInfo lookup.
     */
    public boolean isModifyAllowedCisUpdated() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281484348096523L));
    }
    
    public boolean isRequiredCisUpdated() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281484348096523L));
    }
    
    /**
     * ClosureCode uses 75253L for both queries.
     */
    public boolean isModifyAllowedClosureCode() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(75253L));
    }
    
    public boolean isRequiredClosureCode() {
        return roleInfo.isRequired(new Long(556859410L), new Long(75253L));
    }
    
    /**
     * ConfigurationItems forwards 1135280141L, which would fit an int, yet it is boxed as a Long
     * like the rest.
     */
    public boolean isModifyAllowedConfigurationItems() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(1135280141L));
    }
    
    public boolean isRequiredConfigurationItems() {
        return roleInfo.isRequired(new Long(556859410L), new Long(1135280141L));
    }
    
    /**
     * Deadline's key 556335111L lies numerically between ActualDuration (556335110L) and
     * ActualFinish (556335112L). Keys are not ordered by method name, so look each one up rather
     * than inferring it.
     */
    public boolean isModifyAllowedDeadline() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(556335111L));
    }
    
    public boolean isRequiredDeadline() {
        return roleInfo.isRequired(new Long(556859410L), new Long(556335111L));
    }
    
    /**
     * The Description pair passes 556335107L to both roleInfo methods.
     */
    public boolean isModifyAllowedDescription() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(556335107L));
    }
    
    public boolean isRequiredDescription() {
        return roleInfo.isRequired(new Long(556859410L), new Long(556335107L));
    }
    
    /**
     * EarlyFinish (70368L) and EarlyStart (70367L) are adjacent values, but each pair still names
     * its own key explicitly.
     */
    public boolean isModifyAllowedEarlyFinish() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(70368L));
    }
    
    public boolean isRequiredEarlyFinish() {
        return roleInfo.isRequired(new Long(556859410L), new Long(70368L));
    }
    
    /**
     * Both EarlyStart methods must keep 70367L.
     */
    public boolean isModifyAllowedEarlyStart() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(70367L));
    }
    
    public boolean isRequiredEarlyStart() {
        return roleInfo.isRequired(new Long(556859410L), new Long(70367L));
    }
    
    /**
     * EnteredByPerson forwards 281479024083305L to both roleInfo methods.
     */
    public boolean isModifyAllowedEnteredByPerson() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281479024083305L));
    }
    
    public boolean isRequiredEnteredByPerson() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281479024083305L));
    }
    
    /**
     * EstimatedFinish shares 2890006542L across its pair; this value exceeds int range, so the L
     * suffix is required.
     */
    public boolean isModifyAllowedEstimatedFinish() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(2890006542L));
    }
    
    public boolean isRequiredEstimatedFinish() {
        return roleInfo.isRequired(new Long(556859410L), new Long(2890006542L));
    }
    
    /**
     * The Folder pair passes 1032388614L for both queries.
     */
    public boolean isModifyAllowedFolder() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(1032388614L));
    }
    
    public boolean isRequiredFolder() {
        return roleInfo.isRequired(new Long(556859410L), new Long(1032388614L));
    }
    
    /**
     * IncomingGenericRelations (633318795051088L) and OutgoingGenericRelations (633318787317855L)
     * have different keys, so each direction gets its own answers.
     */
    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(633318795051088L));
    }
    
    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(556859410L), new Long(633318795051088L));
    }
    
    /**
     * Both OutgoingGenericRelations methods keep 633318787317855L.
     */
    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(633318787317855L));
    }
    
    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(556859410L), new Long(633318787317855L));
    }
    
    /**
     * HistoryLines forwards 854589451L, while Status further down uses the nearby 854589449L, so a
     * one-digit slip would quietly query another entry.
     */
    public boolean isModifyAllowedHistoryLines() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(854589451L));
    }
    
    public boolean isRequiredHistoryLines() {
        return roleInfo.isRequired(new Long(556859410L), new Long(854589451L));
    }
    
    /**
     * The ID pair forwards 749535233L, and whether modification is allowed comes solely from
     * roleInfo.
     */
    public boolean isModifyAllowedID() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(749535233L));
    }
    
    public boolean isRequiredID() {
        return roleInfo.isRequired(new Long(556859410L), new Long(749535233L));
    }
    
    /**
     * Impact shares 281478611337217L with isRequiredImpact.
     */
    public boolean isModifyAllowedImpact() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281478611337217L));
    }
    
    public boolean isRequiredImpact() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281478611337217L));
    }
    
    /**
     * The Incident pair uses 743309339L for both queries.
     */
    public boolean isModifyAllowedIncident() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(743309339L));
    }
    
    public boolean isRequiredIncident() {
        return roleInfo.isRequired(new Long(556859410L), new Long(743309339L));
    }
    
    /**
     * The Information pair passes 738983997L to both methods.
     */
    public boolean isModifyAllowedInformation() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(738983997L));
    }
    
    public boolean isRequiredInformation() {
        return roleInfo.isRequired(new Long(556859410L), new Long(738983997L));
    }
    
    /**
     * ApprovalInitiator uses 281478256590859L, distinct from Approval's 281478248988673L.
     */
    public boolean isModifyAllowedApprovalInitiator() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281478256590859L));
    }
    
    public boolean isRequiredApprovalInitiator() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281478256590859L));
    }
    
    /**
     * ItemType's second key is the small literal 28L, and the first key 556859410L is passed
     * exactly as elsewhere.
     */
    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(28L));
    }
    
    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(556859410L), new Long(28L));
    }
    
    /**
     * LateFinish uses 70370L and LateStart below uses 70369L; swapping them would exchange the two
     * fields' answers without any compile error.
     */
    public boolean isModifyAllowedLateFinish() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(70370L));
    }
    
    public boolean isRequiredLateFinish() {
        return roleInfo.isRequired(new Long(556859410L), new Long(70370L));
    }
    
    /**
     * Both LateStart methods pass 70369L.
     */
    public boolean isModifyAllowedLateStart() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(70369L));
    }
    
    public boolean isRequiredLateStart() {
        return roleInfo.isRequired(new Long(556859410L), new Long(70369L));
    }
    
    /**
     * MaximumDuration forwards 412881L for both queries.
     */
    public boolean isModifyAllowedMaximumDuration() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(412881L));
    }
    
    public boolean isRequiredMaximumDuration() {
        return roleInfo.isRequired(new Long(556859410L), new Long(412881L));
    }
    
    /**
     * The OccasionalOutage pair shares 281481185525764L.
     */
    public boolean isModifyAllowedOccasionalOutage() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481185525764L));
    }
    
    public boolean isRequiredOccasionalOutage() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481185525764L));
    }

    /**
     * ActualOpenDuration uses 2890006538L, unrelated to ActualDuration's 556335110L despite the
     * similar name.
     */
    public boolean isModifyAllowedActualOpenDuration() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(2890006538L));
    }
    
    public boolean isRequiredActualOpenDuration() {
        return roleInfo.isRequired(new Long(556859410L), new Long(2890006538L));
    }
    
    /**
     * The PlannedCost pair passes 78538L, three below ActualCost's 78541L, so check the literal
     * when editing either.
     */
    public boolean isModifyAllowedPlannedCost() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(78538L));
    }
    
    public boolean isRequiredPlannedCost() {
        return roleInfo.isRequired(new Long(556859410L), new Long(78538L));
    }
    
    /**
     * PlanDuration forwards 689504406L to both roleInfo methods.
     */
    public boolean isModifyAllowedPlanDuration() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(689504406L));
    }
    
    public boolean isRequiredPlanDuration() {
        return roleInfo.isRequired(new Long(556859410L), new Long(689504406L));
    }
    
    /**
     * PlanFinish uses 70372L in both methods.
     */
    public boolean isModifyAllowedPlanFinish() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(70372L));
    }
    
    public boolean isRequiredPlanFinish() {
        return roleInfo.isRequired(new Long(556859410L), new Long(70372L));
    }
    
    /**
     * Both PlanStart methods keep 70371L.
     */
    public boolean isModifyAllowedPlanStart() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(70371L));
    }
    
    public boolean isRequiredPlanStart() {
        return roleInfo.isRequired(new Long(556859410L), new Long(70371L));
    }
    
    /**
     * Predecessor uses 281478691291141L, and Successor further down has its own key,
     * 281481641198111L.
     */
    public boolean isModifyAllowedPredecessor() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281478691291141L));
    }
    
    public boolean isRequiredPredecessor() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281478691291141L));
    }
    
    /**
     * The Priority pair forwards 281478616973395L.
     */
    public boolean isModifyAllowedPriority() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281478616973395L));
    }
    
    public boolean isRequiredPriority() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281478616973395L));
    }
    
    /**
     * The Problem pair passes 717488192L for both queries.
     */
    public boolean isModifyAllowedProblem() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(717488192L));
    }
    
    public boolean isRequiredProblem() {
        return roleInfo.isRequired(new Long(556859410L), new Long(717488192L));
    }
    
    /**
     * RegistrationDate (2890006546L) and Registration (555679750L) are separate entries, so
     * editing one leaves the other untouched.
     */
    public boolean isModifyAllowedRegistrationDate() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(2890006546L));
    }
    
    public boolean isRequiredRegistrationDate() {
        return roleInfo.isRequired(new Long(556859410L), new Long(2890006546L));
    }
    
    /**
     * The Registration pair shares 555679750L.
     */
    public boolean isModifyAllowedRegistration() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(555679750L));
    }
    
    public boolean isRequiredRegistration() {
        return roleInfo.isRequired(new Long(556859410L), new Long(555679750L));
    }
    
    /**
     * RemainDuration forwards 70373L to both roleInfo methods.
     */
    public boolean isModifyAllowedRemainDuration() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(70373L));
    }
    
    public boolean isRequiredRemainDuration() {
        return roleInfo.isRequired(new Long(556859410L), new Long(70373L));
    }
    
    /**
     * The Requestor pair passes 281478292766727L.
     */
    public boolean isModifyAllowedRequestor() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281478292766727L));
    }
    
    public boolean isRequiredRequestor() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281478292766727L));
    }
    
    /**
     * The Servicecall pair uses 695926810L for both queries.
     */
    public boolean isModifyAllowedServicecall() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(695926810L));
    }
    
    public boolean isRequiredServicecall() {
        return roleInfo.isRequired(new Long(556859410L), new Long(695926810L));
    }
    
    /**
     * SourceID forwards 4429316097L, which is above int range, hence the L suffix.
     */
    public boolean isModifyAllowedSourceID() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(4429316097L));
    }
    
    public boolean isRequiredSourceID() {
        return roleInfo.isRequired(new Long(556859410L), new Long(4429316097L));
    }
    
    /**
     * StatusServiceToday (281483984437250L) is queried separately from Status (854589449L), which
     * follows.
     */
    public boolean isModifyAllowedStatusServiceToday() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281483984437250L));
    }
    
    public boolean isRequiredStatusServiceToday() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281483984437250L));
    }
    
    /**
     * Both Status methods pass 854589449L.
     */
    public boolean isModifyAllowedStatus() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(854589449L));
    }
    
    public boolean isRequiredStatus() {
        return roleInfo.isRequired(new Long(556859410L), new Long(854589449L));
    }
    
    /**
     * The Successor pair shares 281481641198111L.
     */
    public boolean isModifyAllowedSuccessor() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481641198111L));
    }
    
    public boolean isRequiredSuccessor() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481641198111L));
    }

    /**
     * RemainUntilDeadline forwards 2890006534L, not Deadline's 556335111L.
     */
    public boolean isModifyAllowedRemainUntilDeadline() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(2890006534L));
    }
    
    public boolean isRequiredRemainUntilDeadline() {
        return roleInfo.isRequired(new Long(556859410L), new Long(2890006534L));
    }

    /**
     * The UpdateCMDBStatus pair uses 281484290818060L.
     */
    public boolean isModifyAllowedUpdateCMDBStatus() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281484290818060L));
    }
    
    public boolean isRequiredUpdateCMDBStatus() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281484290818060L));
    }
    
    /**
     * WorkorderText64kB passes 3074097164L; the numbered WorkorderText methods near the end use
     * other keys.
     */
    public boolean isModifyAllowedWorkorderText64kB() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(3074097164L));
    }
    
    public boolean isRequiredWorkorderText64kB() {
        return roleInfo.isRequired(new Long(556859410L), new Long(3074097164L));
    }
    
    /**
     * WorkorderCI1, Organization1, Person1 and Workgroup1 use 281479132938282L, ...284L, ...286L
     * and ...288L, two apart. When adding a similar method, copy its exact literal rather than
     * deriving it from this spacing.
     */
    public boolean isModifyAllowedWorkorderCI1() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281479132938282L));
    }
    
    public boolean isRequiredWorkorderCI1() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281479132938282L));
    }
    
    /**
     * Both WorkorderOrganization1 methods keep 281479132938284L.
     */
    public boolean isModifyAllowedWorkorderOrganization1() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281479132938284L));
    }
    
    public boolean isRequiredWorkorderOrganization1() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281479132938284L));
    }
    
    /**
     * Both WorkorderPerson1 methods keep 281479132938286L.
     */
    public boolean isModifyAllowedWorkorderPerson1() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281479132938286L));
    }
    
    public boolean isRequiredWorkorderPerson1() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281479132938286L));
    }
    
    /**
     * WorShorttext1 to 5 use 4067360799L to 4067360803L, while 6 to 10 jump to 281481727837060L to
     * 281481727837064L, so the series has two separate runs. Methods appear in name order, which
     * puts 10 right after 1.
     */
    public boolean isModifyAllowedWorShorttext1() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(4067360799L));
    }
    
    public boolean isRequiredWorShorttext1() {
        return roleInfo.isRequired(new Long(556859410L), new Long(4067360799L));
    }
    
    /**
     * WorShorttext10 uses 281481727837060L + 4 = 281481727837064L, the last key of the second run.
     */
    public boolean isModifyAllowedWorShorttext10() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727837064L));
    }
    
    public boolean isRequiredWorShorttext10() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727837064L));
    }
    
    /**
     * WorShorttext2 uses 4067360799L + 1 = 4067360800L in both methods.
     */
    public boolean isModifyAllowedWorShorttext2() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(4067360800L));
    }
    
    public boolean isRequiredWorShorttext2() {
        return roleInfo.isRequired(new Long(556859410L), new Long(4067360800L));
    }
    
    /**
     * WorShorttext3 uses 4067360801L for both queries.
     */
    public boolean isModifyAllowedWorShorttext3() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(4067360801L));
    }
    
    public boolean isRequiredWorShorttext3() {
        return roleInfo.isRequired(new Long(556859410L), new Long(4067360801L));
    }
    
    /**
     * WorShorttext4 uses 4067360802L for both queries.
     */
    public boolean isModifyAllowedWorShorttext4() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(4067360802L));
    }
    
    public boolean isRequiredWorShorttext4() {
        return roleInfo.isRequired(new Long(556859410L), new Long(4067360802L));
    }
    
    /**
     * WorShorttext5 uses 4067360803L, which ends the first run.
     */
    public boolean isModifyAllowedWorShorttext5() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(4067360803L));
    }
    
    public boolean isRequiredWorShorttext5() {
        return roleInfo.isRequired(new Long(556859410L), new Long(4067360803L));
    }
    
    /**
     * WorShorttext6 opens the second run at 281481727837060L.
     */
    public boolean isModifyAllowedWorShorttext6() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727837060L));
    }
    
    public boolean isRequiredWorShorttext6() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727837060L));
    }
    
    /**
     * WorShorttext7 uses 281481727837061L in both methods.
     */
    public boolean isModifyAllowedWorShorttext7() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727837061L));
    }
    
    public boolean isRequiredWorShorttext7() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727837061L));
    }
    
    /**
     * WorShorttext8 uses 281481727837062L in both methods.
     */
    public boolean isModifyAllowedWorShorttext8() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727837062L));
    }
    
    public boolean isRequiredWorShorttext8() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727837062L));
    }
    
    /**
     * WorShorttext9 uses 281481727837063L in both methods.
     */
    public boolean isModifyAllowedWorShorttext9() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727837063L));
    }
    
    public boolean isRequiredWorShorttext9() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727837063L));
    }
    
    /**
     * Both WorkorderWorkgroup1 methods keep 281479132938288L.
     */
    public boolean isModifyAllowedWorkorderWorkgroup1() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281479132938288L));
    }
    
    public boolean isRequiredWorkorderWorkgroup1() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281479132938288L));
    }
    
    /**
     * Wor4k1 to Wor4k5 step by 7, from 281479977894277L to 281479977894305L; for example, Wor4k3 =
     * 281479977894277L + 14 = 281479977894291L.
     */
    public boolean isModifyAllowedWor4k1() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281479977894277L));
    }
    
    public boolean isRequiredWor4k1() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281479977894277L));
    }
    
    /**
     * Wor4k2 uses 281479977894284L (+7) for both queries.
     */
    public boolean isModifyAllowedWor4k2() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281479977894284L));
    }
    
    public boolean isRequiredWor4k2() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281479977894284L));
    }
    
    /**
     * Wor4k3 uses 281479977894291L (+14) for both queries.
     */
    public boolean isModifyAllowedWor4k3() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281479977894291L));
    }
    
    public boolean isRequiredWor4k3() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281479977894291L));
    }
    
    /**
     * Wor4k4 uses 281479977894298L (+21) for both queries.
     */
    public boolean isModifyAllowedWor4k4() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281479977894298L));
    }
    
    public boolean isRequiredWor4k4() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281479977894298L));
    }
    
    /**
     * Wor4k5 uses 281479977894305L (+28), the last of the series.
     */
    public boolean isModifyAllowedWor4k5() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281479977894305L));
    }
    
    public boolean isRequiredWor4k5() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281479977894305L));
    }
    
    /**
     * WorBoolean1 to 5 step by 5 from 281479977042617L, while 6 to 15 step by 4 from
     * 281478374096971L. The two runs share no common prefix, so check each literal in full when
     * editing.
     */
    public boolean isModifyAllowedWorBoolean1() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281479977042617L));
    }
    
    public boolean isRequiredWorBoolean1() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281479977042617L));
    }
    
    /**
     * WorBoolean10 = 281478374096971L + 4 × 4 = 281478374096987L, shared by both methods.
     */
    public boolean isModifyAllowedWorBoolean10() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281478374096987L));
    }
    
    public boolean isRequiredWorBoolean10() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281478374096987L));
    }
    
    /**
     * WorBoolean11 = 281478374096971L + 4 × 5 = 281478374096991L, used by both methods of the
     * pair.
     */
    public boolean isModifyAllowedWorBoolean11() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281478374096991L));
    }
    
    public boolean isRequiredWorBoolean11() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281478374096991L));
    }
    
    /**
     * WorBoolean12 uses 281478374096995L (base + 24) in both methods.
     */
    public boolean isModifyAllowedWorBoolean12() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281478374096995L));
    }
    
    public boolean isRequiredWorBoolean12() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281478374096995L));
    }
    
    /**
     * WorBoolean13 uses 281478374096999L (base + 28) in both methods.
     */
    public boolean isModifyAllowedWorBoolean13() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281478374096999L));
    }
    
    public boolean isRequiredWorBoolean13() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281478374096999L));
    }
    
    /**
     * WorBoolean14 crosses a digit boundary, 281478374096999L + 4 = 281478374097003L, so compare
     * the whole literal when checking it.
     */
    public boolean isModifyAllowedWorBoolean14() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281478374097003L));
    }
    
    public boolean isRequiredWorBoolean14() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281478374097003L));
    }
    
    /**
     * WorBoolean15 uses 281478374097007L, the last key of the second run.
     */
    public boolean isModifyAllowedWorBoolean15() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281478374097007L));
    }
    
    public boolean isRequiredWorBoolean15() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281478374097007L));
    }
    
    /**
     * WorBoolean2 belongs to the first run: 281479977042617L + 5 = 281479977042622L.
     */
    public boolean isModifyAllowedWorBoolean2() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281479977042622L));
    }
    
    public boolean isRequiredWorBoolean2() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281479977042622L));
    }
    
    /**
     * WorBoolean3 uses 281479977042627L (first run, +10).
     */
    public boolean isModifyAllowedWorBoolean3() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281479977042627L));
    }
    
    public boolean isRequiredWorBoolean3() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281479977042627L));
    }
    
    /**
     * WorBoolean4 uses 281479977042632L (first run, +15).
     */
    public boolean isModifyAllowedWorBoolean4() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281479977042632L));
    }
    
    public boolean isRequiredWorBoolean4() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281479977042632L));
    }
    
    /**
     * WorBoolean5 uses 281479977042637L, ending the first run at +20.
     */
    public boolean isModifyAllowedWorBoolean5() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281479977042637L));
    }
    
    public boolean isRequiredWorBoolean5() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281479977042637L));
    }
    
    /**
     * WorBoolean6 opens the second run at 281478374096971L, a lower value than WorBoolean1's key
     * even though it comes later in the numbering.
     */
    public boolean isModifyAllowedWorBoolean6() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281478374096971L));
    }
    
    public boolean isRequiredWorBoolean6() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281478374096971L));
    }
    
    /**
     * WorBoolean7 uses 281478374096975L (base + 4).
     */
    public boolean isModifyAllowedWorBoolean7() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281478374096975L));
    }
    
    public boolean isRequiredWorBoolean7() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281478374096975L));
    }
    
    /**
     * WorBoolean8 uses 281478374096979L (base + 8).
     */
    public boolean isModifyAllowedWorBoolean8() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281478374096979L));
    }
    
    public boolean isRequiredWorBoolean8() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281478374096979L));
    }
    
    /**
     * WorBoolean9 uses 281478374096983L (base + 12).
     */
    public boolean isModifyAllowedWorBoolean9() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281478374096983L));
    }
    
    public boolean isRequiredWorBoolean9() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281478374096983L));
    }
    
    /**
     * WorDuration1 and WorDuration2 use 281478431703130L and 281478431703134L, four apart, and
     * each pair keeps its own key.
     */
    public boolean isModifyAllowedWorDuration1() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281478431703130L));
    }
    
    public boolean isRequiredWorDuration1() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281478431703130L));
    }
    
    /**
     * Both WorDuration2 methods pass 281478431703134L.
     */
    public boolean isModifyAllowedWorDuration2() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281478431703134L));
    }
    
    public boolean isRequiredWorDuration2() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281478431703134L));
    }
    
    /**
     * WorkorderCode1 to 5 step by 2 from 1082392614L, so Code3 = 1082392614L + 4 = 1082392618L;
     * Code6 to 10 step by 2 from 281481741664824L.
     */
    public boolean isModifyAllowedWorkorderCode1() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(1082392614L));
    }
    
    public boolean isRequiredWorkorderCode1() {
        return roleInfo.isRequired(new Long(556859410L), new Long(1082392614L));
    }
    
    /**
     * WorkorderCode10 = 281481741664824L + 2 × 4 = 281481741664832L.
     */
    public boolean isModifyAllowedWorkorderCode10() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481741664832L));
    }
    
    public boolean isRequiredWorkorderCode10() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481741664832L));
    }
    
    /**
     * WorkorderCode2 uses 1082392616L in both methods.
     */
    public boolean isModifyAllowedWorkorderCode2() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(1082392616L));
    }
    
    public boolean isRequiredWorkorderCode2() {
        return roleInfo.isRequired(new Long(556859410L), new Long(1082392616L));
    }
    
    /**
     * WorkorderCode3 uses 1082392618L in both methods.
     */
    public boolean isModifyAllowedWorkorderCode3() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(1082392618L));
    }
    
    public boolean isRequiredWorkorderCode3() {
        return roleInfo.isRequired(new Long(556859410L), new Long(1082392618L));
    }
    
    /**
     * WorkorderCode4 uses 1082392620L in both methods.
     */
    public boolean isModifyAllowedWorkorderCode4() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(1082392620L));
    }
    
    public boolean isRequiredWorkorderCode4() {
        return roleInfo.isRequired(new Long(556859410L), new Long(1082392620L));
    }
    
    /**
     * WorkorderCode5 uses 1082392622L, which ends the first run.
     */
    public boolean isModifyAllowedWorkorderCode5() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(1082392622L));
    }
    
    public boolean isRequiredWorkorderCode5() {
        return roleInfo.isRequired(new Long(556859410L), new Long(1082392622L));
    }
    
    /**
     * WorkorderCode6 opens the second run at 281481741664824L.
     */
    public boolean isModifyAllowedWorkorderCode6() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481741664824L));
    }
    
    public boolean isRequiredWorkorderCode6() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481741664824L));
    }
    
    /**
     * WorkorderCode7 uses 281481741664826L (+2).
     */
    public boolean isModifyAllowedWorkorderCode7() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481741664826L));
    }
    
    public boolean isRequiredWorkorderCode7() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481741664826L));
    }
    
    /**
     * WorkorderCode8 uses 281481741664828L (+4).
     */
    public boolean isModifyAllowedWorkorderCode8() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481741664828L));
    }
    
    public boolean isRequiredWorkorderCode8() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481741664828L));
    }
    
    /**
     * WorkorderCode9 uses 281481741664830L (+6).
     */
    public boolean isModifyAllowedWorkorderCode9() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481741664830L));
    }
    
    public boolean isRequiredWorkorderCode9() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481741664830L));
    }
    
    /**
     * WorkorderDate1 to 5 run by 1 from 1082392624L to 1082392628L, and 6 to 10 run from
     * 281481730785823L to 281481730785827L; name order puts Date10 right after Date1.
     */
    public boolean isModifyAllowedWorkorderDate1() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(1082392624L));
    }
    
    public boolean isRequiredWorkorderDate1() {
        return roleInfo.isRequired(new Long(556859410L), new Long(1082392624L));
    }
    
    /**
     * WorkorderDate10 = 281481730785823L + 4 = 281481730785827L.
     */
    public boolean isModifyAllowedWorkorderDate10() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481730785827L));
    }
    
    public boolean isRequiredWorkorderDate10() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481730785827L));
    }
    
    /**
     * WorkorderDate2 uses 1082392625L for both queries.
     */
    public boolean isModifyAllowedWorkorderDate2() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(1082392625L));
    }
    
    public boolean isRequiredWorkorderDate2() {
        return roleInfo.isRequired(new Long(556859410L), new Long(1082392625L));
    }
    
    /**
     * WorkorderDate3 uses 1082392626L for both queries.
     */
    public boolean isModifyAllowedWorkorderDate3() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(1082392626L));
    }
    
    public boolean isRequiredWorkorderDate3() {
        return roleInfo.isRequired(new Long(556859410L), new Long(1082392626L));
    }
    
    /**
     * WorkorderDate4 uses 1082392627L for both queries.
     */
    public boolean isModifyAllowedWorkorderDate4() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(1082392627L));
    }
    
    public boolean isRequiredWorkorderDate4() {
        return roleInfo.isRequired(new Long(556859410L), new Long(1082392627L));
    }
    
    /**
     * WorkorderDate5 uses 1082392628L, which ends the first run.
     */
    public boolean isModifyAllowedWorkorderDate5() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(1082392628L));
    }
    
    public boolean isRequiredWorkorderDate5() {
        return roleInfo.isRequired(new Long(556859410L), new Long(1082392628L));
    }
    
    /**
     * WorkorderDate6 opens the second run at 281481730785823L.
     */
    public boolean isModifyAllowedWorkorderDate6() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481730785823L));
    }
    
    public boolean isRequiredWorkorderDate6() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481730785823L));
    }
    
    /**
     * WorkorderDate7 uses 281481730785824L in both methods.
     */
    public boolean isModifyAllowedWorkorderDate7() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481730785824L));
    }
    
    public boolean isRequiredWorkorderDate7() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481730785824L));
    }
    
    /**
     * WorkorderDate8 uses 281481730785825L in both methods.
     */
    public boolean isModifyAllowedWorkorderDate8() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481730785825L));
    }
    
    public boolean isRequiredWorkorderDate8() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481730785825L));
    }
    
    /**
     * WorkorderDate9 uses 281481730785826L in both methods.
     */
    public boolean isModifyAllowedWorkorderDate9() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481730785826L));
    }
    
    public boolean isRequiredWorkorderDate9() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481730785826L));
    }
    
    /**
     * WorkorderNumber1 to 5 run from 1082392629L to 1082392633L, directly after the Date run, and
     * 6 to 10 run from 281481727836683L to 281481727836687L.
     */
    public boolean isModifyAllowedWorkorderNumber1() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(1082392629L));
    }
    
    public boolean isRequiredWorkorderNumber1() {
        return roleInfo.isRequired(new Long(556859410L), new Long(1082392629L));
    }
    
    /**
     * WorkorderNumber10 = 281481727836683L + 4 = 281481727836687L.
     */
    public boolean isModifyAllowedWorkorderNumber10() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836687L));
    }
    
    public boolean isRequiredWorkorderNumber10() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836687L));
    }
    
    /**
     * WorkorderNumber2 uses 1082392630L for both queries.
     */
    public boolean isModifyAllowedWorkorderNumber2() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(1082392630L));
    }
    
    public boolean isRequiredWorkorderNumber2() {
        return roleInfo.isRequired(new Long(556859410L), new Long(1082392630L));
    }
    
    /**
     * WorkorderNumber3 uses 1082392631L for both queries.
     */
    public boolean isModifyAllowedWorkorderNumber3() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(1082392631L));
    }
    
    public boolean isRequiredWorkorderNumber3() {
        return roleInfo.isRequired(new Long(556859410L), new Long(1082392631L));
    }
    
    /**
     * WorkorderNumber4 uses 1082392632L for both queries.
     */
    public boolean isModifyAllowedWorkorderNumber4() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(1082392632L));
    }
    
    public boolean isRequiredWorkorderNumber4() {
        return roleInfo.isRequired(new Long(556859410L), new Long(1082392632L));
    }
    
    /**
     * WorkorderNumber5 uses 1082392633L, which ends the first run.
     */
    public boolean isModifyAllowedWorkorderNumber5() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(1082392633L));
    }
    
    public boolean isRequiredWorkorderNumber5() {
        return roleInfo.isRequired(new Long(556859410L), new Long(1082392633L));
    }
    
    /**
     * WorkorderNumber6 opens the second run at 281481727836683L.
     */
    public boolean isModifyAllowedWorkorderNumber6() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836683L));
    }
    
    public boolean isRequiredWorkorderNumber6() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836683L));
    }
    
    /**
     * WorkorderNumber7 uses 281481727836684L in both methods.
     */
    public boolean isModifyAllowedWorkorderNumber7() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836684L));
    }
    
    public boolean isRequiredWorkorderNumber7() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836684L));
    }
    
    /**
     * WorkorderNumber8 uses 281481727836685L in both methods.
     */
    public boolean isModifyAllowedWorkorderNumber8() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836685L));
    }
    
    public boolean isRequiredWorkorderNumber8() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836685L));
    }
    
    /**
     * WorkorderNumber9 uses 281481727836686L in both methods.
     */
    public boolean isModifyAllowedWorkorderNumber9() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836686L));
    }
    
    public boolean isRequiredWorkorderNumber9() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836686L));
    }
    
    /**
     * WorkorderText1 to 5 run from 1082392634L to 1082392638L, and Text6 to Text25 run from
     * 281481727836899L to 281481727836918L; for example, Text19 = 281481727836899L + 13 =
     * 281481727836912L.
     */
    public boolean isModifyAllowedWorkorderText1() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(1082392634L));
    }
    
    public boolean isRequiredWorkorderText1() {
        return roleInfo.isRequired(new Long(556859410L), new Long(1082392634L));
    }
    
    /**
     * WorkorderText10 = 281481727836899L + 4 = 281481727836903L.
     */
    public boolean isModifyAllowedWorkorderText10() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836903L));
    }
    
    public boolean isRequiredWorkorderText10() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836903L));
    }
    
    /**
     * WorkorderText11 uses 281481727836904L for both queries.
     */
    public boolean isModifyAllowedWorkorderText11() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836904L));
    }
    
    public boolean isRequiredWorkorderText11() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836904L));
    }
    
    /**
     * WorkorderText12 uses 281481727836905L for both queries.
     */
    public boolean isModifyAllowedWorkorderText12() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836905L));
    }
    
    public boolean isRequiredWorkorderText12() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836905L));
    }
    
    /**
     * WorkorderText13 uses 281481727836906L for both queries.
     */
    public boolean isModifyAllowedWorkorderText13() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836906L));
    }
    
    public boolean isRequiredWorkorderText13() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836906L));
    }
    
    /**
     * WorkorderText14 uses 281481727836907L for both queries.
     */
    public boolean isModifyAllowedWorkorderText14() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836907L));
    }
    
    public boolean isRequiredWorkorderText14() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836907L));
    }
    
    /**
     * WorkorderText15 uses 281481727836908L for both queries.
     */
    public boolean isModifyAllowedWorkorderText15() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836908L));
    }
    
    public boolean isRequiredWorkorderText15() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836908L));
    }
    
    /**
     * WorkorderText16 uses 281481727836909L for both queries.
     */
    public boolean isModifyAllowedWorkorderText16() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836909L));
    }
    
    public boolean isRequiredWorkorderText16() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836909L));
    }
    
    /**
     * WorkorderText17 uses 281481727836910L for both queries.
     */
    public boolean isModifyAllowedWorkorderText17() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836910L));
    }
    
    public boolean isRequiredWorkorderText17() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836910L));
    }
    
    /**
     * WorkorderText18 uses 281481727836911L for both queries.
     */
    public boolean isModifyAllowedWorkorderText18() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836911L));
    }
    
    public boolean isRequiredWorkorderText18() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836911L));
    }
    
    /**
     * WorkorderText19 uses 281481727836912L, as worked out at WorkorderText1.
     */
    public boolean isModifyAllowedWorkorderText19() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836912L));
    }
    
    public boolean isRequiredWorkorderText19() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836912L));
    }
    
    /**
     * WorkorderText2 uses the first-run key 1082392635L, though name order places it between
     * Text19 and Text20.
     */
    public boolean isModifyAllowedWorkorderText2() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(1082392635L));
    }
    
    public boolean isRequiredWorkorderText2() {
        return roleInfo.isRequired(new Long(556859410L), new Long(1082392635L));
    }
    
    /**
     * WorkorderText20 uses 281481727836899L + 14 = 281481727836913L.
     */
    public boolean isModifyAllowedWorkorderText20() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836913L));
    }
    
    public boolean isRequiredWorkorderText20() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836913L));
    }
    
    /**
     * WorkorderText21 uses 281481727836914L in both methods.
     */
    public boolean isModifyAllowedWorkorderText21() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836914L));
    }
    
    public boolean isRequiredWorkorderText21() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836914L));
    }
    
    /**
     * WorkorderText22 uses 281481727836915L in both methods.
     */
    public boolean isModifyAllowedWorkorderText22() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836915L));
    }
    
    public boolean isRequiredWorkorderText22() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836915L));
    }
    
    /**
     * WorkorderText23 uses 281481727836916L in both methods.
     */
    public boolean isModifyAllowedWorkorderText23() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836916L));
    }
    
    public boolean isRequiredWorkorderText23() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836916L));
    }
    
    /**
     * WorkorderText24 uses 281481727836917L in both methods.
     */
    public boolean isModifyAllowedWorkorderText24() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836917L));
    }
    
    public boolean isRequiredWorkorderText24() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836917L));
    }
    
    /**
     * WorkorderText25 uses 281481727836918L, the last key of the second run.
     */
    public boolean isModifyAllowedWorkorderText25() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836918L));
    }
    
    public boolean isRequiredWorkorderText25() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836918L));
    }
    
    /**
     * WorkorderText3 uses 1082392636L for both queries.
     */
    public boolean isModifyAllowedWorkorderText3() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(1082392636L));
    }
    
    public boolean isRequiredWorkorderText3() {
        return roleInfo.isRequired(new Long(556859410L), new Long(1082392636L));
    }
    
    /**
     * WorkorderText4 uses 1082392637L for both queries.
     */
    public boolean isModifyAllowedWorkorderText4() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(1082392637L));
    }
    
    public boolean isRequiredWorkorderText4() {
        return roleInfo.isRequired(new Long(556859410L), new Long(1082392637L));
    }
    
    /**
     * WorkorderText5 uses 1082392638L, which ends the first run.
     */
    public boolean isModifyAllowedWorkorderText5() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(1082392638L));
    }
    
    public boolean isRequiredWorkorderText5() {
        return roleInfo.isRequired(new Long(556859410L), new Long(1082392638L));
    }
    
    /**
     * WorkorderText6 opens the second run at 281481727836899L.
     */
    public boolean isModifyAllowedWorkorderText6() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836899L));
    }
    
    public boolean isRequiredWorkorderText6() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836899L));
    }
    
    /**
     * WorkorderText7 uses 281481727836900L in both methods.
     */
    public boolean isModifyAllowedWorkorderText7() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836900L));
    }
    
    public boolean isRequiredWorkorderText7() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836900L));
    }
    
    /**
     * WorkorderText8 uses 281481727836901L in both methods.
     */
    public boolean isModifyAllowedWorkorderText8() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836901L));
    }
    
    public boolean isRequiredWorkorderText8() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836901L));
    }
    
    /**
     * WorkorderText9 uses 281481727836902L, and like every pair above, it only forwards to
     * roleInfo.
     */
    public boolean isModifyAllowedWorkorderText9() {
        return roleInfo.modifyAllowed(new Long(556859410L), new Long(281481727836902L));
    }
    
    public boolean isRequiredWorkorderText9() {
        return roleInfo.isRequired(new Long(556859410L), new Long(281481727836902L));
    }
}
