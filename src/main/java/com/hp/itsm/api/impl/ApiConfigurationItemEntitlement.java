/*
 * Answers two yes/no questions for each of a long list of items, each item picked by a numeric
 * code: whether modifying it is allowed and whether it is required, as reported by a wrapped
 * ApiRoleInfo. Each public method makes exactly one call, either roleInfo.modifyAllowed or
 * roleInfo.isRequired. The first argument is always 796000260, and a second code picks the item.
 * Methods come in adjacent pairs that pass the same second code, so one item's two answers differ
 * only in which roleInfo call is made. The only state is the wrapped roleInfo, nothing is cached,
 * and no call order is needed; every answer is whatever roleInfo returns at the moment of the
 * call.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IConfigurationItemEntitlement;

/**
 * Adapts an ApiRoleInfo to IConfigurationItemEntitlement by fixing the first argument of every
 * lookup to 796000260 and baking one literal second code into each method. To add an item, add a
 * modify/required pair with one new code and keep the two literals identical. Numbered families
 * are declared in string order (CICode1, CICode10, CICode11 and so on, then CICode2), so a method
 * such as CICode2 sits after CICode19, not after CICode1.
 */
public class ApiConfigurationItemEntitlement implements IConfigurationItemEntitlement {

	/**
	 * The single source of every answer in this class. It is set once in the constructor and never
	 * reassigned here, so all methods of one instance consult the same roleInfo.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Protected, so only classes in this package or subclasses can create an instance. The
	 * argument is stored without a null check; a null roleInfo is accepted here but makes the
	 * first later method call throw NullPointerException.
	 */
	protected ApiConfigurationItemEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	/**
	 * Code 80068 fits in an int, so the literal needs no L suffix; Java widens it to long for the
	 * Long constructor, as it does for the shared first value 796000260.
	 */
	public boolean isModifyAllowedAdministratorOrganization() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(80068));
	}

	/**
	 * Same two values as the method above, but it asks isRequired. The two answers for one item
	 * come from separate roleInfo calls and are not reconciled here, so an item can be reported as
	 * required without being modifiable, or the reverse.
	 */
	public boolean isRequiredAdministratorOrganization() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(80068));
	}

	/**
	 * Code 80073 must stay equal here and in isRequiredAdminPerson; the pair only describes one
	 * item while both literals match.
	 */
	public boolean isModifyAllowedAdminPerson() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(80073));
	}

	/**
	 * Required check for 80073, returned unchanged from roleInfo with no default or fallback
	 * added.
	 */
	public boolean isRequiredAdminPerson() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(80073));
	}

	/**
	 * 2850750479 is larger than 2147483647, the largest int, so the L suffix is required; without
	 * it the literal does not compile.
	 */
	public boolean isModifyAllowedAdministratorWorkgroup() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(2850750479L));
	}

	/**
	 * Repeats the Workgroup code 2850750479 with the L suffix that any value above the int range
	 * needs.
	 */
	public boolean isRequiredAdministratorWorkgroup() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(2850750479L));
	}

	/**
	 * Code 68465 goes to modifyAllowed. Like every method here, this throws NullPointerException
	 * if the constructor was given null.
	 */
	public boolean isModifyAllowedAttachment() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(68465));
	}

	/**
	 * Required check for 68465; the boolean from roleInfo.isRequired is passed straight back.
	 */
	public boolean isRequiredAttachment() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(68465));
	}

	/**
	 * Code 385031 is well inside the int range. The answer reflects roleInfo at call time, since
	 * nothing is stored between calls.
	 */
	public boolean isModifyAllowedCINotSelectable() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(385031));
	}

	/**
	 * Partner of the method above, with the same code 385031.
	 */
	public boolean isRequiredCINotSelectable() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(385031));
	}

	/**
	 * 801767492 is below the int maximum, so the L suffix is optional here; the value is the same
	 * with or without it.
	 */
	public boolean isModifyAllowedBrand() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(801767492L));
	}

	/**
	 * Same code 801767492 as the Brand modify check.
	 */
	public boolean isRequiredBrand() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(801767492L));
	}

	/**
	 * Code 801767462 is 30 below the Brand code 801767492. The literals look alike, and copying a
	 * neighbour's value by mistake would quietly answer for the wrong item.
	 */
	public boolean isModifyAllowedCategory() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(801767462L));
	}

	/**
	 * Required partner of the Category modify check, code 801767462.
	 */
	public boolean isRequiredCategory() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(801767462L));
	}

	/**
	 * 4009492481 is above the int range and needs its L suffix. It is 3 below the Workorder code
	 * 4009492484 further down.
	 */
	public boolean isModifyAllowedChanges() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(4009492481L));
	}

	/**
	 * Same code 4009492481 as isModifyAllowedChanges.
	 */
	public boolean isRequiredChanges() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(4009492481L));
	}

	/**
	 * Code 801767444 is used only by this pair; the parent-item pair uses 801767442, two lower, so
	 * the two directions are looked up separately.
	 */
	public boolean isModifyAllowedChildConfigurationItems() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(801767444L));
	}

	/**
	 * Required check for the child-item code 801767444.
	 */
	public boolean isRequiredChildConfigurationItems() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(801767444L));
	}

	/**
	 * 281480604025021 is far past the int range and compiles only as a long literal because of the
	 * L suffix.
	 */
	public boolean isModifyAllowedCiOrgs() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281480604025021L));
	}

	/**
	 * Partner of the method above with the same long code.
	 */
	public boolean isRequiredCiOrgs() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281480604025021L));
	}

	/**
	 * Code 281479024083305. A fresh Long object is built on every call, because new Long always
	 * allocates and never reuses an instance.
	 */
	public boolean isModifyAllowedEnteredByPerson() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479024083305L));
	}

	/**
	 * Required check for 281479024083305.
	 */
	public boolean isRequiredEnteredByPerson() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479024083305L));
	}

	/**
	 * 1032388614 fits in an int but carries an L suffix, which does not change its value.
	 */
	public boolean isModifyAllowedFolder() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(1032388614L));
	}

	/**
	 * Partner of the Folder modify check, same code 1032388614.
	 */
	public boolean isRequiredFolder() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(1032388614L));
	}

	/**
	 * Incoming and outgoing relations use different codes, 633318795051088 here and
	 * 633318787317855 below, so each direction gets its own answer from roleInfo.
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(633318795051088L));
	}

	/**
	 * Required check for the incoming code 633318795051088.
	 */
	public boolean isRequiredIncomingGenericRelations() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(633318795051088L));
	}

	/**
	 * The outgoing code 633318787317855 is numerically lower than the incoming one, although it is
	 * declared after it.
	 */
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(633318787317855L));
	}

	/**
	 * Partner of the outgoing modify check, same code 633318787317855.
	 */
	public boolean isRequiredOutgoingGenericRelations() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(633318787317855L));
	}

	/**
	 * Code 801767452 is eight above the child-item code 801767444 and ten above the parent-item
	 * code 801767442.
	 */
	public boolean isModifyAllowedHistoryLines() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(801767452L));
	}

	/**
	 * Required check for code 801767452.
	 */
	public boolean isRequiredHistoryLines() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(801767452L));
	}

	/**
	 * Code 281480675000324 is shared only with isRequiredID below.
	 */
	public boolean isModifyAllowedID() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281480675000324L));
	}

	/**
	 * Partner of isModifyAllowedID.
	 */
	public boolean isRequiredID() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281480675000324L));
	}

	/**
	 * Code 83334; the Problems pair further down uses 83336, two higher.
	 */
	public boolean isModifyAllowedIncidents() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(83334));
	}

	/**
	 * Required check for 83334.
	 */
	public boolean isRequiredIncidents() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(83334));
	}

	/**
	 * Code 281478801653828 is 63 above the WarrantyDate code 281478801653765.
	 */
	public boolean isModifyAllowedIPAddress() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281478801653828L));
	}

	/**
	 * Partner of the method above with the same code.
	 */
	public boolean isRequiredIPAddress() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281478801653828L));
	}

	/**
	 * Code 28 is the smallest second value in the class; it is still boxed as a Long like every
	 * other code.
	 */
	public boolean isModifyAllowedItemType() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(28));
	}

	/**
	 * Required check for code 28.
	 */
	public boolean isRequiredItemType() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(28));
	}

	/**
	 * Code 797704231 is the top of a run of nearby codes used by this class: Supplier 797704229,
	 * PurchaseDate 797704228, Price 797704227, OrderNr 797704226 and MaintenanceContract
	 * 797704224.
	 */
	public boolean isModifyAllowedLocation() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(797704231L));
	}

	/**
	 * Partner of the Location modify check, code 797704231.
	 */
	public boolean isRequiredLocation() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(797704231L));
	}

	/**
	 * Code 797704224, seven below the Location code; these close values are easy to mistype.
	 */
	public boolean isModifyAllowedMaintenanceContract() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(797704224L));
	}

	/**
	 * Required check for 797704224.
	 */
	public boolean isRequiredMaintenanceContract() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(797704224L));
	}

	/**
	 * The ManagedBy code 281484135235639 is 7 below the SupportedBy code 281484135235646 used
	 * later; the two are checked separately.
	 */
	public boolean isModifyAllowedManagedByService() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484135235639L));
	}

	/**
	 * Partner of the method above.
	 */
	public boolean isRequiredManagedByService() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484135235639L));
	}

	/**
	 * Code 80462 fits in an int and needs no suffix.
	 */
	public boolean isModifyAllowedMaxInstallations() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(80462));
	}

	/**
	 * Required check for 80462.
	 */
	public boolean isRequiredMaxInstallations() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(80462));
	}

	/**
	 * Name1 uses 797704214 and Name2 uses 797704216, two apart, so the numbered names do not share
	 * a code.
	 */
	public boolean isModifyAllowedName1() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(797704214L));
	}

	/**
	 * Partner of isModifyAllowedName1.
	 */
	public boolean isRequiredName1() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(797704214L));
	}

	/**
	 * Code 797704216; see Name1 for the neighbouring value.
	 */
	public boolean isModifyAllowedName2() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(797704216L));
	}

	/**
	 * Required check for 797704216.
	 */
	public boolean isRequiredName2() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(797704216L));
	}

	/**
	 * Code 797704226 sits between MaintenanceContract 797704224 and Price 797704227.
	 */
	public boolean isModifyAllowedOrderNr() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(797704226L));
	}

	/**
	 * Partner of the OrderNr modify check.
	 */
	public boolean isRequiredOrderNr() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(797704226L));
	}

	/**
	 * The OutageInfo code 281484106530821 is 2 above the PeriodicOutage code 281484106530819.
	 */
	public boolean isModifyAllowedOutageInfo() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484106530821L));
	}

	/**
	 * Required check for 281484106530821.
	 */
	public boolean isRequiredOutageInfo() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484106530821L));
	}

	/**
	 * 2850750473 is above the int range and needs the L suffix. It is 6 below the Workgroup code
	 * 2850750479.
	 */
	public boolean isModifyAllowedOutsourcedToOrganization() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(2850750473L));
	}

	/**
	 * Partner of the method above with the same code.
	 */
	public boolean isRequiredOutsourcedToOrganization() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(2850750473L));
	}

	/**
	 * Code 80014; the person variant below uses 80018.
	 */
	public boolean isModifyAllowedOwnerOrg() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(80014));
	}

	/**
	 * Required check for 80014.
	 */
	public boolean isRequiredOwnerOrg() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(80014));
	}

	/**
	 * Code 80018, four above the OwnerOrg code.
	 */
	public boolean isModifyAllowedOwnerPer() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(80018));
	}

	/**
	 * Partner of isModifyAllowedOwnerPer.
	 */
	public boolean isRequiredOwnerPer() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(80018));
	}

	/**
	 * Code 801767442, two below the child-item code; swapping the two literals would exchange the
	 * parent and child answers.
	 */
	public boolean isModifyAllowedParentConfigurationItems() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(801767442L));
	}

	/**
	 * Required check for the parent-item code 801767442.
	 */
	public boolean isRequiredParentConfigurationItems() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(801767442L));
	}

	/**
	 * Code 281484106530819; see OutageInfo for the close neighbour 281484106530821.
	 */
	public boolean isModifyAllowedPeriodicOutage() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484106530819L));
	}

	/**
	 * Partner of the PeriodicOutage modify check.
	 */
	public boolean isRequiredPeriodicOutage() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484106530819L));
	}

	/**
	 * Code 797704227, one above OrderNr and one below PurchaseDate.
	 */
	public boolean isModifyAllowedPrice() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(797704227L));
	}

	/**
	 * Required check for 797704227.
	 */
	public boolean isRequiredPrice() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(797704227L));
	}

	/**
	 * Code 83336, two above the Incidents code 83334.
	 */
	public boolean isModifyAllowedProblems() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(83336));
	}

	/**
	 * Partner of the Problems modify check.
	 */
	public boolean isRequiredProblems() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(83336));
	}

	/**
	 * Code 797704228 lies between Price 797704227 and Supplier 797704229.
	 */
	public boolean isModifyAllowedPurchaseDate() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(797704228L));
	}

	/**
	 * Required check for 797704228.
	 */
	public boolean isRequiredPurchaseDate() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(797704228L));
	}

	/**
	 * Code 555679750 fits in an int; the L suffix does not change it.
	 */
	public boolean isModifyAllowedRegistration() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(555679750L));
	}

	/**
	 * Partner of isModifyAllowedRegistration.
	 */
	public boolean isRequiredRegistration() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(555679750L));
	}

	/**
	 * Code 1137770517, used only by this pair.
	 */
	public boolean isModifyAllowedRelatedCis() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(1137770517L));
	}

	/**
	 * Required check for 1137770517.
	 */
	public boolean isRequiredRelatedCis() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(1137770517L));
	}

	/**
	 * Remark 796000275, Searchcode 796000274 and Unique 796000273 are consecutive codes just above
	 * the shared first value 796000260.
	 */
	public boolean isModifyAllowedRemark() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(796000275L));
	}

	/**
	 * Partner of the Remark modify check.
	 */
	public boolean isRequiredRemark() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(796000275L));
	}

	/**
	 * Code 796000274, one below Remark.
	 */
	public boolean isModifyAllowedSearchcode() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(796000274L));
	}

	/**
	 * Required check for 796000274.
	 */
	public boolean isRequiredSearchcode() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(796000274L));
	}

	/**
	 * Code 80059 fits in an int.
	 */
	public boolean isModifyAllowedSerialNumber() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(80059));
	}

	/**
	 * Partner of isModifyAllowedSerialNumber.
	 */
	public boolean isRequiredSerialNumber() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(80059));
	}

	/**
	 * Code 1065091073 is below the int maximum, so the L suffix is optional.
	 */
	public boolean isModifyAllowedServicecalls() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(1065091073L));
	}

	/**
	 * Required check for 1065091073.
	 */
	public boolean isRequiredServicecalls() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(1065091073L));
	}

	/**
	 * Code 281478539706432, used only by this pair.
	 */
	public boolean isModifyAllowedServiceLevel() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281478539706432L));
	}

	/**
	 * Partner of the ServiceLevel modify check.
	 */
	public boolean isRequiredServiceLevel() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281478539706432L));
	}

	/**
	 * The three ServiceNav pairs use unrelated codes: 281479481721339 here, 281478266093650 for
	 * SockAddr and 281478269108309 for Status.
	 */
	public boolean isModifyAllowedServiceNavName() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479481721339L));
	}

	/**
	 * Required check for 281479481721339.
	 */
	public boolean isRequiredServiceNavName() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479481721339L));
	}

	/**
	 * Code 281478266093650 belongs to SockAddr only.
	 */
	public boolean isModifyAllowedServiceNavSockAddr() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281478266093650L));
	}

	/**
	 * Partner of the method above.
	 */
	public boolean isRequiredServiceNavSockAddr() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281478266093650L));
	}

	/**
	 * Code 281478269108309 belongs to Status under ServiceNav, not to the plain Status pair, which
	 * uses 801767485.
	 */
	public boolean isModifyAllowedServiceNavStatus() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281478269108309L));
	}

	/**
	 * Required check for 281478269108309.
	 */
	public boolean isRequiredServiceNavStatus() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281478269108309L));
	}

	/**
	 * 4429316097 is above the int range, so the L suffix is needed.
	 */
	public boolean isModifyAllowedSourceID() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(4429316097L));
	}

	/**
	 * Partner of isModifyAllowedSourceID.
	 */
	public boolean isRequiredSourceID() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(4429316097L));
	}

	/**
	 * Code 801767485, separate from the ServiceNav status code.
	 */
	public boolean isModifyAllowedStatus() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(801767485L));
	}

	/**
	 * Required check for 801767485.
	 */
	public boolean isRequiredStatus() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(801767485L));
	}

	/**
	 * Code 797704229, one above PurchaseDate.
	 */
	public boolean isModifyAllowedSupplier() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(797704229L));
	}

	/**
	 * Partner of the Supplier modify check.
	 */
	public boolean isRequiredSupplier() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(797704229L));
	}

	/**
	 * Code 281484135235646, seven above the ManagedBy code.
	 */
	public boolean isModifyAllowedSupportedByService() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484135235646L));
	}

	/**
	 * Required check for 281484135235646.
	 */
	public boolean isRequiredSupportedByService() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484135235646L));
	}

	/**
	 * Code 281480864202801, used only by this pair.
	 */
	public boolean isModifyAllowedTimeZone() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281480864202801L));
	}

	/**
	 * Partner of isModifyAllowedTimeZone.
	 */
	public boolean isRequiredTimeZone() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281480864202801L));
	}

	/**
	 * Code 796000273, the lowest of the three consecutive codes shared with Searchcode and Remark.
	 */
	public boolean isModifyAllowedUnique() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(796000273L));
	}

	/**
	 * Required check for 796000273.
	 */
	public boolean isRequiredUnique() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(796000273L));
	}

	/**
	 * Code 281479051083796 is separate from both the ManagedBy and the SupportedBy codes.
	 */
	public boolean isModifyAllowedUsedByServices() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479051083796L));
	}

	/**
	 * Partner of the UsedByServices modify check.
	 */
	public boolean isRequiredUsedByServices() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479051083796L));
	}

	/**
	 * Code 79722 fits in an int.
	 */
	public boolean isModifyAllowedUsers() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(79722));
	}

	/**
	 * Required check for 79722.
	 */
	public boolean isRequiredUsers() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(79722));
	}

	/**
	 * Code 281478801653765; IPAddress uses 281478801653828.
	 */
	public boolean isModifyAllowedWarrantyDate() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281478801653765L));
	}

	/**
	 * Partner of isModifyAllowedWarrantyDate.
	 */
	public boolean isRequiredWarrantyDate() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281478801653765L));
	}

	/**
	 * 4009492484 is above the int range and needs the L suffix; it is 3 above the Changes code.
	 */
	public boolean isModifyAllowedWorkorder() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(4009492484L));
	}

	/**
	 * Required check for 4009492484.
	 */
	public boolean isRequiredWorkorder() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(4009492484L));
	}

	/**
	 * The CICode codes cannot be derived from the number in the name. 1 to 5 step by 2 from
	 * 1082392639 to 1082392647, 6 to 10 step by 2 from 281481741664803 to 281481741664811, and 11
	 * jumps to 281485101433870. Copy each literal rather than computing it.
	 */
	public boolean isModifyAllowedCICode1() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(1082392639L));
	}

	/**
	 * Partner of CICode1, code 1082392639.
	 */
	public boolean isRequiredCICode1() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(1082392639L));
	}

	/**
	 * CICode10 is 281481741664811, the last of the step-2 run that begins at CICode6.
	 */
	public boolean isModifyAllowedCICode10() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481741664811L));
	}

	/**
	 * Required check for 281481741664811.
	 */
	public boolean isRequiredCICode10() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481741664811L));
	}

	/**
	 * 281485101433870 starts the run for CICode11 to 25; CICode12 is 3 higher, and from there each
	 * step is 1.
	 */
	public boolean isModifyAllowedCICode11() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281485101433870L));
	}

	/**
	 * Partner of CICode11.
	 */
	public boolean isRequiredCICode11() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281485101433870L));
	}

	/**
	 * 281485101433873 is three above CICode11, not one, so CICode13 onward cannot be computed from
	 * CICode11.
	 */
	public boolean isModifyAllowedCICode12() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281485101433873L));
	}

	/**
	 * Required check for CICode12.
	 */
	public boolean isRequiredCICode12() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281485101433873L));
	}

	/**
	 * From 281485101433874 for CICode13, each later CICode up to 25 adds exactly 1.
	 */
	public boolean isModifyAllowedCICode13() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281485101433874L));
	}

	/**
	 * Partner of CICode13.
	 */
	public boolean isRequiredCICode13() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281485101433874L));
	}

	/**
	 * 281485101433875, one above CICode13.
	 */
	public boolean isModifyAllowedCICode14() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281485101433875L));
	}

	/**
	 * Required check for CICode14.
	 */
	public boolean isRequiredCICode14() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281485101433875L));
	}

	/**
	 * 281485101433876.
	 */
	public boolean isModifyAllowedCICode15() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281485101433876L));
	}

	/**
	 * Partner of CICode15.
	 */
	public boolean isRequiredCICode15() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281485101433876L));
	}

	/**
	 * 281485101433877.
	 */
	public boolean isModifyAllowedCICode16() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281485101433877L));
	}

	/**
	 * Required check for CICode16.
	 */
	public boolean isRequiredCICode16() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281485101433877L));
	}

	/**
	 * 281485101433878.
	 */
	public boolean isModifyAllowedCICode17() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281485101433878L));
	}

	/**
	 * Partner of CICode17.
	 */
	public boolean isRequiredCICode17() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281485101433878L));
	}

	/**
	 * 281485101433879.
	 */
	public boolean isModifyAllowedCICode18() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281485101433879L));
	}

	/**
	 * Required check for CICode18.
	 */
	public boolean isRequiredCICode18() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281485101433879L));
	}

	/**
	 * 281485101433880, one above CICode18.
	 */
	public boolean isModifyAllowedCICode19() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281485101433880L));
	}

	/**
	 * Partner of CICode19.
	 */
	public boolean isRequiredCICode19() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281485101433880L));
	}

	/**
	 * CICode2 is 1082392641, two above CICode1. It is declared here, after CICode19, because of
	 * string ordering.
	 */
	public boolean isModifyAllowedCICode2() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(1082392641L));
	}

	/**
	 * Required check for 1082392641.
	 */
	public boolean isRequiredCICode2() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(1082392641L));
	}

	/**
	 * 281485101433881 continues the step-1 run: CICode20 equals CICode13 plus 7.
	 */
	public boolean isModifyAllowedCICode20() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281485101433881L));
	}

	/**
	 * Partner of CICode20.
	 */
	public boolean isRequiredCICode20() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281485101433881L));
	}

	/**
	 * 281485101433882.
	 */
	public boolean isModifyAllowedCICode21() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281485101433882L));
	}

	/**
	 * Required check for CICode21.
	 */
	public boolean isRequiredCICode21() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281485101433882L));
	}

	/**
	 * 281485101433883.
	 */
	public boolean isModifyAllowedCICode22() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281485101433883L));
	}

	/**
	 * Partner of CICode22.
	 */
	public boolean isRequiredCICode22() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281485101433883L));
	}

	/**
	 * 281485101433884.
	 */
	public boolean isModifyAllowedCICode23() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281485101433884L));
	}

	/**
	 * Required check for CICode23.
	 */
	public boolean isRequiredCICode23() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281485101433884L));
	}

	/**
	 * 281485101433885.
	 */
	public boolean isModifyAllowedCICode24() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281485101433885L));
	}

	/**
	 * Partner of CICode24.
	 */
	public boolean isRequiredCICode24() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281485101433885L));
	}

	/**
	 * 281485101433886 is the last of the step-1 run, CICode13 plus 12.
	 */
	public boolean isModifyAllowedCICode25() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281485101433886L));
	}

	/**
	 * Required check for CICode25.
	 */
	public boolean isRequiredCICode25() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281485101433886L));
	}

	/**
	 * CICode3 is 1082392643, continuing the step-2 run of the first five codes.
	 */
	public boolean isModifyAllowedCICode3() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(1082392643L));
	}

	/**
	 * Partner of CICode3.
	 */
	public boolean isRequiredCICode3() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(1082392643L));
	}

	/**
	 * 1082392645.
	 */
	public boolean isModifyAllowedCICode4() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(1082392645L));
	}

	/**
	 * Required check for CICode4.
	 */
	public boolean isRequiredCICode4() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(1082392645L));
	}

	/**
	 * 1082392647 ends the CICode 1 to 5 run. The next value in that sequence, 1082392649, is used
	 * by CIDate1, so the same number range also serves other families.
	 */
	public boolean isModifyAllowedCICode5() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(1082392647L));
	}

	/**
	 * Partner of CICode5.
	 */
	public boolean isRequiredCICode5() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(1082392647L));
	}

	/**
	 * CICode6 starts a new step-2 run at 281481741664803.
	 */
	public boolean isModifyAllowedCICode6() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481741664803L));
	}

	/**
	 * Required check for CICode6.
	 */
	public boolean isRequiredCICode6() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481741664803L));
	}

	/**
	 * 281481741664805.
	 */
	public boolean isModifyAllowedCICode7() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481741664805L));
	}

	/**
	 * Partner of CICode7.
	 */
	public boolean isRequiredCICode7() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481741664805L));
	}

	/**
	 * 281481741664807.
	 */
	public boolean isModifyAllowedCICode8() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481741664807L));
	}

	/**
	 * Required check for CICode8.
	 */
	public boolean isRequiredCICode8() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481741664807L));
	}

	/**
	 * 281481741664809; CICode10 follows at 281481741664811.
	 */
	public boolean isModifyAllowedCICode9() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481741664809L));
	}

	/**
	 * Partner of CICode9.
	 */
	public boolean isRequiredCICode9() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481741664809L));
	}

	/**
	 * CIDate1 to 5 are consecutive, from 1082392649 to 1082392653. CIDate6 to 10 are consecutive
	 * from 281481730785812 to 281481730785816.
	 */
	public boolean isModifyAllowedCIDate1() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(1082392649L));
	}

	/**
	 * Required check for CIDate1.
	 */
	public boolean isRequiredCIDate1() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(1082392649L));
	}

	/**
	 * CIDate10 is 281481730785816, CIDate6 plus 4.
	 */
	public boolean isModifyAllowedCIDate10() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481730785816L));
	}

	/**
	 * Partner of CIDate10.
	 */
	public boolean isRequiredCIDate10() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481730785816L));
	}

	/**
	 * 1082392650, one above CIDate1; it is declared after CIDate10 because of string ordering.
	 */
	public boolean isModifyAllowedCIDate2() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(1082392650L));
	}

	/**
	 * Required check for CIDate2.
	 */
	public boolean isRequiredCIDate2() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(1082392650L));
	}

	/**
	 * 1082392651.
	 */
	public boolean isModifyAllowedCIDate3() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(1082392651L));
	}

	/**
	 * Partner of CIDate3.
	 */
	public boolean isRequiredCIDate3() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(1082392651L));
	}

	/**
	 * 1082392652.
	 */
	public boolean isModifyAllowedCIDate4() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(1082392652L));
	}

	/**
	 * Required check for CIDate4.
	 */
	public boolean isRequiredCIDate4() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(1082392652L));
	}

	/**
	 * 1082392653 ends the first CIDate run; CINumber1 continues at 1082392654.
	 */
	public boolean isModifyAllowedCIDate5() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(1082392653L));
	}

	/**
	 * Partner of CIDate5.
	 */
	public boolean isRequiredCIDate5() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(1082392653L));
	}

	/**
	 * CIDate6 starts the second run at 281481730785812.
	 */
	public boolean isModifyAllowedCIDate6() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481730785812L));
	}

	/**
	 * Required check for CIDate6.
	 */
	public boolean isRequiredCIDate6() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481730785812L));
	}

	/**
	 * 281481730785813.
	 */
	public boolean isModifyAllowedCIDate7() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481730785813L));
	}

	/**
	 * Partner of CIDate7.
	 */
	public boolean isRequiredCIDate7() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481730785813L));
	}

	/**
	 * 281481730785814.
	 */
	public boolean isModifyAllowedCIDate8() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481730785814L));
	}

	/**
	 * Required check for CIDate8.
	 */
	public boolean isRequiredCIDate8() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481730785814L));
	}

	/**
	 * 281481730785815.
	 */
	public boolean isModifyAllowedCIDate9() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481730785815L));
	}

	/**
	 * Partner of CIDate9.
	 */
	public boolean isRequiredCIDate9() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481730785815L));
	}

	/**
	 * CINumber1 to 5 run from 1082392654 to 1082392658 and 6 to 10 from 281481727836677 to
	 * 281481727836681. CINumber11 is 281485101106192, and 12 to 15 run from 281485101237263 to
	 * 281485101237266.
	 */
	public boolean isModifyAllowedCINumber1() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(1082392654L));
	}

	/**
	 * Required check for CINumber1.
	 */
	public boolean isRequiredCINumber1() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(1082392654L));
	}

	/**
	 * CINumber10 is 281481727836681, CINumber6 plus 4.
	 */
	public boolean isModifyAllowedCINumber10() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836681L));
	}

	/**
	 * Partner of CINumber10.
	 */
	public boolean isRequiredCINumber10() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836681L));
	}

	/**
	 * 281485101106192 stands apart from CINumber12 to 15, which start 131071 higher, so this code
	 * cannot be inferred from them.
	 */
	public boolean isModifyAllowedCINumber11() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281485101106192L));
	}

	/**
	 * Required check for CINumber11.
	 */
	public boolean isRequiredCINumber11() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281485101106192L));
	}

	/**
	 * 281485101237263 starts the CINumber12 to 15 run, which steps by 1.
	 */
	public boolean isModifyAllowedCINumber12() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281485101237263L));
	}

	/**
	 * Partner of CINumber12.
	 */
	public boolean isRequiredCINumber12() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281485101237263L));
	}

	/**
	 * 281485101237264.
	 */
	public boolean isModifyAllowedCINumber13() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281485101237264L));
	}

	/**
	 * Required check for CINumber13.
	 */
	public boolean isRequiredCINumber13() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281485101237264L));
	}

	/**
	 * 281485101237265.
	 */
	public boolean isModifyAllowedCINumber14() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281485101237265L));
	}

	/**
	 * Partner of CINumber14.
	 */
	public boolean isRequiredCINumber14() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281485101237265L));
	}

	/**
	 * 281485101237266 ends the CINumber run.
	 */
	public boolean isModifyAllowedCINumber15() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281485101237266L));
	}

	/**
	 * Required check for CINumber15.
	 */
	public boolean isRequiredCINumber15() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281485101237266L));
	}

	/**
	 * 1082392655, one above CINumber1.
	 */
	public boolean isModifyAllowedCINumber2() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(1082392655L));
	}

	/**
	 * Partner of CINumber2.
	 */
	public boolean isRequiredCINumber2() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(1082392655L));
	}

	/**
	 * 1082392656.
	 */
	public boolean isModifyAllowedCINumber3() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(1082392656L));
	}

	/**
	 * Required check for CINumber3.
	 */
	public boolean isRequiredCINumber3() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(1082392656L));
	}

	/**
	 * 1082392657.
	 */
	public boolean isModifyAllowedCINumber4() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(1082392657L));
	}

	/**
	 * Partner of CINumber4.
	 */
	public boolean isRequiredCINumber4() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(1082392657L));
	}

	/**
	 * 1082392658; CIText1 continues the sequence at 1082392659.
	 */
	public boolean isModifyAllowedCINumber5() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(1082392658L));
	}

	/**
	 * Required check for CINumber5.
	 */
	public boolean isRequiredCINumber5() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(1082392658L));
	}

	/**
	 * CINumber6 starts the second run at 281481727836677.
	 */
	public boolean isModifyAllowedCINumber6() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836677L));
	}

	/**
	 * Partner of CINumber6.
	 */
	public boolean isRequiredCINumber6() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836677L));
	}

	/**
	 * 281481727836678.
	 */
	public boolean isModifyAllowedCINumber7() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836678L));
	}

	/**
	 * Required check for CINumber7.
	 */
	public boolean isRequiredCINumber7() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836678L));
	}

	/**
	 * 281481727836679.
	 */
	public boolean isModifyAllowedCINumber8() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836679L));
	}

	/**
	 * Partner of CINumber8.
	 */
	public boolean isRequiredCINumber8() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836679L));
	}

	/**
	 * 281481727836680.
	 */
	public boolean isModifyAllowedCINumber9() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836680L));
	}

	/**
	 * Required check for CINumber9.
	 */
	public boolean isRequiredCINumber9() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836680L));
	}

	/**
	 * The organisation, person and workgroup slots use 281479046627331, 333 and 335 as the last
	 * digits, two apart.
	 */
	public boolean isModifyAllowedConfigurationItemOrg1() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479046627331L));
	}

	/**
	 * Partner of the ConfigurationItemOrg1 modify check.
	 */
	public boolean isRequiredConfigurationItemOrg1() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479046627331L));
	}

	/**
	 * 281479046627333, two above the organisation slot.
	 */
	public boolean isModifyAllowedCIPerson1() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479046627333L));
	}

	/**
	 * Required check for CIPerson1.
	 */
	public boolean isRequiredCIPerson1() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479046627333L));
	}

	/**
	 * 4055761213 is above the int range and needs the L suffix. CIShorttext1 to 5 run from
	 * 4055761213 to 4055761217, and 6 to 10 from 281481727837055 to 281481727837059.
	 */
	public boolean isModifyAllowedCIShorttext1() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(4055761213L));
	}

	/**
	 * Partner of CIShorttext1.
	 */
	public boolean isRequiredCIShorttext1() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(4055761213L));
	}

	/**
	 * CIShorttext10 is 281481727837059, CIShorttext6 plus 4.
	 */
	public boolean isModifyAllowedCIShorttext10() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727837059L));
	}

	/**
	 * Required check for CIShorttext10.
	 */
	public boolean isRequiredCIShorttext10() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727837059L));
	}

	/**
	 * 4055761214, also above the int range.
	 */
	public boolean isModifyAllowedCIShorttext2() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(4055761214L));
	}

	/**
	 * Partner of CIShorttext2.
	 */
	public boolean isRequiredCIShorttext2() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(4055761214L));
	}

	/**
	 * 4055761215.
	 */
	public boolean isModifyAllowedCIShorttext3() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(4055761215L));
	}

	/**
	 * Required check for CIShorttext3.
	 */
	public boolean isRequiredCIShorttext3() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(4055761215L));
	}

	/**
	 * 4055761216.
	 */
	public boolean isModifyAllowedCIShorttext4() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(4055761216L));
	}

	/**
	 * Partner of CIShorttext4.
	 */
	public boolean isRequiredCIShorttext4() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(4055761216L));
	}

	/**
	 * 4055761217 ends the first CIShorttext run.
	 */
	public boolean isModifyAllowedCIShorttext5() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(4055761217L));
	}

	/**
	 * Required check for CIShorttext5.
	 */
	public boolean isRequiredCIShorttext5() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(4055761217L));
	}

	/**
	 * CIShorttext6 starts the second run at 281481727837055.
	 */
	public boolean isModifyAllowedCIShorttext6() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727837055L));
	}

	/**
	 * Partner of CIShorttext6.
	 */
	public boolean isRequiredCIShorttext6() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727837055L));
	}

	/**
	 * 281481727837056.
	 */
	public boolean isModifyAllowedCIShorttext7() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727837056L));
	}

	/**
	 * Required check for CIShorttext7.
	 */
	public boolean isRequiredCIShorttext7() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727837056L));
	}

	/**
	 * 281481727837057.
	 */
	public boolean isModifyAllowedCIShorttext8() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727837057L));
	}

	/**
	 * Partner of CIShorttext8.
	 */
	public boolean isRequiredCIShorttext8() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727837057L));
	}

	/**
	 * 281481727837058.
	 */
	public boolean isModifyAllowedCIShorttext9() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727837058L));
	}

	/**
	 * Required check for CIShorttext9.
	 */
	public boolean isRequiredCIShorttext9() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727837058L));
	}

	/**
	 * Cit4k1 to 5 step by 7: 281479977828581, 588, 595, 602 and 609 as the last digits.
	 */
	public boolean isModifyAllowedCit4k1() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977828581L));
	}

	/**
	 * Partner of Cit4k1.
	 */
	public boolean isRequiredCit4k1() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977828581L));
	}

	/**
	 * 281479977828588, Cit4k1 plus 7.
	 */
	public boolean isModifyAllowedCit4k2() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977828588L));
	}

	/**
	 * Required check for Cit4k2.
	 */
	public boolean isRequiredCit4k2() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977828588L));
	}

	/**
	 * 281479977828595.
	 */
	public boolean isModifyAllowedCit4k3() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977828595L));
	}

	/**
	 * Partner of Cit4k3.
	 */
	public boolean isRequiredCit4k3() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977828595L));
	}

	/**
	 * 281479977828602.
	 */
	public boolean isModifyAllowedCit4k4() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977828602L));
	}

	/**
	 * Required check for Cit4k4.
	 */
	public boolean isRequiredCit4k4() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977828602L));
	}

	/**
	 * 281479977828609, Cit4k1 plus 28.
	 */
	public boolean isModifyAllowedCit4k5() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977828609L));
	}

	/**
	 * Partner of Cit4k5.
	 */
	public boolean isRequiredCit4k5() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977828609L));
	}

	/**
	 * CitBoolean1 to 5 step by 5 from 281479976256087. CitBoolean6 to 15 step by 4 from
	 * 281478373048395, which is lower than the first run.
	 */
	public boolean isModifyAllowedCitBoolean1() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479976256087L));
	}

	/**
	 * Required check for CitBoolean1.
	 */
	public boolean isRequiredCitBoolean1() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479976256087L));
	}

	/**
	 * CitBoolean10 is 281478373048411, CitBoolean6 plus 16.
	 */
	public boolean isModifyAllowedCitBoolean10() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281478373048411L));
	}

	/**
	 * Partner of CitBoolean10.
	 */
	public boolean isRequiredCitBoolean10() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281478373048411L));
	}

	/**
	 * 281478373048415.
	 */
	public boolean isModifyAllowedCitBoolean11() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281478373048415L));
	}

	/**
	 * Required check for CitBoolean11.
	 */
	public boolean isRequiredCitBoolean11() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281478373048415L));
	}

	/**
	 * 281478373048419.
	 */
	public boolean isModifyAllowedCitBoolean12() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281478373048419L));
	}

	/**
	 * Partner of CitBoolean12.
	 */
	public boolean isRequiredCitBoolean12() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281478373048419L));
	}

	/**
	 * 281478373048423.
	 */
	public boolean isModifyAllowedCitBoolean13() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281478373048423L));
	}

	/**
	 * Required check for CitBoolean13.
	 */
	public boolean isRequiredCitBoolean13() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281478373048423L));
	}

	/**
	 * 281478373048427.
	 */
	public boolean isModifyAllowedCitBoolean14() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281478373048427L));
	}

	/**
	 * Partner of CitBoolean14.
	 */
	public boolean isRequiredCitBoolean14() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281478373048427L));
	}

	/**
	 * 281478373048431 ends the step-4 run.
	 */
	public boolean isModifyAllowedCitBoolean15() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281478373048431L));
	}

	/**
	 * Required check for CitBoolean15.
	 */
	public boolean isRequiredCitBoolean15() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281478373048431L));
	}

	/**
	 * 281479976256092, CitBoolean1 plus 5.
	 */
	public boolean isModifyAllowedCitBoolean2() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479976256092L));
	}

	/**
	 * Partner of CitBoolean2.
	 */
	public boolean isRequiredCitBoolean2() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479976256092L));
	}

	/**
	 * 281479976256097.
	 */
	public boolean isModifyAllowedCitBoolean3() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479976256097L));
	}

	/**
	 * Required check for CitBoolean3.
	 */
	public boolean isRequiredCitBoolean3() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479976256097L));
	}

	/**
	 * 281479976256102.
	 */
	public boolean isModifyAllowedCitBoolean4() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479976256102L));
	}

	/**
	 * Partner of CitBoolean4.
	 */
	public boolean isRequiredCitBoolean4() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479976256102L));
	}

	/**
	 * 281479976256107 ends the step-5 run.
	 */
	public boolean isModifyAllowedCitBoolean5() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479976256107L));
	}

	/**
	 * Required check for CitBoolean5.
	 */
	public boolean isRequiredCitBoolean5() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479976256107L));
	}

	/**
	 * CitBoolean6 starts the step-4 run at 281478373048395.
	 */
	public boolean isModifyAllowedCitBoolean6() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281478373048395L));
	}

	/**
	 * Partner of CitBoolean6.
	 */
	public boolean isRequiredCitBoolean6() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281478373048395L));
	}

	/**
	 * 281478373048399.
	 */
	public boolean isModifyAllowedCitBoolean7() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281478373048399L));
	}

	/**
	 * Required check for CitBoolean7.
	 */
	public boolean isRequiredCitBoolean7() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281478373048399L));
	}

	/**
	 * 281478373048403.
	 */
	public boolean isModifyAllowedCitBoolean8() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281478373048403L));
	}

	/**
	 * Partner of CitBoolean8.
	 */
	public boolean isRequiredCitBoolean8() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281478373048403L));
	}

	/**
	 * 281478373048407.
	 */
	public boolean isModifyAllowedCitBoolean9() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281478373048407L));
	}

	/**
	 * Required check for CitBoolean9.
	 */
	public boolean isRequiredCitBoolean9() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281478373048407L));
	}

	/**
	 * The two CitDuration codes are four apart: 281478430720090 and 281478430720094.
	 */
	public boolean isModifyAllowedCitDuration1() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281478430720090L));
	}

	/**
	 * Partner of CitDuration1.
	 */
	public boolean isRequiredCitDuration1() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281478430720090L));
	}

	/**
	 * 281478430720094.
	 */
	public boolean isModifyAllowedCitDuration2() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281478430720094L));
	}

	/**
	 * Required check for CitDuration2.
	 */
	public boolean isRequiredCitDuration2() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281478430720094L));
	}

	/**
	 * CIText codes: 1 to 5 run from 1082392659 to 1082392663, 6 to 25 from 281481727836919 to
	 * 281481727836938, and 26 onward from 281484030575327. The last run has gaps and one swap, so
	 * copy each literal.
	 */
	public boolean isModifyAllowedCIText1() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(1082392659L));
	}

	/**
	 * Partner of CIText1.
	 */
	public boolean isRequiredCIText1() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(1082392659L));
	}

	/**
	 * CIText10 is 281481727836923, CIText6 plus 4.
	 */
	public boolean isModifyAllowedCIText10() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836923L));
	}

	/**
	 * Required check for CIText10.
	 */
	public boolean isRequiredCIText10() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836923L));
	}

	/**
	 * CIText100 is 281484030575405. Because of the gaps in the 26 to 100 run, it is not CIText26
	 * plus 74; the span is 78.
	 */
	public boolean isModifyAllowedCIText100() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575405L));
	}

	/**
	 * Partner of CIText100.
	 */
	public boolean isRequiredCIText100() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575405L));
	}

	/**
	 * 281481727836924.
	 */
	public boolean isModifyAllowedCIText11() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836924L));
	}

	/**
	 * Required check for CIText11.
	 */
	public boolean isRequiredCIText11() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836924L));
	}

	/**
	 * 281481727836925.
	 */
	public boolean isModifyAllowedCIText12() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836925L));
	}

	/**
	 * Partner of CIText12.
	 */
	public boolean isRequiredCIText12() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836925L));
	}

	/**
	 * 281481727836926.
	 */
	public boolean isModifyAllowedCIText13() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836926L));
	}

	/**
	 * Required check for CIText13.
	 */
	public boolean isRequiredCIText13() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836926L));
	}

	/**
	 * 281481727836927.
	 */
	public boolean isModifyAllowedCIText14() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836927L));
	}

	/**
	 * Partner of CIText14.
	 */
	public boolean isRequiredCIText14() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836927L));
	}

	/**
	 * 281481727836928.
	 */
	public boolean isModifyAllowedCIText15() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836928L));
	}

	/**
	 * Required check for CIText15.
	 */
	public boolean isRequiredCIText15() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836928L));
	}

	/**
	 * 281481727836929.
	 */
	public boolean isModifyAllowedCIText16() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836929L));
	}

	/**
	 * Partner of CIText16.
	 */
	public boolean isRequiredCIText16() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836929L));
	}

	/**
	 * 281481727836930.
	 */
	public boolean isModifyAllowedCIText17() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836930L));
	}

	/**
	 * Required check for CIText17.
	 */
	public boolean isRequiredCIText17() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836930L));
	}

	/**
	 * 281481727836931.
	 */
	public boolean isModifyAllowedCIText18() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836931L));
	}

	/**
	 * Partner of CIText18.
	 */
	public boolean isRequiredCIText18() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836931L));
	}

	/**
	 * 281481727836932.
	 */
	public boolean isModifyAllowedCIText19() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836932L));
	}

	/**
	 * Required check for CIText19.
	 */
	public boolean isRequiredCIText19() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836932L));
	}

	/**
	 * 1082392660, one above CIText1.
	 */
	public boolean isModifyAllowedCIText2() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(1082392660L));
	}

	/**
	 * Partner of CIText2.
	 */
	public boolean isRequiredCIText2() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(1082392660L));
	}

	/**
	 * 281481727836933.
	 */
	public boolean isModifyAllowedCIText20() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836933L));
	}

	/**
	 * Required check for CIText20.
	 */
	public boolean isRequiredCIText20() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836933L));
	}

	/**
	 * 281481727836934.
	 */
	public boolean isModifyAllowedCIText21() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836934L));
	}

	/**
	 * Partner of CIText21.
	 */
	public boolean isRequiredCIText21() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836934L));
	}

	/**
	 * 281481727836935.
	 */
	public boolean isModifyAllowedCIText22() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836935L));
	}

	/**
	 * Required check for CIText22.
	 */
	public boolean isRequiredCIText22() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836935L));
	}

	/**
	 * 281481727836936.
	 */
	public boolean isModifyAllowedCIText23() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836936L));
	}

	/**
	 * Partner of CIText23.
	 */
	public boolean isRequiredCIText23() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836936L));
	}

	/**
	 * 281481727836937.
	 */
	public boolean isModifyAllowedCIText24() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836937L));
	}

	/**
	 * Required check for CIText24.
	 */
	public boolean isRequiredCIText24() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836937L));
	}

	/**
	 * 281481727836938 ends the run that starts at CIText6.
	 */
	public boolean isModifyAllowedCIText25() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836938L));
	}

	/**
	 * Partner of CIText25.
	 */
	public boolean isRequiredCIText25() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836938L));
	}

	/**
	 * CIText26 starts the long run at 281484030575327.
	 */
	public boolean isModifyAllowedCIText26() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575327L));
	}

	/**
	 * Required check for CIText26.
	 */
	public boolean isRequiredCIText26() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575327L));
	}

	/**
	 * 281484030575328.
	 */
	public boolean isModifyAllowedCIText27() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575328L));
	}

	/**
	 * Partner of CIText27.
	 */
	public boolean isRequiredCIText27() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575328L));
	}

	/**
	 * 281484030575329.
	 */
	public boolean isModifyAllowedCIText28() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575329L));
	}

	/**
	 * Required check for CIText28.
	 */
	public boolean isRequiredCIText28() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575329L));
	}

	/**
	 * CIText29 is 281484030575331 and CIText30 is 281484030575330, so these two codes are in the
	 * reverse of their name order.
	 */
	public boolean isModifyAllowedCIText29() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575331L));
	}

	/**
	 * Partner of CIText29, code 281484030575331.
	 */
	public boolean isRequiredCIText29() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575331L));
	}

	/**
	 * 1082392661.
	 */
	public boolean isModifyAllowedCIText3() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(1082392661L));
	}

	/**
	 * Required check for CIText3.
	 */
	public boolean isRequiredCIText3() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(1082392661L));
	}

	/**
	 * 281484030575330, one below CIText29; see that method.
	 */
	public boolean isModifyAllowedCIText30() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575330L));
	}

	/**
	 * Partner of CIText30.
	 */
	public boolean isRequiredCIText30() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575330L));
	}

	/**
	 * 281484030575332 resumes ascending order after the CIText29/30 swap.
	 */
	public boolean isModifyAllowedCIText31() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575332L));
	}

	/**
	 * Required check for CIText31.
	 */
	public boolean isRequiredCIText31() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575332L));
	}

	/**
	 * 281484030575333.
	 */
	public boolean isModifyAllowedCIText32() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575333L));
	}

	/**
	 * Partner of CIText32.
	 */
	public boolean isRequiredCIText32() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575333L));
	}

	/**
	 * 281484030575334.
	 */
	public boolean isModifyAllowedCIText33() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575334L));
	}

	/**
	 * Required check for CIText33.
	 */
	public boolean isRequiredCIText33() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575334L));
	}

	/**
	 * 281484030575335.
	 */
	public boolean isModifyAllowedCIText34() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575335L));
	}

	/**
	 * Partner of CIText34.
	 */
	public boolean isRequiredCIText34() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575335L));
	}

	/**
	 * 281484030575336.
	 */
	public boolean isModifyAllowedCIText35() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575336L));
	}

	/**
	 * Required check for CIText35.
	 */
	public boolean isRequiredCIText35() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575336L));
	}

	/**
	 * 281484030575337.
	 */
	public boolean isModifyAllowedCIText36() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575337L));
	}

	/**
	 * Partner of CIText36.
	 */
	public boolean isRequiredCIText36() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575337L));
	}

	/**
	 * 281484030575338.
	 */
	public boolean isModifyAllowedCIText37() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575338L));
	}

	/**
	 * Required check for CIText37.
	 */
	public boolean isRequiredCIText37() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575338L));
	}

	/**
	 * 281484030575339.
	 */
	public boolean isModifyAllowedCIText38() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575339L));
	}

	/**
	 * Partner of CIText38.
	 */
	public boolean isRequiredCIText38() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575339L));
	}

	/**
	 * 281484030575340.
	 */
	public boolean isModifyAllowedCIText39() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575340L));
	}

	/**
	 * Required check for CIText39.
	 */
	public boolean isRequiredCIText39() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575340L));
	}

	/**
	 * 1082392662.
	 */
	public boolean isModifyAllowedCIText4() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(1082392662L));
	}

	/**
	 * Partner of CIText4.
	 */
	public boolean isRequiredCIText4() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(1082392662L));
	}

	/**
	 * 281484030575341.
	 */
	public boolean isModifyAllowedCIText40() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575341L));
	}

	/**
	 * Required check for CIText40.
	 */
	public boolean isRequiredCIText40() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575341L));
	}

	/**
	 * 281484030575342.
	 */
	public boolean isModifyAllowedCIText41() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575342L));
	}

	/**
	 * Partner of CIText41.
	 */
	public boolean isRequiredCIText41() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575342L));
	}

	/**
	 * 281484030575343.
	 */
	public boolean isModifyAllowedCIText42() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575343L));
	}

	/**
	 * Required check for CIText42.
	 */
	public boolean isRequiredCIText42() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575343L));
	}

	/**
	 * 281484030575344.
	 */
	public boolean isModifyAllowedCIText43() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575344L));
	}

	/**
	 * Partner of CIText43.
	 */
	public boolean isRequiredCIText43() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575344L));
	}

	/**
	 * 281484030575345.
	 */
	public boolean isModifyAllowedCIText44() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575345L));
	}

	/**
	 * Required check for CIText44.
	 */
	public boolean isRequiredCIText44() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575345L));
	}

	/**
	 * 281484030575346.
	 */
	public boolean isModifyAllowedCIText45() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575346L));
	}

	/**
	 * Partner of CIText45.
	 */
	public boolean isRequiredCIText45() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575346L));
	}

	/**
	 * 281484030575347.
	 */
	public boolean isModifyAllowedCIText46() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575347L));
	}

	/**
	 * Required check for CIText46.
	 */
	public boolean isRequiredCIText46() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575347L));
	}

	/**
	 * 281484030575348.
	 */
	public boolean isModifyAllowedCIText47() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575348L));
	}

	/**
	 * Partner of CIText47.
	 */
	public boolean isRequiredCIText47() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575348L));
	}

	/**
	 * 281484030575349.
	 */
	public boolean isModifyAllowedCIText48() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575349L));
	}

	/**
	 * Required check for CIText48.
	 */
	public boolean isRequiredCIText48() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575349L));
	}

	/**
	 * 281484030575350.
	 */
	public boolean isModifyAllowedCIText49() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575350L));
	}

	/**
	 * Partner of CIText49.
	 */
	public boolean isRequiredCIText49() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575350L));
	}

	/**
	 * 1082392663 ends the first CIText run.
	 */
	public boolean isModifyAllowedCIText5() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(1082392663L));
	}

	/**
	 * Required check for CIText5.
	 */
	public boolean isRequiredCIText5() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(1082392663L));
	}

	/**
	 * 281484030575351.
	 */
	public boolean isModifyAllowedCIText50() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575351L));
	}

	/**
	 * Partner of CIText50.
	 */
	public boolean isRequiredCIText50() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575351L));
	}

	/**
	 * 281484030575352.
	 */
	public boolean isModifyAllowedCIText51() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575352L));
	}

	/**
	 * Required check for CIText51.
	 */
	public boolean isRequiredCIText51() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575352L));
	}

	/**
	 * 281484030575353.
	 */
	public boolean isModifyAllowedCIText52() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575353L));
	}

	/**
	 * Partner of CIText52.
	 */
	public boolean isRequiredCIText52() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575353L));
	}

	/**
	 * 281484030575354.
	 */
	public boolean isModifyAllowedCIText53() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575354L));
	}

	/**
	 * Required check for CIText53.
	 */
	public boolean isRequiredCIText53() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575354L));
	}

	/**
	 * 281484030575355.
	 */
	public boolean isModifyAllowedCIText54() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575355L));
	}

	/**
	 * Partner of CIText54.
	 */
	public boolean isRequiredCIText54() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575355L));
	}

	/**
	 * 281484030575356.
	 */
	public boolean isModifyAllowedCIText55() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575356L));
	}

	/**
	 * Required check for CIText55.
	 */
	public boolean isRequiredCIText55() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575356L));
	}

	/**
	 * 281484030575357.
	 */
	public boolean isModifyAllowedCIText56() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575357L));
	}

	/**
	 * Partner of CIText56.
	 */
	public boolean isRequiredCIText56() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575357L));
	}

	/**
	 * 281484030575358.
	 */
	public boolean isModifyAllowedCIText57() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575358L));
	}

	/**
	 * Required check for CIText57.
	 */
	public boolean isRequiredCIText57() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575358L));
	}

	/**
	 * 281484030575359.
	 */
	public boolean isModifyAllowedCIText58() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575359L));
	}

	/**
	 * Partner of CIText58.
	 */
	public boolean isRequiredCIText58() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575359L));
	}

	/**
	 * 281484030575360.
	 */
	public boolean isModifyAllowedCIText59() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575360L));
	}

	/**
	 * Required check for CIText59.
	 */
	public boolean isRequiredCIText59() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575360L));
	}

	/**
	 * CIText6 starts the middle run at 281481727836919.
	 */
	public boolean isModifyAllowedCIText6() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836919L));
	}

	/**
	 * Partner of CIText6.
	 */
	public boolean isRequiredCIText6() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836919L));
	}

	/**
	 * 281484030575361.
	 */
	public boolean isModifyAllowedCIText60() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575361L));
	}

	/**
	 * Required check for CIText60.
	 */
	public boolean isRequiredCIText60() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575361L));
	}

	/**
	 * 281484030575362.
	 */
	public boolean isModifyAllowedCIText61() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575362L));
	}

	/**
	 * Partner of CIText61.
	 */
	public boolean isRequiredCIText61() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575362L));
	}

	/**
	 * 281484030575363.
	 */
	public boolean isModifyAllowedCIText62() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575363L));
	}

	/**
	 * Required check for CIText62.
	 */
	public boolean isRequiredCIText62() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575363L));
	}

	/**
	 * 281484030575364.
	 */
	public boolean isModifyAllowedCIText63() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575364L));
	}

	/**
	 * Partner of CIText63.
	 */
	public boolean isRequiredCIText63() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575364L));
	}

	/**
	 * 281484030575365; the next code, for CIText65, skips 281484030575366.
	 */
	public boolean isModifyAllowedCIText64() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575365L));
	}

	/**
	 * Required check for CIText64.
	 */
	public boolean isRequiredCIText64() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575365L));
	}

	/**
	 * 281484030575367 is two above CIText64, not one.
	 */
	public boolean isModifyAllowedCIText65() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575367L));
	}

	/**
	 * Partner of CIText65.
	 */
	public boolean isRequiredCIText65() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575367L));
	}

	/**
	 * 281484030575368.
	 */
	public boolean isModifyAllowedCIText66() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575368L));
	}

	/**
	 * Required check for CIText66.
	 */
	public boolean isRequiredCIText66() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575368L));
	}

	/**
	 * 281484030575369.
	 */
	public boolean isModifyAllowedCIText67() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575369L));
	}

	/**
	 * Partner of CIText67.
	 */
	public boolean isRequiredCIText67() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575369L));
	}

	/**
	 * 281484030575370.
	 */
	public boolean isModifyAllowedCIText68() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575370L));
	}

	/**
	 * Required check for CIText68.
	 */
	public boolean isRequiredCIText68() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575370L));
	}

	/**
	 * 281484030575371.
	 */
	public boolean isModifyAllowedCIText69() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575371L));
	}

	/**
	 * Partner of CIText69.
	 */
	public boolean isRequiredCIText69() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575371L));
	}

	/**
	 * 281481727836920.
	 */
	public boolean isModifyAllowedCIText7() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836920L));
	}

	/**
	 * Required check for CIText7.
	 */
	public boolean isRequiredCIText7() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836920L));
	}

	/**
	 * 281484030575372; CIText71 then skips 373 and 374.
	 */
	public boolean isModifyAllowedCIText70() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575372L));
	}

	/**
	 * Partner of CIText70.
	 */
	public boolean isRequiredCIText70() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575372L));
	}

	/**
	 * 281484030575375 is three above CIText70.
	 */
	public boolean isModifyAllowedCIText71() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575375L));
	}

	/**
	 * Required check for CIText71.
	 */
	public boolean isRequiredCIText71() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575375L));
	}

	/**
	 * 281484030575376.
	 */
	public boolean isModifyAllowedCIText72() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575376L));
	}

	/**
	 * Partner of CIText72.
	 */
	public boolean isRequiredCIText72() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575376L));
	}

	/**
	 * 281484030575377.
	 */
	public boolean isModifyAllowedCIText73() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575377L));
	}

	/**
	 * Required check for CIText73.
	 */
	public boolean isRequiredCIText73() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575377L));
	}

	/**
	 * 281484030575378.
	 */
	public boolean isModifyAllowedCIText74() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575378L));
	}

	/**
	 * Partner of CIText74.
	 */
	public boolean isRequiredCIText74() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575378L));
	}

	/**
	 * 281484030575379.
	 */
	public boolean isModifyAllowedCIText75() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575379L));
	}

	/**
	 * Required check for CIText75.
	 */
	public boolean isRequiredCIText75() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575379L));
	}

	/**
	 * 281484030575380.
	 */
	public boolean isModifyAllowedCIText76() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575380L));
	}

	/**
	 * Partner of CIText76.
	 */
	public boolean isRequiredCIText76() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575380L));
	}

	/**
	 * 281484030575381.
	 */
	public boolean isModifyAllowedCIText77() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575381L));
	}

	/**
	 * Required check for CIText77.
	 */
	public boolean isRequiredCIText77() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575381L));
	}

	/**
	 * 281484030575382.
	 */
	public boolean isModifyAllowedCIText78() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575382L));
	}

	/**
	 * Partner of CIText78.
	 */
	public boolean isRequiredCIText78() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575382L));
	}

	/**
	 * 281484030575383.
	 */
	public boolean isModifyAllowedCIText79() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575383L));
	}

	/**
	 * Required check for CIText79.
	 */
	public boolean isRequiredCIText79() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575383L));
	}

	/**
	 * 281481727836921.
	 */
	public boolean isModifyAllowedCIText8() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836921L));
	}

	/**
	 * Partner of CIText8.
	 */
	public boolean isRequiredCIText8() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836921L));
	}

	/**
	 * 281484030575384.
	 */
	public boolean isModifyAllowedCIText80() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575384L));
	}

	/**
	 * Required check for CIText80.
	 */
	public boolean isRequiredCIText80() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575384L));
	}

	/**
	 * 281484030575385.
	 */
	public boolean isModifyAllowedCIText81() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575385L));
	}

	/**
	 * Partner of CIText81.
	 */
	public boolean isRequiredCIText81() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575385L));
	}

	/**
	 * 281484030575386.
	 */
	public boolean isModifyAllowedCIText82() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575386L));
	}

	/**
	 * Required check for CIText82.
	 */
	public boolean isRequiredCIText82() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575386L));
	}

	/**
	 * 281484030575387.
	 */
	public boolean isModifyAllowedCIText83() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575387L));
	}

	/**
	 * Partner of CIText83.
	 */
	public boolean isRequiredCIText83() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575387L));
	}

	/**
	 * 281484030575388.
	 */
	public boolean isModifyAllowedCIText84() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575388L));
	}

	/**
	 * Required check for CIText84.
	 */
	public boolean isRequiredCIText84() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575388L));
	}

	/**
	 * 281484030575389.
	 */
	public boolean isModifyAllowedCIText85() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575389L));
	}

	/**
	 * Partner of CIText85.
	 */
	public boolean isRequiredCIText85() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575389L));
	}

	/**
	 * 281484030575390.
	 */
	public boolean isModifyAllowedCIText86() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575390L));
	}

	/**
	 * Required check for CIText86.
	 */
	public boolean isRequiredCIText86() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575390L));
	}

	/**
	 * 281484030575391; CIText88 then skips 281484030575392.
	 */
	public boolean isModifyAllowedCIText87() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575391L));
	}

	/**
	 * Partner of CIText87.
	 */
	public boolean isRequiredCIText87() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575391L));
	}

	/**
	 * 281484030575393 is two above CIText87.
	 */
	public boolean isModifyAllowedCIText88() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575393L));
	}

	/**
	 * Required check for CIText88.
	 */
	public boolean isRequiredCIText88() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575393L));
	}

	/**
	 * 281484030575394.
	 */
	public boolean isModifyAllowedCIText89() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575394L));
	}

	/**
	 * Partner of CIText89.
	 */
	public boolean isRequiredCIText89() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575394L));
	}

	/**
	 * 281481727836922.
	 */
	public boolean isModifyAllowedCIText9() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281481727836922L));
	}

	/**
	 * Required check for CIText9.
	 */
	public boolean isRequiredCIText9() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281481727836922L));
	}

	/**
	 * 281484030575395.
	 */
	public boolean isModifyAllowedCIText90() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575395L));
	}

	/**
	 * Partner of CIText90.
	 */
	public boolean isRequiredCIText90() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575395L));
	}

	/**
	 * 281484030575396.
	 */
	public boolean isModifyAllowedCIText91() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575396L));
	}

	/**
	 * Required check for CIText91.
	 */
	public boolean isRequiredCIText91() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575396L));
	}

	/**
	 * 281484030575397.
	 */
	public boolean isModifyAllowedCIText92() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575397L));
	}

	/**
	 * Partner of CIText92.
	 */
	public boolean isRequiredCIText92() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575397L));
	}

	/**
	 * 281484030575398.
	 */
	public boolean isModifyAllowedCIText93() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575398L));
	}

	/**
	 * Required check for CIText93.
	 */
	public boolean isRequiredCIText93() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575398L));
	}

	/**
	 * 281484030575399.
	 */
	public boolean isModifyAllowedCIText94() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575399L));
	}

	/**
	 * Partner of CIText94.
	 */
	public boolean isRequiredCIText94() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575399L));
	}

	/**
	 * 281484030575400.
	 */
	public boolean isModifyAllowedCIText95() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575400L));
	}

	/**
	 * Required check for CIText95.
	 */
	public boolean isRequiredCIText95() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575400L));
	}

	/**
	 * 281484030575401.
	 */
	public boolean isModifyAllowedCIText96() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575401L));
	}

	/**
	 * Partner of CIText96.
	 */
	public boolean isRequiredCIText96() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575401L));
	}

	/**
	 * 281484030575402.
	 */
	public boolean isModifyAllowedCIText97() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575402L));
	}

	/**
	 * Required check for CIText97.
	 */
	public boolean isRequiredCIText97() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575402L));
	}

	/**
	 * 281484030575403.
	 */
	public boolean isModifyAllowedCIText98() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575403L));
	}

	/**
	 * Partner of CIText98.
	 */
	public boolean isRequiredCIText98() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575403L));
	}

	/**
	 * 281484030575404; CIText100 follows at 281484030575405.
	 */
	public boolean isModifyAllowedCIText99() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281484030575404L));
	}

	/**
	 * Required check for CIText99.
	 */
	public boolean isRequiredCIText99() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281484030575404L));
	}

	/**
	 * 281479046627335, two above the CIPerson1 code.
	 */
	public boolean isModifyAllowedCIWorkgroup1() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479046627335L));
	}

	/**
	 * Partner of CIWorkgroup1.
	 */
	public boolean isRequiredCIWorkgroup1() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479046627335L));
	}

	/**
	 * ShortText11 to 60 step by 2, from 281479977042639 to 281479977042737. Any one of them equals
	 * 281479977042639 plus twice the number above 11; ShortText20, for example, is 639 + 18 = 657
	 * in the last digits.
	 */
	public boolean isModifyAllowedShortText11() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042639L));
	}

	/**
	 * Required check for ShortText11.
	 */
	public boolean isRequiredShortText11() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042639L));
	}

	/**
	 * 281479977042641.
	 */
	public boolean isModifyAllowedShortText12() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042641L));
	}

	/**
	 * Partner of ShortText12.
	 */
	public boolean isRequiredShortText12() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042641L));
	}

	/**
	 * 281479977042643.
	 */
	public boolean isModifyAllowedShortText13() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042643L));
	}

	/**
	 * Required check for ShortText13.
	 */
	public boolean isRequiredShortText13() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042643L));
	}

	/**
	 * 281479977042645.
	 */
	public boolean isModifyAllowedShortText14() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042645L));
	}

	/**
	 * Partner of ShortText14.
	 */
	public boolean isRequiredShortText14() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042645L));
	}

	/**
	 * 281479977042647.
	 */
	public boolean isModifyAllowedShortText15() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042647L));
	}

	/**
	 * Required check for ShortText15.
	 */
	public boolean isRequiredShortText15() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042647L));
	}

	/**
	 * 281479977042649.
	 */
	public boolean isModifyAllowedShortText16() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042649L));
	}

	/**
	 * Partner of ShortText16.
	 */
	public boolean isRequiredShortText16() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042649L));
	}

	/**
	 * 281479977042651.
	 */
	public boolean isModifyAllowedShortText17() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042651L));
	}

	/**
	 * Required check for ShortText17.
	 */
	public boolean isRequiredShortText17() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042651L));
	}

	/**
	 * 281479977042653.
	 */
	public boolean isModifyAllowedShortText18() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042653L));
	}

	/**
	 * Partner of ShortText18.
	 */
	public boolean isRequiredShortText18() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042653L));
	}

	/**
	 * 281479977042655.
	 */
	public boolean isModifyAllowedShortText19() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042655L));
	}

	/**
	 * Required check for ShortText19.
	 */
	public boolean isRequiredShortText19() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042655L));
	}

	/**
	 * 281479977042657, ShortText11 plus 18.
	 */
	public boolean isModifyAllowedShortText20() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042657L));
	}

	/**
	 * Partner of ShortText20.
	 */
	public boolean isRequiredShortText20() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042657L));
	}

	/**
	 * 281479977042659.
	 */
	public boolean isModifyAllowedShortText21() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042659L));
	}

	/**
	 * Required check for ShortText21.
	 */
	public boolean isRequiredShortText21() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042659L));
	}

	/**
	 * 281479977042661.
	 */
	public boolean isModifyAllowedShortText22() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042661L));
	}

	/**
	 * Partner of ShortText22.
	 */
	public boolean isRequiredShortText22() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042661L));
	}

	/**
	 * 281479977042663.
	 */
	public boolean isModifyAllowedShortText23() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042663L));
	}

	/**
	 * Required check for ShortText23.
	 */
	public boolean isRequiredShortText23() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042663L));
	}

	/**
	 * 281479977042665.
	 */
	public boolean isModifyAllowedShortText24() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042665L));
	}

	/**
	 * Partner of ShortText24.
	 */
	public boolean isRequiredShortText24() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042665L));
	}

	/**
	 * 281479977042667.
	 */
	public boolean isModifyAllowedShortText25() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042667L));
	}

	/**
	 * Required check for ShortText25.
	 */
	public boolean isRequiredShortText25() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042667L));
	}

	/**
	 * 281479977042669.
	 */
	public boolean isModifyAllowedShortText26() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042669L));
	}

	/**
	 * Partner of ShortText26.
	 */
	public boolean isRequiredShortText26() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042669L));
	}

	/**
	 * 281479977042671.
	 */
	public boolean isModifyAllowedShortText27() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042671L));
	}

	/**
	 * Required check for ShortText27.
	 */
	public boolean isRequiredShortText27() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042671L));
	}

	/**
	 * 281479977042673.
	 */
	public boolean isModifyAllowedShortText28() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042673L));
	}

	/**
	 * Partner of ShortText28.
	 */
	public boolean isRequiredShortText28() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042673L));
	}

	/**
	 * 281479977042675.
	 */
	public boolean isModifyAllowedShortText29() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042675L));
	}

	/**
	 * Required check for ShortText29.
	 */
	public boolean isRequiredShortText29() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042675L));
	}

	/**
	 * 281479977042677, ShortText11 plus 38.
	 */
	public boolean isModifyAllowedShortText30() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042677L));
	}

	/**
	 * Partner of ShortText30.
	 */
	public boolean isRequiredShortText30() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042677L));
	}

	/**
	 * 281479977042679.
	 */
	public boolean isModifyAllowedShortText31() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042679L));
	}

	/**
	 * Required check for ShortText31.
	 */
	public boolean isRequiredShortText31() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042679L));
	}

	/**
	 * 281479977042681.
	 */
	public boolean isModifyAllowedShortText32() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042681L));
	}

	/**
	 * Partner of ShortText32.
	 */
	public boolean isRequiredShortText32() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042681L));
	}

	/**
	 * 281479977042683.
	 */
	public boolean isModifyAllowedShortText33() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042683L));
	}

	/**
	 * Required check for ShortText33.
	 */
	public boolean isRequiredShortText33() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042683L));
	}

	/**
	 * 281479977042685.
	 */
	public boolean isModifyAllowedShortText34() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042685L));
	}

	/**
	 * Partner of ShortText34.
	 */
	public boolean isRequiredShortText34() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042685L));
	}

	/**
	 * 281479977042687.
	 */
	public boolean isModifyAllowedShortText35() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042687L));
	}

	/**
	 * Required check for ShortText35.
	 */
	public boolean isRequiredShortText35() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042687L));
	}

	/**
	 * 281479977042689.
	 */
	public boolean isModifyAllowedShortText36() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042689L));
	}

	/**
	 * Partner of ShortText36.
	 */
	public boolean isRequiredShortText36() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042689L));
	}

	/**
	 * 281479977042691.
	 */
	public boolean isModifyAllowedShortText37() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042691L));
	}

	/**
	 * Required check for ShortText37.
	 */
	public boolean isRequiredShortText37() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042691L));
	}

	/**
	 * 281479977042693.
	 */
	public boolean isModifyAllowedShortText38() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042693L));
	}

	/**
	 * Partner of ShortText38.
	 */
	public boolean isRequiredShortText38() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042693L));
	}

	/**
	 * 281479977042695.
	 */
	public boolean isModifyAllowedShortText39() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042695L));
	}

	/**
	 * Required check for ShortText39.
	 */
	public boolean isRequiredShortText39() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042695L));
	}

	/**
	 * 281479977042697, ShortText11 plus 58.
	 */
	public boolean isModifyAllowedShortText40() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042697L));
	}

	/**
	 * Partner of ShortText40.
	 */
	public boolean isRequiredShortText40() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042697L));
	}

	/**
	 * 281479977042699.
	 */
	public boolean isModifyAllowedShortText41() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042699L));
	}

	/**
	 * Required check for ShortText41.
	 */
	public boolean isRequiredShortText41() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042699L));
	}

	/**
	 * 281479977042701.
	 */
	public boolean isModifyAllowedShortText42() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042701L));
	}

	/**
	 * Partner of ShortText42.
	 */
	public boolean isRequiredShortText42() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042701L));
	}

	/**
	 * 281479977042703.
	 */
	public boolean isModifyAllowedShortText43() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042703L));
	}

	/**
	 * Required check for ShortText43.
	 */
	public boolean isRequiredShortText43() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042703L));
	}

	/**
	 * 281479977042705.
	 */
	public boolean isModifyAllowedShortText44() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042705L));
	}

	/**
	 * Partner of ShortText44.
	 */
	public boolean isRequiredShortText44() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042705L));
	}

	/**
	 * 281479977042707.
	 */
	public boolean isModifyAllowedShortText45() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042707L));
	}

	/**
	 * Required check for ShortText45.
	 */
	public boolean isRequiredShortText45() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042707L));
	}

	/**
	 * 281479977042709.
	 */
	public boolean isModifyAllowedShortText46() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042709L));
	}

	/**
	 * Partner of ShortText46.
	 */
	public boolean isRequiredShortText46() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042709L));
	}

	/**
	 * 281479977042711.
	 */
	public boolean isModifyAllowedShortText47() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042711L));
	}

	/**
	 * Required check for ShortText47.
	 */
	public boolean isRequiredShortText47() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042711L));
	}

	/**
	 * 281479977042713.
	 */
	public boolean isModifyAllowedShortText48() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042713L));
	}

	/**
	 * Partner of ShortText48.
	 */
	public boolean isRequiredShortText48() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042713L));
	}

	/**
	 * 281479977042715.
	 */
	public boolean isModifyAllowedShortText49() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042715L));
	}

	/**
	 * Required check for ShortText49.
	 */
	public boolean isRequiredShortText49() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042715L));
	}

	/**
	 * 281479977042717, ShortText11 plus 78.
	 */
	public boolean isModifyAllowedShortText50() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042717L));
	}

	/**
	 * Partner of ShortText50.
	 */
	public boolean isRequiredShortText50() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042717L));
	}

	/**
	 * 281479977042719.
	 */
	public boolean isModifyAllowedShortText51() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042719L));
	}

	/**
	 * Required check for ShortText51.
	 */
	public boolean isRequiredShortText51() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042719L));
	}

	/**
	 * 281479977042721.
	 */
	public boolean isModifyAllowedShortText52() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042721L));
	}

	/**
	 * Partner of ShortText52.
	 */
	public boolean isRequiredShortText52() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042721L));
	}

	/**
	 * 281479977042723.
	 */
	public boolean isModifyAllowedShortText53() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042723L));
	}

	/**
	 * Required check for ShortText53.
	 */
	public boolean isRequiredShortText53() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042723L));
	}

	/**
	 * 281479977042725.
	 */
	public boolean isModifyAllowedShortText54() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042725L));
	}

	/**
	 * Partner of ShortText54.
	 */
	public boolean isRequiredShortText54() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042725L));
	}

	/**
	 * 281479977042727.
	 */
	public boolean isModifyAllowedShortText55() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042727L));
	}

	/**
	 * Required check for ShortText55.
	 */
	public boolean isRequiredShortText55() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042727L));
	}

	/**
	 * 281479977042729.
	 */
	public boolean isModifyAllowedShortText56() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042729L));
	}

	/**
	 * Partner of ShortText56.
	 */
	public boolean isRequiredShortText56() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042729L));
	}

	/**
	 * 281479977042731.
	 */
	public boolean isModifyAllowedShortText57() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042731L));
	}

	/**
	 * Required check for ShortText57.
	 */
	public boolean isRequiredShortText57() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042731L));
	}

	/**
	 * 281479977042733.
	 */
	public boolean isModifyAllowedShortText58() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042733L));
	}

	/**
	 * Partner of ShortText58.
	 */
	public boolean isRequiredShortText58() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042733L));
	}

	/**
	 * 281479977042735.
	 */
	public boolean isModifyAllowedShortText59() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042735L));
	}

	/**
	 * Required check for ShortText59.
	 */
	public boolean isRequiredShortText59() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042735L));
	}

	/**
	 * 281479977042737 ends the step-2 run, ShortText11 plus 2 × 49.
	 */
	public boolean isModifyAllowedShortText60() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(281479977042737L));
	}

	/**
	 * Partner of ShortText60.
	 */
	public boolean isRequiredShortText60() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(281479977042737L));
	}

	/**
	 * 3074097158 is above the int maximum 2147483647, so it needs the L suffix. It is unrelated to
	 * the numbered CIText codes.
	 */
	public boolean isModifyAllowedCIText64k() {
		return this.roleInfo.modifyAllowed(new Long(796000260), new Long(3074097158L));
	}

	/**
	 * Required check for 3074097158. This is the last pair, and like all the others it returns the
	 * roleInfo answer unchanged.
	 */
	public boolean isRequiredCIText64k() {
		return this.roleInfo.isRequired(new Long(796000260), new Long(3074097158L));
	}

}
