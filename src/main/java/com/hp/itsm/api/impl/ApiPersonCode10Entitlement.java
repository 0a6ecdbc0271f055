/*
 * Answers, for one entity type, whether the session's role may modify each of eleven fields and
 * whether each field is required, by handing every question to the ApiRoleInfo given at
 * construction. Every method passes the same first number, 281484034900714L, which equals the
 * entity id that ApiPersonCode10Home stores, plus a second number that picks the field. Each
 * isModifyAllowedX and isRequiredX pair shares that second number. The class keeps no answers of
 * its own, so each call asks roleInfo at the moment it is made.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IPersonCode10Entitlement;

public class ApiPersonCode10Entitlement implements IPersonCode10Entitlement  {

	/**
	 * Set only by the constructor and read by every method, so a null roleInfo makes each call
	 * throw NullPointerException.
	 */
	private ApiRoleInfo roleInfo;
	
	/**
	 * Protected, so only classes in this package or subclasses can build one; ApiPersonCode10Home
	 * builds one from its session's role info.
	 */
	protected ApiPersonCode10Entitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}
	
	/**
	 * When changing which field a method checks, change the second argument in its isRequired
	 * partner too, so both answers keep describing the same field.
	 */
	public boolean isModifyAllowedCodeDisabled() {
		return roleInfo.modifyAllowed(new Long(281484034900714L), new Long(77346L));
	}
	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(281484034900714L), new Long(77346L));
	}
	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(new Long(281484034900714L), new Long(281478478233691L));
	}
	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(281484034900714L), new Long(281478478233691L));
	}
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(281484034900714L), new Long(281478465519713L));
	}
	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(281484034900714L), new Long(281478465519713L));
	}
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281484034900714L), new Long(633318795051088L));
	}
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281484034900714L), new Long(633318795051088L));
	}
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281484034900714L), new Long(633318787317855L));
	}
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281484034900714L), new Long(633318787317855L));
	}
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(281484034900714L), new Long(79057L));
	}
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(281484034900714L), new Long(79057L));
	}
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(281484034900714L), new Long(28L));
	}
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281484034900714L), new Long(28L));
	}
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(281484034900714L), new Long(281478465847387L));
	}
	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(281484034900714L), new Long(281478465847387L));
	}
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(281484034900714L), new Long(281478481051739L));
	}
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(281484034900714L), new Long(281478481051739L));
	}
	/**
	 * 2918711390L is larger than Integer.MAX_VALUE (2147483647), so the L suffix is needed for
	 * this literal to compile.
	 */
	public boolean isModifyAllowedOrdering() {
		return roleInfo.modifyAllowed(new Long(281484034900714L), new Long(2918711390L));
	}
	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(281484034900714L), new Long(2918711390L));
	}
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(281484034900714L), new Long(281478465519712L));
	}
	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(281484034900714L), new Long(281478465519712L));
	}
}
