/*
 * Declares isModifyAllowed and isRequired flag pairs for the negative indication entity, covering
 * six attributes: both generic relation directions, incident, item type, service call and SLA
 * report results. Callers obtain an instance through ISLAReportNegativeIndicationsHome.
 */
package com.hp.itsm.api.interfaces;

public interface ISLAReportNegativeIndicationsEntitlement {

	public boolean isModifyAllowedIncomingGenericRelations();
	
	public boolean isRequiredIncomingGenericRelations();
	
	public boolean isModifyAllowedOutgoingGenericRelations();
	
	public boolean isRequiredOutgoingGenericRelations();
	
	public boolean isModifyAllowedIncident();
	
	public boolean isRequiredIncident();
	
	public boolean isModifyAllowedItemType();
	
	public boolean isRequiredItemType();
	
	public boolean isModifyAllowedServicecall();
	
	public boolean isRequiredServicecall();
	
	public boolean isModifyAllowedSLAReportResults();
	
	public boolean isRequiredSLAReportResults();
}
