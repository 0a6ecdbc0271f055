/*
 * Decides whether a locally cached object file can be reused by comparing two version numbers per
 * object. One is a local version persisted in localVersions.dat in the cache folder. The other is
 * a server version held in an in-memory table supplied by the server. An object is fresh only when
 * the two are equal: loadLocally reads a cache file only then, and saveLocally writes the file and
 * copies the server version into the local one. Cache update messages, received through the
 * subscription made at class load or dispatched locally, mark entries unfresh and notify listeners
 * registered for the object's OID or for the catch-all OID -1.
 */
package com.hp.ifc.rep;

import com.hp.ifc.io.AppFile;
import com.hp.ifc.net.mq.AppMessageQueue;
import com.hp.ifc.net.mq.AppMessageQueueReader;
import com.hp.ifc.net.mq.IAppMessage;
import com.hp.ifc.net.mq.IAppMessageHandler;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.IAppIterator;
import com.hp.ifc.util.rscman.AppResourceManager;
import com.hp.ifc.util.taskman.AppTaskManager;

import java.util.Hashtable;
import java.util.Vector;

/**
 *  Tracks the local and server versions of cached objects and notifies
 *  listeners of cache updates received through the AppMessageQueue.
 */
public final class AppCacheManager implements IAppMessageHandler {

    /**
     * The sentinels differ so that defaults never match: an unknown local version (-1) never
     * equals an unknown server version (-2), which keeps such objects not fresh.
     */
    private static final int CLIENT_VERSION_UNDEFINED = -1;
    private static final int SERVER_VERSION_UNDEFINED = -2;
    /**
     * Written to both tables when a purged entry is saved again, so isFresh returns true for it
     * until new server versions replace the table.
     */
    private static final int FRESH_VERSION = -3;
    /**
     * Marks a server version as invalidated; setLocalVersion never stores it as a local version,
     * so a purged entry is not fresh.
     */
    private static final int CACHE_PURGED = -99;

    /**
     * Keys are the object ID, or the display format, a backslash and the ID when the format is
     * positive. For example, format 2 and object 123 give 2\123, while format -1 gives just 123.
     */
    private static final AppResourceManager localVersions = 
        AppResourceManager.get(AppSystem.getCacheFolder()+"localVersions.dat"); // From Properties
    /**
     * Replaced as a whole by setServerVersionsImmediate; this class otherwise only puts purge and
     * fresh markers into it.
     */
    private static AppHashTable serverVersions = new AppHashTable(); // From Server

    /**
     * Maps an instance OID to a Vector of listeners, where the pooled OID -1 holds listeners for
     * every update. All access synchronizes on this table.
     */
    private static Hashtable listeners = new Hashtable();
    
    private AppCacheManager() { 
    }
    private static AppCacheManager self = new AppCacheManager();
   
    static {
        // self and the tables above are initialized before this block subscribes it, so
        // handleMessage can run as soon as the class is initialized.
        AppMessageQueueReader.subscribe(self);
    }

    //
    // Setting Versions
    //

    public static void setServerVersions(final AppHashTable versions) {
        
        // Runs the update on the global task manager instead of the calling thread. The worker
        // thread is renamed to the anonymous class's simple name, AppCacheManager$1.
        AppTaskManager.global().schedule(new Runnable() {
            public void run() {
            	Thread.currentThread().setName(this.getClass().getName()
                        .substring(getClass().getName().lastIndexOf(".")+1));
                setServerVersionsImmediate(versions);
            }
        });
    }
    
    public static void setServerVersionsImmediate(AppHashTable _serverVersions) {
        if (AppCompilerDirectives.CACHEDEBUG) AppDebug.println(" Cache: received new versions");
        
        // For each ID already present with a different version, an update message is handled
        // locally, which purges the entry and notifies listeners. IDs that are new in the incoming
        // table, or missing from it, produce no message.
        IAppIterator it = _serverVersions.getIterator();
        while (!it.atEnd()) {
            Object oldVersion = AppCacheManager.serverVersions.get(it.key());
            if (oldVersion != null) {
                if (!it.value().equals(oldVersion)) {
                    AppCacheUpdateMessage msg = new AppCacheUpdateMessage(((AppOID)it.key()).longValue(), null);
                    AppCacheManager.self.handleMessage(msg);
                }
            }
            it.advance();
        }

        // The swap happens after all notifications, so listeners still see the old table during
        // their callbacks, and the purge markers put there are discarded.
        AppCacheManager.serverVersions = _serverVersions;
    }


    //
    // checking versions
    //
    
    public static boolean isFresh(long lObjectID) {
    	return isFresh(lObjectID, -1);
    }

    public static boolean isFresh(long lObjectID, int iDisplayFormat) {
        boolean bIsFresh;

        Integer localVersion = getLocalVersion(lObjectID, iDisplayFormat );
        Integer serverVersion = getServerVersion(new AppOID(lObjectID));

        // Both lookups return a sentinel rather than null, so the result rests on equality. For
        // example, local 5 and server 5 are fresh, while local -1 with no server entry (-2) is
        // not.
        bIsFresh =     localVersion != null && 
        				serverVersion != null && 
        				localVersion.equals(serverVersion);

        if (AppCompilerDirectives.CACHEDEBUG)
        	AppDebug.println("                "+getCacheText(lObjectID)+": "+(bIsFresh?"Fresh":"Not fresh"));
        return  bIsFresh;
    }

    //
    // Serializing
    //

    public static synchronized Object loadLocally(long lObjectID, String filePath) throws Exception
    {
    	return loadLocally(lObjectID, -1, filePath);
    }

    /**
     * Synchronized on the class; a stale entry throws a plain Exception, so callers must catch it
     * to handle that case.
     */
    public static synchronized Object loadLocally(long lObjectID, int iDisplayFormat, String filePath) throws Exception
    {
        if (isFresh(lObjectID, iDisplayFormat)) {
            return AppUtilities.loadObject(filePath);
        }
        
        throw new Exception();
    }
    
    public static void saveLocally(Object obj, long lObjectID, String filePath) {
    	saveLocally(obj, lObjectID, -1, filePath);
    }

    public static void saveLocally(Object obj, long lObjectID, int iDisplayFormat, String filePath) {

        // The version is marked fresh only after the save succeeds. An exception from saving or
        // marking is caught and discarded, and the local version is not updated.
        try {
            AppUtilities.saveObject(obj,filePath);
            setAsFresh(lObjectID, iDisplayFormat);
        }
        catch (Exception ex) {
        }
    }

    // 
    // managing cache
    //

    public static void setAsUnFresh(long lObjectID) {
        AppCacheManager.setAsUnFresh(new AppOID(lObjectID), true);
    }

    public static void setAsUnFresh(AppOID id) {
        AppCacheManager.setAsUnFresh(id, true);
    }
    
    /**
     * For an unknown entity the ID itself is invalidated. Otherwise the entity and each ancestor
     * reached through getInheritedFromInfo are invalidated when they track versions.
     */
    public static void setAsUnFresh(AppOID id, boolean _multicast) {

        if (AppCompilerDirectives.CACHEDEBUG)
        	AppDebug.println("                "+getCacheText(id.longValue())+": set as unfresh ");

        AppEntityInfo info = AppObjectModel.getEntityInfo(id);
        if (info == null) {
            if (_multicast) {
                // multicast to other servers and process locally
                AppCacheUpdateMessage msg = new AppCacheUpdateMessage(id.longValue(), null);
                // handleMessage calls back into this method with _multicast false, which only
                // writes CACHE_PURGED, so the recursion stops after one level.
                AppCacheManager.self.handleMessage(msg);
                // Sending to other servers happens only on a 3-tier server whose
                // joinMultipleServers setting equals "true" ignoring case, with "true" as the
                // default when the setting is absent.
                if (AppSystem.is3TierServer() &&
                    AppSettings.getServerSettings().getProperty("joinMultipleServers", "true").toLowerCase().equals("true")
                ) { 
                    AppMessageQueue.multicastSend(msg);
                }
            }
            else {
                // only process locally
                serverVersions.put(id, new Integer(CACHE_PURGED));
            }
            return;
        }
        // Entities that do not track versions are skipped, but the walk still continues to their
        // ancestors.
        while (info != null) {
            
            if (info.trackVersion()) {
                if (_multicast) {
                    // multicast to other servers and process locally
                	AppCacheUpdateMessage msg = new AppCacheUpdateMessage(info.getID().longValue(), null);
                    AppCacheManager.self.handleMessage(msg);
                    if (AppSystem.is3TierServer() &&
                        AppSettings.getServerSettings().getProperty("joinMultipleServers", "true").toLowerCase().equals("true")
                    ) { 
                        AppMessageQueue.multicastSend(msg);
                    }
                }
                else {
                    // only process locally
                    serverVersions.put(info.getID(), new Integer(CACHE_PURGED));
                }
            }

            info = info.getInheritedFromInfo();
        }
    }
    

    
    
    /**
     * Sets the local version to the current server version;
     * the cache file is assumed to have been saved already.
     */
    public static void setAsFresh(long lObjectID) {
        setAsFresh(lObjectID, -1);
    }
    public static void setAsFresh(long lObjectID, int iDisplayFormat) {
        if (AppCompilerDirectives.CACHEDEBUG)
        	AppDebug.println("                "+getCacheText(lObjectID)+": set as fresh ");
        // A server version of -2 is stored locally as -1, and a purged one as -3; setLocalVersion
        // does both translations.
        setLocalVersion(lObjectID, iDisplayFormat, getServerVersion(new AppOID(lObjectID)));
    } 
    
    /**
     * Clears out the cache folder and the related cached data files.
     */
    public static void purgeCache() {

    	// delete version info
    	try {
    		// Each step has its own try, so a failure in one does not stop the later deletions or
    		// the re-creation of the cache folder.
    		AppFile.delete(AppSystem.getCacheFolder()+"localVersions.dat");
    	} catch (Throwable t) {}
    	
    	// get a list of all cached files and delete each one
    	try {
    		String fileList[] = new AppFile(AppSystem.getCacheFolder()).list();
    		if (fileList != null) {
                for (int ii=0; ii < fileList.length; ii++) {
                    try {
                        String path = AppSystem.getCacheFolder() + fileList[ii];            
                        // Only regular files are deleted; a failure on one file is printed and the
                        // loop moves on to the next.
                        if (AppFile.isFile(path)) {
                            AppFile.delete(path);
                        }
                    }
                    catch(Throwable t) {
                        AppDebug.println(t);
                    }
                }
            }
            AppFile.removeDirectory(AppSystem.getCacheFolder());
        }
        catch(Throwable t) {
            AppDebug.println(t);
        }
            
    	try {
    		AppFile.delete(AppSystem.getUserFolder()+"srv.DAT");
    	} catch (Throwable t) {}
	
    	try {
    		AppFile.delete(AppSystem.getUserFolder()+"sfs.DAT");
    	} catch (Throwable t) {}
    	
    	try {
        	// The cache folder is re-created empty, so later saves have a folder to write into.
        	AppFile.createDirectories(AppSystem.getCacheFolder()); 
    	}
    	catch (Throwable t) {}                                          
    }
    
    //
    // listening for cache updates
    //
    
    public static void addListener(IAppCacheUpdateListener listener) {
        // OID -1 is the catch-all key, so this listener is told about updates to every object.
        addListener(listener, AppOIDPool.getOID(-1));
    }

    public static void addListener(IAppCacheUpdateListener listener, AppOID instanceID) {
        synchronized(listeners) {
	        Vector listenersForThisInstance = (Vector) listeners.get(instanceID);
	        // The Vector is created on first use, and adding a listener already present for that
	        // OID does nothing.
	        if (listenersForThisInstance == null) {
	            listenersForThisInstance = new Vector(2);
	            listeners.put(instanceID, listenersForThisInstance);
	        }
	        if (!listenersForThisInstance.contains(listener)) {
	            listenersForThisInstance.addElement(listener);
	        }
        }
    }

    public static void removeListener(IAppCacheUpdateListener listener) {
        removeListener(listener, AppOIDPool.getOID(-1));
    }

    public static void removeListener(IAppCacheUpdateListener listener, AppOID instanceID) {
        synchronized (listeners) {
	        Vector listenersForThisInstance = (Vector) listeners.get(instanceID);
	        if ((listenersForThisInstance != null) && listenersForThisInstance.contains(listener)) {
	            listenersForThisInstance.removeElement(listener);
	        }        
        }
    }

    /**
     * Process cache update messages to make sure if we are 
     * subscribed to something that it knows we need to refresh.
     * @param msg the message to process
     */ 
    public void handleMessage(IAppMessage msg) {
        if (msg instanceof AppCacheUpdateMessage) {            
            try {
                AppCacheUpdateMessage cmsg = (AppCacheUpdateMessage) msg;
                if (AppCompilerDirectives.CACHEDEBUG) {
                    AppDebug.println(" Cache Manager got cache update msg : "+
                    AppCacheManager.getCacheText(cmsg.getEntityID().longValue()));
                }                    
                
                AppOID id = cmsg.getEntityID();
                // Invalidating with _multicast false only marks versions purged, so a received
                // message is not sent back out.
                setAsUnFresh(id, false);

                synchronized (listeners) {
	                Vector listenersForThisInstance = (Vector) listeners.get(id);
	                if (listenersForThisInstance != null) {
	                    // Each list is cloned before iterating, because a listener calling
	                    // addListener or removeListener on this thread re-enters the held monitor
	                    // and could change the Vector mid-loop.
	                    listenersForThisInstance = (Vector) listenersForThisInstance.clone();
	                    int size = listenersForThisInstance.size();
	                    for (int idx = 0; idx < size; idx ++) {
	                        ((IAppCacheUpdateListener)listenersForThisInstance.elementAt(idx)).cacheUpdate(id, cmsg.getInstance());
	                    }
	                }
	                // Catch-all listeners are notified after the listeners for the specific OID.
	                listenersForThisInstance = (Vector) listeners.get(AppOIDPool.getOID(-1));
	                if (listenersForThisInstance != null) {
	                    listenersForThisInstance = (Vector) listenersForThisInstance.clone();
	                    int size = listenersForThisInstance.size();
	                    for (int idx = 0; idx < size; idx ++) {
	                        ((IAppCacheUpdateListener)listenersForThisInstance.elementAt(idx)).cacheUpdate(id, cmsg.getInstance());
	                    }
	                }
                }                
            }
            catch(Throwable t) {
                // A Throwable from any step, including a listener, ends processing of this message
                // and is only logged.
                AppLog.log(t);
            }
        }
    }

    //
    //   INTERNAL version stuff
    //
    
    // from properties on disk
    private static Integer getLocalVersion(long lObjectID) {
    	return getLocalVersion(lObjectID, -1);
    }
    private static Integer getLocalVersion(AppOID id) {
    	return getLocalVersion(id.longValue());
    }
    private static Integer getLocalVersion(long lObjectID, int iDisplayFormat) {
        // Only a display format above zero prefixes the key, so -1 and 0 both map to the plain ID
        // key; a missing key yields CLIENT_VERSION_UNDEFINED.
        String key = iDisplayFormat > 0 ? iDisplayFormat+"\\"+lObjectID : ""+lObjectID; 
    	Integer ret = new Integer(localVersions.getProperty(key, CLIENT_VERSION_UNDEFINED));
        if(AppCompilerDirectives.CACHEDEBUG)
        	AppDebug.println("                "+getCacheText(lObjectID)+": local  "+ret);
        return ret;
    }
    private static Integer getLocalVersion(AppOID id, int iDisplayFormat) {
    	return getLocalVersion(id.longValue(), iDisplayFormat);
    }

    public static Integer getServerVersion(long lObjectID) {
    	return getServerVersion(new AppOID(lObjectID));
    }
    // hashtable from db
    private static Integer getServerVersion(AppOID id) {
        Integer ret = (Integer) serverVersions.get(id);
        // Unknown IDs report SERVER_VERSION_UNDEFINED rather than null.
        if (ret == null) {
        	ret = new Integer(SERVER_VERSION_UNDEFINED);
        }
        if(AppCompilerDirectives.CACHEDEBUG)
        	AppDebug.println("                "+getCacheText(id.longValue())+": server "+ret);
        return ret;
    }

    private static void setLocalVersion(long lObjectID, Integer version) {
        setLocalVersion(lObjectID, -1, version);
    }	
    private static void setLocalVersion(long lObjectID, int iDisplayFormat, Integer version) {
        if (AppCompilerDirectives.CACHEDEBUG)
        	AppDebug.println("                "+getCacheText(lObjectID)+": set local version "+version.intValue());
        // Translating the sentinels keeps the tables consistent. An undefined server version
        // becomes an undefined local one, which stays not fresh, while a purged entry sets both
        // tables to FRESH_VERSION so the file just saved counts as fresh.
        if (version.intValue() == SERVER_VERSION_UNDEFINED) {
        	version = new Integer(CLIENT_VERSION_UNDEFINED);
        }
        else if (version.intValue() == CACHE_PURGED) {
        	version = new Integer(FRESH_VERSION);
        	serverVersions.put(new AppOID(lObjectID), version);
        }
        String key = iDisplayFormat > 0 ? iDisplayFormat+"\\"+lObjectID : ""+lObjectID; 
    	localVersions.setProperty(key, version.intValue());
    }

    
    /**
     * Returns information about object if debugging is enabled (the OID if that fails), otherwise null.
     */
    public static String getCacheText(long id) {
        if (AppCompilerDirectives.CACHEDEBUG) {
            // Lookup errors, including a null entity, fall back to the bare ID text.
            try {
               AppEntityInfo aei = AppObjectModel.getEntityInfo(new AppOID(id));
               return aei.getText();
            } catch (Throwable t) {
               return id+"";
            }
        }
        return null;
    }


}
