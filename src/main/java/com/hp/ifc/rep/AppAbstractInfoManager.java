/*
 * Keeps an in-memory cache of info objects for one entity type, loaded through
 * AppRepository.refresh and indexed by OID for fast lookup. initialize registers the manager with
 * the repository and as a cache listener, then loads the list. Reads reload lazily whenever the
 * array is null, and cacheUpdate brings that about by purging when its own entity OID is reported
 * changed. saveInfo and removeInfo write through the session's entity home and then patch or drop
 * the cached array. Methods that read or change the cache synchronize on the manager, so the
 * array, its index and the scheduled-task list change together.
 */
package com.hp.ifc.rep;

import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppArrays;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.wf.AppAudit;
import com.hp.ifc.wf.AppEntity;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;

/**-----------------------------------------------------------------
 * Superclass of all the Info Manager classes.
 *---------------------------------------------------------------
 * @see			AppAbstractInfo
 *---------------------------------------------------------------*/
public abstract class AppAbstractInfoManager implements IAppInfoManager {
  // Attributes =========================================================================
	
  protected AppSession session;
  /**
   * A null value means the list is not loaded. indexInfos maps an OID to its position in infos and
   * is rebuilt by setInfos each time a non-null array is set.
   */
  private IAppInfo[] infos;
  private AppHashTable indexInfos;
  private IAppInfo[] localScheduledTasks;
	
  // Inherited Methods ==================================================================
	
  public abstract Class getInfoClass();
	
  /**
   * Calling this through this class always logs and throws an Error; a static method of the same
   * name in a subclass hides it rather than overriding it.
   */
  public static AppAbstractInfoManager getSingleton() {
    String s = "You must implement this method.";
    AppLog.log("Debug", s);
    throw new Error(s);
  }
	
  /**
   * Setup runs only while infos is null, so a second call after a successful load keeps the first
   * session and does not register again.
   */
  public synchronized void initialize(AppSession session) {
    if (infos == null) {
      this.session = session;
      AppRepository.registerManager(getEntityID(), this);
      AppCacheManager.addListener(this, getEntityID());
      refreshData();
    }
  }
	
  private synchronized void refreshData() {
    @SuppressWarnings("unused")
    Object obj = null;
		
    // Without a session, session ID 0 and the dictionary default locale are sent to the loader.
    int sessionID = session != null ? session.getID() : 0;
    int locale = session != null ? session.getLocale() : AppDictionary.getDefaultLocale();
    IAppInfo[] infos;
    try {
      infos = (IAppInfo[])AppRepository.refresh(getEntityID().longValue(), getFilename(), "com.hp.ifc.bus.AppSrvRepository",
					  "loadInfos", new Object[] {new Integer(sessionID), new Integer(locale), getEntityID(), getInfoClass().getName(), getClass().getName()});
    } 
    catch(Exception e) {
      // re-connect session if disconnected
      if(session != null){
	// After reconnecting, the load is tried exactly once more with the session ID and locale
	// computed earlier; a second failure propagates to the caller.
	session.reconnect();
      }
      // call refresh again once re-connection is done.
      infos = (IAppInfo[])AppRepository.refresh(getEntityID().longValue(), getFilename(), "com.hp.ifc.bus.AppSrvRepository",
					  "loadInfos", new Object[] {new Integer(sessionID), new Integer(locale), getEntityID(), getInfoClass().getName(), getClass().getName()});
    }
    // setInfos sorts and indexes the result.
    setInfos(infos);
  }

  private synchronized void refreshLocalScheduledTasksData() {
    // Only the entity with this fixed OID has a scheduled-task list; for other managers the field
    // stays null and getLocalScheduledTasksInfo returns null.
    if(getEntityID().longValue() != 281478464602119L) return;
		
    @SuppressWarnings("unused")
    Object obj = null;
		
    int sessionID = session != null ? session.getID() : 0;
    int locale = session != null ? session.getLocale() : AppDictionary.getDefaultLocale();
    IAppInfo[] infos;
    try {
      infos = (IAppInfo[])AppRepository.refresh(281478464602119L, getFilename(), "com.hp.ifc.bus.AppSrvRepository", 
	       "loadLocalScheduleTaskInfos", new Object[] {new Integer(sessionID), new Integer(locale), getEntityID(), getInfoClass().getName(), getClass().getName()});
    }
    catch(Exception e) {
      // re-connect session if disconnected
      if(session != null){
	session.reconnect();
      }
      // call refresh again once re-connection is done.
      infos = (IAppInfo[])AppRepository.refresh(281478464602119L, getFilename(), "com.hp.ifc.bus.AppSrvRepository", 
		"loadLocalScheduleTaskInfos", new Object[] {new Integer(sessionID), new Integer(locale), getEntityID(), getInfoClass().getName(), getClass().getName()});
    }
    // Kept apart from the cache filled by refreshData, so getAllInfo is not affected by this list.
    if (infos != null && mustBeSorted()) {
      AppArrays.sort(infos);
    }
    localScheduledTasks = infos;
  }
	
  /**
   * Sorting is done in place on the given array before the index is built, so index positions
   * match the sorted order.
   */
  public synchronized void setInfos(IAppInfo[] infos) {
    if (infos != null) {
      if (mustBeSorted()) {	// sort
	AppArrays.sort(infos);
      }
      indexInfos = AppRepository.buildIndex(infos);
    }
    this.infos = infos;
  }
	
  private synchronized boolean isInitialized() {
    return infos != null;
  }
	
  public synchronized void cacheUpdate(AppOID oid, Object newValue) {
    // Notices for other entity OIDs are ignored; a matching one clears both lists so the next
    // getter reloads them.
    if (oid != null && oid.equals(getEntityID())) {	// clear cache and next request will reload
      AppDebug.println("Cache for " + AppObjectModel.getEntityInfo(oid).getText() + " purged");
      setInfos(null);
      localScheduledTasks = null;
    }
  }
	
  public synchronized IAppInfo[] getAllInfo() {
    if (infos == null) {
      refreshData();
    }
    return infos;
  }
	
  public synchronized IAppInfo[] getLocalScheduledTasksInfo() {
    if (localScheduledTasks == null) {
      refreshLocalScheduledTasksData();
    }
    return localScheduledTasks;
  }	
	
  public synchronized IAppInfo getInfo(AppOID oid) {
    if (infos == null) {
      refreshData();
    }
		
    // get information from the hash table
    Integer i = (Integer)indexInfos.get(oid);
    // An OID missing from the index yields null rather than an exception.
    if (i != null) {
      return infos[i.intValue()];
    }
    return null;
  }
	
  public synchronized boolean saveInfo(AppSession session, IAppInfo info) {
    if (infos == null) {
      refreshData();
    }
    AppEntityHome ufh = session.getEntityHome(getEntityID());
    IAppEntity entity;
    AppAttributeSelection selection = new AppAttributeSelection();
    selection.putValue(2898919518L);
		
    // The size check runs before any entity is opened, so an oversized info leaves the store and
    // cache untouched.
    if (AppUtilities.objectToSerializedString(info).length() > 4000) {
      throw new AppException("Object too large for database");
    }
    // create new object
    Integer i = (Integer)indexInfos.get(info.getID());
    // An ID absent from the index means a new object: its ID goes into the new entity and the info
    // joins the cache at once, even if saveEdit is never reached.
    if (i == null) {	// create new
      entity = ufh.openNew(selection, false);
      entity.setValue(21L, info.getID());
      addInfo(info);
		
    } 
    else {	// modify existing object
      entity = ufh.open(info.getID(), selection, false);
      entity.beginEdit();
      entity.setValue(2898919518L, null);
      // For an edit the cache is dropped so the next read reloads the stored version instead of
      // patching the array.
      setInfos(null);
    }
		
    // save + clear cache
    entity.setValue(2898919518L, info);
    // Returns true only when the entity reports a change; only then is it saved, and it is audited
    // only if it is an AppEntity.
    if (entity.isChanged()) {
      entity.saveEdit();
      if (entity instanceof AppEntity) {
	AppAudit.audit((AppEntity)entity, 633318752190542L);
      }
      return true;
    }
    return false;
  }
	
  public synchronized void removeInfo(AppSession session, IAppInfo info) {
    // A null info or null ID still triggers a reload, then returns without removing anything.
    if (infos == null || info == null || info.getID() == null || indexInfos == null) {
      refreshData();
      if (info == null || info.getID() == null) {
	return;
      }
    }
    Integer i = (Integer)indexInfos.get(info.getID());
    // An ID not in the index is skipped, so removing twice does nothing the second time.
    if (i != null) {
      // info still exists (it wasn't already removed by a sub info manager)
      AppEntityHome ufh = session.getEntityHome(getEntityID());
      AppAttributeSelection selection = new AppAttributeSelection();
      IAppEntity entity = ufh.open(info.getID(), selection);
      entity.destroy(false);
      removeInfo(info);
    }
  }
	
  public synchronized void addInfo(AppSession session, IAppInfo info) {
    saveInfo(session, info);
  }
	
  public synchronized void addInfo(IAppInfo info) {
    IAppInfo[] i = getAllInfo();
    // Duplicate IDs are ignored. With three cached infos, a new one gives an array of four, which
    // setInfos sorts and reindexes.
    if (getInfo(info.getID()) == null) {	// set new array if not already exists
      IAppInfo[] newInfos = new IAppInfo[i.length + 1];
      for (int j = 0; j < i.length; j++) {
	newInfos[j] = i[j];
      }
      newInfos[i.length] = info;
      setInfos(newInfos);
    }
  }
	
  public synchronized void removeInfo(IAppInfo info) {
    IAppInfo[] i = getAllInfo();
    if (getInfo(info.getID()) != null) {	// rebuild the array without the info if it exists
      // With four entries, removing the one at index 1 copies indices 0, 2 and 3 into positions 0
      // to 2 of the new array.
      IAppInfo[] newInfos = new IAppInfo[i.length - 1];
      for (int j = 0, k = 0; j < i.length; j++) {
	if (i[j] != null && info.getID().equals(i[j].getID()) == false) {	// don't add the one to remove
	  newInfos[k++] = i[j];
	}
      }
      setInfos(newInfos);
    }
  }
	
  /**
   * When true, setInfos and the scheduled-task load sort with AppArrays.sort.
   */
  protected abstract boolean mustBeSorted();
	
  public abstract String getFilename();
	
  public abstract AppOID getEntityID();
}
