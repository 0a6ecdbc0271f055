/*
 * Answers whether the current role may modify, and whether it must fill in, each attribute of a
 * StatusServicecall, by passing the entity id 606535725 and a per-attribute id to the ApiRoleInfo
 * held since construction. Its thirteen attributes and their ids are the same as in
 * ApiStatusProblemEntitlement, State included, so the two classes differ only in the entity id.
 * Each attribute has a modifyAllowed query and an isRequired query on one id pair, and every
 * answer comes straight from roleInfo without caching.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IStatusServicecallEntitlement;

/**
 * Entitlement implementation for entity StatusServicecall.
 */
public class ApiStatusServicecallEntitlement
    implements  IStatusServicecallEntitlement
{
    /** contains the ApiRoleInfo instance. */
    private ApiRoleInfo roleInfo;

    /**
     * protected constructor.
     *
     * @param roleInfo  ApiRoleInfo
     */
    protected ApiStatusServicecallEntitlement(ApiRoleInfo roleInfo)
    {
        // Runs only Object's constructor; protected access limits construction to this package and
        // subclasses.
        super();
        // The reference is not checked or copied; a null role info surfaces as a
        // NullPointerException in the first query made.
        this.roleInfo = roleInfo;
    } // end constructor(ApiRoleInfo)

    /** @see IStatusServicecallEntitlement#isModifyAllowedCodeDisabled() */
    public boolean isModifyAllowedCodeDisabled()
    {
        // Entity id 606535725 goes first and the attribute id second, each boxed anew per call;
        // the boolean from modifyAllowed is returned as is.
        return roleInfo.modifyAllowed(new Long(606535725L), new Long(281480895201284L));
    } // end isModifyAllowedCodeDisabled

    /** @see IStatusServicecallEntitlement#isRequiredCodeDisabled() */
    public boolean isRequiredCodeDisabled()
    {
        // Same two ids sent to isRequired; keep each pair's ids identical or the two answers will
        // refer to different attributes.
        return roleInfo.isRequired(new Long(606535725L), new Long(281480895201284L));
    } // end isRequiredCodeDisabled

    /** @see IStatusServicecallEntitlement#isModifyAllowedComment() */
    public boolean isModifyAllowedComment()
    {
        // Comment and Text use neighbouring attribute ids, 281478465519713 and 281478465519712, so
        // a one-digit slip moves a query to the other attribute.
        return roleInfo.modifyAllowed(new Long(606535725L), new Long(281478465519713L));
    } // end isModifyAllowedComment

    /** @see IStatusServicecallEntitlement#isRequiredComment() */
    public boolean isRequiredComment()
    {
        return roleInfo.isRequired(new Long(606535725L), new Long(281478465519713L));
    } // end isRequiredComment

    /** @see IStatusServicecallEntitlement#isModifyAllowedIncomingGenericRelations() */
    public boolean isModifyAllowedIncomingGenericRelations()
    {
        // Generic relations come in two directions with separate ids, 633318795051088 for incoming
        // and 633318787317855 for outgoing, each with its own pair of queries.
        return roleInfo.modifyAllowed(new Long(606535725L), new Long(633318795051088L));
    } // end isModifyAllowedIncomingGenericRelations

    /** @see IStatusServicecallEntitlement#isRequiredIncomingGenericRelations() */
    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(606535725L), new Long(633318795051088L));
    } // end isRequiredIncomingGenericRelations

    /** @see IStatusServicecallEntitlement#isModifyAllowedOutgoingGenericRelations() */
    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(606535725L), new Long(633318787317855L));
    } // end isModifyAllowedOutgoingGenericRelations

    /** @see IStatusServicecallEntitlement#isRequiredOutgoingGenericRelations() */
    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(606535725L), new Long(633318787317855L));
    } // end isRequiredOutgoingGenericRelations

    /** @see IStatusServicecallEntitlement#isModifyAllowedIcon() */
    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed(new Long(606535725L), new Long(281480895201285L));
    } // end isModifyAllowedIcon

    /** @see IStatusServicecallEntitlement#isRequiredIcon() */
    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired(new Long(606535725L), new Long(281480895201285L));
    } // end isRequiredIcon

    /** @see IStatusServicecallEntitlement#isModifyAllowedItemType() */
    public boolean isModifyAllowedItemType()
    {
        // The small attribute id 28 follows the same path; no id in this class is range-checked.
        return roleInfo.modifyAllowed(new Long(606535725L), new Long(28L));
    } // end isModifyAllowedItemType

    /** @see IStatusServicecallEntitlement#isRequiredItemType() */
    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(606535725L), new Long(28L));
    } // end isRequiredItemType

    /** @see IStatusServicecallEntitlement#isModifyAllowedKernelCodeText() */
    public boolean isModifyAllowedKernelCodeText()
    {
        return roleInfo.modifyAllowed(new Long(606535725L), new Long(281480895201282L));
    } // end isModifyAllowedKernelCodeText

    /** @see IStatusServicecallEntitlement#isRequiredKernelCodeText() */
    public boolean isRequiredKernelCodeText()
    {
        return roleInfo.isRequired(new Long(606535725L), new Long(281480895201282L));
    } // end isRequiredKernelCodeText

    /** @see IStatusServicecallEntitlement#isModifyAllowedJavaConstant() */
    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed(new Long(606535725L), new Long(281478465847387L));
    } // end isModifyAllowedJavaConstant

    /** @see IStatusServicecallEntitlement#isRequiredJavaConstant() */
    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired(new Long(606535725L), new Long(281478465847387L));
    } // end isRequiredJavaConstant

    /** @see IStatusServicecallEntitlement#isModifyAllowedApplicationText() */
    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed(new Long(606535725L), new Long(281478481051739L));
    } // end isModifyAllowedApplicationText

    /** @see IStatusServicecallEntitlement#isRequiredApplicationText() */
    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired(new Long(606535725L), new Long(281478481051739L));
    } // end isRequiredApplicationText

    /** @see IStatusServicecallEntitlement#isModifyAllowedOrdering() */
    public boolean isModifyAllowedOrdering()
    {
        // Ordering uses 281481141616857, the same value as in the problem and service classes.
        return roleInfo.modifyAllowed(new Long(606535725L), new Long(281481141616857L));
    } // end isModifyAllowedOrdering

    /** @see IStatusServicecallEntitlement#isRequiredOrdering() */
    public boolean isRequiredOrdering()
    {
        return roleInfo.isRequired(new Long(606535725L), new Long(281481141616857L));
    } // end isRequiredOrdering

    /** @see IStatusServicecallEntitlement#isModifyAllowedAttributesPerStatus() */
    public boolean isModifyAllowedAttributesPerStatus()
    {
        // The int literal 231643 widens to long for Long(long), so roleInfo gets the value 231643
        // exactly as the other classes send it.
        return roleInfo.modifyAllowed(new Long(606535725L), new Long(231643));
    } // end isModifyAllowedAttributesPerStatus

    /** @see IStatusServicecallEntitlement#isRequiredAttributesPerStatus() */
    public boolean isRequiredAttributesPerStatus()
    {
        return roleInfo.isRequired(new Long(606535725L), new Long(231643));
    } // end isRequiredAttributesPerStatus

    /** @see IStatusServicecallEntitlement#isModifyAllowedState() */
    public boolean isModifyAllowedState()
    {
        // State pair, present here and in ApiStatusProblemEntitlement with the same attribute id
        // 281478819741830, but absent from ApiStatusServiceEntitlement.
        return roleInfo.modifyAllowed(new Long(606535725L), new Long(281478819741830L));
    } // end isModifyAllowedState

    /** @see IStatusServicecallEntitlement#isRequiredState() */
    public boolean isRequiredState()
    {
        // Mirrors isModifyAllowedState with isRequired.
        return roleInfo.isRequired(new Long(606535725L), new Long(281478819741830L));
    } // end isRequiredState

    /** @see IStatusServicecallEntitlement#isModifyAllowedText() */
    public boolean isModifyAllowedText()
    {
        // Example: sends 606535725 and 281478465519712 to modifyAllowed; isRequiredText sends the
        // same two to isRequired.
        return roleInfo.modifyAllowed(new Long(606535725L), new Long(281478465519712L));
    } // end isModifyAllowedText

    /** @see IStatusServicecallEntitlement#isRequiredText() */
    public boolean isRequiredText()
    {
        // Last query; roleInfo is the only field and nothing here writes it after construction, so
        // queries may run in any order and as often as needed.
        return roleInfo.isRequired(new Long(606535725L), new Long(281478465519712L));
    } // end isRequiredText

} // end of ApiStatusServicecallEntitlement
