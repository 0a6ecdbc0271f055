package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IProblemCode3Entitlement;

/**
 *    Problem - Cause Code3 (Problem)
 */
public class ApiProblemCode3Entitlement implements IProblemCode3Entitlement {

    /**
     * Role info is passed in by the owning home and used for every check; every check calls it, so
     * it must not be null.
     */
    private ApiRoleInfo roleInfo;

    /**
     * @param roleInfo
     */
    protected ApiProblemCode3Entitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    /**
     * Disabled - GC - Disabled
     *
     * @return boolean
     */
    public boolean isModifyAllowedCodeDisabled() {
        boolean b = false;

        // Every check here passes the same first id, 1079902233, which matches the entity id set
        // by ApiProblemCode3Home; the second id picks the attribute.
        b = roleInfo.modifyAllowed(new Long(1079902233L), new Long(77346L));

        return b;
    }

    /**
     * Disabled - GC - Disabled
     *
     * @return boolean
     */
    public boolean isRequiredCodeDisabled() {
        boolean b = false;

        // Same attribute pair as the modify check above, asking only whether the value is
        // required.
        b = roleInfo.isRequired(new Long(1079902233L), new Long(77346L));

        return b;
    }

    /**
     * Locale Code - GC - Locale Code
     *
     * @return boolean
     */
    public boolean isModifyAllowedCodeLocale() {
        boolean b = false;

        b = roleInfo.modifyAllowed(new Long(1079902233L), new Long(281478478233691L));

        return b;
    }

    /**
     * Locale Code - GC - Locale Code
     *
     * @return boolean
     */
    public boolean isRequiredCodeLocale() {
        boolean b = false;

        b = roleInfo.isRequired(new Long(1079902233L), new Long(281478478233691L));

        return b;
    }

    /**
     * Comment - text - Comment
     *
     * @return boolean
     */
    public boolean isModifyAllowedComment() {
        boolean b = false;

        b = roleInfo.modifyAllowed(new Long(1079902233L), new Long(281478465519713L));

        return b;
    }

    /**
     * Comment - text - Comment
     *
     * @return boolean
     */
    public boolean isRequiredComment() {
        boolean b = false;

        b = roleInfo.isRequired(new Long(1079902233L), new Long(281478465519713L));

        return b;
    }

    /**
     * Incoming Associated Objects - GR (2.0) - Incoming Associated Objects
     *
     * @return boolean
     */
    public boolean isModifyAllowedIncomingGenericRelations() {
        boolean b = false;

        // Incoming and outgoing relations use different attribute ids, 633318795051088 and
        // 633318787317855; swapping them would report the other direction's rights.
        b = roleInfo.modifyAllowed(new Long(1079902233L), new Long(633318795051088L));

        return b;
    }

    /**
     * Incoming Associated Objects - GR (2.0) - Incoming Associated Objects
     *
     * @return boolean
     */
    public boolean isRequiredIncomingGenericRelations() {
        boolean b = false;

        b = roleInfo.isRequired(new Long(1079902233L), new Long(633318795051088L));

        return b;
    }

    /**
     * Outgoing Associated Objects - GR (2.0) - Outgoing Associated Objects
     *
     * @return boolean
     */
    public boolean isModifyAllowedOutgoingGenericRelations() {
        boolean b = false;

        b = roleInfo.modifyAllowed(new Long(1079902233L), new Long(633318787317855L));

        return b;
    }

    /**
     * Outgoing Associated Objects - GR (2.0) - Outgoing Associated Objects
     *
     * @return boolean
     */
    public boolean isRequiredOutgoingGenericRelations() {
        boolean b = false;

        b = roleInfo.isRequired(new Long(1079902233L), new Long(633318787317855L));

        return b;
    }

    /**
     * Icon - image - Icon
     *
     * @return boolean
     */
    public boolean isModifyAllowedIcon() {
        boolean b = false;

        b = roleInfo.modifyAllowed(new Long(1079902233L), new Long(79057L));

        return b;
    }

    /**
     * Icon - image - Icon
     *
     * @return boolean
     */
    public boolean isRequiredIcon() {
        boolean b = false;

        b = roleInfo.isRequired(new Long(1079902233L), new Long(79057L));

        return b;
    }

    /**
     * Item Type - Item Type - Item Type
     *
     * @return boolean
     */
    public boolean isModifyAllowedItemType() {
        boolean b = false;

        b = roleInfo.modifyAllowed(new Long(1079902233L), new Long(28L));

        return b;
    }

    /**
     * Item Type - Item Type - Item Type
     *
     * @return boolean
     */
    public boolean isRequiredItemType() {
        boolean b = false;

        b = roleInfo.isRequired(new Long(1079902233L), new Long(28L));

        return b;
    }

    /**
     * Java Constant - text - Java Constant
     *
     * @return boolean
     */
    public boolean isModifyAllowedJavaConstant() {
        boolean b = false;

        b = roleInfo.modifyAllowed(new Long(1079902233L), new Long(281478465847387L));

        return b;
    }

    /**
     * Java Constant - text - Java Constant
     *
     * @return boolean
     */
    public boolean isRequiredJavaConstant() {
        boolean b = false;

        b = roleInfo.isRequired(new Long(1079902233L), new Long(281478465847387L));

        return b;
    }

    /**
     * Name in Other Languages - gridx - Name in Other Languages
     *
     * @return boolean
     */
    public boolean isModifyAllowedApplicationText() {
        boolean b = false;

        b = roleInfo.modifyAllowed(new Long(1079902233L), new Long(281478481051739L));

        return b;
    }

    /**
     * Name in Other Languages - gridx - Name in Other Languages
     *
     * @return boolean
     */
    public boolean isRequiredApplicationText() {
        boolean b = false;

        b = roleInfo.isRequired(new Long(1079902233L), new Long(281478481051739L));

        return b;
    }

    /**
     * Order - long - Order
     *
     * @return boolean
     */
    public boolean isModifyAllowedOrdering() {
        boolean b = false;

        // Order uses attribute id 2918711390, which is above the int range, so it must stay a long
        // literal.
        b = roleInfo.modifyAllowed(new Long(1079902233L), new Long(2918711390L));

        return b;
    }

    /**
     * Order - long - Order
     *
     * @return boolean
     */
    public boolean isRequiredOrdering() {
        boolean b = false;

        b = roleInfo.isRequired(new Long(1079902233L), new Long(2918711390L));

        return b;
    }

    /**
     * Name - text - Name
     *
     * @return boolean
     */
    public boolean isModifyAllowedText() {
        boolean b = false;

        // Name and Comment ids differ only in the last digit, 281478465519712 versus
        // 281478465519713; keep them apart when editing.
        b = roleInfo.modifyAllowed(new Long(1079902233L), new Long(281478465519712L));

        return b;
    }

    /**
     * Name - text - Name
     *
     * @return boolean
     */
    public boolean isRequiredText() {
        boolean b = false;

        b = roleInfo.isRequired(new Long(1079902233L), new Long(281478465519712L));

        return b;
    }

}
