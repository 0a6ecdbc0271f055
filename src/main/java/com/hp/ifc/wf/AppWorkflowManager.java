/*
 * Keeps this process's workflow sessions in a timed weak-reference cache keyed by integer id,
 * creates them, logs them in and removes them again. On a 3-tier server each new or removed
 * session is also inserted into or removed from the database through the dispatch proxy. Removals
 * that fail are queued and retried by a daemon thread and whenever a session is added. Login runs
 * through connect: it opens a notify receiver for interactive sessions, picks a reachable
 * application server in trueConnect (falling back to a saved server list and possibly
 * redirecting), calls the server login and then loads role info through CachedRole's file cache.
 * Threads that are not TCP threads use the shared system session.
 */
package com.hp.ifc.wf;

import com.hp.ifc.bus.common.AppLoginArguments;
import com.hp.ifc.bus.common.AppLoginResult;
import com.hp.ifc.bus.ps.IAppServerSession;
import com.hp.ifc.bus.ps.IAppSrvDispatch;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.net.AppConnectException;
import com.hp.ifc.net.AppConnectIOException;
import com.hp.ifc.net.AppURL;
import com.hp.ifc.net.itp.AppItpRequestHandler;
import com.hp.ifc.net.tcp.AppEndPoint;
import com.hp.ifc.net.tcp.AppTcpConnection;
import com.hp.ifc.net.tcp.AppTcpThread;
import com.hp.ifc.net.tcp.AppTcpThreadPool;
import com.hp.ifc.rep.AppApplAccount;
import com.hp.ifc.rep.AppCacheManager;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppInfoManager;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.rep.AppSettings;
import com.hp.ifc.sys.AppOIDFactory;
import com.hp.ifc.sys.AppORB;
import com.hp.ifc.sys.AppServiceProviderInfo;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.sys.AppVersionInfo;
import com.hp.ifc.types.AppCalendar;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppARM;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.AppWeakReferences;
import com.hp.ifc.util.marshal.AppVector;

import java.io.IOException;
import java.net.BindException;
import java.net.NoRouteToHostException;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Random;
import java.util.Vector;

/**
 * Workflow manager 
 */
 
public final class AppWorkflowManager
{

	private static AppWorkflowManager self = new AppWorkflowManager();
	/**
	 * Maps Integer session id to AppSession; timeout and refresh period are set in the static
	 * block below.
	 */
	private static AppWeakReferences sessions;
	/**
	 * Maps a session to a vector of license key and annotation, filled by begin and read once,
	 * then removed, by connect.
	 */
	private static AppHashTable licences = new AppHashTable();
	/**
	 * Sessions whose database removal failed; entries leave only when a retry succeeds or throws.
	 */
	private static Vector failedLogouts = new Vector();
	/**
	 * Guard claimed by failedLogoutsInUse so that at most one retry pass runs at a time; the pass
	 * that claimed it resets it.
	 */
	private static boolean chkLogoutsRunning = false;
	
	/**
	 * Set on the first openReceiver call, successful or not; later calls return clientNotifyPort,
	 * which stays 0 after a failed first attempt.
	 */
	private static boolean receiverOpened = false;
	private static AppSession systemSession;
	private static Long processId;
	private static int clientNotifyPort = 0;
	private static AppEndPoint clientNotifyEndPoint = null;
	
	public static final String REVISION = "$Revision: 118 $";
	
	/**
	 * A server takes its process id from the OID factory, anything else a random long. Only a
	 * 3-tier server reads sessionTimeOut (default 120 minutes, at least 5 outside debug builds),
	 * and the refresh period is the smaller of 5 minutes and half the timeout: a timeout of 8
	 * gives a refresh of 4 minutes (240000 ms), while 120 gives 5 minutes. Other modes use
	 * 2678400000 ms (31 days) with a 300000 ms (5 minute) refresh.
	 */
	static
	{
		if (AppSystem.isServer())
		{
			processId = new Long(AppOIDFactory.create().longValue());
		}
		else
		{
			java.util.Random rand = new java.util.Random();
			processId = new Long(rand.nextLong());
		}
		
		int sessionTimeOut = 5;
		if (AppSystem.is3TierServer())
		{
			sessionTimeOut = AppSettings.getServerSettings().getPropertyAsInt("sessionTimeOut", 120);
			// Timeout at least after 5 minutes
			if (!AppCompilerDirectives.DEBUG && sessionTimeOut < 5)
				sessionTimeOut = 5;
			AppDebug.println("Session timeout set to " + sessionTimeOut + " minutes.");
			int refreshTimer = 5;
			if ((sessionTimeOut / 2) < refreshTimer)
				refreshTimer = (sessionTimeOut / 2);
			sessions = new AppWeakReferences((long)sessionTimeOut * 60 * 1000, (long)refreshTimer * 60 * 1000);
		}
		else
		{
			AppDebug.println("Session timeout set to 1 month.");
			sessions = new AppWeakReferences(2678400000L, 300000L); // 1 month timeout, 5 minute refresh
		}

		// sessionTimeOut is still 5 outside a 3-tier server, so there the retry thread wakes every
		// 300000 ms; with the default of 120 it wakes every two hours.
		final long checkInterval = (long)sessionTimeOut * 60 * 1000;

		// The retry loop never ends and swallows every exception so one failed pass does not stop
		// it; as a daemon thread it does not keep the JVM alive.
		Thread t = new Thread(new Runnable()
		{
			public void run()
			{
				while (true)
				{
					try
					{
						Thread.sleep(checkInterval);
						checkForFailedLogouts();
					}
					catch (Exception e)
					{
					}
				}
			}
		});
		t.setDaemon(true);
		t.start();	
	}

	private AppWorkflowManager()
	{
	}
	
	/**
	 * set the maximum idle session time in milliseconds for the given process.
	 */
	public static void setMaxIdleSessionTime(long timeInMilliSeconds)
	{
		// Changes the idle timeout of the shared session cache, so it applies to every session in
		// this process.
		sessions.setDelayTime(timeInMilliSeconds);
	}
	
	public static int getNrOfSessions()
	{
		return sessions.getSize();
	}

	/**
	 * Gets the identifier of this process.
	 */
	public static Long getProcessId()
	{
		return processId;
	}
	
	/**
	 * A cache miss falls back to the system session when its id matches and otherwise throws
	 * AppConnectException. A cache hit is also bound to the current TCP connection, so later
	 * getCurrentSession calls on that thread return it without an id.
	 */
	public static AppSession getSession(int id) throws AppException
	{
		AppSession ret = null;
		ret = (AppSession)sessions.getValue(new Integer(id));
		if (AppCompilerDirectives.WFDEBUG)
		{
			if (ret != null)
				AppDebug.println("Got session from cache: " + ret.getID());
			else
				AppDebug.println("Couldn't retrieve session " + id + " from cache.");
		}
		if (ret == null)
		{
			// Not cached: only the system session may still match the id
			if (systemSession.getID() == id)
			{
				ret = systemSession;
			}
			else
			{
				throw new AppConnectException(AppDictionary.getInstance().getMessageText(384273L));
			}
		}
		else
		{
			Thread thread = Thread.currentThread();
			if (thread instanceof AppTcpThread)
			{
				AppTcpConnection con = ((AppTcpThread)thread).getTcpConnection();
				if (con != null)
				{
					con.setSession(ret);
				}
			}
		}
		return ret;
	}
	
	/**
	 * A TCP thread gets the session bound to its connection by getSession, or null if it has no
	 * connection or no session was bound yet; every other thread gets the system session.
	 */
	public static AppSession getCurrentSession()
	{
		AppSession ret = null;
		Thread thread = Thread.currentThread();
		if (thread instanceof AppTcpThread)
		{
			AppTcpConnection con = ((AppTcpThread)thread).getTcpConnection();
			if (con != null)
				ret = con.getSession();
		}
		else
		{
			ret = systemSession;
		}
		return ret;
	}

	/**
	 * Ids are drawn from SecureRandom in the range 0 to Integer.MAX_VALUE - 1. On a 3-tier server
	 * the database row is inserted first, with id, account id, host, port and the concurrent flag;
	 * any failure of that call is swallowed, so the session is still created and cached.
	 */
	public static AppSession newSession(int systemID, AppApplAccount account, AppRoleInfo roleInfo, String hostName, int ipPort)
	{
		int attempts = 0;
		while (true) 
		{
			int id;
			try {
				id = new java.security.SecureRandom().nextInt(Integer.MAX_VALUE); 
				// 3 tier server -> the database also makes note of the session
				if (AppSystem.is3TierServer())
				{
					try
					{	
						IAppSrvDispatch srv = (IAppSrvDispatch)AppORB.proxyOf(srvDispatchClass == null ?(srvDispatchClass = classForName("com.hp.ifc.bus.ps.IAppSrvDispatch")) : srvDispatchClass);
						srv.invoke("com.hp.ifc.bus.AppServerSession", "insertSession", 
																new Object[] { new Integer(id), account.getID(), hostName, new Integer(ipPort), new Boolean(account.getConcurrent())});
					}
					catch (Throwable t)
					{}
				}
			}
			catch (AppException e) 
			{
				// An AppException retries with a fresh id; the third one is rethrown to the
				// caller.
				if (++attempts == 3) throw e;
				continue;
			}
			AppSession session = new AppSession(id, account, roleInfo, hostName, ipPort);
			addToSessions(session);
			return session;
		}
	}
	
	private static void addToSessions(AppSession session)
	{
		sessions.setValue(new Integer(session.getID()), session);	
		// Each new session also triggers a pass over queued failed logouts.
		checkForFailedLogouts();
	}
	
	/**
	 * Retries database removal for each queued session. The short-circuit means the guard is only
	 * claimed when the queue is non-empty, and it is released only at the end of a pass that
	 * claimed it.
	 */
	private static void checkForFailedLogouts()
	{	
		if (failedLogouts.size() > 0 && failedLogoutsInUse() == false)
		{
			if (AppCompilerDirectives.CONNECTIONDEBUG)
				AppLog.log("System", failedLogouts.size() + " failed logout(s) found...");
			Object o = null;
			// Iterates over a copy because logout and removeElement change failedLogouts during
			// the pass.
			Enumeration en = ((Vector)failedLogouts.clone()).elements();
			while (en.hasMoreElements())
			{
				o = null;
				try
				{
					o = en.nextElement();
					AppSession session = (AppSession)o;
					if (logout(session, session.getID()) == true)
					{
						failedLogouts.removeElement(session);
					}
				}
				catch (Exception e)
				{
					// A session whose retry throws is dropped from the queue instead of being
					// retried again.
					if (o != null)
						failedLogouts.removeElement(o);
				}
			}

			o = null;
			en = null;
			chkLogoutsRunning = false;
		}
	}
	
	/**
	 * Synchronized test-and-set: returns true while another pass holds the guard, otherwise claims
	 * it and returns false.
	 */
	private synchronized static boolean failedLogoutsInUse()
	{
		if (chkLogoutsRunning)
			return true;
		chkLogoutsRunning = true;
		return false;
	}
	
	/**
	 * Removes the id from the cache. Returns true only when the id was cached, this is a 3-tier
	 * server and the database removal succeeded; a failed removal is queued for retry.
	 */
	public static boolean logout(int id)
	{
		Object o = sessions.removeValue(new Integer(id));
		if (o != null && AppSystem.is3TierServer() == true)
		{
			return logout(o, id);
		}		
		return false;
	}
	
	/**
	 * Calls removeSession on the server; on any Throwable the session is queued once for retry,
	 * since the contains check prevents duplicates, and false is returned.
	 */
	private static boolean logout(Object session, int id)
	{
		try
		{
			IAppSrvDispatch srv = (IAppSrvDispatch)AppORB.proxyOf(srvDispatchClass == null ?(srvDispatchClass = classForName("com.hp.ifc.bus.ps.IAppSrvDispatch")) : srvDispatchClass);
			srv.invoke("com.hp.ifc.bus.AppServerSession", "removeSession", 
																	new Object[] { new Integer(id)});
			return true;
		}
		catch (Throwable t)
		{
			if (AppCompilerDirectives.CONNECTIONDEBUG)
				AppLog.log("System", "Unable to remove session from the database: " + t.getMessage());
			if (failedLogouts.contains(session) == false)
				failedLogouts.addElement(session);
			return false;
		}
	}

	public static AppSession getSystemSession()
	{
		return systemSession;
	}

	public static void setSystemSession(AppSession sess)
	{
		systemSession = sess;
	}
	
	/**
	 * Starts a new AppSession and logs in with the given name and password
	 * The session will be connected immediately
	 * @param applAccountName Account name
	 * @param applPassword	Password of the account
	 * @return AppSession	The new session
	 */
	public static AppSession begin(String applAccountName, String applPassword)
	{
		return begin(applAccountName, applPassword, true);
	}
	
	/**
	 * Starts a new AppSession and logs in with the given name and password
	 * @param applAccountName Account name
	 * @param applPassword	Password of the account
	 * @param connectImmediately If true, connect with workflow, else only perform bus login
	 * @return AppSession	The new session
	 */
	public static AppSession begin(String applAccountName, String applPassword, boolean connectImmediately)
	{
		// Builds an account holding only name and password, creates the session with systemAuth -1
		// and connects it, or performs only the bus login when connectImmediately is false.
		if (AppSystem.is2Tier())
			throw new Error("This login method is not supported in 2-tier mode");
				
		
		AppApplAccount ac = new AppApplAccount();
		ac.setApplAccountName(applAccountName);
		ac.setApplPassword(applPassword);
		AppSession retSession = new AppSession(ac, -1, false);
		retSession.connect(connectImmediately);
		return retSession;
	}

	/**
	 * internal use only
	 */
	public static AppSession begin(boolean clearPreviousSessions, AppApplAccount ac, int systemAuth) throws AppException
	{
		return begin(clearPreviousSessions, ac, systemAuth, null, null);
	}

	public static AppSession begin(boolean clearPreviousSessions, AppApplAccount ac, int systemAuth, String licenseKey, String licenseAnnotation) throws AppException
	{
		// The third constructor argument is the inverse of the account's integration flag.
		AppSession ret = new AppSession(ac, systemAuth, (ac.getIntegration() == true ? false : true));
		
		// The key is stashed so the next connect of this session sends it with the login
		// arguments; the annotation is stored even when null.
		if (licenseKey != null)
		{
			AppVector records = new AppVector();
			records.putValue(licenseKey);
			records.putValue(licenseAnnotation);
			licences.put(ret, records);
		}
		// Without clearing, no server login happens: only the info manager is initialized and the
		// login result is cleared.
		if (clearPreviousSessions) 
		{
			ret.connect(true);
		} 
		else 
		{
			AppInfoManager.initialize(ret);
			ret.setLoginResult(null);
		}
		// An account without a language stores the session's current locale.
		if (ret.getApplAccount().getLanguage() == null) ret.saveLocale(new AppOID(ret.getLocale()));
		// Outside a 3-tier server the newest session begun here replaces the system session.
		if (AppSystem.is3TierServer() == false)
			setSystemSession(ret);
		return ret;
	}

	/**
	 * Synchronized, so logins in this process run one at a time. The batchProgress calls report 5,
	 * 10, 20 and 30 of 100, and the AppARM transactions time the whole connect and each phase.
	 */
	static synchronized void connect(AppSession session, boolean onlyApplication) throws AppException
	{
		AppSystem.batchProgress(5, 100);
		AppARM arm;
		arm = new AppARM("WFConnect");
		arm.initTransaction();
		arm.startTransaction();
		AppLoginArguments x = new AppLoginArguments();
		x.applAccountName = session.getApplAccount().getApplAccountName();
		x.applPassword = session.getApplAccount().getApplPassword();
		x.interactive = session.isInteractive();
		x.lcid = session.getLocale();
		x.clientTime = new AppCalendar().toDouble();
		x.versionClient = AppVersionInfo.getApplicationVersion().toLongVersionString();		
		x.applicationAccountOnly = onlyApplication;

		AppVector licenseRecords = (AppVector)licences.get(session);
		
		AppSystem.batchProgress(10, 100);
		
		if (licenseRecords != null)
		{
			x.licenseKey = (String)licenseRecords.getValue(0);
			x.licenseAnnotation = (String)licenseRecords.getValue(1);
		}
		// Removed after reading, so a later connect of the same session sends no license data.
		licences.remove(session);
		if (session.isInteractive()) 
		{
			AppARM arm2;
			// For performance measuring
			arm2 = new AppARM("WFOpenReceiver");
			arm2.initTransaction();
			arm2.startTransaction();
			// A result of 0 means no receiver is listening, and then hostName stays unset in the
			// login arguments.
			x.ipPort = openReceiver(session.getIPPort());	
			arm2.stopTransaction();
			session.setIPPort(x.ipPort);
			if (x.ipPort > 0)
			{
				x.hostName = session.getHostName();
			}
		}
		
		AppARM arm2 = new AppARM("WFGetServers");
		arm2.initTransaction();
		arm2.startTransaction();
		// Selects and pings the server before AppSystem.connect and the actual login.
		IAppServerSession svr = trueConnect(session);
		arm2.stopTransaction();
		
		AppSystem.connect();
		if (!AppSystem.is3Tier()) AppLog.log("Workflow", "Connected");

		AppARM arm3 = new AppARM("WFLoginOnServer");
		arm3.initTransaction();
		arm3.startTransaction();
		AppSystem.batchProgress(20, 100);
		AppLoginResult res = svr.login(x);
		AppSystem.batchProgress(30, 100);
		arm3.stopTransaction();
		session.setLoginResult(res.session);
		// Ask the cache manager to renew the versions	
		if (AppSystem.is3TierClient())
		{
			AppCacheManager.setServerVersionsImmediate(res.serverVersions);
			AppOIDFactory.initialize(AppServiceProviderInfo.site, res.highForOID);
			systemSession = session;
		}
			
		session.setRoleInfo(CachedRole.getRoleInfo(res.session.getApplAccount().getID()));

		// The account's language, when set, overrides the session locale returned from login.
		AppOID id = session.getApplAccount().getLanguage();
		if (id != null)
			session.setLocale(id.toLong().intValue());
	
		arm.stopTransaction();	
	}

	/**
	 * On a server, or when the account names no server, it runs as server and returns a local
	 * proxy without pinging. Otherwise it pings the account's server, falls back to the saved list
	 * on failure, fetches the current server list and may redirect to the list's first usable
	 * entry. Unreachable servers are collected in failedServers so no attempt is made twice.
	 */
	private static IAppServerSession trueConnect(AppSession session)
	{
		IAppServerSession svr = null;
		IAppServerSession temp = null;
		String disconnectServer = null;
		String connectedServer = null;
		AppVector failedServers = null;
		AppApplAccount acc = session.getApplAccount();
		
		if (!AppSystem.isServer() && acc.getApplServer() != null && !acc.getApplServer().trim().equals(""))
		{
			boolean disconnect = false;
			try
			{
				AppORB.setDefaultServerAddress(acc.getApplServer());
				svr = (IAppServerSession)AppORB.proxyOf(serverSessionClass == null ?(serverSessionClass = classForName("com.hp.ifc.bus.ps.IAppServerSession")) : serverSessionClass);
				svr.ping();
				connectedServer = acc.getApplServer();
			}
			catch (Throwable t)
			{
				disconnect = true;
				AppDebug.println("Failed connecting to " + (String)acc.getApplServer());
				AppSystem.connecting("Failed connecting to " + (String)acc.getApplServer());
				AppLog.log(t);
			}
			if (disconnect)
			{
				// An account restricted to one server fails at once instead of trying the saved
				// list.
				if (acc.useOnlyThisServer())
				{
					throw AppMsg.create(69968L);
				}
				failedServers = new AppVector();
				failedServers.putValue(acc.getApplServer());
				
				String[] servers = null;
				try
				{
					// The saved list was written by an earlier successful connect; a missing or
					// unreadable file ends the attempt with an error.
					servers = (String[])AppUtilities.loadObject(AppSystem.getUserFolder() + "srv.DAT");
				}
				catch (Throwable t)
				{
					AppLog.log(t);
					throw AppMsg.create(69968L);
				}
				
				if (servers == null)
				{
					throw AppMsg.create(69968L);
				}
				
				// The first reachable server not already failed wins; each failure is recorded and
				// its proxy disconnected.
				for (int x = 0; x < servers.length;x++)
				{
					try
					{
						if (failedServers.contains(servers[x]) == false)
						{
							AppDebug.println("Connecting to " + servers[x]);
							AppSystem.connecting("Connecting to " + servers[x]);
							AppORB.setDefaultServerAddress(servers[x]);
							svr = (IAppServerSession)AppORB.proxyOf(serverSessionClass == null ?(serverSessionClass = classForName("com.hp.ifc.bus.ps.IAppServerSession")) : serverSessionClass);
							svr.ping();
							connectedServer = servers[x];
							break;					
						}
					}
					catch (Throwable th2)
					{
						failedServers.putValue(servers[x]);
						AppDebug.println("Failed connecting to " + servers[x]);
						AppSystem.connecting("Failed connecting to " + servers[x]);
						AppLog.log(th2);
						AppORB.disconnect(svr);
					}
				}	
				if (connectedServer == null)
					throw AppMsg.create(69968L);
			}
		}
		else
		{
			AppSystem.runAsServer();
			AppORB.setDefaultServerURL(null);
			
			svr = (IAppServerSession)AppORB.proxyOf(serverSessionClass == null ?(serverSessionClass = classForName("com.hp.ifc.bus.ps.IAppServerSession")) : serverSessionClass);
			return svr;
		}
		String[] otherServers = null;
		
		// A restricted account uses only its own server; otherwise the server list is fetched and
		// saved for later fallback, and a save failure is only logged.
		if (acc.useOnlyThisServer())
			otherServers = new String[] {connectedServer};
		else
		{
			otherServers = svr.getServers(session.isInteractive());
			try
			{
				AppUtilities.saveObject(otherServers, AppSystem.getUserFolder() + "srv.DAT");
			}
			catch (Throwable t)
			{
				AppLog.log(t);
			}
		}
		if (session.isInteractive() && (otherServers == null || otherServers.length == 0))
			throw AppMsg.create(69968L);
		
		if (failedServers == null)
			failedServers = new AppVector();

		// Captured before the loop changes the default address, so a redirect can be detected by
		// comparison.
		AppURL locatedServer = AppORB.getDefaultServerAddress();

		// The first list entry not yet failed decides. If it equals the current server nothing
		// changes; otherwise it is pinged and becomes the redirect target. A failure marks the
		// entry and moves on to the next.
		for (int tel = 0; tel < otherServers.length; tel++)
		{
			try
			{
				if (failedServers.contains(otherServers[tel]) == false)
				{
					AppORB.setDefaultServerAddress(otherServers[tel]);	
					if (!locatedServer.equals(AppORB.getDefaultServerAddress()))
					{
						AppDebug.println("Redirected to " + otherServers[tel]);
						AppSystem.connecting("Redirected to " + otherServers[tel]);
						temp = (IAppServerSession)AppORB.proxyOf(serverSessionClass == null ?(serverSessionClass = classForName("com.hp.ifc.bus.ps.IAppServerSession")) : serverSessionClass);
						temp.ping();
						disconnectServer = otherServers[tel];				
					}
					break;
				}
			}
			catch (Throwable t)
			{
				AppDebug.println("Failed connecting to " + otherServers[tel]);
				AppSystem.connecting("Failed connecting to " + otherServers[tel]);
				failedServers.putValue(otherServers[tel]);
				AppLog.log(t);
				AppORB.disconnect(temp);
			}
		}
		
		// On redirect the original proxy is dropped and the pinged one is returned.
		if (disconnectServer != null)
		{
			AppORB.disconnect(svr);
			svr = temp;
			connectedServer = disconnectServer;
		}
		else
		{
			try
			{
				// The loop may have left the default address on a failed entry, so it is restored
				// to the server actually in use.
				AppORB.setDefaultServerAddress(connectedServer);
			}
			catch (Throwable t)
			{
				AppLog.log(t);
			}
		}
		AppDebug.println("Connected to " + connectedServer);
		AppSystem.connecting("Connected to " + connectedServer);
		
		// Records the host name of whichever server ended up as the default address.
		acc.setLastConnectedToServer(AppORB.getDefaultServerAddress().getAddress().getHostName());
		return svr;
	}
	
	/**
	 * Asks the account's server whether an explicit login is needed; no server configured means
	 * false. Connection-type exceptions fall back to the saved server list as in trueConnect, and
	 * the reachable server found there is stored in the account; any other exception answers
	 * false.
	 */
	public static boolean explicitLoginNeeded(AppApplAccount acc)
	{
		try
		{
			String applServer = acc.getApplServer();
			if (applServer != null && !applServer.equals(""))
			{
				AppSystem.connecting("Connecting to " + applServer);
				AppORB.setDefaultServerAddress(applServer);
				IAppServerSession svr = (IAppServerSession)AppORB.proxyOf(serverSessionClass == null ?(serverSessionClass = classForName("com.hp.ifc.bus.ps.IAppServerSession")) : serverSessionClass);
				return svr.explicitLoginNeeded();
			}
			return false;
		}
		catch (Exception e)
		{
			if (e instanceof NoRouteToHostException || e instanceof UnknownHostException || e instanceof AppConnectIOException || e instanceof AppConnectException)
			{
				IAppServerSession svr = null;
				String connectedServer = null;
				AppVector failedServers = null;
				
				failedServers = new AppVector();
				failedServers.putValue(acc.getApplServer());			
				String[] servers = null;
				
				try
				{
					servers = (String[])AppUtilities.loadObject(AppSystem.getUserFolder() + "srv.DAT");
				}
				catch (Throwable t)
				{
					AppLog.log(t);
					throw AppMsg.create(69968L);
				}					
				if (servers == null)
				{
					throw AppMsg.create(69968L);
				}
				for (int x = 0; x < servers.length;x++)
				{
					try
					{
						if (failedServers.contains(servers[x]) == false)
						{
							AppDebug.println("Connecting to " + servers[x]);
							AppSystem.connecting("Connecting to " + servers[x]);
							AppORB.setDefaultServerAddress(servers[x]);
							svr = (IAppServerSession)AppORB.proxyOf(serverSessionClass == null ?(serverSessionClass = classForName("com.hp.ifc.bus.ps.IAppServerSession")) : serverSessionClass);
							svr.ping();
							connectedServer = servers[x];
							break;					
						}
					}
					catch (Throwable th2)
					{
						failedServers.putValue(servers[x]);
						AppDebug.println("Failed connecting to " + servers[x]);
						AppSystem.connecting("Failed connecting to " + servers[x]);
						AppLog.log(th2);
						AppORB.disconnect(svr);
					}
				}		
				if (connectedServer == null)
					throw AppMsg.create(69968L);
				else
				{
					acc.setApplServer(connectedServer);
				}
				return svr.explicitLoginNeeded();
			}
			else
			{
				return false;
			}
		}		
	}

	/**
	 * Only requests a garbage collection.
	 */
	public static void releaseAll()
	{
		Runtime.getRuntime().gc();
	}

	public void finalize() throws Throwable
	{
		super.finalize();
		try
		{
			releaseAll();
		}
		catch (Exception e)
		{
			AppDebug.error(e);
		}
	}
	
	/**
	 * Synchronized and effective once per process. Port 0 starts an endpoint configured with 40999
	 * and the flags false and true, and reads the port the endpoint reports; a positive port is
	 * used with the flags true and false. A negative port opens nothing and returns 0. An
	 * IOException returns 0 and is logged unless it is a BindException.
	 */
	private synchronized static int openReceiver(int port)
	{
		int ret = 0;
		if (receiverOpened)
			return clientNotifyPort;

		receiverOpened = true;
		ThreadGroup tg;
		tg = new ThreadGroup("ServiceDesk Receiver");
		
		try
		{	
			if (port == 0)
			{
				ret = 0;
				clientNotifyEndPoint = new AppEndPoint(tg, new AppItpRequestHandler(), 40999, false, true);
				clientNotifyEndPoint.start();
				AppTcpThreadPool pool = new AppTcpThreadPool(1);
				
				ret = clientNotifyPort = clientNotifyEndPoint.getPort();
			}
			else if (port > 0)
			{
				ret = 0;
				clientNotifyEndPoint = new AppEndPoint(tg, new AppItpRequestHandler(), port, true, false);
				clientNotifyEndPoint.start();
				AppTcpThreadPool pool = new AppTcpThreadPool(1);
				ret = clientNotifyPort = port;
			}
		}
		catch (IOException e)
		{
			ret = 0;
			if (!(e instanceof java.net.BindException))
			{
				AppLog.log(e);
			}
		}
		return ret;
	}	
	
	public static void closeReceiver ()
	{
		// Stops the endpoint if one was created; receiverOpened is left as it is.
		if (clientNotifyEndPoint!=null)
			clientNotifyEndPoint.stop();
	}

	/**
	 * Lazily resolved interface classes shared by every proxyOf call site in this class and in
	 * CachedRole.
	 */
	static Class	srvDispatchClass;
	static Class	serverSessionClass;
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so callers need no
	 * handler.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	/**
	 * Persistable cache entry pairing an account id and its role info with five server version
	 * numbers. It is stored as a single file in the cache folder, so only the last account looked
	 * up is cached.
	 */
	public static class CachedRole implements IAppPersistable
	{
		private static final String cacheFileRole = AppSystem.getCacheFolder() + "role.rep";
		
		private AppOID accountID;
		private int versionAccount;
		private int versionRole;
		private int versionGS;
		private int versionFolder;
		private int versionItemAccountDefaults;
		
		private AppRoleInfo role;
	
		public CachedRole()
		{
		}
		
		public CachedRole(AppOID accountID, AppRoleInfo role, int vAccount, int vRole, int vGS, int vFolder, int vItemDefaults)
		{
			this.accountID = accountID;
			this.role = role;
			this.versionAccount = vAccount;
			this.versionRole = vRole;
			this.versionGS = vGS;
			this.versionFolder = vFolder;
			this.versionItemAccountDefaults = vItemDefaults;
		}
		
		/**
		 * Reads a leading format number that is not checked, then the fields in the order save
		 * writes them; both methods must change together.
		 */
		public void load(IAppDataStream stream)
		{
			int ver = stream.readInt();
			accountID = new AppOID(stream.readLong());
			versionAccount = stream.readInt();
			versionRole = stream.readInt();
			versionGS = stream.readInt();
			versionFolder = stream.readInt();
			versionItemAccountDefaults = stream.readInt();
			role = new AppRoleInfo();
			role.load(stream);
		}
		
		public void save(IAppDataStream stream)
		{
			stream.writeInt(1);
			stream.writeLong(accountID.longValue());
			stream.writeInt(versionAccount);
			stream.writeInt(versionRole);
			stream.writeInt(versionGS);
			stream.writeInt(versionFolder);
			stream.writeInt(versionItemAccountDefaults);
			role.save(stream);
		}
		
		/**
		 * Loads the cache file and ignores any error. Each of the five server versions falls back
		 * to -1 when missing, and the cached role is reused only when the account id and all five
		 * versions match. Otherwise the role is fetched from the business manager and the file is
		 * rewritten; errors there are logged, not thrown.
		 */
		public static AppRoleInfo getRoleInfo(AppOID accountID)
		{			
		
			AppARM arm = new AppARM("WFGetRoleInfo");
			arm.initTransaction();
			arm.startTransaction();
			CachedRole cache = null;
			
			try
			{	
				cache = (CachedRole)AppUtilities.loadObject(cacheFileRole);
			}
			catch (Throwable t)
			{}		
			
			// The version keys are passed to AppCacheManager exactly as given here; their order
			// matches the fields compared below.
			Integer ver = (Integer)AppCacheManager.getServerVersion(201L);
			int vAccount = (ver == null) ? -1 : ver.intValue();
			ver = (Integer)AppCacheManager.getServerVersion(202L);
			int vRole = (ver == null) ? -1 : ver.intValue();
			ver = (Integer)AppCacheManager.getServerVersion(155814L);
			int vGS = (ver == null) ? -1 : ver.intValue();
			ver = (Integer)AppCacheManager.getServerVersion(396748L);
			int vFolder = (ver == null) ? -1 : ver.intValue();
			ver = (Integer)AppCacheManager.getServerVersion(281481151971329L);
			int vItemAccountDefault = (ver == null) ? -1 : ver.intValue();
			try
			{
				if (cache == null
					|| !cache.accountID.equals(accountID)
					|| cache.versionAccount != vAccount
					|| cache.versionRole != vRole 
					|| cache.versionGS != vGS
					|| cache.versionFolder != vFolder
					|| cache.versionItemAccountDefaults != vItemAccountDefault)
				{
					IAppSrvDispatch srv = (IAppSrvDispatch)AppORB.proxyOf(srvDispatchClass == null ?(srvDispatchClass = classForName("com.hp.ifc.bus.ps.IAppSrvDispatch")) : srvDispatchClass);
					AppRoleInfo role = (AppRoleInfo)srv.invoke("com.hp.ifc.bus.AppBusinessManager", "getRoleInfo", 
																			new Object[] {accountID});
					cache = new CachedRole(accountID, role, vAccount, vRole, vGS, vFolder, vItemAccountDefault);
					AppUtilities.saveObject(cache, cacheFileRole);				
				}
	
			}
			catch (Throwable t)
			{
				AppLog.log("System", t);				
			}
			finally
			{
				arm.stopTransaction();
			}
			return cache.role;
		}		
		static Class classForName(String name)
		{
			try
			{
				return Class.forName(name);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	
	}
}
