/*
 * Answers, for the current role, whether each probe-type attribute may be modified and whether it
 * is required, by forwarding a number pair to the shared ApiRoleInfo. The first number is always
 * 281479178551774L, matching the entity field of ApiOVISMetricProbeTypeHome. The attribute numbers
 * are the same as in ApiOVISMetricOperatorEntitlement except that there is no Ordering pair. No
 * state other than the role data is kept.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IOVISMetricProbeTypeEntitlement;

public class ApiOVISMetricProbeTypeEntitlement
    implements IOVISMetricProbeTypeEntitlement {
    /**
     * Set once by the constructor from the home's session role info. Every method depends on it
     * being non-null.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so in the shown code instances come only from ApiOVISMetricProbeTypeHome, one per
     * home built with a session.
     */
    protected ApiOVISMetricProbeTypeEntitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    /**
     * Identical to the operator version apart from the first number. When copying a method between
     * the two classes, that first number must be changed, or the answer will refer to the other
     * entity.
     */
    public boolean isModifyAllowedCodeDisabled() {
        return roleInfo.modifyAllowed(new Long(281479178551774L),
                                      new Long(281480895201284L));
    }

    public boolean isRequiredCodeDisabled() {
        return roleInfo.isRequired(new Long(281479178551774L),
                                   new Long(281480895201284L));
    }

    public boolean isModifyAllowedComment() {
        return roleInfo.modifyAllowed(new Long(281479178551774L),
                                      new Long(281478465519713L));
    }

    public boolean isRequiredComment() {
        return roleInfo.isRequired(new Long(281479178551774L),
                                   new Long(281478465519713L));
    }

    /**
     * Both generic-relation pairs use numbers that start with 6333. This sets them apart from this
     * entity's other attributes, whose numbers start with 2814.
     */
    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(281479178551774L),
                                      new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(281479178551774L),
                                   new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(281479178551774L),
                                      new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(281479178551774L),
                                   new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed(new Long(281479178551774L),
                                      new Long(281480895201285L));
    }

    public boolean isRequiredIcon() {
        return roleInfo.isRequired(new Long(281479178551774L),
                                   new Long(281480895201285L));
    }

    /**
     * Item type uses 28L here as well, so a role rule tied to that attribute number is consulted
     * for each entity that asks.
     */
    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long(281479178551774L),
                                      new Long(28L));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(281479178551774L),
                                   new Long(28L));
    }

    /**
     * The KernelCodeText number, 281480895201282L, differs from CodeDisabled (…284L) and Icon
     * (…285L) only in its last digit. A typo here would silently query a neighbouring attribute.
     */
    public boolean isModifyAllowedKernelCodeText() {
        return roleInfo.modifyAllowed(new Long(281479178551774L),
                                      new Long(281480895201282L));
    }

    public boolean isRequiredKernelCodeText() {
        return roleInfo.isRequired(new Long(281479178551774L),
                                   new Long(281480895201282L));
    }

    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed(new Long(281479178551774L),
                                      new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired(new Long(281479178551774L),
                                   new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText() {
        return roleInfo.modifyAllowed(new Long(281479178551774L),
                                      new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired(new Long(281479178551774L),
                                   new Long(281478481051739L));
    }

    /**
     * The final pair. Text (…712L) and Comment (…713L) are adjacent numbers, so the two methods
     * must keep their own values.
     */
    public boolean isModifyAllowedText() {
        return roleInfo.modifyAllowed(new Long(281479178551774L),
                                      new Long(281478465519712L));
    }

    public boolean isRequiredText() {
        return roleInfo.isRequired(new Long(281479178551774L),
                                   new Long(281478465519712L));
    }
}
