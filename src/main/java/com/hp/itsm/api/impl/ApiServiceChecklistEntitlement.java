/*
 * Reports whether the current role may modify each service checklist attribute and whether each
 * one is required, by calling the shared ApiRoleInfo with a fixed pair of codes. The first code,
 * 281483905008350, matches the entity code set by ApiServiceChecklistHome. The second code selects
 * the attribute. Each attribute gets a modifyAllowed method and an isRequired method with the
 * identical pair, and nothing is cached here.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceChecklistEntitlement;

public class ApiServiceChecklistEntitlement implements IServiceChecklistEntitlement {
	/**
	 * Set by the home at construction; a null value makes every query throw NullPointerException.
	 */
	private ApiRoleInfo roleInfo;	

	/**
	 * Protected, so it is created by code in this package, as ApiServiceChecklistHome does.
	 */
	protected ApiServiceChecklistEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}
	
	public boolean isModifyAllowedCodeDisabled() {
		return roleInfo.modifyAllowed(new Long(281483905008350L), new Long(77346L));
	}
	
	public boolean isRequiredCodeDisabled() {
		return roleInfo.isRequired(new Long(281483905008350L), new Long(77346L));
	}
	
	public boolean isModifyAllowedCodeLocale() {
		return roleInfo.modifyAllowed(new Long(281483905008350L), new Long(281478478233691L));
	}
	
	public boolean isRequiredCodeLocale() {
		return roleInfo.isRequired(new Long(281483905008350L), new Long(281478478233691L));
	}
	
	public boolean isModifyAllowedComment() {
		return roleInfo.modifyAllowed(new Long(281483905008350L), new Long(281478465519713L));
	}
	
	public boolean isRequiredComment() {
		return roleInfo.isRequired(new Long(281483905008350L), new Long(281478465519713L));
	}
	
	public boolean isModifyAllowedIncomingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281483905008350L), new Long(633318795051088L));
	}
	
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281483905008350L), new Long(633318795051088L));
	}
	
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281483905008350L), new Long(633318787317855L));
	}
	
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281483905008350L), new Long(633318787317855L));
	}
	
	/**
	 * Icon and code-disabled use 79057 and 77346 here, as ApiServiceCode1Entitlement does, while
	 * the call category entitlement uses other codes for the same names.
	 */
	public boolean isModifyAllowedIcon() {
		return roleInfo.modifyAllowed(new Long(281483905008350L), new Long(79057L));
	}
	
	public boolean isRequiredIcon() {
		return roleInfo.isRequired(new Long(281483905008350L), new Long(79057L));
	}
	
	public boolean isModifyAllowedItemType() {
		return roleInfo.modifyAllowed(new Long(281483905008350L), new Long(28L));
	}
	
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281483905008350L), new Long(28L));
	}
	
	public boolean isModifyAllowedJavaConstant() {
		return roleInfo.modifyAllowed(new Long(281483905008350L), new Long(281478465847387L));
	}
	
	public boolean isRequiredJavaConstant() {
		return roleInfo.isRequired(new Long(281483905008350L), new Long(281478465847387L));
	}
	
	public boolean isModifyAllowedApplicationText() {
		return roleInfo.modifyAllowed(new Long(281483905008350L), new Long(281478481051739L));
	}
	
	public boolean isRequiredApplicationText() {
		return roleInfo.isRequired(new Long(281483905008350L), new Long(281478481051739L));
	}
	
	public boolean isModifyAllowedQuestions() {
		return roleInfo.modifyAllowed(new Long(281483905008350L), new Long(281483914117861L));
	}
	
	public boolean isRequiredQuestions() {
		return roleInfo.isRequired(new Long(281483905008350L), new Long(281483914117861L));
	}
	
	/**
	 * The attribute code matches the one ApiServiceChecklist passes when it reads and adds
	 * services, so these rules govern that reference set.
	 */
	public boolean isModifyAllowedServices() {
		return roleInfo.modifyAllowed(new Long(281483905008350L), new Long(281484006522882L));
	}
	
	public boolean isRequiredServices() {
		return roleInfo.isRequired(new Long(281483905008350L), new Long(281484006522882L));
	}
	
	public boolean isModifyAllowedText() {
		return roleInfo.modifyAllowed(new Long(281483905008350L), new Long(281478465519712L));
	}
	
	public boolean isRequiredText() {
		return roleInfo.isRequired(new Long(281483905008350L), new Long(281478465519712L));
	}
	
}
