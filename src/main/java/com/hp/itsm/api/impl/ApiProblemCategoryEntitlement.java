/*
 * Answers, for the role held by the session, whether each problem category attribute may be
 * modified and whether it is required. Every method passes two identifiers to the wrapped
 * ApiRoleInfo: first the entity key 717488183L, which ApiProblemCategoryHome also sets as its
 * entity, then the key of one attribute. Methods come in pairs, modifyAllowed then isRequired,
 * over the same attribute key.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;

public class ApiProblemCategoryEntitlement implements com.hp.itsm.api.interfaces.IProblemCategoryEntitlement{


	/**
	 * Set once in the constructor and never replaced; if it were null, every check below would
	 * throw NullPointerException.
	 */
	private ApiRoleInfo roleInfo;
	/**
	 * Protected, so instances are made within this package; ApiProblemCategoryHome builds one from
	 * its session's role info.
	 */
	protected ApiProblemCategoryEntitlement(ApiRoleInfo ri){
		this.roleInfo=ri;
	}

	public boolean isModifyAllowedAttributes(){
		// Each call boxes both keys as new Long objects and returns the role info's answer
		// directly; this class caches nothing, so repeated calls ask the role info again.
		return roleInfo.modifyAllowed(new java.lang.Long(717488183L),new java.lang.Long(68440L));
	}
	/**
	 * Uses the same entity and attribute pair as the modify check above it; keep the two keys in
	 * step when editing either.
	 */
	public boolean isRequiredAttributes(){
		return roleInfo.isRequired(new java.lang.Long(717488183L),new java.lang.Long(68440L));
	}
	/**
	 * Every remaining pair follows the same shape, and only the attribute key differs between
	 * them.
	 */
	public boolean isModifyAllowedCodeDisabled(){
		return roleInfo.modifyAllowed(new java.lang.Long(717488183L),new java.lang.Long(281480895201284L));
	}
	public boolean isRequiredCodeDisabled(){
		return roleInfo.isRequired(new java.lang.Long(717488183L),new java.lang.Long(281480895201284L));
	}
	public boolean isModifyAllowedChildren(){
		return roleInfo.modifyAllowed(new java.lang.Long(717488183L),new java.lang.Long(281480895987713L));
	}
	public boolean isRequiredChildren(){
		return roleInfo.isRequired(new java.lang.Long(717488183L),new java.lang.Long(281480895987713L));
	}
	public boolean isModifyAllowedComment(){
		return roleInfo.modifyAllowed(new java.lang.Long(717488183L),new java.lang.Long(281478465519713L));
	}
	public boolean isRequiredComment(){
		return roleInfo.isRequired(new java.lang.Long(717488183L),new java.lang.Long(281478465519713L));
	}
	public boolean isModifyAllowedIncomingGenericRelations(){
		return roleInfo.modifyAllowed(new java.lang.Long(717488183L),new java.lang.Long(633318795051088L));
	}
	public boolean isRequiredIncomingGenericRelations(){
		return roleInfo.isRequired(new java.lang.Long(717488183L),new java.lang.Long(633318795051088L));
	}
	public boolean isModifyAllowedOutgoingGenericRelations(){
		return roleInfo.modifyAllowed(new java.lang.Long(717488183L),new java.lang.Long(633318787317855L));
	}
	public boolean isRequiredOutgoingGenericRelations(){
		return roleInfo.isRequired(new java.lang.Long(717488183L),new java.lang.Long(633318787317855L));
	}
	public boolean isModifyAllowedIcon(){
		return roleInfo.modifyAllowed(new java.lang.Long(717488183L),new java.lang.Long(281480895201285L));
	}
	public boolean isRequiredIcon(){
		return roleInfo.isRequired(new java.lang.Long(717488183L),new java.lang.Long(281480895201285L));
	}
	public boolean isModifyAllowedItemType(){
		return roleInfo.modifyAllowed(new java.lang.Long(717488183L),new java.lang.Long(28L));
	}
	public boolean isRequiredItemType(){
		return roleInfo.isRequired(new java.lang.Long(717488183L),new java.lang.Long(28L));
	}
	public boolean isModifyAllowedKernelCodeText(){
		return roleInfo.modifyAllowed(new java.lang.Long(717488183L),new java.lang.Long(281480895201282L));
	}
	public boolean isRequiredKernelCodeText(){
		return roleInfo.isRequired(new java.lang.Long(717488183L),new java.lang.Long(281480895201282L));
	}
	public boolean isModifyAllowedJavaConstant(){
		return roleInfo.modifyAllowed(new java.lang.Long(717488183L),new java.lang.Long(281478465847387L));
	}
	public boolean isRequiredJavaConstant(){
		return roleInfo.isRequired(new java.lang.Long(717488183L),new java.lang.Long(281478465847387L));
	}
	public boolean isModifyAllowedApplicationText(){
		return roleInfo.modifyAllowed(new java.lang.Long(717488183L),new java.lang.Long(281478481051739L));
	}
	public boolean isRequiredApplicationText(){
		return roleInfo.isRequired(new java.lang.Long(717488183L),new java.lang.Long(281478481051739L));
	}
	public boolean isModifyAllowedParentCode(){
		return roleInfo.modifyAllowed(new java.lang.Long(717488183L),new java.lang.Long(281480895856641L));
	}
	public boolean isRequiredParentCode(){
		return roleInfo.isRequired(new java.lang.Long(717488183L),new java.lang.Long(281480895856641L));
	}
	public boolean isModifyAllowedProblems(){
		// The key 1647575041L is the same set attribute that ApiProblemCategory.getProblems reads,
		// so this pair governs the problem list of a category.
		return roleInfo.modifyAllowed(new java.lang.Long(717488183L),new java.lang.Long(1647575041L));
	}
	public boolean isRequiredProblems(){
		return roleInfo.isRequired(new java.lang.Long(717488183L),new java.lang.Long(1647575041L));
	}
	public boolean isModifyAllowedText(){
		return roleInfo.modifyAllowed(new java.lang.Long(717488183L),new java.lang.Long(281478465519712L));
	}
	public boolean isRequiredText(){
		return roleInfo.isRequired(new java.lang.Long(717488183L),new java.lang.Long(281478465519712L));
	}

}
