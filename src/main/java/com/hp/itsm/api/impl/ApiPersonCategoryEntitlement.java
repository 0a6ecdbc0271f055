package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IPersonCategoryEntitlement;

/**
 * Class for determination of entitlements on all attributes of person_category.
 */
public class ApiPersonCategoryEntitlement implements IPersonCategoryEntitlement {
    /**
     * All checks below delegate to this role info, fixed at construction.
     */
    private ApiRoleInfo roleInfo;

    protected ApiPersonCategoryEntitlement(ApiRoleInfo roleInfo) {
        super();

        // memorize the roleInfo
        this.roleInfo = roleInfo;
    }

    /**
     * Reports the permission to modify the attribute 'Attributelabel5'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedAttributes() {
        // Entity id of person_category, equal to the entity set in ApiPersonCategoryHome; the
        // method name and the quoted label differ, and the attribute id decides.
        return roleInfo.modifyAllowed(new Long(680722453L), new Long(68440L));
    }

    /**
     * Reports whether the attribute 'Attributelabel5' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredAttributes() {
        return roleInfo.isRequired(new Long(680722453L), new Long(68440L));
    }

    /**
     * Reports the permission to modify the attribute 'code_disabled'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedCodeDisabled() {
        return roleInfo.modifyAllowed(new Long(680722453L), new Long(281480895201284L));
    }

    /**
     * Reports whether the attribute 'code_disabled' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredCodeDisabled() {
        return roleInfo.isRequired(new Long(680722453L), new Long(281480895201284L));
    }

    /**
     * Reports the permission to modify the attribute 'Classlabel2'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedChildren() {
        // Method name says Children while the quoted label differs; the attribute id passed here
        // is what counts.
        return roleInfo.modifyAllowed(new Long(680722453L), new Long(281480895987713L));
    }

    /**
     * Reports whether the attribute 'Classlabel2' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredChildren() {
        return roleInfo.isRequired(new Long(680722453L), new Long(281480895987713L));
    }

    /**
     * Reports the permission to modify the attribute 'comment'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedComment() {
        return roleInfo.modifyAllowed(new Long(680722453L), new Long(281478465519713L));
    }

    /**
     * Reports whether the attribute 'comment' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredComment() {
        return roleInfo.isRequired(new Long(680722453L), new Long(281478465519713L));
    }

    /**
     * Reports the permission to modify the attribute 'Generic Rel. Incoming'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedIncomingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(680722453L), new Long(633318795051088L));
    }

    /**
     * Reports whether the attribute 'Generic Rel. Incoming' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredIncomingGenericRelations() {
        return roleInfo.isRequired(new Long(680722453L), new Long(633318795051088L));
    }

    /**
     * Reports the permission to modify the attribute 'Generic Rel. Outgoing'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedOutgoingGenericRelations() {
        return roleInfo.modifyAllowed(new Long(680722453L), new Long(633318787317855L));
    }

    /**
     * Reports whether the attribute 'Generic Rel. Outgoing' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredOutgoingGenericRelations() {
        return roleInfo.isRequired(new Long(680722453L), new Long(633318787317855L));
    }

    /**
     * Reports the permission to modify the attribute 'icon'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedIcon() {
        return roleInfo.modifyAllowed(new Long(680722453L), new Long(281480895201285L));
    }

    /**
     * Reports whether the attribute 'icon' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredIcon() {
        return roleInfo.isRequired(new Long(680722453L), new Long(281480895201285L));
    }

    /**
     * Reports the permission to modify the attribute 'Classltag'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedItemType() {
        // The attribute id here is much shorter than the others; keep it as written.
        return roleInfo.modifyAllowed(new Long(680722453L), new Long(28L));
    }

    /**
     * Reports whether the attribute 'Classltag' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredItemType() {
        return roleInfo.isRequired(new Long(680722453L), new Long(28L));
    }

    /**
     * Reports the permission to modify the attribute 'kernel_code_text'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedKernelCodeText() {
        return roleInfo.modifyAllowed(new Long(680722453L), new Long(281480895201282L));
    }

    /**
     * Reports whether the attribute 'kernel_code_text' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredKernelCodeText() {
        return roleInfo.isRequired(new Long(680722453L), new Long(281480895201282L));
    }

    /**
     * Reports the permission to modify the attribute 'java_constant'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedJavaConstant() {
        return roleInfo.modifyAllowed(new Long(680722453L), new Long(281478465847387L));
    }

    /**
     * Reports whether the attribute 'java_constant' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredJavaConstant() {
        return roleInfo.isRequired(new Long(680722453L), new Long(281478465847387L));
    }

    /**
     * Reports the permission to modify the attribute 'label'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedApplicationText() {
        // ApplicationText checks the attribute described as 'label'.
        return roleInfo.modifyAllowed(new Long(680722453L), new Long(281478481051739L));
    }

    /**
     * Reports whether the attribute 'label' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredApplicationText() {
        return roleInfo.isRequired(new Long(680722453L), new Long(281478481051739L));
    }

    /**
     * Reports the permission to modify the attribute 'parent_Kernelcode'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedParentCode() {
        return roleInfo.modifyAllowed(new Long(680722453L), new Long(281480895856641L));
    }

    /**
     * Reports whether the attribute 'parent_Kernelcode' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredParentCode() {
        return roleInfo.isRequired(new Long(680722453L), new Long(281480895856641L));
    }

    /**
     * Reports the permission to modify the attribute 'description'.
     * 
     * @return true if modify access is allowed; otherwise false
     */
    public boolean isModifyAllowedText() {
        // Text checks the attribute described as 'description'.
        return roleInfo.modifyAllowed(new Long(680722453L), new Long(281478465519712L));
    }

    /**
     * Reports whether the attribute 'description' is required.
     * 
     * @return true if the attribute is required; otherwise false
     */
    public boolean isRequiredText() {
        return roleInfo.isRequired(new Long(680722453L), new Long(281478465519712L));
    }
}
