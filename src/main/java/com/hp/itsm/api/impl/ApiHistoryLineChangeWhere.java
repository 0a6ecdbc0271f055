package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IHistoryLineChangeWhere;

/**
 * Class ApiHistoryLineChangeWhere
 *
 * Where entity for IHistoryLineChange
 */
public class ApiHistoryLineChangeWhere extends ApiHistoryLineWhere implements IHistoryLineChangeWhere {


  // change method for where entity
    public void addCriteriumOnChange (IChange changeValue)
    {
        // Same attribute id as getChange and searchOnChange; keep them in step.
        addCriterium(3066232845L, changeValue);
    }

  // change method for where entity
    public void addCriteriumOnChangeRange (IChange[] changeValue)
    {
        addCriterium(3066232845L, changeValue);
    }

  // spentTime method for where entity
    public void addCriteriumOnSpentTime (Double spentTimeValue)
    {
        addCriterium(281479023296983L, spentTimeValue);
    }

  // spentTime method for where entity
    public void addCriteriumOnSpentTimeRange (Double[] spentTimeValue)
    {
        // Range form of spentTime; how the array is combined is left to addCriterium.
        addCriterium(281479023296983L, spentTimeValue);
    }

}
