/*
 * Builds search criteria for application texts, one criterion per call, each keyed by the same
 * attribute ids that the entity and home use. Single values and arrays go through the inherited
 * addCriterium overloads, and text also supports a contains match. Registration accepts either a
 * nested registration where-clause or an explicit range of registrations.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IApplicationTextWhere;
import com.hp.itsm.api.interfaces.ILocale;
import com.hp.itsm.api.interfaces.ILocalizableItem;
import com.hp.itsm.api.interfaces.IRegistration;
import com.hp.itsm.api.interfaces.IRegistrationWhere;

public class ApiApplicationTextWhere extends ApiTopEntityWhere implements IApplicationTextWhere {

       public void addCriteriumOnLocale(ILocale Value) {
                addCriterium(281478465716321L, Value);
        }

        public void addCriteriumOnLocalizableItem(ILocalizableItem Value) {
                addCriterium(281478465716323L, Value);
        }

        public void addCriteriumOnRegistration(IRegistrationWhere Where) {
                addAggregatedCriterium(281478465716325L, Where);
        }

        public void addCriteriumOnRegistrationRange(IRegistration[] Value) {
                addCriterium(281478465716325L, Value);
        }

        public void addCriteriumOnText(String Value) {
                addCriterium(281478465716320L, Value);
        }

        public void addCriteriumOnTextRange(String[] Value) {
                addCriterium(281478465716320L, Value);
        }

        public void addContainCriteriumOnText(String Value) {
                addContainCriterium(281478465716320L, Value);
        }


}
