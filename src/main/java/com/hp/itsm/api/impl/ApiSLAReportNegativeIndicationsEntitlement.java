/*
 * Reports modify-allowed and required rules for the SLA report negative indications entity by
 * delegating to the role info. Every check passes 281479084966402L, the entity id that the
 * matching Home stores, plus an attribute id. The Incident, Servicecall and SLAReportResults
 * checks use the ids that ApiSLAReportNegativeIndications reads and writes, so the permission and
 * the data refer to the same attribute.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ISLAReportNegativeIndicationsEntitlement;

/**
 * Implementation of {@link ISLAReportNegativeIndicationsEntitlement}
 */
public class ApiSLAReportNegativeIndicationsEntitlement implements ISLAReportNegativeIndicationsEntitlement {
	
	/**
	 * Held for the life of the object; a null value makes every check throw a
	 * NullPointerException.
	 */
	private ApiRoleInfo roleInfo;
	/**
	 * Constructor
	 */
	protected ApiSLAReportNegativeIndicationsEntitlement(ApiRoleInfo roleInfo) {
		// Called by ApiSLAReportNegativeIndicationsHome with the role info of its session.
		this.roleInfo = roleInfo;
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsEntitlement#isModifyAllowedIncomingGenericRelations
	 */
	public boolean isModifyAllowedIncomingGenericRelations() {
		// These generic relation ids are the same two used by the SLA code entitlements.
		return roleInfo.modifyAllowed(new Long(281479084966402L),
																	new Long(633318795051088L));
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsEntitlement#isRequiredIncomingGenericRelations
	 */
	public boolean isRequiredIncomingGenericRelations() {
		return roleInfo.isRequired(new Long(281479084966402L),
																	new Long(633318795051088L));
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsEntitlement#isModifyAllowedOutgoingGenericRelations
	 */
	public boolean isModifyAllowedOutgoingGenericRelations() {
		return roleInfo.modifyAllowed(new Long(281479084966402L),
																	new Long(633318787317855L));
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsEntitlement#isRequiredOutgoingGenericRelations
	 */
	public boolean isRequiredOutgoingGenericRelations() {
		return roleInfo.isRequired(new Long(281479084966402L),
																	new Long(633318787317855L));
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsEntitlement#isModifyAllowedIncident
	 */
	public boolean isModifyAllowedIncident() {
		// 281479084966407L is the incident reference id from getIncident and setIncident; changing
		// it here alone would check a different attribute.
		return roleInfo.modifyAllowed(new Long(281479084966402L),
																	new Long(281479084966407L));
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsEntitlement#isRequiredIncident
	 */
	public boolean isRequiredIncident() {
		return roleInfo.isRequired(new Long(281479084966402L),
																	new Long(281479084966407L));
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsEntitlement#isModifyAllowedItemType
	 */
	public boolean isModifyAllowedItemType() {
		// Item type uses 28L, as in the SLA code entitlements.
		return roleInfo.modifyAllowed(new Long(281479084966402L),
																	new Long(28L));
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsEntitlement#isRequiredItemType
	 */
	public boolean isRequiredItemType() {
		return roleInfo.isRequired(new Long(281479084966402L),
																	new Long(28L));
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsEntitlement#isModifyAllowedServicecall
	 */
	public boolean isModifyAllowedServicecall() {
		// The service call id ends in 406, between the report results id (405) and the incident id
		// (407); all three differ only in the last digit.
		return roleInfo.modifyAllowed(new Long(281479084966402L),
																	new Long(281479084966406L));
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsEntitlement#isRequiredServicecall
	 */
	public boolean isRequiredServicecall() {
		return roleInfo.isRequired(new Long(281479084966402L),
																	new Long(281479084966406L));
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsEntitlement#isModifyAllowedSLAReportResults
	 */
	public boolean isModifyAllowedSLAReportResults() {
		// Report results id 281479084966405L; keep it identical in both methods of this pair.
		return roleInfo.modifyAllowed(new Long(281479084966402L),
																	new Long(281479084966405L));
	}

	/* (non-Javadoc)
	 * @see ISLAReportNegativeIndicationsEntitlement#isRequiredSLAReportResults
	 */
	public boolean isRequiredSLAReportResults() {
		return roleInfo.isRequired(new Long(281479084966402L),
																	new Long(281479084966405L));
	}

}
