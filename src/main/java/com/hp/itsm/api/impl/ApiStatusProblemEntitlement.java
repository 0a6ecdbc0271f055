/*
 * Answers, for each attribute of the StatusProblem entity, whether the current role may modify it
 * and whether it is required, by passing a fixed pair of ids to the ApiRoleInfo given at
 * construction. The first id of each pair, 717488236, equals the entity id that
 * ApiStatusProblemHome sets in its session constructor. That Home builds one instance from
 * getSession().getRoleInfo() and returns it from getStatusProblemEntitlement. Queries come in twos
 * that share an attribute id, one sent to modifyAllowed and one to isRequired, and no answer is
 * cached.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IStatusProblemEntitlement;

/**
 * Entitlement implementation for entity StatusProblem.
 */
public class ApiStatusProblemEntitlement
    implements  IStatusProblemEntitlement
{
    /** contains the ApiRoleInfo instance. */
    private ApiRoleInfo roleInfo;

    /**
     * protected constructor.
     *
     * @param roleInfo  ApiRoleInfo
     */
    protected ApiStatusProblemEntitlement(ApiRoleInfo roleInfo)
    {
        // The class extends nothing but Object, so this call does no work of its own; being
        // protected, the constructor can only be reached from this package or a subclass.
        super();
        // The role info is kept as passed and never checked, so a null here is only noticed later,
        // as a NullPointerException from whichever query is called first.
        this.roleInfo = roleInfo;
    } // end constructor(ApiRoleInfo)

    /** @see IStatusProblemEntitlement#isModifyAllowedCodeDisabled() */
    public boolean isModifyAllowedCodeDisabled()
    {
        // Entity id first, attribute id second; both are boxed into new Long objects on every
        // call, and the boolean from roleInfo is returned unchanged.
        return roleInfo.modifyAllowed(new Long(717488236), new Long(281480895201284L));
    } // end isModifyAllowedCodeDisabled

    /** @see IStatusProblemEntitlement#isRequiredCodeDisabled() */
    public boolean isRequiredCodeDisabled()
    {
        // Uses the same id pair as isModifyAllowedCodeDisabled; when an attribute id changes, both
        // methods of the pair must change together or they will answer for different attributes.
        return roleInfo.isRequired(new Long(717488236), new Long(281480895201284L));
    } // end isRequiredCodeDisabled

    /** @see IStatusProblemEntitlement#isModifyAllowedComment() */
    public boolean isModifyAllowedComment()
    {
        // For example, a call here sends 717488236 and 281478465519713 to modifyAllowed, and
        // isRequiredComment below sends exactly those two values to isRequired.
        return roleInfo.modifyAllowed(new Long(717488236), new Long(281478465519713L));
    } // end isModifyAllowedComment

    /** @see IStatusProblemEntitlement#isRequiredComment() */
    public boolean isRequiredComment()
    {
        return roleInfo.isRequired(new Long(717488236), new Long(281478465519713L));
    } // end isRequiredComment

    /** @see IStatusProblemEntitlement#isModifyAllowedIncomingGenericRelations() */
    public boolean isModifyAllowedIncomingGenericRelations()
    {
        // Every attribute id in this class also appears, with the same value, in
        // ApiStatusServiceEntitlement and ApiStatusServicecallEntitlement; only the entity id in
        // front of it differs.
        return roleInfo.modifyAllowed(new Long(717488236), new Long(633318795051088L));
    } // end isModifyAllowedIncomingGenericRelations

    /** @see IStatusProblemEntitlement#isRequiredIncomingGenericRelations() */
    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(717488236), new Long(633318795051088L));
    } // end isRequiredIncomingGenericRelations

    /** @see IStatusProblemEntitlement#isModifyAllowedOutgoingGenericRelations() */
    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(717488236), new Long(633318787317855L));
    } // end isModifyAllowedOutgoingGenericRelations

    /** @see IStatusProblemEntitlement#isRequiredOutgoingGenericRelations() */
    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(717488236), new Long(633318787317855L));
    } // end isRequiredOutgoingGenericRelations

    /** @see IStatusProblemEntitlement#isModifyAllowedIcon() */
    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed(new Long(717488236), new Long(281480895201285L));
    } // end isModifyAllowedIcon

    /** @see IStatusProblemEntitlement#isRequiredIcon() */
    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired(new Long(717488236), new Long(281480895201285L));
    } // end isRequiredIcon

    /** @see IStatusProblemEntitlement#isModifyAllowedItemType() */
    public boolean isModifyAllowedItemType()
    {
        // The attribute id 28 is far smaller than the others but travels the same way; this class
        // makes no range check on any id.
        return roleInfo.modifyAllowed(new Long(717488236), new Long(28L));
    } // end isModifyAllowedItemType

    /** @see IStatusProblemEntitlement#isRequiredItemType() */
    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(717488236), new Long(28L));
    } // end isRequiredItemType

    /** @see IStatusProblemEntitlement#isModifyAllowedKernelCodeText() */
    public boolean isModifyAllowedKernelCodeText()
    {
        return roleInfo.modifyAllowed(new Long(717488236), new Long(281480895201282L));
    } // end isModifyAllowedKernelCodeText

    /** @see IStatusProblemEntitlement#isRequiredKernelCodeText() */
    public boolean isRequiredKernelCodeText()
    {
        return roleInfo.isRequired(new Long(717488236), new Long(281480895201282L));
    } // end isRequiredKernelCodeText

    /** @see IStatusProblemEntitlement#isModifyAllowedJavaConstant() */
    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed(new Long(717488236), new Long(281478465847387L));
    } // end isModifyAllowedJavaConstant

    /** @see IStatusProblemEntitlement#isRequiredJavaConstant() */
    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired(new Long(717488236), new Long(281478465847387L));
    } // end isRequiredJavaConstant

    /** @see IStatusProblemEntitlement#isModifyAllowedApplicationText() */
    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed(new Long(717488236), new Long(281478481051739L));
    } // end isModifyAllowedApplicationText

    /** @see IStatusProblemEntitlement#isRequiredApplicationText() */
    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired(new Long(717488236), new Long(281478481051739L));
    } // end isRequiredApplicationText

    /** @see IStatusProblemEntitlement#isModifyAllowedOrdering() */
    public boolean isModifyAllowedOrdering()
    {
        return roleInfo.modifyAllowed(new Long(717488236), new Long(281481141616857L));
    } // end isModifyAllowedOrdering

    /** @see IStatusProblemEntitlement#isRequiredOrdering() */
    public boolean isRequiredOrdering()
    {
        return roleInfo.isRequired(new Long(717488236), new Long(281481141616857L));
    } // end isRequiredOrdering

    /** @see IStatusProblemEntitlement#isModifyAllowedAttributesPerStatus() */
    public boolean isModifyAllowedAttributesPerStatus()
    {
        // 231643 is written as an int literal; Java widens it to long for the Long(long)
        // constructor, so roleInfo receives the same value as if it had an L suffix.
        return roleInfo.modifyAllowed(new Long(717488236), new Long(231643));
    } // end isModifyAllowedAttributesPerStatus

    /** @see IStatusProblemEntitlement#isRequiredAttributesPerStatus() */
    public boolean isRequiredAttributesPerStatus()
    {
        return roleInfo.isRequired(new Long(717488236), new Long(231643));
    } // end isRequiredAttributesPerStatus

    /** @see IStatusProblemEntitlement#isModifyAllowedState() */
    public boolean isModifyAllowedState()
    {
        // The State pair exists here and in ApiStatusServicecallEntitlement but has no counterpart
        // in ApiStatusServiceEntitlement.
        return roleInfo.modifyAllowed(new Long(717488236), new Long(281478819741830L));
    } // end isModifyAllowedState

    /** @see IStatusProblemEntitlement#isRequiredState() */
    public boolean isRequiredState()
    {
        return roleInfo.isRequired(new Long(717488236), new Long(281478819741830L));
    } // end isRequiredState

    /** @see IStatusProblemEntitlement#isModifyAllowedText() */
    public boolean isModifyAllowedText()
    {
        return roleInfo.modifyAllowed(new Long(717488236), new Long(281478465519712L));
    } // end isModifyAllowedText

    /** @see IStatusProblemEntitlement#isRequiredText() */
    public boolean isRequiredText()
    {
        // Last pair; since the only field is roleInfo and no query writes it, the queries can be
        // called in any order and any number of times.
        return roleInfo.isRequired(new Long(717488236), new Long(281478465519712L));
    } // end isRequiredText

} // end of ApiStatusProblemEntitlement
