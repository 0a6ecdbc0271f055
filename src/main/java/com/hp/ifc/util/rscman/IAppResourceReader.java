package com.hp.ifc.util.rscman;

import com.hp.ifc.io.IAppDataStream;

/**
 * Reads a resource set from a stream written by the matching IAppResourceWriter,
 * after the stream id and the reader class name.
 */
public interface IAppResourceReader
{
    /**
     * Created by AppResourceManager through a public no-argument constructor.
     */
    public IAppResourceSet depersistProperties(IAppDataStream stream);
}
