/*
 * Builds search criteria for workorder history lines by passing a fixed attribute number and the
 * caller's value to the inherited addCriterium. Each Range variant uses the same number as its
 * single-value twin and differs only by passing an array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IHistoryLineWorkorderWhere;
import com.hp.itsm.api.interfaces.IWorkorder;

public class ApiHistoryLineWorkorderWhere extends com.hp.itsm.api.impl.ApiHistoryLineWhere implements IHistoryLineWorkorderWhere {
  public void addCriteriumOnSpentTime(Double value){
 	 addCriterium(281479023296982L,value);
  }
  public void addCriteriumOnSpentTimeRange(Double[] value){
 	 addCriterium(281479023296982L,value);
  }
  public void addCriteriumOnWorkorder(IWorkorder value){
 	 addCriterium(3068526625L,value);
  }
  public void addCriteriumOnWorkorderRange(IWorkorder[] value){
 	 addCriterium(3068526625L,value);
  }
}
