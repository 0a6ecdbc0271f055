package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IUserNotificationMessage;

/**
 * This class contains the API dependent implementation of IUserNotificationMessage.
 * 
 * @stereotype ApiEntity
 */
public class ApiUserNotificationMessage extends ApiKernelCode  implements IUserNotificationMessage
{
}
