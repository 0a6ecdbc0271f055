/*
 * Declares read-only boolean queries grouped in pairs, one pair per named field: for each name X
 * there is isModifyAllowedX followed at once by isRequiredX. The interface holds no state and no
 * logic, so every answer comes from an implementing class, and callers can read these flags but
 * cannot set them through this type. None of the methods takes an argument, so anything an answer
 * depends on, such as which record or which caller is involved, has to be held by the implementing
 * object before it is queried. The two flags of a pair are separate booleans, and nothing here
 * ties them together, so an implementation may report a field as required yet not modifiable, or
 * modifiable yet not required. No call order is imposed, and any method may be called at any time.
 */
package com.hp.itsm.api.interfaces;

/**
 * In Java the abstract modifier on an interface and public abstract on its methods are implicit,
 * so removing them would change nothing. Adding a method here without a body forces every
 * implementing class to supply it, unless the method is declared default (Java 8 and later).
 */
public abstract interface IChangeEntitlement
{
  /**
   * Each pair keeps the same layout: the modify check comes first and the required check sits on
   * the next declaration with the same suffix. Keeping that layout makes a missing partner easy to
   * spot when a field is added or removed.
   */
  public abstract boolean isModifyAllowedActualCost();

  /**
   * Because this is a plain boolean with no parameter, the required answer cannot depend on the
   * value being checked. A caller that gets true must still test the field's own value to decide
   * whether the requirement is met.
   */
  public abstract boolean isRequiredActualCost();

  public abstract boolean isModifyAllowedActualDuration();

  public abstract boolean isRequiredActualDuration();

  public abstract boolean isModifyAllowedActualFinish();

  public abstract boolean isRequiredActualFinish();

  public abstract boolean isModifyAllowedActualStart();

  public abstract boolean isRequiredActualStart();

  public abstract boolean isModifyAllowedAnalyzedDataChange();

  public abstract boolean isRequiredAnalyzedDataChange();

  /**
   * Approval has its own pair, and ApprovalInitiator has a separate pair further down. A flag on
   * one says nothing about the other.
   */
  public abstract boolean isModifyAllowedApproval();

  public abstract boolean isRequiredApproval();

  public abstract boolean isModifyAllowedAssignment();

  public abstract boolean isRequiredAssignment();

  public abstract boolean isModifyAllowedAttachment();

  public abstract boolean isRequiredAttachment();

  /**
   * CategoryServiceToday is declared before Category, so declarations do not follow strict name
   * order. Search by exact name rather than by position when looking for a field's pair.
   */
  public abstract boolean isModifyAllowedCategoryServiceToday();

  public abstract boolean isRequiredCategoryServiceToday();

  public abstract boolean isModifyAllowedCategory();

  public abstract boolean isRequiredCategory();

  public abstract boolean isModifyAllowedClassification();

  public abstract boolean isRequiredClassification();

  public abstract boolean isModifyAllowedClosureCode();

  public abstract boolean isRequiredClosureCode();

  public abstract boolean isModifyAllowedConfigurationItem();

  public abstract boolean isRequiredConfigurationItem();

  public abstract boolean isModifyAllowedDeadline();

  public abstract boolean isRequiredDeadline();

  public abstract boolean isModifyAllowedDescription();

  public abstract boolean isRequiredDescription();

  public abstract boolean isModifyAllowedEarlyFinish();

  public abstract boolean isRequiredEarlyFinish();

  public abstract boolean isModifyAllowedEarlyStart();

  public abstract boolean isRequiredEarlyStart();

  public abstract boolean isModifyAllowedEnteredByPerson();

  public abstract boolean isRequiredEnteredByPerson();

  public abstract boolean isModifyAllowedEstimatedFinish();

  public abstract boolean isRequiredEstimatedFinish();

  public abstract boolean isModifyAllowedFolder();

  public abstract boolean isRequiredFolder();

  /**
   * Incoming and outgoing generic relations are distinct pairs. An implementation can therefore
   * allow edits in one direction while refusing them in the other.
   */
  public abstract boolean isModifyAllowedIncomingGenericRelations();

  public abstract boolean isRequiredIncomingGenericRelations();

  public abstract boolean isModifyAllowedOutgoingGenericRelations();

  public abstract boolean isRequiredOutgoingGenericRelations();

  public abstract boolean isModifyAllowedHistoryLines();

  public abstract boolean isRequiredHistoryLines();

  /**
   * The identifier gets modify and required flags like any other field. This interface sets no
   * rule that it is read-only, so that decision rests with each implementation.
   */
  public abstract boolean isModifyAllowedID();

  public abstract boolean isRequiredID();

  public abstract boolean isModifyAllowedImpact();

  public abstract boolean isRequiredImpact();

  public abstract boolean isModifyAllowedInformation();

  public abstract boolean isRequiredInformation();

  public abstract boolean isModifyAllowedApprovalInitiator();

  public abstract boolean isRequiredApprovalInitiator();

  public abstract boolean isModifyAllowedItemType();

  public abstract boolean isRequiredItemType();

  public abstract boolean isModifyAllowedLateFinish();

  public abstract boolean isRequiredLateFinish();

  public abstract boolean isModifyAllowedLateStart();

  public abstract boolean isRequiredLateStart();

  public abstract boolean isModifyAllowedManager();

  public abstract boolean isRequiredManager();

  /**
   * MaximumDuration, ActualOpenDuration, PlanDuration, RemainDuration and ActualDuration are all
   * separate pairs with no link between them. For example, a required plan duration implies
   * nothing about the actual duration.
   */
  public abstract boolean isModifyAllowedMaximumDuration();

  public abstract boolean isRequiredMaximumDuration();

  public abstract boolean isModifyAllowedActualOpenDuration();

  public abstract boolean isRequiredActualOpenDuration();

  public abstract boolean isModifyAllowedPlannedCost();

  public abstract boolean isRequiredPlannedCost();

  /**
   * Plan cost, duration, finish and start each have their own pair, matching the separate actual
   * and estimated pairs declared earlier. A caller checking a whole schedule has to query each
   * one.
   */
  public abstract boolean isModifyAllowedPlanDuration();

  public abstract boolean isRequiredPlanDuration();

  public abstract boolean isModifyAllowedPlanFinish();

  public abstract boolean isRequiredPlanFinish();

  public abstract boolean isModifyAllowedPlanStart();

  public abstract boolean isRequiredPlanStart();

  public abstract boolean isModifyAllowedPredecessor();

  public abstract boolean isRequiredPredecessor();

  public abstract boolean isModifyAllowedPriority();

  public abstract boolean isRequiredPriority();

  public abstract boolean isModifyAllowedProject();

  public abstract boolean isRequiredProject();

  /**
   * RegistrationDate and Registration are two independent pairs, even though one name is a prefix
   * of the other.
   */
  public abstract boolean isModifyAllowedRegistrationDate();

  public abstract boolean isRequiredRegistrationDate();

  public abstract boolean isModifyAllowedRegistration();

  public abstract boolean isRequiredRegistration();

  public abstract boolean isModifyAllowedServiceEventRelations();

  public abstract boolean isRequiredServiceEventRelations();

  public abstract boolean isModifyAllowedRemainDuration();

  public abstract boolean isRequiredRemainDuration();

  public abstract boolean isModifyAllowedRequestor();

  public abstract boolean isRequiredRequestor();

  public abstract boolean isModifyAllowedSolution();

  public abstract boolean isRequiredSolution();

  /**
   * SourceID is separate from the ID pair, so its flags can differ from those of ID.
   */
  public abstract boolean isModifyAllowedSourceID();

  public abstract boolean isRequiredSourceID();

  public abstract boolean isModifyAllowedStatusServiceToday();

  public abstract boolean isRequiredStatusServiceToday();

  public abstract boolean isModifyAllowedStatus();

  public abstract boolean isRequiredStatus();

  public abstract boolean isModifyAllowedSuccessor();

  public abstract boolean isRequiredSuccessor();

  /**
   * RemainUntilDeadline is separate from the Deadline pair declared near the top. Locking one does
   * not lock the other through this interface.
   */
  public abstract boolean isModifyAllowedRemainUntilDeadline();

  public abstract boolean isRequiredRemainUntilDeadline();

  public abstract boolean isModifyAllowedWaitForWorkorderCompletion();

  public abstract boolean isRequiredWaitForWorkorderCompletion();

  public abstract boolean isModifyAllowedWorkaround();

  public abstract boolean isRequiredWorkaround();

  public abstract boolean isModifyAllowedWorkorders();

  public abstract boolean isRequiredWorkorders();

  /**
   * From here on the pairs cover names that end in a number. ChangeCI1, ChangeOrg1, ChangePerson1
   * and ChangeWorkgroup1 each occur only with the number 1.
   */
  public abstract boolean isModifyAllowedChangeCI1();

  public abstract boolean isRequiredChangeCI1();

  public abstract boolean isModifyAllowedChangeOrg1();

  public abstract boolean isRequiredChangeOrg1();

  public abstract boolean isModifyAllowedChangePerson1();

  public abstract boolean isRequiredChangePerson1();

  /**
   * The ChaShorttext pairs run from 1 to 10 but are listed in string order, so 10 comes right
   * after 1 and before 2. The ChaBoolean, ChangeCode and ChangeText groups below also place
   * two-digit numbers this way.
   */
  public abstract boolean isModifyAllowedChaShorttext1();

  public abstract boolean isRequiredChaShorttext1();

  public abstract boolean isModifyAllowedChaShorttext10();

  public abstract boolean isRequiredChaShorttext10();

  public abstract boolean isModifyAllowedChaShorttext2();

  public abstract boolean isRequiredChaShorttext2();

  public abstract boolean isModifyAllowedChaShorttext3();

  public abstract boolean isRequiredChaShorttext3();

  public abstract boolean isModifyAllowedChaShorttext4();

  public abstract boolean isRequiredChaShorttext4();

  public abstract boolean isModifyAllowedChaShorttext5();

  public abstract boolean isRequiredChaShorttext5();

  public abstract boolean isModifyAllowedChaShorttext6();

  public abstract boolean isRequiredChaShorttext6();

  public abstract boolean isModifyAllowedChaShorttext7();

  public abstract boolean isRequiredChaShorttext7();

  public abstract boolean isModifyAllowedChaShorttext8();

  public abstract boolean isRequiredChaShorttext8();

  public abstract boolean isModifyAllowedChaShorttext9();

  public abstract boolean isRequiredChaShorttext9();

  public abstract boolean isModifyAllowedChangeWorkgroup1();

  public abstract boolean isRequiredChangeWorkgroup1();

  /**
   * The Cha4k pairs are numbered 1 to 5. With no two-digit number in the group, string order and
   * numeric order agree here.
   */
  public abstract boolean isModifyAllowedCha4k1();

  public abstract boolean isRequiredCha4k1();

  public abstract boolean isModifyAllowedCha4k2();

  public abstract boolean isRequiredCha4k2();

  public abstract boolean isModifyAllowedCha4k3();

  public abstract boolean isRequiredCha4k3();

  public abstract boolean isModifyAllowedCha4k4();

  public abstract boolean isRequiredCha4k4();

  public abstract boolean isModifyAllowedCha4k5();

  public abstract boolean isRequiredCha4k5();

  /**
   * The ChaBoolean pairs run from 1 to 15, and the block for 10 through 15 follows 1 directly,
   * before 2. A new pair numbered 16 would go after the one for 15 to keep this order.
   */
  public abstract boolean isModifyAllowedChaBoolean1();

  public abstract boolean isRequiredChaBoolean1();

  public abstract boolean isModifyAllowedChaBoolean10();

  public abstract boolean isRequiredChaBoolean10();

  public abstract boolean isModifyAllowedChaBoolean11();

  public abstract boolean isRequiredChaBoolean11();

  public abstract boolean isModifyAllowedChaBoolean12();

  public abstract boolean isRequiredChaBoolean12();

  public abstract boolean isModifyAllowedChaBoolean13();

  public abstract boolean isRequiredChaBoolean13();

  public abstract boolean isModifyAllowedChaBoolean14();

  public abstract boolean isRequiredChaBoolean14();

  public abstract boolean isModifyAllowedChaBoolean15();

  public abstract boolean isRequiredChaBoolean15();

  public abstract boolean isModifyAllowedChaBoolean2();

  public abstract boolean isRequiredChaBoolean2();

  public abstract boolean isModifyAllowedChaBoolean3();

  public abstract boolean isRequiredChaBoolean3();

  public abstract boolean isModifyAllowedChaBoolean4();

  public abstract boolean isRequiredChaBoolean4();

  public abstract boolean isModifyAllowedChaBoolean5();

  public abstract boolean isRequiredChaBoolean5();

  public abstract boolean isModifyAllowedChaBoolean6();

  public abstract boolean isRequiredChaBoolean6();

  public abstract boolean isModifyAllowedChaBoolean7();

  public abstract boolean isRequiredChaBoolean7();

  public abstract boolean isModifyAllowedChaBoolean8();

  public abstract boolean isRequiredChaBoolean8();

  public abstract boolean isModifyAllowedChaBoolean9();

  public abstract boolean isRequiredChaBoolean9();

  /**
   * ChaDuration has only the numbers 1 and 2, so it has two pairs.
   */
  public abstract boolean isModifyAllowedChaDuration1();

  public abstract boolean isRequiredChaDuration1();

  public abstract boolean isModifyAllowedChaDuration2();

  public abstract boolean isRequiredChaDuration2();

  /**
   * The ChangeCode pairs are numbered 1 to 10 and 21 to 30. In string order, 10 follows 1, the
   * numbers 21 to 29 follow 2, and 30 follows 3.
   */
  public abstract boolean isModifyAllowedChangeCode1();

  public abstract boolean isRequiredChangeCode1();

  public abstract boolean isModifyAllowedChangeCode10();

  public abstract boolean isRequiredChangeCode10();

  public abstract boolean isModifyAllowedChangeCode2();

  public abstract boolean isRequiredChangeCode2();

  public abstract boolean isModifyAllowedChangeCode21();

  public abstract boolean isRequiredChangeCode21();

  public abstract boolean isModifyAllowedChangeCode22();

  public abstract boolean isRequiredChangeCode22();

  public abstract boolean isModifyAllowedChangeCode23();

  public abstract boolean isRequiredChangeCode23();

  public abstract boolean isModifyAllowedChangeCode24();

  public abstract boolean isRequiredChangeCode24();

  public abstract boolean isModifyAllowedChangeCode25();

  public abstract boolean isRequiredChangeCode25();

  public abstract boolean isModifyAllowedChangeCode26();

  public abstract boolean isRequiredChangeCode26();

  public abstract boolean isModifyAllowedChangeCode27();

  public abstract boolean isRequiredChangeCode27();

  public abstract boolean isModifyAllowedChangeCode28();

  public abstract boolean isRequiredChangeCode28();

  public abstract boolean isModifyAllowedChangeCode29();

  public abstract boolean isRequiredChangeCode29();

  public abstract boolean isModifyAllowedChangeCode3();

  public abstract boolean isRequiredChangeCode3();

  public abstract boolean isModifyAllowedChangeCode30();

  public abstract boolean isRequiredChangeCode30();

  public abstract boolean isModifyAllowedChangeCode4();

  public abstract boolean isRequiredChangeCode4();

  public abstract boolean isModifyAllowedChangeCode5();

  public abstract boolean isRequiredChangeCode5();

  public abstract boolean isModifyAllowedChangeCode6();

  public abstract boolean isRequiredChangeCode6();

  public abstract boolean isModifyAllowedChangeCode7();

  public abstract boolean isRequiredChangeCode7();

  public abstract boolean isModifyAllowedChangeCode8();

  public abstract boolean isRequiredChangeCode8();

  public abstract boolean isModifyAllowedChangeCode9();

  public abstract boolean isRequiredChangeCode9();

  /**
   * The ChangeDate pairs run from 1 to 10, with 10 placed directly after 1 by the same string
   * ordering.
   */
  public abstract boolean isModifyAllowedChangeDate1();

  public abstract boolean isRequiredChangeDate1();

  public abstract boolean isModifyAllowedChangeDate10();

  public abstract boolean isRequiredChangeDate10();

  public abstract boolean isModifyAllowedChangeDate2();

  public abstract boolean isRequiredChangeDate2();

  public abstract boolean isModifyAllowedChangeDate3();

  public abstract boolean isRequiredChangeDate3();

  public abstract boolean isModifyAllowedChangeDate4();

  public abstract boolean isRequiredChangeDate4();

  public abstract boolean isModifyAllowedChangeDate5();

  public abstract boolean isRequiredChangeDate5();

  public abstract boolean isModifyAllowedChangeDate6();

  public abstract boolean isRequiredChangeDate6();

  public abstract boolean isModifyAllowedChangeDate7();

  public abstract boolean isRequiredChangeDate7();

  public abstract boolean isModifyAllowedChangeDate8();

  public abstract boolean isRequiredChangeDate8();

  public abstract boolean isModifyAllowedChangeDate9();

  public abstract boolean isRequiredChangeDate9();

  /**
   * The ChangeNumber pairs also run from 1 to 10 in string order. The modify flag and the required
   * flag of each one are independent.
   */
  public abstract boolean isModifyAllowedChangeNumber1();

  public abstract boolean isRequiredChangeNumber1();

  public abstract boolean isModifyAllowedChangeNumber10();

  public abstract boolean isRequiredChangeNumber10();

  public abstract boolean isModifyAllowedChangeNumber2();

  public abstract boolean isRequiredChangeNumber2();

  public abstract boolean isModifyAllowedChangeNumber3();

  public abstract boolean isRequiredChangeNumber3();

  public abstract boolean isModifyAllowedChangeNumber4();

  public abstract boolean isRequiredChangeNumber4();

  public abstract boolean isModifyAllowedChangeNumber5();

  public abstract boolean isRequiredChangeNumber5();

  public abstract boolean isModifyAllowedChangeNumber6();

  public abstract boolean isRequiredChangeNumber6();

  public abstract boolean isModifyAllowedChangeNumber7();

  public abstract boolean isRequiredChangeNumber7();

  public abstract boolean isModifyAllowedChangeNumber8();

  public abstract boolean isRequiredChangeNumber8();

  public abstract boolean isModifyAllowedChangeNumber9();

  public abstract boolean isRequiredChangeNumber9();

  /**
   * The ChangeText pairs run from 1 to 25. String order gives 1, then 10 to 19, then 2, then 20 to
   * 25, then 3 to 9, so the pair for 2 appears well after the start of the group.
   */
  public abstract boolean isModifyAllowedChangeText1();

  public abstract boolean isRequiredChangeText1();

  public abstract boolean isModifyAllowedChangeText10();

  public abstract boolean isRequiredChangeText10();

  public abstract boolean isModifyAllowedChangeText11();

  public abstract boolean isRequiredChangeText11();

  public abstract boolean isModifyAllowedChangeText12();

  public abstract boolean isRequiredChangeText12();

  public abstract boolean isModifyAllowedChangeText13();

  public abstract boolean isRequiredChangeText13();

  public abstract boolean isModifyAllowedChangeText14();

  public abstract boolean isRequiredChangeText14();

  public abstract boolean isModifyAllowedChangeText15();

  public abstract boolean isRequiredChangeText15();

  public abstract boolean isModifyAllowedChangeText16();

  public abstract boolean isRequiredChangeText16();

  public abstract boolean isModifyAllowedChangeText17();

  public abstract boolean isRequiredChangeText17();

  public abstract boolean isModifyAllowedChangeText18();

  public abstract boolean isRequiredChangeText18();

  public abstract boolean isModifyAllowedChangeText19();

  public abstract boolean isRequiredChangeText19();

  /**
   * This is the pair for ChangeText2; it sits after the ChangeText19 pair and before the pairs for
   * 20 through 25.
   */
  public abstract boolean isModifyAllowedChangeText2();

  public abstract boolean isRequiredChangeText2();

  public abstract boolean isModifyAllowedChangeText20();

  public abstract boolean isRequiredChangeText20();

  public abstract boolean isModifyAllowedChangeText21();

  public abstract boolean isRequiredChangeText21();

  public abstract boolean isModifyAllowedChangeText22();

  public abstract boolean isRequiredChangeText22();

  public abstract boolean isModifyAllowedChangeText23();

  public abstract boolean isRequiredChangeText23();

  public abstract boolean isModifyAllowedChangeText24();

  public abstract boolean isRequiredChangeText24();

  public abstract boolean isModifyAllowedChangeText25();

  public abstract boolean isRequiredChangeText25();

  public abstract boolean isModifyAllowedChangeText3();

  public abstract boolean isRequiredChangeText3();

  public abstract boolean isModifyAllowedChangeText4();

  public abstract boolean isRequiredChangeText4();

  public abstract boolean isModifyAllowedChangeText5();

  public abstract boolean isRequiredChangeText5();

  public abstract boolean isModifyAllowedChangeText6();

  public abstract boolean isRequiredChangeText6();

  public abstract boolean isModifyAllowedChangeText7();

  public abstract boolean isRequiredChangeText7();

  public abstract boolean isModifyAllowedChangeText8();

  public abstract boolean isRequiredChangeText8();

  public abstract boolean isModifyAllowedChangeText9();

  public abstract boolean isRequiredChangeText9();

  /**
   * ChangeService1 is a single numbered pair placed after the ChangeText run rather than among the
   * other one-off names such as ChangeCI1.
   */
  public abstract boolean isModifyAllowedChangeService1();

  public abstract boolean isRequiredChangeService1();

  /**
   * ChangeText64kB is the last pair and stands apart from the numbered ChangeText pairs despite
   * the shared prefix. Implementations must supply both of its methods like any other pair.
   */
  public abstract boolean isModifyAllowedChangeText64kB();

  public abstract boolean isRequiredChangeText64kB();
}
