package com.hp.itsm.api.interfaces;

/**
 * Query criteria for week days, all inherited from ordered kernel code.
 */
public interface IWeekDayWhere extends IKernelCodeOrderedWhere {
}
