/*
 * Answers per-attribute permission questions for change code 9 by passing each question to the
 * session's role information. Every method sends the same first id, which equals the entity id
 * that ApiChangeCode9Home assigns. It also sends one attribute id and returns the roleInfo answer
 * unchanged. The methods come in pairs: modifyAllowed and isRequired for the same attribute id.
 * The class holds no state besides roleInfo, so each call asks roleInfo again.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IChangeCode9Entitlement;

public class ApiChangeCode9Entitlement implements IChangeCode9Entitlement {
	/**
	 * Every check goes through this reference, so it must be non-null before any method is called.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Protected, so code in this package creates it; ApiChangeCode9Home passes
	 * getSession().getRoleInfo() in its session constructor.
	 */
	protected ApiChangeCode9Entitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	public boolean isModifyAllowedCodeDisabled() {
		return roleInfo.modifyAllowed(new Long(281484034900704L), new Long(77346L));
	}

	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(281484034900704L), new Long(77346L));
	}

	/**
	 * From here on every pair keeps the same entity id, and only the second, attribute id changes.
	 */
	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(new Long(281484034900704L), new Long(281478478233691L));
	}

	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(281484034900704L), new Long(281478478233691L));
	}

	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(281484034900704L), new Long(281478465519713L));
	}

	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(281484034900704L), new Long(281478465519713L));
	}

	/**
	 * The generic relation attribute ids match those in the predecessor and CI component
	 * entitlements, so these attribute ids are shared across entities while the first id picks the
	 * entity.
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281484034900704L), new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281484034900704L), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281484034900704L), new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281484034900704L), new Long(633318787317855L));
	}

	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(281484034900704L), new Long(79057L));
	}

	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(281484034900704L), new Long(79057L));
	}

	/**
	 * The same attribute id 28 is passed for item type in the predecessor and CI component
	 * entitlements too.
	 */
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(281484034900704L), new Long(28L));
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281484034900704L), new Long(28L));
	}

	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(281484034900704L), new Long(281478465847387L));
	}

	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(281484034900704L), new Long(281478465847387L));
	}

	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(281484034900704L), new Long(281478481051739L));
	}

	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(281484034900704L), new Long(281478481051739L));
	}

	public boolean isModifyAllowedOrdering() {
		return roleInfo.modifyAllowed(new Long(281484034900704L), new Long(2918711390L));
	}

	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(281484034900704L), new Long(2918711390L));
	}

	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(281484034900704L), new Long(281478465519712L));
	}

	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(281484034900704L), new Long(281478465519712L));
	}
}
