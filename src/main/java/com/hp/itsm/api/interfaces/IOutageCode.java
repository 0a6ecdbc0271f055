package com.hp.itsm.api.interfaces;

/**
 * Public interface (API) to the base class for Outage Codes.
 */
public interface IOutageCode extends ICode {
}
