package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IUserNotificationMessageWhere;

/**
 * This class contains the API dependent implementation of IUserNotificationMessageWhere.
 * 
 * @stereotype ApiEntity
 */
public class ApiUserNotificationMessageWhere extends ApiKernelCodeWhere
implements IUserNotificationMessageWhere
{
}
