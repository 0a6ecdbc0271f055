/*
 * Declares the criteria an IExtEntWhere query can add: import mapping, name by single value, array
 * range or contains match, and template by value or range.
 */
package com.hp.itsm.api.interfaces;

public interface IExtEntWhere extends ITopEntityWhere
{
    void addCriteriumOnImportMapping(IImportMapping param);

    void addCriteriumOnName(String param);

    void addCriteriumOnNameRange(String aRange[]);

    void addContainCriteriumOnName(String param);

    void addCriteriumOnTemplateToEntity(ITemplate param);

    void addCriteriumOnTemplateToEntityRange(ITemplate aRange[]);
}
