/*
 * Declares the entitlement answer for a workorder. For each workorder field it exposes two boolean
 * checks: one says whether the field may be modified, the other whether it is required. The 292
 * methods form 146 pairs, each named isModifyAllowed or isRequired followed by the same field
 * name, with the modify-allowed check always first. No setters, default methods or constants are
 * declared, so an implementation must supply every flag itself. Nothing here links the two flags
 * of a pair, nor any pair to another.
 */
package com.hp.itsm.api.interfaces;

/**
 * Entitlement response type for Entitlement for class: 'Workorder'. 
*/
public interface IWorkorderEntitlement {
	
/**
 * Interface methods are implicitly public and abstract, so the explicit public modifier changes
 * nothing. Any implementing class must define all 292 methods, and adding a pair here stops each
 * existing implementation from compiling until both new methods are written there.
 */
public boolean isModifyAllowedActualCost();
/**
 * Results are primitive booleans, so no field can be reported as unknown or null; an
 * implementation must answer true or false for every field, including ones it has no rule for.
 */
public boolean isRequiredActualCost();	
public boolean isModifyAllowedActualDuration();
public boolean isRequiredActualDuration();	
public boolean isModifyAllowedActualFinish();
public boolean isRequiredActualFinish();	
public boolean isModifyAllowedActualStart();
public boolean isRequiredActualStart();	
public boolean isModifyAllowedAnalyzedDataWorkorder();
public boolean isRequiredAnalyzedDataWorkorder();	
public boolean isModifyAllowedAppliedCalendar();
public boolean isRequiredAppliedCalendar();	
/**
 * Approval and ApprovalInitiator, declared further down, are separate fields with their own pairs;
 * a flag on one says nothing about the other.
 */
public boolean isModifyAllowedApproval();
public boolean isRequiredApproval();	
public boolean isModifyAllowedAssignment();
public boolean isRequiredAssignment();	
public boolean isModifyAllowedAttachment();
public boolean isRequiredAttachment();	
/**
 * The ServiceToday category and the plain category each have their own pair, as do the
 * ServiceToday status and the plain status later on, so a caller must pick the exact name it
 * needs.
 */
public boolean isModifyAllowedCategoryServiceToday();
public boolean isRequiredCategoryServiceToday();	
public boolean isModifyAllowedCategory();
public boolean isRequiredCategory();	
public boolean isModifyAllowedChange();
public boolean isRequiredChange();	
public boolean isModifyAllowedCisUpdated();
public boolean isRequiredCisUpdated();	
public boolean isModifyAllowedClosureCode();
public boolean isRequiredClosureCode();	
public boolean isModifyAllowedConfigurationItems();
public boolean isRequiredConfigurationItems();	
/**
 * Deadline and RemainUntilDeadline each have a separate pair; the interface does not derive either
 * flag from the other.
 */
public boolean isModifyAllowedDeadline();
public boolean isRequiredDeadline();	
public boolean isModifyAllowedDescription();
public boolean isRequiredDescription();	
public boolean isModifyAllowedEarlyFinish();
public boolean isRequiredEarlyFinish();	
public boolean isModifyAllowedEarlyStart();
public boolean isRequiredEarlyStart();	
public boolean isModifyAllowedEnteredByPerson();
public boolean isRequiredEnteredByPerson();	
public boolean isModifyAllowedEstimatedFinish();
public boolean isRequiredEstimatedFinish();	
public boolean isModifyAllowedFolder();
public boolean isRequiredFolder();	
/**
 * Incoming and outgoing generic relations are distinct fields, so allowing changes to one
 * direction does not, through this type, allow changes to the other.
 */
public boolean isModifyAllowedIncomingGenericRelations();
public boolean isRequiredIncomingGenericRelations();	
public boolean isModifyAllowedOutgoingGenericRelations();
public boolean isRequiredOutgoingGenericRelations();	
public boolean isModifyAllowedHistoryLines();
public boolean isRequiredHistoryLines();	
/**
 * The ID field gets an ordinary pair like any other field; the interface gives it no special
 * treatment, so whether it may change is decided wholly by the implementation.
 */
public boolean isModifyAllowedID();
public boolean isRequiredID();	
public boolean isModifyAllowedImpact();
public boolean isRequiredImpact();	
public boolean isModifyAllowedIncident();
public boolean isRequiredIncident();	
public boolean isModifyAllowedInformation();
public boolean isRequiredInformation();	
public boolean isModifyAllowedApprovalInitiator();
public boolean isRequiredApprovalInitiator();	
public boolean isModifyAllowedItemType();
public boolean isRequiredItemType();	
public boolean isModifyAllowedLateFinish();
public boolean isRequiredLateFinish();	
public boolean isModifyAllowedLateStart();
public boolean isRequiredLateStart();	
public boolean isModifyAllowedMaximumDuration();
public boolean isRequiredMaximumDuration();	
public boolean isModifyAllowedOccasionalOutage();
public boolean isRequiredOccasionalOutage();	
public boolean isModifyAllowedActualOpenDuration();
public boolean isRequiredActualOpenDuration();	
public boolean isModifyAllowedPlannedCost();
public boolean isRequiredPlannedCost();	
/**
 * Each time-related value (actual, plan, early, late, estimated, maximum, remaining and open
 * durations, starts and finishes) has its own pair; for example, the plan-duration flags are not
 * computed here from the plan start and plan finish flags.
 */
public boolean isModifyAllowedPlanDuration();
public boolean isRequiredPlanDuration();	
public boolean isModifyAllowedPlanFinish();
public boolean isRequiredPlanFinish();	
public boolean isModifyAllowedPlanStart();
public boolean isRequiredPlanStart();	
/**
 * Predecessor and Successor are separate pairs, so a caller that links two workorders should check
 * both ends' flags rather than one.
 */
public boolean isModifyAllowedPredecessor();
public boolean isRequiredPredecessor();	
public boolean isModifyAllowedPriority();
public boolean isRequiredPriority();	
public boolean isModifyAllowedProblem();
public boolean isRequiredProblem();	
public boolean isModifyAllowedRegistrationDate();
public boolean isRequiredRegistrationDate();	
public boolean isModifyAllowedRegistration();
public boolean isRequiredRegistration();	
public boolean isModifyAllowedRemainDuration();
public boolean isRequiredRemainDuration();	
public boolean isModifyAllowedRequestor();
public boolean isRequiredRequestor();	
public boolean isModifyAllowedServicecall();
public boolean isRequiredServicecall();	
public boolean isModifyAllowedSourceID();
public boolean isRequiredSourceID();	
public boolean isModifyAllowedStatusServiceToday();
public boolean isRequiredStatusServiceToday();	
public boolean isModifyAllowedStatus();
public boolean isRequiredStatus();	
public boolean isModifyAllowedSuccessor();
public boolean isRequiredSuccessor();	
public boolean isModifyAllowedRemainUntilDeadline();
public boolean isRequiredRemainUntilDeadline();	
public boolean isModifyAllowedUpdateCMDBStatus();
public boolean isRequiredUpdateCMDBStatus();	
/**
 * WorkorderText64kB is a single field with its own pair, distinct from the numbered WorkorderText
 * group near the end of the interface; the two must not be mixed up when looking up or adding a
 * flag.
 */
public boolean isModifyAllowedWorkorderText64kB();
public boolean isRequiredWorkorderText64kB();	
/**
 * WorkorderCI1, WorkorderOrganization1 and WorkorderPerson1 each appear with index 1 only; there
 * are no further numbered pairs for them.
 */
public boolean isModifyAllowedWorkorderCI1();
public boolean isRequiredWorkorderCI1();	
public boolean isModifyAllowedWorkorderOrganization1();
public boolean isRequiredWorkorderOrganization1();	
public boolean isModifyAllowedWorkorderPerson1();
public boolean isRequiredWorkorderPerson1();	
/**
 * Within each numbered group the suffixes follow string order, not numeric order: WorShorttext1,
 * WorShorttext10, WorShorttext2 through WorShorttext9, giving ten pairs. Find a given index by its
 * name, not by its position.
 */
public boolean isModifyAllowedWorShorttext1();
public boolean isRequiredWorShorttext1();	
public boolean isModifyAllowedWorShorttext10();
public boolean isRequiredWorShorttext10();	
public boolean isModifyAllowedWorShorttext2();
public boolean isRequiredWorShorttext2();	
public boolean isModifyAllowedWorShorttext3();
public boolean isRequiredWorShorttext3();	
public boolean isModifyAllowedWorShorttext4();
public boolean isRequiredWorShorttext4();	
public boolean isModifyAllowedWorShorttext5();
public boolean isRequiredWorShorttext5();	
public boolean isModifyAllowedWorShorttext6();
public boolean isRequiredWorShorttext6();	
public boolean isModifyAllowedWorShorttext7();
public boolean isRequiredWorShorttext7();	
public boolean isModifyAllowedWorShorttext8();
public boolean isRequiredWorShorttext8();	
public boolean isModifyAllowedWorShorttext9();
public boolean isRequiredWorShorttext9();	
/**
 * WorkorderWorkgroup1 sits between the short-text and 4k groups, so the position of a declaration
 * in this file is no guide to which group it belongs to.
 */
public boolean isModifyAllowedWorkorderWorkgroup1();
public boolean isRequiredWorkorderWorkgroup1();	
/**
 * The Wor4k group has five pairs, 1 to 5; with no two-digit index, string and numeric order agree
 * here.
 */
public boolean isModifyAllowedWor4k1();
public boolean isRequiredWor4k1();	
public boolean isModifyAllowedWor4k2();
public boolean isRequiredWor4k2();	
public boolean isModifyAllowedWor4k3();
public boolean isRequiredWor4k3();	
public boolean isModifyAllowedWor4k4();
public boolean isRequiredWor4k4();	
public boolean isModifyAllowedWor4k5();
public boolean isRequiredWor4k5();	
/**
 * The WorBoolean group has fifteen pairs in string order: 1, then 10 through 15, then 2 through 9.
 */
public boolean isModifyAllowedWorBoolean1();
public boolean isRequiredWorBoolean1();	
public boolean isModifyAllowedWorBoolean10();
public boolean isRequiredWorBoolean10();	
public boolean isModifyAllowedWorBoolean11();
public boolean isRequiredWorBoolean11();	
public boolean isModifyAllowedWorBoolean12();
public boolean isRequiredWorBoolean12();	
public boolean isModifyAllowedWorBoolean13();
public boolean isRequiredWorBoolean13();	
public boolean isModifyAllowedWorBoolean14();
public boolean isRequiredWorBoolean14();	
public boolean isModifyAllowedWorBoolean15();
public boolean isRequiredWorBoolean15();	
public boolean isModifyAllowedWorBoolean2();
public boolean isRequiredWorBoolean2();	
public boolean isModifyAllowedWorBoolean3();
public boolean isRequiredWorBoolean3();	
public boolean isModifyAllowedWorBoolean4();
public boolean isRequiredWorBoolean4();	
public boolean isModifyAllowedWorBoolean5();
public boolean isRequiredWorBoolean5();	
public boolean isModifyAllowedWorBoolean6();
public boolean isRequiredWorBoolean6();	
public boolean isModifyAllowedWorBoolean7();
public boolean isRequiredWorBoolean7();	
public boolean isModifyAllowedWorBoolean8();
public boolean isRequiredWorBoolean8();	
public boolean isModifyAllowedWorBoolean9();
public boolean isRequiredWorBoolean9();	
/**
 * Only two WorDuration pairs exist, 1 and 2.
 */
public boolean isModifyAllowedWorDuration1();
public boolean isRequiredWorDuration1();	
public boolean isModifyAllowedWorDuration2();
public boolean isRequiredWorDuration2();	
/**
 * WorkorderCode has ten pairs, ordered 1, 10, then 2 through 9; the same layout repeats for the
 * date and number groups below.
 */
public boolean isModifyAllowedWorkorderCode1();
public boolean isRequiredWorkorderCode1();	
public boolean isModifyAllowedWorkorderCode10();
public boolean isRequiredWorkorderCode10();	
public boolean isModifyAllowedWorkorderCode2();
public boolean isRequiredWorkorderCode2();	
public boolean isModifyAllowedWorkorderCode3();
public boolean isRequiredWorkorderCode3();	
public boolean isModifyAllowedWorkorderCode4();
public boolean isRequiredWorkorderCode4();	
public boolean isModifyAllowedWorkorderCode5();
public boolean isRequiredWorkorderCode5();	
public boolean isModifyAllowedWorkorderCode6();
public boolean isRequiredWorkorderCode6();	
public boolean isModifyAllowedWorkorderCode7();
public boolean isRequiredWorkorderCode7();	
public boolean isModifyAllowedWorkorderCode8();
public boolean isRequiredWorkorderCode8();	
public boolean isModifyAllowedWorkorderCode9();
public boolean isRequiredWorkorderCode9();	
/**
 * Ten WorkorderDate pairs follow, in the same 1, 10, 2 to 9 order as the code group.
 */
public boolean isModifyAllowedWorkorderDate1();
public boolean isRequiredWorkorderDate1();	
public boolean isModifyAllowedWorkorderDate10();
public boolean isRequiredWorkorderDate10();	
public boolean isModifyAllowedWorkorderDate2();
public boolean isRequiredWorkorderDate2();	
public boolean isModifyAllowedWorkorderDate3();
public boolean isRequiredWorkorderDate3();	
public boolean isModifyAllowedWorkorderDate4();
public boolean isRequiredWorkorderDate4();	
public boolean isModifyAllowedWorkorderDate5();
public boolean isRequiredWorkorderDate5();	
public boolean isModifyAllowedWorkorderDate6();
public boolean isRequiredWorkorderDate6();	
public boolean isModifyAllowedWorkorderDate7();
public boolean isRequiredWorkorderDate7();	
public boolean isModifyAllowedWorkorderDate8();
public boolean isRequiredWorkorderDate8();	
public boolean isModifyAllowedWorkorderDate9();
public boolean isRequiredWorkorderDate9();	
/**
 * Ten WorkorderNumber pairs follow in that same order.
 */
public boolean isModifyAllowedWorkorderNumber1();
public boolean isRequiredWorkorderNumber1();	
public boolean isModifyAllowedWorkorderNumber10();
public boolean isRequiredWorkorderNumber10();	
public boolean isModifyAllowedWorkorderNumber2();
public boolean isRequiredWorkorderNumber2();	
public boolean isModifyAllowedWorkorderNumber3();
public boolean isRequiredWorkorderNumber3();	
public boolean isModifyAllowedWorkorderNumber4();
public boolean isRequiredWorkorderNumber4();	
public boolean isModifyAllowedWorkorderNumber5();
public boolean isRequiredWorkorderNumber5();	
public boolean isModifyAllowedWorkorderNumber6();
public boolean isRequiredWorkorderNumber6();	
public boolean isModifyAllowedWorkorderNumber7();
public boolean isRequiredWorkorderNumber7();	
public boolean isModifyAllowedWorkorderNumber8();
public boolean isRequiredWorkorderNumber8();	
public boolean isModifyAllowedWorkorderNumber9();
public boolean isRequiredWorkorderNumber9();	
/**
 * The WorkorderText group has twenty-five pairs, ordered 1, 10 through 19, 2, 20 through 25, then
 * 3 through 9; for example, WorkorderText25 comes before WorkorderText3.
 */
public boolean isModifyAllowedWorkorderText1();
public boolean isRequiredWorkorderText1();	
public boolean isModifyAllowedWorkorderText10();
public boolean isRequiredWorkorderText10();	
public boolean isModifyAllowedWorkorderText11();
public boolean isRequiredWorkorderText11();	
public boolean isModifyAllowedWorkorderText12();
public boolean isRequiredWorkorderText12();	
public boolean isModifyAllowedWorkorderText13();
public boolean isRequiredWorkorderText13();	
public boolean isModifyAllowedWorkorderText14();
public boolean isRequiredWorkorderText14();	
public boolean isModifyAllowedWorkorderText15();
public boolean isRequiredWorkorderText15();	
public boolean isModifyAllowedWorkorderText16();
public boolean isRequiredWorkorderText16();	
public boolean isModifyAllowedWorkorderText17();
public boolean isRequiredWorkorderText17();	
public boolean isModifyAllowedWorkorderText18();
public boolean isRequiredWorkorderText18();	
public boolean isModifyAllowedWorkorderText19();
public boolean isRequiredWorkorderText19();	
public boolean isModifyAllowedWorkorderText2();
public boolean isRequiredWorkorderText2();	
public boolean isModifyAllowedWorkorderText20();
public boolean isRequiredWorkorderText20();	
public boolean isModifyAllowedWorkorderText21();
public boolean isRequiredWorkorderText21();	
public boolean isModifyAllowedWorkorderText22();
public boolean isRequiredWorkorderText22();	
public boolean isModifyAllowedWorkorderText23();
public boolean isRequiredWorkorderText23();	
public boolean isModifyAllowedWorkorderText24();
public boolean isRequiredWorkorderText24();	
public boolean isModifyAllowedWorkorderText25();
public boolean isRequiredWorkorderText25();	
public boolean isModifyAllowedWorkorderText3();
public boolean isRequiredWorkorderText3();	
public boolean isModifyAllowedWorkorderText4();
public boolean isRequiredWorkorderText4();	
public boolean isModifyAllowedWorkorderText5();
public boolean isRequiredWorkorderText5();	
public boolean isModifyAllowedWorkorderText6();
public boolean isRequiredWorkorderText6();	
public boolean isModifyAllowedWorkorderText7();
public boolean isRequiredWorkorderText7();	
public boolean isModifyAllowedWorkorderText8();
public boolean isRequiredWorkorderText8();	
public boolean isModifyAllowedWorkorderText9();
/**
 * This is the last pair. A new field should be declared as both methods together, modify-allowed
 * first, to keep the pairing that every other field follows.
 */
public boolean isRequiredWorkorderText9();	

}
