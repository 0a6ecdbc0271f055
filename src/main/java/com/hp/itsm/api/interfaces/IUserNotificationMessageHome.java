/*
 * Entry point for user notification messages. It hands out the entitlement flags and builds query
 * criteria. It opens stored or new instances and runs searches. Criteria come from
 * createUserNotificationMessageWhere, are filled in, and are then passed to
 * findUserNotificationMessage.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IUserNotificationMessageHome extends IKernelCodeHome {

  public IUserNotificationMessageEntitlement getUserNotificationMessageEntitlement();

  public IUserNotificationMessageWhere createUserNotificationMessageWhere();

  /**
   * Opens an existing message identified by its Long handle.
   */
  public IUserNotificationMessage openUserNotificationMessage(Long pHandle);

  public IUserNotificationMessage openNewUserNotificationMessage();

  /**
   * Overload of openNewUserNotificationMessage that takes a Long argument.
   */
  public IUserNotificationMessage openNewUserNotificationMessage(Long pForInstance);

  public Hashtable getUserNotificationMessageViews();

  public IUserNotificationMessage[] findUserNotificationMessage(IUserNotificationMessageWhere pWhere);

  public IUserNotificationMessage[] findUserNotificationMessage(Long pOrderBy);

  public IUserNotificationMessage[] findAllUserNotificationMessage();
}
