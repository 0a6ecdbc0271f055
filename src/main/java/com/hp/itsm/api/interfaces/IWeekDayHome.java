package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Entry point for week days. It provides entitlement flags and criteria, opens stored or new days,
 * and finds them by criteria, by ordering or all at once.
 */
public interface IWeekDayHome extends IKernelCodeOrderedHome {

  public IWeekDayEntitlement getWeekDayEntitlement();

  public IWeekDayWhere createWeekDayWhere();

  public IWeekDay openWeekDay(Long pHandle);

  public IWeekDay openNewWeekDay();

  public IWeekDay openNewWeekDay(Long pForInstance);

  public Hashtable getWeekDayViews();

  public IWeekDay[] findWeekDay(IWeekDayWhere pWhere);

  public IWeekDay[] findWeekDay(Long pOrderBy);

  public IWeekDay[] findAllWeekDay();
}
