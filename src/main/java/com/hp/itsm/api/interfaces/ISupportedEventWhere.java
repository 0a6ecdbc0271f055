/*
 * Criteria on the supported-event references; only the service level also accepts an array through
 * its Range variant.
 */
package com.hp.itsm.api.interfaces;

public interface ISupportedEventWhere extends IServiceEventWhere {

	void addCriteriumOnDeadlineService(IService deadlineService);

	void addCriteriumOnService(IService service);

	void addCriteriumOnServiceLevel(IServiceLevel serviceLevel);

	void addCriteriumOnServiceLevelRange(IServiceLevel[] serviceLevel);

	void addCriteriumOnSLA(IServiceLevelAgreement SLA);
}
