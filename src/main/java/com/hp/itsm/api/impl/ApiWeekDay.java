/*
 * Adds no members; all behaviour comes from ApiKernelCodeOrdered.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWeekDay;

public class ApiWeekDay extends ApiKernelCodeOrdered
  implements IWeekDay
{
}
