/*
 * Declares a set of argument-free boolean queries about incident fields. For each field suffix
 * there is an isModifyAllowed method and an isRequired method, so a caller can ask separately
 * whether that field may be changed and whether it must be filled in. The interface holds no state
 * and sets no call order. Because the methods take no parameters, every answer must come from the
 * implementing object's own state.
 */
package com.hp.itsm.api.interfaces;

/**
 * Every method here is implicitly public and abstract, and none has a default body. Any class
 * implementing the interface must therefore answer every query, and adding a new pair here breaks
 * each existing implementer until it supplies both methods.
 */
public interface IIncidentEntitlement {

	/**
	 * Methods come in adjacent pairs that share one field suffix, with ModifyAllowed first and
	 * Required second. Keeping that order makes a missing half of a pair easy to spot when the
	 * list is edited. Nothing here ties the two answers together: a field can be reported as
	 * required but not modifiable, so callers that need both facts must call both methods.
	 */
	public boolean isModifyAllowedActualCost();
	public boolean isRequiredActualCost();
	public boolean isModifyAllowedActualDuration();
	public boolean isRequiredActualDuration();
	public boolean isModifyAllowedActualFinish();
	public boolean isRequiredActualFinish();
	public boolean isModifyAllowedActualStart();
	public boolean isRequiredActualStart();
	public boolean isModifyAllowedAnalyzedDataIncident();
	public boolean isRequiredAnalyzedDataIncident();
	public boolean isModifyAllowedApproval();
	public boolean isRequiredApproval();
	public boolean isModifyAllowedAssignment();
	public boolean isRequiredAssignment();
	public boolean isModifyAllowedAttachment();
	public boolean isRequiredAttachment();
	public boolean isModifyAllowedCategoryServiceToday();
	public boolean isRequiredCategoryServiceToday();
	public boolean isModifyAllowedCategory();
	public boolean isRequiredCategory();

	/**
	 * The blank lines only split the list into visual runs. They carry no meaning for the
	 * compiler, and the position of a method has no effect on how implementations are called.
	 */
	public boolean isModifyAllowedClassification();
	public boolean isRequiredClassification();
	public boolean isModifyAllowedClosureCode();
	public boolean isRequiredClosureCode();
	public boolean isModifyAllowedConfigurationItem();
	public boolean isRequiredConfigurationItem();
	public boolean isModifyAllowedDeadline();
	public boolean isRequiredDeadline();
	/**
	 * DeadlineService has its own pair, separate from Deadline above. Gating one of these fields
	 * says nothing about the other, and the interface offers no way to derive one answer from the
	 * other.
	 */
	public boolean isModifyAllowedDeadlineService();
	public boolean isRequiredDeadlineService();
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
	 * Incoming and outgoing generic relations are queried separately, so a caller handling both
	 * directions must check both pairs.
	 */
	public boolean isModifyAllowedIncomingGenericRelations();
	public boolean isRequiredIncomingGenericRelations();
	public boolean isModifyAllowedOutgoingGenericRelations();
	public boolean isRequiredOutgoingGenericRelations();
	public boolean isModifyAllowedHistoryLines();
	public boolean isRequiredHistoryLines();
	public boolean isModifyAllowedID();
	public boolean isRequiredID();
	public boolean isModifyAllowedImpact();
	public boolean isRequiredImpact();
	public boolean isModifyAllowedInformation();
	public boolean isRequiredInformation();

	/**
	 * ApprovalInitiator is a pair distinct from Approval. Permission to edit the approval does
	 * not, through this interface, imply permission to edit its initiator.
	 */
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

	/**
	 * ActualOpenDuration is separate from ActualDuration, declared at the top, and each needs its
	 * own pair of calls.
	 */
	public boolean isModifyAllowedActualOpenDuration();
	public boolean isRequiredActualOpenDuration();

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

	public boolean isModifyAllowedService();
	public boolean isRequiredService();

	public boolean isModifyAllowedServiceLevel();
	public boolean isRequiredServiceLevel();

	public boolean isModifyAllowedSeverity();
	public boolean isRequiredSeverity();

	public boolean isModifyAllowedSLA();
	public boolean isRequiredSLA();

	/**
	 * SLAReportNegativeIndications is a pair of its own, independent of the SLA pair just above.
	 */
	public boolean isModifyAllowedSLAReportNegativeIndications();
	public boolean isRequiredSLAReportNegativeIndications();
	
	public boolean isModifyAllowedSolution();
	public boolean isRequiredSolution();

	public boolean isModifyAllowedSourceID();
	public boolean isRequiredSourceID();

	public boolean isModifyAllowedStatusServiceToday();
	public boolean isRequiredStatusServiceToday();

	public boolean isModifyAllowedStatus();
	public boolean isRequiredStatus();

	public boolean isModifyAllowedSubcontractCalls();
	public boolean isRequiredSubcontractCalls();

	public boolean isModifyAllowedRemainUntilDeadline();
	public boolean isRequiredRemainUntilDeadline();
	
	public boolean isModifyAllowedWaitForWorkorderCompletion();
	public boolean isRequiredWaitForWorkorderCompletion();
	
	public boolean isModifyAllowedWorkaround();
	public boolean isRequiredWorkaround();
	
	public boolean isModifyAllowedWorkorders();
	public boolean isRequiredWorkorders();
	
	/**
	 * From here on, most pairs cover numbered field families such as dates, numbers, short texts,
	 * texts, codes, booleans and durations. Each numbered member has its own two methods, so an
	 * implementation cannot answer for a whole family at once. Code that loops over indices has to
	 * call the matching method by name for each one.
	 */
	public boolean isModifyAllowedIncidentCI1();
	public boolean isRequiredIncidentCI1();
	
	public boolean isModifyAllowedIncidentDate1();
	public boolean isRequiredIncidentDate1();
	
	/**
	 * Within each numbered family the methods follow text sort order, so index 10 comes after 1
	 * and before 2. For example, IncidentDate10 sits here rather than after IncidentDate9. When
	 * looking for a given index, search by name rather than by position.
	 */
	public boolean isModifyAllowedIncidentDate10();
	public boolean isRequiredIncidentDate10();
	
	public boolean isModifyAllowedIncidentDate2();
	public boolean isRequiredIncidentDate2();
	
	public boolean isModifyAllowedIncidentDate3();
	public boolean isRequiredIncidentDate3();
	
	public boolean isModifyAllowedIncidentDate4();
	public boolean isRequiredIncidentDate4();
	
	public boolean isModifyAllowedIncidentDate5();
	public boolean isRequiredIncidentDate5();
	
	public boolean isModifyAllowedIncidentDate6();
	public boolean isRequiredIncidentDate6();
	
	public boolean isModifyAllowedIncidentDate7();
	public boolean isRequiredIncidentDate7();
	
	public boolean isModifyAllowedIncidentDate8();
	public boolean isRequiredIncidentDate8();
	
	public boolean isModifyAllowedIncidentDate9();
	public boolean isRequiredIncidentDate9();
	
	/**
	 * IncidentNumber runs from 1 to 10 in the same order as the dates: 1, 10, then 2 through 9.
	 */
	public boolean isModifyAllowedIncidentNumber1();
	public boolean isRequiredIncidentNumber1();
	
	public boolean isModifyAllowedIncidentNumber10();
	public boolean isRequiredIncidentNumber10();
	
	public boolean isModifyAllowedIncidentNumber2();
	public boolean isRequiredIncidentNumber2();
	
	public boolean isModifyAllowedIncidentNumber3();
	public boolean isRequiredIncidentNumber3();
	
	public boolean isModifyAllowedIncidentNumber4();
	public boolean isRequiredIncidentNumber4();
	
	public boolean isModifyAllowedIncidentNumber5();
	public boolean isRequiredIncidentNumber5();
	
	public boolean isModifyAllowedIncidentNumber6();
	public boolean isRequiredIncidentNumber6();
	
	public boolean isModifyAllowedIncidentNumber7();
	public boolean isRequiredIncidentNumber7();
	
	public boolean isModifyAllowedIncidentNumber8();
	public boolean isRequiredIncidentNumber8();
	
	public boolean isModifyAllowedIncidentNumber9();
	public boolean isRequiredIncidentNumber9();
	
	/**
	 * IncidentOrg1, IncPerson1, IncidentWorkgroup1 and IncidentCI1 each appear only with index 1
	 * in this interface, so there is no higher-numbered pair to fall back on.
	 */
	public boolean isModifyAllowedIncidentOrg1();
	public boolean isRequiredIncidentOrg1();
	
	/**
	 * Some families use the prefix Inc and others use Incident, as in IncPerson1 versus
	 * IncidentOrg1, or IncShorttext versus IncidentText. Implementers must match each spelling
	 * exactly, including the lowercase t in Shorttext, or the class will not satisfy the
	 * interface.
	 */
	public boolean isModifyAllowedIncPerson1();
	public boolean isRequiredIncPerson1();
	
	/**
	 * IncShorttext covers indices 1 to 10, again with 10 placed straight after 1.
	 */
	public boolean isModifyAllowedIncShorttext1();
	public boolean isRequiredIncShorttext1();
	
	public boolean isModifyAllowedIncShorttext10();
	public boolean isRequiredIncShorttext10();
	
	public boolean isModifyAllowedIncShorttext2();
	public boolean isRequiredIncShorttext2();
	
	public boolean isModifyAllowedIncShorttext3();
	public boolean isRequiredIncShorttext3();
	
	public boolean isModifyAllowedIncShorttext4();
	public boolean isRequiredIncShorttext4();
	
	public boolean isModifyAllowedIncShorttext5();
	public boolean isRequiredIncShorttext5();
	
	public boolean isModifyAllowedIncShorttext6();
	public boolean isRequiredIncShorttext6();
	
	public boolean isModifyAllowedIncShorttext7();
	public boolean isRequiredIncShorttext7();
	
	public boolean isModifyAllowedIncShorttext8();
	public boolean isRequiredIncShorttext8();
	
	public boolean isModifyAllowedIncShorttext9();
	public boolean isRequiredIncShorttext9();
	
	/**
	 * IncidentText runs from 1 to 25, and text ordering spreads it out. The sequence is 1, then 10
	 * through 19, then 2, then 20 through 25, then 3 through 9. Tracing it, IncidentText2 appears
	 * only after IncidentText19, and IncidentText3 only after IncidentText25.
	 */
	public boolean isModifyAllowedIncidentText1();
	public boolean isRequiredIncidentText1();
	
	public boolean isModifyAllowedIncidentText10();
	public boolean isRequiredIncidentText10();
	
	public boolean isModifyAllowedIncidentText11();
	public boolean isRequiredIncidentText11();
	
	public boolean isModifyAllowedIncidentText12();
	public boolean isRequiredIncidentText12();
	
	public boolean isModifyAllowedIncidentText13();
	public boolean isRequiredIncidentText13();
	
	public boolean isModifyAllowedIncidentText14();
	public boolean isRequiredIncidentText14();
	
	public boolean isModifyAllowedIncidentText15();
	public boolean isRequiredIncidentText15();
	
	public boolean isModifyAllowedIncidentText16();
	public boolean isRequiredIncidentText16();
	
	public boolean isModifyAllowedIncidentText17();
	public boolean isRequiredIncidentText17();
	
	public boolean isModifyAllowedIncidentText18();
	public boolean isRequiredIncidentText18();
	
	public boolean isModifyAllowedIncidentText19();
	public boolean isRequiredIncidentText19();
	
	public boolean isModifyAllowedIncidentText2();
	public boolean isRequiredIncidentText2();
	
	public boolean isModifyAllowedIncidentText20();
	public boolean isRequiredIncidentText20();
	
	public boolean isModifyAllowedIncidentText21();
	public boolean isRequiredIncidentText21();
	
	public boolean isModifyAllowedIncidentText22();
	public boolean isRequiredIncidentText22();
	
	public boolean isModifyAllowedIncidentText23();
	public boolean isRequiredIncidentText23();
	
	public boolean isModifyAllowedIncidentText24();
	public boolean isRequiredIncidentText24();
	
	public boolean isModifyAllowedIncidentText25();
	public boolean isRequiredIncidentText25();
	
	public boolean isModifyAllowedIncidentText3();
	public boolean isRequiredIncidentText3();
	
	public boolean isModifyAllowedIncidentText4();
	public boolean isRequiredIncidentText4();
	
	public boolean isModifyAllowedIncidentText5();
	public boolean isRequiredIncidentText5();
	
	public boolean isModifyAllowedIncidentText6();
	public boolean isRequiredIncidentText6();
	
	public boolean isModifyAllowedIncidentText7();
	public boolean isRequiredIncidentText7();
	
	public boolean isModifyAllowedIncidentText8();
	public boolean isRequiredIncidentText8();
	
	public boolean isModifyAllowedIncidentText9();
	public boolean isRequiredIncidentText9();
	
	public boolean isModifyAllowedIncidentWorkgroup1();
	public boolean isRequiredIncidentWorkgroup1();
	
	/**
	 * Inc4k uses indices 1 to 5, which are all single digits, so text order and numeric order
	 * agree for this family.
	 */
	public boolean isModifyAllowedInc4k1();
	public boolean isRequiredInc4k1();
	
	public boolean isModifyAllowedInc4k2();
	public boolean isRequiredInc4k2();
	
	public boolean isModifyAllowedInc4k3();
	public boolean isRequiredInc4k3();
	
	public boolean isModifyAllowedInc4k4();
	public boolean isRequiredInc4k4();
	
	public boolean isModifyAllowedInc4k5();
	public boolean isRequiredInc4k5();
	
	/**
	 * IncBoolean covers indices 1 to 15. The order is 1, then 10 through 15, then 2 through 9, so
	 * IncBoolean2 follows IncBoolean15.
	 */
	public boolean isModifyAllowedIncBoolean1();
	public boolean isRequiredIncBoolean1();
	
	public boolean isModifyAllowedIncBoolean10();
	public boolean isRequiredIncBoolean10();
	
	public boolean isModifyAllowedIncBoolean11();
	public boolean isRequiredIncBoolean11();
	
	public boolean isModifyAllowedIncBoolean12();
	public boolean isRequiredIncBoolean12();
	
	public boolean isModifyAllowedIncBoolean13();
	public boolean isRequiredIncBoolean13();
	
	public boolean isModifyAllowedIncBoolean14();
	public boolean isRequiredIncBoolean14();
	
	public boolean isModifyAllowedIncBoolean15();
	public boolean isRequiredIncBoolean15();
	
	public boolean isModifyAllowedIncBoolean2();
	public boolean isRequiredIncBoolean2();
	
	public boolean isModifyAllowedIncBoolean3();
	public boolean isRequiredIncBoolean3();
	
	public boolean isModifyAllowedIncBoolean4();
	public boolean isRequiredIncBoolean4();
	
	public boolean isModifyAllowedIncBoolean5();
	public boolean isRequiredIncBoolean5();
	
	public boolean isModifyAllowedIncBoolean6();
	public boolean isRequiredIncBoolean6();
	
	public boolean isModifyAllowedIncBoolean7();
	public boolean isRequiredIncBoolean7();
	
	public boolean isModifyAllowedIncBoolean8();
	public boolean isRequiredIncBoolean8();
	
	public boolean isModifyAllowedIncBoolean9();
	public boolean isRequiredIncBoolean9();
	
	/**
	 * IncDuration has only indices 1 and 2.
	 */
	public boolean isModifyAllowedIncDuration1();
	public boolean isRequiredIncDuration1();
	
	public boolean isModifyAllowedIncDuration2();
	public boolean isRequiredIncDuration2();
	
	/**
	 * IncidentCode runs from 1 to 10 with the same ordering as the date and number families: 10
	 * sits between 1 and 2.
	 */
	public boolean isModifyAllowedIncidentCode1();
	public boolean isRequiredIncidentCode1();
	
	public boolean isModifyAllowedIncidentCode10();
	public boolean isRequiredIncidentCode10();
	
	public boolean isModifyAllowedIncidentCode2();
	public boolean isRequiredIncidentCode2();
	
	public boolean isModifyAllowedIncidentCode3();
	public boolean isRequiredIncidentCode3();
	
	public boolean isModifyAllowedIncidentCode4();
	public boolean isRequiredIncidentCode4();
	
	public boolean isModifyAllowedIncidentCode5();
	public boolean isRequiredIncidentCode5();
	
	public boolean isModifyAllowedIncidentCode6();
	public boolean isRequiredIncidentCode6();
	
	public boolean isModifyAllowedIncidentCode7();
	public boolean isRequiredIncidentCode7();
	
	public boolean isModifyAllowedIncidentCode8();
	public boolean isRequiredIncidentCode8();
	
	public boolean isModifyAllowedIncidentCode9();
	public boolean isRequiredIncidentCode9();
	
	/**
	 * IncidentText64kB is its own pair rather than an index of the IncidentText family above. A
	 * loop over IncidentText indices does not reach it, so callers must check it separately.
	 */
	public boolean isModifyAllowedIncidentText64kB();
	public boolean isRequiredIncidentText64kB();
}
