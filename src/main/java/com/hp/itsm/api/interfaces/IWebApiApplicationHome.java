package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Entry point for web API applications. It provides entitlement flags and criteria, and opens
 * stored or new applications. It finds them by criteria, by a Long ordering argument, or all at
 * once.
 */
public interface IWebApiApplicationHome extends IKernelCodeHome {

  public IWebApiApplicationEntitlement getWebApiApplicationEntitlement();

  public IWebApiApplicationWhere createWebApiApplicationWhere();

  public IWebApiApplication openWebApiApplication(Long pHandle);

  public IWebApiApplication openNewWebApiApplication();

  public IWebApiApplication openNewWebApiApplication(Long pForInstance);

  public Hashtable getWebApiApplicationViews();

  public IWebApiApplication[] findWebApiApplication(IWebApiApplicationWhere pWhere);

  public IWebApiApplication[] findWebApiApplication(Long pOrderBy);

  public IWebApiApplication[] findAllWebApiApplication();
}
