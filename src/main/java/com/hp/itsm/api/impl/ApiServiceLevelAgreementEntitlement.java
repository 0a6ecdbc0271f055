/*
 * Answers, for one role, whether each attribute of a service level agreement may be changed and
 * whether it must be filled in. Every method forwards to the wrapped ApiRoleInfo with two ids and
 * returns its boolean unchanged. The first id is the same literal in every call. The second id
 * picks the attribute. The two methods for an attribute always pass the same attribute id, one
 * calling modifyAllowed and the other isRequired. Only the role info reference is kept, so every
 * answer comes from that object at the moment of the call.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceLevelAgreementEntitlement;

// Each check asks the role info about one attribute id of the service level agreement entity.
public class ApiServiceLevelAgreementEntitlement implements
		IServiceLevelAgreementEntitlement {

	/**
	 * Set once in the constructor and never reassigned. No null check is made, so a null role info
	 * is accepted here and only fails later, as a NullPointerException on the first call to any
	 * method.
	 */
	private ApiRoleInfo roleInfo;
	/**
	 * Protected, so only code in this package or a subclass can build one. The caller decides
	 * which role's rules apply by choosing the role info it passes.
	 */
	protected ApiServiceLevelAgreementEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	/**
	 * Every method below has the same shape: roleInfo is called with the shared entity id first
	 * and the attribute id second. Swapping the two arguments would still compile but would query
	 * a different pairing.
	 */
	@Override
	public boolean isModifyAllowedActualFinish() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478432555127L));
	}

	/**
	 * Uses the same attribute id as the modify check above. When an id changes, change both
	 * methods of the pair, or the two answers will describe different attributes.
	 */
	@Override
	public boolean isRequiredActualFinish() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478432555127L));
	}

	/**
	 * This attribute id differs from the one in the pair above only in its last digit, 126 against
	 * 127. A slip when copying a line is not caught by the compiler, because every id is just a
	 * long literal.
	 */
	@Override
	public boolean isModifyAllowedActualStart() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478432555126L));
	}

	/**
	 * Being required and being modifiable are asked separately and never combined here. A caller
	 * that needs both facts must call both methods.
	 */
	@Override
	public boolean isRequiredActualStart() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478432555126L));
	}

	/**
	 * Each call builds fresh Long objects for both ids, so no two calls share instances. Nothing
	 * in this class depends on their identity, only on the values passed.
	 */
	@Override
	public boolean isModifyAllowedTimeZoneForDeadlineCalculation() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281480902279174L));
	}

	/**
	 * The result is whatever isRequired returns for this pair of ids. This class adds no default
	 * and no caching, so repeated calls ask roleInfo again each time.
	 */
	@Override
	public boolean isRequiredTimeZoneForDeadlineCalculation() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281480902279174L));
	}

	/**
	 * This attribute id is far smaller than most others in the file. Because 68465 fits in an int,
	 * it would compile even without the L suffix: the int widens to long for the Long constructor.
	 */
	@Override
	public boolean isModifyAllowedAttachment() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(68465L));
	}

	@Override
	public boolean isRequiredAttachment() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(68465L));
	}

	/**
	 * Same forwarding pattern as the rest. The attribute id here lies well apart from the
	 * neighbouring ids, so it cannot be inferred from them and must be copied exactly.
	 */
	@Override
	public boolean isModifyAllowedBlocked() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281485181322256L));
	}

	@Override
	public boolean isRequiredBlocked() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281485181322256L));
	}

	/**
	 * The ids of Name, Description, Information, ID and Price run 121, 122, 123, 124 and 125 in
	 * their last digits. This order differs from the order in which the methods appear in the
	 * file.
	 */
	@Override
	public boolean isModifyAllowedDescription() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478432555122L));
	}

	@Override
	public boolean isRequiredDescription() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478432555122L));
	}

	/**
	 * Forwards the shared entity id and this attribute's own id to modifyAllowed. The pair below
	 * repeats the id for isRequired.
	 */
	@Override
	public boolean isModifyAllowedEnteredByPerson() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479024083305L));
	}

	@Override
	public boolean isRequiredEnteredByPerson() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479024083305L));
	}

	/**
	 * The attribute id here, 1032388614, fits in an int, since it is below 2147483647. The L
	 * suffix is kept, matching the other literals.
	 */
	@Override
	public boolean isModifyAllowedFolder() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(1032388614L));
	}

	@Override
	public boolean isRequiredFolder() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(1032388614L));
	}

	/**
	 * Incoming and outgoing relations have separate attribute ids, so allowing one direction says
	 * nothing about the other.
	 */
	@Override
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(633318795051088L));
	}

	@Override
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(633318795051088L));
	}

	@Override
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(633318787317855L));
	}

	@Override
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(633318787317855L));
	}

	/**
	 * The history lines attribute is checked like any other. Whether such an attribute can be
	 * edited at all is decided by roleInfo, not here.
	 */
	@Override
	public boolean isModifyAllowedHistoryLines() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478507462749L));
	}

	@Override
	public boolean isRequiredHistoryLines() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478507462749L));
	}

	/**
	 * The ID attribute has its own permission like any field. This class does not force it to be
	 * read-only; the answer comes from roleInfo.
	 */
	@Override
	public boolean isModifyAllowedID() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478432555124L));
	}

	@Override
	public boolean isRequiredID() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478432555124L));
	}

	@Override
	public boolean isModifyAllowedInformation() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478432555123L));
	}

	@Override
	public boolean isRequiredInformation() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478432555123L));
	}

	/**
	 * The attribute id is 28, the smallest in the file. It goes through the same two calls with
	 * the shared entity id as the large ids do.
	 */
	@Override
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(28L));
	}

	@Override
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(28L));
	}

	/**
	 * Name's attribute id ends in 121, just below Description's 122. Both lie in the same block as
	 * the other basic fields.
	 */
	@Override
	public boolean isModifyAllowedName() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478432555121L));
	}

	@Override
	public boolean isRequiredName() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478432555121L));
	}

	/**
	 * Receiver organization and person receiver use different attribute ids, ending 340993 and
	 * 799753. Each is checked on its own.
	 */
	@Override
	public boolean isModifyAllowedReceiverOrganization() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478576340993L));
	}

	@Override
	public boolean isRequiredReceiverOrganization() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478576340993L));
	}

	@Override
	public boolean isModifyAllowedOVISMetric() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479178551789L));
	}

	@Override
	public boolean isRequiredOVISMetric() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479178551789L));
	}

	@Override
	public boolean isModifyAllowedPersonReceiver() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478576799753L));
	}

	@Override
	public boolean isRequiredPersonReceiver() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478576799753L));
	}

	@Override
	public boolean isModifyAllowedPrice() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478432555125L));
	}

	@Override
	public boolean isRequiredPrice() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478432555125L));
	}

	/**
	 * The provider organization id ends in 133, a few steps above the 121 to 127 block used by the
	 * basic fields.
	 */
	@Override
	public boolean isModifyAllowedProviderOrganization() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478432555133L));
	}

	@Override
	public boolean isRequiredProviderOrganization() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478432555133L));
	}

	/**
	 * The attribute id 555679750 fits in an int. Like the other small ids, it is still passed with
	 * the L suffix.
	 */
	@Override
	public boolean isModifyAllowedRegistration() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(555679750L));
	}

	@Override
	public boolean isRequiredRegistration() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(555679750L));
	}

	/**
	 * Forwards the service attribute id. Any relation between this and the service level attribute
	 * further down is not expressed here; each is a separate query.
	 */
	@Override
	public boolean isModifyAllowedService() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478510018672L));
	}

	@Override
	public boolean isRequiredService() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478510018672L));
	}

	@Override
	public boolean isModifyAllowedServicecalls() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281481641198086L));
	}

	@Override
	public boolean isRequiredServicecalls() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281481641198086L));
	}

	@Override
	public boolean isModifyAllowedServiceDeskMetrics() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478990135400L));
	}

	@Override
	public boolean isRequiredServiceDeskMetrics() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478990135400L));
	}

	/**
	 * The service level attribute id ends in 424 and the shared entity id ends in 419. They are
	 * separate literals, so editing one never affects the other.
	 */
	@Override
	public boolean isModifyAllowedServiceLevel() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478453133424L));
	}

	@Override
	public boolean isRequiredServiceLevel() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478453133424L));
	}

	@Override
	public boolean isModifyAllowedSLAReportResults() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479087325295L));
	}

	@Override
	public boolean isRequiredSLAReportResults() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479087325295L));
	}

	/**
	 * 4429316097 is larger than Integer.MAX_VALUE, which is 2147483647. Without the L suffix the
	 * literal would not compile, so the suffix is required here and not just a matter of style.
	 */
	@Override
	public boolean isModifyAllowedSourceID() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(4429316097L));
	}

	@Override
	public boolean isRequiredSourceID() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(4429316097L));
	}

	/**
	 * Status is checked through the same two calls as every other attribute. No state-dependent
	 * logic exists in this class.
	 */
	@Override
	public boolean isModifyAllowedStatus() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478518734942L));
	}

	@Override
	public boolean isRequiredStatus() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478518734942L));
	}

	/**
	 * The AssContrOutOrg id ends in 214608 and stands apart. The next three pairs use ids ending
	 * 160895, 160897 and 160899, two apart.
	 */
	@Override
	public boolean isModifyAllowedAssContrOutOrg() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281484399214608L));
	}

	@Override
	public boolean isRequiredAssContrOutOrg() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281484399214608L));
	}

	@Override
	public boolean isModifyAllowedAssContrOutPers() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281484379160895L));
	}

	@Override
	public boolean isRequiredAssContrOutPers() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281484379160895L));
	}

	/**
	 * The assignee person id, ending 160897, sits between AssContrOutPers at 160895 and
	 * AssWorkgroup at 160899. Keep these three distinct when editing.
	 */
	@Override
	public boolean isModifyAllowedAssigneePerson() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281484379160897L));
	}

	@Override
	public boolean isRequiredAssigneePerson() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281484379160897L));
	}

	@Override
	public boolean isModifyAllowedAssWorkgroup() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281484379160899L));
	}

	@Override
	public boolean isRequiredAssWorkgroup() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281484379160899L));
	}

	/**
	 * The five Sla4k pairs use ids seven apart: 894197, 894204, 894211, 894218 and 894225 in their
	 * last six digits. A new sixth pair cannot take its id from this pattern; it must come from
	 * wherever the attribute is defined.
	 */
	@Override
	public boolean isModifyAllowedSla4k1() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479977894197L));
	}

	@Override
	public boolean isRequiredSla4k1() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479977894197L));
	}

	@Override
	public boolean isModifyAllowedSla4k2() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479977894204L));
	}

	@Override
	public boolean isRequiredSla4k2() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479977894204L));
	}

	@Override
	public boolean isModifyAllowedSla4k3() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479977894211L));
	}

	@Override
	public boolean isRequiredSla4k3() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479977894211L));
	}

	@Override
	public boolean isModifyAllowedSla4k4() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479977894218L));
	}

	@Override
	public boolean isRequiredSla4k4() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479977894218L));
	}

	@Override
	public boolean isModifyAllowedSla4k5() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479977894225L));
	}

	@Override
	public boolean isRequiredSla4k5() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479977894225L));
	}

	/**
	 * SlaBoolean1 to 5 use ids five apart, ending 042567, 042572, 042577, 042582 and 042587.
	 * SlaBoolean6 to 15 use a different block with ids four apart, so the two groups do not
	 * continue one another.
	 */
	@Override
	public boolean isModifyAllowedSlaBoolean1() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479977042567L));
	}

	@Override
	public boolean isRequiredSlaBoolean1() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479977042567L));
	}

	/**
	 * SlaBoolean10's id ends in 965915. That is 899 + 4 × 4, counting from SlaBoolean6 at 965899,
	 * which fits the four-step pattern of SlaBoolean6 to 15.
	 */
	@Override
	public boolean isModifyAllowedSlaBoolean10() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478373965915L));
	}

	@Override
	public boolean isRequiredSlaBoolean10() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478373965915L));
	}

	/**
	 * SlaBoolean11 ends in 965919, four above SlaBoolean10. Because the methods are ordered as
	 * text (1, 10, 11, …, 2), neighbouring methods in the file are not always neighbouring ids.
	 */
	@Override
	public boolean isModifyAllowedSlaBoolean11() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478373965919L));
	}

	@Override
	public boolean isRequiredSlaBoolean11() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478373965919L));
	}

	@Override
	public boolean isModifyAllowedSlaBoolean12() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478373965923L));
	}

	@Override
	public boolean isRequiredSlaBoolean12() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478373965923L));
	}

	@Override
	public boolean isModifyAllowedSlaBoolean13() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478373965927L));
	}

	@Override
	public boolean isRequiredSlaBoolean13() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478373965927L));
	}

	@Override
	public boolean isModifyAllowedSlaBoolean14() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478373965931L));
	}

	@Override
	public boolean isRequiredSlaBoolean14() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478373965931L));
	}

	@Override
	public boolean isModifyAllowedSlaBoolean15() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478373965935L));
	}

	@Override
	public boolean isRequiredSlaBoolean15() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478373965935L));
	}

	/**
	 * SlaBoolean2's id, ending 042572, belongs to the first block, five above SlaBoolean1. It does
	 * not belong to the 9659xx block used by SlaBoolean10 to 15 just above in the file.
	 */
	@Override
	public boolean isModifyAllowedSlaBoolean2() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479977042572L));
	}

	@Override
	public boolean isRequiredSlaBoolean2() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479977042572L));
	}

	@Override
	public boolean isModifyAllowedSlaBoolean3() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479977042577L));
	}

	@Override
	public boolean isRequiredSlaBoolean3() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479977042577L));
	}

	@Override
	public boolean isModifyAllowedSlaBoolean4() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479977042582L));
	}

	@Override
	public boolean isRequiredSlaBoolean4() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479977042582L));
	}

	@Override
	public boolean isModifyAllowedSlaBoolean5() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479977042587L));
	}

	@Override
	public boolean isRequiredSlaBoolean5() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479977042587L));
	}

	/**
	 * SlaBoolean6's id, ending 965899, starts the four-step block. Counting 899, 903, 907, 911,
	 * 915, 919, 923, 927, 931 and 935 gives ten ids for SlaBoolean6 to 15.
	 */
	@Override
	public boolean isModifyAllowedSlaBoolean6() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478373965899L));
	}

	@Override
	public boolean isRequiredSlaBoolean6() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478373965899L));
	}

	@Override
	public boolean isModifyAllowedSlaBoolean7() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478373965903L));
	}

	@Override
	public boolean isRequiredSlaBoolean7() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478373965903L));
	}

	@Override
	public boolean isModifyAllowedSlaBoolean8() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478373965907L));
	}

	@Override
	public boolean isRequiredSlaBoolean8() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478373965907L));
	}

	@Override
	public boolean isModifyAllowedSlaBoolean9() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478373965911L));
	}

	@Override
	public boolean isRequiredSlaBoolean9() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478373965911L));
	}

	/**
	 * SLACI1, SLAOrganization1, SLAPerson1 and SLAWorkgroup1 use ids two apart, ending 151821,
	 * 151823, 151825 and 151827. They are defined far apart in the file.
	 */
	@Override
	public boolean isModifyAllowedSLACI1() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479132151821L));
	}

	@Override
	public boolean isRequiredSLACI1() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479132151821L));
	}

	/**
	 * SLACode1 to 5 use ids two apart, ending 025322, 025324, 025326, 025328 and 025330. The
	 * dates, numbers and texts further down step by one instead.
	 */
	@Override
	public boolean isModifyAllowedSLACode1() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025322L));
	}

	@Override
	public boolean isRequiredSLACode1() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025322L));
	}

	@Override
	public boolean isModifyAllowedSLACode2() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025324L));
	}

	@Override
	public boolean isRequiredSLACode2() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025324L));
	}

	@Override
	public boolean isModifyAllowedSLACode3() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025326L));
	}

	@Override
	public boolean isRequiredSLACode3() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025326L));
	}

	@Override
	public boolean isModifyAllowedSLACode4() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025328L));
	}

	@Override
	public boolean isRequiredSLACode4() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025328L));
	}

	@Override
	public boolean isModifyAllowedSLACode5() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025330L));
	}

	@Override
	public boolean isRequiredSLACode5() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025330L));
	}

	/**
	 * SLADate1 to 5 take ids ending 025334 to 025338, one apart. The block continues straight into
	 * SLANumber1 at 025339.
	 */
	@Override
	public boolean isModifyAllowedSLADate1() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025334L));
	}

	@Override
	public boolean isRequiredSLADate1() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025334L));
	}

	@Override
	public boolean isModifyAllowedSLADate2() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025335L));
	}

	@Override
	public boolean isRequiredSLADate2() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025335L));
	}

	@Override
	public boolean isModifyAllowedSLADate3() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025336L));
	}

	@Override
	public boolean isRequiredSLADate3() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025336L));
	}

	@Override
	public boolean isModifyAllowedSLADate4() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025337L));
	}

	@Override
	public boolean isRequiredSLADate4() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025337L));
	}

	@Override
	public boolean isModifyAllowedSLADate5() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025338L));
	}

	@Override
	public boolean isRequiredSLADate5() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025338L));
	}

	/**
	 * The two duration ids, ending 637594 and 637598, are four apart and lie in a block of their
	 * own, unrelated to the SLA date and number ids.
	 */
	@Override
	public boolean isModifyAllowedSlaDuration1() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478431637594L));
	}

	@Override
	public boolean isRequiredSlaDuration1() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478431637594L));
	}

	@Override
	public boolean isModifyAllowedSlaDuration2() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281478431637598L));
	}

	@Override
	public boolean isRequiredSlaDuration2() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281478431637598L));
	}

	/**
	 * SLANumber1 to 5 occupy 025339 to 025343, one apart, and are followed immediately by
	 * SLAShorttext1 at 025344.
	 */
	@Override
	public boolean isModifyAllowedSLANumber1() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025339L));
	}

	@Override
	public boolean isRequiredSLANumber1() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025339L));
	}

	@Override
	public boolean isModifyAllowedSLANumber2() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025340L));
	}

	@Override
	public boolean isRequiredSLANumber2() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025340L));
	}

	@Override
	public boolean isModifyAllowedSLANumber3() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025341L));
	}

	@Override
	public boolean isRequiredSLANumber3() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025341L));
	}

	@Override
	public boolean isModifyAllowedSLANumber4() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025342L));
	}

	@Override
	public boolean isRequiredSLANumber4() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025342L));
	}

	@Override
	public boolean isModifyAllowedSLANumber5() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025343L));
	}

	@Override
	public boolean isRequiredSLANumber5() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025343L));
	}

	/**
	 * SLAOrganization1's id ends in 151823, between SLACI1 at 151821 and SLAPerson1 at 151825.
	 */
	@Override
	public boolean isModifyAllowedSLAOrganization1() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479132151823L));
	}

	@Override
	public boolean isRequiredSLAOrganization1() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479132151823L));
	}

	@Override
	public boolean isModifyAllowedSLAPerson1() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479132151825L));
	}

	@Override
	public boolean isRequiredSLAPerson1() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479132151825L));
	}

	/**
	 * SLAShorttext1 to 5 run from 025344 to 025348. Together with the date, number and text pairs
	 * they fill 025334 to 025353 without gaps.
	 */
	@Override
	public boolean isModifyAllowedSLAShorttext1() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025344L));
	}

	@Override
	public boolean isRequiredSLAShorttext1() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025344L));
	}

	@Override
	public boolean isModifyAllowedSLAShorttext2() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025345L));
	}

	@Override
	public boolean isRequiredSLAShorttext2() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025345L));
	}

	@Override
	public boolean isModifyAllowedSLAShorttext3() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025346L));
	}

	@Override
	public boolean isRequiredSLAShorttext3() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025346L));
	}

	@Override
	public boolean isModifyAllowedSLAShorttext4() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025347L));
	}

	@Override
	public boolean isRequiredSLAShorttext4() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025347L));
	}

	@Override
	public boolean isModifyAllowedSLAShorttext5() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025348L));
	}

	@Override
	public boolean isRequiredSLAShorttext5() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025348L));
	}

	/**
	 * SLAText1 to 5 run from 025349 to 025353, one apart. The next id, 025354, is used by
	 * ServiceText64kB at the end of the file.
	 */
	@Override
	public boolean isModifyAllowedSLAText1() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025349L));
	}

	@Override
	public boolean isRequiredSLAText1() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025349L));
	}

	@Override
	public boolean isModifyAllowedSLAText2() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025350L));
	}

	@Override
	public boolean isRequiredSLAText2() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025350L));
	}

	@Override
	public boolean isModifyAllowedSLAText3() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025351L));
	}

	@Override
	public boolean isRequiredSLAText3() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025351L));
	}

	@Override
	public boolean isModifyAllowedSLAText4() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025352L));
	}

	@Override
	public boolean isRequiredSLAText4() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025352L));
	}

	@Override
	public boolean isModifyAllowedSLAText5() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025353L));
	}

	@Override
	public boolean isRequiredSLAText5() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025353L));
	}

	/**
	 * SLAWorkgroup1's id ends in 151827, the last of the two-step block that starts with SLACI1.
	 */
	@Override
	public boolean isModifyAllowedSLAWorkgroup1() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479132151827L));
	}

	@Override
	public boolean isRequiredSLAWorkgroup1() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479132151827L));
	}

	/**
	 * ServiceText64kB's id, ending 025354, directly follows SLAText5's 025353. It is the last pair
	 * in the file and is forwarded like every other attribute.
	 */
	@Override
	public boolean isModifyAllowedServiceText64kB() {
		return roleInfo.modifyAllowed(new Long(281478453133419L), new Long(281479039025354L));
	}

	/**
	 * As with every other required check, the answer is passed through from roleInfo.isRequired
	 * unchanged, with the same two ids as the modify check above.
	 */
	@Override
	public boolean isRequiredServiceText64kB() {
		return roleInfo.isRequired(new Long(281478453133419L), new Long(281479039025354L));
	}

}
