package com.hp.itsm.api.interfaces;

/**
 * @remarks This is the entitlement interface for the
 *          WORKORDERCODE2 data object.
 */
public interface IWorkorderCode2Entitlement {
	/**
	 * @remarks
	 *          Indicates whether the CodeDisabled attribute can be modified.
	 */
	public boolean isModifyAllowedCodeDisabled();

	/**
	 * @remarks
	 *          Indicates whether the CodeDisabled attribute is required.
	 */
	public boolean isRequiredCodeDisabled();

	/**
	 * @remarks
	 *          Indicates whether the CodeLocale attribute can be modified.
	 */
	public boolean isModifyAllowedCodeLocale();

	/**
	 * @remarks
	 *          Indicates whether the CodeLocale attribute is required.
	 */
	public boolean isRequiredCodeLocale();

	/**
	 * @remarks
	 *          Indicates whether the Comment attribute can be modified.
	 */
	public boolean isModifyAllowedComment();

	/**
	 * @remarks
	 *          Indicates whether the Comment attribute is required.
	 */
	public boolean isRequiredComment();

	/**
	 * @remarks
	 *          Indicates whether the IncomingGenericRelations attribute can be
	 *          modified.
	 */
	public boolean isModifyAllowedIncomingGenericRelations();

	/**
	 * @remarks
	 *          Indicates whether the IncomingGenericRelations attribute is
	 *          required.
	 */
	public boolean isRequiredIncomingGenericRelations();

	/**
	 * @remarks
	 *          Indicates whether the OutgoingGenericRelations attribute can be
	 *          modified.
	 */
	public boolean isModifyAllowedOutgoingGenericRelations();

	/**
	 * @remarks
	 *          Indicates whether the OutgoingGenericRelations attribute is
	 *          required.
	 */
	public boolean isRequiredOutgoingGenericRelations();

	/**
	 * @remarks
	 *          Indicates whether the Icon attribute can be modified.
	 */
	public boolean isModifyAllowedIcon();

	/**
	 * @remarks
	 *          Indicates whether the Icon attribute is required.
	 */
	public boolean isRequiredIcon();

	/**
	 * @remarks
	 *          Indicates whether the ItemType attribute can be modified.
	 */
	public boolean isModifyAllowedItemType();

	/**
	 * @remarks
	 *          Indicates whether the ItemType attribute is required.
	 */
	public boolean isRequiredItemType();

	/**
	 * @remarks
	 *          Indicates whether the JavaConstant attribute can be modified.
	 */
	public boolean isModifyAllowedJavaConstant();

	/**
	 * @remarks
	 *          Indicates whether the JavaConstant attribute is required.
	 */
	public boolean isRequiredJavaConstant();

	/**
	 * @remarks
	 *          Indicates whether the ApplicationText attribute can be modified.
	 */
	public boolean isModifyAllowedApplicationText();

	/**
	 * @remarks
	 *          Indicates whether the ApplicationText attribute is required.
	 */
	public boolean isRequiredApplicationText();

	/**
	 * @remarks
	 *          Indicates whether the Ordering attribute can be modified.
	 */
	public boolean isModifyAllowedOrdering();

	/**
	 * @remarks
	 *          Indicates whether the Ordering attribute is required.
	 */
	public boolean isRequiredOrdering();

	/**
	 * @remarks
	 *          Indicates whether the Text attribute can be modified.
	 */
	public boolean isModifyAllowedText();

	/**
	 * @remarks
	 *          Indicates whether the Text attribute is required.
	 */
	public boolean isRequiredText();
}
