/*
 * Gives typed access to configuration item history lines. The session constructor sets the
 * inherited entity key 3068526597L, the implementation class name and the flags, then builds an
 * ApiHistoryLineConfigurationEntitlement from the session's role info. Open, find and search calls
 * pass to the inherited entityOpen, openNew and findValues. Array results go through
 * convertSearchResult, which opens each value set as an IHistoryLineConfiguration. The
 * configuration helpers use key 3068526605L, the same key ApiHistoryLineConfiguration uses.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IHistoryLineConfiguration;
import com.hp.itsm.api.interfaces.IHistoryLineConfigurationEntitlement;
import com.hp.itsm.api.interfaces.IHistoryLineConfigurationHome;
import com.hp.itsm.api.interfaces.IHistoryLineConfigurationWhere;

import java.util.Hashtable;

/**
 * Class ApiHistoryLineConfigurationHome
 *
 * Home for configuration item history lines
 */
public class ApiHistoryLineConfigurationHome extends ApiHistoryLineHome implements IHistoryLineConfigurationHome {

    /**
     * Only the session constructor assigns this field, so getHistoryLineConfigurationEntitlement
     * returns null after the no-argument constructor.
     */
    private IHistoryLineConfigurationEntitlement entitlement;

    public ApiHistoryLineConfigurationHome() {
        super();
    }

    public ApiHistoryLineConfigurationHome(IApiSession session) {
        super();
        this.session = session;
        // ApiHistoryLineConfigurationEntitlement passes this same key as the first argument of
        // every check.
        entity = 3068526597L;
        sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLineConfiguration";
        isAggregated = false;
        isCached = false;
        // Placed after the session assignment, since the role info is read via getSession().
        entitlement = new ApiHistoryLineConfigurationEntitlement(this.getSession().getRoleInfo());
    }

    public IHistoryLineConfigurationEntitlement getHistoryLineConfigurationEntitlement() {
        return entitlement;
    }

    public IHistoryLineConfigurationWhere createHistoryLineConfigurationWhere() {
        return new ApiHistoryLineConfigurationWhere();
    }

    public IHistoryLineConfiguration openHistoryLineConfiguration(Long dbid) {
        // A null from entityOpen passes through the cast; a non-null object of another type throws
        // ClassCastException.
        return (IHistoryLineConfiguration) entityOpen(dbid);
    }

    public IHistoryLineConfiguration openNewHistoryLineConfiguration() {
        return (IHistoryLineConfiguration) openNew();
    }

    public IHistoryLineConfiguration openNewHistoryLineConfiguration(Long dbid) {
        return (IHistoryLineConfiguration) openNew(dbid);
    }

    public Hashtable getHistoryLineConfigurationViews() {
        return this.getViews();
    }

    public IHistoryLineConfiguration[] findHistoryLineConfiguration(IHistoryLineConfigurationWhere where) {
        // Returns null, not an empty array, when findValues returns null.
        return convertSearchResult(findValues(where));
    }

    public IHistoryLineConfiguration[] findHistoryLineConfiguration(Long dbId) {
        return convertSearchResult(findValues(dbId));
    }

    public IHistoryLineConfiguration[] findAllHistoryLineConfiguration() {
        return convertSearchResult(findValues());
    }

  // configuration labelField
    public String getLabelConfiguration ()
    {
      return getLabel(3068526605L);
    }

  // configuration valueSetSearch
    public IHistoryLineConfiguration[] searchOnConfiguration (IConfigurationItem configurationValue)
    {
      // Searches the single configuration key for one IConfigurationItem value, and the result
      // goes through convertSearchResult.
      return convertSearchResult(findValues(3068526605L, configurationValue));
    }

    /**
     * Opens each value set in order, so resultlist[i] corresponds to searchresult[i]. An empty
     * input yields an empty array and a null input yields null.
     */
    private IHistoryLineConfiguration[] convertSearchResult(ApiAttributeValues[] searchresult) {
        if (searchresult != null) {
            IHistoryLineConfiguration[] resultlist = new IHistoryLineConfiguration[searchresult.length];
            for (int i = 0; i < searchresult.length; i++) {
                resultlist[i] = (IHistoryLineConfiguration) entityOpen((searchresult[i]));
            }
            return resultlist;
        } else {
            return null;
        }
    }

}
