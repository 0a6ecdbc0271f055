package com.hp.ifc.wf;

/**
 * A setter an entity registers for one of its attributes (AppEntity.registerSpecificSet); it
 * replaces the standard setting of the attribute value.
 */
public interface SpecificSet {
    /**
     * @param value the new value of the attribute
     */
    public void set(Object value);
}
