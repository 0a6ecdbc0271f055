package com.hp.ifc.wf;

import com.hp.idk.rep.IAccount;
import com.hp.ifc.bus.ps.IAppServerSession;
import com.hp.ifc.bus.ps.IAppSrvDispatch;
import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.rep.AppApplAccount;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppInfoManager;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.rep.AppSettings;
import com.hp.ifc.sys.AppORB;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.IAppCanTurnWeak;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppQuery;
import com.hp.ifc.util.marshal.AppVector;

import java.lang.reflect.InvocationTargetException;

/**
 * AppSession represents one user session in a workflow environment. The
 * AppSession is returned by the AppWorkflowManager when a user logs into the
 * system. Its a container for a valid server session connections to the data
 * server. Each client application has only one instance of a AppSession object.
 * An AppSession object is also the environment for repository / workflow
 * transactions.
 */
public final class AppSession implements IAppPersistable, IAppCanTurnWeak {
	private int ID; // session ID
	private AppApplAccount applAccount; // application account
	private transient AppRoleInfo roleInfo; // user role info
	private String hostName; // name of host to which this session is bound...
								// Client : the name of the server attached to .
								// Server : the client's name.
	private int ipPort; // port ID of hostName to which this session is bound...
						// Client : the server port number ID. Server : the
						// client's port number.
	private boolean dmlLogging; // DML logging switch of this session; changes
								// are forwarded to the server session
	private transient boolean interactive; // true if thru a client DLL, else
											// through a server object that is
											// called directly.
	private transient boolean loggedon; // true if this session is connected to
										// a session for which the client is
										// logged in.
	private transient AppHashTable properties; // custom session properties
	private transient AppHashTable homes; // hashtable of currently instantiated
											// entity homes
	private int assignedLCID = 0; // assigned LCID - an int describing the
									// session's locale.
	private boolean findExactSearchcode = true; // true if findEntity does an
												// exact search on search codes.
	private boolean modifiedRoles = false; // true if access roles have been
											// changed in this session.
	private transient AppVector sessionListeners = new AppVector(); // vector of
																	// IAppSessionListeners
	private String sCurrentPerson; // the name, phone number of the current
									// person (cached value)
	private AppOID currentPerson; // the OID of the current person (cached
									// value)
	private AppOID currentWorkgroups[]; // the OIDs of the current request
										// workgroups (cached value)
	private AppOID currentAccountsWithSameWorkgroup[]; // the accounts' oids for
														// the current request
														// workgroups (cached
														// value)
	private static AppVector vClientSessions = null; // IDs of the connected
														// client sessions; the
														// server connection is
														// only dropped when none
														// is left

	private static void addClientSession(AppSession session) {
		// A null session is ignored, so callers may pass the result of a failed lookup without
		// checking it.
		if (session != null) {
			if (vClientSessions == null)
				vClientSessions = new AppVector();
			// Sessions are counted by ID, so two session objects sharing an ID share one entry in
			// the vector.
			vClientSessions.putValue(new Integer(session.getID()));
		}
	}

	/**
	 * Safe to call before any session was added; the vector is created lazily only in
	 * addClientSession.
	 */
	private static void removeClientSession(AppSession session) {
		if (session != null && vClientSessions != null)
			vClientSessions.removeValue(new Integer(session.getID()));
	}

	/**
	 * Returns 0 when no client session was ever added, which lets disconnect drop the server
	 * connection.
	 */
	private static int getClientSessionAmount() {
		int size = 0;
		if (vClientSessions != null) {
			size = vClientSessions.getSize();
		}
		return size;
	}

	/*
	 * $Function$$Description$ Default constructor which only creates the
	 * property and home tables.
	 * 
	 * <p>
	 * $Prototype$[]
	 * 
	 * <p>
	 * $Parameters$none
	 * 
	 * <p>
	 * $Errors$none
	 * 
	 * <p>
	 * $Exceptions$none
	 */
	public AppSession() {
		properties = new AppHashTable();
		homes = new AppHashTable();
	}

	/*
	 * $Function$$Description$ Constructor that initializes a AppSession
	 * instance with specified applAccount and Port ID .
	 * 
	 * <p>
	 * $Prototype$[(AppApplAccount applAccount, int ipPort, boolean interactive)]
	 * 
	 * <p>
	 * $Parameters$ [<br>
	 * applAccount = The applAccount <br>
	 * ipPort = The port ID <br>
	 * interactive = true if the session comes from a client <br>
	 * ]
	 * 
	 * <p>
	 * $Errors$none
	 * 
	 * <p>
	 * $Exceptions$none
	 */
	AppSession(AppApplAccount applAccount, int ipPort, boolean interactive) {
		this();
		hostName = AppSystem.getLocalHostname();
		this.ipPort = ipPort;
		this.applAccount = applAccount;
		this.interactive = interactive;
		loggedon = false;
	}

	/*
	 * $Function$$Description$ Constructor that initializes a AppSession
	 * instance with specified applAccount , Port ID , assigned role info and
	 * session ID.
	 * 
	 * <p>
	 * $Prototype$[ (int id, AppApplAccount applAccount, AppRoleInfo roleInfo,
	 * String hostName, int ipPort)]
	 * 
	 * <p>
	 * $Parameters$ [<br>
	 * id = The ID of the session<br>
	 * applAccount = The applAccount<br>
	 * roleInfo = Assigned role info<br>
	 * hostName = The host name<br>
	 * ipPort = The port ID ]
	 * 
	 * <p>
	 * $Errors$none
	 * 
	 * <p>
	 * $Exceptions$none
	 */
	AppSession(int id, AppApplAccount applAccount, AppRoleInfo roleInfo, String hostName, int ipPort) {
		// Both the property and home tables must exist before any other field is set, since the
		// constructors and load rely on them.
		this();
		// In debug builds this constructor may only be reached from classes under com.hp.ifc.bus;
		// any other caller ends the process.
		if (AppCompilerDirectives.DEBUG) {
			String sTrace = AppUtilities.getStackTraceText();
			if (sTrace.indexOf("com/hp/ifc/bus/") == -1 && sTrace.indexOf("com.hp.ifc.bus.") == -1) {
				System.out.println("TRACE : " + sTrace);
				System.out.println("You may not call this method");
				System.exit(1);
			}
		}
		ID = id;
		this.applAccount = applAccount;
		this.roleInfo = roleInfo;
		this.hostName = hostName;
		this.ipPort = ipPort;
		interactive = false;
		loggedon = true;
	}

	/* $Description$ reads AppSession */
	public void load(IAppDataStream ds) {
		// The read order must match save exactly: ID, account, host, port, LCID, person,
		// workgroups, accounts, person string.
		ID = ds.readInt();
		applAccount = (AppApplAccount) AppStreamer.readValue(ds);
		hostName = AppStreamer.readString(ds);
		ipPort = ds.readInt();
		// interactive and loggedon are transient and not streamed, so a loaded session is always
		// treated as a logged-on, non-interactive session.
		interactive = false;
		loggedon = true;
		assignedLCID = ds.readInt();
		long pID = ds.readLong();
		// save writes -1 for a null person, so any ID of 0 or less reads back as null.
		currentPerson = (pID > 0) ? new AppOID(pID) : null;
		int len = ds.readInt();
		// A length of -1 marks a null array; a length of 0 gives an empty array, which stays
		// distinct from null.
		if (len != -1) {
			currentWorkgroups = new AppOID[len];
			for (int i = 0; i < len; i++)
				currentWorkgroups[i] = new AppOID(ds.readLong());
		} else {
			currentWorkgroups = null;
		}
		len = ds.readInt();
		if (len != -1) {
			currentAccountsWithSameWorkgroup = new AppOID[len];
			for (int i = 0; i < len; i++)
				currentAccountsWithSameWorkgroup[i] = new AppOID(ds.readLong());
		} else {
			currentAccountsWithSameWorkgroup = null;
		}
		sCurrentPerson = ds.readString();
	}// load()

	/* $Description$ saves AppSession */
	public void save(IAppDataStream ds) {
		// The field order here is the wire format that load reads back; change both methods
		// together.
		ds.writeInt((int) ID);
		AppStreamer.writeValue(ds, applAccount);
		AppStreamer.writeString(ds, hostName);
		ds.writeInt(ipPort);
		ds.writeInt(assignedLCID);
		// -1 stands for "no current person" and is mapped back to null by load's pID > 0 test.
		ds.writeLong((currentPerson == null) ? -1 : currentPerson.longValue());
		if (currentWorkgroups != null) {
			ds.writeInt(currentWorkgroups.length);
			for (int i = 0; i < currentWorkgroups.length; i++)
				ds.writeLong(currentWorkgroups[i].longValue());
		} else {
			ds.writeInt(-1);
		}
		if (currentAccountsWithSameWorkgroup != null) {
			ds.writeInt(currentAccountsWithSameWorkgroup.length);
			for (int i = 0; i < currentAccountsWithSameWorkgroup.length; i++)
				ds.writeLong(currentAccountsWithSameWorkgroup[i].longValue());
		} else {
			ds.writeInt(-1);
		}
		ds.writeString(sCurrentPerson);
	}// save()

	/* $Description$ return extension */
	public String getExtension() {
		return null;
	}// getExtension()

	// $Description$ set exact searchcode - just a setter method.
	public void setFindExactSearchcode(boolean ex) {
		findExactSearchcode = ex;
	}

	// $Description$ get exact searchcode - just a getter method.
	public boolean getFindExactSearchcode() {
		return findExactSearchcode;
	}

	/*
	 * $Function$$Description$ getRolesModified will return true if one of the
	 * roles in this session has been modified.
	 * 
	 * <p>
	 * Returns true if the roles have been changed.
	 * 
	 * <p>
	 * $Prototype$[public boolean getRolesModified()].
	 * 
	 * <p>
	 * $Parameters$ none
	 * 
	 * <p>
	 * $Errors$ none
	 * 
	 * <p>
	 * $Exceptions$ none
	 */
	static Class iAppSrvDispatchClass;

	public boolean getRolesModified() {
		if (AppSystem.isClient()) {
			// On a client the flag lives in the server copy of the session, so reading it is
			// forwarded by session ID.
			IAppSrvDispatch sd = (IAppSrvDispatch) AppORB
					.proxyOf(iAppSrvDispatchClass == null ? iAppSrvDispatchClass = loadClass("com.hp.ifc.bus.ps.IAppSrvDispatch")
							: iAppSrvDispatchClass);
			// The server runs getRolesModifiedServer with this ID; a rename of that method breaks
			// this call, because it is looked up by name.
			return ((Boolean) sd.invokeStatic("com.hp.ifc.wf.AppSession", "getRolesModifiedServer",
					new Object[] { new Integer(getID()) })).booleanValue();
		} else {
			return modifiedRoles;
		}
	}

	/*
	 * $Function$$Description$ setRolesModified will remember that the roles
	 * have been changed.
	 * 
	 * <p>
	 * $Prototype$[public void setRolesModified(boolean b)].
	 * 
	 * <p>
	 * $Parameters$ [b = true if the roles have been changed]
	 * 
	 * <p>
	 * $Errors$ none
	 * 
	 * <p>
	 * $Exceptions$ none
	 */
	public void setRolesModified(boolean b) {
		// As with the getter, a client writes the flag into the server copy and not into its own
		// field.
		if (AppSystem.isClient()) {
			IAppSrvDispatch sd = (IAppSrvDispatch) AppORB
					.proxyOf(iAppSrvDispatchClass == null ? iAppSrvDispatchClass = loadClass("com.hp.ifc.bus.ps.IAppSrvDispatch")
							: iAppSrvDispatchClass);
			sd.invokeStatic("com.hp.ifc.wf.AppSession", "setRolesModifiedServer", new Object[] { new Integer(getID()),
					new Boolean(b) });
		} else {
			modifiedRoles = b;
		}
	}

	// $Description$ static method to get the server side value for
	// modifiedRoles.
	public static boolean getRolesModifiedServer(int sessionID) {
		// The session must be registered in the workflow manager under this ID; this code does no
		// null check on the lookup.
		AppSession session = AppWorkflowManager.getSession(sessionID);
		return session.modifiedRoles;
	}

	// $Description$ static method to set the server side value for
	// modifiedRoles.
	public static void setRolesModifiedServer(int sessionID, boolean b) {
		AppSession session = AppWorkflowManager.getSession(sessionID);
		session.modifiedRoles = b;
	}

	/*
	 * $Function$$Description$ Set roles to unfresh.
	 * 
	 * <p>
	 * $Prototype$[public void setRoleCacheUnfresh()].
	 * 
	 * <p>
	 * $Parameters$ none
	 * 
	 * <p>
	 * $Errors$ none
	 * 
	 * <p>
	 * $Exceptions$ none
	 */
	public void setRoleCacheUnfresh() {
		// we do this on the server!
		IAppSrvDispatch sd = (IAppSrvDispatch) AppORB
				.proxyOf(iAppSrvDispatchClass == null ? iAppSrvDispatchClass = loadClass("com.hp.ifc.bus.ps.IAppSrvDispatch")
						: iAppSrvDispatchClass);
		// The role cache is marked unfresh on the server, and the sequencer version is bumped, so
		// other holders reload it.
		sd.invokeStatic("com.hp.ifc.rep.AppCacheManager", "setAsUnFresh",
				new Object[] { new AppOID(202), new Boolean(true) });
		sd.invokeStatic("com.hp.ifc.bus.AppSequencer", "updateVersion", new Object[] { null, new Long(202) });
	}

	/* $Description$ merge all values of the session */
	void setLoginResult(AppSession s) {
		// Merges a login reply into this session; the account is merged rather than replaced, so
		// local account data is kept.
		if (s == null)
			throw AppMsg.create(384273);
		ID = s.ID;
		// applAccount must already be set, as the constructor taking an account sets it.
		applAccount.merge(s.applAccount);
		roleInfo = s.roleInfo;
		ipPort = s.ipPort;
		loggedon = true;
		currentPerson = s.currentPerson;
		currentWorkgroups = s.currentWorkgroups;
		currentAccountsWithSameWorkgroup = s.currentAccountsWithSameWorkgroup;
	}// setLoginResult()

	/*
	 * $Function$$Description$ Get the session ID. <p>$Prototype$[ public int
	 * getID() ] <p>$Parameters$ none</p> <p>$Errors$ none </p>
	 * <p>$Exceptions$ none </p>
	 */
	public int getID() {
		return ID;
	}

	/*
	 * $Function$$Description$ Get the account that is used in this session.
	 * 
	 * <p>$Prototype$[IAccount getAccount()]
	 * 
	 * <p>$Parameters$ none </p>
	 * 
	 * <p>$Errors$ none
	 * 
	 * <p>$Exceptions$ none
	 */
	public IAccount getAccount() {
		// retrieve account home
		// open account with some sufficial attributes
		// return account
		AppEntityHome accountHome = getEntityHome(201L);
		// Only the attribute that names the concrete home is read first, so the account can then
		// be reopened through that home.
		AppAttributeSelection selection4account = new AppAttributeSelection();
		selection4account.putValue(28L);
		IAppEntity account = accountHome.open(getAccountID(), selection4account, false);
		AppEntityHome accountHomeReally = getEntityHome((AppOID) account.getValue(28L));

		// The second open selects every attribute of the account entity, so the IAccount returned
		// is fully populated.
		AppOID[] accountAttributeOIDs = AppObjectModel.getEntityInfo(new AppOID(201L))
				.getAttributeIds();
		AppAttributeSelection selection = new AppAttributeSelection();
		for (int i = 0; i < accountAttributeOIDs.length; i++)
			selection.putValue(accountAttributeOIDs[i]);

		return (IAccount) accountHomeReally.open(getAccountID(), selection, false);
	}// getAccount()

	/*
	 * $Function$$Description$ Store a arbitrary value in this session.
	 * 
	 * <p>$Prototype$[synchronized Object setProperty(String key, Object o)]
	 * 
	 * <p>$Parameters$ [ <code>String key</code>The key that should be used to
	 * store and retrieve the object in the session.<br>
	 * <code>Object o</code>This object is stored in the session's property
	 * hashtable ] </p>
	 * 
	 * <p>$Errors$ none </p>
	 * 
	 * <p>$Exceptions$ none </p>
	 */
	public synchronized Object setProperty(String key, Object o) {
		return properties.put(key, o);
	}// setProperty()

	/*
	 * $Function$$Description$ Get a property that was stored in this session
	 * using the <code>setProperty</code> method.
	 * 
	 * <p>$Prototype$[synchronized Object getProperty(String key)]
	 * 
	 * <p>$Parameters$ [ <code>String key</code>The key that should be used to
	 * store and retrieve the object in the session.<br>
	 * ] </p>
	 * 
	 * <p>$Errors$ none </p>
	 * 
	 * <p>$Exceptions$ none </p>
	 */
	public synchronized Object getProperty(String key) {
		return properties.get(key);
	}// getProperty()

	/*
	 * $Function$$Description$ Get a property that was stored in this session
	 * using the <code>setProperty</code> method and remove it from the session
	 * object.
	 * 
	 * <p>$Prototype$[synchronized Object removeProperty(String key)]
	 * 
	 * <p>$Parameters$ [ <code>String key</code>The key that should be used to
	 * store and retrieve the object in the session.<br>
	 * ] </p>
	 * 
	 * <p>$Errors$ none </p>
	 * 
	 * <p>$Exceptions$ none </p>
	 */
	public synchronized Object removeProperty(String key) {
		return properties.remove(key);
	}// removeProperty()

	/* $Description$ retrieve the applApplication account */
	public AppApplAccount getApplAccount() {
		return applAccount;
	}// getApplAccount()

	/* $Description$ retrieve the applAccount id */
	public AppOID getAccountID() {
		return applAccount.getID();
	}// getAccountID()

	/* $Description$ retrieve the applAccount name */
	public String getAccountDisplayName() {
		return applAccount.getDisplayName();
	}// getAccountDisplayName()

	/*
	 * $Function$$Description$ Returns the host name to which this
	 * AppSession is bound.
	 * 
	 * <p>$Prototype$[ public String getHostName() ]
	 * 
	 * <p>$Parameters$ none
	 * 
	 * <p>$Errors$ none
	 * 
	 * <p>$Exceptions$ none
	 */
	public String getHostName() {
		return hostName;
	}// getHostName()

	/*
	 * $Function$$Description$ Get the port ID of the other communication side
	 * ...
	 * 
	 * <p>$Prototype$[public int getIPPort()]
	 * 
	 * <p>
	 * 
	 * $Parameters$ [ client: The port ID on which the server is listening for
	 * requests. server: The port ID on which the client is listening for
	 * responses. ]
	 * 
	 * <p>$Errors$ none
	 * <p>$Exceptions$
	 * none
	 */
	public int getIPPort() {
		return ipPort;
	}// getIPPort();

	/* $$Description$$set the ip port */
	void setIPPort(int ipPort) {
		this.ipPort = ipPort;
	}// setIPPort()

	/* retrieve role info */
	public AppRoleInfo getRoleInfo() {
		return roleInfo;
	}// getRoleInfo()

	/*
	 * $Function$$Description$ Set the role info for this session - must be on
	 * the server to make it useful!
	 */
	public void setRoleInfo(AppRoleInfo ri) {
		roleInfo = ri;
	}

	// retrieve flag denoting whether session came interactively from client or
	// other server object
	public boolean isInteractive() {
		return interactive;
	}// isInteractive()

	public boolean isLoggedOn() {
		return loggedon;
	}

	/* retrieve an entity home for an entity OID */
	public AppEntityHome getEntityHome(long entityID) {
		return getEntityHome(new AppOID(entityID));
	}// getEntityHome()

	/* retrieve an entity home for an entity OID */
	public AppEntityHome getEntityHome(AppOID entity) {
		// if an invalid OID is passed in, don't return a home
		if (entity == null)
			return null;

		// Homes are cached per entity OID for the life of the session, or until turnWeak replaces
		// the table.
		AppEntityHome ehome = (AppEntityHome) homes.get(entity);
		if (ehome == null) {
			// if home doesn't exist, create a new one
			AppEntityInfo entityInfo = AppObjectModel.getEntityInfo(entity);
			Class homeClass = entityInfo.getHomeClass();
			// If instantiation fails the error is only logged, and ehome stays null, so the
			// initialize call below throws.
			try {
				ehome = (AppEntityHome) homeClass.newInstance();
			} catch (InstantiationException e) {
				AppLog.log(e);
			} catch (IllegalAccessException e) {
				AppLog.log(e);
			}
			ehome.initialize(this, entityInfo);
			homes.put(entity, ehome);
		}// if

		if (AppCompilerDirectives.WF) {
			AppDebug.println("Got home : " + ehome.getEntityInfo().getName() + " [id=" + ehome + "]");
		}

		return ehome;
	}// getEntityHome()

	/*
	 * $Function$$Description$ get the dictionary for this locale (thru
	 * AppDictionary class).
	 * 
	 * <p>$Prototype$[AppDictionary getDictionary()]
	 * 
	 * <p>$Parameters$ none
	 * 
	 * <p>$Errors$ none
	 * 
	 * <p>$Exceptions$ none
	 */
	public AppDictionary getDictionary() {
		return AppDictionary.getInstance(getLocale());
	}// getDictionary()

	/*
	 * $Function$$Description$ set local to the object for a session
	 * <p>$Prototype$[public void setLocale(int assignedLCID)]
	 * <p>$Parameters$ [assignedLCID - the Locale-ID]
	 * <p>$Errors$ none
	 * <p>$Exceptions$ none
	 */
	public void setLocale(int assignedLCID) {
		this.assignedLCID = assignedLCID;
		AppQuery.setDefaultLocale(assignedLCID); // set defaultLanguage also
	}// setLocale()

	/*
	 * $Function$$Description$ get locale for the session if assignedLCID not
	 * set tries to retrieve lcid from the user settings;
	 * if still nothing set take lcid from AppDictionary.getDefaultLocale() that is a
	 * system parameter then return lcid
	 * 
	 * <p>$Prototype$[int getLocale()]
	 * 
	 * <p>$Parameters$ none
	 * 
	 * <p>$Errors$ none
	 * 
	 * <p>$Exceptions$ none
	 */
	public int getLocale() {
		// 0 means "not yet set". Resolution tries the user setting first, then the system default,
		// and caches the result in assignedLCID.
		if (assignedLCID == 0) {
			Integer i = AppSettings.USER_SETTINGS.getPropertyAsInteger("lcid");
			if (i != null)
				assignedLCID = i.intValue();
		}

		if (assignedLCID == 0)
			assignedLCID = AppDictionary.getDefaultLocale();

		return assignedLCID;
	}// getLocale()

	/* $Description$ Save the session locale to the account */
	public void saveLocale(AppOID l) {
		// The long constant is the account attribute that holds the locale; saveTimeZone uses its
		// own constant.
		saveToAccount(281483296244209L, l);
	}// saveLocale()

	/* $Description$ Save the session time zone to the account */
	public void saveTimeZone(AppOID tz) {
		saveToAccount(281483296244214L, tz);
		// Updates the cached account too, so the session sees the new zone without reloading.
		getApplAccount().setTimeZone(tz);
	}// saveTimeZone()

	/* helper method */
	private void saveToAccount(long OID, AppOID value) {
		// Only the attribute being written is loaded, and the save happens only if the value
		// actually changed.
		AppAttributeSelection attributes = new AppAttributeSelection(OID);

		// retrieve applAccount, activate it and save it
		AppEntityHome h = getEntityHome(201L);
		IAppEntity applAccount = h.open(getAccountID(), attributes, false);
		applAccount.beginEdit();
		applAccount.setValue(OID, value, false);
		if (applAccount.isChanged()) {
			applAccount.saveEdit();
		}
	}// saveToAccount()

	public void addSessionListener(IAppSessionListener slist) {
		// Duplicates are skipped, so each listener is notified once per saved entity.
		if (!sessionListeners.contains(slist)) {
			sessionListeners.putValue(slist);
		}
	}

	public void setDMLLogging(boolean logging) {
		// Only a change is applied and forwarded, which avoids a server round trip for a value
		// that is already set.
		if (logging != dmlLogging) {
			dmlLogging = logging;
			// On a 3-tier client the server session keeps its own copy of the switch, so the new
			// value is pushed there by session ID.
			if (AppSystem.is3TierClient()) { // forward
				IAppServerSession ss = (IAppServerSession) AppORB
						.proxyOf(iAppServerSessionClass == null ? iAppServerSessionClass = loadClass("com.hp.ifc.bus.ps.IAppServerSession")
								: iAppServerSessionClass);
				ss.setDMLLogging(new Integer(ID), dmlLogging);
			}
		}
	}

	public boolean getDMLLogging() {
		return dmlLogging;
	}

	public void removeSessionListener(IAppSessionListener slist) {
		sessionListeners.removeValue(slist);
	}

	/* $Description$ calls entitySaved on all listening sessions */
	void entitySaved(IAppEntity entity) {
		if (sessionListeners != null) {
			// Each listener is isolated; one that throws is reported and the remaining listeners
			// still run.
			for (int i = 0, size = sessionListeners.getSize(); i < size; i++) {
				try {
					IAppSessionListener listener = (IAppSessionListener) sessionListeners.getValue(i);
					listener.entitySaved(entity);
				} catch (Throwable t) {
					AppDebug.error(t);
				}
			}
		}
	}// entitySaved()

	// is a convenient hashcode to eventually use it to hash an session in a
	// hashtable etc.
	public int hashCode() {
		// Consistent with the ID-based client session list; two sessions with the same ID hash
		// alike.
		return ID;
	}
	
	/**
	 * A workflow manager connect is skipped only when the system is connected and this session is
	 * both logged on and interactive.
	 */
	void connect(boolean cont) {
		// connect through the workflow manager unless this interactive
		// session is already logged on to a connected system
		if (!AppSystem.isConnected() || !loggedon || !interactive) {
			AppWorkflowManager.connect(this, cont);
		}
		loggedon = true;

		// start the AppInfoManager
		AppInfoManager.initialize(this);
		
		// Registers this session in the client count that disconnect uses to decide whether to
		// drop the server link.
		addClientSession(this);
	}// connect()


	/*
	 * $Function$$Description$ reconnect a disconnected session.
	 * 
	 * <p>$Prototype$[public void reconnect()]
	 * 
	 * <p>$Parameters$ $Errors$ none
	 * 
	 * <p>$Exceptions$ none
	 */
	public void reconnect() {
		// not done on the 3-tier server
		if (!AppSystem.is3TierServer()) {
			AppDebug.println("Reconnecting... ");
			// Passing true applies the connect count, as the inline note on the argument says.
			AppWorkflowManager.connect(this, true /* apply count */);
			loggedon = true;
			AppDebug.println("Reconnected!");
		}
	}// reconnect()

	public void disconnect() {
		// if we are still connected...
		// the server connection is only dropped if no other client sessions
		// are left.
		if (!AppSystem.is3TierServer() && AppSystem.isConnected() && interactive && loggedon) {
			IAppServerSession sc = (IAppServerSession) AppORB
					.proxyOf(iAppServerSessionClass == null ? iAppServerSessionClass = loadClass("com.hp.ifc.bus.ps.IAppServerSession")
							: iAppServerSessionClass);
			// The session is logged out on the server and in the workflow manager before it leaves
			// the client count.
			sc.logout(ID);
			AppWorkflowManager.logout(ID);
			removeClientSession(this);
			// The proxy is only released while other client sessions remain; the last session
			// disconnects the ORB and the system.
			if (getClientSessionAmount() > 0) {
				// release but don't disconnect.
				AppORB.release(sc);
			} else {
				// disconnect from server and IAppServer
				AppORB.disconnect(sc);
				AppSystem.disconnect();
				// loggedon becomes false only on full disconnect; when other sessions remain, it
				// stays true.
				loggedon = false;
			}
		}// if
	}// disconnect()

	/*
	 * $Function$$Description$ Signal end of session. Will
	 * disconnect from server; errors are ignored.
	 * 
	 * <p>$Prototype$[public void end()]
	 * 
	 * <p>$Parameters$ none
	 * 
	 * <p>$Errors$ none
	 * 
	 * <p>$Exceptions$ none
	 */
	public void end() {
		try {
			// Every Exception from disconnect is swallowed, so end never reports a failed logout.
			disconnect();
		} catch (Exception e) {
		}
	}// end()

	/*
	 * $Function$$Description$ turns this session weak on the server: a client
	 * session is logged off on the data server and its cached entity homes
	 * are dropped. <p>$Prototype$[ public
	 * void turnWeak()] <p>$Parameters$ $Errors$ none <p>$Exceptions$ none
	 */
	public void turnWeak() {
		AppDebug.println("Session " + ID + " turned weak.");
		// turn the session weak only if we are on the Server AND it is a client
		// session.
		if (AppSystem.is3TierServer() && (this != AppWorkflowManager.getSystemSession())) {
			try {
				// weak => logout this session on the data server.
				// the server session class is reached by reflection
				Class asc = Class.forName("com.hp.ifc.bus.AppServerSession");
				// The method is called statically with the Integer session ID; reflection failures
				// are only logged, and the homes are cleared anyway.
				asc.getMethod("logoutStatic", integerClass == null ? integerClass = loadClass("java.lang.Integer") : integerClass).invoke(asc, new Integer(ID));
			} catch (ClassNotFoundException e) {
				AppLog.log(e);
			} catch (IllegalAccessException e) {
				AppLog.log(e);
			} catch (NoSuchMethodException e) {
				AppLog.log(e);
			} catch (InvocationTargetException e) {
				AppLog.log(e);
			}

			// clear out the cached homes of this session
			homes = new AppHashTable();
			AppDebug.println("=======> Session " + ID + " timed out. And logged off.");
		} else {
			// for client session we don't care - the sessions are shared
			// anyway!!!
			if (AppCompilerDirectives.DEBUG) {
				AppDebug.println("Ignoring it.");
			}
		}
	}// turnWeak()

	public AppOID getCurrentPerson() {
		return currentPerson;
	}

	public AppOID[] getCurrentWorkgroups() {
		return currentWorkgroups;
	}

	public AppOID[] getCurrentAccountsWithSameWorkgroup() {
		return currentAccountsWithSameWorkgroup;
	}

	public String getCurrentPersonAsString() {
		// initialize the cached sCurrentPerson
		if (sCurrentPerson == null || sCurrentPerson.trim().equals("")) {
			try {
				// call itsmutilities if exists!
				Class ut = Class.forName("com.hp.itsm.common.cl.ITSMUtilities");
				if (ut != null) {
					sCurrentPerson = (String) ut.getMethod("getCurrentPersonAsString",
							appSessionClass == null ? appSessionClass = loadClass("com.hp.ifc.wf.AppSession") : appSessionClass).invoke(ut,
							new Object[] { this });
				}
			} catch (Throwable t) {
				AppLog.log("System", t);
			}
		}
		return sCurrentPerson;
	}

	/*
	 * $Function$$Description$ Define the current user for this session. The
	 * curent user is an employee. Then the groups are defined and also accounts
	 * of other users that match the same workgroups.
	 * <p>$Prototype$[public void defineCurrentPerson()]
	 * 
	 * <p>$Parameters$ none
	 * 
	 * <p>$Errors$ none
	 * 
	 * <p>$Exceptions$ none
	 */
	public void defineCurrentPerson() {
		try {
			// call itsmutilities if exists!

			Class f = Class.forName("com.hp.itsm.common.cl.ITSMUtilities");
			if (f != null) {
				Class[] param = { appSessionClass == null ? appSessionClass = loadClass("com.hp.ifc.wf.AppSession") : appSessionClass };
				currentPerson = (AppOID) f.getMethod("getCurrentPerson", param).invoke(f, new Object[] { this });
				if (currentPerson != null) {
					// Workgroups are fetched only for group-based authorization, and
					// same-workgroup accounts only for creator-group authorization once workgroups
					// are known.
					if (getRoleInfo().isAuthorizedByAssignmentGroup() || getRoleInfo().isAuthorizedByCreatorGroup()) {
						currentWorkgroups = (AppOID[]) f.getMethod("getCurrentWorkgroups", param).invoke(f, new Object[] { this });
					}
					// If workgroups were not fetched in this call, a previously cached array may
					// still satisfy this check.
					if (getRoleInfo().isAuthorizedByCreatorGroup() && currentWorkgroups != null) {
						currentAccountsWithSameWorkgroup = (AppOID[]) f.getMethod("getAccountWithSameWorkgroup", param).invoke(f,
								new Object[] { this });
					}
				}
			}
		} catch (Throwable t2) {
			AppLog.log("System", t2);
		}
	}

	public void finalize() throws Throwable {
		// Drops this session from the client count, in case it was never disconnected.
		removeClientSession(this);
		super.finalize();
		
		if (AppCompilerDirectives.DEBUG) {
			try {
				AppDebug.println("-------------------> Finalizing session: " + ID + " : " + interactive);
			} catch (Exception e) {
				AppDebug.error(e);
			}
		}
	}//finalize()
    
    static Class appSessionClass;
    static Class integerClass;
    static Class iAppServerSessionClass;

    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        // Turns a missing platform class into an Error, which callers of the cached Class fields
        // do not catch.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

}
