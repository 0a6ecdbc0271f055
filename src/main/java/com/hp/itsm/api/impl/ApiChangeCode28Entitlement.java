package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;

/**
 * <p>Title: ApiChangeCode28Entitlement</p>
 * <p>Description: This class implements the IChangeCode28Entitlement interface and provides entitlement information
 * 				   for the ChangeCode28 Entity in terms of Modify Permission and Required Settings 
 * 				   for its Attributes.</p>
 * <p>To modify the current behaviour please refer to {@link com.hp.ifc.api.ApiRoleInfo} class to see if the operation requested is supported.</p>
 */
public class ApiChangeCode28Entitlement implements com.hp.itsm.api.interfaces.IChangeCode28Entitlement {
	/**
	 * Every query in this class is forwarded to this role info, so the answers reflect the role
	 * set of the session that created it and are recomputed on each call rather than stored.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Protected, so only this package or subclasses build it; the home constructor passes the
	 * session's role info here and nothing checks it for null, so a null argument fails only on
	 * the first query.
	 */
	protected ApiChangeCode28Entitlement(ApiRoleInfo ri) {
		roleInfo = ri;
	}

	/**
	 * isModifyAllowedCodeDisabled Holds true if the user can modify attribute Code Disabled, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isModifyAllowedCodeDisabled() {
		// The first argument is the entity id and must equal the id the ChangeCode28 home assigns
		// to its entity field; if the two drift apart, permissions are read for a different
		// entity.
		return roleInfo.modifyAllowed(new Long(633318777422014L), new Long(77346L));
	}

	/**
	 * isRequiredCodeDisabled Holds true if the attribute Code Disabled is required, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isRequiredCodeDisabled() {
		// Same entity and attribute pair as the modify check above, so modify and required answers
		// for Code Disabled always refer to one attribute.
		return roleInfo.isRequired(new Long(633318777422014L), new Long(77346L));
	}

	/**
	 * isModifyAllowedCodeLocale Holds true if the user can modify attribute Code Locale, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isModifyAllowedCodeLocale() {
		// The attribute ids are shared across the code entities in this package; only the entity
		// id differs between the ChangeCode2, 28 and 29 entitlement classes.
		return roleInfo.modifyAllowed(new Long(633318777422014L), new Long(281478478233691L));
	}

	/**
	 * isRequiredCodeLocale Holds true if the attribute Code Locale is required, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(633318777422014L), new Long(281478478233691L));
	}

	/**
	 * isModifyAllowedComment Holds true if the user can modify attribute Comment, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(633318777422014L), new Long(281478465519713L));
	}

	/**
	 * isRequiredComment Holds true if the attribute Comment is required, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(633318777422014L), new Long(281478465519713L));
	}

	/**
	 * isModifyAllowedIncomingGenericRelations Holds true if the user can modify attribute Incoming Generic Relations, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		// Incoming and outgoing generic relations use distinct attribute ids, so permission on one
		// side says nothing about the other.
		return roleInfo.modifyAllowed(new Long(633318777422014L), new Long(633318795051088L));
	}

	/**
	 * isRequiredIncomingGenericRelations Holds true if the attribute Incoming Generic Relations is required, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(633318777422014L), new Long(633318795051088L));
	}

	/**
	 * isModifyAllowedOutgoingGenericRelations Holds true if the user can modify attribute Outgoing Generic Relations, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(633318777422014L), new Long(633318787317855L));
	}

	/**
	 * isRequiredOutgoingGenericRelations Holds true if the attribute Outgoing Generic Relations is required, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(633318777422014L), new Long(633318787317855L));
	}

	/**
	 * isModifyAllowedIcon Holds true if the user can modify attribute Icon, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(633318777422014L), new Long(79057L));
	}

	/**
	 * isRequiredIcon Holds true if the attribute Icon is required, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(633318777422014L), new Long(79057L));
	}

	/**
	 * isModifyAllowedItemType Holds true if the user can modify attribute Item Type, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isModifyAllowedItemType() {
		// The attribute id for Item Type is 28, which only coincides with the 28 in the class
		// name; the ChangeCode2 and ChangeCode29 classes pass the same attribute id.
		return roleInfo.modifyAllowed(new Long(633318777422014L), new Long(28L));
	}

	/**
	 * isRequiredItemType Holds true if the attribute Item Type is required, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(633318777422014L), new Long(28L));
	}

	/**
	 * isModifyAllowedJavaConstant Holds true if the user can modify attribute Java Constant, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(633318777422014L), new Long(281478465847387L));
	}

	/**
	 * isRequiredJavaConstant Holds true if the attribute Java Constant is required, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(633318777422014L), new Long(281478465847387L));
	}

	/**
	 * isModifyAllowedApplicationText Holds true if the user can modify attribute Application Text, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(633318777422014L), new Long(281478481051739L));
	}

	/**
	 * isRequiredApplicationText Holds true if the attribute Application Text is required, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(633318777422014L), new Long(281478481051739L));
	}

	/**
	 * isModifyAllowedOrdering Holds true if the user can modify attribute Ordering, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isModifyAllowedOrdering() {
		// Ordering has its own attribute id, kept apart from Text and Comment, so an ordering
		// change can be granted without granting text edits.
		return roleInfo.modifyAllowed(new Long(633318777422014L), new Long(2918711390L));
	}

	/**
	 * isRequiredOrdering Holds true if the attribute Ordering is required, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(633318777422014L), new Long(2918711390L));
	}

	/**
	 * isModifyAllowedText Holds true if the user can modify attribute Text, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isModifyAllowedText() {
		// The Text and Comment attribute ids differ only in their last digit, so a slip when
		// editing one of them silently checks the other attribute.
		return roleInfo.modifyAllowed(new Long(633318777422014L), new Long(281478465519712L));
	}

	/**
	 * isRequiredText Holds true if the attribute Text is required, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(633318777422014L), new Long(281478465519712L));
	}
}
