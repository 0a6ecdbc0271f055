/*
 * Reports, per attribute, whether the current role may modify or must fill the attributes of
 * audited action codes. It asks the ApiRoleInfo given at construction with entity id
 * 633318751732034L and the attribute's id. That entity id matches the one ApiAuditedActionsHome
 * sets. Besides the generic relation and item type ids shared with the other entitlement classes,
 * it covers code fields such as the disabled flag, text, icon, ordering and Java constant.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IAuditedActionsEntitlement;

public class ApiAuditedActionsEntitlement implements IAuditedActionsEntitlement {
	
	/**
	 * Protected; ApiAuditedActionsHome builds one from the session's role info, and a null
	 * roleInfo would only surface as a NullPointerException at the first check.
	 */
	protected ApiAuditedActionsEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}
	
	private ApiRoleInfo roleInfo;

    /**
     * Every check here passes entity id 633318751732034L first and an attribute id second, both
     * boxed into new Long objects on each call.
     */
    public boolean isModifyAllowedCodeDisabled() {
		return roleInfo.modifyAllowed(new Long(633318751732034L),new Long(281480895201284L));
	}

	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(633318751732034L),new Long(281480895201284L));
	}

    public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(633318751732034L),new Long(281478465519713L));
	}

	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(633318751732034L),new Long(281478465519713L));
	}

    /**
     * The generic relation ids are the same across the entitlement classes; only the entity id
     * tells them apart.
     */
    public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(633318751732034L),new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(633318751732034L),new Long(633318795051088L));
	}

    public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(633318751732034L),new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(633318751732034L),new Long(633318787317855L));
	}

    public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(633318751732034L),new Long(281480895201285L));
	}

	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(633318751732034L),new Long(281480895201285L));
	}

    public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(633318751732034L),new Long(28L));
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(633318751732034L),new Long(28L));
	}

    /**
     * Kernel code text, application text and plain text have separate attribute ids, so each has
     * its own modify and required pair.
     */
    public boolean isModifyAllowedKernelCodeText() {
		return roleInfo.modifyAllowed(new Long(633318751732034L),new Long(281480895201282L));
	}

	public boolean isRequiredKernelCodeText() {
		return roleInfo.isRequired(new Long(633318751732034L),new Long(281480895201282L));
	}

    public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(633318751732034L),new Long(281478465847387L));
	}

	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(633318751732034L),new Long(281478465847387L));
	}

    public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(633318751732034L),new Long(281478481051739L));
	}

	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(633318751732034L),new Long(281478481051739L));
	}

    public boolean isModifyAllowedOrdering() {
		return roleInfo.modifyAllowed(new Long(633318751732034L),new Long(281481141616857L));
	}

	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(633318751732034L),new Long(281481141616857L));
	}

    public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(633318751732034L),new Long(281478465519712L));
	}

	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(633318751732034L),new Long(281478465519712L));
	}

}
