/*
 * Answers modify-allowed and required questions for the SLA code 5 entity through the role info
 * supplied at construction. Each method sends entity id 281479039025316L, the value
 * ApiSLACode5Home assigns to its entity field, together with an attribute id. The attribute ids
 * are identical to those in the SLA code 4 entitlement; only the entity id differs, ending in 316
 * instead of 315. Within each attribute, the modify and required checks share one id.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ISLACode5Entitlement;

/**
 * Implementation of {@link ISLACode5Entitlement}
 */
public class ApiSLACode5Entitlement implements ISLACode5Entitlement {
	
	/**
	 * Only assigned in the constructor; a null role info makes every method throw a
	 * NullPointerException.
	 */
	private ApiRoleInfo roleInfo;
	/**
	 * Constructor
	 */
	protected ApiSLACode5Entitlement(ApiRoleInfo roleInfo) {
		// Protected constructor; ApiSLACode5Home creates the single instance it hands out, using
		// its session's role info.
		this.roleInfo = roleInfo;
	}

	/* (non-Javadoc)
	 * @see ISLACode5Entitlement#isModifyAllowedCodeDisabled
	 */
	public boolean isModifyAllowedCodeDisabled() {
		// CodeDisabled attribute id 77346L, the same value SLA code 4 uses for this attribute.
		return roleInfo.modifyAllowed(new Long(281479039025316L),
																	new Long(77346L));
	}

	/* (non-Javadoc)
	 * @see ISLACode5Entitlement#isRequiredCodeDisabled
	 */
	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(281479039025316L),
																	new Long(77346L));
	}

	/* (non-Javadoc)
	 * @see ISLACode5Entitlement#isModifyAllowedCodeLocale
	 */
	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(new Long(281479039025316L),
																	new Long(281478478233691L));
	}

	/* (non-Javadoc)
	 * @see ISLACode5Entitlement#isRequiredCodeLocale
	 */
	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(281479039025316L),
																	new Long(281478478233691L));
	}

	/* (non-Javadoc)
	 * @see ISLACode5Entitlement#isModifyAllowedComment
	 */
	public boolean isModifyAllowedComment() {
		// Comment id ends in 713 and the Text id near the end ends in 712, so a slip in the last
		// digit would check the other attribute.
		return roleInfo.modifyAllowed(new Long(281479039025316L),
																	new Long(281478465519713L));
	}

	/* (non-Javadoc)
	 * @see ISLACode5Entitlement#isRequiredComment
	 */
	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(281479039025316L),
																	new Long(281478465519713L));
	}

	/* (non-Javadoc)
	 * @see ISLACode5Entitlement#isModifyAllowedIncomingGenericRelations
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		// Generic relation ids are shared with the other entitlement classes here; only the entity
		// id in the first argument changes.
		return roleInfo.modifyAllowed(new Long(281479039025316L),
																	new Long(633318795051088L));
	}

	/* (non-Javadoc)
	 * @see ISLACode5Entitlement#isRequiredIncomingGenericRelations
	 */
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281479039025316L),
																	new Long(633318795051088L));
	}

	/* (non-Javadoc)
	 * @see ISLACode5Entitlement#isModifyAllowedOutgoingGenericRelations
	 */
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281479039025316L),
																	new Long(633318787317855L));
	}

	/* (non-Javadoc)
	 * @see ISLACode5Entitlement#isRequiredOutgoingGenericRelations
	 */
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281479039025316L),
																	new Long(633318787317855L));
	}

	/* (non-Javadoc)
	 * @see ISLACode5Entitlement#isModifyAllowedIcon
	 */
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(281479039025316L),
																	new Long(79057L));
	}

	/* (non-Javadoc)
	 * @see ISLACode5Entitlement#isRequiredIcon
	 */
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(281479039025316L),
																	new Long(79057L));
	}

	/* (non-Javadoc)
	 * @see ISLACode5Entitlement#isModifyAllowedItemType
	 */
	public boolean isModifyAllowedItemType() {
		// Item type is attribute 28L here as in the other entitlements.
		return roleInfo.modifyAllowed(new Long(281479039025316L),
																	new Long(28L));
	}

	/* (non-Javadoc)
	 * @see ISLACode5Entitlement#isRequiredItemType
	 */
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281479039025316L),
																	new Long(28L));
	}

	/* (non-Javadoc)
	 * @see ISLACode5Entitlement#isModifyAllowedJavaConstant
	 */
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(281479039025316L),
																	new Long(281478465847387L));
	}

	/* (non-Javadoc)
	 * @see ISLACode5Entitlement#isRequiredJavaConstant
	 */
	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(281479039025316L),
																	new Long(281478465847387L));
	}

	/* (non-Javadoc)
	 * @see ISLACode5Entitlement#isModifyAllowedApplicationText
	 */
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(281479039025316L),
																	new Long(281478481051739L));
	}

	/* (non-Javadoc)
	 * @see ISLACode5Entitlement#isRequiredApplicationText
	 */
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(281479039025316L),
																	new Long(281478481051739L));
	}

	/* (non-Javadoc)
	 * @see ISLACode5Entitlement#isModifyAllowedOrdering
	 */
	public boolean isModifyAllowedOrdering() {
		// The literal 2918711390 exceeds the int range, which is why it carries an L suffix.
		return roleInfo.modifyAllowed(new Long(281479039025316L),
																	new Long(2918711390L));
	}

	/* (non-Javadoc)
	 * @see ISLACode5Entitlement#isRequiredOrdering
	 */
	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(281479039025316L),
																	new Long(2918711390L));
	}

	/* (non-Javadoc)
	 * @see ISLACode5Entitlement#isModifyAllowedText
	 */
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(281479039025316L),
																	new Long(281478465519712L));
	}

	/* (non-Javadoc)
	 * @see ISLACode5Entitlement#isRequiredText
	 */
	public boolean isRequiredText() {
		// Final check; as in every pair, it reuses the id from the modifyAllowed method just above
		// it.
		return roleInfo.isRequired(new Long(281479039025316L),
																	new Long(281478465519712L));
	}

}
