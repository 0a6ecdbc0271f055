/*
 * An IServiceEvent that also carries a service, a separate deadline service, a service level and a
 * service level agreement.
 */
package com.hp.itsm.api.interfaces;

public interface ISupportedEvent extends IServiceEvent {

	IService getDeadlineService();

	void setDeadlineService(IService deadlineService);

	IService getService();

	void setService(IService service);

	IServiceLevel getServiceLevel();

	void setServiceLevel(IServiceLevel serviceLevel);

	IServiceLevelAgreement getSLA();

	void setSLA(IServiceLevelAgreement SLA);
}
