package com.hp.itsm.api.interfaces;

/**
 * Permissions on the attributes of a project category for the current user. Each attribute has a
 * pair of methods: isModifyAllowed and isRequired. Add both when adding an attribute. They return
 * primitive boolean, so there is no null case. The two answers come from separate methods and
 * nothing here ties them together, so check each one. Method names don't always match the labels
 * in the comments: isModifyAllowedProject covers 'Projects', and CodeDisabled covers 'Code
 * (disabled)'. Several attributes, such as Children, Icon, ParentCode and JavaConstant, are not
 * declared on IProjectCategory itself.
 */
public interface IProjectCategoryEntitlement {

	/**
	 * Queries modification permission for 'Attributes' of project category
	 * @return true if the user has permission, false otherwise
	 */
	boolean isModifyAllowedAttributes();
	
	/**
	 * Queries requirement for 'Attributes' of project category
	 * @return true if the attribute is required, false otherwise
	 */
	boolean isRequiredAttributes();

	/**
	 * Queries modification permission for 'Code (disabled)' of project category
	 * @return true if the user has permission, false otherwise
	 */
	boolean isModifyAllowedCodeDisabled();
	
	/**
	 * Queries requirement for 'Code (disabled)' of project category
	 * @return true if the attribute is required, false otherwise
	 */
	boolean isRequiredCodeDisabled();

	/**
	 * Queries modification permission for 'Children' of project category
	 * @return true if the user has permission, false otherwise
	 */
	boolean isModifyAllowedChildren();
	
	/**
	 * Queries requirement for 'Children' of project category
	 * @return true if the attribute is required, false otherwise
	 */
	boolean isRequiredChildren();

	/**
	 * Queries modification permission for 'Comment' of project category
	 * @return true if the user has permission, false otherwise
	 */
	boolean isModifyAllowedComment();
	
	/**
	 * Queries requirement for 'Comment' of project category
	 * @return true if the attribute is required, false otherwise
	 */
	boolean isRequiredComment();

	/**
	 * Queries modification permission for 'Generic Relations (Incoming)' of project category
	 * @return true if the user has permission, false otherwise
	 */
	boolean isModifyAllowedIncomingGenericRelations();
	
	/**
	 * Queries requirement for 'Generic Relations (Incoming)' of project category
	 * @return true if the attribute is required, false otherwise
	 */
	boolean isRequiredIncomingGenericRelations();

	/**
	 * Queries modification permission for 'Generic Relations (Outgoing)' of project category
	 * @return true if the user has permission, false otherwise
	 */
	boolean isModifyAllowedOutgoingGenericRelations();
	
	/**
	 * Queries requirement for 'Generic Relations (Outgoing)' of project category
	 * @return true if the attribute is required, false otherwise
	 */
	boolean isRequiredOutgoingGenericRelations();

	/**
	 * Queries modification permission for 'Icon' of project category
	 * @return true if the user has permission, false otherwise
	 */
	boolean isModifyAllowedIcon();
	
	/**
	 * Queries requirement for 'Icon' of project category
	 * @return true if the attribute is required, false otherwise
	 */
	boolean isRequiredIcon();

	/**
	 * Queries modification permission for 'Item Type' of project category
	 * @return true if the user has permission, false otherwise
	 */
	boolean isModifyAllowedItemType();
	
	/**
	 * Queries requirement for 'Item Type' of project category
	 * @return true if the attribute is required, false otherwise
	 */
	boolean isRequiredItemType();

	/**
	 * Queries modification permission for 'Kernel Code Text' of project category
	 * @return true if the user has permission, false otherwise
	 */
	boolean isModifyAllowedKernelCodeText();
	
	/**
	 * Queries requirement for 'Kernel Code Text' of project category
	 * @return true if the attribute is required, false otherwise
	 */
	boolean isRequiredKernelCodeText();

	/**
	 * Queries modification permission for 'Java Constant' of project category
	 * @return true if the user has permission, false otherwise
	 */
	boolean isModifyAllowedJavaConstant();
	
	/**
	 * Queries requirement for 'Java Constant' of project category
	 * @return true if the attribute is required, false otherwise
	 */
	boolean isRequiredJavaConstant();

	/**
	 * Queries modification permission for 'Application Text' of project category
	 * @return true if the user has permission, false otherwise
	 */
	boolean isModifyAllowedApplicationText();
	
	/**
	 * Queries requirement for 'Application Text' of project category
	 * @return true if the attribute is required, false otherwise
	 */
	boolean isRequiredApplicationText();

	/**
	 * Queries modification permission for 'Parent Code' of project category
	 * @return true if the user has permission, false otherwise
	 */
	boolean isModifyAllowedParentCode();
	
	/**
	 * Queries requirement for 'Parent Code' of project category
	 * @return true if the attribute is required, false otherwise
	 */
	boolean isRequiredParentCode();

	/**
	 * Queries modification permission for 'Projects' of project category
	 * @return true if the user has permission, false otherwise
	 */
	boolean isModifyAllowedProject();
	
	/**
	 * Queries requirement for 'Projects' of project category
	 * @return true if the attribute is required, false otherwise
	 */
	boolean isRequiredProject();

	/**
	 * Queries modification permission for 'Text' of project category
	 * @return true if the user has permission, false otherwise
	 */
	boolean isModifyAllowedText();
	
	/**
	 * Queries requirement for 'Text' of project category
	 * @return true if the attribute is required, false otherwise
	 */
	boolean isRequiredText();
}
