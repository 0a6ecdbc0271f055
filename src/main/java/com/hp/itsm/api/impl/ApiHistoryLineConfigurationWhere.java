package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IHistoryLineConfigurationWhere;

/**
 * The where class for history line configuration.
 */
public class ApiHistoryLineConfigurationWhere extends ApiHistoryLineWhere implements IHistoryLineConfigurationWhere {

    /**
     * Adds a criterium where the field "configuration" shall be the given object.
     */

    public void addCriteriumOnConfiguration(IConfigurationItem value) {
        // The single-object overload; the range method below uses the same key 3068526605L, so
        // both must change together.
        addCriterium(3068526605L, value);
    }

    /*
    * adds a criterium where the field "configuration" shall be in the range of the given objects
    */
    public void addCriteriumOnConfigurationRange(IConfigurationItem[] values) {
        // Array overload of addCriterium with the same key as the single-object criterium.
        addCriterium(3068526605L, values);
    }

}
