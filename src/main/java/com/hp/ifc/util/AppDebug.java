package com.hp.ifc.util;

import java.io.PrintStream;

/**
 * Debug output of the framework. Messages and errors go to the standard error
 * stream; an assertion that fails throws an AssertionError naming the caller.
 */
public final class AppDebug
{
    public static final String REVISION = "$Revision: 1 $";

    /**
     * All methods lock on the class, so lines of different threads do not mix.
     */
    private static PrintStream out = System.err;

    private AppDebug()
    {
    }

    public static synchronized void println(String msg)
    {
        out.println(msg);
    }

    public static synchronized void println(Object obj)
    {
        out.println(String.valueOf(obj));
    }

    public static synchronized void printStackTrace(Throwable t)
    {
        if (t == null)
            out.println("null");
        else
            t.printStackTrace(out);
    }

    public static synchronized void error(Throwable t)
    {
        out.println("ERROR: " + t);
        // The class lock is reentrant, so the header and its trace stay together.
        printStackTrace(t);
    }

    public static synchronized void error(String msg, Throwable t)
    {
        out.println("ERROR: " + msg);
        printStackTrace(t);
    }

    /**
     * Throws an AssertionError when the condition does not hold.
     */
    public static void assert_(boolean condition)
    {
        if (!condition) {
            AssertionError err = new AssertionError("Assertion failed");
            // Entry 0 is assert_ itself, entry 1 its caller, which the message names.
            StackTraceElement[] st = err.getStackTrace();
            if (st.length > 1)
                err = new AssertionError("Assertion failed at " + st[1]);
            throw err;
        }
    }
}
