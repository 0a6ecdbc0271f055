/*
 * Marks the code type returned by IOutageInfo.getSeverity, an outage code.
 */
package com.hp.itsm.api.interfaces;

public interface IOutageSeverity extends IOutageCode {
}
