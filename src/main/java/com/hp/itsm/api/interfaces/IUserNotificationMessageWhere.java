package com.hp.itsm.api.interfaces;

/**
 * Query criteria for user notification messages, with nothing beyond the kernel-code criteria.
 */
public interface IUserNotificationMessageWhere extends IKernelCodeWhere {
}
