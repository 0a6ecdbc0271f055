/*
 * Answers, for the current role, whether each metric-operator attribute may be modified and
 * whether it is required. Every method passes two numbers to the shared ApiRoleInfo. The first is
 * always 281479178551771L, the value ApiOVISMetricOperatorHome stores in its entity field. The
 * second selects the attribute. Methods come in modifyAllowed/isRequired pairs that pass the same
 * second number, so both answers for one attribute refer to the same pair. The class keeps no
 * other state and needs no particular call order.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IOVISMetricOperatorEntitlement;

public class ApiOVISMetricOperatorEntitlement
    implements IOVISMetricOperatorEntitlement {
    /**
     * Role data supplied by the owning home from its session. It is never reassigned, so every
     * query reads the same object, and a null value makes each query throw NullPointerException.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected: code outside this package and its subclasses cannot construct it. In the shown
     * code, each ApiOVISMetricOperatorHome builds exactly one instance in its session constructor.
     */
    protected ApiOVISMetricOperatorEntitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    /**
     * The attribute number 281480895201284L recurs unchanged in ApiOVISMetricProbeTypeEntitlement,
     * where only the first number differs.
     */
    public boolean isModifyAllowedCodeDisabled() {
        return roleInfo.modifyAllowed(new Long(281479178551771L),
                                      new Long(281480895201284L));
    }

    public boolean isRequiredCodeDisabled() {
        return roleInfo.isRequired(new Long(281479178551771L),
                                   new Long(281480895201284L));
    }

    public boolean isModifyAllowedComment() {
        return roleInfo.modifyAllowed(new Long(281479178551771L),
                                      new Long(281478465519713L));
    }

    public boolean isRequiredComment() {
        return roleInfo.isRequired(new Long(281479178551771L),
                                   new Long(281478465519713L));
    }

    /**
     * The generic-relation numbers 633318795051088L and 633318787317855L are shared by all three
     * entitlement classes in this package, so changing one here does not change the others.
     */
    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(281479178551771L),
                                      new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(281479178551771L),
                                   new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(281479178551771L),
                                      new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(281479178551771L),
                                   new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed(new Long(281479178551771L),
                                      new Long(281480895201285L));
    }

    public boolean isRequiredIcon() {
        return roleInfo.isRequired(new Long(281479178551771L),
                                   new Long(281480895201285L));
    }

    /**
     * The second number is 28L, much smaller than the rest. The same 28L appears in the item-type
     * checks of the probe-type and target entitlements.
     */
    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long(281479178551771L),
                                      new Long(28L));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(281479178551771L),
                                   new Long(28L));
    }

    public boolean isModifyAllowedKernelCodeText() {
        return roleInfo.modifyAllowed(new Long(281479178551771L),
                                      new Long(281480895201282L));
    }

    public boolean isRequiredKernelCodeText() {
        return roleInfo.isRequired(new Long(281479178551771L),
                                   new Long(281480895201282L));
    }

    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed(new Long(281479178551771L),
                                      new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired(new Long(281479178551771L),
                                   new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText() {
        return roleInfo.modifyAllowed(new Long(281479178551771L),
                                      new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired(new Long(281479178551771L),
                                   new Long(281478481051739L));
    }

    /**
     * This Ordering pair has no counterpart in ApiOVISMetricProbeTypeEntitlement, whose home
     * extends ApiKernelCodeHome rather than ApiKernelCodeOrderedHome.
     */
    public boolean isModifyAllowedOrdering() {
        return roleInfo.modifyAllowed(new Long(281479178551771L),
                                      new Long(281481141616857L));
    }

    public boolean isRequiredOrdering() {
        return roleInfo.isRequired(new Long(281479178551771L),
                                   new Long(281481141616857L));
    }

    /**
     * Text and Comment use neighbouring numbers, 281478465519712L and 281478465519713L. Swapping
     * them would silently answer for the other attribute.
     */
    public boolean isModifyAllowedText() {
        return roleInfo.modifyAllowed(new Long(281479178551771L),
                                      new Long(281478465519712L));
    }

    public boolean isRequiredText() {
        return roleInfo.isRequired(new Long(281479178551771L),
                                   new Long(281478465519712L));
    }
}
