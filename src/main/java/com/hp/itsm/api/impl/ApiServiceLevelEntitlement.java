package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServiceLevelEntitlement;

/**
 * Implementation for API calls to the ITSM module.
 *
 */
public class ApiServiceLevelEntitlement implements IServiceLevelEntitlement {

	/**
	 * Every answer in this class comes from this object. It is set once in the constructor and
	 * never replaced here.
	 */
	private ApiRoleInfo roleInfo;

	/**
	 * Protected, so instances come from this package or a subclass. A null roleInfo is not checked
	 * and would make every query below throw NullPointerException.
	 */
	protected ApiServiceLevelEntitlement(ApiRoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	/**
	 * Get modify allowed information about attribute Blocked
	 */
	public boolean isModifyAllowedBlocked(){
		// The first argument is the same constant in every method of this class. Only the second,
		// attribute-specific key changes. Each call boxes both keys with new Long.
		return roleInfo.modifyAllowed(new Long(281478448218157L), new Long(281485181322255L));
	}

	/**
	 * Get required information about attribute Blocked
	 */
	public boolean isRequiredBlocked(){
		// Same key pair as isModifyAllowedBlocked. Keep the required and modify-allowed queries
		// for one attribute on matching keys.
		return roleInfo.isRequired(new Long(281478448218157L), new Long(281485181322255L));
	}

	/**
	 * Get modify allowed information about attribute Default
	 */
	public boolean isModifyAllowedDefault(){
		// Same first key. Default's attribute key is …162.
		return roleInfo.modifyAllowed(new Long(281478448218157L), new Long(281478448218162L));
	}

	/**
	 * Get required information about attribute Default
	 */
	public boolean isRequiredDefault(){
		return roleInfo.isRequired(new Long(281478448218157L), new Long(281478448218162L));
	}

	/**
	 * Get modify allowed information about attribute Description
	 */
	public boolean isModifyAllowedDescription(){
		return roleInfo.modifyAllowed(new Long(281478448218157L), new Long(281478448218161L));
	}

	/**
	 * Get required information about attribute Description
	 */
	public boolean isRequiredDescription(){
		return roleInfo.isRequired(new Long(281478448218157L), new Long(281478448218161L));
	}

	/**
	 * Get modify allowed information about attribute IncomingGenericRelations
	 */
	public boolean isModifyAllowedIncomingGenericRelations(){
		return roleInfo.modifyAllowed(new Long(281478448218157L), new Long(633318795051088L));
	}

	/**
	 * Get required information about attribute IncomingGenericRelations
	 */
	public boolean isRequiredIncomingGenericRelations(){
		return roleInfo.isRequired(new Long(281478448218157L), new Long(633318795051088L));
	}

	/**
	 * Get modify allowed information about attribute OutgoingGenericRelations
	 */
	public boolean isModifyAllowedOutgoingGenericRelations(){
		return roleInfo.modifyAllowed(new Long(281478448218157L), new Long(633318787317855L));
	}

	/**
	 * Get required information about attribute OutgoingGenericRelations
	 */
	public boolean isRequiredOutgoingGenericRelations(){
		return roleInfo.isRequired(new Long(281478448218157L), new Long(633318787317855L));
	}

	/**
	 * Get modify allowed information about attribute Icon
	 */
	public boolean isModifyAllowedIcon(){
		return roleInfo.modifyAllowed(new Long(281478448218157L), new Long(281478556286977L));
	}

	/**
	 * Get required information about attribute Icon
	 */
	public boolean isRequiredIcon(){
		return roleInfo.isRequired(new Long(281478448218157L), new Long(281478556286977L));
	}

	/**
	 * Get modify allowed information about attribute Impact-PrioritySetting
	 */
	public boolean isModifyAllowedImpactPrioritySetting(){
		return roleInfo.modifyAllowed(new Long(281478448218157L), new Long(281478448218184L));
	}

	/**
	 * Get required information about attribute Impact-PrioritySetting
	 */
	public boolean isRequiredImpactPrioritySetting(){
		return roleInfo.isRequired(new Long(281478448218157L), new Long(281478448218184L));
	}

	/**
	 * Get modify allowed information about attribute ItemType
	 */
	public boolean isModifyAllowedItemType(){
		// ItemType's attribute key is the small literal 28L, unlike the large keys of the other
		// attributes. It must still be passed as a Long.
		return roleInfo.modifyAllowed(new Long(281478448218157L), new Long(28L));
	}

	/**
	 * Get required information about attribute ItemType
	 */
	public boolean isRequiredItemType(){
		return roleInfo.isRequired(new Long(281478448218157L), new Long(28L));
	}

	/**
	 * Get modify allowed information about attribute Name
	 */
	public boolean isModifyAllowedName(){
		return roleInfo.modifyAllowed(new Long(281478448218157L), new Long(281478448218160L));
	}

	/**
	 * Get required information about attribute Name
	 */
	public boolean isRequiredName(){
		return roleInfo.isRequired(new Long(281478448218157L), new Long(281478448218160L));
	}

	/**
	 * Get modify allowed information about attribute ServiceLevel_Servicecalls
	 */
	public boolean isModifyAllowedServicecalls(){
		// The method name drops the ServiceLevel_ prefix that appears in the attribute name in the
		// comment. The key is what selects the attribute.
		return roleInfo.modifyAllowed(new Long(281478448218157L), new Long(281481641198084L));
	}

	/**
	 * Get required information about attribute ServiceLevel_Servicecalls
	 */
	public boolean isRequiredServicecalls(){
		return roleInfo.isRequired(new Long(281478448218157L), new Long(281481641198084L));
	}

	/**
	 * Get modify allowed information about attribute SupportHours
	 */
	public boolean isModifyAllowedSupportHours(){
		return roleInfo.modifyAllowed(new Long(281478448218157L), new Long(281478684934165L));
	}

	/**
	 * Get required information about attribute SupportHours
	 */
	public boolean isRequiredSupportHours(){
		return roleInfo.isRequired(new Long(281478448218157L), new Long(281478684934165L));
	}

	/**
	 * Get modify allowed information about attribute Weight
	 */
	public boolean isModifyAllowedServiceLevelWeight(){
		// Named ServiceLevelWeight while the attribute is Weight. Callers look it up by this
		// method name.
		return roleInfo.modifyAllowed(new Long(281478448218157L), new Long(281478295847233L));
	}

	/**
	 * Get required information about attribute Weight
	 */
	public boolean isRequiredServiceLevelWeight(){
		return roleInfo.isRequired(new Long(281478448218157L), new Long(281478295847233L));
	}

}
