package com.hp.itsm.api.interfaces;

/**
 * Ordered kernel code type for week days with no members of its own.
 */
public interface IWeekDay extends IKernelCodeOrdered {
}
