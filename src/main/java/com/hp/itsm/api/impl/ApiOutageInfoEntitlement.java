package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IOutageInfoEntitlement;

/**
 * Answers entitlement questions for the OutageInfo entity by passing the entity id and one
 * attribute id to the role info of the session. Each attribute has a pair of methods, one for
 * modify and one for required, and both must use the same attribute id.
 */
public class ApiOutageInfoEntitlement implements IOutageInfoEntitlement {

	/**
	 * Held for the life of this object; every method calls it without a null check, so a null role
	 * info fails on the first query.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Protected so that only the home in this package builds it, from the role info of its
	 * session.
	 */
	protected ApiOutageInfoEntitlement(final ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}
	/**
	 * Indicates if modification of attribute 'Application' is allowed.
	 */
	public boolean isModifyAllowedApplication() {
		// The first id is the OutageInfo entity id and must match the value the home assigns to
		// its entity field; the second id selects the attribute.
		return roleInfo.modifyAllowed(new Long(281484031819960L), new Long(281484025135134L));
	}

	/**
	 * Indicates if attribute 'Application' is required.
	 */
	public boolean isRequiredApplication() {
		return roleInfo.isRequired(new Long(281484031819960L), new Long(281484025135134L));
	}
	/**
	 * Indicates if modification of attribute 'Message Group' is allowed.
	 */
	public boolean isModifyAllowedMsgGroup() {
		// Only the attribute id changes between these methods; the entity id stays the same in all
		// of them.
		return roleInfo.modifyAllowed(new Long(281484031819960L), new Long(281484025135126L));
	}

	/**
	 * Indicates if attribute 'Message Group' is required.
	 */
	public boolean isRequiredMsgGroup() {
		return roleInfo.isRequired(new Long(281484031819960L), new Long(281484025135126L));
	}
	/**
	 * Indicates if modification of attribute 'Message Operation' is allowed.
	 */
	public boolean isModifyAllowedMsgOperation() {
		return roleInfo.modifyAllowed(new Long(281484031819960L), new Long(281484025135117L));
	}

	/**
	 * Indicates if attribute 'Message Operation' is required.
	 */
	public boolean isRequiredMsgOperation() {
		return roleInfo.isRequired(new Long(281484031819960L), new Long(281484025135117L));
	}
	/**
	 * Indicates if modification of attribute 'Outage Msg Type' is allowed.
	 */
	public boolean isModifyAllowedOutageMsgType() {
		// Attribute ids starting with 6333 and those starting with 2814 are used together under
		// one entity here, so the prefix does not mark the owning entity.
		return roleInfo.modifyAllowed(new Long(281484031819960L), new Long(633318698778960L));
	}

	/**
	 * Indicates if attribute 'Outage Msg Type' is required.
	 */
	public boolean isRequiredOutageMsgType() {
		return roleInfo.isRequired(new Long(281484031819960L), new Long(633318698778960L));
	}
	/**
	 * Indicates if modification of attribute 'Outage Object' is allowed.
	 */
	public boolean isModifyAllowedOutageObject() {
		return roleInfo.modifyAllowed(new Long(281484031819960L), new Long(633318698778945L));
	}

	/**
	 * Indicates if attribute 'Outage Object' is required.
	 */
	public boolean isRequiredOutageObject() {
		return roleInfo.isRequired(new Long(281484031819960L), new Long(633318698778945L));
	}
	/**
	 * Indicates if modification of attribute 'Outage Service Name' is allowed.
	 */
	public boolean isModifyAllowedOutageServiceName() {
		return roleInfo.modifyAllowed(new Long(281484031819960L), new Long(633318698778968L));
	}

	/**
	 * Indicates if attribute 'Outage Service Name' is required.
	 */
	public boolean isRequiredOutageServiceName() {
		return roleInfo.isRequired(new Long(281484031819960L), new Long(633318698778968L));
	}
	/**
	 * Indicates if modification of attribute 'Severity' is allowed.
	 */
	public boolean isModifyAllowedSeverity() {
		return roleInfo.modifyAllowed(new Long(281484031819960L), new Long(281484025135111L));
	}

	/**
	 * Indicates if attribute 'Severity' is required.
	 */
	public boolean isRequiredSeverity() {
		return roleInfo.isRequired(new Long(281484031819960L), new Long(281484025135111L));
	}
	/**
	 * Indicates if modification of attribute 'Status Variable' is allowed.
	 */
	public boolean isModifyAllowedStatusVariable() {
		return roleInfo.modifyAllowed(new Long(281484031819960L), new Long(281484025135127L));
	}

	/**
	 * Indicates if attribute 'Status Variable' is required.
	 */
	public boolean isRequiredStatusVariable() {
		return roleInfo.isRequired(new Long(281484031819960L), new Long(281484025135127L));
	}
	/**
	 * Indicates if modification of attribute 'Text' is allowed.
	 */
	public boolean isModifyAllowedOutageText() {
		// The attribute is labelled 'Text', yet the method names use OutageText; the id is the
		// same one the home and where classes use for getLabelOutageText and the OutageText
		// criteria.
		return roleInfo.modifyAllowed(new Long(281484031819960L), new Long(633318698778952L));
	}

	/**
	 * Indicates if attribute 'Text' is required.
	 */
	public boolean isRequiredOutageText() {
		return roleInfo.isRequired(new Long(281484031819960L), new Long(633318698778952L));
	}
}
