/*
 * Builds search criteria for value mappings by handing fixed attribute keys, the same ones
 * ApiValueMappingHome searches on, to the inherited addCriterium and addContainCriterium; the
 * filled object is then passed to findValueMapping.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IExtAttr;
import com.hp.itsm.api.interfaces.IValueMappingWhere;

public class ApiValueMappingWhere extends ApiTopEntityWhere implements IValueMappingWhere {

    // *** Criteria on ExtAttr ***

    public void addCriteriumOnExtAttr(IExtAttr value)
    {
        addCriterium(381339, value);
    }

    // *** Criteria on Value ***

    public void addCriteriumOnValue(Long value)
    {
        addCriterium(281484219581157l, value);
    }

    public void addCriteriumOnValueRange(Long[] values)
    {
        // Passes the whole array under one key through the array overload of addCriterium.
        addCriterium(281484219581157l, values);
    }

    // *** Criteria on ExtValue ***

    public void addCriteriumOnExtValue(String value)
    {
        addCriterium(381341, value);
    }

    public void addCriteriumOnExtValueRange(String[] values)
    {
        addCriterium(381341, values);
    }

    public void addContainCriteriumOnExtValue(String value)
    {
        addContainCriterium(381341, value);
    }

}
