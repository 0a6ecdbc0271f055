/*
 * Tells, for the role in the stored ApiRoleInfo, whether each field of this code type may be
 * modified and whether it is required. Each method is a single delegation: isModifyAllowed methods
 * call roleInfo.modifyAllowed and isRequired methods call roleInfo.isRequired. Each call passes
 * the value ApiWorkorderCode2Home assigns as its entity, followed by a fixed second value that the
 * two methods of each pair share. Results are not cached, so repeated calls query the role info
 * each time.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IWorkorderCode2Entitlement;

public class ApiWorkorderCode2Entitlement implements IWorkorderCode2Entitlement {
    private ApiRoleInfo roleInfo;

    /**
     * Stores the given ApiRoleInfo reference unchanged; a null here makes every later check throw
     * NullPointerException. Protected access leaves construction to classes in this package.
     */
    protected ApiWorkorderCode2Entitlement(ApiRoleInfo model) {
        roleInfo = model;
    }

    public boolean isModifyAllowedCodeDisabled() {
        // Every call allocates two new Long objects from the literals.
        return roleInfo.modifyAllowed(new Long(1079902245), new Long(77346));
    }

    public boolean isRequiredCodeDisabled() {
        return roleInfo.isRequired(new Long(1079902245), new Long(77346));
    }

    public boolean isModifyAllowedCodeLocale() {
        return roleInfo.modifyAllowed(new Long(1079902245), new Long(281478478233691L));
    }

    public boolean isRequiredCodeLocale() {
        return roleInfo.isRequired(new Long(1079902245), new Long(281478478233691L));
    }

    public boolean isModifyAllowedComment() {
        return roleInfo.modifyAllowed(new Long(1079902245), new Long(281478465519713L));
    }

    public boolean isRequiredComment() {
        return roleInfo.isRequired(new Long(1079902245), new Long(281478465519713L));
    }

    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(1079902245), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(1079902245), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(1079902245), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(1079902245), new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed(new Long(1079902245), new Long(79057));
    }

    public boolean isRequiredIcon() {
        return roleInfo.isRequired(new Long(1079902245), new Long(79057));
    }

    public boolean isModifyAllowedItemType() {
        // The second value here is also used by the other two entitlement classes; only the first
        // argument differs between them.
        return roleInfo.modifyAllowed(new Long(1079902245), new Long(28));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(1079902245), new Long(28));
    }

    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed(new Long(1079902245), new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired(new Long(1079902245), new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText() {
        return roleInfo.modifyAllowed(new Long(1079902245), new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired(new Long(1079902245), new Long(281478481051739L));
    }

    public boolean isModifyAllowedOrdering() {
        return roleInfo.modifyAllowed(new Long(1079902245), new Long(2918711390L));
    }

    public boolean isRequiredOrdering() {
        return roleInfo.isRequired(new Long(1079902245), new Long(2918711390L));
    }

    public boolean isModifyAllowedText() {
        return roleInfo.modifyAllowed(new Long(1079902245), new Long(281478465519712L));
    }

    public boolean isRequiredText() {
        return roleInfo.isRequired(new Long(1079902245), new Long(281478465519712L));
    }
}
