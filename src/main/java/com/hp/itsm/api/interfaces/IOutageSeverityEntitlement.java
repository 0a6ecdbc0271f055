/*
 * Reports, for each attribute of an outage severity code, whether it may be modified and whether
 * it is required. IOutageSeverityHome.getOutageSeverityEntitlement hands out the instance. The
 * attribute list is the same as in IOutageMsgOperationEntitlement, since both code types extend
 * IOutageCode.
 */
package com.hp.itsm.api.interfaces;

public interface IOutageSeverityEntitlement {
    public boolean isModifyAllowedCodeDisabled();


    public boolean isRequiredCodeDisabled();


    public boolean isModifyAllowedCodeLocale();


    public boolean isRequiredCodeLocale();


    public boolean isModifyAllowedComment();


    public boolean isRequiredComment();


    public boolean isModifyAllowedIncomingGenericRelations();


    public boolean isRequiredIncomingGenericRelations();


    public boolean isModifyAllowedOutgoingGenericRelations();


    public boolean isRequiredOutgoingGenericRelations();


    public boolean isModifyAllowedIcon();


    public boolean isRequiredIcon();


    public boolean isModifyAllowedItemType();


    public boolean isRequiredItemType();


    public boolean isModifyAllowedJavaConstant();


    public boolean isRequiredJavaConstant();


    public boolean isModifyAllowedApplicationText();


    public boolean isRequiredApplicationText();


    public boolean isModifyAllowedText();


    public boolean isRequiredText();


}
