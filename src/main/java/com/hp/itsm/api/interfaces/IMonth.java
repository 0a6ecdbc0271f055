/*
 * Declares a month as an ordered kernel code and adds no members of its own.
 */
package com.hp.itsm.api.interfaces;

public interface IMonth
extends IKernelCodeOrdered
{

}
