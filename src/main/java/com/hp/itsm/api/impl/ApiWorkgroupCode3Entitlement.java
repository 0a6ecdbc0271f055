/*
 * Reports, for the session's role, whether each attribute of one code entity may be changed and
 * whether it must be filled. Each method passes two Long ids to the held ApiRoleInfo. The first is
 * 281478354436221L throughout, matching the entity id set by ApiWorkgroupCode3Home, and the second
 * names the attribute. The same attribute ids appear in the other entitlement classes here, so
 * only the entity id tells them apart.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IWorkgroupCode3Entitlement;

public class ApiWorkgroupCode3Entitlement implements IWorkgroupCode3Entitlement {	
	/**
	 * Assigned only in the constructor; a null value makes every check throw NullPointerException.
	 */
	private ApiRoleInfo roleInfo;
	
	
    /**
     * Protected, so creation is limited to this package and subclasses; ApiWorkgroupCode3Home
     * creates it from its session's role info.
     */
    protected ApiWorkgroupCode3Entitlement( ApiRoleInfo roleInfo ){
      this.roleInfo = roleInfo;
    }
	
	// Attribute Codedisabled
	public boolean isModifyAllowedCodeDisabled() {
		// New Long objects are made on each call and nothing is stored; every answer is asked from
		// roleInfo anew.
		return roleInfo.modifyAllowed(new Long(281478354436221L), new Long(77346L));
	}
	
	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(281478354436221L), new Long(77346L));
	}
	
	// Attribute CodeLocale
	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(new Long(281478354436221L), new Long(281478478233691L));
	}
	
	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(281478354436221L), new Long(281478478233691L));
	}
	
	// Attribute Comment
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(281478354436221L), new Long(281478465519713L));
	}
	
	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(281478354436221L), new Long(281478465519713L));
	}
	
	// Attribute IncomingGenericRelations
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281478354436221L), new Long(633318795051088L));
	}
	
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281478354436221L), new Long(633318795051088L));
	}
	
	// Attribute OutgoingGenericRelations
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281478354436221L), new Long(633318787317855L));
	}
	
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281478354436221L), new Long(633318787317855L));
	}
	
	// Attribute Icon
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(281478354436221L), new Long(79057L));
	}
	
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(281478354436221L), new Long(79057L));
	}
	
	// Attribute Itemtype
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(281478354436221L), new Long(28L));
	}
	
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281478354436221L), new Long(28L));
	}
	
	// Attribute Javaconstant
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(281478354436221L), new Long(281478465847387L));
	}
	
	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(281478354436221L), new Long(281478465847387L));
	}
	
	// Attribute Applicationtext
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(281478354436221L), new Long(281478481051739L));
	}
	
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(281478354436221L), new Long(281478481051739L));
	}
	
	// Attribute Ordering
	public boolean isModifyAllowedOrdering() {
		return roleInfo.modifyAllowed(new Long(281478354436221L), new Long(2918711390L));
	}
	
	public boolean isRequiredOrdering() {
		return roleInfo.isRequired(new Long(281478354436221L), new Long(2918711390L));
	}
	
	// Attribute Text
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(281478354436221L), new Long(281478465519712L));
	}
	
	/**
	 * Like every other attribute here, Text has a modifyAllowed and an isRequired method using the
	 * same id pair, so a new attribute would need both.
	 */
	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(281478354436221L), new Long(281478465519712L));
	}
	
}
