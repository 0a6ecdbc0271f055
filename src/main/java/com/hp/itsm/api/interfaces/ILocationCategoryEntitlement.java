package com.hp.itsm.api.interfaces;

/**
 * Modify and required flag pairs for each category attribute. These include inherited ones such as
 * code disabled, children, parent code and kernel code text.
 */
public interface ILocationCategoryEntitlement {
	/**
	 * attributes.
	 **/
	boolean isModifyAllowedAttributes();

	/**
	 * attributes.
	 **/
	boolean isRequiredAttributes();

	/**
	 * code disabled.
	 **/
	boolean isModifyAllowedCodeDisabled();

	/**
	 * code disabled.
	 **/
	boolean isRequiredCodeDisabled();

	/**
	 * children.
	 **/
	boolean isModifyAllowedChildren();

	/**
	 * children.
	 **/
	boolean isRequiredChildren();

	/**
	 * comment.
	 **/
	boolean isModifyAllowedComment();

	/**
	 * comment.
	 **/
	boolean isRequiredComment();

	/**
	 * incoming generic relations.
	 **/
	boolean isModifyAllowedIncomingGenericRelations();

	/**
	 * incoming generic relations.
	 **/
	boolean isRequiredIncomingGenericRelations();

	/**
	 * outgoing generic relations.
	 **/
	boolean isModifyAllowedOutgoingGenericRelations();

	/**
	 * outgoing generic relations.
	 **/
	boolean isRequiredOutgoingGenericRelations();

	/**
	 * icon.
	 **/
	boolean isModifyAllowedIcon();

	/**
	 * icon.
	 **/
	boolean isRequiredIcon();

	/**
	 * item type.
	 **/
	boolean isModifyAllowedItemType();

	/**
	 * item type.
	 **/
	boolean isRequiredItemType();

	/**
	 * kernel- code text.
	 **/
	boolean isModifyAllowedKernelCodeText();

	/**
	 * kernel- code text.
	 **/
	boolean isRequiredKernelCodeText();

	/**
	 * java constant.
	 **/
	boolean isModifyAllowedJavaConstant();

	/**
	 * java constant.
	 **/
	boolean isRequiredJavaConstant();

	/**
	 * application text.
	 **/
	boolean isModifyAllowedApplicationText();

	/**
	 * application text.
	 **/
	boolean isRequiredApplicationText();

	/**
	 * parent code.
	 **/
	boolean isModifyAllowedParentCode();

	/**
	 * parent code.
	 **/
	boolean isRequiredParentCode();

	/**
	 * text.
	 **/
	boolean isModifyAllowedText();

	/**
	 * text.
	 **/
	boolean isRequiredText();

}
