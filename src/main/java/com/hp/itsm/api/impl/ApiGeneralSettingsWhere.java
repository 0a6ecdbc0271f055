/*
 * Adds search criteria on two attributes by handing a fixed numeric key and a value or array to
 * inherited methods; the three value methods share one key.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IGeneralSettingsWhere;
import com.hp.itsm.api.interfaces.ILabel;

/**
 * General Settings<br>
*
 */
public class ApiGeneralSettingsWhere extends ApiTopEntityWhere implements IGeneralSettingsWhere {

    public void addCriteriumOnNameLabel(ILabel value) {
        addCriterium(155819L, value);
    }

    public void addCriteriumOnValue(String value) {
        addCriterium(155826L, value);
    }

    public void addCriteriumOnValueRange(String values[]) {
        addCriterium(155826L, values);
    }

    /**
     * Same key as addCriteriumOnValue, but routed through addContainCriterium instead.
     */
    public void addContainCriteriumOnValue(String value) {
        addContainCriterium(155826L, value);
    }

}
