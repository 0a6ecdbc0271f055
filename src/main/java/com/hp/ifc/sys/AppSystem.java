/*
 * Tracks which roles the running process plays (server, client, agent, web console), builds the
 * folder layout from the install root and user folder, and keeps two listener lists for lifecycle
 * and progress events. runAsServer and runAsClient set role flags, let AppSettings initialize,
 * compute folder paths in initialize, open the log file, then call startSystem, which logs
 * environment details and sends event 1 to system listeners. shutdown sends event 2, resets the
 * started flags, saves resources and empties the temp folder. Folder getters other than the lazy
 * temp, log and update ones return null until initialize has run, so one of the runAs start
 * methods must come first.
 */
package com.hp.ifc.sys;

import com.hp.ifc.io.AppFile;
import com.hp.ifc.rep.AppSettings;
import com.hp.ifc.ui.AppPrintStream;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.rscman.AppResourceManager;
import com.hp.ifc.wf.AppWorkflowManager;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;

/** Static class that keeps track of different components of the system
  * and propagates events to listeners when the system is started and
  * stopped.
  * 
  * It can also be used by different components to check which parts 
  * of the system are running (server, client, agent or webconsole).
  *
  */
public class AppSystem
{
	public static final String			FILE_SEPARATOR					= System.getProperty("file.separator");//$NON-NLS-1$
	/**
	 * Both separator properties are read once at class load; the char forms take the first
	 * character of each string.
	 */
	public static final char			FILE_SEPARATOR_CHAR				= FILE_SEPARATOR.charAt(0);
	public static final String			PATH_SEPARATOR					= System.getProperty("path.separator");//$NON-NLS-1$
	public static final char			PATH_SEPARATOR_CHAR				= PATH_SEPARATOR.charAt(0);

	/**
	 * Install-relative folders, null until initialize() prefixes them with the root folder.
	 */
	private static String				classesFolder					= null;
	private static String				imagesFolder					= null;
	private static String				binaryFolder					= null;
	private static String				libraryFolder					= null;

	/**
	 * Temp, log and update folders are built lazily by their getters; the others are set only in
	 * initialize().
	 */
	private static String				repositoryFolder				= null;
	private static String				systemFolder					= null;
	private static String				localeFolder					= null;
	private static String				cacheFolder						= null;
	private static String				styleSheetFolder				= null;
	private static String				tempFolder						= null;
	private static String				logFolder						= null;
	private static String				updateFolder					= null;

	/**
	 * Lifecycle listeners are called by notifyListeners and progress listeners by
	 * notifyProgressListeners.
	 */
	private static final AppList		systemListeners					= new AppList();
	private static final AppList		progressListeners				= new AppList();

	/**
	 * Guards that make runAsServer and runAsClient do their setup once until shutdown clears them;
	 * isStarted reads both.
	 */
	protected static boolean			serverStarted					= false;
	protected static boolean			userStarted						= false;
	/**
	 * Set by runAsServer and connect, and cleared only by disconnect in a process that is not a
	 * server.
	 */
	public static boolean				connected						= false;

	/**
	 * is2Tier treats a process with both client and server set as one that hosts both.
	 */
	public static boolean				client							= false;
	public static boolean				server							= false;
	public static boolean				agent							= false;
	private static boolean				webconsole						= false;

	/**
	 * File names appended to getLogFolder(); the server name is used only when neither an explicit
	 * file nor a logFileName setting is given.
	 */
	private static String				logFileServer					= "logserver.txt";//$NON-NLS-1$
	private static String				logFileClient					= "logclient.txt";//$NON-NLS-1$

	/**
	 * Set after the first server log attempt whether or not it succeeded, so later server starts
	 * keep the first choice.
	 */
	private static boolean				logFileOpened					= false;

	public static final String			REVISION						= "$Revision: 58 $"; //$NON-NLS-1$

	public static String getBanner()
	{
		AppVersionInfo info = AppVersionInfo.getApplicationVersion();
		return info.toString() + "\n" + info.getCopyright();//$NON-NLS-1$
	}

	public static AppVersionInfo getVersionInfo()
	{
		return AppVersionInfo.getApplicationVersion();
	}

	public static final boolean isServer()
	{
		return server;
	}

	public static final boolean isAgent()
	{
		return agent;
	}

	public static final boolean isClient()
	{
		return client;
	}

	public static final boolean isWebconsole()
	{
		return webconsole;
	}

	public static final boolean is2Tier()
	{
		return client && server;
	}

	public static final boolean is3Tier()
	{
		// Anything that is not two-tier counts here, including a process with neither flag set,
		// such as an agent-only process.
		return !client || !server;
	}

	public static final boolean is3TierServer()
	{
		return !client && server;
	}

	public static final boolean is3TierClient()
	{
		return client && !server;
	}

	/** Adds a listener that is notified on system events
	  */
	public static void addListener(IAppSystemListener listener)
	{
		systemListeners.addItem(listener);
	}

	/** Removes a listener
	  */
	public static void removeListener(IAppSystemListener listener)
	{
		systemListeners.removeItem(listener);
	}

	/** Notifies all listeners that an event has occurred
	  */
	@SuppressWarnings("rawtypes") //$NON-NLS-1$
	private static void notifyListeners(AppSystemEvent event)
	{
		// Listeners are called in turn; a Throwable from one is logged and the loop goes on, so
		// later listeners still get the event.
		Enumeration it = systemListeners.getItemEnumerator();
		while(it.hasMoreElements())
		{
			try
			{
				IAppSystemListener listener = (IAppSystemListener)it.nextElement();
				listener.systemEvent(event);
			}
			catch(Throwable t)
			{
				AppLog.log(t);
			}
		}
	}

	/** Adds a listener that is notified on progress events
	  */
	public static void addProgressListener(IAppLoaderProgressListener listener)
	{
		progressListeners.addItem(listener);
	}

	/** Removes a listener
	  */
	public static void removeProgressListener(IAppLoaderProgressListener listener)
	{
		progressListeners.removeItem(listener);
	}

	/** Notifies all listeners about a download or batch progress event
	  */
	@SuppressWarnings("rawtypes") //$NON-NLS-1$
	private static void notifyProgressListeners(String message, int position, int size)
	{
		Enumeration it = progressListeners.getItemEnumerator();
		while(it.hasMoreElements())
		{
			try
			{
				// A null message marks a batch event and goes to batchProgress; otherwise it is a
				// download event and the file name goes to progress.
				if(message == null)
					((IAppLoaderProgressListener)it.nextElement()).batchProgress(position, size);
				else
					((IAppLoaderProgressListener)it.nextElement()).progress(message, position, size);
			}
			catch(Throwable t)
			{
				AppLog.log(t);
			}
		}
	}

	/**
	 * A null file name here would be routed to batchProgress, since null is the batch marker.
	 */
	public static void download(String file, int position, int count)
	{
		notifyProgressListeners(file, position, count);
	}

	public static void batchProgress(int position, int count)
	{
		notifyProgressListeners(null, position, count);
	}

	public static final void runAsServer()
	{
		// Every public overload ends in the private three-argument form, with null for each
		// missing part.
		runAsServer(null,null,null);
	}
	
	public static final void runAsServer(String logFile)
	{
		runAsServer(null, logFile,null);
	}

	public static final void runAsServer(String[] args)
	{
		runAsServer(null,null, args);
	}

	public static final void runAsServer(AppPrintStream stream, String[] args)
	{
		runAsServer(stream,null, args);
	}

	private static final void runAsServer(AppPrintStream stream,String logFile, String[] args)
	{
		// Set before the started check, so a repeated call still marks the process as server and
		// connected although setup is skipped.
		server = true;
		connected = true;

		if(!serverStarted)
		{
			// AppSettings must be initialized first: initialize() reads the root and user folders
			// from it, and the log file choice reads server settings and the log folder.
			AppSettings.initializeServer(args);
			initialize();
			setLogFileServer(logFile);
			
			// The custom stream is applied after the log file has been set.
			if(stream!=null)
				AppLog.setLogOutputStream(stream);
				
			startSystem();
			// Set only after startSystem returns; if any step above throws, the next call runs
			// setup again.
			serverStarted = true;
		}

	}

	public static final void runAsWebconsole()
	{
		// Only sets the flag; no settings, folders or events.
		webconsole = true;
	}
	
	public static final void runAsAgent(String[] args)
	{
		// No started guard, so each call initializes agent settings again.
		agent = true;
		AppSettings.initializeAgent(args);
	}

	public static void runAsClient()
	{
		runAsClient(null);
	}

	public static void runAsClient(String[] args)
	{
		if(!userStarted)
		{
			// Runs before initializeUser so an optional helper can supply the user folder; client
			// is set before startSystem so the user settings file is logged.
			initializeUserSettings();
			AppSettings.initializeUser(args);
			client = true;
			initialize();
	
			// The client log always goes in the log folder, and with no guard like logFileOpened
			// each call sets it again.
			setLogFileClient();
	
			startSystem();
			userStarted = true;
		}
	}
	
	private static void initializeUserSettings()
	{
		// if no user folder is set, let the optional AppPureJavaClient initialize the user settings
		if(getUserFolder()==null)
		{
			try
			{
				// Loaded by name so the class is needed only at run time; any failure, including
				// its absence, is swallowed. The receiver passed to invoke is ignored if
				// initialize is static.
				Class<?> cls = Class.forName("com.hp.ifc.util.AppPureJavaClient"); //$NON-NLS-1$
				Method m = cls.getMethod("initialize",(Class[])null); //$NON-NLS-1$
				m.invoke(cls, (Object[])null);
			}
			catch(Throwable t)
			{
				// ignored: the class is optional
			}
		}
	}

	private static void setLogFileServer(String logFile)
	{
		if(!logFileOpened)
		{
			String logFileName = logFile;
			
			try
			{
				// Order of choice: explicit argument, then logFileName from server settings (read
				// errors ignored), then logserver.txt in the log folder; runAsServer() with no
				// setting gives getLogFolder()+"logserver.txt".
				if(logFileName==null)
				{
					try
					{
						logFileName = AppSettings.getServerSettings().getProperty("logFileName"); //$NON-NLS-1$
					}
					catch(Throwable t)
					{
					}

					if(logFileName==null)
						logFileName = getLogFolder()+logFileServer;
				}
				AppLog.setLogFile(logFileName);
			}
			catch(IOException t)
			{
				// Only messages on stderr; startup continues.
				System.err.println("Couldn't open logfile "+logFileName); //$NON-NLS-1$
				System.err.println("Writing to log has been disabled."); //$NON-NLS-1$
			}
			logFileOpened = true;
		}
	}

	public static void startSystem()
	{
		// Blank and dashed lines mark the start of a session in the log.
		AppLog.log("System", ""); //$NON-NLS-1$ //$NON-NLS-2$
		AppLog.log("System", "------------------------------------------------------------------------"); //$NON-NLS-1$ //$NON-NLS-2$
		AppLog.log("System", getVersionInfo().getProductName() + " " + getVersionInfo().toShortVersionString() + " (v" + getVersionInfo().toLongVersionStringHelpAbout() + ")" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
						+ " " + AppHotfixInfo.global().getInfo()); //$NON-NLS-1$
		AppLog.log("System", getVersionInfo().getCopyright()); //$NON-NLS-1$

		// These lines depend on role flags, which is why runAsServer and runAsClient set their
		// flag before calling startSystem.
		if(isClient())
			AppLog.log("System", "User settings file  : " + AppSettings.USER_SETTINGS);//$NON-NLS-1$ //$NON-NLS-2$

		if(isServer())
			AppLog.log("System", "Server settings file: " + AppSettings.SERVER_SETTINGS);//$NON-NLS-1$ //$NON-NLS-2$

		AppLog.log("System", "Install folder      : " + AppSettings.getRootFolder());//$NON-NLS-1$ //$NON-NLS-2$

		AppLog.log("System", "Data folder         : " + AppSettings.getUserFolder());//$NON-NLS-1$ //$NON-NLS-2$

		// Runtime, host and OS details are logged only for a server; getServerName and
		// getLocalIPAddress do name lookups.
		if(isServer())
		{
			AppLog.log("System", "Java runtime name   : " + System.getProperty("java.runtime.name"));//$NON-NLS-1$ //$NON-NLS-2$
			AppLog.log("System", "Java runtime vendor : " + System.getProperty("java.vm.vendor"));//$NON-NLS-1$ //$NON-NLS-2$
			AppLog.log("System", "Java runtime version: " + System.getProperty("java.vm.version"));//$NON-NLS-1$ //$NON-NLS-2$
			AppLog.log("System", "Java runtime home   : " + System.getProperty("java.home"));//$NON-NLS-1$ //$NON-NLS-2$
			AppLog.log("System", "Servername          : " + getServerName());//$NON-NLS-1$ //$NON-NLS-2$

			AppLog.log("System", "IP Address          : " + getLocalIPAddress());//$NON-NLS-1$ //$NON-NLS-2$
			AppLog.log("System", "OS name             : " + System.getProperty("os.name"));//$NON-NLS-1$ //$NON-NLS-2$
			AppLog.log("System", "OS version          : " + System.getProperty("os.version"));//$NON-NLS-1$ //$NON-NLS-2$
			AppLog.log("System", "OS architecture     : " + System.getProperty("os.arch"));//$NON-NLS-1$ //$NON-NLS-2$
		}

		// 1 = system started
		notifyListeners(new AppSystemEvent(1));
	}

	public static void setLogFileClient()
	{
		// Resolves the log folder, creating it if needed, then points the log at logclient.txt
		// inside it.
		String logFile = getLogFolder() + logFileClient;

		try
		{
			AppLog.setLogFile(logFile);
		}
		catch(IOException t)
		{
			System.err.println("Couldn't open logfile " + logFile); //$NON-NLS-1$
			System.err.println("Writing to log has been disabled."); //$NON-NLS-1$
		}
	}

	public static void shutdown()
	{
		// 2 = system stopped
		notifyListeners(new AppSystemEvent(2));
		// Cleared after notifying, so listeners still see isStarted() true during the stop event;
		// role flags, connected and logFileOpened are left as they are.
		serverStarted = false;
		userStarted = false;
		AppLog.log("System", "End session."); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Receiver closed and resources saved before the flush, so messages from those steps reach
		// the log.
		AppWorkflowManager.closeReceiver();	
		
		// Save all resource manager elements on shutdown
		AppResourceManager.saveAll();
		
		AppLog.flush();

		try
		{
			// deletes all left over files from the temp folder
			String[] files = new AppFile(getTempFolder()).list();
			// A null listing is skipped; only regular files are deleted, subfolders stay, and each
			// delete has its own try so one failure does not stop the rest.
			if(files!=null)
			{
				for(int i=0; i<files.length; i++)
				{
					try
					{
						// getTempFolder ends with a separator, so plain concatenation gives a full
						// path.
						String file = getTempFolder()+files[i];
						if(AppFile.isFile(file))							
							AppFile.delete(file);
					}
					catch(Throwable t)
					{
						AppDebug.println(t);
					}
				}
			}
		}
		catch(Throwable t)
		{
			AppDebug.println(t);
		}

		// wait a bit before returning
		try{Thread.sleep(500);} catch(Exception ignored) {}
	}

	public static void connect()
	{
		// No role check: any process becomes connected and listeners always get event 3.
		connected = true;
		// 3 = connected
		notifyListeners(new AppSystemEvent(3));
	}

	public static void disconnect()
	{
		// A server stays connected; other processes clear the flag, but only a client sends event
		// 4.
		if(!server)
		{
			connected = false;
			// 4 = disconnected
			if(client)
				notifyListeners(new AppSystemEvent(4));
		}
	}

	/**
	 * Event 5 carries the target name and is sent only when this is a client without a local
	 * server.
	 */
	public static void connecting(String serverNameOrIPAddress)
	{
		// 5 = connecting
		if(is3TierClient())
			notifyListeners(new AppSystemEvent(5,serverNameOrIPAddress));
	}

	public static boolean isConnected()
	{
		return connected;
	}

	public static String getTempFolder()
	{
		// First call builds the user folder plus "tmp" and a separator and creates it; a failure
		// becomes a RuntimeException. The field is assigned before creation, so after a failure
		// later calls return the path without trying again.
		if(tempFolder==null)
		{
			tempFolder = AppFile.addSeparator(getUserFolder()+"tmp"); //$NON-NLS-1$
			try
			{
				AppFile.createDirectories(tempFolder);
			}
			catch(IOException t)
			{
				throw new RuntimeException("Could not create temp folder.\r\n"+t.getMessage()); //$NON-NLS-1$
			}
		}
		return tempFolder;
	}

	public static String getLogFolder()
	{
		// Same lazy pattern as the temp folder, under "log".
		if(logFolder==null)
		{
			logFolder = AppFile.addSeparator(getUserFolder()+"log"); //$NON-NLS-1$
			try
			{
				AppFile.createDirectories(logFolder);
			}
			catch(IOException t)
			{
				throw new RuntimeException("Could not create log folder.\r\n"+t.getMessage()); //$NON-NLS-1$
			}
		}
		return logFolder;
	}

	public static String getUpdateFolder()
	{
		// Same lazy pattern as the temp folder, under "update".
		if(updateFolder==null)
		{
			updateFolder = AppFile.addSeparator(getUserFolder()+"update"); //$NON-NLS-1$
			try
			{
				AppFile.createDirectories(updateFolder);
			}
			catch(IOException t)
			{
				throw new RuntimeException("Could not create update folder.\r\n"+t.getMessage()); //$NON-NLS-1$
			}
		}
		return updateFolder;
	}	

	private static void initialize()
	{
		// Relative names are set first, then the root is prefixed directly; with a root of
		// "/opt/app/", repositoryFolder becomes "/opt/app/repo/" and systemFolder
		// "/opt/app/repo/system/".
		String sep = File.separator;
		repositoryFolder	= "repo" + sep;//$NON-NLS-1$
		classesFolder		= "classes" + sep; //$NON-NLS-1$
		binaryFolder		= "bin" + sep;  //$NON-NLS-1$
		imagesFolder		= "images" + sep;//$NON-NLS-1$
		
		libraryFolder		= "lib" + sep; //$NON-NLS-1$

		repositoryFolder = getRootFolder() + repositoryFolder;
		classesFolder = getRootFolder() + classesFolder;
		binaryFolder = getRootFolder() + binaryFolder;
		imagesFolder = getRootFolder() + imagesFolder;
		libraryFolder = getRootFolder() + libraryFolder;

		// These build on the repository folder, so they must follow its prefixing above.
		systemFolder		= getRepositoryFolder() + "system" + sep;//$NON-NLS-1$
		localeFolder		= getRepositoryFolder() + "locales" + sep;//$NON-NLS-1$
		styleSheetFolder	= getRepositoryFolder() + "xsl" + sep;//$NON-NLS-1$

		// Creation failures for the user or cache folder become RuntimeExceptions, which stop a
		// start before its started flag is set.
		if(!AppFile.exists(AppSettings.getUserFolder()))
		{
			try
			{
				AppFile.createDirectories(AppSettings.getUserFolder());
			}
			catch(IOException t)
			{
				throw new RuntimeException("Could not create user folder. " + t.getMessage());//$NON-NLS-1$
			}
		}
		cacheFolder = AppSettings.getUserFolder()+"cache"+File.separator;//$NON-NLS-1$
		if(!AppFile.exists(cacheFolder))
		{
			try
			{
				AppFile.createDirectories(cacheFolder);
			}
			catch(IOException t)
			{
				throw new RuntimeException("Could not create user cache folder. " + t.getMessage());//$NON-NLS-1$
			}
		}
	}

	/** Get installation root folder.
	  * @return root installation folder
	  */
	public static String getRootFolder()
	{
		return AppSettings.getRootFolder();
	}

	/** Get repository folder.
	  * @return repository folder
	  */
	public static String getRepositoryFolder()
	{
		return repositoryFolder;
	}

	/** Get classes folder.
	  * @return classes folder
	  */
	public static String getClassesFolder()
	{
		return classesFolder;
	}

	/** Get binary folder.
	  * @return binary folder
	  */
	public static String getBinaryFolder()
	{
		return binaryFolder;
	}

	/** Get images folder.
	  * @return images folder
	  */
	public static String getImagesFolder()
	{
		return imagesFolder;
	}

	/** Get system folder.
	  * @return system folder
	  */
	public static String getSystemFolder()
	{
		return systemFolder;
	}

	public static String getLibraryFolder()
	{
		return libraryFolder;
	}

	/** Get locale folder. This folder contains locale sub folders.
	  * @return locale folder
	  */
	public static String getLocaleFolder(int locale)
	{
		// The number is appended as decimal digits; locale 7 gives localeFolder + "7" + separator.
		return localeFolder + locale + File.separator;
	}

	public static String getUserFolder()
	{

		return AppSettings.getUserFolder();
	}

	/** Get cache folder.
	  * @return cache folder
	  */
	public static String getCacheFolder()
	{
		return cacheFolder;
	}
	
	/**
	 * Built on each call from the root folder, so it works before initialize() has run.
	 */
	public static String getSoundsFolder()
	{
		return getRootFolder()+"sounds"+File.separator; //$NON-NLS-1$
	}

	/** Get style sheet folder.
	  * @return style sheet folder
	  */
	public static String getStyleSheetFolder()
	{
		return styleSheetFolder;
	}

	/**
	 * Computer name and local host name both come from getServerName.
	 */
	public static String getComputerName()
	{
		return getServerName();
	}

	public static String getLocalIPAddress()
	{
		String ipAddress = null;

		try
		{
			// Stays null if the local host cannot be resolved.
			ipAddress = java.net.InetAddress.getLocalHost().getHostAddress();
		}
		catch(java.net.UnknownHostException e)
		{
		}

		return ipAddress;
	}

	public static String getLocalHostname()
	{
		return getServerName();
	}

	public static String getFullyQualifiedHostName(String host)
	{
		InetAddress address;
		try
		{
			// If the name cannot be resolved the input comes back unchanged, not lowercased.
			address = InetAddress.getByName(host);
		}
		catch(UnknownHostException uhe)
		{
			return host;
		}
		return getFullyQualifiedHostName(address);
	}

	public static String getFullyQualifiedHostName(InetAddress address)
	{
		// Looks the host up again by its textual address to get its name; on failure it falls back
		// to the address's own host name, and the result is lowercased.
		String result = ""; //$NON-NLS-1$
		try
		{
			// look the host up again by its address to get its host name
			result = InetAddress.getByName(address.getHostAddress()).getHostName();
		}
		catch(UnknownHostException uhe)
		{
			result = address.getHostName();
		}

		return result.toLowerCase();
	}

	public static int getServerPort()
	{
		try
		{
			// Reads "port" from the "itp" subgroup, defaulting to 30999; any failure, such as
			// settings not yet loaded, also gives 30999.
			return AppSettings.getServerSettings().getSubGroup("itp").getPropertyAsInt("port", 30999);//$NON-NLS-1$ //$NON-NLS-2$
		}
		catch(Throwable t)
		{
			return 30999;
		}
	}

	public static String getServerName()
	{
		try
		{
			// Resolves the local address, then looks up its name; any failure is logged and
			// "unknown" is returned.
			return getFullyQualifiedHostName(InetAddress.getLocalHost().getHostAddress());
		}
		catch(Throwable t)
		{
			AppLog.log("System", t);  //$NON-NLS-1$
		}
		return "unknown";//$NON-NLS-1$
	}

	public static boolean isStarted()
	{
		// True once server or client setup has finished and until shutdown; agent and web console
		// roles do not count.
		return serverStarted || userStarted;
	}
	
}
