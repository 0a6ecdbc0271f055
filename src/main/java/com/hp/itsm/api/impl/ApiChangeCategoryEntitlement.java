/*
 * Answers, for a change category, whether the current role may modify each attribute and whether
 * that attribute is required. Every method forwards the fixed entity id 673513486, the same id
 * ApiChangeCategoryHome stores as its entity, plus one attribute id to the held ApiRoleInfo, so
 * each modifyAllowed check has an isRequired twin using the identical pair. The object keeps no
 * state of its own beyond roleInfo, so its answers are whatever the role info reports at call
 * time.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IChangeCategoryEntitlement;

//class to examine entitlement
public class ApiChangeCategoryEntitlement
    implements IChangeCategoryEntitlement
{
    /**
     * Set once by the constructor and read by every check; nothing here replaces it.
     */
    private ApiRoleInfo roleInfo;

    /**
     * Protected, so only classes in this package or subclasses create it; ApiChangeCategoryHome
     * does so with the session's role info.
     */
    protected ApiChangeCategoryEntitlement(ApiRoleInfo ri)
    {
        roleInfo = ri;
    } // constructor

    // get the allowed attribute
    public boolean isModifyAllowedAttributes()
    {
        // Both ids are boxed into fresh Long objects on each call, e.g. modifyAllowed(673513486,
        // 68440) for Attributes.
        return roleInfo.modifyAllowed(new Long(673513486L), new Long(68440L));
    }

    public boolean isRequiredAttributes()
    {
        return roleInfo.isRequired(new Long(673513486L), new Long(68440L));
    }

    // get the allowed attribute
    public boolean isModifyAllowedCodeDisabled()
    {
        // This CodeDisabled attribute id differs from the one the closure-code entitlement uses,
        // 77346.
        return roleInfo.modifyAllowed(new Long(673513486L), new Long(281480895201284L));
    }

    public boolean isRequiredCodeDisabled()
    {
        return roleInfo.isRequired(new Long(673513486L), new Long(281480895201284L));
    }

    // get the allowed attribute
    public boolean isModifyAllowedChildren()
    {
        // Children likewise uses an id of its own, unlike the closure-code entitlement's
        // 2918711403.
        return roleInfo.modifyAllowed(new Long(673513486L), new Long(281480895987713L));
    }

    public boolean isRequiredChildren()
    {
        return roleInfo.isRequired(new Long(673513486L), new Long(281480895987713L));
    }

    // get the allowed attribute
    public boolean isModifyAllowedComment()
    {
        // The Comment attribute id 281478465519713 is shared with the closure-code entitlement;
        // only the entity id differs.
        return roleInfo.modifyAllowed(new Long(673513486L), new Long(281478465519713L));
    }

    public boolean isRequiredComment()
    {
        return roleInfo.isRequired(new Long(673513486L), new Long(281478465519713L));
    }

    // get the allowed attribute
    public boolean isModifyAllowedIncomingGenericRelations()
    {
        // The incoming and outgoing generic relation ids recur unchanged in the closure-code
        // entitlement.
        return roleInfo.modifyAllowed(new Long(673513486L), new Long(633318795051088L));
    }

    public boolean isRequiredIncomingGenericRelations()
    {
        return roleInfo.isRequired(new Long(673513486L), new Long(633318795051088L));
    }

    // get the allowed attribute
    public boolean isModifyAllowedOutgoingGenericRelations()
    {
        return roleInfo.modifyAllowed(new Long(673513486L), new Long(633318787317855L));
    }

    public boolean isRequiredOutgoingGenericRelations()
    {
        return roleInfo.isRequired(new Long(673513486L), new Long(633318787317855L));
    }

    // get the allowed attribute
    public boolean isModifyAllowedIcon()
    {
        return roleInfo.modifyAllowed(new Long(673513486L), new Long(281480895201285L));
    }

    public boolean isRequiredIcon()
    {
        return roleInfo.isRequired(new Long(673513486L), new Long(281480895201285L));
    }

    // get the allowed attribute
    public boolean isModifyAllowedItemType()
    {
        // ItemType uses the small id 28, the same id as in the closure-code entitlement.
        return roleInfo.modifyAllowed(new Long(673513486L), new Long(28L));
    }

    public boolean isRequiredItemType()
    {
        return roleInfo.isRequired(new Long(673513486L), new Long(28L));
    }

    // get the allowed attribute
    public boolean isModifyAllowedKernelCodeText()
    {
        return roleInfo.modifyAllowed(new Long(673513486L), new Long(281480895201282L));
    }

    public boolean isRequiredKernelCodeText()
    {
        return roleInfo.isRequired(new Long(673513486L), new Long(281480895201282L));
    }

    // get the allowed attribute
    public boolean isModifyAllowedJavaConstant()
    {
        return roleInfo.modifyAllowed(new Long(673513486L), new Long(281478465847387L));
    }

    public boolean isRequiredJavaConstant()
    {
        return roleInfo.isRequired(new Long(673513486L), new Long(281478465847387L));
    }

    // get the allowed attribute
    public boolean isModifyAllowedApplicationText()
    {
        return roleInfo.modifyAllowed(new Long(673513486L), new Long(281478481051739L));
    }

    public boolean isRequiredApplicationText()
    {
        return roleInfo.isRequired(new Long(673513486L), new Long(281478481051739L));
    }

    // get the allowed attribute
    public boolean isModifyAllowedParentCode()
    {
        // ParentCode and Children carry different ids, so their answers may differ.
        return roleInfo.modifyAllowed(new Long(673513486L), new Long(281480895856641L));
    }

    public boolean isRequiredParentCode()
    {
        return roleInfo.isRequired(new Long(673513486L), new Long(281480895856641L));
    }

    // get the allowed attribute
    public boolean isModifyAllowedText()
    {
        // Text and Comment ids differ only in their last digit, 712 versus 713; swapping them
        // would check the wrong attribute.
        return roleInfo.modifyAllowed(new Long(673513486L), new Long(281478465519712L));
    }

    public boolean isRequiredText()
    {
        return roleInfo.isRequired(new Long(673513486L), new Long(281478465519712L));
    }
}
