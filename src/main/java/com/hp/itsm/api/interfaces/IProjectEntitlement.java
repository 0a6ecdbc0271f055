/*
 * Declares, for project records, a pair of boolean queries per attribute: one named
 * isModifyAllowed and one named isRequired, both ending in the same attribute suffix. The
 * interface holds no state and no logic, so every answer comes from the implementing class;
 * IProjectHome.getProjectEntitlement is the shown method that hands out an instance. The 96 pairs
 * cover built-in attributes such as costs, schedule dates, people, approval and status, then
 * numbered slots of several value kinds. No call order is imposed: each method takes no arguments
 * and can be asked on its own.
 */
package com.hp.itsm.api.interfaces;

/**
 * The abstract modifiers here and on each method change nothing, because Java interfaces and their
 * methods are implicitly abstract and public; dropping them leaves the contract identical.
 */
public abstract interface IProjectEntitlement
{
  /**
   * Methods come strictly in pairs, modify-allowed first and required second, with the same
   * suffix; adding an attribute means adding both, and every implementing class must then supply
   * both or it will not compile.
   */
  public abstract boolean isModifyAllowedActualCost();
  public abstract boolean isRequiredActualCost();
  public abstract boolean isModifyAllowedActualDuration();
  public abstract boolean isRequiredActualDuration();
  public abstract boolean isModifyAllowedActualFinish();
  public abstract boolean isRequiredActualFinish();
  public abstract boolean isModifyAllowedActualStart();
  public abstract boolean isRequiredActualStart();
  /**
   * The list is not sorted by suffix (ApprovalInitiator, for example, sits between Information and
   * ItemType), so search the whole file before adding a pair; a second method with the same name
   * and no parameters is a compile error.
   */
  public abstract boolean isModifyAllowedAnalyzedDataProject();
  public abstract boolean isRequiredAnalyzedDataProject();
  public abstract boolean isModifyAllowedApproval();
  public abstract boolean isRequiredApproval();
  public abstract boolean isModifyAllowedAssignment();
  public abstract boolean isRequiredAssignment();
  public abstract boolean isModifyAllowedAttachment();
  public abstract boolean isRequiredAttachment();
  public abstract boolean isModifyAllowedCategoryServiceToday();
  public abstract boolean isRequiredCategoryServiceToday();
  public abstract boolean isModifyAllowedCategory();
  public abstract boolean isRequiredCategory();
  public abstract boolean isModifyAllowedChange();
  public abstract boolean isRequiredChange();
  public abstract boolean isModifyAllowedDeadline();
  public abstract boolean isRequiredDeadline();
  public abstract boolean isModifyAllowedDescription();
  public abstract boolean isRequiredDescription();
  /**
   * Early start and finish are declared here, while the matching late pair sits further down and
   * the plan pair further still; a schedule check that needs all three must call methods from each
   * group.
   */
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
   * The incoming and outgoing generic relation pairs use the same names as in
   * IProjectStatusEntitlement, but the two interfaces share no supertype, so code cannot handle
   * both through one type.
   */
  public abstract boolean isModifyAllowedIncomingGenericRelations();
  public abstract boolean isRequiredIncomingGenericRelations();
  public abstract boolean isModifyAllowedOutgoingGenericRelations();
  public abstract boolean isRequiredOutgoingGenericRelations();
  public abstract boolean isModifyAllowedHistoryLines();
  public abstract boolean isRequiredHistoryLines();
  /**
   * The ID attribute also has a modify-allowed and a required query, like every other suffix;
   * nothing in this interface sets it apart.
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
  public abstract boolean isModifyAllowedOrganizationManager();
  public abstract boolean isRequiredOrganizationManager();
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
  public abstract boolean isModifyAllowedRemainDuration();
  public abstract boolean isRequiredRemainDuration();
  public abstract boolean isModifyAllowedRequestor();
  public abstract boolean isRequiredRequestor();
  public abstract boolean isModifyAllowedSourceID();
  public abstract boolean isRequiredSourceID();
  public abstract boolean isModifyAllowedStatusServiceToday();
  public abstract boolean isRequiredStatusServiceToday();
  public abstract boolean isModifyAllowedStatus();
  public abstract boolean isRequiredStatus();
  public abstract boolean isModifyAllowedRemainUntilDeadline();
  public abstract boolean isRequiredRemainUntilDeadline();
  /**
   * Numbered custom slots start here: one person, one CI, one organization and one workgroup slot,
   * five each of codes, dates, numbers, short texts, texts and 4k texts, fifteen booleans, two
   * durations, then a single 64kB text.
   */
  public abstract boolean isModifyAllowedProjectPerson1();
  public abstract boolean isRequiredProjectPerson1();
  /**
   * The ProjetcCI1 suffix is shared letter for letter with getLabelProjetcCI1 and
   * searchOnProjetcCI1 in IProjectHome; implementers and callers reach it only by this exact
   * spelling, so a rename must touch all of them.
   */
  public abstract boolean isModifyAllowedProjetcCI1();
  public abstract boolean isRequiredProjetcCI1();
  public abstract boolean isModifyAllowedPrjCode1();
  public abstract boolean isRequiredPrjCode1();
  public abstract boolean isModifyAllowedPrjCode2();
  public abstract boolean isRequiredPrjCode2();
  public abstract boolean isModifyAllowedPrjCode3();
  public abstract boolean isRequiredPrjCode3();
  public abstract boolean isModifyAllowedPrjCode4();
  public abstract boolean isRequiredPrjCode4();
  public abstract boolean isModifyAllowedPrjCode5();
  public abstract boolean isRequiredPrjCode5();
  /**
   * The five date slots are searched in IProjectHome with a Double argument rather than a date
   * type; the entitlement pairs themselves only report booleans.
   */
  public abstract boolean isModifyAllowedPrjDate1();
  public abstract boolean isRequiredPrjDate1();
  public abstract boolean isModifyAllowedPrjDate2();
  public abstract boolean isRequiredPrjDate2();
  public abstract boolean isModifyAllowedPrjDate3();
  public abstract boolean isRequiredPrjDate3();
  public abstract boolean isModifyAllowedPrjDate4();
  public abstract boolean isRequiredPrjDate4();
  public abstract boolean isModifyAllowedPrjDate5();
  public abstract boolean isRequiredPrjDate5();
  public abstract boolean isModifyAllowedPrjNumber1();
  public abstract boolean isRequiredPrjNumber1();
  public abstract boolean isModifyAllowedPrjNumber2();
  public abstract boolean isRequiredPrjNumber2();
  public abstract boolean isModifyAllowedPrjNumber3();
  public abstract boolean isRequiredPrjNumber3();
  public abstract boolean isModifyAllowedPrjNumber4();
  public abstract boolean isRequiredPrjNumber4();
  public abstract boolean isModifyAllowedPrjNumber5();
  public abstract boolean isRequiredPrjNumber5();
  public abstract boolean isModifyAllowedProjectOrganization1();
  public abstract boolean isRequiredProjectOrganization1();
  public abstract boolean isModifyAllowedPrjShorttext1();
  public abstract boolean isRequiredPrjShorttext1();
  public abstract boolean isModifyAllowedPrjShorttext2();
  public abstract boolean isRequiredPrjShorttext2();
  public abstract boolean isModifyAllowedPrjShorttext3();
  public abstract boolean isRequiredPrjShorttext3();
  public abstract boolean isModifyAllowedPrjShorttext4();
  public abstract boolean isRequiredPrjShorttext4();
  public abstract boolean isModifyAllowedPrjShorttext5();
  public abstract boolean isRequiredPrjShorttext5();
  public abstract boolean isModifyAllowedPrjText1();
  public abstract boolean isRequiredPrjText1();
  public abstract boolean isModifyAllowedPrjText2();
  public abstract boolean isRequiredPrjText2();
  public abstract boolean isModifyAllowedPrjText3();
  public abstract boolean isRequiredPrjText3();
  public abstract boolean isModifyAllowedPrjText4();
  public abstract boolean isRequiredPrjText4();
  public abstract boolean isModifyAllowedPrjText5();
  public abstract boolean isRequiredPrjText5();
  public abstract boolean isModifyAllowedProjectWorkgroup1();
  public abstract boolean isRequiredProjectWorkgroup1();
  /**
   * The Prj4k slots are searched in IProjectHome with a String argument, the same type used for
   * the short text and text slots.
   */
  public abstract boolean isModifyAllowedPrj4k1();
  public abstract boolean isRequiredPrj4k1();
  public abstract boolean isModifyAllowedPrj4k2();
  public abstract boolean isRequiredPrj4k2();
  public abstract boolean isModifyAllowedPrj4k3();
  public abstract boolean isRequiredPrj4k3();
  public abstract boolean isModifyAllowedPrj4k4();
  public abstract boolean isRequiredPrj4k4();
  public abstract boolean isModifyAllowedPrj4k5();
  public abstract boolean isRequiredPrj4k5();
  /**
   * Boolean slots run in text order, 1 then 10 to 15 then 2 to 9, not numeric order; when looking
   * for PrjBoolean2, expect it after PrjBoolean15.
   */
  public abstract boolean isModifyAllowedPrjBoolean1();
  public abstract boolean isRequiredPrjBoolean1();
  public abstract boolean isModifyAllowedPrjBoolean10();
  public abstract boolean isRequiredPrjBoolean10();
  public abstract boolean isModifyAllowedPrjBoolean11();
  public abstract boolean isRequiredPrjBoolean11();
  public abstract boolean isModifyAllowedPrjBoolean12();
  public abstract boolean isRequiredPrjBoolean12();
  public abstract boolean isModifyAllowedPrjBoolean13();
  public abstract boolean isRequiredPrjBoolean13();
  public abstract boolean isModifyAllowedPrjBoolean14();
  public abstract boolean isRequiredPrjBoolean14();
  public abstract boolean isModifyAllowedPrjBoolean15();
  public abstract boolean isRequiredPrjBoolean15();
  public abstract boolean isModifyAllowedPrjBoolean2();
  public abstract boolean isRequiredPrjBoolean2();
  public abstract boolean isModifyAllowedPrjBoolean3();
  public abstract boolean isRequiredPrjBoolean3();
  public abstract boolean isModifyAllowedPrjBoolean4();
  public abstract boolean isRequiredPrjBoolean4();
  public abstract boolean isModifyAllowedPrjBoolean5();
  public abstract boolean isRequiredPrjBoolean5();
  public abstract boolean isModifyAllowedPrjBoolean6();
  public abstract boolean isRequiredPrjBoolean6();
  public abstract boolean isModifyAllowedPrjBoolean7();
  public abstract boolean isRequiredPrjBoolean7();
  public abstract boolean isModifyAllowedPrjBoolean8();
  public abstract boolean isRequiredPrjBoolean8();
  public abstract boolean isModifyAllowedPrjBoolean9();
  public abstract boolean isRequiredPrjBoolean9();
  /**
   * Only two duration slots exist, unlike the five-slot groups above; each has a matching
   * searchOnPrjDuration method taking a Double.
   */
  public abstract boolean isModifyAllowedPrjDuration1();
  public abstract boolean isRequiredPrjDuration1();
  public abstract boolean isModifyAllowedPrjDuration2();
  public abstract boolean isRequiredPrjDuration2();
  /**
   * The final pair covers the 64kB text attribute, whose search in IProjectHome takes a String.
   */
  public abstract boolean isModifyAllowedProjectText64kB();
  public abstract boolean isRequiredProjectText64kB();
}
