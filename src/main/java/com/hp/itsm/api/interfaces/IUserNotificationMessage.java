/*
 * Kernel code type for user notification messages that adds no members of its own.
 */
package com.hp.itsm.api.interfaces;

public interface IUserNotificationMessage extends IKernelCode {
}
