package com.hp.ifc.io;

/**
 * An object that writes its own state to an IAppDataStream and reads it back in
 * the same order. AppStreamer writes the class name before the state and builds
 * the object with its no-argument constructor before calling load.
 */
public interface IAppPersistable
{
    /**
     * Reads the state written by save, in the same order.
     */
    public void load(IAppDataStream in);

    /**
     * Writes the state of the object.
     */
    public void save(IAppDataStream out);
}
