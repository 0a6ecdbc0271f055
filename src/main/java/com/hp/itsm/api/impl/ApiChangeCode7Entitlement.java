/*
 * Answers field-level permission questions for object type 281484034900702, the same id that the
 * matching home class stores as its entity. Every method forwards that type id and one fixed
 * attribute id to the stored ApiRoleInfo, boxing both as new Long objects on each call. The
 * isModifyAllowed methods call modifyAllowed and the isRequired methods call isRequired. The class
 * holds no state besides roleInfo, so every answer depends only on what that role info reports.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IChangeCode7Entitlement;

/**
 * Source code for ApiChangeCode7Entitlement 
 * objectType: 281484034900702
  */

public class ApiChangeCode7Entitlement implements IChangeCode7Entitlement {
  
	/**
	 * Set once by the protected constructor and never replaced. It must be non-null, because every
	 * query method dereferences it without a check.
	 */
	private ApiRoleInfo roleInfo;
	
	/**
	 * Protected, so instances are created from within the package, as ApiChangeCode7Home does with
	 * its session's role info.
	 */
	protected ApiChangeCode7Entitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	/**
	 * Both methods of each pair use the same attribute id. Changing one id without its partner
	 * would make the modify and required answers refer to different attributes.
	 */
	public boolean isModifyAllowedCodeDisabled() {
		return this.roleInfo.modifyAllowed(new Long(281484034900702L), new Long(77346L));
	}

	public boolean isRequiredCodeDisabled() {
		return this.roleInfo.isRequired(new Long(281484034900702L), new Long(77346L));
	}

	public boolean isModifyAllowedCodeLocale() {
		return this.roleInfo.modifyAllowed(new Long(281484034900702L), new Long(281478478233691L));
	}

	public boolean isRequiredCodeLocale() {
		return this.roleInfo.isRequired(new Long(281484034900702L), new Long(281478478233691L));
	}

	public boolean isModifyAllowedComment() {
		return this.roleInfo.modifyAllowed(new Long(281484034900702L), new Long(281478465519713L));
	}

	public boolean isRequiredComment() {
		return this.roleInfo.isRequired(new Long(281484034900702L), new Long(281478465519713L));
	}

	public boolean isModifyAllowedIncomingGenericRelations() {
		return this.roleInfo.modifyAllowed(new Long(281484034900702L), new Long(633318795051088L));
	}

	public boolean isRequiredIncomingGenericRelations() {
		return this.roleInfo.isRequired(new Long(281484034900702L), new Long(633318795051088L));
	}

	public boolean isModifyAllowedOutgoingGenericRelations() {
		return this.roleInfo.modifyAllowed(new Long(281484034900702L), new Long(633318787317855L));
	}

	public boolean isRequiredOutgoingGenericRelations() {
		return this.roleInfo.isRequired(new Long(281484034900702L), new Long(633318787317855L));
	}

	public boolean isModifyAllowedIcon() {
		return this.roleInfo.modifyAllowed(new Long(281484034900702L), new Long(79057L));
	}

	public boolean isRequiredIcon() {
		return this.roleInfo.isRequired(new Long(281484034900702L), new Long(79057L));
	}

	public boolean isModifyAllowedItemType() {
		return this.roleInfo.modifyAllowed(new Long(281484034900702L), new Long(28L));
	}

	public boolean isRequiredItemType() {
		return this.roleInfo.isRequired(new Long(281484034900702L), new Long(28L));
	}

	public boolean isModifyAllowedJavaConstant() {
		return this.roleInfo.modifyAllowed(new Long(281484034900702L), new Long(281478465847387L));
	}

	public boolean isRequiredJavaConstant() {
		return this.roleInfo.isRequired(new Long(281484034900702L), new Long(281478465847387L));
	}

	public boolean isModifyAllowedApplicationText() {
		return this.roleInfo.modifyAllowed(new Long(281484034900702L), new Long(281478481051739L));
	}

	public boolean isRequiredApplicationText() {
		return this.roleInfo.isRequired(new Long(281484034900702L), new Long(281478481051739L));
	}

	public boolean isModifyAllowedOrdering() {
		return this.roleInfo.modifyAllowed(new Long(281484034900702L), new Long(2918711390L));
	}

	public boolean isRequiredOrdering() {
		return this.roleInfo.isRequired(new Long(281484034900702L), new Long(2918711390L));
	}

	public boolean isModifyAllowedText() {
		return this.roleInfo.modifyAllowed(new Long(281484034900702L), new Long(281478465519712L));
	}

	public boolean isRequiredText() {
		return this.roleInfo.isRequired(new Long(281484034900702L), new Long(281478465519712L));
	}


}
