/*
 * Answers modify-allowed and required questions for the SLA code 4 entity by passing them to the
 * role info it was given. Every method passes the same first id, 281479039025315L, which is also
 * the entity id that ApiSLACode4Home stores. The second id names one attribute. Methods come in
 * pairs: isModifyAllowedX calls roleInfo.modifyAllowed and isRequiredX calls roleInfo.isRequired
 * with the identical pair of ids. Nothing is cached here, so each answer is whatever roleInfo
 * reports at call time.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ISLACode4Entitlement;

/**
 * Implementation of {@link ISLACode4Entitlement}
 */
public class ApiSLACode4Entitlement implements ISLACode4Entitlement {
	
	/**
	 * Set once by the constructor and never reassigned here; if it is null, every check below
	 * throws a NullPointerException.
	 */
	private ApiRoleInfo roleInfo;
	/**
	 * Constructor
	 */
	protected ApiSLACode4Entitlement(ApiRoleInfo roleInfo) {
		// Protected, so instances are created within this package; ApiSLACode4Home builds one from
		// its session's role info.
		this.roleInfo = roleInfo;
	}

	/* (non-Javadoc)
	 * @see ISLACode4Entitlement#isModifyAllowedCodeDisabled
	 */
	public boolean isModifyAllowedCodeDisabled() {
		// 77346L is the attribute id used by both CodeDisabled checks; the SLA code 5 entitlement
		// uses the same attribute id, and only its entity id differs.
		return roleInfo.modifyAllowed(new Long(281479039025315L),
																	new Long(77346L));
	}

	/* (non-Javadoc)
	 * @see ISLACode4Entitlement#isRequiredCodeDisabled
	 */
	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(281479039025315L),
																	new Long(77346L));
	}

	/* (non-Javadoc)
	 * @see ISLACode4Entitlement#isModifyAllowedCodeLocale
	 */
	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(new Long(281479039025315L),
																	new Long(281478478233691L));
	}

	/* (non-Javadoc)
	 * @see ISLACode4Entitlement#isRequiredCodeLocale
	 */
	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(281479039025315L),
																	new Long(281478478233691L));
	}

	/* (non-Javadoc)
	 * @see ISLACode4Entitlement#isModifyAllowedComment
	 */
	public boolean isModifyAllowedComment() {
		// Comment uses 281478465519713L while Text at the end of the class uses 281478465519712L;
		// the two differ only in the last digit, so keep each pair matched when editing.
		return roleInfo.modifyAllowed(new Long(281479039025315L),
																	new Long(281478465519713L));
	}

	/* (non-Javadoc)
	 * @see ISLACode4Entitlement#isRequiredComment
	 */
	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(281479039025315L),
																	new Long(281478465519713L));
	}

	/* (non-Javadoc)
	 * @see ISLACode4Entitlement#isModifyAllowedIncomingGenericRelations
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		// The incoming and outgoing generic relation ids, 633318795051088L and 633318787317855L,
		// are the same in each entitlement class here and do not depend on the entity.
		return roleInfo.modifyAllowed(new Long(281479039025315L),
																	new Long(633318795051088L));
	}

	/* (non-Javadoc)
	 * @see ISLACode4Entitlement#isRequiredIncomingGenericRelations
	 */
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281479039025315L),
																	new Long(633318795051088L));
	}

	/* (non-Javadoc)
	 * @see ISLACode4Entitlement#isModifyAllowedOutgoingGenericRelations
	 */
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281479039025315L),
																	new Long(633318787317855L));
	}

	/* (non-Javadoc)
	 * @see ISLACode4Entitlement#isRequiredOutgoingGenericRelations
	 */
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281479039025315L),
																	new Long(633318787317855L));
	}

	/* (non-Javadoc)
	 * @see ISLACode4Entitlement#isModifyAllowedIcon
	 */
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(281479039025315L),
																	new Long(79057L));
	}

	/* (non-Javadoc)
	 * @see ISLACode4Entitlement#isRequiredIcon
	 */
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(281479039025315L),
																	new Long(79057L));
	}

	/* (non-Javadoc)
	 * @see ISLACode4Entitlement#isModifyAllowedItemType
	 */
	public boolean isModifyAllowedItemType() {
		// Item type uses the small id 28L, which the SLA code 5 and negative indications
		// entitlements also use for item type.
		return roleInfo.modifyAllowed(new Long(281479039025315L),
																	new Long(28L));
	}

	/* (non-Javadoc)
	 * @see ISLACode4Entitlement#isRequiredItemType
	 */
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281479039025315L),
																	new Long(28L));
	}

	/* (non-Javadoc)
	 * @see ISLACode4Entitlement#isModifyAllowedJavaConstant
	 */
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(281479039025315L),
																	new Long(281478465847387L));
	}

	/* (non-Javadoc)
	 * @see ISLACode4Entitlement#isRequiredJavaConstant
	 */
	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(281479039025315L),
																	new Long(281478465847387L));
	}

	/* (non-Javadoc)
	 * @see ISLACode4Entitlement#isModifyAllowedApplicationText
	 */
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(281479039025315L),
																	new Long(281478481051739L));
	}

	/* (non-Javadoc)
	 * @see ISLACode4Entitlement#isRequiredApplicationText
	 */
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(281479039025315L),
																	new Long(281478481051739L));
	}

	/* (non-Javadoc)
	 * @see ISLACode4Entitlement#isModifyAllowedOrdering
	 */
	public boolean isModifyAllowedOrdering() {
		// 2918711390 is larger than Integer.MAX_VALUE (2147483647), so this literal needs its L
		// suffix to compile.
		return roleInfo.modifyAllowed(new Long(281479039025315L),
																	new Long(2918711390L));
	}

	/* (non-Javadoc)
	 * @see ISLACode4Entitlement#isRequiredOrdering
	 */
	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(281479039025315L),
																	new Long(2918711390L));
	}

	/* (non-Javadoc)
	 * @see ISLACode4Entitlement#isModifyAllowedText
	 */
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(281479039025315L),
																	new Long(281478465519712L));
	}

	/* (non-Javadoc)
	 * @see ISLACode4Entitlement#isRequiredText
	 */
	public boolean isRequiredText() {
		// Like every pair, the isRequired and modifyAllowed variants for Text must pass the
		// identical attribute id, or the two answers would describe different fields.
		return roleInfo.isRequired(new Long(281479039025315L),
																	new Long(281478465519712L));
	}

}
