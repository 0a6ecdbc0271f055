/*
 * Entry point for application text entities. The session-taking constructor sets the inherited
 * session, entity id and implementation class name, and marks the entity as neither aggregated nor
 * cached. Label getters return the display label of one attribute. The searchOn methods run
 * findValues on one attribute and turn each matching value set into an opened entity through
 * convertSearchResult.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IApplicationText;
import com.hp.itsm.api.interfaces.IApplicationTextHome;
import com.hp.itsm.api.interfaces.ILocale;
import com.hp.itsm.api.interfaces.ILocalizableItem;

public class ApiApplicationTextHome extends ApiTopEntityHome implements IApplicationTextHome {

        public ApiApplicationTextHome() {
        }

        public ApiApplicationTextHome(IApiSession s) {
                session = s;
                entity = 281478465716315L;
                sApiEntity = "com.hp.itsm.api.impl.ApiApplicationText";
                isAggregated = false;
                isCached = false;
        }

        public String getLabelLocale() {
                return getLabel(281478465716321L);
        }

        public IApplicationText[] searchOnLocale(ILocale Value) {
                return convertSearchResult(findValues(281478465716321L, Value));
        }

        public String getLabelLocalizableItem() {
                return getLabel(281478465716323L);
        }

        public IApplicationText[] searchOnLocalizableItem(ILocalizableItem Value) {
                return convertSearchResult(findValues(281478465716323L, Value));
        }

        public String getLabelRegistration() {
                return getLabel(281478465716325L);
        }

        public String getLabelText() {
                return getLabel(281478465716320L);
        }

        public IApplicationText[] searchOnText(String Value) {
                return convertSearchResult(findValues(281478465716320L, Value));
        }


        /**
         * A null list maps to null rather than to an empty array, so callers must check for null.
         * Otherwise each value set is opened with entityOpen in the same order, so three matches
         * give a three-element array.
         */
        private IApplicationText[] convertSearchResult(ApiAttributeValues[] list) {
                if (list != null) {
                        IApplicationText[] result = new IApplicationText[list.length];
                        for (int i = 0; i < list.length; i++) {
                                result[i] = (IApplicationText) entityOpen(list[i]);
                        }
                        return result;
                }
                return null;
        }

}
