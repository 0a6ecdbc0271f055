/*
 * Answers per-attribute permission questions for one entity by forwarding them to an ApiRoleInfo.
 * Every method passes the entity id 633318777094233, the value ApiServicecallCode23Home assigns to
 * entity, together with one attribute id, and returns modifyAllowed or isRequired for that pair.
 * The only state is the role info received from the home. Nothing is cached, so results follow
 * whatever that object reports at the moment of each call.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServicecallCode23Entitlement;

/**
 * Entitlement-Checker for Entity ServicecallCode23
 */
public class ApiServicecallCode23Entitlement implements IServicecallCode23Entitlement {

	/**
	 * All checks dereference this field, so it must be non-null before any method runs.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Protected, so construction is limited to this package or a subclass;
	 * ApiServicecallCode23Home passes the role info from its session.
	 */
	protected ApiServicecallCode23Entitlement (ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	/**
	 * Attribute id 77346 appears here and in isRequiredCodeDisabled. The two methods of a pair
	 * must use the same attribute id, or they end up checking different attributes.
	 */
	public boolean isModifyAllowedCodeDisabled () {
		return roleInfo.modifyAllowed ( new Long(633318777094233L), new Long(77346L));
	}

	/**
	 * Returns isRequired unchanged and independent of the modify check, so a caller needing both
	 * answers asks twice.
	 */
	public boolean isRequiredCodeDisabled () {
		return roleInfo.isRequired ( new Long(633318777094233L), new Long(77346L));
	}

	public boolean isModifyAllowedCodeLocale () {
		return roleInfo.modifyAllowed ( new Long(633318777094233L), new Long(281478478233691L));
	}

	public boolean isRequiredCodeLocale () {
		return roleInfo.isRequired ( new Long(633318777094233L), new Long(281478478233691L));
	}

	public boolean isModifyAllowedComment () {
		return roleInfo.modifyAllowed ( new Long(633318777094233L), new Long(281478465519713L));
	}

	public boolean isRequiredComment () {
		return roleInfo.isRequired ( new Long(633318777094233L), new Long(281478465519713L));
	}

	public boolean isModifyAllowedIncomingGenericRelations () {
		return roleInfo.modifyAllowed ( new Long(633318777094233L), new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations () {
		return roleInfo.isRequired ( new Long(633318777094233L), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations () {
		return roleInfo.modifyAllowed ( new Long(633318777094233L), new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations () {
		return roleInfo.isRequired ( new Long(633318777094233L), new Long(633318787317855L));
	}

	public boolean isModifyAllowedIcon () {
		return roleInfo.modifyAllowed ( new Long(633318777094233L), new Long(79057L));
	}

	public boolean isRequiredIcon () {
		return roleInfo.isRequired ( new Long(633318777094233L), new Long(79057L));
	}

	/**
	 * The small id 28 is still wrapped in a new Long, so both arguments reach roleInfo as Long
	 * objects, like in the other checks.
	 */
	public boolean isModifyAllowedItemType () {
		return roleInfo.modifyAllowed ( new Long(633318777094233L), new Long(28L));
	}

	public boolean isRequiredItemType () {
		return roleInfo.isRequired ( new Long(633318777094233L), new Long(28L));
	}

	public boolean isModifyAllowedJavaConstant () {
		return roleInfo.modifyAllowed ( new Long(633318777094233L), new Long(281478465847387L));
	}

	public boolean isRequiredJavaConstant () {
		return roleInfo.isRequired ( new Long(633318777094233L), new Long(281478465847387L));
	}

	public boolean isModifyAllowedApplicationText () {
		return roleInfo.modifyAllowed ( new Long(633318777094233L), new Long(281478481051739L));
	}

	public boolean isRequiredApplicationText () {
		return roleInfo.isRequired ( new Long(633318777094233L), new Long(281478481051739L));
	}

	/**
	 * Attribute id 2918711390 exceeds the int maximum of 2147483647, which is why the literal
	 * needs its L suffix.
	 */
	public boolean isModifyAllowedOrdering () {
		return roleInfo.modifyAllowed ( new Long(633318777094233L), new Long(2918711390L));
	}

	public boolean isRequiredOrdering () {
		return roleInfo.isRequired ( new Long(633318777094233L), new Long(2918711390L));
	}

	public boolean isModifyAllowedText () {
		return roleInfo.modifyAllowed ( new Long(633318777094233L), new Long(281478465519712L));
	}

	public boolean isRequiredText () {
		return roleInfo.isRequired ( new Long(633318777094233L), new Long(281478465519712L));
	}

}
