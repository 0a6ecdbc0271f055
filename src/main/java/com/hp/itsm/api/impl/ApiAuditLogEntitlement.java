/*
 * Reports, for the audit log attributes, whether the current role may modify each one and whether
 * it must be filled. It passes entity id 633318734364993L and that attribute's id to the
 * ApiRoleInfo held since construction. The attribute ids match the getters of ApiAuditLog and the
 * searches of ApiAuditLogHome, and the entity id matches the one the home sets. The generic
 * relation and item type checks use ids that also appear unchanged in the other entitlement
 * classes.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IAuditLogEntitlement;

public class ApiAuditLogEntitlement implements IAuditLogEntitlement {
	
	/**
	 * Callable only from this package; ApiAuditLogHome passes in the session's role info.
	 */
	protected ApiAuditLogEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}
	
	private ApiRoleInfo roleInfo;

    /**
     * Each check builds fresh Long objects for the entity and attribute ids. Every pair in this
     * class keeps the same entity id, so copying a method means changing only the second argument.
     */
    public boolean isModifyAllowedAction() {
		return roleInfo.modifyAllowed(new Long(633318734364993L),new Long(633318751732043L));
	}

	public boolean isRequiredAction() {
		return roleInfo.isRequired(new Long(633318734364993L),new Long(633318751732043L));
	}

    public boolean isModifyAllowedCreated() {
		return roleInfo.modifyAllowed(new Long(633318734364993L),new Long(633318734364997L));
	}

	public boolean isRequiredCreated() {
		return roleInfo.isRequired(new Long(633318734364993L),new Long(633318734364997L));
	}

    public boolean isModifyAllowedDisplayName() {
		return roleInfo.modifyAllowed(new Long(633318734364993L),new Long(281478296436815L));
	}

	public boolean isRequiredDisplayName() {
		return roleInfo.isRequired(new Long(633318734364993L),new Long(281478296436815L));
	}

    public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(633318734364993L),new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(633318734364993L),new Long(633318795051088L));
	}

    public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(633318734364993L),new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(633318734364993L),new Long(633318787317855L));
	}

    /**
     * Attribute id 28L is shared with the item type checks of the other entitlement classes,
     * unlike the long ids that belong only to audit log fields.
     */
    public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(633318734364993L),new Long(28L));
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(633318734364993L),new Long(28L));
	}

    public boolean isModifyAllowedLogEntry() {
		return roleInfo.modifyAllowed(new Long(633318734364993L),new Long(633318734364999L));
	}

	public boolean isRequiredLogEntry() {
		return roleInfo.isRequired(new Long(633318734364993L),new Long(633318734364999L));
	}

    public boolean isModifyAllowedLoginKey() {
		return roleInfo.modifyAllowed(new Long(633318734364993L),new Long(633318751732045L));
	}

	public boolean isRequiredLoginKey() {
		return roleInfo.isRequired(new Long(633318734364993L),new Long(633318751732045L));
	}

    public boolean isModifyAllowedLoginName() {
		return roleInfo.modifyAllowed(new Long(633318734364993L),new Long(633318734365003L));
	}

	public boolean isRequiredLoginName() {
		return roleInfo.isRequired(new Long(633318734364993L),new Long(633318734365003L));
	}

    public boolean isModifyAllowedTarget() {
		return roleInfo.modifyAllowed(new Long(633318734364993L),new Long(633318751732039L));
	}

	public boolean isRequiredTarget() {
		return roleInfo.isRequired(new Long(633318734364993L),new Long(633318751732039L));
	}

}
