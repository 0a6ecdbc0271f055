/*
 * Declares the operator criteria builder, which adds nothing to IKernelCodeOrderedWhere.
 */
package com.hp.itsm.api.interfaces;

public interface IOVISMetricOperatorWhere
extends IKernelCodeOrderedWhere
{

}
