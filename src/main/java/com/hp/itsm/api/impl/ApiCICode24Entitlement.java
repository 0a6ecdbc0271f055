/*
 * Answers, for one record type, whether the current role may change each listed field and whether
 * that field is required, by forwarding each question to an ApiRoleInfo. Every method passes the
 * same first number, 281485101368349L, which is also the entity value ApiCICode24Home sets. The
 * second number is specific to the method. The modifyAllowed and isRequired methods of one field
 * share that second number. No answer is stored here, so each call asks roleInfo again.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ICICode24Entitlement;

/**
Title        : Java API: Entitlement for CICode24
Description  : Provides entitlement information for CICode24
 */
public class ApiCICode24Entitlement implements ICICode24Entitlement {
	/**
	 * Set once by the constructor and never reassigned; if it is null, every query below throws
	 * NullPointerException.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Protected, so only this package or a subclass can build one; ApiCICode24Home builds it from
	 * its session's role info.
	 */
	protected ApiCICode24Entitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	/**
	 * The modify check and the required check are separate calls; nothing here ties one result to
	 * the other.
	 */
	public boolean isModifyAllowedCodeDisabled() {
		return roleInfo.modifyAllowed(new Long(281485101368349L), new Long(77346L));
	}

	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(281485101368349L), new Long(77346L));
	}

	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(new Long(281485101368349L), new Long(281478478233691L));
	}

	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(281485101368349L), new Long(281478478233691L));
	}

	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(281485101368349L), new Long(281478465519713L));
	}

	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(281485101368349L), new Long(281478465519713L));
	}

	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281485101368349L), new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281485101368349L), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281485101368349L), new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281485101368349L), new Long(633318787317855L));
	}

	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(281485101368349L), new Long(79057L));
	}

	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(281485101368349L), new Long(79057L));
	}

	/**
	 * 28L is passed the same way as the longer numbers; keeping both methods of a field on the
	 * same second number is the only link between them.
	 */
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(281485101368349L), new Long(28L));
	}

	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281485101368349L), new Long(28L));
	}

	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(281485101368349L), new Long(281478465847387L));
	}

	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(281485101368349L), new Long(281478465847387L));
	}

	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(281485101368349L), new Long(281478481051739L));
	}

	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(281485101368349L), new Long(281478481051739L));
	}

	public boolean isModifyAllowedOrdering() {
		return roleInfo.modifyAllowed(new Long(281485101368349L), new Long(2918711390L));
	}

	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(281485101368349L), new Long(2918711390L));
	}

	/**
	 * This number differs from the Comment methods' number only in its last digit (…712 against
	 * …713), so check that digit when editing either pair.
	 */
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(281485101368349L), new Long(281478465519712L));
	}

	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(281485101368349L), new Long(281478465519712L));
	}

}
