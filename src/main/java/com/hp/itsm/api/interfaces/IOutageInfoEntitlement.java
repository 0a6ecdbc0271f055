/*
 * Reports, for each editable IOutageInfo attribute, whether it may be modified and whether it is
 * required. IOutageInfoHome.getOutageInfoEntitlement hands out the instance. Each attribute with a
 * setter on IOutageInfo has one isModifyAllowed and one isRequired method here, in the same order
 * as the setters there.
 */
package com.hp.itsm.api.interfaces;

/**
 * Tells which attributes of OutageInfo objects may be modified and
 * which are required.
 */
public interface IOutageInfoEntitlement {

    public boolean isModifyAllowedApplication();


    public boolean isRequiredApplication();


    public boolean isModifyAllowedMsgGroup();


    public boolean isRequiredMsgGroup();


    public boolean isModifyAllowedMsgOperation();


    public boolean isRequiredMsgOperation();


    public boolean isModifyAllowedOutageMsgType();


    public boolean isRequiredOutageMsgType();


    public boolean isModifyAllowedOutageObject();


    public boolean isRequiredOutageObject();


    public boolean isModifyAllowedOutageServiceName();


    public boolean isRequiredOutageServiceName();


    /**
     * Severity is checked as a code object (IOutageSeverity), not as a string.
     */
    public boolean isModifyAllowedSeverity();


    public boolean isRequiredSeverity();


    public boolean isModifyAllowedStatusVariable();


    public boolean isRequiredStatusVariable();


    public boolean isModifyAllowedOutageText();


    public boolean isRequiredOutageText();


}
