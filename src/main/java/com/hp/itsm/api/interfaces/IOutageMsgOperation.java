/*
 * Marks the code type returned by IOutageInfo.getMsgOperation, an outage code.
 */
package com.hp.itsm.api.interfaces;

public interface IOutageMsgOperation extends IOutageCode {
}
