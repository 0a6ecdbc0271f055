/*
 * Adds a change reference and a spent time value to the shared history line fields, each under its
 * own attribute key.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;
import com.hp.itsm.api.interfaces.IHistoryLineChange;

/**
 * Class ApiHistoryLineChange
 *
 * A history line for a change
 */
public class ApiHistoryLineChange extends ApiHistoryLine implements IHistoryLineChange {


  // change
    public IChange getChange ()
    {
      // Reads the reference through the session's change home, while setChange stores the IChange
      // object directly with setValue under the same key.
      return (IChange)getRefValue(3066232845L, getSession().getChangeHome());
    }

  // change
    public void setChange (IChange changeValue)
    {
      setValue(3066232845L, changeValue);
    }

  // spentTime
    public Double getSpentTime ()
    {
      return (Double)getValue(281479023296983L);
    }

  // spentTime
    public void setSpentTime (Double spentTimeValue)
    {
      setValue(281479023296983L, spentTimeValue);
    }

}
