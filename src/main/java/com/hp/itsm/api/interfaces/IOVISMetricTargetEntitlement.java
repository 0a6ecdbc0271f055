/*
 * Pairs a modify-allowed flag with a required flag for each target field: relations, host, item
 * type, OVIS metric, port and URL.
 */
package com.hp.itsm.api.interfaces;

public  interface IOVISMetricTargetEntitlement {
    boolean isModifyAllowedIncomingGenericRelations();

    boolean isRequiredIncomingGenericRelations();

    boolean isModifyAllowedOutgoingGenericRelations();

    boolean isRequiredOutgoingGenericRelations();

    boolean isModifyAllowedHost();

    boolean isRequiredHost();

    boolean isModifyAllowedItemType();

    boolean isRequiredItemType();

    /**
     * The metric reference has its own pair, so whether a target may be moved to another metric is
     * reported apart from its address fields.
     */
    boolean isModifyAllowedOVISMetric();

    boolean isRequiredOVISMetric();

    boolean isModifyAllowedPort();

    boolean isRequiredPort();

    boolean isModifyAllowedURL();

    boolean isRequiredURL();
}
