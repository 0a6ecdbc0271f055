/*
 * Adds description criteria to ITopEntityWhere: a single value, a string-array range and a contain
 * method that takes an example string.
 */
package com.hp.itsm.api.interfaces;

public interface IMetricWhere
extends ITopEntityWhere
{

    // Criteria on owned attributes
    void addCriteriumOnDescription(java.lang.String p_value);
    void addCriteriumOnDescriptionRange(java.lang.String[] p_range);
    void addContainCriteriumOnDescription(java.lang.String p_example);
}
