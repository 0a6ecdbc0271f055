/*
 * Declares a set of per-attribute flags for problem records. Each attribute is declared as a pair
 * of parameterless boolean queries: an isModifyAllowed method and an isRequired method, each
 * followed by the attribute's name. IProblemHome.getProblemEntitlement returns an implementation
 * of this type, so callers get these flags from the home rather than building them. The interface
 * holds no state and needs no call order. Every answer comes wholly from the implementing class,
 * and any method can be called alone at any time.
 */
package com.hp.itsm.api.interfaces;

/**
 * No method here has a body, so an implementing class must define every query. Adding a new
 * attribute means adding two methods, and that breaks each existing implementer until it supplies
 * both.
 */
public abstract interface IProblemEntitlement
{
  /**
   * The two methods of a pair are independent booleans, and nothing in the interface ties them
   * together. A true from isRequiredActualCost does not imply a true from
   * isModifyAllowedActualCost. A caller that needs both answers must make both calls.
   */
  public abstract boolean isModifyAllowedActualCost();

  public abstract boolean isRequiredActualCost();

  public abstract boolean isModifyAllowedActualDuration();

  public abstract boolean isRequiredActualDuration();

  public abstract boolean isModifyAllowedActualFinish();

  public abstract boolean isRequiredActualFinish();

  public abstract boolean isModifyAllowedActualStart();

  public abstract boolean isRequiredActualStart();

  public abstract boolean isModifyAllowedAnalyzedDataProblem();

  public abstract boolean isRequiredAnalyzedDataProblem();

  public abstract boolean isModifyAllowedApproval();

  public abstract boolean isRequiredApproval();

  public abstract boolean isModifyAllowedAssignment();

  public abstract boolean isRequiredAssignment();

  public abstract boolean isModifyAllowedAttachment();

  public abstract boolean isRequiredAttachment();

  /**
   * CategoryServiceToday and Category in the next pair are separate attributes, each with its own
   * two flags. The answer for one tells nothing about the other, and the same holds for
   * StatusServiceToday and Status further down.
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
   * Incoming and outgoing generic relations are declared as two separate pairs. The two directions
   * can therefore return different answers, so a caller editing both directions must check each
   * pair.
   */
  public abstract boolean isModifyAllowedIncomingGenericRelations();

  public abstract boolean isRequiredIncomingGenericRelations();

  public abstract boolean isModifyAllowedOutgoingGenericRelations();

  public abstract boolean isRequiredOutgoingGenericRelations();

  public abstract boolean isModifyAllowedHistoryLines();

  public abstract boolean isRequiredHistoryLines();

  /**
   * ID gets an ordinary pair like every other attribute. The interface does not mark it as fixed,
   * so whether it may be changed rests entirely on what the implementer returns.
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

  public abstract boolean isModifyAllowedPrKnownError();

  public abstract boolean isRequiredPrKnownError();

  public abstract boolean isModifyAllowedLateFinish();

  public abstract boolean isRequiredLateFinish();

  public abstract boolean isModifyAllowedLateStart();

  public abstract boolean isRequiredLateStart();

  public abstract boolean isModifyAllowedMaximumDuration();

  public abstract boolean isRequiredMaximumDuration();

  public abstract boolean isModifyAllowedActualOpenDuration();

  public abstract boolean isRequiredActualOpenDuration();

  public abstract boolean isModifyAllowedPlannedCost();

  public abstract boolean isRequiredPlannedCost();

  public abstract boolean isModifyAllowedPlanDuration();

  public abstract boolean isRequiredPlanDuration();

  public abstract boolean isModifyAllowedPlanFinish();

  public abstract boolean isRequiredPlanFinish();

  public abstract boolean isModifyAllowedPlanStart();

  public abstract boolean isRequiredPlanStart();

  public abstract boolean isModifyAllowedPriority();

  public abstract boolean isRequiredPriority();

  public abstract boolean isModifyAllowedRegistrationDate();

  public abstract boolean isRequiredRegistrationDate();

  public abstract boolean isModifyAllowedRegistration();

  public abstract boolean isRequiredRegistration();

  /**
   * ServiceEventRelations has a pair of its own, apart from the two generic relation pairs above.
   * Checking those pairs says nothing about this one.
   */
  public abstract boolean isModifyAllowedServiceEventRelations();

  public abstract boolean isRequiredServiceEventRelations();

  public abstract boolean isModifyAllowedRemainDuration();

  public abstract boolean isRequiredRemainDuration();

  public abstract boolean isModifyAllowedRequestor();

  public abstract boolean isRequiredRequestor();

  public abstract boolean isModifyAllowedSolution();

  public abstract boolean isRequiredSolution();

  public abstract boolean isModifyAllowedSourceID();

  public abstract boolean isRequiredSourceID();

  public abstract boolean isModifyAllowedStatusServiceToday();

  public abstract boolean isRequiredStatusServiceToday();

  public abstract boolean isModifyAllowedStatus();

  public abstract boolean isRequiredStatus();

  public abstract boolean isModifyAllowedRemainUntilDeadline();

  public abstract boolean isRequiredRemainUntilDeadline();

  public abstract boolean isModifyAllowedWaitForWorkorderCompletion();

  public abstract boolean isRequiredWaitForWorkorderCompletion();

  public abstract boolean isModifyAllowedWorkaround();

  public abstract boolean isRequiredWorkaround();

  public abstract boolean isModifyAllowedWorkorders();

  public abstract boolean isRequiredWorkorders();

  /**
   * From here on the pairs cover numbered attributes such as ProblemCI1, ProblemDate1 to
   * ProblemDate5 and ProblemNumber1 to ProblemNumber5. Each number is a distinct attribute with
   * its own two flags, so checking ProblemDate1 does not cover ProblemDate2.
   */
  public abstract boolean isModifyAllowedProblemCI1();

  public abstract boolean isRequiredProblemCI1();

  public abstract boolean isModifyAllowedProblemDate1();

  public abstract boolean isRequiredProblemDate1();

  public abstract boolean isModifyAllowedProblemDate2();

  public abstract boolean isRequiredProblemDate2();

  public abstract boolean isModifyAllowedProblemDate3();

  public abstract boolean isRequiredProblemDate3();

  public abstract boolean isModifyAllowedProblemDate4();

  public abstract boolean isRequiredProblemDate4();

  public abstract boolean isModifyAllowedProblemDate5();

  public abstract boolean isRequiredProblemDate5();

  public abstract boolean isModifyAllowedProblemNumber1();

  public abstract boolean isRequiredProblemNumber1();

  public abstract boolean isModifyAllowedProblemNumber2();

  public abstract boolean isRequiredProblemNumber2();

  public abstract boolean isModifyAllowedProblemNumber3();

  public abstract boolean isRequiredProblemNumber3();

  public abstract boolean isModifyAllowedProblemNumber4();

  public abstract boolean isRequiredProblemNumber4();

  public abstract boolean isModifyAllowedProblemNumber5();

  public abstract boolean isRequiredProblemNumber5();

  public abstract boolean isModifyAllowedProblemOrganization1();

  public abstract boolean isRequiredProblemOrganization1();

  public abstract boolean isModifyAllowedProPerson1();

  public abstract boolean isRequiredProPerson1();

  /**
   * ProShorttext1 to ProShorttext5 are declared separately from ProblemText1 to ProblemText5
   * below. A caller handling both text families needs ten separate pairs of checks.
   */
  public abstract boolean isModifyAllowedProShorttext1();

  public abstract boolean isRequiredProShorttext1();

  public abstract boolean isModifyAllowedProShorttext2();

  public abstract boolean isRequiredProShorttext2();

  public abstract boolean isModifyAllowedProShorttext3();

  public abstract boolean isRequiredProShorttext3();

  public abstract boolean isModifyAllowedProShorttext4();

  public abstract boolean isRequiredProShorttext4();

  public abstract boolean isModifyAllowedProShorttext5();

  public abstract boolean isRequiredProShorttext5();

  public abstract boolean isModifyAllowedProblemText1();

  public abstract boolean isRequiredProblemText1();

  public abstract boolean isModifyAllowedProblemText2();

  public abstract boolean isRequiredProblemText2();

  public abstract boolean isModifyAllowedProblemText3();

  public abstract boolean isRequiredProblemText3();

  public abstract boolean isModifyAllowedProblemText4();

  public abstract boolean isRequiredProblemText4();

  public abstract boolean isModifyAllowedProblemText5();

  public abstract boolean isRequiredProblemText5();

  public abstract boolean isModifyAllowedProblemWorkgroup1();

  public abstract boolean isRequiredProblemWorkgroup1();

  /**
   * The Pro4k1 to Pro4k5 pairs follow the same one-pair-per-number layout as the families above
   * them.
   */
  public abstract boolean isModifyAllowedPro4k1();

  public abstract boolean isRequiredPro4k1();

  public abstract boolean isModifyAllowedPro4k2();

  public abstract boolean isRequiredPro4k2();

  public abstract boolean isModifyAllowedPro4k3();

  public abstract boolean isRequiredPro4k3();

  public abstract boolean isModifyAllowedPro4k4();

  public abstract boolean isRequiredPro4k4();

  public abstract boolean isModifyAllowedPro4k5();

  public abstract boolean isRequiredPro4k5();

  /**
   * The ProblemCode pairs run in text order (1, 16, 17, 18, 19, 2, 20, 3, 4, 5), not numeric
   * order. Only these ten numbers are declared, so find a given code by its name rather than by
   * its position in the list.
   */
  public abstract boolean isModifyAllowedProblemCode1();

  public abstract boolean isRequiredProblemCode1();

  public abstract boolean isModifyAllowedProblemCode16();

  public abstract boolean isRequiredProblemCode16();

  public abstract boolean isModifyAllowedProblemCode17();

  public abstract boolean isRequiredProblemCode17();

  public abstract boolean isModifyAllowedProblemCode18();

  public abstract boolean isRequiredProblemCode18();

  public abstract boolean isModifyAllowedProblemCode19();

  public abstract boolean isRequiredProblemCode19();

  public abstract boolean isModifyAllowedProblemCode2();

  public abstract boolean isRequiredProblemCode2();

  public abstract boolean isModifyAllowedProblemCode20();

  public abstract boolean isRequiredProblemCode20();

  public abstract boolean isModifyAllowedProblemCode3();

  public abstract boolean isRequiredProblemCode3();

  public abstract boolean isModifyAllowedProblemCode4();

  public abstract boolean isRequiredProblemCode4();

  public abstract boolean isModifyAllowedProblemCode5();

  public abstract boolean isRequiredProblemCode5();

  /**
   * The ProBoolean pairs use the same text ordering: 1, then 10 to 15, then 2 to 9. All fifteen
   * numbers from 1 to 15 are covered.
   */
  public abstract boolean isModifyAllowedProBoolean1();

  public abstract boolean isRequiredProBoolean1();

  public abstract boolean isModifyAllowedProBoolean10();

  public abstract boolean isRequiredProBoolean10();

  public abstract boolean isModifyAllowedProBoolean11();

  public abstract boolean isRequiredProBoolean11();

  public abstract boolean isModifyAllowedProBoolean12();

  public abstract boolean isRequiredProBoolean12();

  public abstract boolean isModifyAllowedProBoolean13();

  public abstract boolean isRequiredProBoolean13();

  public abstract boolean isModifyAllowedProBoolean14();

  public abstract boolean isRequiredProBoolean14();

  public abstract boolean isModifyAllowedProBoolean15();

  public abstract boolean isRequiredProBoolean15();

  public abstract boolean isModifyAllowedProBoolean2();

  public abstract boolean isRequiredProBoolean2();

  public abstract boolean isModifyAllowedProBoolean3();

  public abstract boolean isRequiredProBoolean3();

  public abstract boolean isModifyAllowedProBoolean4();

  public abstract boolean isRequiredProBoolean4();

  public abstract boolean isModifyAllowedProBoolean5();

  public abstract boolean isRequiredProBoolean5();

  public abstract boolean isModifyAllowedProBoolean6();

  public abstract boolean isRequiredProBoolean6();

  public abstract boolean isModifyAllowedProBoolean7();

  public abstract boolean isRequiredProBoolean7();

  public abstract boolean isModifyAllowedProBoolean8();

  public abstract boolean isRequiredProBoolean8();

  public abstract boolean isModifyAllowedProBoolean9();

  public abstract boolean isRequiredProBoolean9();

  /**
   * ProDuration1 and ProDuration2 are the only numbered duration attributes declared here.
   */
  public abstract boolean isModifyAllowedProDuration1();

  public abstract boolean isRequiredProDuration1();

  public abstract boolean isModifyAllowedProDuration2();

  public abstract boolean isRequiredProDuration2();

  /**
   * ProblemService1 is the single numbered service attribute. It matches the
   * searchOnProblemService1 method in IProblemHome, which takes an IService.
   */
  public abstract boolean isModifyAllowedProblemService1();

  public abstract boolean isRequiredProblemService1();

  /**
   * ProblemText64kB is the last pair. It is kept apart from ProblemText1 to ProblemText5, so a
   * check on any of those does not cover it.
   */
  public abstract boolean isModifyAllowedProblemText64kB();

  public abstract boolean isRequiredProblemText64kB();
}
