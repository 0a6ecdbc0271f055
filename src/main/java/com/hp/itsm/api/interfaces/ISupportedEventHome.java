/*
 * Adds to IServiceEventHome a label getter and a search method for each of the four
 * service-related references of a supported event.
 */
package com.hp.itsm.api.interfaces;

public interface ISupportedEventHome extends IServiceEventHome {

	String getLabelDeadlineService();

	ISupportedEvent[] searchOnDeadlineService(IService deadlineService);

	String getLabelService();

	ISupportedEvent[] searchOnService(IService service);

	String getLabelServiceLevel();

	ISupportedEvent[] searchOnServiceLevel(IServiceLevel serviceLevel);

	String getLabelSLA();

	ISupportedEvent[] searchOnSLA(IServiceLevelAgreement SLA);
}
