package com.hp.ifc.wf;

/**
 * An int counter handed by reference through recursive calls.
 */
final class refInt {
    /**
     * Mutable and package-visible so a callee can update it in place.
     */
    int value;

    refInt() {
        this(0);
    }

    refInt(int value) {
        this.value = value;
    }

    /** Adds one to the value. */
    void increase() {
        value++;
    }
}
