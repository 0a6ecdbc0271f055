/*
 * Answers per-attribute permission questions for one entity by delegating to an ApiRoleInfo. Each
 * method combines the entity id 633318777094242, the same value ApiServicecallCode24Home sets as
 * entity, with one attribute id, and returns modifyAllowed or isRequired for that pair. The class
 * holds only the role info given to it by the home. It caches nothing, so every result reflects
 * the role info at the moment of the call.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServicecallCode24Entitlement;

/**
 * Entitlement-Checker for Entity ServicecallCode24
 */
public class ApiServicecallCode24Entitlement implements IServicecallCode24Entitlement {

	/**
	 * Each check dereferences this field, so it must be non-null before any method is called.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Protected, so it is built within this package or by a subclass; ApiServicecallCode24Home
	 * passes its session's role info.
	 */
	protected ApiServicecallCode24Entitlement (ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	/**
	 * Attribute id 77346 is shared with isRequiredCodeDisabled. Each pair of methods must use the
	 * same id, or the pair will check different attributes.
	 */
	public boolean isModifyAllowedCodeDisabled () {
		return roleInfo.modifyAllowed ( new Long(633318777094242L), new Long(77346L));
	}

	/**
	 * The isRequired result is returned unchanged and is not combined with the modify check, so
	 * callers needing both must make two calls.
	 */
	public boolean isRequiredCodeDisabled () {
		return roleInfo.isRequired ( new Long(633318777094242L), new Long(77346L));
	}

	public boolean isModifyAllowedCodeLocale () {
		return roleInfo.modifyAllowed ( new Long(633318777094242L), new Long(281478478233691L));
	}

	public boolean isRequiredCodeLocale () {
		return roleInfo.isRequired ( new Long(633318777094242L), new Long(281478478233691L));
	}

	public boolean isModifyAllowedComment () {
		return roleInfo.modifyAllowed ( new Long(633318777094242L), new Long(281478465519713L));
	}

	public boolean isRequiredComment () {
		return roleInfo.isRequired ( new Long(633318777094242L), new Long(281478465519713L));
	}

	public boolean isModifyAllowedIncomingGenericRelations () {
		return roleInfo.modifyAllowed ( new Long(633318777094242L), new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations () {
		return roleInfo.isRequired ( new Long(633318777094242L), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations () {
		return roleInfo.modifyAllowed ( new Long(633318777094242L), new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations () {
		return roleInfo.isRequired ( new Long(633318777094242L), new Long(633318787317855L));
	}

	public boolean isModifyAllowedIcon () {
		return roleInfo.modifyAllowed ( new Long(633318777094242L), new Long(79057L));
	}

	public boolean isRequiredIcon () {
		return roleInfo.isRequired ( new Long(633318777094242L), new Long(79057L));
	}

	/**
	 * The small id 28 is still boxed with new Long, so roleInfo receives two Long objects, as in
	 * the other checks.
	 */
	public boolean isModifyAllowedItemType () {
		return roleInfo.modifyAllowed ( new Long(633318777094242L), new Long(28L));
	}

	public boolean isRequiredItemType () {
		return roleInfo.isRequired ( new Long(633318777094242L), new Long(28L));
	}

	public boolean isModifyAllowedJavaConstant () {
		return roleInfo.modifyAllowed ( new Long(633318777094242L), new Long(281478465847387L));
	}

	public boolean isRequiredJavaConstant () {
		return roleInfo.isRequired ( new Long(633318777094242L), new Long(281478465847387L));
	}

	public boolean isModifyAllowedApplicationText () {
		return roleInfo.modifyAllowed ( new Long(633318777094242L), new Long(281478481051739L));
	}

	public boolean isRequiredApplicationText () {
		return roleInfo.isRequired ( new Long(633318777094242L), new Long(281478481051739L));
	}

	/**
	 * Attribute id 2918711390 is above the int maximum of 2147483647, so the L suffix is needed
	 * for the literal to compile.
	 */
	public boolean isModifyAllowedOrdering () {
		return roleInfo.modifyAllowed ( new Long(633318777094242L), new Long(2918711390L));
	}

	public boolean isRequiredOrdering () {
		return roleInfo.isRequired ( new Long(633318777094242L), new Long(2918711390L));
	}

	public boolean isModifyAllowedText () {
		return roleInfo.modifyAllowed ( new Long(633318777094242L), new Long(281478465519712L));
	}

	public boolean isRequiredText () {
		return roleInfo.isRequired ( new Long(633318777094242L), new Long(281478465519712L));
	}

}
