package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;

/**
 * <p>Title: ApiChangeCode2Entitlement</p>
 * <p>Description: This class implements the IChangeCode2Entitlement interface and provides entitlement information
 * 				   for the ChangeCode2 Entity in terms of Modify Permission and Required Settings 
 * 				   for its Attributes.</p>
 * <p>To modify the current behaviour please refer to {@link com.hp.ifc.api.ApiRoleInfo} class to see if the operation requested is supported.</p>
 */
public class ApiChangeCode2Entitlement implements com.hp.itsm.api.interfaces.IChangeCode2Entitlement {
	/**
	 * Every query in this class is forwarded to this role info, so the answers reflect the role
	 * set of the session that created it.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Protected, so only this package or subclasses build it; the home constructor supplies the
	 * session's role info here and nothing checks it for null.
	 */
	protected ApiChangeCode2Entitlement(ApiRoleInfo ri) {
		roleInfo = ri;
	}

	/**
	 * isModifyAllowedCodeDisabled Holds true if the user can modify attribute Code Disabled, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isModifyAllowedCodeDisabled() {
		// The entity id here is much shorter than those of ChangeCode28 and 29, yet it must still
		// equal the id the ChangeCode2 home assigns.
		return roleInfo.modifyAllowed(new Long(165948L), new Long(77346L));
	}

	/**
	 * isRequiredCodeDisabled Holds true if the attribute Code Disabled is required, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(165948L), new Long(77346L));
	}

	/**
	 * isModifyAllowedCodeLocale Holds true if the user can modify attribute Code Locale, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isModifyAllowedCodeLocale() {
		// The attribute ids match those in the other code entitlement classes; only the entity id
		// is specific to ChangeCode2.
		return roleInfo.modifyAllowed(new Long(165948L), new Long(281478478233691L));
	}

	/**
	 * isRequiredCodeLocale Holds true if the attribute Code Locale is required, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(165948L), new Long(281478478233691L));
	}

	/**
	 * isModifyAllowedComment Holds true if the user can modify attribute Comment, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(165948L), new Long(281478465519713L));
	}

	/**
	 * isRequiredComment Holds true if the attribute Comment is required, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(165948L), new Long(281478465519713L));
	}

	/**
	 * isModifyAllowedIncomingGenericRelations Holds true if the user can modify attribute Incoming Generic Relations, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		// Incoming and outgoing generic relations use distinct attribute ids, so permission on one
		// side says nothing about the other.
		return roleInfo.modifyAllowed(new Long(165948L), new Long(633318795051088L));
	}

	/**
	 * isRequiredIncomingGenericRelations Holds true if the attribute Incoming Generic Relations is required, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(165948L), new Long(633318795051088L));
	}

	/**
	 * isModifyAllowedOutgoingGenericRelations Holds true if the user can modify attribute Outgoing Generic Relations, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(165948L), new Long(633318787317855L));
	}

	/**
	 * isRequiredOutgoingGenericRelations Holds true if the attribute Outgoing Generic Relations is required, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(165948L), new Long(633318787317855L));
	}

	/**
	 * isModifyAllowedIcon Holds true if the user can modify attribute Icon, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(165948L), new Long(79057L));
	}

	/**
	 * isRequiredIcon Holds true if the attribute Icon is required, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(165948L), new Long(79057L));
	}

	/**
	 * isModifyAllowedItemType Holds true if the user can modify attribute Item Type, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isModifyAllowedItemType() {
		// The attribute id for Item Type is 28 here too, with no tie to the number in the class
		// name.
		return roleInfo.modifyAllowed(new Long(165948L), new Long(28L));
	}

	/**
	 * isRequiredItemType Holds true if the attribute Item Type is required, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(165948L), new Long(28L));
	}

	/**
	 * isModifyAllowedJavaConstant Holds true if the user can modify attribute Java Constant, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(165948L), new Long(281478465847387L));
	}

	/**
	 * isRequiredJavaConstant Holds true if the attribute Java Constant is required, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(165948L), new Long(281478465847387L));
	}

	/**
	 * isModifyAllowedApplicationText Holds true if the user can modify attribute Application Text, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(165948L), new Long(281478481051739L));
	}

	/**
	 * isRequiredApplicationText Holds true if the attribute Application Text is required, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(165948L), new Long(281478481051739L));
	}

	/**
	 * isModifyAllowedOrdering Holds true if the user can modify attribute Ordering, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isModifyAllowedOrdering() {
		// Ordering has its own attribute id, kept apart from Text and Comment.
		return roleInfo.modifyAllowed(new Long(165948L), new Long(2918711390L));
	}

	/**
	 * isRequiredOrdering Holds true if the attribute Ordering is required, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(165948L), new Long(2918711390L));
	}

	/**
	 * isModifyAllowedText Holds true if the user can modify attribute Text, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isModifyAllowedText() {
		// The Text and Comment attribute ids differ only in their last digit, so a slip when
		// editing one of them silently checks the other attribute.
		return roleInfo.modifyAllowed(new Long(165948L), new Long(281478465519712L));
	}

	/**
	 * isRequiredText Holds true if the attribute Text is required, otherwise the value is false.
	 * @return boolean
	 */
	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(165948L), new Long(281478465519712L));
	}
}
