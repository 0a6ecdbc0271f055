package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ICICode10Entitlement;

/**
 *  Implementation of the CI code 10 (Kernel Code Ordered) entitlement.
 */
public class ApiCICode10Entitlement implements ICICode10Entitlement
{
    /**
     * Every check asks the session role info; nothing is stored here.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected so that only ApiCICode10Home in this package creates it.
     */
    protected ApiCICode10Entitlement( ApiRoleInfo roleInfo )
    {
        this.roleInfo = roleInfo;
    }


    /** Returns whether the Code disabled (Code disabled) attribute is modifiable or not. */
    public boolean isModifyAllowedCodeDisabled()
    {
        // The first id is the CI code 10 entity, equal to the entity set in ApiCICode10Home.
        return roleInfo.modifyAllowed( new Long(281481741664792L), new Long(77346L) );
    }

    /** Returns whether the Code disabled (Code disabled) attribute is required or not. */
    public boolean isRequiredCodeDisabled()
    {
        return roleInfo.isRequired( new Long(281481741664792L), new Long(77346L) );
    }


    /** Returns whether the Code Locale (Code Locale) attribute is modifiable or not. */
    public boolean isModifyAllowedCodeLocale()
    {
        return roleInfo.modifyAllowed( new Long(281481741664792L), new Long(281478478233691L) );
    }

    /** Returns whether the Code Locale (Code Locale) attribute is required or not. */
    public boolean isRequiredCodeLocale()
    {
        return roleInfo.isRequired( new Long(281481741664792L), new Long(281478478233691L) );
    }


    /** Returns whether the Comment (Configuration Item comment) attribute is modifiable or not. */
    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed( new Long(281481741664792L), new Long(281478465519713L) );
    }

    /** Returns whether the Comment (Configuration Item comment) attribute is required or not. */
    public boolean isRequiredComment()
    {
        return roleInfo.isRequired( new Long(281481741664792L), new Long(281478465519713L) );
    }


    /** Returns whether the Incoming Generic Relations (Common Configuration Item relation) relation is modifiable or not. */
    public boolean isModifyAllowedIncomingGenericRelations()
    {
        // The generic relation ids are the same as in the Brand and CI category entitlements.
        return roleInfo.modifyAllowed( new Long(281481741664792L), new Long(633318795051088L) );
    }

    /** Returns whether the Incoming Generic Relations (Common Configuration Item relation) relation is required or not. */
    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired( new Long(281481741664792L), new Long(633318795051088L) );
    }


    /** Returns whether the Outgoing Generic Relations (Common Configuration Item relation) relation is modifiable or not. */
    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed( new Long(281481741664792L), new Long(633318787317855L) );
    }

    /** Returns whether the Outgoing Generic Relations (Common Configuration Item relation) relation is required or not. */
    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired( new Long(281481741664792L), new Long(633318787317855L) );
    }


    /** Returns whether the Icon (Common Configuration Item icon) attribute is modifiable or not. */
    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed( new Long(281481741664792L), new Long(79057L) );
    }

    /** Returns whether the Icon (Common Configuration Item icon) attribute is required or not. */
    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired( new Long(281481741664792L), new Long(79057L) );
    }


    /** Returns whether the Item type (Kernel Entity Type) attribute is modifiable or not. */
    public boolean isModifyAllowedItemType()
    {
        return roleInfo.modifyAllowed( new Long(281481741664792L), new Long(28L) );
    }

    /** Returns whether the Item type (Kernel Entity Type) attribute is required or not. */
    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired( new Long(281481741664792L), new Long(28L) );
    }


    /** Returns whether the Java constant (Java constant) attribute is modifiable or not. */
    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed( new Long(281481741664792L), new Long(281478465847387L) );
    }

    /** Returns whether the Java constant (Java constant) attribute is required or not. */
    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired( new Long(281481741664792L), new Long(281478465847387L) );
    }


    /** Returns whether the Kernel Code (Kernel Code) relation is modifiable or not. */
    public boolean isModifyAllowedApplicationText()
    {
        // The name says ApplicationText while the comment says Kernel Code; the id decides what is
        // checked.
        return roleInfo.modifyAllowed( new Long(281481741664792L), new Long(281478481051739L) );
    }

    /** Returns whether the Kernel Code (Kernel Code) relation is required or not. */
    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired( new Long(281481741664792L), new Long(281478481051739L) );
    }


    /** Returns whether the Ordering (Code ordering) attribute is modifiable or not. */
    public boolean isModifyAllowedOrdering()
    {
        // Ordering is checked only here, because CI code 10 is an ordered code; the Brand
        // entitlement has no such check.
        return roleInfo.modifyAllowed( new Long(281481741664792L), new Long(2918711390L) );
    }

    /** Returns whether the Ordering (Code ordering) attribute is required or not. */
    public boolean isRequiredOrdering()
    {
        return roleInfo.isRequired( new Long(281481741664792L), new Long(2918711390L) );
    }


    /** Returns whether the Text (Code text) attribute is modifiable or not. */
    public boolean isModifyAllowedText()
    {
        // Each id is used by a modify check and a required check; change both together.
        return roleInfo.modifyAllowed( new Long(281481741664792L), new Long(281478465519712L) );
    }

    /** Returns whether the Text (Code text) attribute is required or not. */
    public boolean isRequiredText()
    {
        return roleInfo.isRequired( new Long(281481741664792L), new Long(281478465519712L) );
    }

}
