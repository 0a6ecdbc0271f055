package com.hp.itsm.api.interfaces;

/**
 * Per-user field rights for problem history lines. Each attribute has a pair of flags, one for
 * whether the user may change it and one for whether it must be filled. The set matches the
 * generic history line fields plus problem and spentTime, so adding a field to IHistoryLineProblem
 * means adding both flags here.
 */
public interface IHistoryLineProblemEntitlement {
	/** Returns true if the user is allowed to modify attribute */
	boolean isModifyAllowedAttribute();
	
	/** Returns true if the user is required to fill attribute */
	boolean isRequiredAttribute();
	
	/** Returns true if the user is allowed to modify incoming generic relations */
	boolean isModifyAllowedIncomingGenericRelations();
	
	/** Returns true if the user is required to fill incoming generic relations */
	boolean isRequiredIncomingGenericRelations();
	
	/** Returns true if the user is allowed to modify outgoing generic relations */
	boolean isModifyAllowedOutgoingGenericRelations();
	
	/** Returns true if the user is required to fill outgoing generic relations */
	boolean isRequiredOutgoingGenericRelations();
	
	/** Returns true if the user is allowed to modify information */
	boolean isModifyAllowedInformation();
	
	/** Returns true if the user is required to fill information */
	boolean isRequiredInformation();
	
	/** Returns true if the user is allowed to modify itemType */
	boolean isModifyAllowedItemType();
	
	/** Returns true if the user is required to fill itemType */
	boolean isRequiredItemType();
	
	/** Returns true if the user is allowed to modify newValue */
	boolean isModifyAllowedNewValue();
	
	/** Returns true if the user is required to fill newValue */
	boolean isRequiredNewValue();
	
	/** Returns true if the user is allowed to modify problem */
	boolean isModifyAllowedProblem();
	
	/** Returns true if the user is required to fill problem */
	boolean isRequiredProblem();
	
	/** Returns true if the user is allowed to modify registration */
	boolean isModifyAllowedRegistration();
	
	/** Returns true if the user is required to fill registration */
	boolean isRequiredRegistration();
	
	/** Returns true if the user is allowed to modify spentTime */
	boolean isModifyAllowedSpentTime();
	
	/** Returns true if the user is required to fill spentTime */
	boolean isRequiredSpentTime();
	
	/** Returns true if the user is allowed to modify subject */
	boolean isModifyAllowedSubject();
	
	/** Returns true if the user is required to fill subject */
	boolean isRequiredSubject();
	
	/** Returns true if the user is allowed to modify system */
	boolean isModifyAllowedSystem();
	
	/** Returns true if the user is required to fill system */
	boolean isRequiredSystem();
	
	/** Returns true if the user is allowed to modify valueFrom */
	boolean isModifyAllowedValueFrom();
	
	/** Returns true if the user is required to fill valueFrom */
	boolean isRequiredValueFrom();
	
	/** Returns true if the user is allowed to modify valueTo */
	boolean isModifyAllowedValueTo();
	
	/** Returns true if the user is required to fill valueTo */
	boolean isRequiredValueTo();
}
