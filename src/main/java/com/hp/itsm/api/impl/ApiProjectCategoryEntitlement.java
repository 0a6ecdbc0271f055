/*
 * Each method passes the same first Long, 281478602227740L, which is also the entity value
 * ApiProjectCategoryHome assigns. A second Long picks the attribute. Modify checks call
 * modifyAllowed and required checks call isRequired, with identical arguments for each attribute.
 * ApiProjectCategoryHome calls the protected constructor with its session's role info.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IProjectCategoryEntitlement;

/**
 * Answers modify and required checks for the project category attributes
 * from the given role info.
 */
public class ApiProjectCategoryEntitlement implements IProjectCategoryEntitlement{

    /**
     * Set once by the constructor and never reassigned; if null is passed, every check throws
     * NullPointerException.
     */
    private ApiRoleInfo roleInfo = null;

    protected ApiProjectCategoryEntitlement(ApiRoleInfo roleInfo)
    {
            this.roleInfo = roleInfo;
    }

    public boolean isModifyAllowedAttributes() {
        // Both ids are boxed into new Long objects on each call. A modify check and its required
        // check share the same pair of ids, so if an attribute id changes, update both methods.
        return roleInfo.modifyAllowed(new Long(281478602227740L), new Long(68440L));
    }


    public boolean isRequiredAttributes() {
        return roleInfo.isRequired(new Long(281478602227740L), new Long(68440L));
    }



    public boolean isModifyAllowedCodeDisabled() {
        return roleInfo.modifyAllowed(new Long(281478602227740L), new Long(281480895201284L));
    }


    public boolean isRequiredCodeDisabled() {
        return roleInfo.isRequired(new Long(281478602227740L), new Long(281480895201284L));
    }



    public boolean isModifyAllowedChildren() {
        return roleInfo.modifyAllowed(new Long(281478602227740L), new Long(281480895987713L));
    }


    public boolean isRequiredChildren() {
        return roleInfo.isRequired(new Long(281478602227740L), new Long(281480895987713L));
    }



    public boolean isModifyAllowedComment() {
        return roleInfo.modifyAllowed(new Long(281478602227740L), new Long(281478465519713L));
    }


    public boolean isRequiredComment() {
        return roleInfo.isRequired(new Long(281478602227740L), new Long(281478465519713L));
    }



    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(281478602227740L), new Long(633318795051088L));
    }


    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(281478602227740L), new Long(633318795051088L));
    }



    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(281478602227740L), new Long(633318787317855L));
    }


    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(281478602227740L), new Long(633318787317855L));
    }



    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed(new Long(281478602227740L), new Long(281480895201285L));
    }


    public boolean isRequiredIcon() {
        return roleInfo.isRequired(new Long(281478602227740L), new Long(281480895201285L));
    }



    public boolean isModifyAllowedItemType() {
        // Like every check here, ItemType passes its attribute id straight to the role info; the
        // small value 28L is used as it stands.
        return roleInfo.modifyAllowed(new Long(281478602227740L), new Long(28L));
    }


    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(281478602227740L), new Long(28L));
    }



    public boolean isModifyAllowedKernelCodeText() {
        return roleInfo.modifyAllowed(new Long(281478602227740L), new Long(281480895201282L));
    }


    public boolean isRequiredKernelCodeText() {
        return roleInfo.isRequired(new Long(281478602227740L), new Long(281480895201282L));
    }



    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed(new Long(281478602227740L), new Long(281478465847387L));
    }


    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired(new Long(281478602227740L), new Long(281478465847387L));
    }



    public boolean isModifyAllowedApplicationText() {
        return roleInfo.modifyAllowed(new Long(281478602227740L), new Long(281478481051739L));
    }


    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired(new Long(281478602227740L), new Long(281478481051739L));
    }



    public boolean isModifyAllowedParentCode() {
        return roleInfo.modifyAllowed(new Long(281478602227740L), new Long(281480895856641L));
    }


    public boolean isRequiredParentCode() {
        return roleInfo.isRequired(new Long(281478602227740L), new Long(281480895856641L));
    }



    public boolean isModifyAllowedProject() {
        // The attribute id 281478623854609L is the same key that ApiProjectCategory.getProject and
        // addProject use for the project set.
        return roleInfo.modifyAllowed(new Long(281478602227740L), new Long(281478623854609L));
    }


    public boolean isRequiredProject() {
        return roleInfo.isRequired(new Long(281478602227740L), new Long(281478623854609L));
    }



    public boolean isModifyAllowedText() {
        return roleInfo.modifyAllowed(new Long(281478602227740L), new Long(281478465519712L));
    }


    public boolean isRequiredText() {
        return roleInfo.isRequired(new Long(281478602227740L), new Long(281478465519712L));
    }




}
