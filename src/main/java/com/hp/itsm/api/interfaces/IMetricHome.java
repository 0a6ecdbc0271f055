/*
 * Extends ITopEntityHome with only a description label getter and a search by description.
 */
package com.hp.itsm.api.interfaces;

public interface IMetricHome
extends ITopEntityHome
{

    String getLabelDescription();
    IMetric[] searchOnDescription(java.lang.String p_value);

}
