/*
 * Pairs a modify-allowed flag with a required flag for each OVIS metric field. This covers the
 * availability and response-time conditions and thresholds, the description, relations, item type,
 * locations, probe type, service level agreement and targets.
 */
package com.hp.itsm.api.interfaces;

public  interface IOVISMetricEntitlement {
    boolean isModifyAllowedAvailabilityCondition();

    boolean isRequiredAvailabilityCondition();

    boolean isModifyAllowedAvailabilityThreshold();

    boolean isRequiredAvailabilityThreshold();

    boolean isModifyAllowedDescription();

    boolean isRequiredDescription();

    boolean isModifyAllowedIncomingGenericRelations();

    boolean isRequiredIncomingGenericRelations();

    boolean isModifyAllowedOutgoingGenericRelations();

    boolean isRequiredOutgoingGenericRelations();

    boolean isModifyAllowedItemType();

    boolean isRequiredItemType();

    /**
     * Locations and targets have entitlement flags even though IOVISMetric exposes them only
     * through getters and add methods, not setters.
     */
    boolean isModifyAllowedLocations();

    boolean isRequiredLocations();

    boolean isModifyAllowedProbeType();

    boolean isRequiredProbeType();

    boolean isModifyAllowedServiceLevelAgreement();

    boolean isRequiredServiceLevelAgreement();

    boolean isModifyAllowedTargets();

    boolean isRequiredTargets();

    /**
     * The total-response-time condition and threshold have separate pairs, so one can be editable
     * while the other is not.
     */
    boolean isModifyAllowedTotalResponseTimeCondition();

    boolean isRequiredTotalResponseTimeCondition();

    boolean isModifyAllowedTotalResponseTimeThreshold();

    boolean isRequiredTotalResponseTimeThreshold();
}
