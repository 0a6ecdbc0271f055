/*
 * Client proxy for IAppJarUpdater in which each method packs its arguments into an Object array
 * and sends them as a numbered remote call through the inherited invoke helpers. The numbers run 0
 * to 5 in declaration order, and each reply is cast to the declared return type. Every exception
 * is converted by __runtimeException and rethrown, so callers only see unchecked failures.
 */
package com.hp.ifc.bus.ps;

import com.hp.ifc.net.itp.AppItpProxy;

public class PAppJarUpdater extends AppItpProxy implements IAppJarUpdater
{

    public PAppJarUpdater()
    {
    }

    public byte[] loadHotfix(String fileName)
    {
        try
        {
            return (byte[])__objectInvoke(0, new Object[] {
            fileName
            });
        }
        catch(Exception exception)
        {
            throw __runtimeException(exception);
        }
    }

    public byte[] loadHotfix(String fileName, boolean owPackChg)
    {
        try
        {
            // The boolean is boxed because arguments travel in an Object array, and this overload
            // uses its own slot 1 rather than slot 0.
            return (byte[])__objectInvoke(1, new Object[] {
            fileName, new Boolean(owPackChg)
            });
        }
        catch(Exception exception)
        {
            throw __runtimeException(exception);
        }
    }

    public byte[] loadServicepack(String filename)
    {
        try
        {
            return (byte[])__objectInvoke(2, new Object[] {
            filename
            });
        }
        catch(Exception exception)
        {
            throw __runtimeException(exception);
        }
    }

    public boolean applyHotfix(String filename, byte data[])
    {
        try
        {
            // Boolean results go through __booleanInvoke, which hands back a primitive instead of
            // an object to cast.
            return __booleanInvoke(3, new Object[] {
            filename, data
            });
        }
        catch(Exception exception)
        {
            throw __runtimeException(exception);
        }
    }

    public boolean applyHotfix(String fileName, byte data[], boolean owPackChg)
    {
        try
        {
            return __booleanInvoke(4, new Object[] {
            fileName, data, new Boolean(owPackChg)
            });
        }
        catch(Exception exception)
        {
            throw __runtimeException(exception);
        }
    }

    public String getServicepackVersionInfo()
    {
        try
        {
            return (String)__objectInvoke(5, new Object[0]);
        }
        catch(Exception exception)
        {
            throw __runtimeException(exception);
        }
    }
}
