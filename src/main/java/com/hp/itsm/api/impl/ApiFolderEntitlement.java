/*
 * For entity key 396748, the key ApiFolderHome assigns, reports per field whether the current role
 * may modify it and whether it is required, via the ApiRoleInfo given at construction. Each field
 * has one pair of methods sharing a field key, so a new field needs both methods with the same
 * key. ApiFolder itself declares none of these fields, only a life-cycle lookup, so most of the
 * checked fields belong to what it inherits.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IFolderEntitlement;

/**
 * ApiFolderEntitlement
 */
public class ApiFolderEntitlement implements IFolderEntitlement {
	/**
	 * Set once by the constructor and read by every query, so a null here makes each query throw
	 * NullPointerException.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * ApiFolderEntitlement
	 */
	protected ApiFolderEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	/**
	 * The CodeDisabled key ends in 284 and the Icon key in 285, so a pair copied from one to the
	 * other is easy to leave half-changed; both calls in a pair must use one key.
	 */
	public boolean isModifyAllowedCodeDisabled() {
		return roleInfo.modifyAllowed(new Long(396748L), new Long(281480895201284L));
	}
	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(396748L), new Long(281480895201284L));
	}

	/**
	 * Children and ParentCode use different keys (…987713 and …856641); checking one says nothing
	 * about the other.
	 */
	public boolean isModifyAllowedChildren() {
		return roleInfo.modifyAllowed(new Long(396748L), new Long(281480895987713L));
	}
	public boolean isRequiredChildren() {
		return roleInfo.isRequired(new Long(396748L), new Long(281480895987713L));
	}

	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(396748L), new Long(281478465519713L));
	}
	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(396748L), new Long(281478465519713L));
	}

	/**
	 * The generic-relation keys match those in every other entitlement class shown; only the first
	 * argument 396748 is folder-specific.
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(396748L), new Long(633318795051088L));
	}
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(396748L), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(396748L), new Long(633318787317855L));
	}
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(396748L), new Long(633318787317855L));
	}

	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(396748L), new Long(281480895201285L));
	}
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(396748L), new Long(281480895201285L));
	}

	/**
	 * ItemType uses key 28 in every entitlement class shown.
	 */
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(396748L), new Long(28L));
	}
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(396748L), new Long(28L));
	}

	public boolean isModifyAllowedKernelCodeText() {
		return roleInfo.modifyAllowed(new Long(396748L), new Long(281480895201282L));
	}
	public boolean isRequiredKernelCodeText() {
		return roleInfo.isRequired(new Long(396748L), new Long(281480895201282L));
	}

	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(396748L), new Long(281478465847387L));
	}
	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(396748L), new Long(281478465847387L));
	}

	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(396748L), new Long(281478481051739L));
	}
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(396748L), new Long(281478481051739L));
	}

	public boolean isModifyAllowedParentCode() {
		return roleInfo.modifyAllowed(new Long(396748L), new Long(281480895856641L));
	}
	public boolean isRequiredParentCode() {
		return roleInfo.isRequired(new Long(396748L), new Long(281480895856641L));
	}

	/**
	 * Text ends in 712 and Comment in 713; as with every pair, modifyAllowed and isRequired must
	 * use the same key.
	 */
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(396748L), new Long(281478465519712L));
	}
	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(396748L), new Long(281478465519712L));
	}

}
