/*
 * Answers modify and required checks for one entity's attributes, using entity id 1065680953,
 * which ApiIncidentCode5Home also sets as its entity. Each of the eleven method pairs sends one
 * attribute id to ApiRoleInfo, once to modifyAllowed and once to isRequired. The attribute ids are
 * the same ones ApiIncidentCode4Entitlement uses; only the entity id differs. ApiIncidentCode5Home
 * creates the single instance from its session's role info.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IIncidentCode5Entitlement;

public class ApiIncidentCode5Entitlement implements IIncidentCode5Entitlement {
	/**
	 * Stored without a copy or null check, so a null value surfaces as NullPointerException only
	 * when a method is first called.
	 */
	private ApiRoleInfo roleInfo;
	/**
	 * Protected: it is built inside this package, by ApiIncidentCode5Home, or by subclasses.
	 */
	protected ApiIncidentCode5Entitlement( ApiRoleInfo roleInfo ) {
		this.roleInfo = roleInfo;
	}

	/**
	 * New Long objects are boxed on every call. The int literal 1065680953 widens to long.
	 */
	public boolean isModifyAllowedCodeDisabled() { return roleInfo.modifyAllowed( new Long(1065680953), new Long(77346) ); };
	public boolean isRequiredCodeDisabled() { return roleInfo.isRequired( new Long(1065680953), new Long(77346) );} ;
	public boolean isModifyAllowedCodeLocale() { return roleInfo.modifyAllowed( new Long(1065680953), new Long(281478478233691L) ); };
	public boolean isRequiredCodeLocale() { return roleInfo.isRequired( new Long(1065680953), new Long(281478478233691L) );} ;
	public boolean isModifyAllowedComment() { return roleInfo.modifyAllowed( new Long(1065680953), new Long(281478465519713L) ); };
	public boolean isRequiredComment() { return roleInfo.isRequired( new Long(1065680953), new Long(281478465519713L) );} ;
	public boolean isModifyAllowedIncomingGenericRelations() { return roleInfo.modifyAllowed( new Long(1065680953), new Long(633318795051088L) ); };
	public boolean isRequiredIncomingGenericRelations() { return roleInfo.isRequired( new Long(1065680953), new Long(633318795051088L) );} ;
	public boolean isModifyAllowedOutgoingGenericRelations() { return roleInfo.modifyAllowed( new Long(1065680953), new Long(633318787317855L) ); };
	public boolean isRequiredOutgoingGenericRelations() { return roleInfo.isRequired( new Long(1065680953), new Long(633318787317855L) );} ;
	public boolean isModifyAllowedIcon() { return roleInfo.modifyAllowed( new Long(1065680953), new Long(79057) ); };
	public boolean isRequiredIcon() { return roleInfo.isRequired( new Long(1065680953), new Long(79057) );} ;
	public boolean isModifyAllowedItemType() { return roleInfo.modifyAllowed( new Long(1065680953), new Long(28) ); };
	public boolean isRequiredItemType() { return roleInfo.isRequired( new Long(1065680953), new Long(28) );} ;
	public boolean isModifyAllowedJavaConstant() { return roleInfo.modifyAllowed( new Long(1065680953), new Long(281478465847387L) ); };
	public boolean isRequiredJavaConstant() { return roleInfo.isRequired( new Long(1065680953), new Long(281478465847387L) );} ;
	public boolean isModifyAllowedApplicationText() { return roleInfo.modifyAllowed( new Long(1065680953), new Long(281478481051739L) ); };
	public boolean isRequiredApplicationText() { return roleInfo.isRequired( new Long(1065680953), new Long(281478481051739L) );} ;
	public boolean isModifyAllowedOrdering() { return roleInfo.modifyAllowed( new Long(1065680953), new Long(2918711390L) ); };
	public boolean isRequiredOrdering() { return roleInfo.isRequired( new Long(1065680953), new Long(2918711390L) );} ;
	/**
	 * 281478465519712 is too large for int, so it carries the L suffix.
	 */
	public boolean isModifyAllowedText() { return roleInfo.modifyAllowed( new Long(1065680953), new Long(281478465519712L) ); };
	public boolean isRequiredText() { return roleInfo.isRequired( new Long(1065680953), new Long(281478465519712L) );} ;
}
