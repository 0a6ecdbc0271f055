package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IOutageInfoWhere;
import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkorderCIWhere;

/**
 * Search criteria for the link between a workorder and a configuration item. Each method adds one
 * condition keyed by a kernel attribute ID, and the single-value and Range variants share that ID.
 */
public class ApiWorkorderCIWhere extends com.hp.itsm.api.impl.ApiTopEntityWhere implements IWorkorderCIWhere
{
    /**
     * Kernel ID: 281484025135137, Name: OutageAffected, Type: java.lang.Boolean
     */
    public void addCriteriumOnOutageAffected(Boolean outageAffected)
    {
        addCriterium(281484025135137l, outageAffected);
    }
    /**
     * Kernel ID: 281484025135137, Name: OutageAffected, Type: java.lang.Boolean
     */
    public void addCriteriumOnOutageAffectedRange(Boolean[] outageAffected)
    {
        // The Range form passes the whole array under the same ID as the single-value form, so the
        // base class decides how an array is matched.
        addCriterium(281484025135137l, outageAffected);
    }
    /**
     * Kernel ID: 1135280139, Name: ConfigurationItem, Relation: ConfigurationItem
     */
    public void addCriteriumOnConfigurationItem(IConfigurationItem configurationItem)
    {
        addCriterium(1135280139l, configurationItem);
    }
    /**
     * Kernel ID: 1135280139, Name: ConfigurationItem, Relation: ConfigurationItem
     */
    public void addCriteriumOnConfigurationItemRange(IConfigurationItem[] configurationItem)
    {
        addCriterium(1135280139l, configurationItem);
    }
    /**
     * Kernel ID: 281484031819963, Name: OutageInfo
     */
    public void addCriteriumOnOutageInfo(IOutageInfoWhere outageInfoWhere)
    {
        // OutageInfo is an aggregated part, so its nested where object is added through
        // addAggregatedCriterium rather than as a plain value.
        addAggregatedCriterium(281484031819963l, outageInfoWhere);
    }
    /**
     * Kernel ID: 1135280137, Name: Workorder, Relation: Workorder
     */
    public void addCriteriumOnWorkorder(IWorkorder workorder)
    {
        addCriterium(1135280137l, workorder);
    }
    /**
     * Kernel ID: 1135280137, Name: Workorder, Relation: Workorder
     */
    public void addCriteriumOnWorkorderRange(IWorkorder[] workorder)
    {
        addCriterium(1135280137l, workorder);
    }
}
