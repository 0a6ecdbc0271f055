package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IOutageSeverityEntitlement;

/**
 * Matches the message operation entitlement except for the entity id.
 */
public class ApiOutageSeverityEntitlement implements IOutageSeverityEntitlement {

	private ApiRoleInfo roleInfo;

	/**
	 * Built by the home from the role info of its session.
	 */
	protected ApiOutageSeverityEntitlement(final ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}
	/**
	 * Indicates if modification of attribute 'Disabled' is allowed.
	 */
	public boolean isModifyAllowedCodeDisabled() {
		// The entity id must equal the one set in ApiOutageSeverityHome; attribute ids are shared
		// with the other code entities.
		return roleInfo.modifyAllowed(new Long(281484021661705L), new Long(77346L));
	}

	/**
	 * Indicates if attribute 'Disabled' is required.
	 */
	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(281484021661705L), new Long(77346L));
	}
	/**
	 * Indicates if modification of attribute 'Code Locale' is allowed.
	 */
	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(new Long(281484021661705L), new Long(281478478233691L));
	}

	/**
	 * Indicates if attribute 'Code Locale' is required.
	 */
	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(281484021661705L), new Long(281478478233691L));
	}
	/**
	 * Indicates if modification of attribute 'Comment' is allowed.
	 */
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(281484021661705L), new Long(281478465519713L));
	}

	/**
	 * Indicates if attribute 'Comment' is required.
	 */
	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(281484021661705L), new Long(281478465519713L));
	}
	/**
	 * Indicates if modification of attribute 'Incoming Generic Relations' is allowed.
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281484021661705L), new Long(633318795051088L));
	}

	/**
	 * Indicates if attribute 'Incoming Generic Relations' is required.
	 */
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281484021661705L), new Long(633318795051088L));
	}
	/**
	 * Indicates if modification of attribute 'Outgoing Generic Relations' is allowed.
	 */
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281484021661705L), new Long(633318787317855L));
	}

	/**
	 * Indicates if attribute 'Outgoing Generic Relations' is required.
	 */
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281484021661705L), new Long(633318787317855L));
	}
	/**
	 * Indicates if modification of attribute 'Icon' is allowed.
	 */
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(281484021661705L), new Long(79057L));
	}

	/**
	 * Indicates if attribute 'Icon' is required.
	 */
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(281484021661705L), new Long(79057L));
	}
	/**
	 * Indicates if modification of attribute 'Item Type' is allowed.
	 */
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(281484021661705L), new Long(28L));
	}

	/**
	 * Indicates if attribute 'Item Type' is required.
	 */
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281484021661705L), new Long(28L));
	}
	/**
	 * Indicates if modification of attribute 'Java Constant' is allowed.
	 */
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(281484021661705L), new Long(281478465847387L));
	}

	/**
	 * Indicates if attribute 'Java Constant' is required.
	 */
	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(281484021661705L), new Long(281478465847387L));
	}
	/**
	 * Indicates if modification of attribute 'Application Text' is allowed.
	 */
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(281484021661705L), new Long(281478481051739L));
	}

	/**
	 * Indicates if attribute 'Application Text' is required.
	 */
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(281484021661705L), new Long(281478481051739L));
	}
	/**
	 * Indicates if modification of attribute 'Text' is allowed.
	 */
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(281484021661705L), new Long(281478465519712L));
	}

	/**
	 * Indicates if attribute 'Text' is required.
	 */
	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(281484021661705L), new Long(281478465519712L));
	}
}
