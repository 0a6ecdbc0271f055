/*
 * Criteria for full-name queries over its five string fields. The single-value, range and contains
 * forms are separate methods.
 */
package com.hp.itsm.api.interfaces;

public interface IFullNameWhere extends IObjectWhere
{
    /**
     * Each field follows the same order: one value, then an array range, then a contains match, so
     * a new field should add all three.
     */
    void addCriteriumOnFirstName(String param);

    void addCriteriumOnFirstNameRange(String aRange[]);

    void addContainCriteriumOnFirstName(String param);

    void addCriteriumOnLastName(String param);

    void addCriteriumOnLastNameRange(String aRange[]);

    void addContainCriteriumOnLastName(String param);

    void addCriteriumOnMiddleName(String param);

    void addCriteriumOnMiddleNameRange(String aRange[]);

    void addContainCriteriumOnMiddleName(String param);

    void addCriteriumOnSuffix(String param);

    void addCriteriumOnSuffixRange(String aRange[]);

    void addContainCriteriumOnSuffix(String param);

    void addCriteriumOnTitle(String param);

    void addCriteriumOnTitleRange(String aRange[]);

    void addContainCriteriumOnTitle(String param);
}
