package com.hp.itsm.api.interfaces;

/**
 * Public interface (API) to the home of OutageInfo objects.
 */
public interface IOutageInfoHome extends IObjectHome {
    /**
     * Gets the entitlement of the OutageInfo Home object. Use the
     * entitlement to find out whether an attribute is modifyAllowed.
     *
     * @return the OutageInfoEntitlement object for the home.
     */
    public IOutageInfoEntitlement getOutageInfoEntitlement();


    /**
     * Creates a where criteria for the where clause. Use this
     * object to define the search criteria and specify
     * the where clause in a query.
     *
     * @return an empty OutageInfoWhere object.
     */
    public IOutageInfoWhere createOutageInfoWhere();


    /**
     * The human readable label for the Application property.
     *
     * @return the label for the Application property.
     */
    public String getLabelApplication();


    /**
     * The human readable label for the MsgGroup property.
     *
     * @return the label for the MsgGroup property.
     */
    public String getLabelMsgGroup();


    /**
     * The human readable label for the MsgOperation property.
     *
     * @return the label for the MsgOperation property.
     */
    public String getLabelMsgOperation();


    /**
     * The human readable label for the OutageMsgType property.
     *
     * @return the label for the OutageMsgType property.
     */
    public String getLabelOutageMsgType();


    /**
     * The human readable label for the OutageObject property.
     *
     * @return the label for the OutageObject property.
     */
    public String getLabelOutageObject();


    /**
     * The human readable label for the OutageServiceName property.
     *
     * @return the label for the OutageServiceName property.
     */
    public String getLabelOutageServiceName();


    /**
     * The human readable label for the Severity property.
     *
     * @return the label for the Severity property.
     */
    public String getLabelSeverity();


    /**
     * The human readable label for the StatusVariable property.
     *
     * @return the label for the StatusVariable property.
     */
    public String getLabelStatusVariable();


    /**
     * The human readable label for the OutageText property.
     *
     * @return the label for the OutageText property.
     */
    public String getLabelOutageText();


}
