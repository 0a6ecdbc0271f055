package com.hp.ifc.io;

/**
 * Raised when a stream cannot be read or written: end of stream, a failure of
 * the underlying stream or data that does not follow the expected layout.
 */
public class AppStreamException extends RuntimeException
{

    public AppStreamException(String msg)
    {
        super(msg);
    }

    /**
     * Keeps the underlying failure as cause, e.g. a serialization error in AppStreamer.
     */
    public AppStreamException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
