/*
 * Answers per-field permission questions for one entity type by asking the stored ApiRoleInfo.
 * Every method passes the same entity key, 381221L, which ApiExtAttrHome also sets as its entity
 * key, plus one field key, to either modifyAllowed or isRequired, and returns the answer
 * unchanged. Fields come in pairs, with one method of each kind.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IExtAttrEntitlement;

public class ApiExtAttrEntitlement implements IExtAttrEntitlement {

	/**
	 * Set once by the constructor; no method in this class reassigns it.
	 */
	private ApiRoleInfo roleInfo = null;


	/**
	 * Protected; in this code ApiExtAttrHome builds it from the session's role info.
	 */
	protected ApiExtAttrEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;		
	}
	
	/**
	 * Field key 281479273447466L is the key that ApiExtAttr.getDefault and setDefault use, so this
	 * check covers that value.
	 */
	public boolean isModifyAllowedDefault() {
		return roleInfo.modifyAllowed( new Long( 381221L ), new Long( 281479273447466L ) );
	}

	/**
	 * Uses the same pair of keys as above, but asks isRequired instead of modifyAllowed.
	 */
	public boolean isRequiredDefault() {
		return roleInfo.isRequired( new Long( 381221L ), new Long( 281479273447466L ) );
	}
	public boolean isModifyAllowedExtAttrMap() {
		return roleInfo.modifyAllowed( new Long( 381221L ), new Long( 5003804673L ) );
	}

	public boolean isRequiredExtAttrMap() {
		return roleInfo.isRequired( new Long( 381221L ), new Long( 5003804673L ) );
	}
	public boolean isModifyAllowedExtEnt() {
		return roleInfo.modifyAllowed( new Long( 381221L ), new Long( 381235L ) );
	}

	public boolean isRequiredExtEnt() {
		return roleInfo.isRequired( new Long( 381221L ), new Long( 381235L ) );
	}
	public boolean isModifyAllowedFilterInfo() {
		return roleInfo.modifyAllowed( new Long( 381221L ), new Long( 281479438532629L ) );
	}

	public boolean isRequiredFilterInfo() {
		return roleInfo.isRequired( new Long( 381221L ), new Long( 281479438532629L ) );
	}
	/**
	 * ApiExtAttr has no accessor for this key; the role info still answers the check.
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed( new Long( 381221L ), new Long( 633318795051088L ) );
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired( new Long( 381221L ), new Long( 633318795051088L ) );
	}
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed( new Long( 381221L ), new Long( 633318787317855L ) );
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired( new Long( 381221L ), new Long( 633318787317855L ) );
	}
	/**
	 * Each call boxes both keys into new Long objects before handing them to the role info.
	 */
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed( new Long( 381221L ), new Long( 28L ) );
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired( new Long( 381221L ), new Long( 28L ) );
	}
	public boolean isModifyAllowedName() {
		return roleInfo.modifyAllowed( new Long( 381221L ), new Long( 381230L ) );
	}

	public boolean isRequiredName() {
		return roleInfo.isRequired( new Long( 381221L ), new Long( 381230L ) );
	}
	public boolean isModifyAllowedPrimaryKey() {
		return roleInfo.modifyAllowed( new Long( 381221L ), new Long( 381234L ) );
	}

	public boolean isRequiredPrimaryKey() {
		return roleInfo.isRequired( new Long( 381221L ), new Long( 381234L ) );
	}
	public boolean isModifyAllowedSearchAttribute() {
		return roleInfo.modifyAllowed( new Long( 381221L ), new Long( 281479509835777L ) );
	}

	public boolean isRequiredSearchAttribute() {
		return roleInfo.isRequired( new Long( 381221L ), new Long( 281479509835777L ) );
	}
	public boolean isModifyAllowedValueMapping() {
		return roleInfo.modifyAllowed( new Long( 381221L ), new Long( 381443L ) );
	}

	public boolean isRequiredValueMapping() {
		return roleInfo.isRequired( new Long( 381221L ), new Long( 381443L ) );
	}

}
