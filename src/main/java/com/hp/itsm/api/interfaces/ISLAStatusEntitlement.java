/*
 * Declares isModifyAllowed and isRequired flag pairs for the SLA status entity, twelve attributes
 * in all, obtained from ISLAStatusHome.getSLAStatusEntitlement.
 */
package com.hp.itsm.api.interfaces;

public interface ISLAStatusEntitlement {

	public boolean isModifyAllowedCodeDisabled();
	
	public boolean isRequiredCodeDisabled();
	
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
	
	/**
	 * Unlike the SLA code entitlements, status carries KernelCodeText and AttributesPerStatus
	 * pairs and has no CodeLocale pair.
	 */
	public boolean isModifyAllowedKernelCodeText();
	
	public boolean isRequiredKernelCodeText();
	
	public boolean isModifyAllowedJavaConstant();
	
	public boolean isRequiredJavaConstant();
	
	public boolean isModifyAllowedApplicationText();
	
	public boolean isRequiredApplicationText();
	
	public boolean isModifyAllowedOrdering();
	
	public boolean isRequiredOrdering();
	
	public boolean isModifyAllowedAttributesPerStatus();
	
	public boolean isRequiredAttributesPerStatus();
	
	public boolean isModifyAllowedText();
	
	public boolean isRequiredText();
}
