package com.hp.itsm.api.interfaces;

import com.hp.ifc.api.IApiAggregatedEntity;

/**
 * Public interface (API) to Business Objects of type OutageInfo.
 */
public interface IOutageInfo extends IApiAggregatedEntity, IObject {
    /**
     * Gets the ITSM application that the outage applies to.
     *
     * @return the ITSM application.
     */
    public String getApplication();


    /**
     * Sets the ITSM application that the outage applies to.
     *
     * @param application the ITSM application.
     */
    public void setApplication(String application);


    /**
     * Gets the custom message group (MsgGroup) of the outage.
     *
     * @return the custom message group.
     */
    public String getMsgGroup();


    /**
     * Sets the custom message group (MsgGroup) of the outage.
     *
     * @param msgGroup the custom message group.
     */
    public void setMsgGroup(String msgGroup);


    /**
     * Gets the customizable message operation (MsgOperation) of the outage.
     *
     * @return the message operation.
     */
    public IOutageMsgOperation getMsgOperation();


    /**
     * Sets the customizable message operation (MsgOperation) of the outage.
     *
     * @param msgOperation the message operation.
     */
    public void setMsgOperation(IOutageMsgOperation msgOperation);


    /**
     * Gets the customizable message type (MsgType) of the outage.
     *
     * @return the message type.
     */
    public String getOutageMsgType();


    /**
     * Sets the customizable message type (MsgType) of the outage.
     *
     * @param msgType the message type.
     */
    public void setOutageMsgType(String msgType);


    /**
     * Gets the outage object.
     *
     * @return the outage object.
     */
    public String getOutageObject();


    /**
     * Sets the outage object.
     *
     * @param outageObject the outage object.
     */
    public void setOutageObject(String outageObject);


    /**
     * Gets the customizable service name of the outage.
     *
     * @return the outage service name.
     */
    public String getOutageServiceName();


    /**
     * Sets the customizable service name of the outage.
     *
     * @param outageServiceName the customizable service name.
     */
    public void setOutageServiceName(String outageServiceName);


    /**
     * Gets the customizable severity code of the outage.
     *
     * @return the severity code of the outage.
     */
    public IOutageSeverity getSeverity();


    /**
     * Sets the customizable severity code of the outage.
     *
     * @param severity the severity code of the outage.
     */
    public void setSeverity(IOutageSeverity severity);


    /**
     * Gets the status variable for the outage.
     *
     * @return the status variable for the outage.
     */
    public String getStatusVariable();


    /**
     * Sets the status variable for the outage.
     *
     * @param statusVariable the status variable for the outage.
     */
    public void setStatusVariable(String statusVariable);


    /**
     * Gets the description text of the outage.
     *
     * @return the description text of the outage.
     */
    public String getOutageText();


    /**
     * Sets the description text of the outage.
     *
     * @param outageText the description text of the outage.
     */
    public void setOutageText(String outageText);


}
