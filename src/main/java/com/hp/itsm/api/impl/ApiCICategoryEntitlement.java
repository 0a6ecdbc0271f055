package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ICICategoryEntitlement;

/**
 *  Implementation of the CI category (Kernel Category) entitlement.
 */
public class ApiCICategoryEntitlement implements ICICategoryEntitlement
{
    /**
     * Every answer comes from the session role info; nothing is cached here.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected so that only the CI category home in this package creates it.
     */
    protected ApiCICategoryEntitlement( ApiRoleInfo roleInfo )
    {
        this.roleInfo = roleInfo;
    }


    /** Returns whether the Attributes (Access Rule) attribute is modifiable or not. */
    public boolean isModifyAllowedAttributes()
    {
        // The first id is the CI category entity, equal to the entity set in ApiCICategoryHome;
        // the second selects the attribute.
        return roleInfo.modifyAllowed( new Long(801767456L), new Long(68440L) );
    }

    /** Returns whether the Attributes (Access Rule) attribute is required or not. */
    public boolean isRequiredAttributes()
    {
        return roleInfo.isRequired( new Long(801767456L), new Long(68440L) );
    }


    /** Returns whether the Code disabled (Code disabled) attribute is modifiable or not. */
    public boolean isModifyAllowedCodeDisabled()
    {
        // Code disabled and Icon use other attribute ids here than in the Brand and CI code 10
        // entitlements, so ids cannot be copied between these classes.
        return roleInfo.modifyAllowed( new Long(801767456L), new Long(281480895201284L) );
    }

    /** Returns whether the Code disabled (Code disabled) attribute is required or not. */
    public boolean isRequiredCodeDisabled()
    {
        return roleInfo.isRequired( new Long(801767456L), new Long(281480895201284L) );
    }


    /** Returns whether the Children Codes (Code hierarchy node) attribute is modifiable or not. */
    public boolean isModifyAllowedChildren()
    {
        // Children and Parent Code are hierarchy attributes that the Brand and CI code 10
        // entitlements do not check.
        return roleInfo.modifyAllowed( new Long(801767456L), new Long(281480895987713L) );
    }

    /** Returns whether the Children Codes (Code hierarchy node) attribute is required or not. */
    public boolean isRequiredChildren()
    {
        return roleInfo.isRequired( new Long(801767456L), new Long(281480895987713L) );
    }


    /** Returns whether the Comment (Configuration Item comment) attribute is modifiable or not. */
    public boolean isModifyAllowedComment()
    {
        return roleInfo.modifyAllowed( new Long(801767456L), new Long(281478465519713L) );
    }

    /** Returns whether the Comment (Configuration Item comment) attribute is required or not. */
    public boolean isRequiredComment()
    {
        return roleInfo.isRequired( new Long(801767456L), new Long(281478465519713L) );
    }


    /** Returns whether the Configuration Items (CI category) relation is modifiable or not. */
    public boolean isModifyAllowedConfigurationItems()
    {
        // This relation id is the same one getConfigurationItems and addConfigurationItem use, so
        // this check covers that relation.
        return roleInfo.modifyAllowed( new Long(801767456L), new Long(1630797825L) );
    }

    /** Returns whether the Configuration Items (CI category) relation is required or not. */
    public boolean isRequiredConfigurationItems()
    {
        return roleInfo.isRequired( new Long(801767456L), new Long(1630797825L) );
    }


    /** Returns whether the Incoming Generic Relations (Common Configuration Item relation) relation is modifiable or not. */
    public boolean isModifyAllowedIncomingGenericRelations()
    {
        return roleInfo.modifyAllowed( new Long(801767456L), new Long(633318795051088L) );
    }

    /** Returns whether the Incoming Generic Relations (Common Configuration Item relation) relation is required or not. */
    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired( new Long(801767456L), new Long(633318795051088L) );
    }


    /** Returns whether the Outgoing Generic Relations (Common Configuration Item relation) relation is modifiable or not. */
    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed( new Long(801767456L), new Long(633318787317855L) );
    }

    /** Returns whether the Outgoing Generic Relations (Common Configuration Item relation) relation is required or not. */
    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired( new Long(801767456L), new Long(633318787317855L) );
    }


    /** Returns whether the Icon (Common Configuration Item icon) attribute is modifiable or not. */
    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed( new Long(801767456L), new Long(281480895201285L) );
    }

    /** Returns whether the Icon (Common Configuration Item icon) attribute is required or not. */
    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired( new Long(801767456L), new Long(281480895201285L) );
    }


    /** Returns whether the Item type (Kernel Entity Type) attribute is modifiable or not. */
    public boolean isModifyAllowedItemType()
    {
        return roleInfo.modifyAllowed( new Long(801767456L), new Long(28L) );
    }

    /** Returns whether the Item type (Kernel Entity Type) attribute is required or not. */
    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired( new Long(801767456L), new Long(28L) );
    }


    /** Returns whether the Kernel Code (Kernel Code) relation is modifiable or not. */
    public boolean isModifyAllowedKernelCodeText()
    {
        // Kernel Code Text and Application Text carry the same description but different ids, so
        // each checks a distinct relation.
        return roleInfo.modifyAllowed( new Long(801767456L), new Long(281480895201282L) );
    }

    /** Returns whether the Kernel Code (Kernel Code) relation is required or not. */
    public boolean isRequiredKernelCodeText()
    {
        return roleInfo.isRequired( new Long(801767456L), new Long(281480895201282L) );
    }


    /** Returns whether the Java constant (Java constant) attribute is modifiable or not. */
    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed( new Long(801767456L), new Long(281478465847387L) );
    }

    /** Returns whether the Java constant (Java constant) attribute is required or not. */
    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired( new Long(801767456L), new Long(281478465847387L) );
    }


    /** Returns whether the Kernel Code (Kernel Code) relation is modifiable or not. */
    public boolean isModifyAllowedApplicationText()
    {
        // The name says ApplicationText while the comment says Kernel Code; the id decides what is
        // checked.
        return roleInfo.modifyAllowed( new Long(801767456L), new Long(281478481051739L) );
    }

    /** Returns whether the Kernel Code (Kernel Code) relation is required or not. */
    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired( new Long(801767456L), new Long(281478481051739L) );
    }


    /** Returns whether the Parent Code (Code hierarchy parent) attribute is modifiable or not. */
    public boolean isModifyAllowedParentCode()
    {
        return roleInfo.modifyAllowed( new Long(801767456L), new Long(281480895856641L) );
    }

    /** Returns whether the Parent Code (Code hierarchy parent) attribute is required or not. */
    public boolean isRequiredParentCode()
    {
        return roleInfo.isRequired( new Long(801767456L), new Long(281480895856641L) );
    }


    /** Returns whether the Text (Code text) attribute is modifiable or not. */
    public boolean isModifyAllowedText()
    {
        // Each id pairs a modify check with a required check; change both together.
        return roleInfo.modifyAllowed( new Long(801767456L), new Long(281478465519712L) );
    }

    /** Returns whether the Text (Code text) attribute is required or not. */
    public boolean isRequiredText()
    {
        return roleInfo.isRequired( new Long(801767456L), new Long(281478465519712L) );
    }

}
