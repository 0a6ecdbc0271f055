/*
 * Answers modify and required checks for one entity's attributes with entity id 281484034900705,
 * the same value ApiIncidentCode6Home assigns to entity. Each of the eleven method pairs passes
 * one attribute id to ApiRoleInfo, once through modifyAllowed and once through isRequired. The
 * attribute ids match those in ApiIncidentCode4Entitlement and ApiIncidentCode5Entitlement; only
 * the entity id differs. ApiIncidentCode6Home creates one instance from its session's role info.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IIncidentCode6Entitlement;

public class ApiIncidentCode6Entitlement implements IIncidentCode6Entitlement {
	/**
	 * Held as passed, with no null check, so a null role info throws NullPointerException on the
	 * first query rather than here.
	 */
	private ApiRoleInfo roleInfo;
	/**
	 * Protected, so only this package, as in ApiIncidentCode6Home, or subclasses can create it.
	 */
	protected ApiIncidentCode6Entitlement( ApiRoleInfo roleInfo ) {
		this.roleInfo = roleInfo;
	}

	/**
	 * The entity id is beyond the int range, so unlike the ids in the Code4 and Code5 entitlement
	 * classes it must be a long literal with L. Fresh Long objects are boxed on each call.
	 */
	public boolean isModifyAllowedCodeDisabled() { return roleInfo.modifyAllowed( new Long(281484034900705L), new Long(77346) ); };
	public boolean isRequiredCodeDisabled() { return roleInfo.isRequired( new Long(281484034900705L), new Long(77346) );} ;
	public boolean isModifyAllowedCodeLocale() { return roleInfo.modifyAllowed( new Long(281484034900705L), new Long(281478478233691L) ); };
	public boolean isRequiredCodeLocale() { return roleInfo.isRequired( new Long(281484034900705L), new Long(281478478233691L) );} ;
	public boolean isModifyAllowedComment() { return roleInfo.modifyAllowed( new Long(281484034900705L), new Long(281478465519713L) ); };
	public boolean isRequiredComment() { return roleInfo.isRequired( new Long(281484034900705L), new Long(281478465519713L) );} ;
	public boolean isModifyAllowedIncomingGenericRelations() { return roleInfo.modifyAllowed( new Long(281484034900705L), new Long(633318795051088L) ); };
	public boolean isRequiredIncomingGenericRelations() { return roleInfo.isRequired( new Long(281484034900705L), new Long(633318795051088L) );} ;
	public boolean isModifyAllowedOutgoingGenericRelations() { return roleInfo.modifyAllowed( new Long(281484034900705L), new Long(633318787317855L) ); };
	public boolean isRequiredOutgoingGenericRelations() { return roleInfo.isRequired( new Long(281484034900705L), new Long(633318787317855L) );} ;
	public boolean isModifyAllowedIcon() { return roleInfo.modifyAllowed( new Long(281484034900705L), new Long(79057) ); };
	public boolean isRequiredIcon() { return roleInfo.isRequired( new Long(281484034900705L), new Long(79057) );} ;
	public boolean isModifyAllowedItemType() { return roleInfo.modifyAllowed( new Long(281484034900705L), new Long(28) ); };
	public boolean isRequiredItemType() { return roleInfo.isRequired( new Long(281484034900705L), new Long(28) );} ;
	public boolean isModifyAllowedJavaConstant() { return roleInfo.modifyAllowed( new Long(281484034900705L), new Long(281478465847387L) ); };
	public boolean isRequiredJavaConstant() { return roleInfo.isRequired( new Long(281484034900705L), new Long(281478465847387L) );} ;
	public boolean isModifyAllowedApplicationText() { return roleInfo.modifyAllowed( new Long(281484034900705L), new Long(281478481051739L) ); };
	public boolean isRequiredApplicationText() { return roleInfo.isRequired( new Long(281484034900705L), new Long(281478481051739L) );} ;
	public boolean isModifyAllowedOrdering() { return roleInfo.modifyAllowed( new Long(281484034900705L), new Long(2918711390L) ); };
	public boolean isRequiredOrdering() { return roleInfo.isRequired( new Long(281484034900705L), new Long(2918711390L) );} ;
	/**
	 * Both methods of this pair, like every pair, send the same attribute id.
	 */
	public boolean isModifyAllowedText() { return roleInfo.modifyAllowed( new Long(281484034900705L), new Long(281478465519712L) ); };
	public boolean isRequiredText() { return roleInfo.isRequired( new Long(281484034900705L), new Long(281478465519712L) );} ;
}
