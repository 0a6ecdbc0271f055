/*
 * Sends agent debug messages to AppLog under the "Agent Monitor" context, but only while debugging
 * is switched on.
 */
package com.hp.ifc.ev.ag;

import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppLog;

public class AppAgentDebug
{
    //debug message thing
    protected static boolean DEBUG = false;
    final static String _context = "Agent Monitor";
	private static final String REVISION = "$Revision: 11 $";

	public static void setDebug(boolean pDebug)
	{
		DEBUG = pDebug;
	}

	public static void println (Object o)
	{
        // println logs when either the local flag or the AppCompilerDirectives DEBUG setting is
        // on.
        if ((DEBUG || AppCompilerDirectives.DEBUG) )
        {        
			AppLog.log(_context,o.toString());
		}
	}

    public static void log(Object theMsg)
    {
        println(theMsg);
    }
    
    public static void log(String theCtx, Object theMsg)
    {
        // Unlike println, only the local flag is checked here, and the caller's context replaces
        // the fixed one.
        if (DEBUG)
        {
            AppLog.log(theCtx, theMsg.toString());            
        }
    }
}
