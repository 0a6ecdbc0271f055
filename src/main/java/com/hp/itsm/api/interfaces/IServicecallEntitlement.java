/*
 * Declares a pair of boolean queries for each of 159 service call attributes: isModifyAllowedX,
 * named for whether attribute X may be modified, and isRequiredX, named for whether it is
 * required. The interface holds no state, and every value comes from whatever class implements it.
 * Callers read the two flags of an attribute independently, and there is no order in which the
 * calls must be made. Each pair uses the same attribute suffix in both method names, so code that
 * looks up a pair by attribute name can rely on the two names matching.
 */
package com.hp.itsm.api.interfaces;

/**
 * An implementing class must supply all 318 methods. Adding a pair here forces every
 * implementation to add both methods, or it no longer compiles. Renaming a method breaks every
 * caller that uses the old name.
 */
public interface IServicecallEntitlement {

    /**
     * The Actual pairs for cost, duration, finish and start come first. ActualOpenDuration is
     * declared much later, beside CallerOrganization, so the declaration order is not alphabetical
     * and pairs should be found by name.
     */
    public boolean isModifyAllowedActualCost();

    public boolean isRequiredActualCost();


    public boolean isModifyAllowedActualDuration();

    public boolean isRequiredActualDuration();


    public boolean isModifyAllowedActualFinish();

    public boolean isRequiredActualFinish();


    public boolean isModifyAllowedActualStart();

    public boolean isRequiredActualStart();


    public boolean isModifyAllowedAnalyzedDataServicecall();

    public boolean isRequiredAnalyzedDataServicecall();


    /**
     * Approval and ApprovalInitiator are distinct pairs. The initiator pair is declared after
     * Information, far from this one.
     */
    public boolean isModifyAllowedApproval();

    public boolean isRequiredApproval();


    /**
     * The flags of one attribute say nothing about another's: a true isRequiredApproval, for
     * example, gives no value for Assignment or Attachment.
     */
    public boolean isModifyAllowedAssignment();

    public boolean isRequiredAssignment();


    public boolean isModifyAllowedAttachment();

    public boolean isRequiredAttachment();


    /**
     * Caller and CallerOrganization are separate pairs. The organization pair is declared lower
     * down, next to ActualOpenDuration.
     */
    public boolean isModifyAllowedCaller();

    public boolean isRequiredCaller();


    /**
     * CategoryServiceToday and Category are two attributes with independent flags, as are
     * StatusServiceToday and Status further down.
     */
    public boolean isModifyAllowedCategoryServiceToday();

    public boolean isRequiredCategoryServiceToday();


    public boolean isModifyAllowedCategory();

    public boolean isRequiredCategory();


    public boolean isModifyAllowedClassification();

    public boolean isRequiredClassification();


    public boolean isModifyAllowedClosureCode();

    public boolean isRequiredClosureCode();


    public boolean isModifyAllowedConfigurationItem();

    public boolean isRequiredConfigurationItem();


    /**
     * Deadline, DeadlineService and RemainUntilDeadline each have their own pair, and reading one
     * says nothing about the others.
     */
    public boolean isModifyAllowedDeadline();

    public boolean isRequiredDeadline();


    public boolean isModifyAllowedDeadlineService();

    public boolean isRequiredDeadlineService();


    /**
     * Nothing in the interface couples isRequiredDescription to isModifyAllowedDescription, so a
     * caller must query both rather than infer one from the other.
     */
    public boolean isModifyAllowedDescription();

    public boolean isRequiredDescription();


    /**
     * EarlyFinish and EarlyStart correspond by name to LateFinish and LateStart further down, and
     * each of the four has its own two flags.
     */
    public boolean isModifyAllowedEarlyFinish();

    public boolean isRequiredEarlyFinish();


    public boolean isModifyAllowedEarlyStart();

    public boolean isRequiredEarlyStart();


    public boolean isModifyAllowedEnteredByPerson();

    public boolean isRequiredEnteredByPerson();


    public boolean isModifyAllowedEstimatedFinish();

    public boolean isRequiredEstimatedFinish();


    /**
     * FrequentlyAskedQuestionsGroup and FrequentlyAskedQuestion are separate pairs, with Folder
     * declared between them.
     */
    public boolean isModifyAllowedFrequentlyAskedQuestionsGroup();

    public boolean isRequiredFrequentlyAskedQuestionsGroup();


    public boolean isModifyAllowedFolder();

    public boolean isRequiredFolder();


    public boolean isModifyAllowedFrequentlyAskedQuestion();

    public boolean isRequiredFrequentlyAskedQuestion();


    /**
     * Incoming and outgoing generic relations are flagged separately here, just as in the code
     * entitlement interfaces, which declare their own pairs with the same names.
     */
    public boolean isModifyAllowedIncomingGenericRelations();

    public boolean isRequiredIncomingGenericRelations();


    public boolean isModifyAllowedOutgoingGenericRelations();

    public boolean isRequiredOutgoingGenericRelations();


    public boolean isModifyAllowedHistoryLines();

    public boolean isRequiredHistoryLines();


    /**
     * isModifyAllowedID and isRequiredID end in an all-capital suffix, unlike most pairs, and
     * callers must match that spelling exactly.
     */
    public boolean isModifyAllowedID();

    public boolean isRequiredID();


    public boolean isModifyAllowedImpact();

    public boolean isRequiredImpact();


    public boolean isModifyAllowedInformation();

    public boolean isRequiredInformation();


    public boolean isModifyAllowedApprovalInitiator();

    public boolean isRequiredApprovalInitiator();


    /**
     * The code entitlement interfaces also declare an ItemType pair, but it shares no method with
     * this one.
     */
    public boolean isModifyAllowedItemType();

    public boolean isRequiredItemType();


    public boolean isModifyAllowedLateFinish();

    public boolean isRequiredLateFinish();


    public boolean isModifyAllowedLateStart();

    public boolean isRequiredLateStart();


    /**
     * MaximumDuration, PlanDuration, RemainDuration, ActualDuration and ActualOpenDuration are
     * five distinct pairs, each with independent flags.
     */
    public boolean isModifyAllowedMaximumDuration();

    public boolean isRequiredMaximumDuration();


    /**
     * ServicecallMedium is declared between MaximumDuration and ActualOpenDuration, so its
     * position does not follow name order.
     */
    public boolean isModifyAllowedServicecallMedium();

    public boolean isRequiredServicecallMedium();


    public boolean isModifyAllowedActualOpenDuration();

    public boolean isRequiredActualOpenDuration();


    public boolean isModifyAllowedCallerOrganization();

    public boolean isRequiredCallerOrganization();


    /**
     * PlannedCost is spelled with -ned while PlanDuration, PlanFinish and PlanStart are not, so
     * each name must be matched exactly as declared.
     */
    public boolean isModifyAllowedPlannedCost();

    public boolean isRequiredPlannedCost();


    public boolean isModifyAllowedPlanDuration();

    public boolean isRequiredPlanDuration();


    public boolean isModifyAllowedPlanFinish();

    public boolean isRequiredPlanFinish();


    public boolean isModifyAllowedPlanStart();

    public boolean isRequiredPlanStart();


    public boolean isModifyAllowedPriority();

    public boolean isRequiredPriority();


    /**
     * RegistrationDate and Registration are two pairs whose flags are read independently.
     */
    public boolean isModifyAllowedRegistrationDate();

    public boolean isRequiredRegistrationDate();


    public boolean isModifyAllowedRegistration();

    public boolean isRequiredRegistration();


    public boolean isModifyAllowedServiceEventRelations();

    public boolean isRequiredServiceEventRelations();


    public boolean isModifyAllowedRemainDuration();

    public boolean isRequiredRemainDuration();


    public boolean isModifyAllowedRequestor();

    public boolean isRequiredRequestor();


    /**
     * Service, ServiceLevel and SLA are three pairs. SLAReportNegativeIndications, declared right
     * after them, adds a fourth with flags of its own.
     */
    public boolean isModifyAllowedService();

    public boolean isRequiredService();


    public boolean isModifyAllowedServiceLevel();

    public boolean isRequiredServiceLevel();


    public boolean isModifyAllowedSLA();

    public boolean isRequiredSLA();


    public boolean isModifyAllowedSLAReportNegativeIndications();

    public boolean isRequiredSLAReportNegativeIndications();


    public boolean isModifyAllowedSolution();

    public boolean isRequiredSolution();


    /**
     * SourceID ends in capitals, like ID, and both names must be used exactly as declared.
     */
    public boolean isModifyAllowedSourceID();

    public boolean isRequiredSourceID();


    public boolean isModifyAllowedStatusServiceToday();

    public boolean isRequiredStatusServiceToday();


    public boolean isModifyAllowedStatus();

    public boolean isRequiredStatus();


    /**
     * SubcontractCallFromSupportedEvent and SubcontractCalls are separate pairs with independent
     * flags.
     */
    public boolean isModifyAllowedSubcontractCallFromSupportedEvent();

    public boolean isRequiredSubcontractCallFromSupportedEvent();


    public boolean isModifyAllowedSubcontractCalls();

    public boolean isRequiredSubcontractCalls();


    public boolean isModifyAllowedRemainUntilDeadline();

    public boolean isRequiredRemainUntilDeadline();


    /**
     * WaitForWorkorderCompletion and Workorders are separate pairs, so one cannot be derived from
     * the other.
     */
    public boolean isModifyAllowedWaitForWorkorderCompletion();

    public boolean isRequiredWaitForWorkorderCompletion();


    public boolean isModifyAllowedWorkaround();

    public boolean isRequiredWorkaround();


    public boolean isModifyAllowedWorkorders();

    public boolean isRequiredWorkorders();


    /**
     * ServiceCallCI1 writes ServiceCall with a capital C, unlike the ServicecallDate pairs that
     * follow. Java names are case-sensitive, so the two spellings are different identifiers.
     */
    public boolean isModifyAllowedServiceCallCI1();

    public boolean isRequiredServiceCallCI1();


    /**
     * From here most pairs are numbered. Within each group the numbers follow text order, so
     * Date10 comes right after Date1 and Date2 to Date9 follow it.
     */
    public boolean isModifyAllowedServicecallDate1();

    public boolean isRequiredServicecallDate1();


    public boolean isModifyAllowedServicecallDate10();

    public boolean isRequiredServicecallDate10();


    public boolean isModifyAllowedServicecallDate2();

    public boolean isRequiredServicecallDate2();


    public boolean isModifyAllowedServicecallDate3();

    public boolean isRequiredServicecallDate3();


    public boolean isModifyAllowedServicecallDate4();

    public boolean isRequiredServicecallDate4();


    public boolean isModifyAllowedServicecallDate5();

    public boolean isRequiredServicecallDate5();


    public boolean isModifyAllowedServicecallDate6();

    public boolean isRequiredServicecallDate6();


    public boolean isModifyAllowedServicecallDate7();

    public boolean isRequiredServicecallDate7();


    public boolean isModifyAllowedServicecallDate8();

    public boolean isRequiredServicecallDate8();


    public boolean isModifyAllowedServicecallDate9();

    public boolean isRequiredServicecallDate9();


    /**
     * The Number pairs cover 1 to 10, declared as Number1, Number10, then Number2 to Number9.
     */
    public boolean isModifyAllowedServicecallNumber1();

    public boolean isRequiredServicecallNumber1();


    public boolean isModifyAllowedServicecallNumber10();

    public boolean isRequiredServicecallNumber10();


    public boolean isModifyAllowedServicecallNumber2();

    public boolean isRequiredServicecallNumber2();


    public boolean isModifyAllowedServicecallNumber3();

    public boolean isRequiredServicecallNumber3();


    public boolean isModifyAllowedServicecallNumber4();

    public boolean isRequiredServicecallNumber4();


    public boolean isModifyAllowedServicecallNumber5();

    public boolean isRequiredServicecallNumber5();


    public boolean isModifyAllowedServicecallNumber6();

    public boolean isRequiredServicecallNumber6();


    public boolean isModifyAllowedServicecallNumber7();

    public boolean isRequiredServicecallNumber7();


    public boolean isModifyAllowedServicecallNumber8();

    public boolean isRequiredServicecallNumber8();


    public boolean isModifyAllowedServicecallNumber9();

    public boolean isRequiredServicecallNumber9();


    /**
     * ServiceCallOrganization1, ScPerson1, ServiceCallWorkgroup1 and ServiceCallCI1 each appear
     * with only the number 1.
     */
    public boolean isModifyAllowedServiceCallOrganization1();

    public boolean isRequiredServiceCallOrganization1();


    public boolean isModifyAllowedScPerson1();

    public boolean isRequiredScPerson1();


    /**
     * The Text pairs cover 1 to 25 in text order: Text1, Text10 to Text19, Text2, Text20 to
     * Text25, then Text3 to Text9.
     */
    public boolean isModifyAllowedServicecallText1();

    public boolean isRequiredServicecallText1();


    public boolean isModifyAllowedServicecallText10();

    public boolean isRequiredServicecallText10();


    public boolean isModifyAllowedServicecallText11();

    public boolean isRequiredServicecallText11();


    public boolean isModifyAllowedServicecallText12();

    public boolean isRequiredServicecallText12();


    public boolean isModifyAllowedServicecallText13();

    public boolean isRequiredServicecallText13();


    public boolean isModifyAllowedServicecallText14();

    public boolean isRequiredServicecallText14();


    public boolean isModifyAllowedServicecallText15();

    public boolean isRequiredServicecallText15();


    public boolean isModifyAllowedServicecallText16();

    public boolean isRequiredServicecallText16();


    public boolean isModifyAllowedServicecallText17();

    public boolean isRequiredServicecallText17();


    public boolean isModifyAllowedServicecallText18();

    public boolean isRequiredServicecallText18();


    public boolean isModifyAllowedServicecallText19();

    public boolean isRequiredServicecallText19();


    /**
     * Text2 sits after Text19 rather than after Text1, so scanning by position skips it.
     */
    public boolean isModifyAllowedServicecallText2();

    public boolean isRequiredServicecallText2();


    public boolean isModifyAllowedServicecallText20();

    public boolean isRequiredServicecallText20();


    public boolean isModifyAllowedServicecallText21();

    public boolean isRequiredServicecallText21();


    public boolean isModifyAllowedServicecallText22();

    public boolean isRequiredServicecallText22();


    public boolean isModifyAllowedServicecallText23();

    public boolean isRequiredServicecallText23();


    public boolean isModifyAllowedServicecallText24();

    public boolean isRequiredServicecallText24();


    public boolean isModifyAllowedServicecallText25();

    public boolean isRequiredServicecallText25();


    public boolean isModifyAllowedServicecallText3();

    public boolean isRequiredServicecallText3();


    public boolean isModifyAllowedServicecallText4();

    public boolean isRequiredServicecallText4();


    public boolean isModifyAllowedServicecallText5();

    public boolean isRequiredServicecallText5();


    public boolean isModifyAllowedServicecallText6();

    public boolean isRequiredServicecallText6();


    public boolean isModifyAllowedServicecallText7();

    public boolean isRequiredServicecallText7();


    public boolean isModifyAllowedServicecallText8();

    public boolean isRequiredServicecallText8();


    public boolean isModifyAllowedServicecallText9();

    public boolean isRequiredServicecallText9();


    /**
     * ServiceCallWorkgroup1 again uses a capital C in ServiceCall, unlike the ServicecallText
     * pairs just above it.
     */
    public boolean isModifyAllowedServiceCallWorkgroup1();

    public boolean isRequiredServiceCallWorkgroup1();


    /**
     * The SerShorttext pairs cover 1 to 10 in the same text order, and Shorttext keeps a
     * lower-case t.
     */
    public boolean isModifyAllowedSerShorttext1();

    public boolean isRequiredSerShorttext1();


    public boolean isModifyAllowedSerShorttext10();

    public boolean isRequiredSerShorttext10();


    public boolean isModifyAllowedSerShorttext2();

    public boolean isRequiredSerShorttext2();


    public boolean isModifyAllowedSerShorttext3();

    public boolean isRequiredSerShorttext3();


    public boolean isModifyAllowedSerShorttext4();

    public boolean isRequiredSerShorttext4();


    public boolean isModifyAllowedSerShorttext5();

    public boolean isRequiredSerShorttext5();


    public boolean isModifyAllowedSerShorttext6();

    public boolean isRequiredSerShorttext6();


    public boolean isModifyAllowedSerShorttext7();

    public boolean isRequiredSerShorttext7();


    public boolean isModifyAllowedSerShorttext8();

    public boolean isRequiredSerShorttext8();


    public boolean isModifyAllowedSerShorttext9();

    public boolean isRequiredSerShorttext9();


    /**
     * The Ser4k pairs cover 1 to 5 and appear in plain numeric order, since none reaches 10.
     */
    public boolean isModifyAllowedSer4k1();

    public boolean isRequiredSer4k1();


    public boolean isModifyAllowedSer4k2();

    public boolean isRequiredSer4k2();


    public boolean isModifyAllowedSer4k3();

    public boolean isRequiredSer4k3();


    public boolean isModifyAllowedSer4k4();

    public boolean isRequiredSer4k4();


    public boolean isModifyAllowedSer4k5();

    public boolean isRequiredSer4k5();


    /**
     * The SerBoolean pairs cover 1 to 15: SerBoolean1, SerBoolean10 to SerBoolean15, then
     * SerBoolean2 to SerBoolean9.
     */
    public boolean isModifyAllowedSerBoolean1();

    public boolean isRequiredSerBoolean1();


    public boolean isModifyAllowedSerBoolean10();

    public boolean isRequiredSerBoolean10();


    public boolean isModifyAllowedSerBoolean11();

    public boolean isRequiredSerBoolean11();


    public boolean isModifyAllowedSerBoolean12();

    public boolean isRequiredSerBoolean12();


    public boolean isModifyAllowedSerBoolean13();

    public boolean isRequiredSerBoolean13();


    public boolean isModifyAllowedSerBoolean14();

    public boolean isRequiredSerBoolean14();


    public boolean isModifyAllowedSerBoolean15();

    public boolean isRequiredSerBoolean15();


    public boolean isModifyAllowedSerBoolean2();

    public boolean isRequiredSerBoolean2();


    public boolean isModifyAllowedSerBoolean3();

    public boolean isRequiredSerBoolean3();


    public boolean isModifyAllowedSerBoolean4();

    public boolean isRequiredSerBoolean4();


    public boolean isModifyAllowedSerBoolean5();

    public boolean isRequiredSerBoolean5();


    public boolean isModifyAllowedSerBoolean6();

    public boolean isRequiredSerBoolean6();


    public boolean isModifyAllowedSerBoolean7();

    public boolean isRequiredSerBoolean7();


    public boolean isModifyAllowedSerBoolean8();

    public boolean isRequiredSerBoolean8();


    public boolean isModifyAllowedSerBoolean9();

    public boolean isRequiredSerBoolean9();


    /**
     * SerDuration has only pairs 1 and 2, separate from the named duration pairs above.
     */
    public boolean isModifyAllowedSerDuration1();

    public boolean isRequiredSerDuration1();


    public boolean isModifyAllowedSerDuration2();

    public boolean isRequiredSerDuration2();


    /**
     * The ServicecallCode pairs cover 1 to 10 and 21 to 25, declared as 1, 10, 2, 21 to 25, then 3
     * to 9.
     */
    public boolean isModifyAllowedServicecallCode1();

    public boolean isRequiredServicecallCode1();


    public boolean isModifyAllowedServicecallCode10();

    public boolean isRequiredServicecallCode10();


    public boolean isModifyAllowedServicecallCode2();

    public boolean isRequiredServicecallCode2();


    public boolean isModifyAllowedServicecallCode21();

    public boolean isRequiredServicecallCode21();


    public boolean isModifyAllowedServicecallCode22();

    public boolean isRequiredServicecallCode22();


    public boolean isModifyAllowedServicecallCode23();

    public boolean isRequiredServicecallCode23();


    public boolean isModifyAllowedServicecallCode24();

    public boolean isRequiredServicecallCode24();


    public boolean isModifyAllowedServicecallCode25();

    public boolean isRequiredServicecallCode25();


    public boolean isModifyAllowedServicecallCode3();

    public boolean isRequiredServicecallCode3();


    public boolean isModifyAllowedServicecallCode4();

    public boolean isRequiredServicecallCode4();


    public boolean isModifyAllowedServicecallCode5();

    public boolean isRequiredServicecallCode5();


    public boolean isModifyAllowedServicecallCode6();

    public boolean isRequiredServicecallCode6();


    /**
     * ServicecallCode7, 8 and 9 share their numbers with IServicecallCode7, 8 and 9. Those types'
     * getServicecall_ServicecallCodeN methods return IServicecall arrays, and each has its own
     * entitlement interface.
     */
    public boolean isModifyAllowedServicecallCode7();

    public boolean isRequiredServicecallCode7();


    public boolean isModifyAllowedServicecallCode8();

    public boolean isRequiredServicecallCode8();


    public boolean isModifyAllowedServicecallCode9();

    public boolean isRequiredServicecallCode9();


    /**
     * ServicecallText64kB is a pair apart from the numbered Text pairs, and it is the last pair
     * declared.
     */
    public boolean isModifyAllowedServicecallText64kB();

    public boolean isRequiredServicecallText64kB();

}
