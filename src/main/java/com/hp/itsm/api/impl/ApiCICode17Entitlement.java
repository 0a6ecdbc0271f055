/*
 * Gives the role-based modify and required rules for the attributes of the Code 17 entity. The
 * constructor keeps the ApiRoleInfo, and every query passes it the entity id 281485101368342L,
 * equal to the entity value in ApiCICode17Home, plus one attribute id. Each attribute has two
 * methods sharing its id, one for modifyAllowed and one for isRequired; the class keeps no other
 * state and caches nothing.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ICICode17Entitlement;

/**
 * The Class ApiCICode17Entitlement
 */
public class ApiCICode17Entitlement implements ICICode17Entitlement {

    /** The role info. */
    private ApiRoleInfo roleInfo;

    /**
     * Instantiates a new api cI code17 entitlement.
     * 
     * @param ri
     *            the role info
     */
    protected ApiCICode17Entitlement(ApiRoleInfo ri) {
        // Protected constructor, called from ApiCICode17Home with the session's role info; a null
        // ri is stored as is and causes a NullPointerException on the first query.
        roleInfo = ri;
    }

    public boolean isModifyAllowedCodeDisabled() {
        // The entity id here is one greater than ApiCICode16Entitlement's; it is the only value
        // that differs between the two classes.
        return roleInfo.modifyAllowed(new Long(281485101368342L), new Long(77346L));
    }

    public boolean isRequiredCodeDisabled() {
        return roleInfo.isRequired(new Long(281485101368342L), new Long(77346L));
    }

    public boolean isModifyAllowedCodeLocale() {
        // Same attribute id as isRequiredCodeLocale below; the two must change together to keep
        // describing one attribute.
        return roleInfo.modifyAllowed(new Long(281485101368342L), new Long(281478478233691L));
    }

    public boolean isRequiredCodeLocale() {
        return roleInfo.isRequired(new Long(281485101368342L), new Long(281478478233691L));
    }

    public boolean isModifyAllowedComment() {
        return roleInfo.modifyAllowed(new Long(281485101368342L), new Long(281478465519713L));
    }

    public boolean isRequiredComment() {
        return roleInfo.isRequired(new Long(281485101368342L), new Long(281478465519713L));
    }

    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(281485101368342L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(281485101368342L), new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(281485101368342L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(281485101368342L), new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed(new Long(281485101368342L), new Long(79057L));
    }

    public boolean isRequiredIcon() {
        return roleInfo.isRequired(new Long(281485101368342L), new Long(79057L));
    }

    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long(281485101368342L), new Long(28L));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(281485101368342L), new Long(28L));
    }

    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed(new Long(281485101368342L), new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired(new Long(281485101368342L), new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText() {
        return roleInfo.modifyAllowed(new Long(281485101368342L), new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired(new Long(281485101368342L), new Long(281478481051739L));
    }

    public boolean isModifyAllowedOrdering() {
        // The attribute id 2918711390L is above the int range, so the long literal suffix is
        // needed.
        return roleInfo.modifyAllowed(new Long(281485101368342L), new Long(2918711390L));
    }

    public boolean isRequiredOrdering() {
        return roleInfo.isRequired(new Long(281485101368342L), new Long(2918711390L));
    }

    public boolean isModifyAllowedText() {
        return roleInfo.modifyAllowed(new Long(281485101368342L), new Long(281478465519712L));
    }

    public boolean isRequiredText() {
        // Last pair; each new pair added to ICICode17Entitlement needs both methods here, or this
        // class no longer compiles as an implementation.
        return roleInfo.isRequired(new Long(281485101368342L), new Long(281478465519712L));
    }
}
