/*
 * Answers, for the current role, whether each metric-target attribute may be modified and whether
 * it is required. Every method sends 281479221936607L, the entity number set by
 * ApiOVISMetricTargetHome, plus an attribute number, to the shared ApiRoleInfo. Unlike the
 * kernel-code entitlements, it covers host, metric, port and URL, alongside generic relations and
 * item type.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IOVISMetricTargetEntitlement;

public class ApiOVISMetricTargetEntitlement
    implements IOVISMetricTargetEntitlement {
    /**
     * Assigned once by the constructor from the home's session role info. A null value makes every
     * method throw NullPointerException.
     */
    private ApiRoleInfo roleInfo;

    protected ApiOVISMetricTargetEntitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    /**
     * The generic-relation numbers match those in the operator and probe-type entitlements; only
     * the entity number differs.
     */
    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(281479221936607L),
                                      new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(281479221936607L),
                                   new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(281479221936607L),
                                      new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(281479221936607L),
                                   new Long(633318787317855L));
    }

    /**
     * 281479221936610L is the number ApiOVISMetricTarget uses in getHost and setHost, so this
     * answer applies to that property.
     */
    public boolean isModifyAllowedHost() {
        return roleInfo.modifyAllowed(new Long(281479221936607L),
                                      new Long(281479221936610L));
    }

    public boolean isRequiredHost() {
        return roleInfo.isRequired(new Long(281479221936607L),
                                   new Long(281479221936610L));
    }

    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long(281479221936607L),
                                      new Long(28L));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(281479221936607L),
                                   new Long(28L));
    }

    /**
     * Uses the same number as getOVISMetric and setOVISMetric in ApiOVISMetricTarget.
     */
    public boolean isModifyAllowedOVISMetric() {
        return roleInfo.modifyAllowed(new Long(281479221936607L),
                                      new Long(281479221936616L));
    }

    public boolean isRequiredOVISMetric() {
        return roleInfo.isRequired(new Long(281479221936607L),
                                   new Long(281479221936616L));
    }

    /**
     * Port uses 281479221936612L, and URL below uses …615L. Both match the numbers in the target
     * getters and setters.
     */
    public boolean isModifyAllowedPort() {
        return roleInfo.modifyAllowed(new Long(281479221936607L),
                                      new Long(281479221936612L));
    }

    public boolean isRequiredPort() {
        return roleInfo.isRequired(new Long(281479221936607L),
                                   new Long(281479221936612L));
    }

    public boolean isModifyAllowedURL() {
        return roleInfo.modifyAllowed(new Long(281479221936607L),
                                      new Long(281479221936615L));
    }

    public boolean isRequiredURL() {
        return roleInfo.isRequired(new Long(281479221936607L),
                                   new Long(281479221936615L));
    }
}
