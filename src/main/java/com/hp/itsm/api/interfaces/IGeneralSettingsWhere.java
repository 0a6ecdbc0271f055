/*
 * The name label takes only a single ILabel, while the string value also takes a range or contains
 * match.
 */
package com.hp.itsm.api.interfaces;

public interface IGeneralSettingsWhere extends ITopEntityWhere
{
    void addCriteriumOnNameLabel(ILabel param);

    void addCriteriumOnValue(String param);

    void addCriteriumOnValueRange(String aRange[]);

    void addContainCriteriumOnValue(String param);
}
