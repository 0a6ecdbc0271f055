/*
 * Declares, for every attribute of the entity, a pair of boolean queries: one asks whether the
 * attribute may be modified and the other whether it is required. The block comments name the
 * attribute each pair belongs to. Nothing here holds state or needs calls in a set order; the
 * answers come from whatever implements the interface.
 */
package com.hp.itsm.api.interfaces;

/**
 * Interface ChangeCode4Entitlement is the remote
 * entitlement object used for the ChangeCode4 entity within the itsm
 *
 */
public interface IChangeCode4Entitlement
{
	/*
	 * ChangeCode$CodeDisabled
	 */
	public boolean isModifyAllowedCodeDisabled();
	/**
	 * Each isRequired query follows the isModifyAllowed query for the same attribute, so an added
	 * attribute needs both methods side by side to keep the layout.
	 */
	public boolean isRequiredCodeDisabled();

	/*
	 * ChangeCode$CodeLocale
	 */
	public boolean isModifyAllowedCodeLocale();
	public boolean isRequiredCodeLocale();

	/*
	 * Correlation$Comment
	 */
	public boolean isModifyAllowedComment();
	public boolean isRequiredComment();

	/*
	 * Correlation$GenericIncomingRelations
	 */
	public boolean isModifyAllowedIncomingGenericRelations();
	public boolean isRequiredIncomingGenericRelations();

	/*
	 * Correlation$GenericOutgoingRelations
	 */
	public boolean isModifyAllowedOutgoingGenericRelations();
	public boolean isRequiredOutgoingGenericRelations();

	/*
	 * EntityGraphicsHolder$Icon
	 */
	public boolean isModifyAllowedIcon();
	public boolean isRequiredIcon();

	/*
	 * EntityItemType$ItemType
	 */
	public boolean isModifyAllowedItemType();
	public boolean isRequiredItemType();

	/*
	 * JavaConstants$JavaConstant
	 */
	public boolean isModifyAllowedJavaConstant();
	public boolean isRequiredJavaConstant();

	/*
	 * LOV$ApplicationText
	 */
	public boolean isModifyAllowedApplicationText();
	public boolean isRequiredApplicationText();

	/*
	 * LOV$Ordering
	 */
	public boolean isModifyAllowedOrdering();
	public boolean isRequiredOrdering();

	/*
	 * LOV$Text
	 */
	public boolean isModifyAllowedText();
	/**
	 * Eleven pairs in all, the same attributes in the same order as in
	 * IServicecallCode6Entitlement.
	 */
	public boolean isRequiredText();
}
