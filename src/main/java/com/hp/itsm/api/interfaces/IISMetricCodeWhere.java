package com.hp.itsm.api.interfaces;

/**
 * Accessor for the Attribute Where of the I S Metric Code Entity
 */
public interface IISMetricCodeWhere
extends IKernelCodeWhere
{

}
