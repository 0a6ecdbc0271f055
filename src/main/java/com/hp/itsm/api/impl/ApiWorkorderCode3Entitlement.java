/*
 * Reports, for the role held in the stored ApiRoleInfo, whether each field of this code type may
 * be modified and whether it must be filled in. Each method delegates exactly once:
 * isModifyAllowed methods go to roleInfo.modifyAllowed and isRequired methods go to
 * roleInfo.isRequired. The first argument is the value ApiWorkorderCode3Home sets as its entity,
 * and the second is a fixed value shared by the two methods of a pair. No answer is kept, so every
 * call asks the role info anew.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IWorkorderCode3Entitlement;

public class ApiWorkorderCode3Entitlement implements IWorkorderCode3Entitlement {
    private ApiRoleInfo roleInfo;

    /**
     * Keeps the passed ApiRoleInfo reference without checking it; null makes every later check
     * throw NullPointerException. Protected, so only code in this package can create it.
     */
    protected ApiWorkorderCode3Entitlement(ApiRoleInfo model) {
        roleInfo = model;
    }

    public boolean isModifyAllowedCodeDisabled() {
        // Boxes two new Long objects on each call; the int literals are widened to long.
        return roleInfo.modifyAllowed(new Long(1079902248), new Long(77346));
    }

    public boolean isRequiredCodeDisabled() {
        return roleInfo.isRequired(new Long(1079902248), new Long(77346));
    }

    public boolean isModifyAllowedCodeLocale() {
        return roleInfo.modifyAllowed(new Long(1079902248), new Long(281478478233691L));
    }

    public boolean isRequiredCodeLocale() {
        return roleInfo.isRequired(new Long(1079902248), new Long(281478478233691L));
    }

    public boolean isModifyAllowedComment() {
        return roleInfo.modifyAllowed(new Long(1079902248), new Long(281478465519713L));
    }

    public boolean isRequiredComment() {
        return roleInfo.isRequired(new Long(1079902248), new Long(281478465519713L));
    }

    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(1079902248), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(1079902248), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(1079902248), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(1079902248), new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed(new Long(1079902248), new Long(79057));
    }

    public boolean isRequiredIcon() {
        return roleInfo.isRequired(new Long(1079902248), new Long(79057));
    }

    public boolean isModifyAllowedItemType() {
        // This second value recurs in the other two entitlement classes, with only the first
        // argument changing.
        return roleInfo.modifyAllowed(new Long(1079902248), new Long(28));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(1079902248), new Long(28));
    }

    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed(new Long(1079902248), new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired(new Long(1079902248), new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText() {
        return roleInfo.modifyAllowed(new Long(1079902248), new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired(new Long(1079902248), new Long(281478481051739L));
    }

    public boolean isModifyAllowedOrdering() {
        return roleInfo.modifyAllowed(new Long(1079902248), new Long(2918711390L));
    }

    public boolean isRequiredOrdering() {
        return roleInfo.isRequired(new Long(1079902248), new Long(2918711390L));
    }

    public boolean isModifyAllowedText() {
        return roleInfo.modifyAllowed(new Long(1079902248), new Long(281478465519712L));
    }

    public boolean isRequiredText() {
        return roleInfo.isRequired(new Long(1079902248), new Long(281478465519712L));
    }
}
