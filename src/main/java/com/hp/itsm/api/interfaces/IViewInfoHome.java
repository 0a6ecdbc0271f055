package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Creates criteria for view info records and opens existing or new ones. It finds them by
 * criteria, by a Long ordering argument, or all at once.
 */
public interface IViewInfoHome extends IJavaHome {

  public IViewInfoEntitlement getViewInfoEntitlement();

  public IViewInfoWhere createViewInfoWhere();

  public IViewInfo openViewInfo(Long pHandle);

  public IViewInfo openNewViewInfo();

  public IViewInfo openNewViewInfo(Long pForInstance);

  public Hashtable getViewInfoViews();

  public IViewInfo[] findViewInfo(IViewInfoWhere pWhere);

  public IViewInfo[] findViewInfo(Long pOrderBy);

  public IViewInfo[] findAllViewInfo();
}
