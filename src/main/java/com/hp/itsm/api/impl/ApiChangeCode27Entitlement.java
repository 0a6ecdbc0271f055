package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IChangeCode27Entitlement;

/**
 * API definition of the attribute entitlement for the ChangeCode27 entity.
 * <br>
 * <b>Note:</b> "isModifyAllowed" means that the calling application has entitlement
 * to modify the field and "isRequired" means that on a Save the user must enter a value.
 */
public class ApiChangeCode27Entitlement implements IChangeCode27Entitlement
{
	/**
	 * Every check reads this role info, so a null passed to the constructor surfaces only on the
	 * first check.
	 */
	private ApiRoleInfo roleInfo = null;

	/**
	 * Protected, so instances come from ApiChangeCode27Home, which builds one from the session's
	 * role info.
	 */
	protected ApiChangeCode27Entitlement(ApiRoleInfo roleInfo){this.roleInfo = roleInfo;}

	/**
	 * Determines whether there is entitlement to modify the codeDisabled attribute.
	 * @return true if there is entitlement to modify the field; false otherwise.
	 */
	public boolean isModifyAllowedCodeDisabled()
	{
		// The first Long matches the entity handle that ApiChangeCode27Home assigns to entity, so
		// both must change together.
		return roleInfo.modifyAllowed(new Long(633318777422005L), new Long(77346L ));
	}
	/**
	 * Determines whether the codeDisabled attribute is required to be filled in on
	 * a record Save.
	 * @return true if a value is required for this field; false otherwise.
	 */
	public boolean isRequiredCodeDisabled()
	{
		// Uses the same entity and attribute pair as isModifyAllowedCodeDisabled; each pair of
		// methods must keep identical handles.
		return roleInfo.isRequired(new Long(633318777422005L), new Long(77346L ));
	}
		/**
	 * Determines whether there is entitlement to modify the codeLocale attribute.
	 * @return true if there is entitlement to modify the field; false otherwise.
	 */
	public boolean isModifyAllowedCodeLocale()
	{
		return roleInfo.modifyAllowed(new Long(633318777422005L), new Long(281478478233691L ));
	}
	/**
	 * Determines whether the codeLocale attribute is required to be filled in on
	 * a record Save.
	 * @return true if a value is required for this field; false otherwise.
	 */
	public boolean isRequiredCodeLocale()
	{
		return roleInfo.isRequired(new Long(633318777422005L), new Long(281478478233691L ));
	}
		/**
	 * Determines whether there is entitlement to modify the comment attribute.
	 * @return true if there is entitlement to modify the field; false otherwise.
	 */
	public boolean isModifyAllowedComment()
	{
		// The comment attribute handle differs from the text attribute handle by one; a mix-up
		// would silently check the wrong field.
		return roleInfo.modifyAllowed(new Long(633318777422005L), new Long(281478465519713L ));
	}
	/**
	 * Determines whether the comment attribute is required to be filled in on
	 * a record Save.
	 * @return true if a value is required for this field; false otherwise.
	 */
	public boolean isRequiredComment()
	{
		return roleInfo.isRequired(new Long(633318777422005L), new Long(281478465519713L ));
	}
		/**
	 * Determines whether there is entitlement to modify the incomingGenericRelations attribute.
	 * @return true if there is entitlement to modify the field; false otherwise.
	 */
	public boolean isModifyAllowedIncomingGenericRelations()
	{
		return roleInfo.modifyAllowed(new Long(633318777422005L), new Long(633318795051088L ));
	}
	/**
	 * Determines whether the incomingGenericRelations attribute is required to be filled in on
	 * a record Save.
	 * @return true if a value is required for this field; false otherwise.
	 */
	public boolean isRequiredIncomingGenericRelations()
	{
		return roleInfo.isRequired(new Long(633318777422005L), new Long(633318795051088L ));
	}
		/**
	 * Determines whether there is entitlement to modify the outgoingGenericRelations attribute.
	 * @return true if there is entitlement to modify the field; false otherwise.
	 */
	public boolean isModifyAllowedOutgoingGenericRelations()
	{
		return roleInfo.modifyAllowed(new Long(633318777422005L), new Long(633318787317855L ));
	}
	/**
	 * Determines whether the outgoingGenericRelations attribute is required to be filled in on
	 * a record Save.
	 * @return true if a value is required for this field; false otherwise.
	 */
	public boolean isRequiredOutgoingGenericRelations()
	{
		return roleInfo.isRequired(new Long(633318777422005L), new Long(633318787317855L ));
	}
		/**
	 * Determines whether there is entitlement to modify the icon attribute.
	 * @return true if there is entitlement to modify the field; false otherwise.
	 */
	public boolean isModifyAllowedIcon()
	{
		return roleInfo.modifyAllowed(new Long(633318777422005L), new Long(79057L ));
	}
	/**
	 * Determines whether the icon attribute is required to be filled in on
	 * a record Save.
	 * @return true if a value is required for this field; false otherwise.
	 */
	public boolean isRequiredIcon()
	{
		return roleInfo.isRequired(new Long(633318777422005L), new Long(79057L ));
	}
		/**
	 * Determines whether there is entitlement to modify the itemType attribute.
	 * @return true if there is entitlement to modify the field; false otherwise.
	 */
	public boolean isModifyAllowedItemType()
	{
		return roleInfo.modifyAllowed(new Long(633318777422005L), new Long(28L ));
	}
	/**
	 * Determines whether the itemType attribute is required to be filled in on
	 * a record Save.
	 * @return true if a value is required for this field; false otherwise.
	 */
	public boolean isRequiredItemType()
	{
		return roleInfo.isRequired(new Long(633318777422005L), new Long(28L ));
	}
		/**
	 * Determines whether there is entitlement to modify the javaConstant attribute.
	 * @return true if there is entitlement to modify the field; false otherwise.
	 */
	public boolean isModifyAllowedJavaConstant()
	{
		return roleInfo.modifyAllowed(new Long(633318777422005L), new Long(281478465847387L ));
	}
	/**
	 * Determines whether the javaConstant attribute is required to be filled in on
	 * a record Save.
	 * @return true if a value is required for this field; false otherwise.
	 */
	public boolean isRequiredJavaConstant()
	{
		return roleInfo.isRequired(new Long(633318777422005L), new Long(281478465847387L ));
	}
		/**
	 * Determines whether there is entitlement to modify the applicationText attribute.
	 * @return true if there is entitlement to modify the field; false otherwise.
	 */
	public boolean isModifyAllowedApplicationText()
	{
		return roleInfo.modifyAllowed(new Long(633318777422005L), new Long(281478481051739L ));
	}
	/**
	 * Determines whether the applicationText attribute is required to be filled in on
	 * a record Save.
	 * @return true if a value is required for this field; false otherwise.
	 */
	public boolean isRequiredApplicationText()
	{
		return roleInfo.isRequired(new Long(633318777422005L), new Long(281478481051739L ));
	}
		/**
	 * Determines whether there is entitlement to modify the ordering attribute.
	 * @return true if there is entitlement to modify the field; false otherwise.
	 */
	public boolean isModifyAllowedOrdering()
	{
		// The ordering handle is shared by every ordered code entity, so only the entity handle
		// distinguishes this check.
		return roleInfo.modifyAllowed(new Long(633318777422005L), new Long(2918711390L ));
	}
	/**
	 * Determines whether the ordering attribute is required to be filled in on
	 * a record Save.
	 * @return true if a value is required for this field; false otherwise.
	 */
	public boolean isRequiredOrdering()
	{
		return roleInfo.isRequired(new Long(633318777422005L), new Long(2918711390L ));
	}
		/**
	 * Determines whether there is entitlement to modify the text attribute.
	 * @return true if there is entitlement to modify the field; false otherwise.
	 */
	public boolean isModifyAllowedText()
	{
		// Differs from the comment attribute handle by one; keep the two in their own methods.
		return roleInfo.modifyAllowed(new Long(633318777422005L), new Long(281478465519712L ));
	}
	/**
	 * Determines whether the text attribute is required to be filled in on
	 * a record Save.
	 * @return true if a value is required for this field; false otherwise.
	 */
	public boolean isRequiredText()
	{
		return roleInfo.isRequired(new Long(633318777422005L), new Long(281478465519712L ));
	}
}
