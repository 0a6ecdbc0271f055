/*
 * Declares a service level with plain attributes and three collections: impact priority settings,
 * service calls and support hours. Each collection is read as an array and grown one item at a
 * time by add. Read-only back-references list the agreements and configuration items that use the
 * level.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceLevel extends ITopEntity{
	
	Boolean getBlocked();
	void setBlocked(Boolean value);
	Boolean getDefault();
	void setDefault(Boolean value);
	String getDescription();
	void setDescription(String value);
	String getIcon();
	void setIcon(String value);
	IImpactPrioritySetting[] getImpactPrioritySetting();
	void addImpactPrioritySetting(IImpactPrioritySetting impactPrioritySetting);
	String getName();
	void setName(String value);
	IServicecall[] getServicecalls();
	void addServicecall(IServicecall servicecall);
	ISupportHours[] getSupportHours();
	void addSupportHour(ISupportHours supportHours);
	Integer getServiceLevelWeight();
	void setServiceLevelWeight(Integer value);
	
	IServiceLevelAgreement[] getServiceLevelAgreement_ServiceLevel();
	IConfigurationItem[] getConfigurationItem_ServiceLevel();
}
