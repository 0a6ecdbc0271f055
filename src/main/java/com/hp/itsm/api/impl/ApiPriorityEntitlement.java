/*
 * Answers, for the current role, whether each priority attribute may be modified and whether it is
 * required, by asking the stored ApiRoleInfo with a fixed pair of ids. The first id in every call
 * is 887947265, the same value ApiPriorityHome uses as its entity id. The second id selects the
 * attribute, and it matches the id that the same-named method uses in ApiPrjCode1Entitlement and
 * ApiPrjCode2Entitlement. No state is kept besides the role info, so each answer comes straight
 * from it.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IPriorityEntitlement;

public class ApiPriorityEntitlement implements IPriorityEntitlement {
	
	/**
	 * Assigned once in the constructor and never changed; if it is null, every method throws
	 * NullPointerException.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Protected, so only this package or subclasses create instances; ApiPriorityHome builds one
	 * from its session's role info.
	 */
	protected ApiPriorityEntitlement(ApiRoleInfo roleInfo) {

		this.roleInfo = roleInfo;

	}		
	
	public boolean isModifyAllowedCodeDisabled() {

		// Each isModifyAllowed and isRequired pair passes an identical id pair and differs only in
		// which ApiRoleInfo query it makes; both Longs are boxed anew on every call.
		return roleInfo.modifyAllowed(new Long(887947265), new Long(77346));

	}
	
	public boolean isRequiredCodeDisabled() {

		return roleInfo.isRequired(new Long(887947265), new Long(77346));

	}
	
	public boolean isModifyAllowedCodeLocale() {

		return roleInfo.modifyAllowed(new Long(887947265), new Long(281478478233691L));

	}
	
	public boolean isRequiredCodeLocale() {

		return roleInfo.isRequired(new Long(887947265), new Long(281478478233691L));

	}
	
	public boolean isModifyAllowedComment() {

		return roleInfo.modifyAllowed(new Long(887947265), new Long(281478465519713L));

	}
	
	public boolean isRequiredComment() {

		return roleInfo.isRequired(new Long(887947265), new Long(281478465519713L));

	}
	
	public boolean isModifyAllowedIncomingGenericRelations() {

		return roleInfo.modifyAllowed(new Long(887947265), new Long(633318795051088L));

	}
	
	public boolean isRequiredIncomingGenericRelations() {

		return roleInfo.isRequired(new Long(887947265), new Long(633318795051088L));

	}
	
	public boolean isModifyAllowedOutgoingGenericRelations() {

		return roleInfo.modifyAllowed(new Long(887947265), new Long(633318787317855L));

	}
	
	public boolean isRequiredOutgoingGenericRelations() {

		return roleInfo.isRequired(new Long(887947265), new Long(633318787317855L));

	}
	
	public boolean isModifyAllowedIcon() {

		return roleInfo.modifyAllowed(new Long(887947265), new Long(79057));

	}
	
	public boolean isRequiredIcon() {

		return roleInfo.isRequired(new Long(887947265), new Long(79057));

	}
	
	public boolean isModifyAllowedItemType() {

		return roleInfo.modifyAllowed(new Long(887947265), new Long(28));

	}
	
	public boolean isRequiredItemType() {

		return roleInfo.isRequired(new Long(887947265), new Long(28));

	}
	
	public boolean isModifyAllowedJavaConstant() {

		return roleInfo.modifyAllowed(new Long(887947265), new Long(281478465847387L));

	}
	
	public boolean isRequiredJavaConstant() {

		return roleInfo.isRequired(new Long(887947265), new Long(281478465847387L));

	}
	
	public boolean isModifyAllowedApplicationText() {

		return roleInfo.modifyAllowed(new Long(887947265), new Long(281478481051739L));

	}
	
	public boolean isRequiredApplicationText() {

		return roleInfo.isRequired(new Long(887947265), new Long(281478481051739L));

	}
	
	public boolean isModifyAllowedOrdering() {

		return roleInfo.modifyAllowed(new Long(887947265), new Long(2918711390L));

	}
	
	public boolean isRequiredOrdering() {

		return roleInfo.isRequired(new Long(887947265), new Long(2918711390L));

	}
	
	public boolean isModifyAllowedText() {

		return roleInfo.modifyAllowed(new Long(887947265), new Long(281478465519712L));

	}
	
	public boolean isRequiredText() {

		return roleInfo.isRequired(new Long(887947265), new Long(281478465519712L));

	}
	
}
