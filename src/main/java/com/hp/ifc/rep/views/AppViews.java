package com.hp.ifc.rep.views;

import com.hp.ifc.rep.AppAbstractInfoManager;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.rep.IAppInfo;
import com.hp.ifc.sys.AppOIDFactory;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppIntList;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.recordset.AppField;
import com.hp.ifc.util.marshal.recordset.AppRecordset;
import com.hp.ifc.wf.AppAudit;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;

import java.util.Vector;

/**
 * Manages the loading, storage, retrieval of view definitions.  An <code>IAppViewInfo</code>
 * instance encapsulates the definition of a single view.
 *
 * @version $Revision: 41 $
 */
public final class AppViews extends AppAbstractInfoManager {
  
  private static AppViews self = new AppViews();
  private AppHashTable htViewTypes = new AppHashTable();
  
  public static final String REVISION = "$Revision: 41 $";

  static Class iAppViewInfoClass;
  static Class appOIDClass;
  static Class appRoleInfoClass;
  
  /**
   * Load view names.
   */
  public synchronized void initialize(AppSession session) {
    super.initialize(session);
    
    // Get view names (first column: name, second column: view ID)
    AppAttributeSelection  attrsel = new AppAttributeSelection();
    attrsel.putValue(281478465519712L);
    attrsel.putValue(281478530138206L);
    AppEntityHome entityhome = session.getEntityHome(new AppOID(281478530138201L));
    AppRecordset recordset = entityhome.load(attrsel, null);
    int nRecords = recordset.getRecordCount();

    if (nRecords > 0) {
      recordset.moveFirst();
      AppField namefield = recordset.getFields()[0];
      AppField idfield = recordset.getFields()[1];
      
      // Set name in view object
      for (int i = 0; i < nRecords; i++) {
        // Looks up the view already loaded by the superclass; a stored name whose view ID is not
        // registered is skipped, so initialize never creates views.
        IAppViewInfo view = getView(new AppOID(idfield.getLong()));
        if (view != null) {
          view.setName(namefield.getString());
        }
        // Advances the cursor on every row, including skipped ones, so the two field objects
        // always read from the same record.
        recordset.moveNext();
      }
    }
    // Released even when no records were returned.
    recordset.release();
  }

  /**
   * Saves information about view.
   *
   * @param session   Session
   * @param info      Information
   */
  public synchronized boolean saveInfo(AppSession session, IAppInfo info) {
    if (!super.saveInfo(session, info)) {
      return false;
    }
    
    if (info instanceof IAppViewInfo) {
      IAppViewInfo view = (IAppViewInfo)info;

      AppEntityHome entityhome = session.getEntityHome(new AppOID(281478530138201L));
      AppAttributeSelection attrsel = new AppAttributeSelection();
      attrsel.putValue(281478465519712L);
      attrsel.putValue(281478530138206L);
      attrsel.putValue(281478530138208L);
      
      // Try to open the existing entity for editing; fall back to a new one
      IAppEntity entity = null;
      try {
        entity = entityhome.open(info.getID(), attrsel);
        entity.beginEdit();
        // Clearing the stored view ID before writing it back makes the value compare as changed on
        // an edit, so isChanged reflects the other fields too.
        entity.setValue(281478530138206L, null);
      }
      catch (Throwable e) {
        // Any failure to open or lock the existing entity, not only a missing one, falls through
        // to creating a new entity with the same ID.
        entity = entityhome.openNew(attrsel);
      }

      entity.setValue(21L, info.getID());
      entity.setValue(281478530138206L, info.getID());
      entity.setValue(281478465519712L, view.toString());
      entity.setValue(281478530138208L, view.getEntityInfo().getID());
      
      // check if save is necessary
      if (entity.isChanged()) {
        // The audit labels and setting are static state shared by every caller; they must be set
        // before saveEdit and cleared right after, or the next audited save picks them up.
        AppAudit.FIELD.put(new AppOID(281478465519712L), getLabelText(20L, session));
        // Type 9 views are labelled with an "SP " prefix and audited under SPViewSetting instead
        // of the view entity ID.
        AppAudit.FIELD.put(new AppOID(281478530138201L), (view.getType() == 9 ? "SP " : "") + view.getEntityInfo().getText() + " View");
        if (view.getType() == 9) {
          AppAudit.setting = AppAudit.SPViewSetting;
        }
        else {
          AppAudit.setting = new AppOID(281478530138201L);
        }
        // If saveEdit throws, the audit entries below are not removed and stay set for later
        // saves.
        entity.saveEdit();
        AppAudit.FIELD.remove(new AppOID(281478465519712L));
        AppAudit.FIELD.remove(new AppOID(281478530138201L));
        AppAudit.setting = null;

        // Returns true only when something was written; an unchanged entity or a non-view info
        // returns false.
        return true;
      }
      else {
        return false;
      }
    }
    else {
      return false;
    }
  }

  /**
   * Removes information about view.
   *
   * @param session   Session
   * @param info      Information
   */
  public synchronized void removeInfo(AppSession session, IAppInfo info) {
    if (info instanceof IAppViewInfo) {
      AppAudit.FIELD.put(new AppOID(281478465519712L), getLabelText(20L, session));
      AppAudit.FIELD.put(new AppOID(281478530138201L), (((IAppViewInfo)info).getType() == 9 ? "SP " : "") + ((IAppViewInfo)info).getEntityInfo().getText() + " View");
      if (((IAppViewInfo)info).getType() == 9) {
        AppAudit.setting = AppAudit.SPViewSetting;
      }
      else {
        AppAudit.setting = new AppOID(281478530138201L);
      }
      // The audit state is set around the superclass removal so that the removal is recorded with
      // the view's label; non-view infos are ignored entirely.
      super.removeInfo(session, info);
      AppAudit.FIELD.remove(new AppOID(281478465519712L));
      AppAudit.FIELD.remove(new AppOID(281478530138201L));
      AppAudit.setting = null;
    }
  }

  public static AppAbstractInfoManager getSingleton() {
    return (AppAbstractInfoManager)self;
  }

  public AppOID getEntityID() {
    return new AppOID(476381185L);
  }
  
  public String getFilename() {
    return "views.rep";
  }
  
  public Class getInfoClass() {
    // The class object is cached lazily in a static field; concurrent callers may each resolve it,
    // which yields the same class.
    return iAppViewInfoClass != null ? iAppViewInfoClass : (iAppViewInfoClass = classForName("com.hp.ifc.rep.views.IAppViewInfo"));
  }
  
  /**
   * Returns all views.
   *
   * @return An array of <code>IAppViewInfo</code> objects.
   */
  public static IAppViewInfo[] getViews() {
    return (IAppViewInfo[])self.getAllInfo();
  }
  
  /**
   * Returns an <code>IAppViewInfo</code> object by ID.
   *
   * @param id    The ID of the view
   * @return The view object
   */
  public static IAppViewInfo getView(AppOID id) {
    return (IAppViewInfo)self.getInfo(id);
  }
  
  /**
   * Returns all views for a specific entity.
   *
   * @param id        ID of the entity
   * @return The views
   */
  public static IAppViewInfo[] getEntityViews(AppOID id) {
    IAppViewInfo[] allVI = getViews();
    AppList alViews = new AppList(10);
    for (int i = 0; i < allVI.length; i++) {
      // Views without entity info are skipped rather than causing a NullPointerException.
      if (allVI[i] != null && allVI[i].getEntityInfo() != null
          && allVI[i].getEntityInfo().getID().equals(id)) {
        alViews.addItem(allVI[i]);
      }
    }
    // Passing the element class lets the list build an array typed as IAppViewInfo[] so the cast
    // succeeds.
    return (IAppViewInfo[])alViews.getAllItems(iAppViewInfoClass != null ? iAppViewInfoClass : (iAppViewInfoClass = classForName("com.hp.ifc.rep.views.IAppViewInfo")));
  }
  
  /**
   * Returns the IDs of all available views for an entity having certain types.
   *
   * @param id                        ID of entity
   * @param applViewTypeEnumValues    Array of view types
   * @return An array of view IDs
   */
  public static AppOID[] getEntityViewIDs(AppOID id, int[] applViewTypeEnumValues) {
    // A view is added at most once even if its type appears several times in the requested types,
    // because of the break.
    IAppViewInfo[] allVI = getEntityViews(id);
    Vector alViews = new Vector();
    for (int i = 0; i < allVI.length; i++) {
      int type = allVI[i].getType();
      for (int j = 0; j < applViewTypeEnumValues.length; j++) {
        if (applViewTypeEnumValues[j] == type) {
          alViews.addElement(allVI[i].getID());
          break;
        }
      }
    }
    AppOID[] ids = new AppOID[alViews.size()];
    alViews.copyInto(ids);
    return ids;
  }
  
  /**
   * Returns a view of a view type enumeration value.
   *
   * @param applViewTypeEnumValue The desired view type.
   *
   * @param entityInfo            The entity info
   * @param roleInfo              The role info
   * @exception com.hp.ifc.rep.AppException   Invalid enumeration value.
   */
  public static final IAppViewInfo create(int applViewTypeEnumValue, AppEntityInfo entityInfo, AppRoleInfo roleInfo) {
    if (AppViewTypeEnum.valid(applViewTypeEnumValue)) {
      AppOID idNew = AppOIDFactory.create();
      Class c = AppViewTypeEnum.getViewInfoClass(applViewTypeEnumValue);
      if (c != null) {
        try {
          // The view class must declare a public constructor taking entity ID, new view ID and
          // role, in that order.
          return (IAppViewInfo)c.getConstructor(
            (appOIDClass != null) ? appOIDClass : (appOIDClass = classForName("com.hp.ifc.types.AppOID")),
            (appOIDClass != null) ? appOIDClass : (appOIDClass = classForName("com.hp.ifc.types.AppOID")),
            (appRoleInfoClass != null) ? appRoleInfoClass : (appRoleInfoClass = classForName("com.hp.ifc.rep.AppRoleInfo"))).newInstance(entityInfo.getID(), idNew, roleInfo);
        }
        catch (Exception e) {
        }
      }
    }
    else {
      // Only an invalid type throws; a valid type with no registered class returns null.
      throw new AppException("Invalid enumeration " + applViewTypeEnumValue + " for class AppViewTypeEnum.");
    }
    return null;
  }
  
  /**
   * Returns the allowed view types for a specific entity.
   *
   * @param entityInfo            The entity info
   */
  public static int[] getAllowedViewTypes(AppEntityInfo entityInfo) {
    AppIntList applIntsViewTypes = new AppIntList(AppViewTypeEnum.getAllTypes());
    if (entityInfo != null) {
      // After removeAt the next element shifts into index i and is not checked, so two adjacent
      // type 5 entries would leave one behind.
      for (int i = 0; i < applIntsViewTypes.size(); i++) {
        // Remove view type 5 for abstract entities
        if (entityInfo.isAbstract() && applIntsViewTypes.getAt(i) == 5) {
          applIntsViewTypes.removeAt(i);
        }
      }
      // A null entity yields null rather than the full type list.
      return applIntsViewTypes.toIntArray();
    }
    return null;
  }
  
  /**
   * Returns the view type singleton for the given view type.
   *
   * @param applViewTypeEnumValue The desired view type.
   * @exception com.hp.ifc.rep.AppException   Invalid enumeration value.
   */
  public static IAppViewTypeInfo getViewTypeInfo(int applViewTypeEnumValue) {
    if (AppViewTypeEnum.valid(applViewTypeEnumValue)) {
      Class c = AppViewTypeEnum.getViewInfoClass(applViewTypeEnumValue);
      if (c != null) {
        IAppViewTypeInfo viewTypeInfo = (IAppViewTypeInfo)self.htViewTypes.get(c);
        if (viewTypeInfo == null) {
          try {
            // The type info comes from a nested class named TypeInfo with a public no-argument
            // constructor; the result is cached per view class so each type has one instance.
            viewTypeInfo = (IAppViewTypeInfo)Class.forName(c.getName() + "$TypeInfo").getConstructor(null).newInstance(null);
            self.htViewTypes.put(c, viewTypeInfo);
            return viewTypeInfo;
          }
          catch (Exception e) {
          }
        }
        // On a reflection failure this returns null, and the next call tries again because nothing
        // was cached.
        return viewTypeInfo;
      }
    }
    else {
      throw new AppException("Invalid enumeration " + applViewTypeEnumValue + " for class AppViewTypeEnum.");
    }
    return null;
  }
  
  /**
   * Adds a view to the views manager, unless a view with the same ID is already registered.
   */
  public static void addView(IAppViewInfo view) {
    // The array is read before the ID check and then replaced as a whole, so this is not atomic
    // with respect to other callers.
    IAppInfo[] currentItems = AppViews.getSingleton().getAllInfo();
    if (AppViews.getSingleton().getInfo(view.getID()) == null) {
      IAppViewInfo[] nI = new IAppViewInfo[currentItems.length + 1];
      for (int i = 0; i < currentItems.length; i++) {
        nI[i] = (IAppViewInfo)currentItems[i];
      }
      // The new view is appended last; ordering is left to the manager, which sorts because
      // mustBeSorted returns true.
      nI[nI.length - 1] = view;
      AppViews.getSingleton().setInfos(nI);
    }
  }
  
  /**
   * Yes, the items have to be sorted.
   */
  protected boolean mustBeSorted() {
    return true;
  }

  private static String getLabelText(long lLabelID, AppSession session) {
    return AppAudit.removeAmpersand(session.getDictionary().getLabelText(lLabelID));
  }

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // A missing class is turned into an Error so the lazy lookups above need no checked
      // exception handling.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
