package com.hp.ifc.wf;

/**
 * Raises the message that tells why a value does not meet the conditions of a SpecificGetWhere
 * (AppEntity.registerSpecificGetWhere).
 */
public interface SpecificMessageHandler {
    /**
     * Throws the exception carrying the message.
     */
    public void createMessage();
}
