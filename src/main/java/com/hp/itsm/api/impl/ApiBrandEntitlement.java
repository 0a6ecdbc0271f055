package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IBrandEntitlement;

/**
 *  Implementation of the Brand (Kernel Code) entitlement.
 */
public class ApiBrandEntitlement implements IBrandEntitlement
{
    /**
     * Every check below asks this role info, so the answers follow the session role and are not
     * held here.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected so that only code in this package, such as the brand home, builds the entitlement
     * for a session.
     */
    protected ApiBrandEntitlement( ApiRoleInfo roleInfo )
    {
        this.roleInfo = roleInfo;
    }


    /** Returns whether the Code disabled (Code disabled) attribute is modifiable or not. */
    public boolean isModifyAllowedCodeDisabled()
    {
        // The first id is the Brand entity, the same value the brand home stores in entity; the
        // second id picks the attribute.
        return roleInfo.modifyAllowed( new Long(801767487L), new Long(77346L) );
    }

    /** Returns whether the Code disabled (Code disabled) attribute is required or not. */
    public boolean isRequiredCodeDisabled()
    {
        return roleInfo.isRequired( new Long(801767487L), new Long(77346L) );
    }


    /** Returns whether the Code Locale (Code Locale) attribute is modifiable or not. */
    public boolean isModifyAllowedCodeLocale()
    {
        // Each attribute id is used twice, once for the modify check and once for the required
        // check; a change to one must be made to both.
        return roleInfo.modifyAllowed( new Long(801767487L), new Long(281478478233691L) );
    }

    /** Returns whether the Code Locale (Code Locale) attribute is required or not. */
    public boolean isRequiredCodeLocale()
    {
        return roleInfo.isRequired( new Long(801767487L), new Long(281478478233691L) );
    }


    /** Returns whether the Comment (Configuration Item comment) attribute is modifiable or not. */
    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed( new Long(801767487L), new Long(281478465519713L) );
    }

    /** Returns whether the Comment (Configuration Item comment) attribute is required or not. */
    public boolean isRequiredComment()
    {
        return roleInfo.isRequired( new Long(801767487L), new Long(281478465519713L) );
    }


    /** Returns whether the Incoming Generic Relations (Common Configuration Item relation) relation is modifiable or not. */
    public boolean isModifyAllowedIncomingGenericRelations()
    {
        // The generic relation ids here are the same ones used by the CI category and CI code 10
        // entitlements, so those relations are shared across these types.
        return roleInfo.modifyAllowed( new Long(801767487L), new Long(633318795051088L) );
    }

    /** Returns whether the Incoming Generic Relations (Common Configuration Item relation) relation is required or not. */
    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired( new Long(801767487L), new Long(633318795051088L) );
    }


    /** Returns whether the Outgoing Generic Relations (Common Configuration Item relation) relation is modifiable or not. */
    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed( new Long(801767487L), new Long(633318787317855L) );
    }

    /** Returns whether the Outgoing Generic Relations (Common Configuration Item relation) relation is required or not. */
    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired( new Long(801767487L), new Long(633318787317855L) );
    }


    /** Returns whether the Icon (Common Configuration Item icon) attribute is modifiable or not. */
    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed( new Long(801767487L), new Long(79057L) );
    }

    /** Returns whether the Icon (Common Configuration Item icon) attribute is required or not. */
    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired( new Long(801767487L), new Long(79057L) );
    }


    /** Returns whether the Item type (Kernel Entity Type) attribute is modifiable or not. */
    public boolean isModifyAllowedItemType()
    {
        // Item type uses the short id 28, the same in every entitlement shown.
        return roleInfo.modifyAllowed( new Long(801767487L), new Long(28L) );
    }

    /** Returns whether the Item type (Kernel Entity Type) attribute is required or not. */
    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired( new Long(801767487L), new Long(28L) );
    }


    /** Returns whether the Java constant (Java constant) attribute is modifiable or not. */
    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed( new Long(801767487L), new Long(281478465847387L) );
    }

    /** Returns whether the Java constant (Java constant) attribute is required or not. */
    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired( new Long(801767487L), new Long(281478465847387L) );
    }


    /** Returns whether the Kernel Code (Kernel Code) relation is modifiable or not. */
    public boolean isModifyAllowedApplicationText()
    {
        // The method is named ApplicationText while its comment calls the relation Kernel Code;
        // the id is what decides which relation is checked.
        return roleInfo.modifyAllowed( new Long(801767487L), new Long(281478481051739L) );
    }

    /** Returns whether the Kernel Code (Kernel Code) relation is required or not. */
    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired( new Long(801767487L), new Long(281478481051739L) );
    }


    /** Returns whether the Text (Code text) attribute is modifiable or not. */
    public boolean isModifyAllowedText()
    {
        return roleInfo.modifyAllowed( new Long(801767487L), new Long(281478465519712L) );
    }

    /** Returns whether the Text (Code text) attribute is required or not. */
    public boolean isRequiredText()
    {
        return roleInfo.isRequired( new Long(801767487L), new Long(281478465519712L) );
    }

}
