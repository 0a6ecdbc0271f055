/*
 * Answers per-attribute permission questions for one entity by forwarding them to an ApiRoleInfo.
 * Each method pairs a fixed entity id, 633318777094223, with a fixed attribute id, and returns
 * either modifyAllowed or isRequired for that pair. The entity id is the same value
 * ApiServicecallCode22Home assigns to entity. The class keeps no state besides the role info the
 * home hands in, and caches nothing, so each answer reflects what that object reports when the
 * method is called.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServicecallCode22Entitlement;

/**
 * Entitlement-Checker for Entity ServicecallCode22
 */
public class ApiServicecallCode22Entitlement implements IServicecallCode22Entitlement {

	/**
	 * Every check dereferences this, so it must be non-null before any method is called.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Protected, so only code in this package or a subclass can build it; ApiServicecallCode22Home
	 * does so with its session's role info.
	 */
	protected ApiServicecallCode22Entitlement (ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	/**
	 * Attribute id 77346 is used both here and in isRequiredCodeDisabled. The methods work in such
	 * pairs, so changing the id in one method without the other makes the pair check different
	 * attributes.
	 */
	public boolean isModifyAllowedCodeDisabled () {
		return roleInfo.modifyAllowed ( new Long(633318777094223L), new Long(77346L));
	}

	/**
	 * The isRequired answer is returned as is and is not combined with the modify check above, so
	 * a caller that needs both must call both methods.
	 */
	public boolean isRequiredCodeDisabled () {
		return roleInfo.isRequired ( new Long(633318777094223L), new Long(77346L));
	}

	public boolean isModifyAllowedCodeLocale () {
		return roleInfo.modifyAllowed ( new Long(633318777094223L), new Long(281478478233691L));
	}

	public boolean isRequiredCodeLocale () {
		return roleInfo.isRequired ( new Long(633318777094223L), new Long(281478478233691L));
	}

	public boolean isModifyAllowedComment () {
		return roleInfo.modifyAllowed ( new Long(633318777094223L), new Long(281478465519713L));
	}

	public boolean isRequiredComment () {
		return roleInfo.isRequired ( new Long(633318777094223L), new Long(281478465519713L));
	}

	public boolean isModifyAllowedIncomingGenericRelations () {
		return roleInfo.modifyAllowed ( new Long(633318777094223L), new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations () {
		return roleInfo.isRequired ( new Long(633318777094223L), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations () {
		return roleInfo.modifyAllowed ( new Long(633318777094223L), new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations () {
		return roleInfo.isRequired ( new Long(633318777094223L), new Long(633318787317855L));
	}

	public boolean isModifyAllowedIcon () {
		return roleInfo.modifyAllowed ( new Long(633318777094223L), new Long(79057L));
	}

	public boolean isRequiredIcon () {
		return roleInfo.isRequired ( new Long(633318777094223L), new Long(79057L));
	}

	/**
	 * Item type's id, 28, is small, but it is still boxed with new Long so that both arguments
	 * reach roleInfo as Long objects, as in the other checks.
	 */
	public boolean isModifyAllowedItemType () {
		return roleInfo.modifyAllowed ( new Long(633318777094223L), new Long(28L));
	}

	public boolean isRequiredItemType () {
		return roleInfo.isRequired ( new Long(633318777094223L), new Long(28L));
	}

	public boolean isModifyAllowedJavaConstant () {
		return roleInfo.modifyAllowed ( new Long(633318777094223L), new Long(281478465847387L));
	}

	public boolean isRequiredJavaConstant () {
		return roleInfo.isRequired ( new Long(633318777094223L), new Long(281478465847387L));
	}

	public boolean isModifyAllowedApplicationText () {
		return roleInfo.modifyAllowed ( new Long(633318777094223L), new Long(281478481051739L));
	}

	public boolean isRequiredApplicationText () {
		return roleInfo.isRequired ( new Long(633318777094223L), new Long(281478481051739L));
	}

	/**
	 * Attribute id 2918711390 is larger than the int maximum of 2147483647, so the L suffix is
	 * needed for it to compile as a long literal.
	 */
	public boolean isModifyAllowedOrdering () {
		return roleInfo.modifyAllowed ( new Long(633318777094223L), new Long(2918711390L));
	}

	public boolean isRequiredOrdering () {
		return roleInfo.isRequired ( new Long(633318777094223L), new Long(2918711390L));
	}

	public boolean isModifyAllowedText () {
		return roleInfo.modifyAllowed ( new Long(633318777094223L), new Long(281478465519712L));
	}

	public boolean isRequiredText () {
		return roleInfo.isRequired ( new Long(633318777094223L), new Long(281478465519712L));
	}

}
