/*
 * Gives typed access to change history lines. The session constructor sets the inherited entity
 * key 3066232837L, the implementation class name and the flags, then builds an
 * ApiHistoryLineChangeEntitlement from the session's role info. Open, find and search methods pass
 * to the inherited entityOpen, openNew and findValues. Array results go through
 * convertSearchResult, which opens each value set as an IHistoryLineChange. The change and spent
 * time helpers use the same keys as ApiHistoryLineChange and ApiHistoryLineChangeWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IHistoryLineChange;
import com.hp.itsm.api.interfaces.IHistoryLineChangeEntitlement;
import com.hp.itsm.api.interfaces.IHistoryLineChangeHome;
import com.hp.itsm.api.interfaces.IHistoryLineChangeWhere;

import java.util.Hashtable;

/**
 * Class ApiHistoryLineChangeHome
 *
 * Home for change history lines
 */
public class ApiHistoryLineChangeHome extends ApiHistoryLineHome implements IHistoryLineChangeHome {

    /**
     * Only the session constructor assigns this field, so after the no-argument constructor it
     * stays null.
     */
    private IHistoryLineChangeEntitlement entitlement;

    public ApiHistoryLineChangeHome() {
        super();
    }

    public ApiHistoryLineChangeHome(IApiSession session) {
        super();
        this.session = session;
        // ApiHistoryLineChangeEntitlement passes this same key as the first argument of every
        // check.
        entity = 3066232837L;
        sApiEntity = "com.hp.itsm.api.impl.ApiHistoryLineChange";
        isAggregated = false;
        // Set to false here, whereas ApiGenericRelationTypeHome sets it to true.
        isCached = false;
        // Comes after the session assignment, because the role info is taken from getSession().
        entitlement = new ApiHistoryLineChangeEntitlement(this.getSession().getRoleInfo());
    }

    public IHistoryLineChangeEntitlement getHistoryLineChangeEntitlement() {
        return entitlement;
    }

    public IHistoryLineChangeWhere createHistoryLineChangeWhere() {
        return new ApiHistoryLineChangeWhere();
    }

    public IHistoryLineChange openHistoryLineChange(Long dbid) {
        return (IHistoryLineChange) entityOpen(dbid);
    }

    public IHistoryLineChange openNewHistoryLineChange() {
        return (IHistoryLineChange) openNew();
    }

    public IHistoryLineChange openNewHistoryLineChange(Long dbid) {
        return (IHistoryLineChange) openNew(dbid);
    }

    public Hashtable getHistoryLineChangeViews() {
        return this.getViews();
    }

    public IHistoryLineChange[] findHistoryLineChange(IHistoryLineChangeWhere where) {
        // Returns null, not an empty array, when findValues returns null.
        return convertSearchResult(findValues(where));
    }

    public IHistoryLineChange[] findHistoryLineChange(Long dbId) {
        return convertSearchResult(findValues(dbId));
    }

    public IHistoryLineChange[] findAllHistoryLineChange() {
        return convertSearchResult(findValues());
    }

  // change labelField
    public String getLabelChange ()
    {
      // Key 3066232845L is the change reference key that ApiHistoryLineChange and
      // addCriteriumOnChange also use.
      return getLabel(3066232845L);
    }

  // change valueSetSearch
    public IHistoryLineChange[] searchOnChange (IChange changeValue)
    {
      return convertSearchResult(findValues(3066232845L, changeValue));
    }

  // spentTime labelField
    public String getLabelSpentTime ()
    {
      return getLabel(281479023296983L);
    }

  // spentTime valueSetSearch
    public IHistoryLineChange[] searchOnSpentTime (Double spentTimeValue)
    {
      // Matches a single Double under the spent time key; use a where object with
      // addCriteriumOnSpentTimeRange for several values.
      return convertSearchResult(findValues(281479023296983L, spentTimeValue));
    }

    private IHistoryLineChange[] convertSearchResult(ApiAttributeValues[] searchresult) {
        if (searchresult != null) {
            IHistoryLineChange[] resultlist = new IHistoryLineChange[searchresult.length];
            for (int i = 0; i < searchresult.length; i++) {
                // Produces one opened entity per value set, in the same order; the cast throws
                // ClassCastException if entityOpen returns any other type.
                resultlist[i] = (IHistoryLineChange) entityOpen((searchresult[i]));
            }
            return resultlist;
        } else {
            return null;
        }
    }

}
