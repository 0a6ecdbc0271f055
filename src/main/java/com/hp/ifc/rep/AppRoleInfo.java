/*
 * Holds one role's authorization rules and answers whether the role may view, insert, modify or
 * delete an entity type, a single entity or an attribute. It also rewrites queries so they return
 * only rows the role may see. Rules live in hash tables keyed by entity and folder: load and save
 * stream them, merge folds in the rules of included roles, and initialize builds per-entity
 * overall entries, passes parent-folder rights down the folder tree and rebuilds the folder lists
 * used by the query filters. The type-level checks read the overall entry, while the entity-level
 * overloads first call them and then look at the entity's folder entry, assignment, creator and
 * status. merge must run before initialize, because initialize derives its tables from the merged
 * folder entries.
 */
package com.hp.ifc.rep;

import com.hp.idk.rep.WFStatusHome;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.actions.IAppActionInfo;
import com.hp.ifc.rep.forms.AppFormInfo;
import com.hp.ifc.rep.templates.AppTemplateInfo;
import com.hp.ifc.rep.views.IAppViewInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppClassVersionException;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppLongList;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppMarshal;
import com.hp.ifc.util.marshal.AppQuery;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.IAppIterator;
import com.hp.ifc.util.marshal.recordset.AppField;
import com.hp.ifc.util.marshal.recordset.AppRecordset;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Instances are filled either through the OID constructor and the setters, or by load from a
 * stream.
 */
public final class AppRoleInfo extends AppAbstractInfo
{
  /**
   * The levels are ordered HIDE < VIEW < WRITE, and the code compares them with < and >.
   * getEntityItemFolderAccess keeps the highest level, and merge raises levels only up to the cap
   * set by folder rights.
   */
  public static final int       ATTR_HIDE = 0;
  public static final int       ATTR_VIEW = 1;
  public static final int       ATTR_WRITE = 2;

  /**
   * Attribute IDs read from the entity that the assignment attribute references, to find the
   * assigned person or workgroup. They are also the second step of the attribute paths in the
   * assignment query criteria.
   */
  public final static long        attrAssignmentToPerson = 665649185;
  public final static long        attrAssignmentToWorkgroup = 665649183;

  /**
   * Entity type IDs compared with a query's entity ID. Queries on the first two are handled by
   * changeQueryForRelatedCIAuthorization, which applies the folder rules of the third.
   */
  public final static long        typeCiComponent = 801767433;
  public final static long        typeCiRelation = 1137770499;
  public final static long        typeCI = 796000260;

  /**
   * Selectable attribute IDs. The first of them found in a query's attribute selection becomes the
   * key under which the folder criteria are nested.
   */
  public final static long        relatedTypeCiChild = 801767438;
  public final static long        relatedTypeCiParent = 801767440;
  public final static long        relatedTypeCiFrom = 1137770502;
  public final static long        relatedTypeCiTo = 1137770506;

  /**
   * Per entity OID, the folders in which this role may insert. The value is a Vector of folder
   * OIDs while initialize builds it and an AppOID[] afterwards, which getWhereFolder reads.
   */
  private AppHashTable          htInsertFolders;
  /**
   * Per entity OID, the folders with the plain view flag, as an AppOID[] after initialize. It is
   * filled only when initialize gets a recordset and folder entitlement is on.
   */
  private AppHashTable          htViewFolders;           // used to authorize query
  /**
   * Per entity OID, the folders where viewing is granted when an item is assigned to the current
   * person (the next table does the same for the current workgroups). OID 0 stands for the entry
   * without a folder and adds the top-level criterion in changeWhereForAuthorization.
   */
  private AppHashTable          htAssignedToPersonFolders;
  private AppHashTable          htAssignedToWorkgroupFolders;
  /**
   * Maps an AppItemFolderAccessKey (entity plus folder, with a null folder for the entity-wide
   * entry) to its rule. Every folder lookup reads this table, and merge fills it from included
   * roles.
   */
  private AppHashTable          htItemFolderAccess;
  /**
   * Maps an entity OID to one AppItemFolderAccess that initialize builds by combining all folder
   * entries of that entity. The type-level checks read it through getItemFolderAccessOverAll.
   */
  private AppHashTable          htItemAccess;
  /**
   * Form, action, view, template and UI option rights. merge combines them from included roles,
   * and the accessTo, getDefault and define methods delegate to them.
   */
  private AppUIAccess           uiAccess;
  /**
   * Set from the stream, or by merge when an included role is or contains the administrator role.
   * It is read only through isSystemAdministrator, which also honours the designer directives.
   */
  private boolean               bSystemAdministrator;
  private boolean               bAuditor;
  /**
   * Maps an entity OID to a nested AppHashTable of attribute OID to Integer level. A missing entry
   * means ATTR_WRITE when read through getAttributeAccess.
   */
  private AppHashTable          htAttributeAccess;
  private transient boolean     bIgnoreAuthorizations = false;
  /**
   * Cache of getAccessAttributes results per entity OID. save does not write it, and it is
   * refilled on demand.
   */
  private transient AppHashTable    htAccessAttributes = new AppHashTable();
  /**
   * IDs of the roles whose rights merge folds into this one. merge sets it to null once it has
   * run, so any later call on this role returns at once, including a recursive call reached
   * through a cycle.
   */
  private transient AppLongList     vRolesInclude;
  /**
   * Set by initialize when any folder entry grants rights through workgroup assignment or through
   * the creator's workgroup. The two isAuthorizedBy methods expose these flags.
   */
  private transient boolean     bAuthorizedByAssignmentGroup = false;
  private transient boolean     bAuthorizedByCreatorGroup = false;

  /**
   * Creates an empty role with every table allocated and both flags false. Rights are then added
   * through setItemFolderAccess, setAttributeAccess and addRoleToInclude.
   */
  public AppRoleInfo(AppOID oidRole)
  {
    setID(oidRole);
    uiAccess = new AppUIAccess();
    htItemFolderAccess = new AppHashTable();
    htItemAccess = new AppHashTable();
    htAttributeAccess = new AppHashTable();
    vRolesInclude = new AppLongList();
    htInsertFolders = new AppHashTable();
    htViewFolders = new AppHashTable();
    htAssignedToPersonFolders = new AppHashTable();
    htAssignedToWorkgroupFolders = new AppHashTable();

    bSystemAdministrator = false;
    bAuditor = false;
  } // constructor

  /**
   * Leaves every table null, so load must run before any check, merge or save.
   */
  public AppRoleInfo()
  {
  } // default constructor

  /**
   * Reads the fields in exactly the order save writes them, after the base class's part, and
   * rejects versions below 1. Any change to save's field order must be made here too.
   */
  public void load(IAppDataStream iAppDataStream)
  {
    super.load(iAppDataStream);

    int iVersion = iAppDataStream.readInt();
    if (iVersion < 1)
      throw new AppClassVersionException();

    uiAccess = new AppUIAccess();
    uiAccess.load(iAppDataStream);

    htItemFolderAccess = new AppHashTable();
    htItemFolderAccess.load(iAppDataStream);
    // Version 1 stored folder access under string keys of the form E<entity>F<folder>. They are
    // rebuilt as AppItemFolderAccessKey objects, so the key E123F456 yields entity OID 123 (the
    // text between E and F) and folder OID 456 (the text after F).
    if (iVersion == 1)
    {
      // The loaded table is cloned and the field replaced by an empty one, so the old entries can
      // be walked while the same values are re-inserted under the new key objects.
      AppHashTable ht = (AppHashTable)htItemFolderAccess.clone();
      htItemFolderAccess = new AppHashTable();
      IAppIterator it = ht.getIterator();
      while (!it.atEnd())
      {
        String sKey = (String)it.key();
        AppOID oidEntity = new AppOID(sKey.substring(sKey.indexOf('E')+1, sKey.indexOf('F')));
        AppOID oidFolder = new AppOID(sKey.substring(sKey.indexOf('F')+1));

        htItemFolderAccess.put(new AppItemFolderAccessKey(oidEntity, oidFolder), it.value());
        it.advance();
      }
    }

    htItemAccess = new AppHashTable();
    htItemAccess.load(iAppDataStream);

    htAttributeAccess = new AppHashTable();
    htAttributeAccess.load(iAppDataStream);

    bSystemAdministrator = iAppDataStream.readBoolean();

    htInsertFolders = new AppHashTable();
    htInsertFolders.load(iAppDataStream);
    htViewFolders = new AppHashTable();
    htViewFolders.load(iAppDataStream);

    htAssignedToPersonFolders = new AppHashTable();
    htAssignedToPersonFolders.load(iAppDataStream);

    htAssignedToWorkgroupFolders = new AppHashTable();
    htAssignedToWorkgroupFolders.load(iAppDataStream);

    bAuditor = iAppDataStream.readBoolean();
  } // load

  /**
   * Always writes version 2 and the object-keyed folder table, so the version-1 key conversion
   * happens only in load.
   */
  public void save(IAppDataStream iAppDataStream)
  {
    super.save(iAppDataStream);

    int iVersion = 2;
    iAppDataStream.writeInt(iVersion);

    uiAccess.save(iAppDataStream);
    htItemFolderAccess.save(iAppDataStream);
    htItemAccess.save(iAppDataStream);
    htAttributeAccess.save(iAppDataStream);
    iAppDataStream.writeBoolean(bSystemAdministrator);

    htInsertFolders.save(iAppDataStream);
    htViewFolders.save(iAppDataStream);
    htAssignedToPersonFolders.save(iAppDataStream);
    htAssignedToWorkgroupFolders.save(iAppDataStream);

    iAppDataStream.writeBoolean(bAuditor);
  } // save

  public AppUIAccess getUIAccess()
  { return uiAccess; }

  /**
   * Type-level view check. The licence is tested before administrator status, so even
   * administrators cannot see unlicensed entities. A non-authorizable entity is visible unless it
   * is a history line whose overall entry denies history viewing.
   */
  public boolean viewAllowed(AppEntityInfo entityInfo)
  {
    if (AppCompilerDirectives.NOAUTH)
      return true;

    if (entityInfo == null)
      return false;

    if (!isLicensedForThisEntity(entityInfo))
      return false;

    if (isSystemAdministrator())
      return true;

    // An abstract entity that is neither used in the designer nor authorizable has no rules of its
    // own. It is viewable when at least one child is, checked recursively: for children A denied
    // and B allowed the loop returns true at B, and no children means false.
    if (entityInfo.isAbstract() && !entityInfo.isUsedInDesigner() &&
        !entityInfo.isAuthorizable())
    {
      AppEntityInfo[] childArray = entityInfo.getChildren();
      if (childArray != null)
      {
        for (int i = 0; i < childArray.length; i++)
        {
          if (viewAllowed(childArray[i]))
            return true;
        }
        return false;
      }
      else
        return false;
    }

    // The overall entry may belong to the owning entity or to a shared ancestor; see
    // getItemFolderAccessOverAll.
    AppItemFolderAccess itemFolderAccess =
        getItemFolderAccessOverAll(entityInfo);

    if (entityInfo.isHistoryLine() && itemFolderAccess != null)
    {
      return itemFolderAccess.historyLineViewAllowed();
    }

    if (!entityInfo.isAuthorizable())
      return true;

    // At type level any of the three view flags is enough. The two-argument overload then tests
    // whether an assignment condition really holds for a given entity.
    if (itemFolderAccess != null)
    {
      return itemFolderAccess.viewAllowed() ||
           itemFolderAccess.viewWhenAssignedToUser() ||
           itemFolderAccess.viewWhenAssignedToWG();
    }

    return false;
  }

  /**
   * Entity-level view check. Null arguments fall back to the type-level check, which must pass
   * first. The entity's folder entry then decides; with no entry, the repeated type-level call
   * returns the true already established.
   */
  public boolean viewAllowed(AppEntityInfo entityInfo, IAppEntity entity)
  {
    if (AppCompilerDirectives.NOAUTH)
      return true;

    if (entityInfo == null || entity == null)
      return viewAllowed(entityInfo);
    if (!viewAllowed(entityInfo))
      return false;

    if (isSystemAdministrator())
      return true;

    AppItemFolderAccess itemFolderAccess =
            getItemFolderAccess(entityInfo, entity);

    if (itemFolderAccess == null)
      return viewAllowed(entityInfo);

    // A history line is judged only by its history view flag; the assignment rules below do not
    // apply to it.
    if (entityInfo.isHistoryLine())
    {
      if (itemFolderAccess.historyLineViewAllowed())
        return true;
    }
    else
    {
      if (itemFolderAccess.viewAllowed())
      {
        return true;
      }

      // authorize for assignments
      AppEntityHome entityHome =
          entity.getSession().getEntityHome(entityInfo.getID());

      if (entityHome.getAssignmentAttributeID() != null)
      {
        // assignment user
        if (itemFolderAccess.viewWhenAssignedToUser())
        {
          if (checkAssignedToUser(entityInfo, entity))
          {
            return true;
          }
        }

        // assignment group
        if (itemFolderAccess.viewWhenAssignedToWG())
        {
          if (checkAssignedToWorkgroup(entityInfo, entity))
          {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * @param entityID long
   * @return boolean
   */
  protected boolean insertAllowedException(long entityID)
  {
    // Fixed entity IDs that may be inserted whatever the folder rules say. At type level they pass
    // even when an overall entry denies. At entity level they are reached only when the entity has
    // no folder entry.
    if (entityID == 81687 || entityID == 633318787317840l)
      return true;
    return false;
  }
  /**
   * @param entityID long
   * @return boolean
   */
  protected boolean modifyAllowedException(long entityID)
  {
    // Same IDs for modification. At entity level this is tried only when no folder entry exists
    // for the entity.
    if (entityID == 81687 || entityID == 633318787317840l)
      return true;
    return false;
  }
    /**
   * @param entityID long
   * @return boolean
   */
  protected boolean deleteAllowedException(long entityID)
  {
    // Same IDs for deletion. At entity level this is tried after the folder checks, even when a
    // folder entry exists.
    if (entityID == 81687 || entityID == 633318787317840l)
      return true;
    return false;
  }


  /**
   * Type-level insert check; the kernel designer directive passes before licensing. A history line
   * with an overall entry is decided by its history insert flag, a detail-only entity without an
   * entry is insertable, and the exception IDs pass even when an entry denies.
   */
  public boolean insertAllowed(AppEntityInfo entityInfo)
  {
    if (AppCompilerDirectives.NOAUTH)
      return true;

    if (entityInfo == null)
      return false;

    if (isKernelDesigner())
      return true;

    if (!isLicensedForThisEntity(entityInfo))
      return false;

    if (isSystemAdministrator())
      return true;

    AppItemFolderAccess itemFolderAccess =
      getItemFolderAccessOverAll(entityInfo);

    if (entityInfo.isHistoryLine() && itemFolderAccess != null)
      return itemFolderAccess.historyLineInsertAllowed();

    // TODO only system entities may have special rights;
    // entity may never be modfiable
    // ReadOnly should be the same as modifyAllowed
    if (entityInfo.isOnlyDetail() && itemFolderAccess == null)
      return true;

    if (insertAllowedException(entityInfo.getID().longValue()))
      return true;


    if (itemFolderAccess != null)
      return itemFolderAccess.insertAllowed();

    return false;
  }

  /**
   * Entity-level insert check. When a folder entry exists it alone decides, so a folder without
   * the insert flag denies even though the type-level check passed. Without a folder entry the
   * detail-only and exception rules are applied again.
   */
  public boolean insertAllowed(AppEntityInfo entityInfo, IAppEntity entity)
  {
    if (AppCompilerDirectives.NOAUTH)
      return true;

    if (entityInfo == null || entity == null)
      return insertAllowed(entityInfo);
    if (!insertAllowed(entityInfo))
      return false;

    if (isSystemAdministrator())
      return true;

    AppItemFolderAccess itemFolderAccess =
            getItemFolderAccess(entityInfo, entity);

    if (itemFolderAccess != null)
    {
      if (entityInfo.isHistoryLine())
        return itemFolderAccess.historyLineInsertAllowed();
      else
        return itemFolderAccess.insertAllowed();
    }
    // TODO: historyline onder niveau van entiteit definieren
    // historyLineInsertAllowed
    // TODO only system entities may have special rights
    if (entityInfo.isOnlyDetail() && itemFolderAccess == null)
      return true;
    if (insertAllowedException(entityInfo.getID().longValue()))
      return true;

    return false;
  }

  /**
   * Type-level modify check. Designers pass before licensing, and the auditor passes for one fixed
   * entity ID. Assignment and creator flags already grant at this level; the two-argument overload
   * checks whether they apply to a given entity.
   */
  public boolean modifyAllowed(AppEntityInfo entityInfo)
  {
    if (AppCompilerDirectives.NOAUTH)
      return true;

    if (entityInfo == null)
      return false;

    if (isApplicationDesigner())
      return true;

    if (!isLicensedForThisEntity(entityInfo))
      return false;

    if (isSystemAdministrator())
      return true;

    if (isAuditor() && (entityInfo.getID().longValue() == 155814))
      return true;

    AppItemFolderAccess itemFolderAccess =
      getItemFolderAccessOverAll(entityInfo);

    if (entityInfo.isHistoryLine() && itemFolderAccess != null)
    {
      return itemFolderAccess.historyLineModifyAllowed() ||
       itemFolderAccess.historyModifyWhenCreatedByUser() ||
       itemFolderAccess.historyModifyWhenCreatedByWG();
    }


    // TODO only system entities may have special rights
    if (entityInfo.isOnlyDetail() && itemFolderAccess == null)
      return true;

    if (modifyAllowedException(entityInfo.getID().longValue()))
      return true;

    if (itemFolderAccess != null)
      return itemFolderAccess.modifyAllowed() ||
       itemFolderAccess.modifyWhenAssignedToUser() ||
       itemFolderAccess.modifyWhenAssignedToWG();

    return false;
  }

  /**
   * Entity-level modify check. With a folder entry, a history line passes on its plain flag or
   * when created by the current account or by an account sharing its workgroup. Other entities
   * must also have a status inside the entry's range before the plain or assignment flags count.
   * Without a folder entry only the exception IDs pass.
   */
  public boolean modifyAllowed(AppEntityInfo entityInfo, IAppEntity entity)
  {
    if (AppCompilerDirectives.NOAUTH)
      return true;

    if (entityInfo == null || entity == null)
      return modifyAllowed(entityInfo);
    if (!modifyAllowed(entityInfo))
      return false;

    if (isSystemAdministrator())
      return true;

    if (isAuditor() && (entityInfo.getID().longValue() == 155814))
      return true;

    AppItemFolderAccess itemFolderAccess =
            getItemFolderAccess(entityInfo, entity);

    if (itemFolderAccess != null)
    {
      if (entityInfo.isHistoryLine())
      {
        if (itemFolderAccess.historyLineModifyAllowed())
          return true;
        else if (itemFolderAccess.historyModifyWhenCreatedByUser() &&
            checkCreatedByUser(entityInfo, entity))
          return true;
        else if (itemFolderAccess.historyModifyWhenCreatedByWG() &&
            checkCreatedByWorkgroup(entityInfo, entity))
          return true;
      }
      else
      {
        // The status range is checked before the plain modify flag, so even a full modify right is
        // denied for a status outside the range.
        if (!statusInRange(entity))
          return false;

        if (itemFolderAccess.modifyAllowed())
          return true;

        // modification
        AppEntityHome entityHome =
          entity.getSession().getEntityHome(entityInfo.getID());

        if (entityHome.getAssignmentAttributeID() != null)
        {
          // assignment user
          if (itemFolderAccess.modifyWhenAssignedToUser() &&
              checkAssignedToUser(entityInfo, entity))
            return true;

          // assignment group
          if (itemFolderAccess.modifyWhenAssignedToWG() &&
              checkAssignedToWorkgroup(entityInfo, entity))
            return true;
        }
      }
    }
    else
    {
      if (modifyAllowedException(entityInfo.getID().longValue()))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Type-level delete check. Administrators pass for every entity except the one excluded ID.
   * Unlike insert and modify, the exception IDs are reached only when no overall entry exists,
   * because an entry that is present returns its delete flag first.
   */
  public boolean deleteAllowed(AppEntityInfo entityInfo)
  {
    if (AppCompilerDirectives.NOAUTH)
      return true;

    if (entityInfo == null)
      return false;

    if (isKernelDesigner())
      return true;

    if (!isLicensedForThisEntity(entityInfo))
      return false;

    if (isSystemAdministrator() &&
        (entityInfo.getID().longValue() != 104)/*root*/)
      return true;

    AppItemFolderAccess itemFolderAccess =
      getItemFolderAccessOverAll(entityInfo);

    if (entityInfo.isHistoryLine() && itemFolderAccess != null)
      return itemFolderAccess.historyLineDeleteAllowed() ||
       itemFolderAccess.historyDeleteWhenCreatedByUser() ||
       itemFolderAccess.historyDeleteWhenCreatedByWG();

    // TODO only system entities may have special rights
    if (entityInfo.isOnlyDetail() && itemFolderAccess == null)
      return true;

    if (itemFolderAccess != null)
      return itemFolderAccess.deleteAllowed();

    if (deleteAllowedException(entityInfo.getID().longValue()))
      return true;


    return false;
  }

  /**
   * Entity-level delete check. A folder entry can grant through the history flags or, for other
   * entities in status range, through the plain delete flag. An out-of-range status returns false
   * at once; otherwise, when nothing granted, the exception IDs are still tried.
   */
  public boolean deleteAllowed(AppEntityInfo entityInfo, IAppEntity entity)
  {
    if (AppCompilerDirectives.NOAUTH)
      return true;

    if (entityInfo == null || entity == null)
      return deleteAllowed(entityInfo);
    if (!deleteAllowed(entityInfo))
      return false;

    if (isSystemAdministrator())
      return true;

    AppItemFolderAccess itemFolderAccess =
      getItemFolderAccess(entityInfo, entity);

    if (itemFolderAccess != null)
    {
      if (entityInfo.isHistoryLine())
      {
        if (itemFolderAccess.historyLineDeleteAllowed())
          return true;
        else if (itemFolderAccess.historyDeleteWhenCreatedByUser() &&
            checkCreatedByUser(entityInfo, entity))
          return true;
        else if (itemFolderAccess.historyDeleteWhenCreatedByWG() &&
            checkCreatedByWorkgroup(entityInfo, entity))
          return true;
      }
      else
      {
        if (!statusInRange(entity))
          return false;

        if (itemFolderAccess.deleteAllowed())
        return true;
      }
    }

    if (deleteAllowedException(entityInfo.getID().longValue()))
      return true;

    return false;
  }

  /**
   * True only when the entity referenced by the assignment attribute holds, as its original
   * attrAssignmentToPerson value, the session's current person. Callers check first that the home
   * has an assignment attribute. A null reference, a null value or no current person gives false.
   */
  private boolean checkAssignedToUser(AppEntityInfo entityInfo,
                                      IAppEntity entity)
  {
    // get assignment person
    AppEntityHome entityHome =
        entity.getSession().getEntityHome(entityInfo.getID());
    IAppEntity person = entity.getValueAsEntity(entityHome.
                                                getAssignmentAttributeID().
                                                longValue());
    if (person != null)
    {
      AppOID oidPersonForThisEntity =
          person.getOriginalValueAsOID(attrAssignmentToPerson);

      // match person
      if (oidPersonForThisEntity != null &&
          entity.getSession().getCurrentPerson() != null &&
          entity.getSession().getCurrentPerson().longValue() ==
          oidPersonForThisEntity.longValue())
        return true;
    }
    return false;
  }

  /**
   * Matches the original attrAssignmentToWorkgroup value of the assigned entity against each of
   * the session's current workgroups. For workgroups [7, 9] and assigned workgroup 9, the loop
   * clears the deny flag at index 1 and the method returns true. No current workgroups gives
   * false.
   */
  private boolean checkAssignedToWorkgroup(AppEntityInfo entityInfo, IAppEntity entity)
  {
    boolean bDenyOperation = true;
    // get assignment workgroup
      AppEntityHome entityHome =
        entity.getSession().getEntityHome(entityInfo.getID());
      IAppEntity entityAssignedWorkgroup =
        entity.getValueAsEntity(entityHome.getAssignmentAttributeID().longValue());

      if (entityAssignedWorkgroup != null)
      {
        AppOID oidWorkgroupForThisEntity =
          entityAssignedWorkgroup.getOriginalValueAsOID(attrAssignmentToWorkgroup);

        // match workgroup
        if (oidWorkgroupForThisEntity != null && entity.getSession().getCurrentWorkgroups() != null)
        {
          for (int i = 0;
              i < entity.getSession().getCurrentWorkgroups().length; i++)
          {
            if (entity.getSession().getCurrentWorkgroups()[i].longValue() ==
                oidWorkgroupForThisEntity.longValue())
            {
              bDenyOperation = false;
              break;
            }
          }
          return !bDenyOperation;
        } // workgroup not null
      } // assignedworkgroup not null
      return false;
  } // checkAssignedToWorkgroup

  /**
   * Reads the entity held in the registration attribute and compares its sub-OID under the fixed
   * attribute ID with the session's account ID through AppUtilities.equals. It is false when there
   * is no registration value or no account.
   */
  private static boolean checkCreatedByUser(AppEntityInfo info,
                                            IAppEntity entity)
  {
    // Get the registration attribute ID for this entity (if any)
    AppOID regAttributeID = info.getRegistrationAttributeID();
    // Grab the value of the registration attribute
    IAppEntity objReg = (IAppEntity)entity.getValue(regAttributeID);
    if (objReg != null)
    {
      // Get the account (person) who register the entity
      AppOID oidAccount =
          objReg.getSubOID(645332993L);
      if (oidAccount != null)
        if (AppUtilities.equals(oidAccount, entity.getSession().getAccountID() /* logged account */))
          return true;
    }
    return false;
  }

  /**
   * @param info AppEntityInfo
   * @param entity IAppEntity
   * @return boolean
   */
  private boolean checkCreatedByWorkgroup(AppEntityInfo info,
                                          IAppEntity entity)
  {
    // Passes when the registering account is among the session's accounts that share a workgroup
    // with the current account. It is false when there is no registration value, no account or no
    // such list.
    boolean bDenyOperation = true;

    // Get the registration attribute ID for this entity (if any)
    AppOID regAttributeID = info.getRegistrationAttributeID();

    // Grab the value of the registration attribute
    IAppEntity objReg = (IAppEntity)entity.getValue(regAttributeID);
    if (objReg != null)
    {
      // Get the account (person) who register the entity
      AppOID oidAccount = objReg.getSubOID(645332993L);

      if (oidAccount != null)
      {
        AppOID[] accountsWithSameWorkgroup =
            entity.getSession().getCurrentAccountsWithSameWorkgroup();
        if (accountsWithSameWorkgroup != null)
        {
          for (int i = 0; i < accountsWithSameWorkgroup.length; i++)
            if (entity.getSession().getCurrentAccountsWithSameWorkgroup()[i].
                longValue() ==
                    oidAccount.longValue() /*workgroup of logged account*/)
            {
              bDenyOperation = false;
              break;
            }
          return !bDenyOperation;
        }
      }
    }
    return false;
  } // checkCreatedByWorkgroup

  /**
   * Kernel designers and administrators pass before the null check, so for them a null entityInfo
   * returns true. Everyone else needs an authorizable entity and an overall entry with the
   * template right.
   */
  public boolean modifyTemplateAllowed(AppEntityInfo entityInfo)
  {
    if (AppCompilerDirectives.NOAUTH)
      return true;

    if (isKernelDesigner())
      return true;
    if (isSystemAdministrator())
      return true;
    if (entityInfo == null)
      return false;

    if (!entityInfo.isAuthorizable())
      return false;

    AppItemFolderAccess itemFolderAccess =
            getItemFolderAccessOverAll(entityInfo);

    if (itemFolderAccess == null)
      return false;

    return itemFolderAccess.modifyTemplateAllowed();
  }

  /**
   * Looks up the entity's nested table and then the attribute's level. If either is missing the
   * result is ATTR_WRITE, so an attribute with no explicit restriction is fully writable; for
   * example, an entity without a nested table yields 2.
   */
  private static int getAttributeAccess(AppHashTable attributeAccess,
                                        AppOID entityID,
                                        AppOID attributeID)
  {
    int result = ATTR_WRITE;
    AppHashTable htAttributes =
            (AppHashTable)attributeAccess.get(entityID);

    if (htAttributes != null)
    {
      Integer entry = (Integer)htAttributes.get(attributeID);
      if (entry != null)
        result = entry.intValue();
    }

    return result;
  }

  /**
   * Attribute view check; null arguments allow. The referenced entity, if any, must be licensed
   * and, for non-administrators, viewable. The history-line attribute also needs the history view
   * flag. Finally the level must be at least ATTR_VIEW and the owning entity viewable.
   */
  public boolean viewAllowed(AppEntityInfo info, AppAttributeInfo attributeInfo)
  {
    if (AppCompilerDirectives.NOAUTH)
      return true;

    if (info == null || attributeInfo == null)
      return true;

    if (attributeInfo.getEntityToInfo() != null &&
        !isLicensedForThisEntity(attributeInfo.getEntityToInfo()))
      return false;

    if (isSystemAdministrator())
      return true;

    if (attributeInfo.getEntityToInfo() != null &&
        !viewAllowed(attributeInfo.getEntityToInfo()))
      return false;

    // check for history line attribute on folder access_item
    if (info.getHistoryLineAttributeID() != null &&
        info.getHistoryLineAttributeID().equals(attributeInfo.getID()))
    {
      AppItemFolderAccess itemFolderAccess = getItemFolderAccessOverAll(info);
      if (itemFolderAccess != null &&
          !itemFolderAccess.historyLineViewAllowed())
        return false;
    }

    if (getAttributeAccess(htAttributeAccess, info.getID(),
                           attributeInfo.getID()) < ATTR_VIEW)
      return false;

    return viewAllowed(info);
  }

  /**
   * Attribute modify check; null arguments deny. Administrators pass when the owning entity is
   * modifiable at type level, which for them fails only on licensing. The last line lets an insert
   * right make attributes writable, and a non-authorizable entity passes once its level is
   * ATTR_WRITE.
   */
  public boolean modifyAllowed(AppEntityInfo info, AppAttributeInfo attributeInfo)
  {
    if (AppCompilerDirectives.NOAUTH)
      return true;

    if (info == null || attributeInfo == null)
      return false;

    if (modifyAllowed(info))
    {
      if (isSystemAdministrator())
        return true;
    }

    if (attributeInfo.getEntityToInfo() != null &&
        !viewAllowed(attributeInfo.getEntityToInfo()))
      return false;

    // check for history line attribute on folder access_item
    if (info.getHistoryLineAttributeID() != null &&
        info.getHistoryLineAttributeID().equals(attributeInfo.getID()))
    {
      AppItemFolderAccess itemFolderAccess = getItemFolderAccessOverAll(info);
      // The history-line attribute stays writable if any history modify flag or the history insert
      // flag is set.
      if (itemFolderAccess != null &&
          !itemFolderAccess.historyLineModifyAllowed() &&
          !itemFolderAccess.historyModifyWhenCreatedByUser() &&
          !itemFolderAccess.historyModifyWhenCreatedByWG() &&
          !itemFolderAccess.historyLineInsertAllowed())
        return false;
    }

    if (getAttributeAccess(htAttributeAccess, info.getID(),
                           attributeInfo.getID()) < ATTR_WRITE)
      return false;

    return !info.isAuthorizable() || modifyAllowed(info) || insertAllowed(info);
  }

  /**
   * The accessTo methods delegate to uiAccess, passing this role along.
   */
  public boolean accessToForm(AppFormInfo formInfo)
  { return uiAccess.accessToForm(this, formInfo); }

  public boolean accessToAction(IAppActionInfo actionInfo)
  { return uiAccess.accessToAction(this, actionInfo); }

  public boolean accessToView(IAppViewInfo viewInfo)
  { return uiAccess.accessToView(this, viewInfo); }

  public boolean accessToTemplate(AppTemplateInfo templateInfo)
  { return uiAccess.accessToTemplate(this, templateInfo); }

  /**
   * && binds tighter than ||. A shown entity must therefore be viewable and not a code entity, and
   * be either a master or an abstract entity that is neither used in the designer nor detail-only.
   */
  public boolean isShowInConsole(AppEntityInfo entityInfo)
  {
    return viewAllowed(entityInfo) &&
       (entityInfo.isMaster() ||
        !entityInfo.isUsedInDesigner() &&
        entityInfo.isAbstract() &&
        !entityInfo.isOnlyDetail()
       ) &&
       !entityInfo.isCode();
  }

  /**
   * Check if a specific entity may be shown in the advanced find
   */
  public boolean isShowInAdvancedFind(AppEntityInfo entityInfo)
  {
    // Administrators see every entity inheriting from the entity with that fixed ID, even
    // non-authorizable ones. Everyone else needs view rights on an authorizable entity.
    if(isSystemAdministrator() &&
       entityInfo.isInheritedFrom(
       AppObjectModel.getEntityInfo(281478465716315L)))
    {
      return true;
    }
    return viewAllowed(entityInfo) && entityInfo.isAuthorizable();
  } // isShowInAdvancedFind

  /**
   * True under the kernel or system designer directives, for a role flagged as administrator by
   * load or merge, or whenever isApplicationDesigner holds. Most permission checks return early on
   * this.
   */
  public boolean isSystemAdministrator()
  {
    if (AppCompilerDirectives.KERNELDESIGNER)
    {
      return true;
    }

    if (AppCompilerDirectives.SYSTEMDESIGNER)
    {
      return true;
    }

    return bSystemAdministrator ||
      isKernelDesigner()  ||
      isApplicationDesigner() ||
      bIgnoreAuthorizations;
  }

  /**
   * Returns the stored flag, which only load or merge sets.
   */
  public boolean isAuditor()
  {
    boolean bIsKernel = getID() != null &&
       getID().longValue() ==
       633318770737253l;
    return bAuditor;
  }

  /**
   * Chooses the entity whose overall entry governs. A history line used by exactly one entity uses
   * that entity, an entity inheriting from the entity with the fixed ID uses that ancestor, and
   * anything else uses itself. A history line used by several entities keeps its own ID.
   */
  private AppItemFolderAccess getItemFolderAccessOverAll(
    AppEntityInfo entityInfo)
  {
    AppEntityInfo entityInfoOverAll = entityInfo;
    if (entityInfo.isHistoryLine())
    {
      if (entityInfo.getUsedBy() != null &&
          entityInfo.getUsedBy().length == 1)
        entityInfoOverAll = entityInfo.getUsedBy()[0];
    }
    else if (entityInfoOverAll.isInheritedFrom(
        AppObjectModel.getEntityInfo(281478465716315L)))
      entityInfoOverAll = AppObjectModel.getEntityInfo(
          281478465716315L);

    return _getItemFolderAccessOverAll(entityInfoOverAll.getID());
  }
  /**
   * Finds the folder entry for one entity. For a history line, the owning entity type supplies the
   * folder attribute, and the parent entity of the enclosing entity set (when there is one)
   * supplies the folder value. With folder entitlement off or no folder attribute, the entity-wide
   * entry with a null folder is returned.
   */
  private AppItemFolderAccess getItemFolderAccess(
    AppEntityInfo entityInfo, IAppEntity entity)
  {
    AppEntityInfo entityInfoParent = entityInfo;
    IAppEntity entityParent = entity;

    if (entityInfo.isHistoryLine())
    {
      if (entityInfo.getUsedBy() != null &&
          entityInfo.getUsedBy().length == 1)
      {
        entityInfoParent = entityInfo.getUsedBy()[0];
      }
    }

    if (entityInfo.isHistoryLine())
    {
      if (entity.getParent() instanceof IAppEntitySet)
        if (((IAppEntitySet)entity.getParent()).getParent() != null)
          entityParent = ((IAppEntitySet)entity.getParent()).getParent();
    }

    if (entityInfoParent.isInheritedFrom(
         AppObjectModel.getEntityInfo(281478465716315L)
        ))
    {
      entityInfoParent = AppObjectModel.getEntityInfo(
          281478465716315L
          );
    }

    if (getFolderEntitlement() && entityInfoParent.getFolderAttributeID() != null && entity != null)
    {
      AppOID oidFolder;
      // An entity in state 0 is judged by its current folder value, so a record being created is
      // checked against the folder chosen for it.
      if (entityParent.getEntityState() == 0)
        oidFolder = entityParent.getSubOID(
            entityInfoParent.getFolderAttributeID().longValue());
      else  // existing entities are checked against the original folder
        oidFolder = entityParent.getOriginalValueAsOID(
            entityInfoParent.getFolderAttributeID().longValue());
      return getItemFolderAccess(entityInfoParent.getID(), oidFolder);
    }
    else
    {
      return getItemFolderAccess(entityInfoParent.getID(), null);
    }
  }

  /**
   * Returns the attributes that can carry access rights, collapsed onto the shared ancestor like
   * the folder lookups, and leaves out the template attribute. The result is cached per entity ID,
   * so later calls return the same array instance.
   */
  public AppAttributeInfo[] getAccessAttributes(AppEntityInfo entityInfo)
  {
    if (entityInfo.isInheritedFrom(AppObjectModel.getEntityInfo(281478465716315L)))
      entityInfo = AppObjectModel.getEntityInfo(281478465716315L);
    AppAttributeInfo[] attributeArray = (AppAttributeInfo[])
        htAccessAttributes.
        get(entityInfo.getID());

    if (attributeArray != null)
      return attributeArray;

    Vector v = new Vector();
    AppAttributeInfo[] attributes =
      entityInfo.getAttributes();

    for (int i = 0; i < attributes.length; i++)
    {
      AppAttributeInfo attributeInfo = attributes[i];
      if (isAttributeForAccess(attributeInfo))
        if (!attributeInfo.getID().equals(entityInfo.getTemplateAttributeID()))
          v.addElement(attributeInfo);
    }
    attributeArray = new AppAttributeInfo[v.size()];
    v.copyInto(attributeArray);

    htAccessAttributes.put(entityInfo.getID(), attributeArray);

    return attributeArray;
  }

  /**
   * Return true if the given attribute may be set access rights on.
   * @param attributeInfo the attribute to check
   * @return true if the attribute may be set access rights on
   */
  public static boolean isAttributeForAccess(AppAttributeInfo attributeInfo)
  {
    // System types in this list, computed attributes and attributes hidden from the field selector
    // cannot carry access rights.
    long l = attributeInfo.getSystemType();
    return (l != 372965382L &&
            l != 157308L &&
            l != 372965379L &&
            l != 372965381L &&
            !attributeInfo.isComputed() &&
            attributeInfo.isShowInFieldSelector()
           );
  }

  /**
   * The getDefault methods delegate to uiAccess with this role.
   */
  public AppFormInfo getDefaultForm(AppEntityInfo entityInfo)
  { return uiAccess.getDefaultForm(this, entityInfo); }

  public AppOID getDefaultTemplate(AppEntityInfo entityInfo)
  { return uiAccess.getDefaultTemplate(this, entityInfo); }

  public AppOID getDefaultView(AppEntityInfo entityInfo)
  { return uiAccess.getDefaultView(this, entityInfo); }

  /**
   * Depends only on compile-time directives, so every role gives the same answer.
   */
  public static boolean isKernelDesigner()
  {
    if (AppCompilerDirectives.KERNELDESIGNER)
    {
      return true;
    }

    return false;
  }

  /**
   * True under any of the three designer directives, so the kernel designer directive also makes
   * this true.
   */
  public static boolean isApplicationDesigner()
  {
    if (AppCompilerDirectives.SYSTEMDESIGNER)
    {
      return true;
    }

    if (AppCompilerDirectives.APPDESIGNER)
    {
      return true;
    }

    // May always as a kernel designer.
    if (AppCompilerDirectives.KERNELDESIGNER)
    {
      return true;
    }

    return false;
  }

  /**
   * Each UI option is granted by the merged uiAccess flag or by administrator status.
   */
  public boolean defineViewsAllowed()
  {return uiAccess.bDefineViewsAllowed || isSystemAdministrator();}

  public boolean defineShortcutsAllowed()
  {return uiAccess.bDefineShortcutsAllowed || isSystemAdministrator();}

  public boolean defineShortcutGroupAllowed()
  {return uiAccess.bDefineShortcutGroupAllowed || isSystemAdministrator();}

  public boolean customizeToolbarAllowed()
  {return uiAccess.bCustomizeToolbarAllowed || isSystemAdministrator();}

  public boolean changeOptionsAllowed()
  {return uiAccess.bChangeOptionsAllowed || isSystemAdministrator();}

  public boolean internetBrowserAllowed()
  {return uiAccess.bInternetBrowserAllowed || isSystemAdministrator();}

  public boolean updateAllAllowed()
  {return uiAccess.bUpdateAllAllowed || isSystemAdministrator();}

  public boolean customizeSystemViewsAllowed()
  {return uiAccess.bCustomizeSystemViewsAllowed || isSystemAdministrator();}

  /**
   * An attribute that references no entity is licensed; otherwise the referenced entity decides.
   */
  public boolean isLicensedForThisAttribute(AppAttributeInfo attributeInfo)
  {
    if (attributeInfo != null &&
        attributeInfo.getEntityToInfo() != null)
    {
      return isLicensedForThisEntity(attributeInfo.getEntityToInfo());
    }
    return true;
  }
  /**
   * Calls, through reflection, the licensing method found by the static initializer. If that class
   * or method was not found every entity is licensed; if the call throws, the entity counts as
   * unlicensed. A null entityInfo throws inside the try and so yields false when the method
   * exists.
   */
  public boolean isLicensedForThisEntity(AppEntityInfo entityInfo)
  {
    try
    {
      if (cITSMLicensedItems != null && mIsLicensedForThisEntity != null)
      {
        return ((Boolean)mIsLicensedForThisEntity.invoke(cITSMLicensedItems,
          new Object[] { entityInfo.getID() })).booleanValue();
      }
    }
    catch (Throwable t)
    {
      return false;
    }
    return true;
  }

  /**
   * Folder entitlement comes from a general setting. For administrators this always returns false,
   * so they are never folder-restricted.
   */
  public boolean getFolderEntitlement()
  {
    return AppGeneralSettings.getValueAsBoolean(
        281480611561473L) &&
        !isSystemAdministrator();
  }

  /**
   * Same rule for status entitlement: on in the general settings and not an administrator.
   */
  public boolean getStatusEntitlement()
  {
    return AppGeneralSettings.getValueAsBoolean(
        281484121735913L) &&
        !isSystemAdministrator();
  }

  /**
   * True unless status entitlement is on, the entity has a status attribute and its status
   * ordering falls outside the folder entry's range. A bound of 0 or less is open: with from 3 and
   * to 0, ordering 2 fails and 5 passes; with from 3 and to 6, ordering 7 fails.
   */
  private boolean statusInRange(IAppEntity entity)
  {
    if (getStatusEntitlement() && entity != null &&
        entity.getHome().getStatusAttributeID() != null)
    {
      AppItemFolderAccess itemFolderAccess = getItemFolderAccess(
          entity.getEntityInfo(), entity);

      // status from/to
      int iWhereFromOrdering = itemFolderAccess.getStatusFromOrdering(entity.getSession());
      int iWhereToOrdering = itemFolderAccess.getStatusToOrdering(entity.getSession());

      if (iWhereFromOrdering > 0 || iWhereToOrdering > 0)
      {
        AppAttributeInfo iAppStatusAttrInfo = AppObjectModel.getAttributeInfo(entity.getHome().getStatusAttributeID());
        AppOID oidStatus = entity.getSubOID(entity.getHome().getStatusAttributeID().longValue());
        int iStatusOrdering = WFStatusHome.getOrdering(entity.getSession(), iAppStatusAttrInfo.getEntityToInfo().getID(), oidStatus);
        if ((iStatusOrdering < iWhereFromOrdering && iWhereFromOrdering > 0)
            || (iStatusOrdering > iWhereToOrdering && iWhereToOrdering > 0))
        {
          return false;
        }
      }
    }
    return true;
  } // statusInRange

  /**
   * Adds to where a criterion that limits the status attribute to every status whose ordering lies
   * inside the folder entry's range, using the same open-bound rule as statusInRange. Nothing is
   * added when status entitlement is off, no entry exists or both bounds are open.
   */
  public void getWhereStatus(IAppEntity entity, AppWhere where)
  {
    if (getStatusEntitlement() && entity != null && where != null)
    {
      AppItemFolderAccess itemFolderAccess = getItemFolderAccess(
          entity.getEntityInfo(), entity);

      if(itemFolderAccess != null)
      {
        int iWhereFromOrdering = itemFolderAccess.getStatusFromOrdering(entity.getSession());
        int iWhereToOrdering = itemFolderAccess.getStatusToOrdering(entity.getSession());
        if (iWhereFromOrdering > 0 || iWhereToOrdering > 0)
        {
          // compute criterium. get valid Status's

          AppAttributeInfo iAppStatusAttrInfo = AppObjectModel.getAttributeInfo(entity.getHome().getStatusAttributeID());
          AppEntityHome iAppEntitySet = entity.getSession().getEntityHome(iAppStatusAttrInfo.getEntityToInfo().getID());

          // TODO ordering should maybe be done by AppEntityInfo
          AppAttributeSelection as = new AppAttributeSelection();
          // The two selected attributes become columns 0 and 1 read below: the first gives each
          // status's OID, the second its ordering.
          as.putValue(21L);
          as.putValue(iAppStatusAttrInfo.getEntityToInfo().getOrderingAttributeID());

          AppRecordset recordset = iAppEntitySet.load(as,
              new AppWhere(281480895201284L, Boolean.FALSE));

          if (recordset != null)
          {
            recordset.moveFirst();
            AppOID oidValidStatus;
            Vector vSelectedValidStatus = new Vector();

            AppField name = (AppField)recordset.getField(0);
            AppField orderNr = (AppField)recordset.getField(1);
            for (int i = 0; i < recordset.getRecordCount(); i++)
            {
                int iStatusOrderNr = (int)orderNr.getInt();

                // A bound of zero or less is open, as in statusInRange.
                if (((iStatusOrderNr >= iWhereFromOrdering) || (iWhereFromOrdering <= 0)) &&
                    ((iStatusOrderNr <= iWhereToOrdering) || (iWhereToOrdering <= 0)))
                {
                  oidValidStatus = AppOIDPool.getOID(name.getLong());
                  vSelectedValidStatus.addElement(oidValidStatus);
                }
              recordset.moveNext();
            }
            AppOID[] validStatusIDs = new AppOID[vSelectedValidStatus.size()];
            vSelectedValidStatus.copyInto(validStatusIDs);

            // put criterium to where expression
            where.putValue(1, new AppCriterium(
                         21L,
                         validStatusIDs));
          } // end recordset not null
        } // range specified
      } // folder != null
    } // status entitlement
  } // getWhereStatus

  public boolean isAuthorizedByAssignmentGroup()
  {
    return bAuthorizedByAssignmentGroup;
  } // isAuthorizedByAssignmentGroup

  public boolean isAuthorizedByCreatorGroup()
  {
    return bAuthorizedByCreatorGroup;
  } // isAuthorizedByCreatorGroup

  /**
   * Only when a folder or status entitlement is on, stores the entity-level modify and delete
   * results in the entity's properties. Under folder entitlement, the folder attribute then
   * becomes read-only when it already holds a folder and the session's role may not modify that
   * attribute.
   */
  public void setPermissions(IAppEntity entity)
  {
    if (getStatusEntitlement() || getFolderEntitlement())
    {
      boolean bModify = modifyAllowed(entity.getEntityInfo(), entity);
      entity.getProperties().setModifyAllowed(bModify);

      boolean bDelete = deleteAllowed(entity.getEntityInfo(), entity);
      entity.getProperties().setDeleteAllowed(bDelete);
    }
    if (getFolderEntitlement() &&
        entity.getEntityInfo().getFolderAttributeID() != null)
    {
      AppAttributeInfo attributeInfo =
          AppObjectModel.getAttributeInfo(
          entity.getEntityInfo().getFolderAttributeID());

      boolean bFolderReadOnly = entity.getSubOID(
          entity.getEntityInfo().getFolderAttributeID().longValue()) != null &&
           !entity.getSession().getRoleInfo().
           modifyAllowed(entity.getEntityInfo(),
                         attributeInfo);
      entity.setReadOnly(
          entity.getEntityInfo().getFolderAttributeID(),
          bFolderReadOnly);
    }
  } // setPermissions

  /**
   * Acts only on an empty where. The folder criterion lists the entity's insert folders that
   * initialize built.
   */
  public void getWhereFolder(IAppEntity entity, AppWhere where)
  {
    if (getFolderEntitlement() && where.getSize() == 0)
    {
        AppOID[] folderArray =
            (AppOID[])htInsertFolders.
            get(entity.getEntityInfo().getID());
        // without insert folders, force where to have no result
        Object folders = (folderArray != null) ?
            (Object)folderArray : AppOIDPool.getOID(-1L);
        where.putValue(1,
            new AppCriterium(
            21L,
            folders));
    } // folder allowed
  } // getWhereFolder

  /**
   * Rewrites the query's where for authorization. Folder criteria apply under folder entitlement,
   * and assignment criteria are added for entities with an assignment attribute. The original
   * where is cloned, set back on the query and extended. Entities without a folder attribute are
   * left untouched.
   */
  public void changeQueryForAuthorization(AppSession session,
                                          AppQuery query)
  {
    if (query.getEntityID().equals(typeCiComponent) ||
        query.getEntityID().equals(typeCiRelation))
    {
      changeQueryForRelatedCIAuthorization(session, query);
      return;
    }

    AppEntityInfo entityInfo =
        AppObjectModel.getEntityInfo(query.getEntityID());

    if (entityInfo.getFolderAttributeID() == null)
    {
      return;
    }

    AppMarshal marshalWhere = query.getWhere();

    // use the where clause from the query, if any
    AppWhere whereBase =   (marshalWhere != null) ?
        (AppWhere)marshalWhere.clone() : new AppWhere();

    // set the new where
    query.setWhere(whereBase);

    // For an abstract entity, each concrete descendant gets its own sub-where that starts with a
    // type restriction. It is added only if authorization appended something beyond that one
    // criterion, hence the test size > 1 here but size > 0 for a concrete entity.
    if (entityInfo.isAbstract())
    {
      // where for each concrete child of the abstract entity
      AppEntityInfo[] childInfoArray = entityInfo.getChildrenRecursive(false);
      for (int i = 0; i < childInfoArray.length; i++)
      {
        AppWhere whereChild = new AppWhere();
        AppAbstractInfo childInfo = childInfoArray[i];

        // restrict to the child entity
        AppCriterium cri = new AppCriterium();
        cri.putValue(28L, childInfo.getID());
        cri.setCriteriumOperator(1);
        whereChild.putValue(1, cri);
        changeWhereForAuthorization(session, whereChild, childInfo.getID());
        if (whereChild.getSize() > 1)
          whereBase.putValue(1, new AppCriterium(whereChild));
      }
    }
    else  // non abstract entity
    {
      AppWhere whereChild = new AppWhere();
      changeWhereForAuthorization(session, whereChild, query.getEntityID());
      if (whereChild.getSize() > 0)
        whereBase.putValue(1, new AppCriterium(whereChild));
    }
  } // changeQueryForAuthorization

  /**
   * Builds the folder and assignment criteria for one concrete entity. Under folder entitlement,
   * when the entity-wide entry lacks the view flag, the folder must be one of the view folders, or
   * equal OID -1 when there are none, the same value getWhereFolder uses for an empty result.
   */
  private void changeWhereForAuthorization(AppSession session, AppWhere where,
                                          AppOID entityID)
  {
    AppEntityInfo entityInfo = AppObjectModel.getEntityInfo(entityID);
    AppOID folderAttributeID = entityInfo.getFolderAttributeID();

    if (getFolderEntitlement())
    {
      // Null when the role has no view folder for the entity.
      AppOID [] viewFolders = (AppOID [])htViewFolders.get(entityID);
      // it is easy to glue the where clause with or, if we have just one folder
      // on the role

      AppItemFolderAccess itemFolderAccess = getItemFolderAccess(entityID, null);
      // With no entity-wide entry viewing counts as allowed, so no folder criterion is added.
      boolean bViewAllowed = true;
      if (itemFolderAccess != null)
        bViewAllowed = itemFolderAccess.viewAllowed();

      if (bViewAllowed == false)
      {
        if (viewFolders != null)
        {
          where.putValue(2,
                         new AppCriterium(folderAttributeID.longValue(), viewFolders));
        }
        else
        {
          where.putValue(2, new AppCriterium(folderAttributeID.longValue(), AppOIDPool.getOID(-1L)));
        }
      }
    }

    // assignment authorization
    AppEntityHome entityHome = session.getEntityHome(entityID);

    if (entityHome.getAssignmentAttributeID() != null)
    {
      // where for assigned to user or workgroup folder like entity.folder IN
      AppOID [] folderAttributeArray = new AppOID[1];
      // Single-element path naming the folder attribute, used in every folder-chunk criterion
      // below.
      folderAttributeArray[0] = AppOIDPool.getOID(folderAttributeID.longValue());
      // TODO: we make a differenc between folder usages and rights entitlement
      //
      // this could be changed for future online authorizaton.
      // For the moment we always say that the folder is assigned

      AppOID [] assignedToPersonFolders =
               (AppOID[])htAssignedToPersonFolders.get(entityID);
      if (assignedToPersonFolders != null &&
          assignedToPersonFolders.length > 0 &&
          session.getCurrentPerson() != null)
      {
        // Two-step attribute path: from the item to its assigned entity through the assignment
        // attribute, then to that entity's person value.
        AppOID [] assignedToPersonAttributes = new AppOID[2];
        assignedToPersonAttributes[0] = session.getEntityHome(entityID).
             getAssignmentAttributeID();
        assignedToPersonAttributes[1] = AppOIDPool.getOID(attrAssignmentToPerson);

        // an empty folder item means:
        // the entire folder structure which is configured for the
        // entity must be filtered out
        if (getFolderEntitlement())
        {
          // OID 0 in the list stands for the entry without a folder. In that case an extra
          // sub-where pairs an empty folder criterion with the current person.
          if (useTopLevelAuthorization(assignedToPersonFolders))
          {
            AppWhere whereAccessAssignedToPerson = new AppWhere();
            whereAccessAssignedToPerson.putValue(1,
                new AppCriterium(folderAttributeID.longValue(), null));
            whereAccessAssignedToPerson.putValue(1,
                new AppCriterium(assignedToPersonAttributes,
                                 session.getCurrentPerson(),
                                 null));
            where.putValue(2,
                           new AppCriterium(whereAccessAssignedToPerson));
          }

          // The folder list is split by AppCriterium.getChunk, fetched by increasing index until
          // it returns null. Each chunk becomes its own sub-where that combines the folder chunk
          // with the current person.
          int iChunk = 0;
          boolean bFinished = false;
          while (!bFinished)
          {
            AppOID [] assignedToPersonFolderChunk = AppCriterium.
                getChunk(assignedToPersonFolders, iChunk);
            if (assignedToPersonFolderChunk != null)
            {
              AppWhere whereAccessAssignedToPerson = new AppWhere();

              whereAccessAssignedToPerson.putValue(1,
                  new AppCriterium(folderAttributeArray,
                                   assignedToPersonFolderChunk, null));

              whereAccessAssignedToPerson.putValue(1,
                  new AppCriterium(assignedToPersonAttributes,
                                   session.getCurrentPerson(), null));

              where.putValue(
                2,
                new AppCriterium(whereAccessAssignedToPerson));
              iChunk++;
            }
            else
            {
              bFinished = true;
            }
          }
        }
        else // without folder entitlement only top level assignments count
        {
          // Here only OID 0 entries matter, and they add the current-person criterion directly
          // rather than as a nested sub-where. addToHashTable keeps OID 0 from appearing twice, so
          // it is added at most once.
          for (int i = 0; i < assignedToPersonFolders.length; i++)
          {
            // TOP LEVEL
            if (assignedToPersonFolders[i].longValue() == 0)
            {
              where.putValue(1,
                             new AppCriterium(assignedToPersonAttributes,
                                              session.getCurrentPerson(),
                                              null));
            }
          }
        }
      } // assigned to person authorization

      AppOID [] assignedToWGFolders =
               (AppOID[])htAssignedToWorkgroupFolders.
              get(entityID);

      // Same construction as for persons, matched against all current workgroups; the path ends in
      // attrAssignmentToWorkgroup.
      if (assignedToWGFolders != null &&
          assignedToWGFolders.length > 0 &&
          session.getCurrentWorkgroups() != null)
      {
        AppOID [] assignedToWGAttributes = new AppOID[2];
        assignedToWGAttributes[0] = session.getEntityHome(entityInfo.getID()).
             getAssignmentAttributeID();
        assignedToWGAttributes[1] = AppOIDPool.
            getOID(attrAssignmentToWorkgroup);

        // an empty folder item means:
        // the entire folder structure which is configured for the
        // entity must be filtered out
        if (getFolderEntitlement())
        {
          if (useTopLevelAuthorization(assignedToWGFolders))
          {
            AppWhere whereAccessAssignedToWG = new AppWhere();
            whereAccessAssignedToWG.putValue(1,
                new AppCriterium(folderAttributeID.longValue(), null));
            whereAccessAssignedToWG.putValue(1,
                new AppCriterium(assignedToWGAttributes,
                                 session.getCurrentWorkgroups(),
                                 null));
            where.putValue(2,
                           new AppCriterium(whereAccessAssignedToWG));
          }

          int iChunk = 0;
          boolean bFinished = false;
          while (!bFinished)
          {
            AppOID [] assignedToWGFolderChunk = AppCriterium.
                getChunk(assignedToWGFolders, iChunk);
            if (assignedToWGFolderChunk != null)
            {
              AppWhere whereAccessAssignedToWG = new AppWhere();

              whereAccessAssignedToWG.putValue(1,
                  new AppCriterium(folderAttributeArray,
                                   assignedToWGFolderChunk, null));

              whereAccessAssignedToWG.putValue(1,
                  new AppCriterium(assignedToWGAttributes, session.getCurrentWorkgroups(), null));

              where.putValue(
                2,
                new AppCriterium(whereAccessAssignedToWG));
              iChunk++;
            }
            else
            {
              bFinished = true;
            }
          }
        }
        else
        {
          // without folder entitlement only top level assignments count
          for (int i = 0; i < assignedToWGFolders.length; i++)
          {
            // TOP LEVEL
            if (assignedToWGFolders[i].longValue() == 0)
            {
              where.putValue(1,
                             new AppCriterium(assignedToWGAttributes,
                                              session.getCurrentWorkgroups(),
                                              null));
            }
          }
        }
      } // assigned to WG authorization
    } // has assignement attribute
  } // changeWhereForAuthorization

  /**
   * Applies the folder view rules of the CI entity type to queries on CI components or relations.
   * It takes the first related-CI attribute found in the selection and nests the folder criteria
   * under that attribute. Queries that select none of those attributes, or a CI type without a
   * folder attribute, are left unchanged.
   */
  private void changeQueryForRelatedCIAuthorization(AppSession session, AppQuery query)
  {
    AppOID ciTypeID = AppOIDPool.getOID(typeCI);
    AppOID relatedTypeOid = null;

    AppAttributeSelection as = query.getAttributeSelection();
    for (int i = 0; i < as.getSize(); i++)
    {
      AppOID attrID = as.getAttributeId(i);
      if (attrID.equals(relatedTypeCiChild) ||
          attrID.equals(relatedTypeCiParent) ||
          attrID.equals(relatedTypeCiFrom) ||
          attrID.equals(relatedTypeCiTo))
      {
        relatedTypeOid = attrID;
        break;
      }
    }

    if (relatedTypeOid == null)
    {
      return;
    }

    AppEntityInfo entityInfo = AppObjectModel.getEntityInfo(ciTypeID);
    AppOID folderAttributeID = entityInfo.getFolderAttributeID();

    if (folderAttributeID  == null)
    {
      return;
    }

    AppMarshal marshalWhere = query.getWhere();

    // use the where clause from the query, if any
    AppWhere whereBase =   (marshalWhere != null) ?
        (AppWhere)marshalWhere.clone() : new AppWhere();

    // set the new where
    query.setWhere(whereBase);

    AppWhere whereChild = new AppWhere();

    // Unlike changeWhereForAuthorization, no assignment criteria are added here.
    if (getFolderEntitlement())
    {
      AppOID [] viewFolders = (AppOID [])htViewFolders.get(ciTypeID);
      // it is easy to glue the where clause with or, if we have just one folder
      // on the role

      AppItemFolderAccess itemFolderAccess = getItemFolderAccess(ciTypeID, null);
      boolean bViewAllowed = true;
      if (itemFolderAccess != null)
        bViewAllowed = itemFolderAccess.viewAllowed();

      if (bViewAllowed == false)
      {
        if (viewFolders != null)
        {
          whereChild.putValue(2,
                         new AppCriterium(folderAttributeID.longValue(), viewFolders));
        }
        else
        {
          whereChild.putValue(2, new AppCriterium(folderAttributeID.longValue(), AppOIDPool.getOID(-1L)));
        }
      }
    }

    if (whereChild.getSize() > 0)
    {
      AppWhere whereGrandChild = new AppWhere();
      whereGrandChild.putValue(relatedTypeOid, whereChild);

      whereBase.putValue(1, new AppCriterium(whereGrandChild));
    }

  } // changeQueryForRelatedCIAuthorization


  /**
   * Returns true if the OID array contains the top level folder (OID 0).
   * @param folderArray AppOID[]
   * @return boolean
   */
  private boolean useTopLevelAuthorization(AppOID[] folderArray)
  {
    if (folderArray != null)
    {
      for (int i = 0; i < folderArray.length; i++)
        if (folderArray[i].longValue() == 0)
          return true;
      return false;
    }
    else
    {
      return false;
    }
  }


  /**
   * Meaningful only after initialize has converted the table to arrays. Returns null when the
   * entity has no view folders.
   */
  public AppOID[] getViewFolders(AppEntityInfo entityInfo)
  {
    return (AppOID[])htViewFolders.get(entityInfo.getID());
  }


  // private stuff : used for aggregation

  public void addRoleToInclude(long includedRoleID)
  { vRolesInclude.addItem(includedRoleID); }

  /**
   * Stores the entry under its entity and folder, replacing any previous entry for the same pair.
   */
  public void setItemFolderAccess(AppItemFolderAccess itemFolderAccess)
  {
    htItemFolderAccess.put(new AppItemFolderAccessKey(itemFolderAccess),
                           itemFolderAccess);
  }

  /**
   * A null folderID finds the entity-wide entry.
   */
  private AppItemFolderAccess getItemFolderAccess(AppOID entityID,
                                                  AppOID folderID)
  {
    return (AppItemFolderAccess)htItemFolderAccess.get(
                new AppItemFolderAccessKey(entityID, folderID));
  }

  private AppItemFolderAccess _getItemFolderAccessOverAll(AppOID entityID)
  {
    return (AppItemFolderAccess)htItemAccess.get(entityID);
  }

  /**
   * Keyed by entity alone, so there is one overall entry per entity.
   */
  private void setItemFolderAccessOverAll(AppItemFolderAccess itemFolderAccess)
  {
    htItemAccess.put(itemFolderAccess.entityID, itemFolderAccess);
  }

  /**
   * Creates the entity's nested table on first use and overwrites any earlier level. The caller
   * decides whether a call raises or lowers; merge's role loop calls it only to raise.
   */
  public void setAttributeAccess(
   AppOID entityID, AppOID attributeID, int iAccess)
  {
    Object o = htAttributeAccess.get(entityID);
    AppHashTable htAttributeTransValues =  (o instanceof AppHashTable) ?
       (AppHashTable)htAttributeAccess.get(entityID) :
         new AppHashTable();

    if (!(o instanceof AppHashTable))
      htAttributeAccess.put(entityID, htAttributeTransValues);

    htAttributeTransValues.put(attributeID, new
      java.lang.Integer(iAccess));
  }

  /**
   * Folds the rights of every included role into this one, merging each included role with its own
   * includes first. The role with ID 0 first hides every access-capable attribute of authorizable
   * entities and fills in defaults. For each included role, the administrator and auditor flags,
   * UI rights and folder entries are combined, then attribute levels are raised up to a cap set by
   * that role's folder rights. htRoles must contain every included ID.
   */
  public void merge(AppSession session, AppHashTable htRoles
                    /*hashtable key=oid access=role*/)
  {
    if (vRolesInclude == null)
      return;

    // Clearing the list before recursing makes repeated or cyclic inclusion end at once.
    AppLongList vRolesIncludeTmp = vRolesInclude;
    vRolesInclude = null;

    // all attribute access must initialized to HIDE in the
    // Anyone role
    if (getID().longValue() == 0)
    {
      // Starting from HIDE means attributes of role 0 become visible only through the raises that
      // follow.
      AppEntityInfo[] ai = AppObjectModel.getAllAuthorizableEntities();
      for (int i = 0; i < ai.length; i++)
      {
        AppOID[] oidAttributes =
          ai[i].getAttributeIds();

        for (int j = 0; j < oidAttributes.length; j++)
        {
          AppAttributeInfo attributeInfo =
            AppObjectModel.getAttributeInfo(oidAttributes[j]);
          if (isAttributeForAccess(attributeInfo))
            setAttributeAccess(ai[i].getID(),
                               oidAttributes[j],
                               ATTR_HIDE);
        }
      }
    }

    // default
    if (getID().longValue() == 0)
    {
      try
      {
        // Runs before the loop below merges the included roles. That merge clears the include
        // lists that setDefaultAttributeAccess walks. Errors are logged and merging continues.
        setDefaultAttributeAccess(vRolesIncludeTmp, htRoles);
      }
      catch (Throwable t)
      {
        AppDebug.error("set default attribute", t);
      }
    }

    for (int i = 0, iCount= vRolesIncludeTmp.getSize(); i < iCount; i++)
    {
      long lRoleID = vRolesIncludeTmp.getItem(i);

      AppRoleInfo roleInfo = (AppRoleInfo)htRoles.get(AppOIDPool.getOID(lRoleID));
      // sysad and auditors are special roles, which must be treated with caution
      if (lRoleID == 2)
      {
        bSystemAdministrator = true;
      }
      if (lRoleID == 633318770737253l)
      {
        bAuditor = true;
      }

      // The included role is merged with its own includes first, so its flags and tables are
      // complete before they are copied here.
      roleInfo.merge(session, htRoles);

      // lRoleID 2 is System Administrator, otherwise it must be a role
      // where this flag is true
      if (roleInfo.isSystemAdministrator())
      {
        bSystemAdministrator = true;
      }

      {
        // lRoleID 633318770737253l is the auditor role, otherwise it must be a role
        // where this flag is true
        if (roleInfo.isAuditor())
          bAuditor = true;
      }

      // ui
      uiAccess.merge(roleInfo.uiAccess);

      // all entity accesses
      {
        IAppIterator it = roleInfo.htItemFolderAccess.getIterator();
        while (!it.atEnd())
        {
          Object oKey = it.key();
          AppItemFolderAccess fromItemFolderAccess =
              (AppItemFolderAccess)it.value();
          // get toItemFolderAccess
          AppItemFolderAccess toItemFolderAccess =
              (AppItemFolderAccess)htItemFolderAccess.get(oKey);

          // A missing entry is created with the included entry's entity, folder and role, and then
          // receives the included entry through AppItemFolderAccess.merge like any existing one.
          if (toItemFolderAccess == null)
          {
            toItemFolderAccess = new AppItemFolderAccess(fromItemFolderAccess.getID());
            htItemFolderAccess.put(oKey, toItemFolderAccess);
            toItemFolderAccess.entityID = fromItemFolderAccess.entityID;
            toItemFolderAccess.folderID = fromItemFolderAccess.folderID;
            toItemFolderAccess.roleID = fromItemFolderAccess.roleID;
          }

          toItemFolderAccess.merge(session, fromItemFolderAccess);

          it.advance();
        }
      }

      // Level derived from the included role's folder entries for the entity. It caps what that
      // role's attribute levels can contribute.
      int iAggregatedAccess = ATTR_WRITE;
      // now attribute access can be checked for each defined role
      {

        // all attributes
        IAppIterator itTransAll = htAttributeAccess.getIterator();
        // Walks only entities that already have attribute entries in this role, such as the role 0
        // presets.
        while (!itTransAll.atEnd())
        {
          AppOID oidEntity = (AppOID)itTransAll.key();
          IAppIterator itFolders = roleInfo.htItemFolderAccess.getIterator();

          // all folders of all entites
          while (!itFolders.atEnd())
          {
            AppItemFolderAccess itemFolderAccess = (AppItemFolderAccess)itFolders.value();
            if (itemFolderAccess.entityID.equals(oidEntity))
            {
              boolean bView = itemFolderAccess.viewAllowed() ||
                      itemFolderAccess.viewWhenAssignedToUser() ||
                      itemFolderAccess.viewWhenAssignedToWG();
              boolean bModify = itemFolderAccess.modifyAllowed() ||
                      itemFolderAccess.modifyWhenAssignedToUser() ||
                      itemFolderAccess.modifyWhenAssignedToWG();
              boolean bInsert = itemFolderAccess.insertAllowed();
              // Worked example: the view flag set with no modify or insert gives ATTR_VIEW. An
              // included attribute level of WRITE is capped to VIEW and replaces a current HIDE,
              // but does not lower a current WRITE. With several folder entries for the entity
              // each is applied in turn, so the highest cap wins.
              if (bView)
                if (bModify || bInsert)
                  iAggregatedAccess = ATTR_WRITE;
                else
                  iAggregatedAccess = ATTR_VIEW;
              else
                iAggregatedAccess = ATTR_HIDE;

              AppHashTable htTransAttributes =
                  (AppHashTable)itTransAll.value();

              // for each attribute of the selected folder
              if (htTransAttributes != null)
              {
                IAppIterator itAttributes = htTransAttributes.getIterator();

                while (!itAttributes.atEnd())
                {
                  AppOID oidAttribute = (AppOID)itAttributes.key();
                  int iFromAccess = getAttributeAccess(roleInfo.htAttributeAccess,
                                             oidEntity, oidAttribute);

                  if (iFromAccess > iAggregatedAccess)
                    iFromAccess = iAggregatedAccess;
                  // Only raises: a lower level from an included role never overrides a higher one
                  // already stored here.
                  if (iFromAccess > getAttributeAccess(htAttributeAccess,
                     oidEntity, oidAttribute))
                    setAttributeAccess(oidEntity, oidAttribute, iFromAccess);
                  itAttributes.advance();
                }
              }
            } // the entity of the attributes and the folder is the same
            itFolders.advance();
          } // folder
          itTransAll.advance();
        } // all entites
      }
    } // end all roles
  } // merge

  /**
   * Gives each attribute that an included role lists, but that this role has no level for, the
   * highest level allowed by this role's folder entries for that entity. It first recurses into
   * each included role with that role's own include list. When this role's ID is null or 0 it only
   * recurses.
   */
  private void setDefaultAttributeAccess(AppLongList VRolesInclude,
                                 AppHashTable htRoles)
  {
    if (VRolesInclude == null)
      return;

    // if the attribute access does not exist, it is set
    // to the highest item folder access of the entity
    for (int i = 0, iCount= VRolesInclude.getSize(); i < iCount; i++)
    {
      long lRoleID = VRolesInclude.getItem(i);
      AppRoleInfo roleInfo = (AppRoleInfo)htRoles.
          get(AppOIDPool.getOID(lRoleID));
      // for each role
      if (roleInfo != null)
      {
        roleInfo.setDefaultAttributeAccess(roleInfo.vRolesInclude, htRoles);

        if (getID() == null || getID().longValue() == 0)
          continue;

        // check in each included role
        IAppIterator it = roleInfo.htAttributeAccess.getIterator();
        while (!it.atEnd())
        {
          AppOID oidEntity = (AppOID)it.key();
          AppHashTable htAttributeEntry =  (AppHashTable)it.value();
          if (htAttributeEntry != null)
          {
            IAppIterator itAE = htAttributeEntry.getIterator();
            while (!itAE.atEnd())
            {
              AppOID oidAttribute = (AppOID)itAE.key();
              // no entity default access is be found
              if (!isAttributeAccessExist(htAttributeAccess, oidEntity, oidAttribute))
              {
                // get default oid attribute entry
                int iDefaultAttributeAccess =
                    getEntityItemFolderAccess(
                      oidEntity, htItemFolderAccess);
                setAttributeAccess(oidEntity, oidAttribute,
                                   iDefaultAttributeAccess);
              }

              itAE.advance();
            } // attribute of the entity
          } // attribute entry
          it.advance();
        } // parent entities
      } // role
    } // included role
  } // setDefaultAttributeAccess

  /**
   * Check if per conf there is an access level.
   *
   * @param attributeAccessHashTable AppHashTable
   * @param oidEntity AppOID
   * @param oidAttribute AppOID
   * @return boolean
   */
  private static boolean isAttributeAccessExist(
        AppHashTable attributeAccessHashTable,
        AppOID oidEntity, AppOID oidAttribute)
  {

    // Tells an absent level apart from an explicit one, which getAttributeAccess cannot do because
    // it reports both as ATTR_WRITE.
    Hashtable htHashEntry =
                  (AppHashTable) attributeAccessHashTable.
                    get(oidEntity);

    if  (htHashEntry != null)
      return htHashEntry.containsKey(oidAttribute);

    return false;
  } // isAttributeAccessExist

  /**
   * Highest level over all folder entries of the entity, each mapped as in merge: no view flag
   * gives HIDE, view with modify or insert gives WRITE, and view alone gives VIEW. Entries giving
   * VIEW and HIDE return VIEW; no entries return HIDE.
   */
  private static int getEntityItemFolderAccess(
                 AppOID oidEntity,
                 AppHashTable htItemFolderAccess)
      {
      int iAccess = ATTR_HIDE;
      // -1 marks that no entry for the entity has been seen yet.
      int iMaxAccess = -1;
      int iLocalAccess;
      boolean bView;
      boolean bModify;
      boolean bInsert;

      IAppIterator it = htItemFolderAccess.getIterator();

      while (!it.atEnd())
      {
        AppItemFolderAccess itemFolderAccess =
            (AppItemFolderAccess)it.value();
        if (itemFolderAccess.entityID.equals(oidEntity))
        {
          bView = itemFolderAccess.viewAllowed() ||
                  itemFolderAccess.viewWhenAssignedToUser() ||
                  itemFolderAccess.viewWhenAssignedToWG();
          bModify = itemFolderAccess.modifyAllowed() ||
                  itemFolderAccess.modifyWhenAssignedToUser() ||
                  itemFolderAccess.modifyWhenAssignedToWG();
          bInsert = itemFolderAccess.insertAllowed();

          if (bView)
            if (bModify || bInsert)
              iLocalAccess = ATTR_WRITE;
            else
              iLocalAccess = ATTR_VIEW;
          else
            iLocalAccess = ATTR_HIDE;

          if (iMaxAccess == -1)
          {
            iMaxAccess = iLocalAccess;
          }
          else if (iLocalAccess > iMaxAccess)
          {
            iMaxAccess = iLocalAccess;
          }
        }
        it.advance();
      }

      // best for this version
      if (iMaxAccess == -1)
        iAccess = ATTR_HIDE;
      else
        iAccess = iMaxAccess;

    return iAccess;
  }

  /**
   * Prepares the role after merge. First it combines all folder entries of each entity into that
   * entity's overall entry. With a recordset of folder and parent-folder IDs, every entity that
   * has an overall entry gets an entry per folder and a parent link, and a second pass pulls
   * parent rights down. Finally it rebuilds the folder lists used for query filtering.
   */
  public void initialize(AppSession session, AppRecordset recordset)
  {
    // recordset columns: folder id, parent folder id

    // Initialize htItemAccess with
    // htItemFolderAccess information, which is already loaded
    IAppIterator it = htItemFolderAccess.getIterator();
    while (!it.atEnd())
    {
      AppItemFolderAccess itemFolderAccess =
          (AppItemFolderAccess)it.value();
      AppItemFolderAccess toItemFolderAccess =
          _getItemFolderAccessOverAll(itemFolderAccess.entityID);

      // The first entry seen for an entity supplies the identity fields of the overall entry,
      // including its folderID.
      if (toItemFolderAccess == null)
      {
        toItemFolderAccess = new AppItemFolderAccess(itemFolderAccess.getID());
        toItemFolderAccess.entityID = itemFolderAccess.entityID;
        toItemFolderAccess.folderID = itemFolderAccess.folderID;
        toItemFolderAccess.roleID = itemFolderAccess.roleID;

        setItemFolderAccessOverAll(toItemFolderAccess);
      }
      toItemFolderAccess.merge(session, itemFolderAccess);
      it.advance();
    }

    if (recordset != null)
    {
      AppField fldFolder = (AppField)recordset.getField(0);
      AppField fldParentFolder = (AppField)recordset.getField(1);

      AppEntityInfo [] entityInfoArray = AppObjectModel.getAllEntities();

      // potential entity or attribute access
      for (int j = 0; j < entityInfoArray.length; j++)
      {
        AppOID oidEntityID = entityInfoArray[j].getID();

        // Entities with no rule in this role get no per-folder entries.
        if (_getItemFolderAccessOverAll(oidEntityID) == null)
          continue;

        // we need to build up the effective folder list, which must be influenced
        // by the entered folder-entitlement; first we must find out which folders
        // are defined on the entity
        if (recordset.getRecordCount() > 0)
        {
          recordset.moveFirst();
          for (int i = 0; i < recordset.getRecordCount(); i++)
          {
            AppOID oidFolder = AppOIDPool.getOID(fldFolder.getLong());
            // A parent ID of 0 or less means no parent folder; private merge then falls back to
            // the entity-wide entry.
            AppOID oidParentFolder = fldParentFolder.getLong() > 0 ? AppOIDPool.getOID(fldParentFolder.getLong()):null;

            AppItemFolderAccess itemFolderAccess =
                getItemFolderAccess(oidEntityID, oidFolder);

            if (itemFolderAccess == null)
            {
              // Placeholder entry identified by OID -1 for a folder with no rule of its own; in
              // the second pass it receives its ancestors' rights.
              itemFolderAccess = new AppItemFolderAccess(AppOIDPool.getOID(-1L));
              itemFolderAccess.entityID = oidEntityID;
              itemFolderAccess.folderID = oidFolder;
              setItemFolderAccess(itemFolderAccess);
            }

            itemFolderAccess.parentFolderID = oidParentFolder;

            recordset.moveNext();
          }
        }

        // now the entitlements must be notified to the underlying folder structure
        if (recordset.getRecordCount() > 0)
        {
          // Parents must be set for all folders before this pass, because private merge follows
          // parentFolderID up the chain.
          recordset.moveFirst();
          for (int i = 0; i < recordset.getRecordCount(); i++)
          {
            // this is the effective entitlement of the selected folder

            AppItemFolderAccess itemFolderAccess =
                getItemFolderAccess(oidEntityID,
                                    AppOIDPool.getOID(fldFolder.getLong()));

            if (itemFolderAccess != null)
            {
              merge(session, itemFolderAccess);
            }
            else
            {
              // Not expected, since the first pass created an entry for every folder in the
              // recordset.
              AppDebug.println("DIT KAN NIET");
            }

            recordset.moveNext();
          }
        }
      }
    }

    // build and effective where list
    htInsertFolders.clear();
    // Cleared and refilled on every call, so repeated calls do not pile up folders.
    htViewFolders.clear();
    htAssignedToPersonFolders.clear();
    htAssignedToWorkgroupFolders.clear();

    // folder hashimages
    IAppIterator it2 = htItemFolderAccess.getIterator();
    while (!it2.atEnd())
    {
      AppItemFolderAccess itemFolderAccess =
          (AppItemFolderAccess)it2.value();

      // needed for query authorization
      if (recordset != null)
      {
        // Insert and view folders are collected only with a recordset and folder entitlement,
        // while the assignment lists below are built in every case. Insert folders skip
        // entity-wide entries, whereas view folders record them as OID 0.
        if (getFolderEntitlement())
        {
          if (itemFolderAccess.insertAllowed())
            if (itemFolderAccess.folderID != null)
              addToHashTable(htInsertFolders, itemFolderAccess);

          if (itemFolderAccess.viewAllowed())
            addToHashTable(htViewFolders, itemFolderAccess);
        }
      }

      // needed for advanced where condition on primary data source
      if (itemFolderAccess.viewWhenAssignedToUser())
      {
        addToHashTable(htAssignedToPersonFolders, itemFolderAccess);
      }

      if (itemFolderAccess.viewWhenAssignedToWG())
      {
        addToHashTable(htAssignedToWorkgroupFolders, itemFolderAccess);
      }

      if (itemFolderAccess.modifyWhenAssignedToWG() ||
          itemFolderAccess.viewWhenAssignedToWG())
        bAuthorizedByAssignmentGroup = true;

      if (itemFolderAccess.historyDeleteWhenCreatedByWG() ||
          itemFolderAccess.historyModifyWhenCreatedByWG())
        bAuthorizedByCreatorGroup = true;

      it2.advance();
    }
    // convert the folder tables from vector to oid array
    convertVectorToArray(htInsertFolders);
    convertVectorToArray(htViewFolders);
    convertVectorToArray(htAssignedToPersonFolders);
    convertVectorToArray(htAssignedToWorkgroupFolders);
  }

  /**
   * Replaces each Vector value with an AppOID array holding the same folders in insertion order.
   */
  private static void convertVectorToArray(AppHashTable aht)
  {
    IAppIterator it3 = aht.getIterator();
    while (!it3.atEnd())
    {
      Vector vec = (Vector) it3.value();
      AppOID [] oidArray = new AppOID[vec.size()];
      vec.copyInto(oidArray);
      aht.put(it3.key(), oidArray);
      it3.advance();
    }
  }

  /**
   * Appends the entry's folder to the entity's Vector, creating the Vector on first use. A folder
   * already present is not added again, so each list holds distinct OIDs.
   */
  private static void addToHashTable(AppHashTable aht, AppItemFolderAccess itemFolderAccess)
  {
    Vector vec = (Vector) aht.get(itemFolderAccess.entityID);
    if (vec == null)
    {
      vec = new Vector();
      aht.put(itemFolderAccess.entityID, vec);
    }
    // '0' stands for the top level folder
    AppOID folderID = (itemFolderAccess.folderID == null) ?
      AppOIDPool.getOID(0L) :
      itemFolderAccess.folderID;
    if (!vec.contains(folderID))
      vec.addElement(folderID);
  }

  /**
   * Pulls rights from the folder's ancestors into fromItemFolderAccess: it first updates the
   * parent recursively, then merges the parent in. A folder without a parent inherits from the
   * entity-wide entry, whose null folder ends the recursion. For folder C under B, with B having
   * no parent, the entity-wide entry is merged into B, then B into C.
   */
  private void merge(AppSession session, AppItemFolderAccess fromItemFolderAccess)
  {
      // get parent access
      AppItemFolderAccess aclParent = null;
      if (fromItemFolderAccess.parentFolderID != null)
        aclParent = getItemFolderAccess(
            fromItemFolderAccess.entityID,
            fromItemFolderAccess.parentFolderID);
      else
      if (fromItemFolderAccess.folderID != null)
        aclParent = getItemFolderAccess(
            fromItemFolderAccess.entityID,
            null // top level
            );

      if (aclParent != null)
      {
        merge(session, aclParent);

        fromItemFolderAccess.merge(session, aclParent);
      }
  }

  /**
   * Debug summary: the base text, then one line per master entity with C, R, U, D or - for the
   * four type-level checks. A view-only entity shows as -R-- followed by its text.
   */
  public String toStringx()
  {
    StringBuffer buffer = new StringBuffer();

    buffer.append(super.toString());
    buffer.append("\r\n");
    AppEntityInfo[] infos = AppObjectModel.getAllEntities();
    for (int i = 0; i < infos.length; i++)
    {
      AppEntityInfo info = infos[i];

      if (!info.isMaster())
        continue;

      buffer.append(insertAllowed(info)? "C" : "-");
      buffer.append(viewAllowed(info)? "R" : "-");
      buffer.append(modifyAllowed(info)? "U" : "-");
      buffer.append(deleteAllowed(info)? "D" : "-");
      buffer.append(" ");
      buffer.append(info.getText());
      buffer.append("\r\n");
    }
    return buffer.toString();
  }

  // hash key for entity and folder
  private static class AppItemFolderAccessKey implements Serializable
  {
    /**
     * Key of htItemFolderAccess, where a null folderID stands for the entity-wide entry. entityID
     * must not be null, because equals and hashCode dereference it.
     */
    private AppOID entityID;
    private AppOID folderID;

    public AppItemFolderAccessKey(AppItemFolderAccess itemFolderAccess)
    { this(itemFolderAccess.entityID, itemFolderAccess.folderID); }

    public boolean equals(Object o)
    {
         if (this == o) return true;
         if (o == null || getClass() != o.getClass()) return false;

         AppItemFolderAccessKey that = (AppItemFolderAccessKey) o;

         if (!entityID.equals(that.entityID)) return false;
         if (folderID != null ? !folderID.equals(that.folderID) : that.folderID != null) return false;

         return true;
    }

     /**
      * Combines both parts as 29 * entityHash + folderHash, using 0 for a null folder, consistent
      * with equals.
      */
     public int hashCode()
     {
         int result;
         result = entityID.hashCode();
         result = 29 * result + (folderID != null ? folderID.hashCode() : 0);
         return result;
    }

    public AppItemFolderAccessKey(AppOID entityID, AppOID folderID)
    {
      this.entityID = entityID;
      this.folderID = folderID;
    }
  }

  /**
   * Resolved once by the static initializer. Both stay null if the licensing class or method is
   * absent, and isLicensedForThisEntity then allows every entity.
   */
  transient private static Class
            cITSMLicensedItems = null;
  transient private static Method
            mIsLicensedForThisEntity = null;
  /**
   * Looks up the licensing class by name and its one-argument method that takes an AppOID. Any
   * failure is swallowed and leaves the fields null.
   */
  static
  {
    try
    {
      cITSMLicensedItems =
          Class.
          forName("com.hp.itsm.common.cl.ITSMLicensedItems");

      if (cITSMLicensedItems != null)
      {
        mIsLicensedForThisEntity =
          cITSMLicensedItems.getMethod("isLicensedForThisEntity",
          new Class[]
          {AppRoleInfo.appOidClass != null ? AppRoleInfo.appOidClass : (appOidClass = loadClass(("com.hp.ifc.types.AppOID")))});
      }
    }
    catch (Throwable t)
    {
    }
  }
  public final static String REVISION = "$Revision: 78 $";

  /**
   * Filled lazily by the static initializer through loadClass.
   */
  static Class appOidClass;
  /**
   * Turns a ClassNotFoundException into a NoClassDefFoundError. Inside the static initializer that
   * error is caught by the catch of Throwable.
   */
  static Class loadClass(String name)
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
