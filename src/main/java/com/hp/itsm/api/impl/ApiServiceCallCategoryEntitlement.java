/*
 * Reports whether the current role may modify each service call category attribute and whether
 * each one is required, by passing a fixed pair of codes to the shared ApiRoleInfo. Every method
 * passes the same first code, 673513478, which is the entity code ApiServiceCallCategoryHome
 * assigns. The second code differs per attribute. Each attribute has a modifyAllowed method and an
 * isRequired method that send the identical pair. Beyond the role info it holds no state, so every
 * answer is whatever roleInfo returns at the moment of the call.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceCallCategoryEntitlement;

public class ApiServiceCallCategoryEntitlement implements IServiceCallCategoryEntitlement {
	/**
	 * Supplied by the home when it is built; every query calls it, so a null here makes each
	 * method throw NullPointerException.
	 */
	private ApiRoleInfo roleInfo;	

	/**
	 * Protected, so instances are created in this package, as ApiServiceCallCategoryHome does with
	 * its session's role info.
	 */
	protected ApiServiceCallCategoryEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}
	
	
	/**
	 * The modifyAllowed and isRequired methods of a pair must pass the same attribute code;
	 * editing only one makes the two answers refer to different attributes.
	 */
	public boolean isModifyAllowedAttributes() {
		return roleInfo.modifyAllowed(new Long(673513478L), new Long(68440L));
	}
	
	public boolean isRequiredAttributes() {
		return roleInfo.isRequired(new Long(673513478L), new Long(68440L));
	}
	
	/**
	 * This class uses different codes for code-disabled here and for icon below than the checklist
	 * and code entitlements use for the same names (77346 and 79057), so codes cannot be copied
	 * between classes by method name.
	 */
	public boolean isModifyAllowedCodeDisabled() {
		return roleInfo.modifyAllowed(new Long(673513478L), new Long(281480895201284L));
	}
	
	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(673513478L), new Long(281480895201284L));
	}
	
	public boolean isModifyAllowedChildren() {
		return roleInfo.modifyAllowed(new Long(673513478L), new Long(281480895987713L));
	}
	
	public boolean isRequiredChildren() {
		return roleInfo.isRequired(new Long(673513478L), new Long(281480895987713L));
	}
	
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(673513478L), new Long(281478465519713L));
	}
	
	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(673513478L), new Long(281478465519713L));
	}
	
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(673513478L), new Long(633318795051088L));
	}
	
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(673513478L), new Long(633318795051088L));
	}
	
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(673513478L), new Long(633318787317855L));
	}
	
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(673513478L), new Long(633318787317855L));
	}
	
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(673513478L), new Long(281480895201285L));
	}
	
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(673513478L), new Long(281480895201285L));
	}
	
	/**
	 * The attribute code 28 also appears in the other entitlement classes; with the same attribute
	 * code, only the entity code changes which rule roleInfo applies.
	 */
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(673513478L), new Long(28L));
	}
	
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(673513478L), new Long(28L));
	}
	
	public boolean isModifyAllowedKernelCodeText() {
		return roleInfo.modifyAllowed(new Long(673513478L), new Long(281480895201282L));
	}
	
	public boolean isRequiredKernelCodeText() {
		return roleInfo.isRequired(new Long(673513478L), new Long(281480895201282L));
	}
	
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(673513478L), new Long(281478465847387L));
	}
	
	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(673513478L), new Long(281478465847387L));
	}
	
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(673513478L), new Long(281478481051739L));
	}
	
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(673513478L), new Long(281478481051739L));
	}
	
	public boolean isModifyAllowedParentCode() {
		return roleInfo.modifyAllowed(new Long(673513478L), new Long(281480895856641L));
	}
	
	public boolean isRequiredParentCode() {
		return roleInfo.isRequired(new Long(673513478L), new Long(281480895856641L));
	}
	
	/**
	 * Code 1641807873 appears only in this pair of methods.
	 */
	public boolean isModifyAllowedServicecalls() {
		return roleInfo.modifyAllowed(new Long(673513478L), new Long(1641807873L));
	}
	
	public boolean isRequiredServicecalls() {
		return roleInfo.isRequired(new Long(673513478L), new Long(1641807873L));
	}
	
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(673513478L), new Long(281478465519712L));
	}
	
	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(673513478L), new Long(281478465519712L));
	}
	
}
