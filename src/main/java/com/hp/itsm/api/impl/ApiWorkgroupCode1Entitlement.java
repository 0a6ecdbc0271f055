/*
 * Answers per-field permission questions by forwarding to the ApiRoleInfo given at construction.
 * Every method passes the same first key, 281478354436219L, plus a second key for one field. The
 * isModifyAllowed methods call modifyAllowed and the isRequired methods call isRequired. Each
 * field has one method of each kind, sharing its second key.
 */
package com.hp.itsm.api.impl;

public class ApiWorkgroupCode1Entitlement
		implements
			com.hp.itsm.api.interfaces.IWorkgroupCode1Entitlement {
	/**
	 * Set only by the constructor; if it is null, every query method throws NullPointerException
	 * on first use.
	 */
	private com.hp.ifc.api.ApiRoleInfo roleInfo = null;

	/**
	 * Protected, so instances are built from this package or a subclass.
	 */
	protected ApiWorkgroupCode1Entitlement(
			com.hp.ifc.api.ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	public boolean isModifyAllowedCodeDisabled() {
		// Both keys are boxed into new Long objects on every call before being passed on.
		return roleInfo.modifyAllowed(new Long(281478354436219L),
				new Long(77346L));
	}

	public boolean isRequiredCodeDisabled() {
		// Uses the same key pair as isModifyAllowedCodeDisabled; only the roleInfo method called
		// differs.
		return roleInfo.isRequired(new Long(281478354436219L),
				new Long(77346L));
	}

	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(new Long(281478354436219L),
				new Long(281478478233691L));
	}

	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(281478354436219L),
				new Long(281478478233691L));
	}

	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(281478354436219L),
				new Long(281478465519713L));
	}

	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(281478354436219L),
				new Long(281478465519713L));
	}

	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281478354436219L),
				new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281478354436219L),
				new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281478354436219L),
				new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281478354436219L),
				new Long(633318787317855L));
	}

	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(281478354436219L),
				new Long(79057L));
	}

	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(281478354436219L),
				new Long(79057L));
	}

	public boolean isModifyAllowedItemType() {
		// Item type uses the small second key 28L, passed the same way as the larger ones.
		return roleInfo.modifyAllowed(new Long(281478354436219L),
				new Long(28L));
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281478354436219L),
				new Long(28L));
	}

	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(281478354436219L),
				new Long(281478465847387L));
	}

	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(281478354436219L),
				new Long(281478465847387L));
	}

	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(281478354436219L),
				new Long(281478481051739L));
	}

	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(281478354436219L),
				new Long(281478481051739L));
	}

	public boolean isModifyAllowedOrdering() {
		// The ordering check pairs the shared first key with 2918711390L.
		return roleInfo.modifyAllowed(new Long(281478354436219L),
				new Long(2918711390L));
	}

	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(281478354436219L),
				new Long(2918711390L));
	}

	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(281478354436219L),
				new Long(281478465519712L));
	}

	public boolean isRequiredText() {
		// The text and comment second keys are adjacent: …519712 for text and …519713 for comment.
		return roleInfo.isRequired(new Long(281478354436219L),
				new Long(281478465519712L));
	}

}
