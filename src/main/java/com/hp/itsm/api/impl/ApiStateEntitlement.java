/*
 * Answers, for the session's role, whether each attribute of the entity handled by ApiStateHome
 * may be modified and whether it is required, by forwarding to ApiRoleInfo. Every method passes
 * two Long values. The first, 281478818103408L, is the same in every method and equals the entity
 * value ApiStateHome sets. The second picks the attribute. Methods come in modify/required pairs
 * that share the same attribute value. Nothing is cached here, so each call asks the role info
 * again.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IStateEntitlement;

/**
 * Implementation of IStateEntitlement.
 */
public class ApiStateEntitlement implements IStateEntitlement {
	/**
	 * Set once by the constructor and never reassigned; if it is null, every method throws
	 * NullPointerException on its first call.
	 */
	private ApiRoleInfo roleInfo;
	
	/**
	 * ApiStateHome builds one instance from its session's role info and hands that same instance
	 * out from getStateEntitlement.
	 */
	protected ApiStateEntitlement(ApiRoleInfo role) {
		roleInfo = role;
	}
	/**
	 * This attribute value is the one ApiStateHome.searchOnIsAccountable, getLabelIsAccountable
	 * and ApiStateWhere.addCriteriumOnIsAccountable pass, so all three files must change together.
	 */
	public boolean isModifyAllowedIsAccountable() {
		return roleInfo.modifyAllowed(new Long(281478818103408L), new Long(281478799622256L));
	}
	public boolean isRequiredIsAccountable() {
		return roleInfo.isRequired(new Long(281478818103408L), new Long(281478799622256L));
	}
	public boolean isModifyAllowedIsActive() {
		return roleInfo.modifyAllowed(new Long(281478818103408L), new Long(281478799622252L));
	}
	public boolean isRequiredIsActive() {
		return roleInfo.isRequired(new Long(281478818103408L), new Long(281478799622252L));
	}
	/**
	 * The CodeDisabled and Icon values in this class differ from those ApiStatusChangeEntitlement
	 * and ApiStatusCiEntitlement use for the same names, so values cannot be copied between
	 * entitlement classes by name.
	 */
	public boolean isModifyAllowedCodeDisabled() {
		return roleInfo.modifyAllowed(new Long(281478818103408L), new Long(77346L));
	}
	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(281478818103408L), new Long(77346L));
	}
	public boolean isModifyAllowedIsClosed() {
		return roleInfo.modifyAllowed(new Long(281478818103408L), new Long(281478799622271L));
	}
	public boolean isRequiredIsClosed() {
		return roleInfo.isRequired(new Long(281478818103408L), new Long(281478799622271L));
	}
	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(new Long(281478818103408L), new Long(281478478233691L));
	}
	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(281478818103408L), new Long(281478478233691L));
	}
	/**
	 * The Comment, ItemType, JavaConstant, ApplicationText, Text and generic relation values are
	 * the same in all three entitlement classes; only the first argument changes.
	 */
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(281478818103408L), new Long(281478465519713L));
	}
	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(281478818103408L), new Long(281478465519713L));
	}
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281478818103408L), new Long(633318795051088L));
	}
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281478818103408L), new Long(633318795051088L));
	}
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281478818103408L), new Long(633318787317855L));
	}
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281478818103408L), new Long(633318787317855L));
	}
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(281478818103408L), new Long(79057L));
	}
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(281478818103408L), new Long(79057L));
	}
	public boolean isModifyAllowedIsIdle() {
		return roleInfo.modifyAllowed(new Long(281478818103408L), new Long(281478799622267L));
	}
	public boolean isRequiredIsIdle() {
		return roleInfo.isRequired(new Long(281478818103408L), new Long(281478799622267L));
	}
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(281478818103408L), new Long(28L));
	}
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281478818103408L), new Long(28L));
	}
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(281478818103408L), new Long(281478465847387L));
	}
	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(281478818103408L), new Long(281478465847387L));
	}
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(281478818103408L), new Long(281478481051739L));
	}
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(281478818103408L), new Long(281478481051739L));
	}
	public boolean isModifyAllowedIsNotAccountable() {
		return roleInfo.modifyAllowed(new Long(281478818103408L), new Long(281478799622260L));
	}
	public boolean isRequiredIsNotAccountable() {
		return roleInfo.isRequired(new Long(281478818103408L), new Long(281478799622260L));
	}
	/**
	 * IsOpen, like each of the six Is... flags, has a search method in ApiStateHome and a
	 * criterium method in ApiStateWhere that use the same value.
	 */
	public boolean isModifyAllowedIsOpen() {
		return roleInfo.modifyAllowed(new Long(281478818103408L), new Long(281478799622278L));
	}
	public boolean isRequiredIsOpen() {
		return roleInfo.isRequired(new Long(281478818103408L), new Long(281478799622278L));
	}
	/**
	 * Ordering uses 2918711390L here but 281481141616857L in the status-change and status-CI
	 * entitlements.
	 */
	public boolean isModifyAllowedOrdering() {
		return roleInfo.modifyAllowed(new Long(281478818103408L), new Long(2918711390L));
	}
	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(281478818103408L), new Long(2918711390L));
	}
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(281478818103408L), new Long(281478465519712L));
	}
	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(281478818103408L), new Long(281478465519712L));
	}
}
