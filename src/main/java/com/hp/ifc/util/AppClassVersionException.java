package com.hp.ifc.util;

/**
 * Raised when a stream holds a class layout of a version that the class loaded
 * here cannot read.
 */
public class AppClassVersionException extends RuntimeException
{
    public AppClassVersionException()
    {
        // The message used when no detail is given.
        super("Class version mismatch.");
    }

    public AppClassVersionException(String msg)
    {
        super(msg);
    }
}
