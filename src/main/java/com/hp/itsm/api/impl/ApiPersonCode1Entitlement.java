/*
 * Reports, per field, whether the session's role may modify it and whether it is required for one
 * entity type. Each call goes to the ApiRoleInfo passed in at construction. Every method sends
 * 1080164362L, the entity id ApiPersonCode1Home sets, as the first argument, and a field number as
 * the second. The field numbers and method names are the same as in the other PersonCode
 * entitlement classes. Only the entity number differs.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IPersonCode1Entitlement;

public class ApiPersonCode1Entitlement implements IPersonCode1Entitlement  {

	/**
	 * Assigned once in the constructor; all twenty-two methods dereference it, so it must not be
	 * null.
	 */
	private ApiRoleInfo roleInfo;
	
	/**
	 * Package or subclass access only; the matching home passes getSession().getRoleInfo() here.
	 */
	protected ApiPersonCode1Entitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}
	
	public boolean isModifyAllowedCodeDisabled() {
		return roleInfo.modifyAllowed(new Long(1080164362L), new Long(77346L));
	}
	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(1080164362L), new Long(77346L));
	}
	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(new Long(1080164362L), new Long(281478478233691L));
	}
	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(1080164362L), new Long(281478478233691L));
	}
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(1080164362L), new Long(281478465519713L));
	}
	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(1080164362L), new Long(281478465519713L));
	}
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(1080164362L), new Long(633318795051088L));
	}
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(1080164362L), new Long(633318795051088L));
	}
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(1080164362L), new Long(633318787317855L));
	}
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(1080164362L), new Long(633318787317855L));
	}
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(1080164362L), new Long(79057L));
	}
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(1080164362L), new Long(79057L));
	}
	/**
	 * Both the modify and the required check for ItemType use field number 28L; keep the two in
	 * step if either changes.
	 */
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(1080164362L), new Long(28L));
	}
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(1080164362L), new Long(28L));
	}
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(1080164362L), new Long(281478465847387L));
	}
	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(1080164362L), new Long(281478465847387L));
	}
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(1080164362L), new Long(281478481051739L));
	}
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(1080164362L), new Long(281478481051739L));
	}
	/**
	 * 2918711390L exceeds the int range, so the L suffix is what lets it compile as a long.
	 */
	public boolean isModifyAllowedOrdering() {
		return roleInfo.modifyAllowed(new Long(1080164362L), new Long(2918711390L));
	}
	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(1080164362L), new Long(2918711390L));
	}
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(1080164362L), new Long(281478465519712L));
	}
	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(1080164362L), new Long(281478465519712L));
	}
}
