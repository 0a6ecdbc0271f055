package com.hp.ifc.wf;

/**
 * A getter an entity registers for one of its attributes (AppEntity.registerSpecificGet); it
 * replaces the standard reading of the attribute value.
 */
public interface SpecificGet {
    /**
     * @return the value of the attribute
     */
    public Object get();
}
