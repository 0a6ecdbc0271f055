package com.hp.itsm.api.interfaces;

/**
 * Object contains where-clause restrictions for querying
 * outage message operations.
 */
public interface IOutageMsgOperationWhere extends IOutageCodeWhere {
}
