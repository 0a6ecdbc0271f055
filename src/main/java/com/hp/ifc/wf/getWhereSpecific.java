package com.hp.ifc.wf;

/**
 * A SpecificGetWhere registered for an attribute, with the message handler that goes with it
 * (null when it has none).
 */
final class getWhereSpecific {
    private final SpecificGetWhere method;
    private final SpecificMessageHandler message;

    getWhereSpecific(SpecificGetWhere method, SpecificMessageHandler message) {
        this.method = method;
        this.message = message;
    }

    SpecificGetWhere getMethod() {
        return method;
    }

    SpecificMessageHandler getMessage() {
        return message;
    }

    /** Two registrations are equal when they hold the same get-where and the same handler. */
    public boolean equals(Object o) {
        if (!(o instanceof getWhereSpecific)) {
            return false;
        }
        getWhereSpecific other = (getWhereSpecific)o;
        // Compares with == rather than equals(), so two separately built handlers that act alike
        // still count as different registrations. A null handler only matches another null
        // handler.
        return method == other.method && message == other.message;
    }

    public int hashCode() {
        // Identity hashes keep this consistent with equals; identityHashCode(null) is 0, so a
        // registration with no handler hashes by its method alone.
        return System.identityHashCode(method) * 31 + System.identityHashCode(message);
    }
}
