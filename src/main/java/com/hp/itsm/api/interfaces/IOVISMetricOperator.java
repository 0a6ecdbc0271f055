/*
 * Declares an OVIS metric operator as an ordered kernel code with no members of its own.
 */
package com.hp.itsm.api.interfaces;

public interface IOVISMetricOperator
extends IKernelCodeOrdered
{

}
