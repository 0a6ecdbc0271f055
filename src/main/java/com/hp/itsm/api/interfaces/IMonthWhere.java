/*
 * Declares the month criteria builder, which adds nothing to IKernelCodeOrderedWhere.
 */
package com.hp.itsm.api.interfaces;

public interface IMonthWhere
extends IKernelCodeOrderedWhere
{

}
