package com.hp.itsm.api.interfaces;

/**
 * Object contains where-clause restrictions for querying
 * outage severities.
 */
public interface IOutageSeverityWhere extends IOutageCodeWhere {
}
