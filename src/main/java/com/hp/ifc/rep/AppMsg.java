package com.hp.ifc.rep;

import com.hp.ifc.types.AppOID;

/**
 * Builds the AppException that reports a message: the id of the message (see AppMsgEnum), the
 * entity and attributes it is about, and the parameters that fill %1, %2 ... The text of the
 * message is looked up in the dictionary when the exception is read (AppException.getMessage).
 * <p>Use: <code>throw AppMsg.create(AppMsgEnum.msNoChangesToSave, entityId);</code>
 */
public final class AppMsg {

    /**
     * Only static factories; no instance is ever made.
     */
    private AppMsg() {
    }

    /**
     * The exception is returned, not thrown, so the caller writes throw AppMsg.create(...).
     */
    public static AppException create(long messageId) {
        return new AppException(messageId);
    }

    public static AppException create(long messageId, Object parameter) {
        return new AppException(messageId, parameter);
    }

    public static AppException create(long messageId, Object parameter1, Object parameter2) {
        return new AppException(messageId, parameter1, parameter2);
    }

    /**
     * The overload is chosen by the static type. An AppOID argument lands here as the entity
     * context. The same value declared as Object goes to create(long, Object) and becomes
     * parameter %1.
     */
    public static AppException create(long messageId, AppOID entityContext) {
        return new AppException(messageId, entityContext);
    }

    public static AppException create(long messageId, AppOID entityContext, Object parameter) {
        return new AppException(messageId, entityContext, parameter);
    }

    public static AppException create(long messageId, AppOID entityContext, AppOID[] attributeContext) {
        return new AppException(messageId, entityContext, attributeContext);
    }

    public static AppException create(long messageId, AppOID entityContext, AppOID[] attributeContext, Object parameter) {
        return new AppException(messageId, entityContext, attributeContext, parameter);
    }
}
