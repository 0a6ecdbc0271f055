/*
 * Tells, per PrjCode2 attribute, whether the current role may modify it and whether it is
 * required, by querying the stored ApiRoleInfo with a fixed id pair. The first id in every method
 * is 281479030964228L, which equals the entity id set in ApiPrjCode2Home. The second ids are the
 * same per attribute as in ApiPriorityEntitlement and ApiPrjCode1Entitlement. Adding an attribute
 * means adding a matching pair of methods with its id.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IPrjCode2Entitlement;

public class ApiPrjCode2Entitlement implements IPrjCode2Entitlement {
	
	/**
	 * The only field, assigned once by the constructor; every method dereferences it, so null
	 * causes NullPointerException.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Only reachable from this package or subclasses; ApiPrjCode2Home passes in its session's role
	 * info.
	 */
	protected ApiPrjCode2Entitlement(ApiRoleInfo roleInfo) {

		this.roleInfo = roleInfo;

	}		
	
	public boolean isModifyAllowedCodeDisabled() {

		// Each pair of methods shares one id pair and differs only in calling modifyAllowed or
		// isRequired; both ids are boxed as new Long values every time.
		return roleInfo.modifyAllowed(new Long(281479030964228L), new Long(77346));

	}
	
	public boolean isRequiredCodeDisabled() {

		return roleInfo.isRequired(new Long(281479030964228L), new Long(77346));

	}
	
	public boolean isModifyAllowedCodeLocale() {

		return roleInfo.modifyAllowed(new Long(281479030964228L), new Long(281478478233691L));

	}
	
	public boolean isRequiredCodeLocale() {

		return roleInfo.isRequired(new Long(281479030964228L), new Long(281478478233691L));

	}
	
	public boolean isModifyAllowedComment() {

		return roleInfo.modifyAllowed(new Long(281479030964228L), new Long(281478465519713L));

	}
	
	public boolean isRequiredComment() {

		return roleInfo.isRequired(new Long(281479030964228L), new Long(281478465519713L));

	}
	
	public boolean isModifyAllowedIncomingGenericRelations() {

		return roleInfo.modifyAllowed(new Long(281479030964228L), new Long(633318795051088L));

	}
	
	public boolean isRequiredIncomingGenericRelations() {

		return roleInfo.isRequired(new Long(281479030964228L), new Long(633318795051088L));

	}
	
	public boolean isModifyAllowedOutgoingGenericRelations() {

		return roleInfo.modifyAllowed(new Long(281479030964228L), new Long(633318787317855L));

	}
	
	public boolean isRequiredOutgoingGenericRelations() {

		return roleInfo.isRequired(new Long(281479030964228L), new Long(633318787317855L));

	}
	
	public boolean isModifyAllowedIcon() {

		return roleInfo.modifyAllowed(new Long(281479030964228L), new Long(79057));

	}
	
	public boolean isRequiredIcon() {

		return roleInfo.isRequired(new Long(281479030964228L), new Long(79057));

	}
	
	public boolean isModifyAllowedItemType() {

		return roleInfo.modifyAllowed(new Long(281479030964228L), new Long(28));

	}
	
	public boolean isRequiredItemType() {

		return roleInfo.isRequired(new Long(281479030964228L), new Long(28));

	}
	
	public boolean isModifyAllowedJavaConstant() {

		return roleInfo.modifyAllowed(new Long(281479030964228L), new Long(281478465847387L));

	}
	
	public boolean isRequiredJavaConstant() {

		return roleInfo.isRequired(new Long(281479030964228L), new Long(281478465847387L));

	}
	
	public boolean isModifyAllowedApplicationText() {

		return roleInfo.modifyAllowed(new Long(281479030964228L), new Long(281478481051739L));

	}
	
	public boolean isRequiredApplicationText() {

		return roleInfo.isRequired(new Long(281479030964228L), new Long(281478481051739L));

	}
	
	public boolean isModifyAllowedOrdering() {

		return roleInfo.modifyAllowed(new Long(281479030964228L), new Long(2918711390L));

	}
	
	public boolean isRequiredOrdering() {

		return roleInfo.isRequired(new Long(281479030964228L), new Long(2918711390L));

	}
	
	public boolean isModifyAllowedText() {

		return roleInfo.modifyAllowed(new Long(281479030964228L), new Long(281478465519712L));

	}
	
	public boolean isRequiredText() {

		return roleInfo.isRequired(new Long(281479030964228L), new Long(281478465519712L));

	}
	
}
