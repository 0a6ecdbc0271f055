/*
 * Reports, attribute by attribute, whether the current role may modify and must supply each field
 * of a StatusService, by handing a fixed entity id and a fixed attribute id to the ApiRoleInfo
 * supplied at construction. The entity id 281478419251321 is the one ApiStatusServiceHome assigns
 * in its session constructor. That Home creates the instance it returns from
 * getStatusServiceEntitlement out of getSession().getRoleInfo(). Every attribute has one
 * modifyAllowed query and one isRequired query on the same id pair; there are twelve such pairs,
 * one fewer than the problem and servicecall entitlement classes, which also cover State.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IStatusServiceEntitlement;

/**
 * Entitlement implementation for entity StatusService.
 */
public class ApiStatusServiceEntitlement
    implements  IStatusServiceEntitlement
{
    /** contains the ApiRoleInfo instance. */
    private ApiRoleInfo roleInfo;

    /**
     * protected constructor.
     *
     * @param roleInfo  ApiRoleInfo
     */
    protected ApiStatusServiceEntitlement(ApiRoleInfo roleInfo)
    {
        // Only Object's constructor runs; the protected access keeps creation to this package and
        // subclasses.
        super();
        // Stored without a null check; a null role info fails only when a query dereferences it.
        this.roleInfo = roleInfo;
    } // end constructor(ApiRoleInfo)

    /** @see IStatusServiceEntitlement#isModifyAllowedCodeDisabled() */
    public boolean isModifyAllowedCodeDisabled()
    {
        // Returns whatever roleInfo.modifyAllowed answers for this entity and the CodeDisabled
        // attribute id, with no default or fallback in this class.
        return roleInfo.modifyAllowed(new Long(281478419251321L), new Long(281480895201284L));
    } // end isModifyAllowedCodeDisabled

    /** @see IStatusServiceEntitlement#isRequiredCodeDisabled() */
    public boolean isRequiredCodeDisabled()
    {
        // Mirrors the call above with isRequired; the two must keep identical ids.
        return roleInfo.isRequired(new Long(281478419251321L), new Long(281480895201284L));
    } // end isRequiredCodeDisabled

    /** @see IStatusServiceEntitlement#isModifyAllowedComment() */
    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed(new Long(281478419251321L), new Long(281478465519713L));
    } // end isModifyAllowedComment

    /** @see IStatusServiceEntitlement#isRequiredComment() */
    public boolean isRequiredComment()
    {
        return roleInfo.isRequired(new Long(281478419251321L), new Long(281478465519713L));
    } // end isRequiredComment

    /** @see IStatusServiceEntitlement#isModifyAllowedIncomingGenericRelations() */
    public boolean isModifyAllowedIncomingGenericRelations()
    {
        // These attribute ids match those in ApiStatusProblemEntitlement value for value; only the
        // leading entity id, 281478419251321 instead of 717488236, tells the two classes apart.
        return roleInfo.modifyAllowed(new Long(281478419251321L), new Long(633318795051088L));
    } // end isModifyAllowedIncomingGenericRelations

    /** @see IStatusServiceEntitlement#isRequiredIncomingGenericRelations() */
    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(281478419251321L), new Long(633318795051088L));
    } // end isRequiredIncomingGenericRelations

    /** @see IStatusServiceEntitlement#isModifyAllowedOutgoingGenericRelations() */
    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(281478419251321L), new Long(633318787317855L));
    } // end isModifyAllowedOutgoingGenericRelations

    /** @see IStatusServiceEntitlement#isRequiredOutgoingGenericRelations() */
    public boolean isRequiredOutgoingGenericRelations()
    {
        // Outgoing relations use a different attribute id from incoming ones, 633318787317855
        // against 633318795051088, so the two pairs cannot be swapped by copying.
        return roleInfo.isRequired(new Long(281478419251321L), new Long(633318787317855L));
    } // end isRequiredOutgoingGenericRelations

    /** @see IStatusServiceEntitlement#isModifyAllowedIcon() */
    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed(new Long(281478419251321L), new Long(281480895201285L));
    } // end isModifyAllowedIcon

    /** @see IStatusServiceEntitlement#isRequiredIcon() */
    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired(new Long(281478419251321L), new Long(281480895201285L));
    } // end isRequiredIcon

    /** @see IStatusServiceEntitlement#isModifyAllowedItemType() */
    public boolean isModifyAllowedItemType()
    {
        // Attribute id 28 passes through like the larger ids; nothing here validates the range.
        return roleInfo.modifyAllowed(new Long(281478419251321L), new Long(28L));
    } // end isModifyAllowedItemType

    /** @see IStatusServiceEntitlement#isRequiredItemType() */
    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(281478419251321L), new Long(28L));
    } // end isRequiredItemType

    /** @see IStatusServiceEntitlement#isModifyAllowedKernelCodeText() */
    public boolean isModifyAllowedKernelCodeText()
    {
        return roleInfo.modifyAllowed(new Long(281478419251321L), new Long(281480895201282L));
    } // end isModifyAllowedKernelCodeText

    /** @see IStatusServiceEntitlement#isRequiredKernelCodeText() */
    public boolean isRequiredKernelCodeText()
    {
        return roleInfo.isRequired(new Long(281478419251321L), new Long(281480895201282L));
    } // end isRequiredKernelCodeText

    /** @see IStatusServiceEntitlement#isModifyAllowedJavaConstant() */
    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed(new Long(281478419251321L), new Long(281478465847387L));
    } // end isModifyAllowedJavaConstant

    /** @see IStatusServiceEntitlement#isRequiredJavaConstant() */
    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired(new Long(281478419251321L), new Long(281478465847387L));
    } // end isRequiredJavaConstant

    /** @see IStatusServiceEntitlement#isModifyAllowedApplicationText() */
    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed(new Long(281478419251321L), new Long(281478481051739L));
    } // end isModifyAllowedApplicationText

    /** @see IStatusServiceEntitlement#isRequiredApplicationText() */
    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired(new Long(281478419251321L), new Long(281478481051739L));
    } // end isRequiredApplicationText

    /** @see IStatusServiceEntitlement#isModifyAllowedOrdering() */
    public boolean isModifyAllowedOrdering()
    {
        // Example: isModifyAllowedOrdering sends 281478419251321 and 281481141616857 to
        // modifyAllowed; isRequiredOrdering sends the same two to isRequired.
        return roleInfo.modifyAllowed(new Long(281478419251321L), new Long(281481141616857L));
    } // end isModifyAllowedOrdering

    /** @see IStatusServiceEntitlement#isRequiredOrdering() */
    public boolean isRequiredOrdering()
    {
        return roleInfo.isRequired(new Long(281478419251321L), new Long(281481141616857L));
    } // end isRequiredOrdering

    /** @see IStatusServiceEntitlement#isModifyAllowedAttributesPerStatus() */
    public boolean isModifyAllowedAttributesPerStatus()
    {
        // The int literal 231643 widens to long for the Long(long) constructor, so the value
        // roleInfo sees is unchanged.
        return roleInfo.modifyAllowed(new Long(281478419251321L), new Long(231643));
    } // end isModifyAllowedAttributesPerStatus

    /** @see IStatusServiceEntitlement#isRequiredAttributesPerStatus() */
    public boolean isRequiredAttributesPerStatus()
    {
        return roleInfo.isRequired(new Long(281478419251321L), new Long(231643));
    } // end isRequiredAttributesPerStatus

    /** @see IStatusServiceEntitlement#isModifyAllowedText() */
    public boolean isModifyAllowedText()
    {
        // After AttributesPerStatus this class goes straight to Text, with no State pair between
        // them as the problem and servicecall classes have.
        return roleInfo.modifyAllowed(new Long(281478419251321L), new Long(281478465519712L));
    } // end isModifyAllowedText

    /** @see IStatusServiceEntitlement#isRequiredText() */
    public boolean isRequiredText()
    {
        // Final query; the object holds no state but roleInfo, so repeated calls each consult
        // roleInfo again and may be made in any order.
        return roleInfo.isRequired(new Long(281478419251321L), new Long(281478465519712L));
    } // end isRequiredText

} // end of ApiStatusServiceEntitlement
