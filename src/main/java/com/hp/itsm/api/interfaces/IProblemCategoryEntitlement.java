/*
 * Answers, for each of fourteen attributes of a problem category, whether it may be changed and
 * whether it must have a value, as one isModifyAllowed/isRequired pair per attribute. Unlike the
 * ordered-code entitlements, it has no Ordering or CodeLocale pair. Instead it adds Attributes,
 * Children, KernelCodeText, ParentCode and Problems.
 * IProblemCategoryHome.getProblemCategoryEntitlement hands it out.
 */
package com.hp.itsm.api.interfaces;

public interface IProblemCategoryEntitlement
{
	// roles of ProblemCategory
	public boolean isModifyAllowedAttributes();
	public boolean isRequiredAttributes();
	public boolean isModifyAllowedCodeDisabled();
	public boolean isRequiredCodeDisabled();
	public boolean isModifyAllowedChildren();
	public boolean isRequiredChildren();
	public boolean isModifyAllowedComment();
	public boolean isRequiredComment();
	public boolean isModifyAllowedIncomingGenericRelations();
	public boolean isRequiredIncomingGenericRelations();
	public boolean isModifyAllowedOutgoingGenericRelations();
	public boolean isRequiredOutgoingGenericRelations();
	public boolean isModifyAllowedIcon();
	public boolean isRequiredIcon();
	public boolean isModifyAllowedItemType();
	public boolean isRequiredItemType();
	public boolean isModifyAllowedKernelCodeText();
	public boolean isRequiredKernelCodeText();
	public boolean isModifyAllowedJavaConstant();
	public boolean isRequiredJavaConstant();
	public boolean isModifyAllowedApplicationText();
	public boolean isRequiredApplicationText();
	public boolean isModifyAllowedParentCode();
	public boolean isRequiredParentCode();
	/**
	 * The Problems pair matches the list reached through IProblemCategory.getProblems and
	 * addProblem.
	 */
	public boolean isModifyAllowedProblems();
	public boolean isRequiredProblems();
	public boolean isModifyAllowedText();
	public boolean isRequiredText();
}
