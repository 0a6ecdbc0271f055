/*
 * Reports, for one ApiRoleInfo supplied at construction, what that object's modifyAllowed and
 * isRequired methods return for each of a long list of attributes, by forwarding every query to
 * it. Each attribute has a pair of methods: the isModifyAllowed variant calls
 * roleInfo.modifyAllowed and the isRequired variant calls roleInfo.isRequired, and both pass the
 * same two Long arguments. The first argument is the constant 724041768 in every method, so only
 * the second literal tells the attributes apart. The only state is the roleInfo reference, so each
 * answer comes from roleInfo at the moment of the call, and the methods can be called in any order
 * and any number of times.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IChangeEntitlement;

/**
 * Implements IChangeEntitlement purely by delegation: no method computes an answer itself.
 * Changing a result therefore means changing either the literal arguments written here or the
 * behaviour of ApiRoleInfo. Every method reads the same roleInfo field, so all answers of one
 * instance depend on the single object handed to the constructor.
 */
public class ApiChangeEntitlement
	implements IChangeEntitlement
{
	/**
	 * The only instance state. It is assigned in the constructor and nowhere else in this class,
	 * so an instance stays bound for its whole life to the ApiRoleInfo it was built with.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Being protected, this constructor can be called only from code in the com.hp.itsm.api.impl
	 * package or from a subclass. The argument is not checked, so a null roleInfo is accepted
	 * here, and every later query then throws NullPointerException when it dereferences the field.
	 */
	protected ApiChangeEntitlement(ApiRoleInfo roleInfo)
	{
		// Keeps the reference exactly as passed rather than a copy, so any state the ApiRoleInfo
		// object holds at query time, not at construction time, decides the answers.
		this.roleInfo = roleInfo;
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedActualCost()
     */
	public boolean isModifyAllowedActualCost()
	{
		// The first literal, 724041768, is the same in every call in this class, while the second
		// literal, here 78541, selects what is asked about. Both fit in an int, so they compile as
		// int literals and are widened to long for the Long(long) constructor. Each call allocates
		// fresh Long objects.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(78541));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredActualCost()
     */
	public boolean isRequiredActualCost()
	{
		// Passes exactly the same pair as isModifyAllowedActualCost but asks isRequired instead.
		// The two methods of a pair must keep identical literals, or they would report on
		// different targets.
		return roleInfo.isRequired(new Long(724041768), new Long(78541));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedActualDuration()
     */
	public boolean isModifyAllowedActualDuration()
	{
		// ActualDuration, ActualFinish and ActualStart use 556335110, 556335112 and 556335108, and
		// Deadline and Description use 556335111 and 556335107. Because these values sit so close
		// together, a one-digit slip would not fail; it would quietly query a neighbouring
		// method's target.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(556335110));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredActualDuration()
     */
	public boolean isRequiredActualDuration()
	{
		// Uses the same literals as isModifyAllowedActualDuration. The boolean comes straight from
		// roleInfo.isRequired with nothing cached, so repeated calls reflect roleInfo's state at
		// each call.
		return roleInfo.isRequired(new Long(724041768), new Long(556335110));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedActualFinish()
     */
	public boolean isModifyAllowedActualFinish()
	{
		// 556335112 is two above the ActualDuration literal and four above the ActualStart
		// literal. No other method in this class passes it, so ActualFinish answers are not shared
		// with any other attribute.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(556335112));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredActualFinish()
     */
	public boolean isRequiredActualFinish()
	{
		// The required check for the ActualFinish pair. Like every method here, it throws
		// NullPointerException if the constructor received null.
		return roleInfo.isRequired(new Long(724041768), new Long(556335112));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedActualStart()
     */
	public boolean isModifyAllowedActualStart()
	{
		// 556335108 is the lowest of the Actual* start, duration and finish literals. It is still
		// below 2147483647, so the int literal needs no l suffix.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(556335108));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredActualStart()
     */
	public boolean isRequiredActualStart()
	{
		// Mirrors isModifyAllowedActualStart and differs only in the roleInfo method called.
		return roleInfo.isRequired(new Long(724041768), new Long(556335108));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedAnalyzedDataChange()
     */
	public boolean isModifyAllowedAnalyzedDataChange()
	{
		// 281479206601182 is far above 2147483647, the largest int, so the literal must carry the
		// l suffix. Without it the code would not compile, because an unsuffixed decimal literal
		// is an int.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281479206601182l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredAnalyzedDataChange()
     */
	public boolean isRequiredAnalyzedDataChange()
	{
		// Same long literal as the modify variant; the trailing character is a lowercase l, not
		// the digit 1, which is easy to misread when copying these values.
		return roleInfo.isRequired(new Long(724041768), new Long(281479206601182l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedApproval()
     */
	public boolean isModifyAllowedApproval()
	{
		// Approval and ApprovalInitiator use 281478248988673 and 281478256590859. Both are long
		// literals and are kept apart from each other and from the other values in this class.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281478248988673l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredApproval()
     */
	public boolean isRequiredApproval()
	{
		// The required check for Approval, with the same literal pair as isModifyAllowedApproval.
		return roleInfo.isRequired(new Long(724041768), new Long(281478248988673l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedAssignment()
     */
	public boolean isModifyAllowedAssignment()
	{
		// 665649208 fits in an int and is used only by the Assignment pair.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(665649208));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredAssignment()
     */
	public boolean isRequiredAssignment()
	{
		// Forwards the Assignment pair to isRequired and returns its result unchanged, with no
		// default or fallback value.
		return roleInfo.isRequired(new Long(724041768), new Long(665649208));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedAttachment()
     */
	public boolean isModifyAllowedAttachment()
	{
		// 68465 is one of the small int literals; it needs no suffix and is widened to long when
		// boxed.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(68465));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredAttachment()
     */
	public boolean isRequiredAttachment()
	{
		// The required counterpart for Attachment, with the same literals as the modify variant.
		return roleInfo.isRequired(new Long(724041768), new Long(68465));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedCategoryServiceToday()
     */
	public boolean isModifyAllowedCategoryServiceToday()
	{
		// CategoryServiceToday uses 281484225872153, which differs from the literal of
		// isModifyAllowedCategory. The two similar method names therefore ask about different
		// targets.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484225872153l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredCategoryServiceToday()
     */
	public boolean isRequiredCategoryServiceToday()
	{
		// Same pair as isModifyAllowedCategoryServiceToday, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281484225872153l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedCategory()
     */
	public boolean isModifyAllowedCategory()
	{
		// 724041784 is sixteen above the constant first argument 724041768. Category,
		// HistoryLines, Status, Solution, Workaround and Workorders all use second literals in
		// that same narrow band, so they are easy to mix up when editing.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(724041784));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredCategory()
     */
	public boolean isRequiredCategory()
	{
		// The required variant for Category. The first and second literals differ, so swapping the
		// argument order would change which pair roleInfo sees.
		return roleInfo.isRequired(new Long(724041768), new Long(724041784));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedClassification()
     */
	public boolean isModifyAllowedClassification()
	{
		// Classification passes 165888. Most of the small literals in the 165xxx to 166xxx range
		// belong to the numbered Change* families further down.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(165888));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredClassification()
     */
	public boolean isRequiredClassification()
	{
		// Identical arguments to isModifyAllowedClassification; only the roleInfo method differs.
		return roleInfo.isRequired(new Long(724041768), new Long(165888));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedClosureCode()
     */
	public boolean isModifyAllowedClosureCode()
	{
		// ClosureCode uses 166006, which lies close to the 166009 of ServiceEventRelations. Check
		// the exact digits when copying one of them.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(166006));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredClosureCode()
     */
	public boolean isRequiredClosureCode()
	{
		// The required counterpart for ClosureCode, with the same pair of literals.
		return roleInfo.isRequired(new Long(724041768), new Long(166006));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedConfigurationItem()
     */
	public boolean isModifyAllowedConfigurationItem()
	{
		// 884867074 still fits in an int, since it is below 2147483647, so no l suffix is needed.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(884867074));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredConfigurationItem()
     */
	public boolean isRequiredConfigurationItem()
	{
		// Asks isRequired with the ConfigurationItem pair and returns the result unchanged.
		return roleInfo.isRequired(new Long(724041768), new Long(884867074));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedDeadline()
     */
	public boolean isModifyAllowedDeadline()
	{
		// Deadline shares the 5563351xx band with the Actual* and Description methods: its
		// 556335111 sits between ActualDuration's 556335110 and ActualFinish's 556335112.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(556335111));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredDeadline()
     */
	public boolean isRequiredDeadline()
	{
		// The required counterpart for Deadline, with the same literal pair.
		return roleInfo.isRequired(new Long(724041768), new Long(556335111));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedDescription()
     */
	public boolean isModifyAllowedDescription()
	{
		// Description uses 556335107, the lowest value in the 5563351xx band used in this class.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(556335107));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredDescription()
     */
	public boolean isRequiredDescription()
	{
		// Forwards the Description pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(556335107));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedEarlyFinish()
     */
	public boolean isModifyAllowedEarlyFinish()
	{
		// EarlyFinish and EarlyStart use 70368 and 70367; LateStart, LateFinish, PlanStart,
		// PlanFinish and RemainDuration continue with 70369 to 70373. Each of these consecutive
		// values belongs to a different method, so an off-by-one edit changes which attribute is
		// checked.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(70368));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredEarlyFinish()
     */
	public boolean isRequiredEarlyFinish()
	{
		// The required variant for EarlyFinish; it must keep 70368 to stay in step with its modify
		// counterpart.
		return roleInfo.isRequired(new Long(724041768), new Long(70368));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedEarlyStart()
     */
	public boolean isModifyAllowedEarlyStart()
	{
		// 70367 is the lowest literal in the 70367 to 70373 run.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(70367));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredEarlyStart()
     */
	public boolean isRequiredEarlyStart()
	{
		// The required counterpart for EarlyStart, with the same arguments.
		return roleInfo.isRequired(new Long(724041768), new Long(70367));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedEnteredByPerson()
     */
	public boolean isModifyAllowedEnteredByPerson()
	{
		// EnteredByPerson passes a long literal of fifteen digits, so the l suffix is mandatory.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281479024083305l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredEnteredByPerson()
     */
	public boolean isRequiredEnteredByPerson()
	{
		// Same pair as isModifyAllowedEnteredByPerson, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281479024083305l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedEstimatedFinish()
     */
	public boolean isModifyAllowedEstimatedFinish()
	{
		// 2890006542 exceeds 2147483647 by about 742 million, so even this ten-digit value needs
		// the l suffix. RemainUntilDeadline, ActualOpenDuration, EstimatedFinish and
		// RegistrationDate use 2890006534, 2890006538, 2890006542 and 2890006546, four apart.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(2890006542l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredEstimatedFinish()
     */
	public boolean isRequiredEstimatedFinish()
	{
		// The required counterpart for EstimatedFinish, with the same long literal.
		return roleInfo.isRequired(new Long(724041768), new Long(2890006542l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedFolder()
     */
	public boolean isModifyAllowedFolder()
	{
		// 1032388614 is below 2147483647, so this ten-digit value compiles as an int literal
		// without a suffix. Only values at or above 2147483648 need the l.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(1032388614));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredFolder()
     */
	public boolean isRequiredFolder()
	{
		// Forwards the Folder pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(1032388614));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedIncomingGenericRelations()
     */
	public boolean isModifyAllowedIncomingGenericRelations()
	{
		// IncomingGenericRelations and OutgoingGenericRelations use different long literals,
		// 633318795051088 and 633318787317855. Despite their similar names, the two pairs do not
		// share an answer.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(633318795051088l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredIncomingGenericRelations()
     */
	public boolean isRequiredIncomingGenericRelations()
	{
		// The required variant for IncomingGenericRelations, with the same literals.
		return roleInfo.isRequired(new Long(724041768), new Long(633318795051088l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedOutgoingGenericRelations()
     */
	public boolean isModifyAllowedOutgoingGenericRelations()
	{
		// OutgoingGenericRelations uses its own literal; nothing here links its answer to the
		// incoming pair.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(633318787317855l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredOutgoingGenericRelations()
     */
	public boolean isRequiredOutgoingGenericRelations()
	{
		// Same arguments as isModifyAllowedOutgoingGenericRelations, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(633318787317855l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedHistoryLines()
     */
	public boolean isModifyAllowedHistoryLines()
	{
		// 724041788 is the highest of the 7240417xx second literals used here, twenty above the
		// first argument.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(724041788));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredHistoryLines()
     */
	public boolean isRequiredHistoryLines()
	{
		// The required counterpart for HistoryLines.
		return roleInfo.isRequired(new Long(724041768), new Long(724041788));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedID()
     */
	public boolean isModifyAllowedID()
	{
		// ID passes 749535233, an int-sized literal used by no other method in the class.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(749535233));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredID()
     */
	public boolean isRequiredID()
	{
		// Forwards the ID pair to isRequired, unchanged.
		return roleInfo.isRequired(new Long(724041768), new Long(749535233));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedImpact()
     */
	public boolean isModifyAllowedImpact()
	{
		// Impact and Priority use 281478611337217 and 281478616973395, which share their leading
		// digits but are distinct values.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281478611337217l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredImpact()
     */
	public boolean isRequiredImpact()
	{
		// The required counterpart for Impact, with the same long literal.
		return roleInfo.isRequired(new Long(724041768), new Long(281478611337217l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedInformation()
     */
	public boolean isModifyAllowedInformation()
	{
		// Information uses 738983997, which fits in an int.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(738983997));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredInformation()
     */
	public boolean isRequiredInformation()
	{
		// Same pair as isModifyAllowedInformation, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(738983997));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedApprovalInitiator()
     */
	public boolean isModifyAllowedApprovalInitiator()
	{
		// ApprovalInitiator uses 281478256590859, which is not the literal of the Approval pair.
		// The two are queried independently.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281478256590859l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredApprovalInitiator()
     */
	public boolean isRequiredApprovalInitiator()
	{
		// The required counterpart for ApprovalInitiator.
		return roleInfo.isRequired(new Long(724041768), new Long(281478256590859l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedItemType()
     */
	public boolean isModifyAllowedItemType()
	{
		// 28 is the smallest second literal in the class; it still goes through the same
		// two-argument roleInfo call.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(28));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredItemType()
     */
	public boolean isRequiredItemType()
	{
		// Forwards the ItemType pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(28));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedLateFinish()
     */
	public boolean isModifyAllowedLateFinish()
	{
		// LateFinish is 70370, one above LateStart's 70369 and two below PlanFinish's 70372.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(70370));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredLateFinish()
     */
	public boolean isRequiredLateFinish()
	{
		// The required variant for LateFinish, with the same literals.
		return roleInfo.isRequired(new Long(724041768), new Long(70370));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedLateStart()
     */
	public boolean isModifyAllowedLateStart()
	{
		// LateStart uses 70369, one above EarlyFinish's 70368.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(70369));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredLateStart()
     */
	public boolean isRequiredLateStart()
	{
		// The required counterpart for LateStart.
		return roleInfo.isRequired(new Long(724041768), new Long(70369));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedManager()
     */
	public boolean isModifyAllowedManager()
	{
		// Manager passes a fifteen-digit long literal, so the l suffix is required.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281483590631438l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredManager()
     */
	public boolean isRequiredManager()
	{
		// Same arguments as isModifyAllowedManager, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281483590631438l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedMaximumDuration()
     */
	public boolean isModifyAllowedMaximumDuration()
	{
		// MaximumDuration uses 412881, an int literal widened to long.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(412881));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredMaximumDuration()
     */
	public boolean isRequiredMaximumDuration()
	{
		// The required counterpart for MaximumDuration.
		return roleInfo.isRequired(new Long(724041768), new Long(412881));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedActualOpenDuration()
     */
	public boolean isModifyAllowedActualOpenDuration()
	{
		// 2890006538 lies between RemainUntilDeadline's 2890006534 and EstimatedFinish's
		// 2890006542, and because it exceeds the int range it needs the l suffix.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(2890006538l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredActualOpenDuration()
     */
	public boolean isRequiredActualOpenDuration()
	{
		// Forwards the ActualOpenDuration pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(2890006538l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedPlannedCost()
     */
	public boolean isModifyAllowedPlannedCost()
	{
		// PlannedCost uses 78538, three below ActualCost's 78541. Both are small int literals.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(78538));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredPlannedCost()
     */
	public boolean isRequiredPlannedCost()
	{
		// The required counterpart for PlannedCost.
		return roleInfo.isRequired(new Long(724041768), new Long(78538));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedPlanDuration()
     */
	public boolean isModifyAllowedPlanDuration()
	{
		// PlanDuration uses 689504406, an int-sized value unrelated to the 70371 and 70372 of
		// PlanStart and PlanFinish, so the three Plan* methods do not sit in one range.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(689504406));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredPlanDuration()
     */
	public boolean isRequiredPlanDuration()
	{
		// Same pair as isModifyAllowedPlanDuration, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(689504406));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedPlanFinish()
     */
	public boolean isModifyAllowedPlanFinish()
	{
		// PlanFinish uses 70372, one above PlanStart's 70371 and one below RemainDuration's 70373.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(70372));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredPlanFinish()
     */
	public boolean isRequiredPlanFinish()
	{
		// The required counterpart for PlanFinish.
		return roleInfo.isRequired(new Long(724041768), new Long(70372));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedPlanStart()
     */
	public boolean isModifyAllowedPlanStart()
	{
		// PlanStart uses 70371.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(70371));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredPlanStart()
     */
	public boolean isRequiredPlanStart()
	{
		// Forwards the PlanStart pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(70371));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedPredecessor()
     */
	public boolean isModifyAllowedPredecessor()
	{
		// Predecessor and Successor use different long literals, 281478686572548 and
		// 281481641198109, so their answers come from separate queries.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281478686572548l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredPredecessor()
     */
	public boolean isRequiredPredecessor()
	{
		// The required counterpart for Predecessor.
		return roleInfo.isRequired(new Long(724041768), new Long(281478686572548l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedPriority()
     */
	public boolean isModifyAllowedPriority()
	{
		// Priority passes 281478616973395; compare the digits carefully with Impact's
		// 281478611337217, which shares the leading 2814786.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281478616973395l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredPriority()
     */
	public boolean isRequiredPriority()
	{
		// Same arguments as isModifyAllowedPriority, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281478616973395l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedProject()
     */
	public boolean isModifyAllowedProject()
	{
		// Project uses 281478669139976, another long literal that needs the l suffix.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281478669139976l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredProject()
     */
	public boolean isRequiredProject()
	{
		// The required counterpart for Project.
		return roleInfo.isRequired(new Long(724041768), new Long(281478669139976l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedRegistrationDate()
     */
	public boolean isModifyAllowedRegistrationDate()
	{
		// 2890006546 is the highest of the four 28900065xx literals and is above the int range.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(2890006546l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredRegistrationDate()
     */
	public boolean isRequiredRegistrationDate()
	{
		// Forwards the RegistrationDate pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(2890006546l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedRegistration()
     */
	public boolean isModifyAllowedRegistration()
	{
		// Registration uses the int literal 555679750, unrelated to RegistrationDate's long value,
		// so the two similar names are checked separately.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(555679750));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredRegistration()
     */
	public boolean isRequiredRegistration()
	{
		// The required counterpart for Registration.
		return roleInfo.isRequired(new Long(724041768), new Long(555679750));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedServiceEventRelations()
     */
	public boolean isModifyAllowedServiceEventRelations()
	{
		// ServiceEventRelations uses 166009, three above ClosureCode's 166006.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(166009));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredServiceEventRelations()
     */
	public boolean isRequiredServiceEventRelations()
	{
		// Same pair as isModifyAllowedServiceEventRelations, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(166009));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedRemainDuration()
     */
	public boolean isModifyAllowedRemainDuration()
	{
		// RemainDuration uses 70373, the highest value in the 70367 to 70373 run.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(70373));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredRemainDuration()
     */
	public boolean isRequiredRemainDuration()
	{
		// The required counterpart for RemainDuration.
		return roleInfo.isRequired(new Long(724041768), new Long(70373));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedRequestor()
     */
	public boolean isModifyAllowedRequestor()
	{
		// Requestor passes the long literal 281478292766727.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281478292766727l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredRequestor()
     */
	public boolean isRequiredRequestor()
	{
		// Forwards the Requestor pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281478292766727l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedSolution()
     */
	public boolean isModifyAllowedSolution()
	{
		// Solution uses 724041772, one above Workaround's 724041771.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(724041772));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredSolution()
     */
	public boolean isRequiredSolution()
	{
		// The required counterpart for Solution.
		return roleInfo.isRequired(new Long(724041768), new Long(724041772));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedSourceID()
     */
	public boolean isModifyAllowedSourceID()
	{
		// 4429316097 is roughly twice 2147483647, so the l suffix is needed even though the value
		// has only ten digits.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(4429316097l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredSourceID()
     */
	public boolean isRequiredSourceID()
	{
		// Same arguments as isModifyAllowedSourceID, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(4429316097l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedStatusServiceToday()
     */
	public boolean isModifyAllowedStatusServiceToday()
	{
		// StatusServiceToday uses 281483984437250, distinct from Status's 724041782, in the same
		// way that CategoryServiceToday is distinct from Category.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281483984437250l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredStatusServiceToday()
     */
	public boolean isRequiredStatusServiceToday()
	{
		// The required counterpart for StatusServiceToday.
		return roleInfo.isRequired(new Long(724041768), new Long(281483984437250l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedStatus()
     */
	public boolean isModifyAllowedStatus()
	{
		// Status uses 724041782, two below Category's 724041784 and four below Workorders'
		// 724041786.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(724041782));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredStatus()
     */
	public boolean isRequiredStatus()
	{
		// Forwards the Status pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(724041782));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedSuccessor()
     */
	public boolean isModifyAllowedSuccessor()
	{
		// Successor uses 281481641198109, which is unrelated to Predecessor's literal.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281481641198109l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredSuccessor()
     */
	public boolean isRequiredSuccessor()
	{
		// The required counterpart for Successor.
		return roleInfo.isRequired(new Long(724041768), new Long(281481641198109l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedRemainUntilDeadline()
     */
	public boolean isModifyAllowedRemainUntilDeadline()
	{
		// 2890006534 is the lowest of the four 28900065xx literals and still exceeds the int
		// range.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(2890006534l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredRemainUntilDeadline()
     */
	public boolean isRequiredRemainUntilDeadline()
	{
		// Same pair as isModifyAllowedRemainUntilDeadline, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(2890006534l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedWaitForWorkorderCompletion()
     */
	public boolean isModifyAllowedWaitForWorkorderCompletion()
	{
		// WaitForWorkorderCompletion passes the long literal 281478840254562, separate from
		// Workorders' 724041786.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281478840254562l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredWaitForWorkorderCompletion()
     */
	public boolean isRequiredWaitForWorkorderCompletion()
	{
		// The required counterpart for WaitForWorkorderCompletion.
		return roleInfo.isRequired(new Long(724041768), new Long(281478840254562l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedWorkaround()
     */
	public boolean isModifyAllowedWorkaround()
	{
		// Workaround uses 724041771, three above the first argument 724041768.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(724041771));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredWorkaround()
     */
	public boolean isRequiredWorkaround()
	{
		// Forwards the Workaround pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(724041771));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedWorkorders()
     */
	public boolean isModifyAllowedWorkorders()
	{
		// Workorders uses 724041786, between Category's 724041784 and HistoryLines' 724041788.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(724041786));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredWorkorders()
     */
	public boolean isRequiredWorkorders()
	{
		// The required counterpart for Workorders.
		return roleInfo.isRequired(new Long(724041768), new Long(724041786));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeCI1()
     */
	public boolean isModifyAllowedChangeCI1()
	{
		// ChangeCI1, ChangeOrg1, ChangePerson1 and ChangeWorkgroup1 use 281479044923540, 542, 544
		// and 546, two apart. A slip of two in the last digits would switch to a sibling method's
		// target.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281479044923540l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeCI1()
     */
	public boolean isRequiredChangeCI1()
	{
		// Same literal as isModifyAllowedChangeCI1, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281479044923540l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeOrg1()
     */
	public boolean isModifyAllowedChangeOrg1()
	{
		// ChangeOrg1 uses 281479044923542, between the ChangeCI1 and ChangePerson1 values.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281479044923542l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeOrg1()
     */
	public boolean isRequiredChangeOrg1()
	{
		// The required counterpart for ChangeOrg1.
		return roleInfo.isRequired(new Long(724041768), new Long(281479044923542l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangePerson1()
     */
	public boolean isModifyAllowedChangePerson1()
	{
		// ChangePerson1 uses 281479044923544.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281479044923544l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangePerson1()
     */
	public boolean isRequiredChangePerson1()
	{
		// Forwards the ChangePerson1 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281479044923544l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaShorttext1()
     */
	public boolean isModifyAllowedChaShorttext1()
	{
		// ChaShorttext1 to ChaShorttext5 use the consecutive values 4055761208 to 4055761212, each
		// above the int range and so suffixed with l. ChaShorttext6 to ChaShorttext10 instead use
		// 281484032738150 to 281484032738154.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(4055761208l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaShorttext1()
     */
	public boolean isRequiredChaShorttext1()
	{
		// The required counterpart for ChaShorttext1.
		return roleInfo.isRequired(new Long(724041768), new Long(4055761208l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaShorttext10()
     */
	public boolean isModifyAllowedChaShorttext10()
	{
		// ChaShorttext10 follows ChaShorttext1 in source order, but its literal, 281484032738154,
		// continues the run after ChaShorttext9's 281484032738153. Find a value by the suffix
		// number, not by the position in the file.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738154l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaShorttext10()
     */
	public boolean isRequiredChaShorttext10()
	{
		// Same literal as isModifyAllowedChaShorttext10, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738154l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaShorttext2()
     */
	public boolean isModifyAllowedChaShorttext2()
	{
		// 4055761209 is one above ChaShorttext1's value.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(4055761209l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaShorttext2()
     */
	public boolean isRequiredChaShorttext2()
	{
		// The required counterpart for ChaShorttext2.
		return roleInfo.isRequired(new Long(724041768), new Long(4055761209l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaShorttext3()
     */
	public boolean isModifyAllowedChaShorttext3()
	{
		// ChaShorttext3 uses 4055761210.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(4055761210l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaShorttext3()
     */
	public boolean isRequiredChaShorttext3()
	{
		// Forwards the ChaShorttext3 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(4055761210l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaShorttext4()
     */
	public boolean isModifyAllowedChaShorttext4()
	{
		// ChaShorttext4 uses 4055761211.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(4055761211l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaShorttext4()
     */
	public boolean isRequiredChaShorttext4()
	{
		// The required counterpart for ChaShorttext4.
		return roleInfo.isRequired(new Long(724041768), new Long(4055761211l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaShorttext5()
     */
	public boolean isModifyAllowedChaShorttext5()
	{
		// ChaShorttext5 uses 4055761212, the last of the 40557612xx run; the next ChaShorttext
		// method switches to the 281484032738xxx range.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(4055761212l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaShorttext5()
     */
	public boolean isRequiredChaShorttext5()
	{
		// Same literal as isModifyAllowedChaShorttext5, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(4055761212l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaShorttext6()
     */
	public boolean isModifyAllowedChaShorttext6()
	{
		// 281484032738150 starts the ChaShorttext6 to ChaShorttext10 run. ChangeNumber, ChangeText
		// and ChangeDate methods take other values from the same 281484032738xxx range, so check
		// the last three digits carefully.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738150l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaShorttext6()
     */
	public boolean isRequiredChaShorttext6()
	{
		// The required counterpart for ChaShorttext6.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738150l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaShorttext7()
     */
	public boolean isModifyAllowedChaShorttext7()
	{
		// ChaShorttext7 uses 281484032738151.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738151l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaShorttext7()
     */
	public boolean isRequiredChaShorttext7()
	{
		// Forwards the ChaShorttext7 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738151l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaShorttext8()
     */
	public boolean isModifyAllowedChaShorttext8()
	{
		// ChaShorttext8 uses 281484032738152.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738152l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaShorttext8()
     */
	public boolean isRequiredChaShorttext8()
	{
		// The required counterpart for ChaShorttext8.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738152l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaShorttext9()
     */
	public boolean isModifyAllowedChaShorttext9()
	{
		// ChaShorttext9 uses 281484032738153, one below ChaShorttext10's value.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738153l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaShorttext9()
     */
	public boolean isRequiredChaShorttext9()
	{
		// Same literal as isModifyAllowedChaShorttext9, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738153l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeWorkgroup1()
     */
	public boolean isModifyAllowedChangeWorkgroup1()
	{
		// ChangeWorkgroup1 uses 281479044923546, the last of the even-numbered run shared with
		// ChangeCI1, ChangeOrg1 and ChangePerson1.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281479044923546l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeWorkgroup1()
     */
	public boolean isRequiredChangeWorkgroup1()
	{
		// The required counterpart for ChangeWorkgroup1.
		return roleInfo.isRequired(new Long(724041768), new Long(281479044923546l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedCha4k1()
     */
	public boolean isModifyAllowedCha4k1()
	{
		// Cha4k1 to Cha4k5 use 281479977828541, 548, 555, 562 and 569, which rise by seven each
		// time. For example, Cha4k3's 555 is Cha4k2's 548 plus 7.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281479977828541l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredCha4k1()
     */
	public boolean isRequiredCha4k1()
	{
		// The required counterpart for Cha4k1.
		return roleInfo.isRequired(new Long(724041768), new Long(281479977828541l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedCha4k2()
     */
	public boolean isModifyAllowedCha4k2()
	{
		// Cha4k2 uses 281479977828548.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281479977828548l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredCha4k2()
     */
	public boolean isRequiredCha4k2()
	{
		// Forwards the Cha4k2 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281479977828548l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedCha4k3()
     */
	public boolean isModifyAllowedCha4k3()
	{
		// Cha4k3 uses 281479977828555.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281479977828555l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredCha4k3()
     */
	public boolean isRequiredCha4k3()
	{
		// The required counterpart for Cha4k3.
		return roleInfo.isRequired(new Long(724041768), new Long(281479977828555l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedCha4k4()
     */
	public boolean isModifyAllowedCha4k4()
	{
		// Cha4k4 uses 281479977828562.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281479977828562l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredCha4k4()
     */
	public boolean isRequiredCha4k4()
	{
		// Same literal as isModifyAllowedCha4k4, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281479977828562l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedCha4k5()
     */
	public boolean isModifyAllowedCha4k5()
	{
		// Cha4k5 uses 281479977828569, the highest of the Cha4k run.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281479977828569l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredCha4k5()
     */
	public boolean isRequiredCha4k5()
	{
		// The required counterpart for Cha4k5.
		return roleInfo.isRequired(new Long(724041768), new Long(281479977828569l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaBoolean1()
     */
	public boolean isModifyAllowedChaBoolean1()
	{
		// ChaBoolean1 to ChaBoolean5 use 281479976256062 to 281479976256082 in steps of five.
		// ChaBoolean6 to ChaBoolean15 use a different base, 281478372982859 to 281478372982895, in
		// steps of four.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281479976256062l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaBoolean1()
     */
	public boolean isRequiredChaBoolean1()
	{
		// The required counterpart for ChaBoolean1.
		return roleInfo.isRequired(new Long(724041768), new Long(281479976256062l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaBoolean10()
     */
	public boolean isModifyAllowedChaBoolean10()
	{
		// ChaBoolean10 appears right after ChaBoolean1 in the file, but its literal
		// 281478372982875 belongs to the step-four run: ChaBoolean9's 871 plus 4.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281478372982875l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaBoolean10()
     */
	public boolean isRequiredChaBoolean10()
	{
		// Forwards the ChaBoolean10 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281478372982875l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaBoolean11()
     */
	public boolean isModifyAllowedChaBoolean11()
	{
		// ChaBoolean11 uses 281478372982879.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281478372982879l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaBoolean11()
     */
	public boolean isRequiredChaBoolean11()
	{
		// The required counterpart for ChaBoolean11.
		return roleInfo.isRequired(new Long(724041768), new Long(281478372982879l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaBoolean12()
     */
	public boolean isModifyAllowedChaBoolean12()
	{
		// ChaBoolean12 uses 281478372982883.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281478372982883l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaBoolean12()
     */
	public boolean isRequiredChaBoolean12()
	{
		// Same literal as isModifyAllowedChaBoolean12, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281478372982883l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaBoolean13()
     */
	public boolean isModifyAllowedChaBoolean13()
	{
		// ChaBoolean13 uses 281478372982887.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281478372982887l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaBoolean13()
     */
	public boolean isRequiredChaBoolean13()
	{
		// The required counterpart for ChaBoolean13.
		return roleInfo.isRequired(new Long(724041768), new Long(281478372982887l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaBoolean14()
     */
	public boolean isModifyAllowedChaBoolean14()
	{
		// ChaBoolean14 uses 281478372982891.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281478372982891l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaBoolean14()
     */
	public boolean isRequiredChaBoolean14()
	{
		// Forwards the ChaBoolean14 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281478372982891l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaBoolean15()
     */
	public boolean isModifyAllowedChaBoolean15()
	{
		// ChaBoolean15 uses 281478372982895, the last value of the step-four run.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281478372982895l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaBoolean15()
     */
	public boolean isRequiredChaBoolean15()
	{
		// The required counterpart for ChaBoolean15.
		return roleInfo.isRequired(new Long(724041768), new Long(281478372982895l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaBoolean2()
     */
	public boolean isModifyAllowedChaBoolean2()
	{
		// ChaBoolean2 uses 281479976256067, ChaBoolean1's 062 plus 5.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281479976256067l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaBoolean2()
     */
	public boolean isRequiredChaBoolean2()
	{
		// Same literal as isModifyAllowedChaBoolean2, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281479976256067l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaBoolean3()
     */
	public boolean isModifyAllowedChaBoolean3()
	{
		// ChaBoolean3 uses 281479976256072.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281479976256072l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaBoolean3()
     */
	public boolean isRequiredChaBoolean3()
	{
		// The required counterpart for ChaBoolean3.
		return roleInfo.isRequired(new Long(724041768), new Long(281479976256072l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaBoolean4()
     */
	public boolean isModifyAllowedChaBoolean4()
	{
		// ChaBoolean4 uses 281479976256077.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281479976256077l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaBoolean4()
     */
	public boolean isRequiredChaBoolean4()
	{
		// Forwards the ChaBoolean4 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281479976256077l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaBoolean5()
     */
	public boolean isModifyAllowedChaBoolean5()
	{
		// ChaBoolean5 uses 281479976256082, the end of the step-five run.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281479976256082l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaBoolean5()
     */
	public boolean isRequiredChaBoolean5()
	{
		// The required counterpart for ChaBoolean5.
		return roleInfo.isRequired(new Long(724041768), new Long(281479976256082l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaBoolean6()
     */
	public boolean isModifyAllowedChaBoolean6()
	{
		// ChaBoolean6 starts the other base at 281478372982859. The first five ChaBoolean methods
		// and the rest therefore do not share a numeric range.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281478372982859l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaBoolean6()
     */
	public boolean isRequiredChaBoolean6()
	{
		// Same literal as isModifyAllowedChaBoolean6, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281478372982859l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaBoolean7()
     */
	public boolean isModifyAllowedChaBoolean7()
	{
		// ChaBoolean7 uses 281478372982863.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281478372982863l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaBoolean7()
     */
	public boolean isRequiredChaBoolean7()
	{
		// The required counterpart for ChaBoolean7.
		return roleInfo.isRequired(new Long(724041768), new Long(281478372982863l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaBoolean8()
     */
	public boolean isModifyAllowedChaBoolean8()
	{
		// ChaBoolean8 uses 281478372982867.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281478372982867l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaBoolean8()
     */
	public boolean isRequiredChaBoolean8()
	{
		// Forwards the ChaBoolean8 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281478372982867l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaBoolean9()
     */
	public boolean isModifyAllowedChaBoolean9()
	{
		// ChaBoolean9 uses 281478372982871.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281478372982871l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaBoolean9()
     */
	public boolean isRequiredChaBoolean9()
	{
		// The required counterpart for ChaBoolean9.
		return roleInfo.isRequired(new Long(724041768), new Long(281478372982871l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaDuration1()
     */
	public boolean isModifyAllowedChaDuration1()
	{
		// ChaDuration1 and ChaDuration2 use 281478430457946 and 281478430457950, four apart.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281478430457946l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaDuration1()
     */
	public boolean isRequiredChaDuration1()
	{
		// The required counterpart for ChaDuration1.
		return roleInfo.isRequired(new Long(724041768), new Long(281478430457946l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChaDuration2()
     */
	public boolean isModifyAllowedChaDuration2()
	{
		// ChaDuration2 uses 281478430457950.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281478430457950l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChaDuration2()
     */
	public boolean isRequiredChaDuration2()
	{
		// Same literal as isModifyAllowedChaDuration2, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281478430457950l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeCode1()
     */
	public boolean isModifyAllowedChangeCode1()
	{
		// ChangeCode1 to ChangeCode5 use the small int literals 165964, 165966, 165968, 165970 and
		// 165973. ChangeCode6 to ChangeCode10 use 281484034900717 to 281484034900725 in steps of
		// two, and ChangeCode21 to ChangeCode30 use 633318777421955 to 633318777422036 in steps of
		// nine.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(165964));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeCode1()
     */
	public boolean isRequiredChangeCode1()
	{
		// The required counterpart for ChangeCode1.
		return roleInfo.isRequired(new Long(724041768), new Long(165964));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeCode10()
     */
	public boolean isModifyAllowedChangeCode10()
	{
		// ChangeCode10 uses 281484034900725, ChangeCode9's 723 plus 2, even though it appears
		// second in the file.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484034900725l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeCode10()
     */
	public boolean isRequiredChangeCode10()
	{
		// Forwards the ChangeCode10 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281484034900725l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeCode2()
     */
	public boolean isModifyAllowedChangeCode2()
	{
		// ChangeCode2 uses 165966.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(165966));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeCode2()
     */
	public boolean isRequiredChangeCode2()
	{
		// The required counterpart for ChangeCode2.
		return roleInfo.isRequired(new Long(724041768), new Long(165966));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeCode21()
     */
	public boolean isModifyAllowedChangeCode21()
	{
		// ChangeCode21 starts the step-nine run at 633318777421955; ChangeCode22 adds 9 to reach
		// 633318777421964.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(633318777421955l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeCode21()
     */
	public boolean isRequiredChangeCode21()
	{
		// Same literal as isModifyAllowedChangeCode21, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(633318777421955l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeCode22()
     */
	public boolean isModifyAllowedChangeCode22()
	{
		// ChangeCode22 uses 633318777421964.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(633318777421964l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeCode22()
     */
	public boolean isRequiredChangeCode22()
	{
		// The required counterpart for ChangeCode22.
		return roleInfo.isRequired(new Long(724041768), new Long(633318777421964l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeCode23()
     */
	public boolean isModifyAllowedChangeCode23()
	{
		// ChangeCode23 uses 633318777421973.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(633318777421973l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeCode23()
     */
	public boolean isRequiredChangeCode23()
	{
		// Forwards the ChangeCode23 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(633318777421973l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeCode24()
     */
	public boolean isModifyAllowedChangeCode24()
	{
		// ChangeCode24 uses 633318777421982.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(633318777421982l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeCode24()
     */
	public boolean isRequiredChangeCode24()
	{
		// The required counterpart for ChangeCode24.
		return roleInfo.isRequired(new Long(724041768), new Long(633318777421982l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeCode25()
     */
	public boolean isModifyAllowedChangeCode25()
	{
		// ChangeCode25 uses 633318777421991.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(633318777421991l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeCode25()
     */
	public boolean isRequiredChangeCode25()
	{
		// Same literal as isModifyAllowedChangeCode25, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(633318777421991l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeCode26()
     */
	public boolean isModifyAllowedChangeCode26()
	{
		// ChangeCode26 uses 633318777422000: ChangeCode25's 633318777421991 plus 9 carries into
		// the higher digits, so this literal does not share the 4219xx ending of the earlier ones.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(633318777422000l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeCode26()
     */
	public boolean isRequiredChangeCode26()
	{
		// The required counterpart for ChangeCode26.
		return roleInfo.isRequired(new Long(724041768), new Long(633318777422000l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeCode27()
     */
	public boolean isModifyAllowedChangeCode27()
	{
		// ChangeCode27 uses 633318777422009.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(633318777422009l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeCode27()
     */
	public boolean isRequiredChangeCode27()
	{
		// Forwards the ChangeCode27 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(633318777422009l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeCode28()
     */
	public boolean isModifyAllowedChangeCode28()
	{
		// ChangeCode28 uses 633318777422018.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(633318777422018l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeCode28()
     */
	public boolean isRequiredChangeCode28()
	{
		// The required counterpart for ChangeCode28.
		return roleInfo.isRequired(new Long(724041768), new Long(633318777422018l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeCode29()
     */
	public boolean isModifyAllowedChangeCode29()
	{
		// ChangeCode29 uses 633318777422027.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(633318777422027l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeCode29()
     */
	public boolean isRequiredChangeCode29()
	{
		// Same literal as isModifyAllowedChangeCode29, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(633318777422027l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeCode3()
     */
	public boolean isModifyAllowedChangeCode3()
	{
		// ChangeCode3 uses 165968.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(165968));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeCode3()
     */
	public boolean isRequiredChangeCode3()
	{
		// The required counterpart for ChangeCode3.
		return roleInfo.isRequired(new Long(724041768), new Long(165968));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeCode30()
     */
	public boolean isModifyAllowedChangeCode30()
	{
		// ChangeCode30 uses 633318777422036, the last value of the step-nine run.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(633318777422036l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeCode30()
     */
	public boolean isRequiredChangeCode30()
	{
		// Forwards the ChangeCode30 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(633318777422036l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeCode4()
     */
	public boolean isModifyAllowedChangeCode4()
	{
		// ChangeCode4 uses 165970.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(165970));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeCode4()
     */
	public boolean isRequiredChangeCode4()
	{
		// The required counterpart for ChangeCode4.
		return roleInfo.isRequired(new Long(724041768), new Long(165970));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeCode5()
     */
	public boolean isModifyAllowedChangeCode5()
	{
		// ChangeCode5 uses 165973, three above ChangeCode4 rather than two, so the steps between
		// ChangeCode1 and ChangeCode5 are not uniform.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(165973));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeCode5()
     */
	public boolean isRequiredChangeCode5()
	{
		// Same literal as isModifyAllowedChangeCode5, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(165973));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeCode6()
     */
	public boolean isModifyAllowedChangeCode6()
	{
		// ChangeCode6 starts the step-two long run at 281484034900717.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484034900717l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeCode6()
     */
	public boolean isRequiredChangeCode6()
	{
		// The required counterpart for ChangeCode6.
		return roleInfo.isRequired(new Long(724041768), new Long(281484034900717l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeCode7()
     */
	public boolean isModifyAllowedChangeCode7()
	{
		// ChangeCode7 uses 281484034900719.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484034900719l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeCode7()
     */
	public boolean isRequiredChangeCode7()
	{
		// Forwards the ChangeCode7 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281484034900719l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeCode8()
     */
	public boolean isModifyAllowedChangeCode8()
	{
		// ChangeCode8 uses 281484034900721.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484034900721l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeCode8()
     */
	public boolean isRequiredChangeCode8()
	{
		// The required counterpart for ChangeCode8.
		return roleInfo.isRequired(new Long(724041768), new Long(281484034900721l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeCode9()
     */
	public boolean isModifyAllowedChangeCode9()
	{
		// ChangeCode9 uses 281484034900723.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484034900723l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeCode9()
     */
	public boolean isRequiredChangeCode9()
	{
		// Same literal as isModifyAllowedChangeCode9, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281484034900723l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeDate1()
     */
	public boolean isModifyAllowedChangeDate1()
	{
		// ChangeDate1 to ChangeDate5 use 165976, 165978, 165984, 165985 and 165986. ChangeDate6 to
		// ChangeDate10 use 281484032738139 to 281484032738143, one apart.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(165976));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeDate1()
     */
	public boolean isRequiredChangeDate1()
	{
		// The required counterpart for ChangeDate1.
		return roleInfo.isRequired(new Long(724041768), new Long(165976));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeDate10()
     */
	public boolean isModifyAllowedChangeDate10()
	{
		// ChangeDate10 uses 281484032738143, which directly follows ChangeDate9's 142.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738143l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeDate10()
     */
	public boolean isRequiredChangeDate10()
	{
		// Forwards the ChangeDate10 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738143l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeDate2()
     */
	public boolean isModifyAllowedChangeDate2()
	{
		// ChangeDate2 uses 165978.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(165978));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeDate2()
     */
	public boolean isRequiredChangeDate2()
	{
		// The required counterpart for ChangeDate2.
		return roleInfo.isRequired(new Long(724041768), new Long(165978));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeDate3()
     */
	public boolean isModifyAllowedChangeDate3()
	{
		// ChangeDate3 uses 165984, six above ChangeDate2.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(165984));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeDate3()
     */
	public boolean isRequiredChangeDate3()
	{
		// Same literal as isModifyAllowedChangeDate3, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(165984));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeDate4()
     */
	public boolean isModifyAllowedChangeDate4()
	{
		// ChangeDate4 uses 165985.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(165985));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeDate4()
     */
	public boolean isRequiredChangeDate4()
	{
		// The required counterpart for ChangeDate4.
		return roleInfo.isRequired(new Long(724041768), new Long(165985));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeDate5()
     */
	public boolean isModifyAllowedChangeDate5()
	{
		// ChangeDate5 uses 165986; the next small literal in this class, 165987, belongs to
		// ChangeNumber1, so an off-by-one edit here would cross into another family.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(165986));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeDate5()
     */
	public boolean isRequiredChangeDate5()
	{
		// Forwards the ChangeDate5 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(165986));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeDate6()
     */
	public boolean isModifyAllowedChangeDate6()
	{
		// ChangeDate6 uses 281484032738139.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738139l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeDate6()
     */
	public boolean isRequiredChangeDate6()
	{
		// The required counterpart for ChangeDate6.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738139l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeDate7()
     */
	public boolean isModifyAllowedChangeDate7()
	{
		// ChangeDate7 uses 281484032738140.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738140l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeDate7()
     */
	public boolean isRequiredChangeDate7()
	{
		// Same literal as isModifyAllowedChangeDate7, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738140l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeDate8()
     */
	public boolean isModifyAllowedChangeDate8()
	{
		// ChangeDate8 uses 281484032738141.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738141l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeDate8()
     */
	public boolean isRequiredChangeDate8()
	{
		// The required counterpart for ChangeDate8.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738141l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeDate9()
     */
	public boolean isModifyAllowedChangeDate9()
	{
		// ChangeDate9 uses 281484032738142.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738142l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeDate9()
     */
	public boolean isRequiredChangeDate9()
	{
		// Forwards the ChangeDate9 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738142l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeNumber1()
     */
	public boolean isModifyAllowedChangeNumber1()
	{
		// ChangeNumber1 to ChangeNumber5 use 165987, 165989, 165990, 165991 and 165992.
		// ChangeNumber6 to ChangeNumber10 use 281484032738109 to 281484032738113.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(165987));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeNumber1()
     */
	public boolean isRequiredChangeNumber1()
	{
		// The required counterpart for ChangeNumber1.
		return roleInfo.isRequired(new Long(724041768), new Long(165987));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeNumber10()
     */
	public boolean isModifyAllowedChangeNumber10()
	{
		// ChangeNumber10 uses 281484032738113, and ChangeText6 begins at 281484032738114, so these
		// adjacent values belong to different families.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738113l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeNumber10()
     */
	public boolean isRequiredChangeNumber10()
	{
		// Same literal as isModifyAllowedChangeNumber10, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738113l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeNumber2()
     */
	public boolean isModifyAllowedChangeNumber2()
	{
		// ChangeNumber2 uses 165989, two above ChangeNumber1.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(165989));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeNumber2()
     */
	public boolean isRequiredChangeNumber2()
	{
		// The required counterpart for ChangeNumber2.
		return roleInfo.isRequired(new Long(724041768), new Long(165989));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeNumber3()
     */
	public boolean isModifyAllowedChangeNumber3()
	{
		// ChangeNumber3 uses 165990.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(165990));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeNumber3()
     */
	public boolean isRequiredChangeNumber3()
	{
		// Forwards the ChangeNumber3 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(165990));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeNumber4()
     */
	public boolean isModifyAllowedChangeNumber4()
	{
		// ChangeNumber4 uses 165991.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(165991));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeNumber4()
     */
	public boolean isRequiredChangeNumber4()
	{
		// The required counterpart for ChangeNumber4.
		return roleInfo.isRequired(new Long(724041768), new Long(165991));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeNumber5()
     */
	public boolean isModifyAllowedChangeNumber5()
	{
		// ChangeNumber5 uses 165992, one below ChangeText1's 165993.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(165992));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeNumber5()
     */
	public boolean isRequiredChangeNumber5()
	{
		// Same literal as isModifyAllowedChangeNumber5, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(165992));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeNumber6()
     */
	public boolean isModifyAllowedChangeNumber6()
	{
		// ChangeNumber6 uses 281484032738109, the lowest 281484032738xxx value in this class.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738109l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeNumber6()
     */
	public boolean isRequiredChangeNumber6()
	{
		// The required counterpart for ChangeNumber6.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738109l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeNumber7()
     */
	public boolean isModifyAllowedChangeNumber7()
	{
		// ChangeNumber7 uses 281484032738110.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738110l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeNumber7()
     */
	public boolean isRequiredChangeNumber7()
	{
		// Forwards the ChangeNumber7 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738110l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeNumber8()
     */
	public boolean isModifyAllowedChangeNumber8()
	{
		// ChangeNumber8 uses 281484032738111.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738111l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeNumber8()
     */
	public boolean isRequiredChangeNumber8()
	{
		// The required counterpart for ChangeNumber8.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738111l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeNumber9()
     */
	public boolean isModifyAllowedChangeNumber9()
	{
		// ChangeNumber9 uses 281484032738112.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738112l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeNumber9()
     */
	public boolean isRequiredChangeNumber9()
	{
		// Same literal as isModifyAllowedChangeNumber9, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738112l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText1()
     */
	public boolean isModifyAllowedChangeText1()
	{
		// ChangeText1 to ChangeText5 use 165993, 165994, 165996, 165997 and 165998. ChangeText6 to
		// ChangeText25 use 281484032738114 to 281484032738133, one apart, so ChangeTextN for N
		// from 6 to 25 passes 281484032738108 plus N.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(165993));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText1()
     */
	public boolean isRequiredChangeText1()
	{
		// The required counterpart for ChangeText1.
		return roleInfo.isRequired(new Long(724041768), new Long(165993));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText10()
     */
	public boolean isModifyAllowedChangeText10()
	{
		// ChangeText10 uses 281484032738118, which matches 108 plus 10.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738118l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText10()
     */
	public boolean isRequiredChangeText10()
	{
		// Forwards the ChangeText10 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738118l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText11()
     */
	public boolean isModifyAllowedChangeText11()
	{
		// ChangeText11 uses 281484032738119.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738119l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText11()
     */
	public boolean isRequiredChangeText11()
	{
		// The required counterpart for ChangeText11.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738119l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText12()
     */
	public boolean isModifyAllowedChangeText12()
	{
		// ChangeText12 uses 281484032738120.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738120l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText12()
     */
	public boolean isRequiredChangeText12()
	{
		// Same literal as isModifyAllowedChangeText12, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738120l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText13()
     */
	public boolean isModifyAllowedChangeText13()
	{
		// ChangeText13 uses 281484032738121.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738121l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText13()
     */
	public boolean isRequiredChangeText13()
	{
		// The required counterpart for ChangeText13.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738121l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText14()
     */
	public boolean isModifyAllowedChangeText14()
	{
		// ChangeText14 uses 281484032738122.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738122l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText14()
     */
	public boolean isRequiredChangeText14()
	{
		// Forwards the ChangeText14 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738122l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText15()
     */
	public boolean isModifyAllowedChangeText15()
	{
		// ChangeText15 uses 281484032738123.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738123l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText15()
     */
	public boolean isRequiredChangeText15()
	{
		// The required counterpart for ChangeText15.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738123l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText16()
     */
	public boolean isModifyAllowedChangeText16()
	{
		// ChangeText16 uses 281484032738124.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738124l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText16()
     */
	public boolean isRequiredChangeText16()
	{
		// Same literal as isModifyAllowedChangeText16, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738124l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText17()
     */
	public boolean isModifyAllowedChangeText17()
	{
		// ChangeText17 uses 281484032738125.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738125l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText17()
     */
	public boolean isRequiredChangeText17()
	{
		// The required counterpart for ChangeText17.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738125l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText18()
     */
	public boolean isModifyAllowedChangeText18()
	{
		// ChangeText18 uses 281484032738126.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738126l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText18()
     */
	public boolean isRequiredChangeText18()
	{
		// Forwards the ChangeText18 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738126l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText19()
     */
	public boolean isModifyAllowedChangeText19()
	{
		// ChangeText19 uses 281484032738127.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738127l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText19()
     */
	public boolean isRequiredChangeText19()
	{
		// The required counterpart for ChangeText19.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738127l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText2()
     */
	public boolean isModifyAllowedChangeText2()
	{
		// ChangeText2 uses 165994, one above ChangeText1; ChangeText3 then skips to 165996.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(165994));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText2()
     */
	public boolean isRequiredChangeText2()
	{
		// Same literal as isModifyAllowedChangeText2, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(165994));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText20()
     */
	public boolean isModifyAllowedChangeText20()
	{
		// ChangeText20 uses 281484032738128.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738128l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText20()
     */
	public boolean isRequiredChangeText20()
	{
		// The required counterpart for ChangeText20.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738128l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText21()
     */
	public boolean isModifyAllowedChangeText21()
	{
		// ChangeText21 uses 281484032738129.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738129l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText21()
     */
	public boolean isRequiredChangeText21()
	{
		// Forwards the ChangeText21 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738129l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText22()
     */
	public boolean isModifyAllowedChangeText22()
	{
		// ChangeText22 uses 281484032738130.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738130l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText22()
     */
	public boolean isRequiredChangeText22()
	{
		// The required counterpart for ChangeText22.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738130l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText23()
     */
	public boolean isModifyAllowedChangeText23()
	{
		// ChangeText23 uses 281484032738131.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738131l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText23()
     */
	public boolean isRequiredChangeText23()
	{
		// Same literal as isModifyAllowedChangeText23, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738131l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText24()
     */
	public boolean isModifyAllowedChangeText24()
	{
		// ChangeText24 uses 281484032738132.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738132l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText24()
     */
	public boolean isRequiredChangeText24()
	{
		// The required counterpart for ChangeText24.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738132l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText25()
     */
	public boolean isModifyAllowedChangeText25()
	{
		// ChangeText25 uses 281484032738133, the last of the ChangeText run.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738133l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText25()
     */
	public boolean isRequiredChangeText25()
	{
		// Forwards the ChangeText25 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738133l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText3()
     */
	public boolean isModifyAllowedChangeText3()
	{
		// ChangeText3 uses 165996.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(165996));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText3()
     */
	public boolean isRequiredChangeText3()
	{
		// The required counterpart for ChangeText3.
		return roleInfo.isRequired(new Long(724041768), new Long(165996));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText4()
     */
	public boolean isModifyAllowedChangeText4()
	{
		// ChangeText4 uses 165997.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(165997));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText4()
     */
	public boolean isRequiredChangeText4()
	{
		// Same literal as isModifyAllowedChangeText4, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(165997));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText5()
     */
	public boolean isModifyAllowedChangeText5()
	{
		// ChangeText5 uses 165998, the highest of the small Change* literals in this class.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(165998));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText5()
     */
	public boolean isRequiredChangeText5()
	{
		// The required counterpart for ChangeText5.
		return roleInfo.isRequired(new Long(724041768), new Long(165998));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText6()
     */
	public boolean isModifyAllowedChangeText6()
	{
		// ChangeText6 uses 281484032738114, one above ChangeNumber10's value.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738114l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText6()
     */
	public boolean isRequiredChangeText6()
	{
		// Forwards the ChangeText6 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738114l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText7()
     */
	public boolean isModifyAllowedChangeText7()
	{
		// ChangeText7 uses 281484032738115.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738115l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText7()
     */
	public boolean isRequiredChangeText7()
	{
		// The required counterpart for ChangeText7.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738115l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText8()
     */
	public boolean isModifyAllowedChangeText8()
	{
		// ChangeText8 uses 281484032738116.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738116l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText8()
     */
	public boolean isRequiredChangeText8()
	{
		// Same literal as isModifyAllowedChangeText8, sent to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738116l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText9()
     */
	public boolean isModifyAllowedChangeText9()
	{
		// ChangeText9 uses 281484032738117, directly below ChangeText10's 118; a one-digit slip
		// would swap their answers.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281484032738117l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText9()
     */
	public boolean isRequiredChangeText9()
	{
		// The required counterpart for ChangeText9.
		return roleInfo.isRequired(new Long(724041768), new Long(281484032738117l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeService1()
     */
	public boolean isModifyAllowedChangeService1()
	{
		// ChangeService1 passes 281485101827088, a long literal used by no other method here.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(281485101827088l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeService1()
     */
	public boolean isRequiredChangeService1()
	{
		// Forwards the ChangeService1 pair to isRequired.
		return roleInfo.isRequired(new Long(724041768), new Long(281485101827088l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isModifyAllowedChangeText64kB()
     */
	public boolean isModifyAllowedChangeText64kB()
	{
		// 3074097157 exceeds 2147483647, so this ten-digit value needs the l suffix.
		return roleInfo.modifyAllowed(new Long(724041768), new Long(3074097157l));
	}

    /* (non-Javadoc)
     * @see com.hp.itsm.api.interfaces.IChangeEntitlement#isRequiredChangeText64kB()
     */
	public boolean isRequiredChangeText64kB()
	{
		// The last required check repeats the ChangeText64kB literal of its modify counterpart,
		// completing the pattern in which every isModifyAllowed method has an isRequired twin with
		// the same arguments.
		return roleInfo.isRequired(new Long(724041768), new Long(3074097157l));
	}
}
