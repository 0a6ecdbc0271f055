/*
 * Answers, for the session's role, whether each attribute of one code entity may be modified and
 * whether it is required. Every method passes a fixed pair of Long ids to the held ApiRoleInfo.
 * The first id is 281478354436220L in every method, the same value ApiWorkgroupCode2Home stores as
 * its entity, and the second picks the attribute. The attribute ids are the same in the sibling
 * entitlement classes; only the entity id differs.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IWorkgroupCode2Entitlement;

public class ApiWorkgroupCode2Entitlement implements IWorkgroupCode2Entitlement {	
	/**
	 * Set once by the constructor and never changed here; if it is null, every check throws
	 * NullPointerException.
	 */
	private ApiRoleInfo roleInfo;
	
	
    /**
     * Protected, so only code in this package or a subclass creates it; ApiWorkgroupCode2Home does
     * so from its session's role info.
     */
    protected ApiWorkgroupCode2Entitlement( ApiRoleInfo roleInfo ){
      this.roleInfo = roleInfo;
    }
	
	// Attribute Codedisabled
	public boolean isModifyAllowedCodeDisabled() {
		// Both Long arguments are boxed afresh on each call, and the answer comes entirely from
		// roleInfo; nothing is cached here.
		return roleInfo.modifyAllowed(new Long(281478354436220L), new Long(77346L));
	}
	
	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(281478354436220L), new Long(77346L));
	}
	
	// Attribute CodeLocale
	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(new Long(281478354436220L), new Long(281478478233691L));
	}
	
	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(281478354436220L), new Long(281478478233691L));
	}
	
	// Attribute Comment
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(281478354436220L), new Long(281478465519713L));
	}
	
	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(281478354436220L), new Long(281478465519713L));
	}
	
	// Attribute IncomingGenericRelations
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281478354436220L), new Long(633318795051088L));
	}
	
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281478354436220L), new Long(633318795051088L));
	}
	
	// Attribute OutgoingGenericRelations
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281478354436220L), new Long(633318787317855L));
	}
	
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281478354436220L), new Long(633318787317855L));
	}
	
	// Attribute Icon
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(281478354436220L), new Long(79057L));
	}
	
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(281478354436220L), new Long(79057L));
	}
	
	// Attribute Itemtype
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(281478354436220L), new Long(28L));
	}
	
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281478354436220L), new Long(28L));
	}
	
	// Attribute Javaconstant
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(281478354436220L), new Long(281478465847387L));
	}
	
	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(281478354436220L), new Long(281478465847387L));
	}
	
	// Attribute Applicationtext
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(281478354436220L), new Long(281478481051739L));
	}
	
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(281478354436220L), new Long(281478481051739L));
	}
	
	// Attribute Ordering
	public boolean isModifyAllowedOrdering() {
		return roleInfo.modifyAllowed(new Long(281478354436220L), new Long(2918711390L));
	}
	
	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(281478354436220L), new Long(2918711390L));
	}
	
	// Attribute Text
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(281478354436220L), new Long(281478465519712L));
	}
	
	/**
	 * Each attribute has a modifyAllowed and an isRequired method sharing one id pair, so both
	 * answers for an attribute concern the same attribute id.
	 */
	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(281478354436220L), new Long(281478465519712L));
	}
	
}
