/*
 * Modify-allowed and required flags for the support-hours fields: the from and to values, the
 * openings schedule and the service level. It also covers the item type and the incoming and
 * outgoing generic relations.
 */
package com.hp.itsm.api.interfaces;

public interface ISupportHoursEntitlement {

	boolean isModifyAllowedSupportHoursFrom();
	boolean isRequiredSupportHoursFrom();
	
	boolean isModifyAllowedIncomingGenericRelations();
	boolean isRequiredIncomingGenericRelations();
	
	boolean isModifyAllowedOutgoingGenericRelations();
	boolean isRequiredOutgoingGenericRelations();
	
	boolean isModifyAllowedItemType();
	boolean isRequiredItemType();
	
	//Zeiten
	boolean isModifyAllowedOpeningsSchedule();
	boolean isRequiredOpeningsSchedule();
	
	boolean isModifyAllowedServiceLevel();
	boolean isRequiredServiceLevel();
	
	boolean isModifyAllowedSupportHoursTo();
	boolean isRequiredSupportHoursTo();
}
