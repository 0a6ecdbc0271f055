/*
 * Answers per-attribute permission questions from the role info it was given. Each of the eleven
 * method pairs asks ApiRoleInfo whether one attribute may be modified and whether it is required,
 * always with entity id 1065680950. That is the same id ApiIncidentCode4Home assigns to entity.
 * ApiIncidentCode4Home builds one instance from its session's role info and returns that same
 * object on every getIncidentCode4Entitlement call.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IIncidentCode4Entitlement;

public class ApiIncidentCode4Entitlement implements IIncidentCode4Entitlement {
	/**
	 * Kept as passed in and never checked for null. A null role info fails with
	 * NullPointerException on the first query, not at construction.
	 */
	private ApiRoleInfo roleInfo;
	/**
	 * Protected, so only this package or subclasses can create it, as ApiIncidentCode4Home does.
	 */
	protected ApiIncidentCode4Entitlement( ApiRoleInfo roleInfo ) {
		this.roleInfo = roleInfo;
	}

	/**
	 * Each call boxes fresh Long values, and the int literal 1065680950 widens to long. Both
	 * methods of a pair pass the same attribute id.
	 */
	public boolean isModifyAllowedCodeDisabled() { return roleInfo.modifyAllowed( new Long(1065680950), new Long(77346) ); };
	public boolean isRequiredCodeDisabled() { return roleInfo.isRequired( new Long(1065680950), new Long(77346) );} ;
	public boolean isModifyAllowedCodeLocale() { return roleInfo.modifyAllowed( new Long(1065680950), new Long(281478478233691L) ); };
	public boolean isRequiredCodeLocale() { return roleInfo.isRequired( new Long(1065680950), new Long(281478478233691L) );} ;
	public boolean isModifyAllowedComment() { return roleInfo.modifyAllowed( new Long(1065680950), new Long(281478465519713L) ); };
	public boolean isRequiredComment() { return roleInfo.isRequired( new Long(1065680950), new Long(281478465519713L) );} ;
	public boolean isModifyAllowedIncomingGenericRelations() { return roleInfo.modifyAllowed( new Long(1065680950), new Long(633318795051088L) ); };
	public boolean isRequiredIncomingGenericRelations() { return roleInfo.isRequired( new Long(1065680950), new Long(633318795051088L) );} ;
	public boolean isModifyAllowedOutgoingGenericRelations() { return roleInfo.modifyAllowed( new Long(1065680950), new Long(633318787317855L) ); };
	public boolean isRequiredOutgoingGenericRelations() { return roleInfo.isRequired( new Long(1065680950), new Long(633318787317855L) );} ;
	public boolean isModifyAllowedIcon() { return roleInfo.modifyAllowed( new Long(1065680950), new Long(79057) ); };
	public boolean isRequiredIcon() { return roleInfo.isRequired( new Long(1065680950), new Long(79057) );} ;
	public boolean isModifyAllowedItemType() { return roleInfo.modifyAllowed( new Long(1065680950), new Long(28) ); };
	public boolean isRequiredItemType() { return roleInfo.isRequired( new Long(1065680950), new Long(28) );} ;
	public boolean isModifyAllowedJavaConstant() { return roleInfo.modifyAllowed( new Long(1065680950), new Long(281478465847387L) ); };
	public boolean isRequiredJavaConstant() { return roleInfo.isRequired( new Long(1065680950), new Long(281478465847387L) );} ;
	public boolean isModifyAllowedApplicationText() { return roleInfo.modifyAllowed( new Long(1065680950), new Long(281478481051739L) ); };
	public boolean isRequiredApplicationText() { return roleInfo.isRequired( new Long(1065680950), new Long(281478481051739L) );} ;
	/**
	 * 2918711390 exceeds the int range, so, like the other large attribute ids, it needs the L
	 * suffix.
	 */
	public boolean isModifyAllowedOrdering() { return roleInfo.modifyAllowed( new Long(1065680950), new Long(2918711390L) ); };
	public boolean isRequiredOrdering() { return roleInfo.isRequired( new Long(1065680950), new Long(2918711390L) );} ;
	public boolean isModifyAllowedText() { return roleInfo.modifyAllowed( new Long(1065680950), new Long(281478465519712L) ); };
	public boolean isRequiredText() { return roleInfo.isRequired( new Long(1065680950), new Long(281478465519712L) );} ;
}
