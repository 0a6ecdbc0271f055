package com.hp.itsm.api.interfaces;

/**
 * Base class for the Outage Code specific Where objects.
 */
public interface IOutageCodeWhere extends ICodeWhere {
}
