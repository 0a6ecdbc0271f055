package com.hp.ifc.rep;

/**
 * A cartridge of the object model (AppObjectModel.getCartridgeInfo): the package an entity comes
 * with. Only its id is read (AppAbstractInfo).
 */
public final class AppCartridgeInfo extends AppAbstractInfo {

    /** For AppStreamer, which builds the info before load. */
    public AppCartridgeInfo() {
    }
}
