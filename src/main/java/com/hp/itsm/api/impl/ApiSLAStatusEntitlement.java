/*
 * Answers field-level entitlement questions for SLA status records by passing each one to the
 * ApiRoleInfo given at construction. Each attribute has a modifyAllowed and an isRequired method,
 * and both send the same pair of Long identifiers to the role info. The first identifier is the
 * same in every call and equals the entity id that ApiSLAStatusHome assigns; the second picks the
 * attribute. The class keeps no state besides the role info, so each answer is whatever that
 * object reports at call time.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ISLAStatusEntitlement;

public class ApiSLAStatusEntitlement implements ISLAStatusEntitlement {

    /**
     * Every method reads this, so it must be non-null before any check is made; a null role info
     * would make each call throw.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so instances come from code in this package or from subclasses; ApiSLAStatusHome
     * builds one from its session's role info.
     */
    protected ApiSLAStatusEntitlement(ApiRoleInfo roleInfo2) {
        roleInfo = roleInfo2;
    }

	/**
	 * The method pairs share their second identifier, so isModifyAllowedCodeDisabled and
	 * isRequiredCodeDisabled use the same pair; a changed id has to be changed in both methods of
	 * a pair.
	 */
	public boolean isModifyAllowedCodeDisabled() {
		return roleInfo.modifyAllowed(new Long(281478453133466L), new Long(281480895201284L));
	}
	
	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(281478453133466L), new Long(281480895201284L));
	}
	
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(281478453133466L), new Long(281478465519713L));
	}
	
	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(281478453133466L), new Long(281478465519713L));
	}
	
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281478453133466L), new Long(633318795051088L));
	}
	
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281478453133466L), new Long(633318795051088L));
	}
	
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281478453133466L), new Long(633318787317855L));
	}
	
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281478453133466L), new Long(633318787317855L));
	}
	
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(281478453133466L), new Long(281480895201285L));
	}
	
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(281478453133466L), new Long(281480895201285L));
	}
	
	/**
	 * As with every other attribute, only the second argument separates this check from the rest,
	 * while the first argument stays the shared entity id.
	 */
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(281478453133466L), new Long(28L));
	}
	
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281478453133466L), new Long(28L));
	}
	
	public boolean isModifyAllowedKernelCodeText() {
		return roleInfo.modifyAllowed(new Long(281478453133466L), new Long(281480895201282L));
	}
	
	public boolean isRequiredKernelCodeText() {
		return roleInfo.isRequired(new Long(281478453133466L), new Long(281480895201282L));
	}
	
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(281478453133466L), new Long(281478465847387L));
	}
	
	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(281478453133466L), new Long(281478465847387L));
	}
	
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(281478453133466L), new Long(281478481051739L));
	}
	
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(281478453133466L), new Long(281478481051739L));
	}
	
	public boolean isModifyAllowedOrdering() {
		return roleInfo.modifyAllowed(new Long(281478453133466L), new Long(281481141616857L));
	}
	
	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(281478453133466L), new Long(281481141616857L));
	}
	
	public boolean isModifyAllowedAttributesPerStatus() {
		return roleInfo.modifyAllowed(new Long(281478453133466L), new Long(231643L));
	}
	
	public boolean isRequiredAttributesPerStatus() {
		return roleInfo.isRequired(new Long(281478453133466L), new Long(231643L));
	}
	
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(281478453133466L), new Long(281478465519712L));
	}
	
	/**
	 * The closing pair works the same way as the others; a new attribute check needs a new method
	 * pair with its own second identifier.
	 */
	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(281478453133466L), new Long(281478465519712L));
	}
	
}
