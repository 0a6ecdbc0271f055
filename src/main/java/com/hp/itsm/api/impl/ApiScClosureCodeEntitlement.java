package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IScClosureCodeEntitlement;

/**
 * Entitlement Methods for ScClosureCode
 */
public class ApiScClosureCodeEntitlement implements IScClosureCodeEntitlement {

	/**
	 * Role rules are read through this object on every call. Nothing is cached here, so a change
	 * in the session's roles shows up at once.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Protected, so the entitlement object is only built by its home class or code in this
	 * package. A null roleInfo is not checked here and fails on the first check.
	 */
	protected ApiScClosureCodeEntitlement(ApiRoleInfo roleInfo){
		this.roleInfo = roleInfo;
	}

	/**
	 * check bit field for ScClosureCode.CodeDisabled to see if you can set it's value
	 * 
	 */
	public boolean isModifyAllowedCodeDisabled() {
		// The first argument is the entity id of ScClosureCode. It must match the 75240L set in
		// ApiScClosureCodeHome, or checks go against another entity's rules.
		return roleInfo.modifyAllowed(
			new Long(75240L),
			new Long(77346L));
	}

	/**
	 * check bit field for ScClosureCode.CodeDisabled to see if you must set it's value
	 * 
	 */
	public boolean isRequiredCodeDisabled() {
		// The modify and required checks for a field pass the same pair of ids. Changing one id
		// means changing both methods.
		return roleInfo.isRequired(
			new Long(75240L),
			new Long(77346L));
	}

	/**
	 * check bit field for ScClosureCode.Children to see if you can set it's value
	 * 
	 */
	public boolean isModifyAllowedChildren() {
		// Field ids are plain long values. Ids above Integer.MAX_VALUE, like this one, need the L
		// suffix to compile.
		return roleInfo.modifyAllowed(
			new Long(75240L),
			new Long(2918711403L));
	}

	/**
	 * check bit field for ScClosureCode.Children to see if you must set it's value
	 * 
	 */
	public boolean isRequiredChildren() {
		return roleInfo.isRequired(
			new Long(75240L),
			new Long(2918711403L));
	}

	/**
	 * check bit field for ScClosureCode.CodeLocale to see if you can set it's value
	 * 
	 */
	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(
			new Long(75240L),
			new Long(281478478233691L));
	}

	/**
	 * check bit field for ScClosureCode.CodeLocale to see if you must set it's value
	 * 
	 */
	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(
			new Long(75240L),
			new Long(281478478233691L));
	}

	/**
	 * check bit field for ScClosureCode.Comment to see if you can set it's value
	 * 
	 */
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(
			new Long(75240L),
			new Long(281478465519713L));
	}

	/**
	 * check bit field for ScClosureCode.Comment to see if you must set it's value
	 * 
	 */
	public boolean isRequiredComment() {
		return roleInfo.isRequired(
			new Long(75240L),
			new Long(281478465519713L));
	}

	/**
	 * check bit field for ScClosureCode.IncomingGenericRelations to see if you can set it's value
	 * 
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(
			new Long(75240L),
			new Long(633318795051088L));
	}

	/**
	 * check bit field for ScClosureCode.IncomingGenericRelations to see if you must set it's value
	 * 
	 */
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(
			new Long(75240L),
			new Long(633318795051088L));
	}

	/**
	 * check bit field for ScClosureCode.OutgoingGenericRelations to see if you can set it's value
	 * 
	 */
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(
			new Long(75240L),
			new Long(633318787317855L));
	}

	/**
	 * check bit field for ScClosureCode.OutgoingGenericRelations to see if you must set it's value
	 * 
	 */
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(
			new Long(75240L),
			new Long(633318787317855L));
	}

	/**
	 * check bit field for ScClosureCode.ScIcon to see if you can set it's value
	 * 
	 */
	public boolean isModifyAllowedIcon() {
		// The method is named Icon, but the rule is looked up under the ScIcon field id.
		return roleInfo.modifyAllowed(
			new Long(75240L),
			new Long(79057L));
	}

	/**
	 * check bit field for ScClosureCode.ScIcon to see if you must set it's value
	 * 
	 */
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(
			new Long(75240L),
			new Long(79057L));
	}

	/**
	 * check bit field for ScClosureCode.Item Type to see if you can set it's value
	 */
	public boolean isModifyAllowedItemType() {
		// 28L is also the Item Type id in the ScPriorityDurationSetting entitlement, so this field
		// id is shared across entities.
		return roleInfo.modifyAllowed(
			new Long(75240L),
			new Long(28L));
	}

	/**
	 * check bit field for ScClosureCode.Item Type to see if you must set it's value
	 */
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(
			new Long(75240L),
			new Long(28L));
	}

	/**
	 * check bit field for ScClosureCode.JavaConstant to see if you can set it's value
	 * 
	 */
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(
			new Long(75240L),
			new Long(281478465847387L));
	}

	/**
	 * check bit field for ScClosureCode.JavaConstant to see if you must set it's value
	 * 
	 */
	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(
			new Long(75240L),
			new Long(281478465847387L));
	}

	/**
	 * check bit field for ScClosureCode.LocalizedName to see if you can set it's value
	 * 
	 */
	public boolean isModifyAllowedApplicationText() {
		// The method is named ApplicationText, but it checks the field id of LocalizedName.
		return roleInfo.modifyAllowed(
			new Long(75240L),
			new Long(281478481051739L));
	}

	/**
	 * check bit field for ScClosureCode.LocalizedName to see if you must set it's value
	 * 
	 */
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(
			new Long(75240L),
			new Long(281478481051739L));
	}

	/**
	 * check bit field for ScClosureCode.Parent to see if you can set it's value
	 * 
	 */
	public boolean isModifyAllowedParentCode() {
		// The method is named ParentCode, but it checks the Parent field id.
		return roleInfo.modifyAllowed(
			new Long(75240L),
			new Long(2918711398L));
	}

	/**
	 * check bit field for ScClosureCode.Parent to see if you must set it's value
	 * 
	 */
	public boolean isRequiredParentCode() {
		return roleInfo.isRequired(
			new Long(75240L),
			new Long(2918711398L));
	}

	/**
	 * check bit field for ScClosureCode.Text to see if you can set it's value
	 * 
	 */
	public boolean isModifyAllowedText() {
		// This id is one less than the Comment id. Swapping them would silently check the wrong
		// field.
		return roleInfo.modifyAllowed(
			new Long(75240L),
			new Long(281478465519712L));
	}

	/**
	 * check bit field for ScClosureCode.Text to see if you must set it's value
	 * 
	 */
	public boolean isRequiredText() {
		return roleInfo.isRequired(
			new Long(75240L),
			new Long(281478465519712L));
	}

}
