/*
 * Answers, for one role, whether each attribute of a project record may be modified and whether it
 * is required, by forwarding a fixed pair of numeric identifiers to an ApiRoleInfo held since
 * construction. Each method makes exactly one call, either modifyAllowed or isRequired, and
 * returns that boolean unchanged. Every call passes the same first identifier, and the second
 * identifier selects the attribute. Methods come in pairs that share a second identifier, so the
 * two answers for one attribute concern the same value. The class keeps no state beyond the
 * roleInfo reference and caches nothing, so every call goes back to roleInfo.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IProjectEntitlement;

/**
 * No method here validates, caches or combines results; the only logic is which identifier pair
 * each method passes. A mistyped number still compiles and runs, but it queries a different
 * attribute without any error.
 */
public class ApiProjectEntitlement implements IProjectEntitlement {
    /**
     * Assigned only by the constructor and never changed afterward, since no other method writes
     * it; the null initializer is overwritten at once. If null is passed in, every query method
     * throws NullPointerException when it dereferences this field, because none of them checks it.
     */
    private ApiRoleInfo roleInfo = null;

    /**
     * Protected, so only code in this package or a subclass can create instances. The argument is
     * stored as given, with no null check.
     */
    protected ApiProjectEntitlement( ApiRoleInfo roleInfo ) {
        this.roleInfo = roleInfo;
    }

    /**
     * new Long boxes each literal into a new Long object on every call. 281478598230022l needs the
     * l suffix because it is larger than the int maximum 2147483647, while 78541 is an int literal
     * that is widened to long before boxing.
     */
    public boolean isModifyAllowedActualCost() {
        // This first argument is identical in all 192 methods, so changing it means editing every
        // call. Only the second argument tells the attributes apart.
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 78541 ));
    }

    /**
     * Passes the same pair as isModifyAllowedActualCost. Keeping the two literals equal is what
     * lets a caller read both answers as describing one attribute.
     */
    public boolean isRequiredActualCost() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 78541 ));
    }

    /**
     * 556335110 is below 2147483647, so it is written without a suffix. The nearby values
     * 556335107, 556335108, 556335111 and 556335112 belong to other attributes, so a one-digit
     * slip silently checks the wrong one.
     */
    public boolean isModifyAllowedActualDuration() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 556335110 ));
    }

    /**
     * There is no try or catch, so any exception thrown by roleInfo.isRequired reaches the caller
     * unchanged, and no default answer is substituted.
     */
    public boolean isRequiredActualDuration() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 556335110 ));
    }

    public boolean isModifyAllowedActualFinish() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 556335112 ));
    }

    public boolean isRequiredActualFinish() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 556335112 ));
    }

    public boolean isModifyAllowedActualStart() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 556335108 ));
    }

    public boolean isRequiredActualStart() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 556335108 ));
    }

    /**
     * Both literals in this pair are beyond int range, so each needs the l suffix; dropping either
     * one is a compile error.
     */
    public boolean isModifyAllowedAnalyzedDataProject() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479206601183l ));
    }

    public boolean isRequiredAnalyzedDataProject() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479206601183l ));
    }

    /**
     * Approval and ApprovalInitiator use different second values, 281478248988673 and
     * 281478256590859, so the answer for one says nothing about the other.
     */
    public boolean isModifyAllowedApproval() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281478248988673l ));
    }

    public boolean isRequiredApproval() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281478248988673l ));
    }

    /**
     * 665649208 fits in an int. As in every method, the result is exactly what modifyAllowed
     * returns.
     */
    public boolean isModifyAllowedAssignment() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 665649208 ));
    }

    public boolean isRequiredAssignment() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 665649208 ));
    }

    public boolean isModifyAllowedAttachment() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 68465 ));
    }

    public boolean isRequiredAttachment() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 68465 ));
    }

    /**
     * CategoryServiceToday has its own value, 281484225872153, which differs from Category's
     * 281478602227752, so the two entitlements are checked separately.
     */
    public boolean isModifyAllowedCategoryServiceToday() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281484225872153l ));
    }

    public boolean isRequiredCategoryServiceToday() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281484225872153l ));
    }

    public boolean isModifyAllowedCategory() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281478602227752l ));
    }

    public boolean isRequiredCategory() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281478602227752l ));
    }

    /**
     * The boolean comes straight from modifyAllowed for the pair of the shared first value and
     * 281478669139983. Nothing here combines it with isRequiredChange.
     */
    public boolean isModifyAllowedChange() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281478669139983l ));
    }

    public boolean isRequiredChange() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281478669139983l ));
    }

    public boolean isModifyAllowedDeadline() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 556335111 ));
    }

    public boolean isRequiredDeadline() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 556335111 ));
    }

    public boolean isModifyAllowedDescription() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 556335107 ));
    }

    public boolean isRequiredDescription() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 556335107 ));
    }

    /**
     * EarlyFinish uses 70368 and EarlyStart uses 70367, while LateStart, LateFinish, PlanStart,
     * PlanFinish and RemainDuration use 70369 through 70373. The methods are declared by name, not
     * by value, so each literal must be matched against its own pair.
     */
    public boolean isModifyAllowedEarlyFinish() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 70368 ));
    }

    public boolean isRequiredEarlyFinish() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 70368 ));
    }

    public boolean isModifyAllowedEarlyStart() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 70367 ));
    }

    public boolean isRequiredEarlyStart() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 70367 ));
    }

    /**
     * 281479024083305 is passed identically to both methods of the EnteredByPerson pair.
     */
    public boolean isModifyAllowedEnteredByPerson() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479024083305l ));
    }

    public boolean isRequiredEnteredByPerson() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479024083305l ));
    }

    /**
     * 2890006542 has only ten digits but exceeds 2147483647 by 742523895, so it still needs the l
     * suffix to compile as a long literal.
     */
    public boolean isModifyAllowedEstimatedFinish() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 2890006542l ));
    }

    public boolean isRequiredEstimatedFinish() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 2890006542l ));
    }

    /**
     * 1032388614 also has ten digits but is below 2147483647, so it is a valid int literal and
     * needs no suffix.
     */
    public boolean isModifyAllowedFolder() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 1032388614 ));
    }

    public boolean isRequiredFolder() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 1032388614 ));
    }

    /**
     * Incoming and outgoing relations use 633318795051088 and 633318787317855. Swapping the two
     * literals would report each direction's entitlement for the other.
     */
    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 633318795051088l ));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 633318795051088l ));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 633318787317855l ));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 633318787317855l ));
    }

    /**
     * HistoryLines, Status, OrganizationManager and Category use values that differ only in the
     * last digits: 281478602227754, 281478602227734, 281478602227736 and 281478602227752.
     */
    public boolean isModifyAllowedHistoryLines() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281478602227754l ));
    }

    public boolean isRequiredHistoryLines() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281478602227754l ));
    }

    /**
     * 749535233 is passed to modifyAllowed exactly as it is passed to isRequired in isRequiredID.
     */
    public boolean isModifyAllowedID() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 749535233 ));
    }

    public boolean isRequiredID() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 749535233 ));
    }

    /**
     * Impact's value 281478611337217 differs from Priority's 281478616973395, so the two are
     * independent attributes here.
     */
    public boolean isModifyAllowedImpact() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281478611337217l ));
    }

    public boolean isRequiredImpact() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281478611337217l ));
    }

    public boolean isModifyAllowedInformation() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 738983997 ));
    }

    public boolean isRequiredInformation() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 738983997 ));
    }

    public boolean isModifyAllowedApprovalInitiator() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281478256590859l ));
    }

    public boolean isRequiredApprovalInitiator() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281478256590859l ));
    }

    /**
     * 28 is the smallest second argument in the class. It is an int literal widened to long, so
     * new Long receives 28L.
     */
    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 28 ));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 28 ));
    }

    public boolean isModifyAllowedLateFinish() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 70370 ));
    }

    public boolean isRequiredLateFinish() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 70370 ));
    }

    public boolean isModifyAllowedLateStart() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 70369 ));
    }

    public boolean isRequiredLateStart() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 70369 ));
    }

    public boolean isModifyAllowedOrganizationManager() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281478602227736l ));
    }

    public boolean isRequiredOrganizationManager() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281478602227736l ));
    }

    /**
     * 412881 is a small int literal. This pair is independent of ActualOpenDuration and
     * PlanDuration, which use other values.
     */
    public boolean isModifyAllowedMaximumDuration() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 412881 ));
    }

    public boolean isRequiredMaximumDuration() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 412881 ));
    }

    /**
     * 2890006538 exceeds the int maximum, so it carries the suffix. EstimatedFinish,
     * RegistrationDate and RemainUntilDeadline use the nearby values 2890006542, 2890006546 and
     * 2890006534.
     */
    public boolean isModifyAllowedActualOpenDuration() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 2890006538l ));
    }

    public boolean isRequiredActualOpenDuration() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 2890006538l ));
    }

    public boolean isModifyAllowedPlannedCost() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 78538 ));
    }

    public boolean isRequiredPlannedCost() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 78538 ));
    }

    /**
     * PlanDuration uses 689504406, not a value from the 70367 to 70373 run used by the start and
     * finish dates.
     */
    public boolean isModifyAllowedPlanDuration() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 689504406 ));
    }

    public boolean isRequiredPlanDuration() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 689504406 ));
    }

    public boolean isModifyAllowedPlanFinish() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 70372 ));
    }

    public boolean isRequiredPlanFinish() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 70372 ));
    }

    public boolean isModifyAllowedPlanStart() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 70371 ));
    }

    public boolean isRequiredPlanStart() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 70371 ));
    }

    public boolean isModifyAllowedPriority() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281478616973395l ));
    }

    public boolean isRequiredPriority() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281478616973395l ));
    }

    /**
     * RegistrationDate, with 2890006546, and Registration, with 555679750, are distinct
     * attributes, so both pairs must be kept.
     */
    public boolean isModifyAllowedRegistrationDate() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 2890006546l ));
    }

    public boolean isRequiredRegistrationDate() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 2890006546l ));
    }

    public boolean isModifyAllowedRegistration() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 555679750 ));
    }

    public boolean isRequiredRegistration() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 555679750 ));
    }

    public boolean isModifyAllowedRemainDuration() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 70373 ));
    }

    public boolean isRequiredRemainDuration() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 70373 ));
    }

    public boolean isModifyAllowedRequestor() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281478292766727l ));
    }

    public boolean isRequiredRequestor() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281478292766727l ));
    }

    /**
     * 4429316097 is more than twice 2147483647, so it must stay a long literal with its l suffix.
     */
    public boolean isModifyAllowedSourceID() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 4429316097l ));
    }

    public boolean isRequiredSourceID() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 4429316097l ));
    }

    /**
     * StatusServiceToday and Status pass different values, 281483984437250 and 281478602227734.
     */
    public boolean isModifyAllowedStatusServiceToday() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281483984437250l ));
    }

    public boolean isRequiredStatusServiceToday() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281483984437250l ));
    }

    public boolean isModifyAllowedStatus() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281478602227734l ));
    }

    public boolean isRequiredStatus() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281478602227734l ));
    }

    /**
     * RemainUntilDeadline uses 2890006534, while Deadline uses 556335111, so the two are checked
     * independently.
     */
    public boolean isModifyAllowedRemainUntilDeadline() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 2890006534l ));
    }

    public boolean isRequiredRemainUntilDeadline() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 2890006534l ));
    }

    /**
     * ProjectPerson1 uses 281479125532772. The related slots ProjetcCI1, ProjectOrganization1 and
     * ProjectWorkgroup1 use 281479125532768, 281479125532770 and 281479125532774.
     */
    public boolean isModifyAllowedProjectPerson1() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479125532772l ));
    }

    public boolean isRequiredProjectPerson1() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479125532772l ));
    }

    public boolean isModifyAllowedProjetcCI1() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479125532768l ));
    }

    public boolean isRequiredProjetcCI1() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479125532768l ));
    }

    /**
     * PrjCode1 to PrjCode5 use values two apart, from 281479030964232 to 281479030964240. Each is
     * still written out literally rather than computed.
     */
    public boolean isModifyAllowedPrjCode1() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479030964232l ));
    }

    public boolean isRequiredPrjCode1() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479030964232l ));
    }

    public boolean isModifyAllowedPrjCode2() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479030964234l ));
    }

    public boolean isRequiredPrjCode2() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479030964234l ));
    }

    public boolean isModifyAllowedPrjCode3() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479030964236l ));
    }

    public boolean isRequiredPrjCode3() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479030964236l ));
    }

    public boolean isModifyAllowedPrjCode4() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479030964238l ));
    }

    public boolean isRequiredPrjCode4() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479030964238l ));
    }

    public boolean isModifyAllowedPrjCode5() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479030964240l ));
    }

    public boolean isRequiredPrjCode5() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479030964240l ));
    }

    /**
     * The PrjDate values do not follow the numbers in the names. PrjDate1 to PrjDate5 use endings
     * 581, 582, 585, 583 and 586, so a new slot's value cannot be derived from its neighbours.
     */
    public boolean isModifyAllowedPrjDate1() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479021461581l ));
    }

    public boolean isRequiredPrjDate1() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479021461581l ));
    }

    public boolean isModifyAllowedPrjDate2() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479021461582l ));
    }

    public boolean isRequiredPrjDate2() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479021461582l ));
    }

    /**
     * PrjDate3 passes 281479021461585, a larger value than PrjDate4's 281479021461583.
     */
    public boolean isModifyAllowedPrjDate3() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479021461585l ));
    }

    public boolean isRequiredPrjDate3() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479021461585l ));
    }

    public boolean isModifyAllowedPrjDate4() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479021461583l ));
    }

    public boolean isRequiredPrjDate4() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479021461583l ));
    }

    public boolean isModifyAllowedPrjDate5() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479021461586l ));
    }

    public boolean isRequiredPrjDate5() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479021461586l ));
    }

    /**
     * PrjNumber1 to PrjNumber5 use the consecutive values 281479021461588 to 281479021461592.
     */
    public boolean isModifyAllowedPrjNumber1() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479021461588l ));
    }

    public boolean isRequiredPrjNumber1() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479021461588l ));
    }

    public boolean isModifyAllowedPrjNumber2() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479021461589l ));
    }

    public boolean isRequiredPrjNumber2() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479021461589l ));
    }

    public boolean isModifyAllowedPrjNumber3() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479021461590l ));
    }

    public boolean isRequiredPrjNumber3() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479021461590l ));
    }

    public boolean isModifyAllowedPrjNumber4() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479021461591l ));
    }

    public boolean isRequiredPrjNumber4() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479021461591l ));
    }

    public boolean isModifyAllowedPrjNumber5() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479021461592l ));
    }

    public boolean isRequiredPrjNumber5() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479021461592l ));
    }

    public boolean isModifyAllowedProjectOrganization1() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479125532770l ));
    }

    public boolean isRequiredProjectOrganization1() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479125532770l ));
    }

    /**
     * PrjShorttext1 to PrjShorttext5 use the consecutive values 281479021461576 to
     * 281479021461580, just below the PrjDate range.
     */
    public boolean isModifyAllowedPrjShorttext1() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479021461576l ));
    }

    public boolean isRequiredPrjShorttext1() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479021461576l ));
    }

    public boolean isModifyAllowedPrjShorttext2() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479021461577l ));
    }

    public boolean isRequiredPrjShorttext2() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479021461577l ));
    }

    public boolean isModifyAllowedPrjShorttext3() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479021461578l ));
    }

    public boolean isRequiredPrjShorttext3() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479021461578l ));
    }

    public boolean isModifyAllowedPrjShorttext4() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479021461579l ));
    }

    public boolean isRequiredPrjShorttext4() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479021461579l ));
    }

    public boolean isModifyAllowedPrjShorttext5() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479021461580l ));
    }

    public boolean isRequiredPrjShorttext5() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479021461580l ));
    }

    /**
     * PrjText1 to PrjText5 use 281479021461593 to 281479021461597, right after the PrjNumber
     * range.
     */
    public boolean isModifyAllowedPrjText1() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479021461593l ));
    }

    public boolean isRequiredPrjText1() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479021461593l ));
    }

    public boolean isModifyAllowedPrjText2() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479021461594l ));
    }

    public boolean isRequiredPrjText2() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479021461594l ));
    }

    public boolean isModifyAllowedPrjText3() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479021461595l ));
    }

    public boolean isRequiredPrjText3() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479021461595l ));
    }

    public boolean isModifyAllowedPrjText4() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479021461596l ));
    }

    public boolean isRequiredPrjText4() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479021461596l ));
    }

    public boolean isModifyAllowedPrjText5() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479021461597l ));
    }

    public boolean isRequiredPrjText5() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479021461597l ));
    }

    public boolean isModifyAllowedProjectWorkgroup1() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479125532774l ));
    }

    public boolean isRequiredProjectWorkgroup1() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479125532774l ));
    }

    /**
     * The Prj4k values are seven apart: 281479977894117, 124, 131, 138 and 145 for slots one to
     * five.
     */
    public boolean isModifyAllowedPrj4k1() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479977894117l ));
    }

    public boolean isRequiredPrj4k1() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479977894117l ));
    }

    public boolean isModifyAllowedPrj4k2() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479977894124l ));
    }

    public boolean isRequiredPrj4k2() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479977894124l ));
    }

    public boolean isModifyAllowedPrj4k3() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479977894131l ));
    }

    public boolean isRequiredPrj4k3() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479977894131l ));
    }

    public boolean isModifyAllowedPrj4k4() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479977894138l ));
    }

    public boolean isRequiredPrj4k4() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479977894138l ));
    }

    public boolean isModifyAllowedPrj4k5() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479977894145l ));
    }

    public boolean isRequiredPrj4k5() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479977894145l ));
    }

    /**
     * PrjBoolean1 to PrjBoolean5 step by 5 from 281479977042517. PrjBoolean6 to PrjBoolean15 step
     * by 4 from 281478373638219, in a different range.
     */
    public boolean isModifyAllowedPrjBoolean1() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479977042517l ));
    }

    public boolean isRequiredPrjBoolean1() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479977042517l ));
    }

    /**
     * Declared after PrjBoolean1 because the methods are in name order; declaration order has no
     * effect on what any call returns.
     */
    public boolean isModifyAllowedPrjBoolean10() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281478373638235l ));
    }

    public boolean isRequiredPrjBoolean10() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281478373638235l ));
    }

    public boolean isModifyAllowedPrjBoolean11() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281478373638239l ));
    }

    public boolean isRequiredPrjBoolean11() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281478373638239l ));
    }

    public boolean isModifyAllowedPrjBoolean12() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281478373638243l ));
    }

    public boolean isRequiredPrjBoolean12() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281478373638243l ));
    }

    public boolean isModifyAllowedPrjBoolean13() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281478373638247l ));
    }

    public boolean isRequiredPrjBoolean13() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281478373638247l ));
    }

    public boolean isModifyAllowedPrjBoolean14() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281478373638251l ));
    }

    public boolean isRequiredPrjBoolean14() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281478373638251l ));
    }

    public boolean isModifyAllowedPrjBoolean15() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281478373638255l ));
    }

    public boolean isRequiredPrjBoolean15() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281478373638255l ));
    }

    /**
     * PrjBoolean2 returns to the 281479977042517 series with 281479977042522, five above
     * PrjBoolean1.
     */
    public boolean isModifyAllowedPrjBoolean2() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479977042522l ));
    }

    public boolean isRequiredPrjBoolean2() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479977042522l ));
    }

    public boolean isModifyAllowedPrjBoolean3() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479977042527l ));
    }

    public boolean isRequiredPrjBoolean3() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479977042527l ));
    }

    public boolean isModifyAllowedPrjBoolean4() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479977042532l ));
    }

    public boolean isRequiredPrjBoolean4() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479977042532l ));
    }

    public boolean isModifyAllowedPrjBoolean5() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479977042537l ));
    }

    public boolean isRequiredPrjBoolean5() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479977042537l ));
    }

    /**
     * PrjBoolean6 starts the second series at 281478373638219; PrjBoolean7 to PrjBoolean9 follow
     * at steps of 4.
     */
    public boolean isModifyAllowedPrjBoolean6() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281478373638219l ));
    }

    public boolean isRequiredPrjBoolean6() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281478373638219l ));
    }

    public boolean isModifyAllowedPrjBoolean7() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281478373638223l ));
    }

    public boolean isRequiredPrjBoolean7() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281478373638223l ));
    }

    public boolean isModifyAllowedPrjBoolean8() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281478373638227l ));
    }

    public boolean isRequiredPrjBoolean8() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281478373638227l ));
    }

    public boolean isModifyAllowedPrjBoolean9() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281478373638231l ));
    }

    public boolean isRequiredPrjBoolean9() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281478373638231l ));
    }

    /**
     * PrjDuration1 and PrjDuration2 use 281478431440986 and 281478431440990, four apart.
     */
    public boolean isModifyAllowedPrjDuration1() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281478431440986l ));
    }

    public boolean isRequiredPrjDuration1() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281478431440986l ));
    }

    public boolean isModifyAllowedPrjDuration2() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281478431440990l ));
    }

    public boolean isRequiredPrjDuration2() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281478431440990l ));
    }

    /**
     * 281479021461598 comes right after PrjText5's 281479021461597 but is a separate attribute
     * with its own pair of methods.
     */
    public boolean isModifyAllowedProjectText64kB() {
        return roleInfo.modifyAllowed(new Long( 281478598230022l ), new Long( 281479021461598l ));
    }

    /**
     * This is the last pair. Like every method above, it returns roleInfo's answer directly and
     * throws NullPointerException if roleInfo was constructed as null.
     */
    public boolean isRequiredProjectText64kB() {
        return roleInfo.isRequired(new Long( 281478598230022l ), new Long( 281479021461598l ));
    }
}
