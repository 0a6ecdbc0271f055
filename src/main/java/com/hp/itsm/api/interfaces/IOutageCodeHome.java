package com.hp.itsm.api.interfaces;

/**
 * Base class for Outage Code Homes
 */
public interface IOutageCodeHome extends ICodeHome {
}
