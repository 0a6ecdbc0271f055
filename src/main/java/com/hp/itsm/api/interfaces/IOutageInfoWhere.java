/*
 * Collects search restrictions on OutageInfo attributes. An empty instance comes from
 * IOutageInfoHome.createOutageInfoWhere and is filled before it serves as a query's where clause.
 * Each string attribute offers three forms: an exact value, an array of values for a range, and a
 * contain form for a partial string match.
 */
package com.hp.itsm.api.interfaces;

/**
 * Defines a WHERE clause for searching for outage infos.
 */
public interface IOutageInfoWhere extends IObjectWhere {
    public void addCriteriumOnApplication(String application);


    /**
     * Each Range method takes its values as an array rather than as a single value.
     */
    public void addCriteriumOnApplicationRange(String[] values);


    public void addContainCriteriumOnApplication(String application);


    public void addCriteriumOnMsgGroup(String msgGroup);


    public void addCriteriumOnMsgGroupRange(String[] values);


    public void addContainCriteriumOnMsgGroup(String msgGroup);


    /**
     * Message operation and severity are code objects, so they take only the exact-value form,
     * with no range or contain variant.
     */
    public void addCriteriumOnMsgOperation(IOutageMsgOperation msgOperation);


    public void addCriteriumOnOutageMsgType(String outageMsgType);


    public void addCriteriumOnOutageMsgTypeRange(String[] values);


    public void addContainCriteriumOnOutageMsgType(String outageMsgType);


    public void addCriteriumOnOutageObject(String outageObject);


    public void addCriteriumOnOutageObjectRange(String[] values);


    public void addContainCriteriumOnOutageObject(String outageObject);


    public void addCriteriumOnOutageServiceName(String outageServiceName);


    public void addCriteriumOnOutageServiceNameRange(String[] values);


    public void addContainCriteriumOnOutageServiceName(String outageServiceName);


    public void addCriteriumOnSeverity(IOutageSeverity severity);


    public void addCriteriumOnStatusVariable(String statusVariable);


    public void addCriteriumOnStatusVariableRange(String[] values);


    public void addContainCriteriumOnStatusVariable(String statusVariable);


    public void addCriteriumOnOutageText(String outageText);


    public void addCriteriumOnOutageTextRange(String[] values);


    public void addContainCriteriumOnOutageText(String outageText);


}
