/*
 * Answers, per named field of one record type, whether the current role may modify it and whether
 * it is required, by passing each question to the ApiRoleInfo given at construction. Every method
 * calls modifyAllowed or isRequired with two numbers: the first is always 281484034900715L, the
 * same value ApiChangeCode10Home stores as its entity, and the second differs per field. The class
 * keeps no state beyond that role info, so each answer is read from it at call time.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IChangeCode10Entitlement;

public class ApiChangeCode10Entitlement implements IChangeCode10Entitlement {
    /**
     * Assigned once in the constructor and never replaced; every query reads through it.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so instances are made from this package; ApiChangeCode10Home builds one from its
     * session's role info.
     */
    protected ApiChangeCode10Entitlement( ApiRoleInfo aroleInfo ) {
        roleInfo = aroleInfo;
    }

    /**
     * The second number, 77346L, is passed by the method of the same name in
     * ApiChangeCode1Entitlement and ApiChangeCode21Entitlement too, so between types only the
     * first argument changes.
     */
    public boolean isModifyAllowedCodeDisabled() {
        return roleInfo.modifyAllowed(new Long( 281484034900715L ),new Long(77346L));
    }

    public boolean isRequiredCodeDisabled() {
        return roleInfo.isRequired(new Long( 281484034900715L ),new Long(77346L));
    }

    public boolean isModifyAllowedCodeLocale() {
        return roleInfo.modifyAllowed(new Long( 281484034900715L ),new Long(281478478233691L));
    }

    public boolean isRequiredCodeLocale() {
        return roleInfo.isRequired(new Long( 281484034900715L ),new Long(281478478233691L));
    }

    public boolean isModifyAllowedComment() {
        return roleInfo.modifyAllowed(new Long( 281484034900715L ),new Long(281478465519713L));
    }

    public boolean isRequiredComment() {
        return roleInfo.isRequired(new Long( 281484034900715L ),new Long(281478465519713L));
    }

    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long( 281484034900715L ),new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long( 281484034900715L ),new Long(633318795051088L));
    }

    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long( 281484034900715L ),new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long( 281484034900715L ),new Long(633318787317855L));
    }

    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed(new Long( 281484034900715L ),new Long(79057L));
    }

    public boolean isRequiredIcon() {
        return roleInfo.isRequired(new Long( 281484034900715L ),new Long(79057L));
    }

    /**
     * The field number 28L is far shorter than most others here but is passed the same way; the
     * modify and required methods of a pair must keep the same number, or they would answer for
     * different fields.
     */
    public boolean isModifyAllowedItemType() {
        return roleInfo.modifyAllowed(new Long( 281484034900715L ),new Long(28L));
    }

    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long( 281484034900715L ),new Long(28L));
    }

    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed(new Long( 281484034900715L ),new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired(new Long( 281484034900715L ),new Long(281478465847387L));
    }

    public boolean isModifyAllowedApplicationText() {
        return roleInfo.modifyAllowed(new Long( 281484034900715L ),new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired(new Long( 281484034900715L ),new Long(281478481051739L));
    }

    public boolean isModifyAllowedOrdering() {
        return roleInfo.modifyAllowed(new Long( 281484034900715L ),new Long(2918711390L));
    }

    public boolean isRequiredOrdering() {
        return roleInfo.isRequired(new Long( 281484034900715L ),new Long(2918711390L));
    }

    /**
     * Text uses 281478465519712L while Comment uses 281478465519713L, one apart, so swapping them
     * during an edit would quietly answer for the other field.
     */
    public boolean isModifyAllowedText() {
        return roleInfo.modifyAllowed(new Long( 281484034900715L ),new Long(281478465519712L));
    }

    public boolean isRequiredText() {
        return roleInfo.isRequired(new Long( 281484034900715L ),new Long(281478465519712L));
    }
}
