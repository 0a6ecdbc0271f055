package com.hp.ifc.util.rscman;

import com.hp.ifc.io.IAppDataStream;

/**
 * Writes a resource set to a stream, starting with the stream id and the name
 * of the reader class that reads it back.
 */
public interface IAppResourceWriter
{
    /**
     * AppResourceManager rejects a file that does not start with the stream id.
     */
    public void persistProperties(IAppDataStream stream, IAppResourceSet set);
}
