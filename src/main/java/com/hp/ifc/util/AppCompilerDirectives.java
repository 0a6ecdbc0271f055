package com.hp.ifc.util;

/**
 * Compiler Directives - <BR>
 * A class to provide some constant values that can be used for
 * some compiler directive principle like we know it from C/C++.
 *
 */

public class AppCompilerDirectives
{
	/**
	 * Flag to enable/disable DML Statement SQL Logging
	 */
	public static boolean DMLLOG = false;

	/**
	 * Flag to enable/disable DirAccess debugging
	 */
	public static boolean DADEBUG = false;

	/**
	 * Flag to enable/disable General debugging
	 */
	public static boolean DEBUG = false;

	/**
	 * Flag to enable/disable the extended support for the Kernel Designer
	 */

	public static boolean KERNELDESIGNER = false;

	/**
	 * Flag to enable/disable the extended support for the SystemDesigner
	 */
	public static boolean SYSTEMDESIGNER = false;

	/**
	 * The flags below are public and non-final, so they can be changed at run time. Code that
	 * reads a flag sees the value current at the time of the check.
	 */
	public static boolean RSCONSISTANCY = false;

	public static boolean CACHEDEBUG = false;
	
	public static boolean CHECKSELECTION = false;
	
	public static boolean DADEBUGSHOWQUERY = false;

	public static boolean DEBUGARM = false;

	public static boolean FIELDDEBUG = false;

	public static boolean MAILDEBUG = false;

	public static boolean NOAUTH = false;
 	
	public static boolean NOCACHE = false;

	public static boolean NOMONPANE = false;

	public static boolean OBJECTSERVER = false;

	public static boolean SHOWIDINGRID = false;

	public static boolean SLOWDB = false;

	public static boolean SLOWNETWORK = false;
	
	public static boolean TEMPLATEDEBUG = false;

	public static boolean TIMEDEBUG = false;

	public static boolean TIMEZONEDEBUG = false;

	public static boolean TRACEQUERY = false;

	public static boolean USEJDK11 = false;
	
	public static boolean USEORACLEOCI = false;

	/**
	 * This is the only switch here that defaults to true; every other flag starts false.
	 */
	public static boolean DONOTUSEUNICODE = true;

	public static boolean DONOTZIPITP = false;

	public static boolean SYBASE = false;

	public static boolean THREADMONITOR = false;

	public static boolean THREADDEBUG = false;

	public static boolean MEMDEBUG = false;

	public static boolean UIDEBUG		= false;

  public static boolean WF                = false;

  public static boolean WFDEBUG           = false;
  
  public static boolean UI_EXT = false;

  public static boolean AGENTDEBUG = false;
 
  public static boolean APPDESIGNER = false;
  
  public static boolean CONNECTIONDEBUG = false;

	public static boolean RULEMANAGERDEBUG = false;

	public static boolean HTTPDEBUG = false;

	/**
	 * The value is the raw keyword string, "$Revision: 4 $", kept as it stands.
	 */
	public static final String REVISION = "$Revision: 4 $";

}
