/*
 * Serves one workflow entity type inside an AppSession. It opens new or existing entities, counts,
 * finds and loads records, and saves batches of queries. initialize(AppSession, AppEntityInfo)
 * must run first: it stores the session and entity info, takes insert and view rights from the
 * session's role info, and prepares the AppARM objects that bracket each operation. Read queries
 * pass through preFind and are augmented with the key, lockseq, invisible and computed-dependency
 * attributes, then filtered by filterSelection. They are answered by the entity cache when the
 * entity is cached, otherwise by the IAppServerEntity proxy, with one retry after
 * session.reconnect. Subclasses customize behaviour through overridable hooks and attribute
 * getters.
 */
package com.hp.ifc.wf;

import com.hp.idk.rep.WFRequiredAttrPerStatus;
import com.hp.ifc.bus.ps.IAppIDGenerator;
import com.hp.ifc.bus.ps.IAppServerEntity;
import com.hp.ifc.net.AppConnectException;
import com.hp.ifc.net.AppRemoteException;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppCacheManager;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.sys.AppOIDFactory;
import com.hp.ifc.sys.AppORB;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppARM;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppAttributeValues;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppMap;
import com.hp.ifc.util.marshal.AppQuery;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.recordset.AppRecordset;

import java.util.Hashtable;
import java.util.Vector;

/** 
 *  Represents an entity in workflow. 
 */
public class AppEntityHome implements IAppDataProvider {
	/**
	 * Set only by initialize(AppSession, AppEntityInfo); every query sends this session's ID and
	 * locale.
	 */
	private AppSession session;
	/**
	 * Describes the entity type served; nearly every method reads it, so it must be set before any
	 * other call.
	 */
	private AppEntityInfo entityInfo;

	/**
	 * Seeded from the role info in initialize and replaceable through setViewAllowed;
	 * checkViewAllowed throws when it is false.
	 */
	private boolean viewAllowed;
	/**
	 * Seeded from the role info and replaceable through setInsertAllowed; consulted by openNew
	 * only when checkInsert is true.
	 */
	private boolean insertAllowed;
	/**
	 * Registered IAppEntityHomeListener objects, created on first add, so null means no listener
	 * was ever registered.
	 */
	private AppList listeners;

	/**
	 * One AppARM object per operation, named from a fixed prefix plus the entity name, e.g.
	 * "WFHomeFind" plus the entity name for find; all are built in initialize, so the operations
	 * need initialize to have run.
	 */
	private AppARM armOpenNewEnt = null;

	private AppARM armOpenEnt = null;

	private AppARM armFind = null;

	private AppARM armLoad = null;

	private AppARM armGetNextId = null;

	/**
	 * Leaves every field at its default; the home is unusable until initialize(AppSession,
	 * AppEntityInfo) has been called.
	 */
	protected AppEntityHome() {
	}

	/**
	 * Rights are read from the role info before the AppARM objects are built, and the subclass
	 * hook initialize() runs last, so overrides can rely on session, entity info and both rights
	 * being in place.
	 */
	final void initialize(AppSession aSession, AppEntityInfo anEntityInfo) {

		session = aSession;
		entityInfo = anEntityInfo;

		insertAllowed = aSession.getRoleInfo().insertAllowed(anEntityInfo);
		viewAllowed = aSession.getRoleInfo().viewAllowed(anEntityInfo);

		armOpenNewEnt = new AppARM(
			"WFHomeOpenNew" + entityInfo.getName());
		armOpenEnt = new AppARM("WFHomeOpen" + entityInfo.getName());
		armFind = new AppARM("WFHomeFind" + getEntityInfo().getName());
		armLoad = new AppARM("WFHomeLoad" + getEntityInfo().getName());
		armGetNextId =
			new AppARM("WFHomeGetNextID" + getEntityInfo().getName());

		// Each AppARM object gets initTransaction once here; the operations later only start and
		// stop them.
		armGetNextId.initTransaction();
		armLoad.initTransaction();
		armFind.initTransaction();
		armOpenNewEnt.initTransaction();
		armOpenEnt.initTransaction();

		initialize();

		if (AppCompilerDirectives.WF) {
			AppDebug.println("<WF> Home " + entityInfo.getName() + " initialized.");
		}
	}

	/** 
	 *  Returns the <i>AppSession</i>, the home belongs to. 
	 */
	public final AppSession getSession() {
		return session;
	}

	/** 
	 *  Returns <i>AppEntityInfo</i> object. 
	 */
	public final AppEntityInfo getEntityInfo() {
		return entityInfo;
	}

	/** 
	 *  This allows to control whether objects can be inserted by this home. 
	 */
	public final boolean insertAllowed() {
		return insertAllowed;
	}
	/**
	 * Overrides the role-derived insert right; only later openNew calls with checkInsert true are
	 * affected.
	 */
	public final void setInsertAllowed(boolean secure) {
		insertAllowed = secure;
	}

	/** 
	 *  This allows to control whether objects can be viewed by this home. 
	 */
	public final void setViewAllowed(boolean secure) {
		// Overrides the role-derived view right used by checkViewAllowed in open, count and find.
		viewAllowed = secure;
	}
	public final boolean viewAllowed() {
		return viewAllowed;
	}

	public final AppOID getID() {
		// Returns the same value as getEntityID; both delegate to the entity info.
		return entityInfo.getID();
	}

	public final AppOID getEntityID() {
		return entityInfo.getID();
	}

	/** 
	 *  Returns the primary key of the underlying entity. 
	 */
	public final AppOID getPrimaryKeyID() {
		return entityInfo.getPrimaryKeyID();
	}

	/** 
	 *  This method is used, when the properties of the underlying entity should be examined. 
	 */
	public final AppEntity getGhostEntity() {
		AppEntity entity = null;
		try {
			// Creates the configured entity class reflectively and initializes it with the
			// three-argument form, passing true; on instantiation or access failure the error is
			// logged and null is returned.
			entity = (AppEntity) entityInfo.getEntityClass().newInstance();

			entity.initialize(session, this, true);

		} catch (InstantiationException e) {
			AppDebug.error(e);
		} catch (IllegalAccessException e) {
			AppDebug.error(e);
		}
		return entity;
	}

	public final IAppEntity openNew(
		AppOID typeID,
		AppAttributeSelection sel,
		boolean checkInsert) {
		// The public openNew overloads all funnel into the eight-argument openNew; unless given,
		// the defaults are no type, no primary key, no parent, isInsert true, checkInsert true and
		// usePK true.
		return openNew(typeID, sel, null, null, true, checkInsert);
	}

	public final IAppEntity openNew(AppAttributeSelection sel, boolean checkInsert) {
		return openNew(null, sel, null, null, true, checkInsert);
	}

	public final IAppEntity openNew(AppOID typeID, AppAttributeSelection sel) {
		return openNew(typeID, sel, null, null, true, true);
	}

	/** 
	 *  Open a new entity. 
	 *
	 * @param sel		    The selection of attributes to perform the insert. This Selection can not contain quicklinks.
	 * @return The entity. To actually cause an insert, save the entity. Selected attributes can be modified, edited and checked before.
	 * @see AppEntity#save
	 */
	public final IAppEntity openNew(AppAttributeSelection sel) {
		return openNew(null, sel, null, null, true, true);
	}

	public final IAppEntity openNew(AppOID typeID, AppAttributeSelection sel, Object parent, AppOID role) {
		return openNew(typeID, sel, parent, role, true, true);
	}

	public final IAppEntity openNew(
			AppOID typeID,
			AppOID pk,
			AppAttributeSelection sel,
			boolean generateOid) {
			// The only public overload that exposes usePK; its generateOid argument is passed
			// through as usePK.
			return openNew(typeID, pk, sel, null, null, true, true, generateOid);
		}

	public final IAppEntity openNew(
		AppOID typeID,
		AppOID pk,
		AppAttributeSelection sel) {
		return openNew(typeID, pk, sel, null, null, true, true);
	}

	protected final IAppEntity openDefault(AppAttributeSelection sel,
		Object parentEntity,
		AppOID parentRole) {
		// Builds a plain AppEntity rather than the configured entity class, with no key, where
		// clause or values, and never consults insertAllowed.
		AppEntity entity = new AppEntity();

		entity.initialize(
			session,
			this,
			null,
			null,
			sel,
			null,
			null,
			true,
			parentEntity,
			parentRole,
			false,
			false,
			false,
			true,
			null,
			true );

		return entity;
	}


	final IAppEntity openNew(AppOID typeID, AppAttributeSelection sel, Object parent, AppOID role, boolean isInsert, boolean checkInsert) {
		return openNew(typeID, null, sel, parent, role, isInsert, checkInsert);
	}
	final IAppEntity openNew(
		AppOID typeID,
		AppOID pk,
		AppAttributeSelection sel,
		Object parentEntity,
		AppOID parentRole,
		boolean isInsert,
		boolean checkInsert) {
		return openNew(typeID, pk, sel, parentEntity, parentRole, isInsert, checkInsert, true);
	}
	final IAppEntity openNew(
		AppOID typeID,
		AppOID pk,
		AppAttributeSelection sel,
		Object parentEntity,
		AppOID parentRole,
		boolean isInsert,
		boolean checkInsert,
		boolean usePK) {

		AppEntity entity = null;
		// Stopped in the finally block, so the transaction closes even when the insert-right
		// exception below is thrown.
		armOpenNewEnt.startTransaction();

		// DEBUG builds only: reports an attribute listed twice in the selection but leaves the
		// selection unchanged.
		if (AppCompilerDirectives.DEBUG) {
			AppOID twinnedAttributeID = sel.doubleAttributes();
			if (null != twinnedAttributeID) {
				AppDebug.println("*********************************************");
				AppDebug.println(
					"Warning : "
						+ twinnedAttributeID.longValue()
						+ " occurs more than once in this selection");
				AppDebug.println("Entity : " + entityInfo.getName());
				AppDebug.println(sel);
				AppDebug.println("*********************************************");
			}
		}

		try {
			// With the insert right missing and checking requested, creation still proceeds only
			// if allowInsertIfNotAllowed returns true and a parent entity is supplied; e.g. the
			// override returning true with parentEntity null still throws.
			if (!insertAllowed && checkInsert) {
				if (!allowInsertIfNotAllowed() || null == parentEntity) {
					throw AppMsg.create(1005125633L, this.entityInfo.getID());
				}
			}

			AppOID primKey = null;

			// Only inserts receive a key: the caller's pk if non-null, otherwise a fresh one from
			// AppOIDFactory; for non-inserts primKey stays null.
			if (isInsert) {
				primKey = pk != null ? pk : AppOIDFactory.create();
			}

			try {
				entity = (AppEntity) (entityInfo.getEntityClass().newInstance());

				AppAttributeSelection condensedSel = null;
				// The selection is condensed unless the parent is an IAppEntity, in which case the
				// caller's selection object is passed on unchanged.
				if (!(parentEntity instanceof IAppEntity)) {
					condensedSel = sel.condense();
				} else {
					condensedSel = sel;
				}

				entity.initialize(session, this, primKey, null, condensedSel, null, null, true, parentEntity, parentRole, isInsert, true, true, checkInsert, typeID, usePK);

			} catch (InstantiationException e) {
				AppDebug.assert_(false);
			} catch (IllegalAccessException e) {
				AppDebug.assert_(false);
			}

		} finally {
			armOpenNewEnt.stopTransaction();
		}
		return entity;
	}

	/** 
	 *  Allow the home to insert objects even if this home does not allow inserting. 
	 */
	public boolean allowInsertIfNotAllowed() {
		// Default refuses; a subclass returning true lets openNew create entities that have a
		// parent even without the insert right.
		return false;
	}

	public final IAppEntity open(AppOID pk, AppAttributeSelection sel) {
		return open(pk, sel, true);
	}

	/** 
	 *  Opens a new entity specified by its primary key. 
	 *
	 * @param pk		    The primary key of the entity to be loaded; if <code>null</code>, <code>null</code> is returned.
	 * @param sel		    The selection of attributes to perform the load. This Selection may contain quicklinks.
	 */
	public final IAppEntity open(AppOID pk, AppAttributeSelection sel, boolean checkView) {
		// A null pk yields null without any view check, though the open transaction is still
		// started and stopped.
		IAppEntity entity = null;
		armOpenEnt.startTransaction();

		if (AppCompilerDirectives.DEBUG) {
			AppOID twinnedAttributeID = sel.doubleAttributes();
			if (null != twinnedAttributeID) {
				AppDebug.println("*********************************************");
				AppDebug.println(
					"Warning : "
						+ twinnedAttributeID.longValue()
						+ " occurs more than once in this selection");
				AppDebug.println("Entity : " + entityInfo.getName());
				AppDebug.println(sel);
				AppDebug.println("*********************************************");
			}
		}

		try {
			if (null != pk) {

				// Delegates to the single-entity open with no where clause, no augmented selection
				// and no preloaded values.
				entity = open(pk, null, sel, null, null, null, null, true, checkView);
			}

		} finally {
			armOpenEnt.stopTransaction();
		}
		return entity;
	}

	/**
	* Opens a new entity specified by its functional id.
	*
	* @param functionalId functional id
	* @param sel		    The selection of attributes to perform the load. This Selection may contain quicklinks.
	*/
	public final IAppEntity open(long functionalId, AppAttributeSelection sel) {
		IAppEntity entity = null;
		armOpenEnt.startTransaction();

		if (AppCompilerDirectives.DEBUG) {
			AppOID twinnedAttributeID = sel.doubleAttributes();
			if (null != twinnedAttributeID) {
				AppDebug.println("*********************************************");
				AppDebug.println(
					"Warning : "
						+ twinnedAttributeID.longValue()
						+ " occurs more than once in this selection");
				AppDebug.println("Entity : " + entityInfo.getName());
				AppDebug.println(sel);
				AppDebug.println("*********************************************");
			}
		}

		try {
			// The lookup is a where clause with one criterium matching the entity's functional ID
			// attribute against the given number; no primary key is passed and the view right is
			// always checked.
			AppWhere where = new AppWhere();
			where.putValue(
					1,
					new AppCriterium(getFunctionalIDAttr().longValue(), new Long(functionalId)));

				entity = open(null, where, sel, null, null, null, null, true, true);

		} finally {
			armOpenEnt.stopTransaction();
		}
		return entity;
	}

	final IAppEntity[] open( AppOID[] pks, AppWhere where, AppAttributeSelection sel, Object parentEntity, AppOID parentRole, boolean isInsert, boolean checkView ) {

		// AppEntityCheck extends the caller's selection; the augmented one drives the AppWfQuery,
		// and each entity receives both it and the original selection.
		AppAttributeSelection augSel = AppEntityCheck.filterSelection( this, sel );

		AppWfQuery query = new AppWfQuery( this, augSel, where );

		query.execute();

		AppAttributeValues res[] = query.getResult();

		// One entity per result row, so a query that matches nothing yields an empty array rather
		// than null.
		IAppEntity[] entitys = new AppEntity[res.length];

		for( int i = 0; i < res.length; i++ ) {
			// Every entity shares the same where clause and gets its own row of values from the
			// query result.
			entitys[i] = open( null, where, sel, augSel, res[i], parentEntity, parentRole, isInsert, checkView );
		}

		return entitys;
	}

	final IAppEntity open(AppOID pk, AppWhere columnInfo, AppAttributeSelection sel,
			AppAttributeSelection augmentedSel, AppAttributeValues values,
			Object parentEntity, AppOID parentRole, boolean isInsert,
			boolean checkView) {
		AppEntity entity = null;

		// The view check comes first, so a refused view throws before any instance is created.
		if (checkView) {
			checkViewAllowed();
		}

		try {
			entity = (AppEntity) (entityInfo.getEntityClass().newInstance());

			entity.initialize(session, this, pk, columnInfo, sel, augmentedSel,
					values, false, parentEntity, parentRole, false, isInsert,
					true, checkView, null, true);

		} catch (InstantiationException e) {
			// As in openNew, a reflection failure only trips the assertion and null is returned.
			AppDebug.assert_(false);
		} catch (IllegalAccessException e) {
			AppDebug.assert_(false);
		}
		return entity;
	}

	/**
	 * Count the number of entities that are contained in the home.
	 *
	 * @param where
	 *            selection restriction
	 * @return the number of entities that are contained in the home.
	 */
	public final int count(AppWhere where) {
		return count(where, true);
	}

	public final int count(AppWhere where, boolean checkView) {
		// A refused view throws before the query is built.
		if (checkView) {
			checkViewAllowed();
		}

		AppQuery query = new AppQuery();
		// A count query carries the session locale, the entity ID and the caller's where clause.
		query.setLocale(session.getLocale());
		query.setCountQuery(entityInfo.getID(), where);
		try {
			// serverEntityClass is resolved on first use by loadClass and kept in the static field
			// for later calls.
			return ((IAppServerEntity) AppORB
					.proxyOf(serverEntityClass == null
							? (serverEntityClass = loadClass("com.hp.ifc.bus.ps.IAppServerEntity"))
							: serverEntityClass)).count(session.getID(), query);

		} catch (AppRemoteException e) {
			// An AppRemoteException triggers one reconnect and an identical second call; a failure
			// on the retry propagates.
			session.reconnect();
			return ((IAppServerEntity) AppORB
					.proxyOf(serverEntityClass == null
							? (serverEntityClass = loadClass("com.hp.ifc.bus.ps.IAppServerEntity"))
							: serverEntityClass)).count(session.getID(), query);
		}
	}

	public final IAppEntitySet find(
		IAppDataConsumer consumer,
		AppAttributeSelection selection,
		AppWhere where) {
		// IAppDataProvider form; the consumer argument is ignored here and in count below.
		return find(selection, where);
	}

	public final int count(IAppDataConsumer consumer, AppWhere where) {
		return count(where);
	}

	public AppWhere getListWhere(IAppDataConsumer consumer, AppWhere where) {
		// Null gives a fresh empty where and anything else a clone, so the caller may change the
		// result without touching the argument.
		if( where == null ) {
			return new AppWhere();
		} else {
			return (AppWhere) where.clone();
		}
	}

	/** 
	 *  Search entities in this home. 
	 */
	public final IAppEntitySet find(
		AppAttributeSelection selection,
		AppWhere where) {
		// Checks the view right and applies query restriction through the four-argument find.
		return find(selection, where, true);
	}

	public final IAppEntitySet find(
		AppAttributeSelection selection,
		AppWhere where,
		boolean checkView) {

		return find(selection, where, checkView, true);
	}

	public final IAppEntitySet find(
		AppAttributeSelection selection,
		AppWhere where,
		boolean checkView,
		boolean filter) {

		// The view check precedes the find transaction, so a refused view never starts it.
		if (checkView) {
			checkViewAllowed();
		}
		armFind.startTransaction();
		IAppEntitySet entitySet;


		try {
			if (!entityInfo.isAbstract()) {
				// Concrete entity: one recordset wrapped in an AppFreeEntitySet, with the caller's
				// filter flag applied.
				AppRecordset recordset = find(selection, where, checkView, false, filter);
				entitySet =
					new AppFreeEntitySet(
						this,
						entityInfo.getID(),
						selection,
						where,
						recordset);
			} else {

				// Search for a system type attribute.
				AppOID systemTypeAttr = null;
				// Takes the first attribute with system type 157308L; without one, the abstract
				// entity is queried with no restriction by descendant.
				AppAttributeInfo[] attrInfos = entityInfo.getAttributes();
				for(int i=0; i<attrInfos.length; i++) {
					if( attrInfos[i].getSystemType() == 157308L ) {
						systemTypeAttr = attrInfos[i].getID();
						break;
					}
				}

				boolean someEntitys_are_not_viewable = false;
				if( systemTypeAttr != null ) {

					//           1. Collect the non abstract descendants of this entity.
					//           2. If some are not viewable, restrict the where clause to the viewable ones.

					AppList descendants = new AppList();
					AppList viewable_descendants = new AppList();

					// Collects only concrete descendants, reached through any depth of abstract
					// intermediates.
					getChildren( entityInfo, descendants );

					int size = descendants.getSize();
					for( int i=0; i<size; i++ ) 
					{
						
						AppEntityInfo p_entityInfo = (AppEntityInfo) descendants.getItem(i);
						if( session.getRoleInfo().viewAllowed( p_entityInfo ) ) 
						{
							viewable_descendants.addItem( p_entityInfo.getID() );
						} 
						else 
						{
							someEntitys_are_not_viewable = true;
						}
					}

					boolean isSystemType_added = false;
					// Only when some concrete descendant is hidden: if the where already holds a
					// criterium on an attribute of that system type, the caller's restriction is
					// kept; otherwise a criterium listing the viewable descendant IDs is added.
					// E.g. descendants A viewable and B hidden give a criterium on that attribute
					// with only A's ID.
					if( someEntitys_are_not_viewable ) {
						// To enforce that we only read records with systemtype from a viewable entity,
						// we add the systemtype to the where clause.
						for( int i=0; i< where.getSize(); i++ ) {
							// Only the first element of each criterium's attribute path is
							// inspected.
							AppOID[] path = where.getValue(i).getAttribute();
							if( null!= path && AppObjectModel.getAttributeInfo( path[0] ).getSystemType() == 157308L ) {
								isSystemType_added = true;
								break;
							}
						}
						if( !isSystemType_added ) {

							// The caller's where object is changed in place by the criterium added
							// below.
							Object[] ids = viewable_descendants.getAllItems( appOidClass==null?(appOidClass = loadClass("com.hp.ifc.types.AppOID")):appOidClass);
							AppOID[] path = new AppOID[]{ systemTypeAttr };

							where.putValue(
								1,
								new AppCriterium( path[0].longValue(), (AppOID[]) ids )
							);
						}
					}

					// add the systemtype to the selection anyway.
					selection.putValueIfNotExists( systemTypeAttr );
				}


				// Query restriction is always on here, unlike the concrete branch, which passes
				// the caller's filter flag.
				AppRecordset recordset = find(selection, where, checkView, false, true);

				entitySet =
					new AppMultiEntitySet(
						this,
						entityInfo.getID(),
						selection,
						where,
						recordset); 
			}
		} finally {

			// Stopped in finally, so an exception from checkView in the inner find still closes
			// the transaction.
			armFind.stopTransaction();
		}
		return entitySet;
	}

	/** 
	 *  Like find but may have group by. 
	 */
	public final AppRecordset load(
		AppAttributeSelection selection,
		AppWhere where,
		AppAttributeSelection groupby,
		AppMap function,
		boolean checkView) {
		// Group-by load: uses the caller's view flag, reads from the cache when allowed, adds
		// computed fields and applies query restriction.
		AppRecordset recordset;

		armLoad.startTransaction();
		try {
			recordset =
				find(selection, where, groupby, function, checkView, false, true, true);
		} finally {
			armLoad.stopTransaction();
		}
		return recordset;

	}

	/** 
	 *  Like find, but returns the recordset. 
	 */
	public final AppRecordset load(AppAttributeSelection selection, AppWhere where) {
		// Checks the view right by default.
		return load(selection, where, true);
	}

	final AppRecordset load(
		AppAttributeSelection selection,
		AppWhere where,
		boolean checkView) {
		AppRecordset recordset;

		armLoad.startTransaction();
		try {
			// Same as the group-by load without grouping or aggregate function.
			recordset = find(selection, where, null, null, checkView, false, true, true);
		} finally {
			armLoad.stopTransaction();
		}
		return recordset;

	}

	/** 
	 *  Listeners are notified for events that occur for this home too. 
	 *
	 * @param aListener    An object that implements <i>IAppEntityHomeListener</i>.
	 * @see IAppEntityHomeListener
	 */
	public final synchronized void addEntityHomeListener(IAppEntityHomeListener aListener) {
		// The list is created lazily with capacity 4, and a listener already present is not added
		// twice.
		if (listeners == null) {
			listeners = new AppList(4);
		}

		if (!listeners.containsItem(aListener)) {
			listeners.addItem(aListener);
		}
	}
	public final synchronized void removeEntityHomeListener(IAppEntityHomeListener aListener) {
		// Removing when no listener was ever added does nothing.
		if (listeners != null) {
			listeners.removeItem(aListener);
		}
	}

	/**
	 * Subclass hook called once, at the end of initialize(AppSession, AppEntityInfo).
	 */
	protected void initialize() {
	}

	/** 
	 * Hook to be able to manipulate an entity's selection or where clause before it is found. 
	 * @param sel 
	 * @param where 
	 */ 
	protected void preFind(AppAttributeSelection sel, AppWhere where) {
	}

	/** 
	 *  Returns a functional ID which is not used for this entity. A subclass can override it to provide its own numbers. 
	 */

	public Long getNewFunctionalID() {
		// Asks the IAppIDGenerator proxy for the next number for this entity's ID and boxes it as
		// a Long; exceptions propagate after the transaction stops.
		Long functionalID;
		armGetNextId.startTransaction();
		try {
			IAppIDGenerator idGen =
				(IAppIDGenerator) AppORB
					.proxyOf(
						idGeneratorClass == null
							? (idGeneratorClass =
								loadClass("com.hp.ifc.bus.ps.IAppIDGenerator"))
							: idGeneratorClass);

			functionalID = new Long(idGen.getNextID(entityInfo.getID().longValue()));
		} finally {
			armGetNextId.stopTransaction();
		}
		return functionalID;
	}


	/**
	 * Notifies under the lock of this home, so add and remove calls on this home wait until every
	 * listener has returned.
	 */
	protected final void notifyListeners( AppEntityHome home, int eventType, Object functionalID ) {
		// Returns at once when no listener was ever registered.
		if (listeners == null) {
			return;
		}
		synchronized (this) {
			// The home argument is forwarded as given, so it need not be this home.
			int size = listeners.getSize();
			for (int i = 0; i < size; i++) {
				((IAppEntityHomeListener) listeners.getItem(i)).homeEvent(
					home,
					eventType,
					functionalID);
			}
		}
	}

	/** 
	 *  Returns the mandatory selection of the entity cache of this home. 
	 */
	public AppAttributeSelection getCachedSelection() {
		// Delegates to the AppEntityCache instance for this home.
		return
			AppEntityCache
				.getEntityCache(this)
				.getMandatorySelection(this);
	}

	/** 
	 *  Returns the value for a criterium on this home; this method is called only when this is a relation target. You must override the method, if you want to use filtered relations. 
	 */

	public Object getCriteriumValue() {
		// Default returns null; subclasses that take part in filtered relations return their
		// criterium value.
		return null;
	}

	/** 
	 *  Returns the value for the <i>criterium</i> specified by <i>relationAtt</i> on this home;  this method is called only when this is a relation. You must override the method, if you want to use filtered relations. 
	 *
	 * @param relationAtt The relation point of this home which fetches the related objects
	 */
	public Object getCriteriumValue(
		AppOID relationAtt) {
		return null;
	}


	/**
	 * Lockseq attribute of the entity; find adds it to every non-grouping selection.
	 */
	final AppOID getLockseqID() {
		return entityInfo.getLockseqID();
	}

	final AppOID getFunctionalIDAttr() {
		return entityInfo.getFunctionalIDAttributeID();
	}

	final AppRecordset loadSingleRecord(
		AppOID pk,
		AppAttributeSelection sel,
		boolean checkView) {
		// The criterium's attribute path is the single primary key attribute, matched against pk.
		AppOID[] colInfo = { getPrimaryKeyID()};
		AppCriterium crit = new AppCriterium(colInfo, pk);
		AppWhere where = new AppWhere();
		where.putValue(1, crit);

		return loadSingleRecord(sel, where, checkView);
	}

	final AppRecordset loadSingleRecord(
		AppAttributeSelection sel,
		AppWhere where,
		boolean checkView) {

		AppRecordset recordset = null;
		// initTransaction is repeated here before starting, unlike the other load paths.
		armLoad.initTransaction();
		armLoad.startTransaction();
		try {
			// Cache allowed, computed-field and invisible-field augmentation skipped, query
			// restriction on.
			recordset = find(sel, where, null, null, checkView, false, false, true);
		} finally {
			armLoad.stopTransaction();
		}
		return recordset;
	}


	final AppRecordset find(
		AppAttributeSelection selection,
		AppWhere where,
		boolean checkView,
		boolean bypassCache,
		boolean filter) {
		// Package entry point without grouping or aggregate function; computed fields are always
		// added.
		return find(selection, where, null, null, checkView, bypassCache, true, filter);
	}

	final void save(AppQuery[] queries, Object parentEntity) {
		// Sends the batch, tagged with the session, the entity ID and the parent, to the server
		// proxy; only AppConnectException triggers a reconnect and one retry, while count and find
		// retry on AppRemoteException.
		try {
			((IAppServerEntity) AppORB.proxyOf(serverEntityClass == null
							? (serverEntityClass = loadClass("com.hp.ifc.bus.ps.IAppServerEntity"))
							: serverEntityClass)).save(
						session.getID(), entityInfo.getID().longValue(), parentEntity, queries);
		} catch (AppConnectException e) {
			session.reconnect();
			((IAppServerEntity) AppORB.proxyOf(serverEntityClass == null
							? (serverEntityClass = loadClass("com.hp.ifc.bus.ps.IAppServerEntity"))
							: serverEntityClass)).save(
						session.getID(), entityInfo.getID().longValue(), parentEntity, queries);
		}


		// In three-tier clients, each version-tracked entity touched by a query, other than this
		// one, is marked unfresh in AppCacheManager, then this entity itself if tracked; other
		// setups invalidate nothing here.
		if (AppSystem.is3TierClient()) {
			// Mark other version-tracked entities touched by the queries as unfresh
			for (int i = 0; i < queries.length; i++) {
				AppEntityInfo entInfo =
					AppObjectModel.getEntityInfo(queries[i].getEntityID());
				if (entInfo.trackVersion() && ! entInfo.equals(entityInfo)) {
					AppCacheManager.setAsUnFresh(
						entInfo.getID().longValue());
				}
			}
			// Mark this home's entity as unfresh too
			if (entityInfo.trackVersion()) {
				AppCacheManager.setAsUnFresh(entityInfo.getID().longValue());
			}
		}
	}



	final Hashtable getCachedRecords() {
		// Delegates to the AppEntityCache instance for this home.
		return AppEntityCache.getEntityCache(this).getCachedRecords(this);
	}

	/**
	 * Class objects resolved on first use by loadClass and shared by every home.
	 */
	static Class serverEntityClass;
	static Class appOidClass;
	static Class idGeneratorClass;

	private final AppRecordset find(
		AppAttributeSelection selection,
		AppWhere where,
		AppAttributeSelection groupby,
		AppMap function,
		boolean checkView,
		boolean bypassCache,
		boolean addComputed,
		boolean filter) {
		// TRACEQUERY builds only: prints the calling stack for each query.
		if (AppCompilerDirectives.TRACEQUERY) {
			Throwable t = new Throwable();
			t.fillInStackTrace();
			AppDebug.println(AppUtilities.getStackTrace(t));
		}

		if (checkView) {
			checkViewAllowed();
		}
		AppRecordset recordset = null;

		// The hook runs before augmentation, so attributes a subclass adds still receive the key,
		// lockseq and computed additions.
		preFind(selection, where);

		// Grouping queries skip these additions, because extra plain columns would change the
		// grouping.
		if (groupby == null) {
			// Only add pk and lockseq to the selection, if this is not a grouping query
			selection.putValueIfNotExists(entityInfo.getPrimaryKeyID());
			selection.putValueIfNotExists(entityInfo.getLockseqID());

			if (addComputed) {
				// Check if we need to add invisible fields for the fine grained control too
				AppAttributeSelection invis = getInvisibleViewSelection();
				if( invis != null && invis.getSize() > 0 ) {
					AppOID[][] invisToAttain = invis.getAttribsSet();
					for( int i=0; i<invisToAttain.length; i++ ) {
						selection.putValueIfNotExists( invisToAttain[i] );
					}
				}
			}
		}

		// The caller's selection keeps every added attribute; only the filtered copy is sent with
		// the query.
		AppAttributeSelection selectionToAttain = selection;
		if (addComputed) {
			addComputedSelections(selection, false);
			// The count that filterSelection fills is not used by this caller.
			selectionToAttain = filterSelection( selection, new refInt() );
		}

		AppQuery query = new AppQuery();
		// The filter flag controls whether the query restriction applies.
		query.setUseQueryRestriction(filter);
		query.setLocale(session.getLocale());

		query.setSelectQuery(entityInfo.getID(), selectionToAttain, where);
		query.setGroupBy(groupby);
		query.setFunction(function);

		// The role info may rewrite the query for authorization only when the view right is being
		// checked.
		if( checkView ) {
			session.getRoleInfo().changeQueryForAuthorization(session, query);
		}

		// The cache is tried unless NOCACHE is set, bypassCache is true or the entity is uncached;
		// a null answer from the cache falls through to the server.
		if (!AppCompilerDirectives.NOCACHE && !bypassCache && entityInfo.isCached()) {
			recordset = AppEntityCache.getEntityCache(this).doQuery(this, query);
		}

		if (null == recordset) {
			try {
				recordset =
					((IAppServerEntity) AppORB
						.proxyOf(
							serverEntityClass == null
								? (serverEntityClass =
									loadClass("com.hp.ifc.bus.ps.IAppServerEntity"))
								: serverEntityClass))
						.find(session.getID(), query);
			} catch (AppRemoteException e) {
				session.reconnect();
				recordset =
					((IAppServerEntity) AppORB
						.proxyOf(
							serverEntityClass == null
								? (serverEntityClass =
									loadClass("com.hp.ifc.bus.ps.IAppServerEntity"))
								: serverEntityClass))
						.find(session.getID(), query);
			}
		}

		// A non-empty recordset is positioned on its first record before being returned.
		if (null != recordset) {
			if (recordset.getRecordCount() > 0) {
				recordset.moveFirst();
			}
		}
		return recordset;
	}

	protected final void addComputedSelections(AppAttributeSelection sel,boolean forFetch) {
		// The size is captured before any additions, so attributes added in this loop are not
		// scanned again in it.
		int initialSelLength = sel.getSize();
		Hashtable map = getComputedFieldDependencies();

		// A null dependency map leaves the selection unchanged.
		if (null == map) {
			return;
		}
		// The clone keeps the original entries and sub-selections stable while sel grows.
		AppAttributeSelection origSel = (AppAttributeSelection) sel.clone();

		for (int i = 0; i < initialSelLength; i++) {

			AppAttributeSelection additionalSel =
				(AppAttributeSelection) (map.get(origSel.getAttributeId(i)));
			if (null != additionalSel) {
				// Add the attributes the computed field depends on
				if( !forFetch ) {
					for( int ii=0; ii < additionalSel.getSize(); ii++ ) {
						if( additionalSel.containsSubSelection( ii ) ) {
							AppAttributeSelection subSel = additionalSel.getSubSelection( ii );
							AppAbstractInfo abst = AppObjectModel.getAttributeInfo( additionalSel.getAttributeId( ii ) ).getEntityToInfo();
							AppAttributeSelection visSel = 
								session.getEntityHome( abst.getID() ).getInvisibleDetailSelection();
							AppEntityCheck.mergeInvisibleSelections( session, subSel, visSel );
							sel.putValueIfNotExists( additionalSel.getAttributeId( ii ), subSel );
						} else {
							sel.putValueIfNotExists( additionalSel.getAttributeId( ii ) );
						}
					}
				} else {
					sel.merge(additionalSel);
				}
			}

			// Non-fetch calls also descend into each original sub-selection through the related
			// entity's home; the non-computed attributes of the expanded copy are passed to
			// putValueIfNotExists under the original attribute.
			if( !forFetch && origSel.containsSubSelection( i ) ) {
				AppAttributeSelection currentSel = (AppAttributeSelection) origSel.getSubSelection( i ).clone();
				AppAbstractInfo abt_info = AppObjectModel.getAttributeInfo( origSel.getAttributeId( i ) ).getEntityToInfo();
				AppEntityHome assoc_home = session.getEntityHome( abt_info.getID() );
				assoc_home.addComputedSelections( currentSel, forFetch );
				AppAttributeSelection removeSel = new AppAttributeSelection();
				for( int ii=0; ii<currentSel.getSize(); ii++ ) {
					AppOID attributeID = currentSel.getAttributeId( ii );
					AppAttributeInfo attr_info = AppObjectModel.getAttributeInfo( attributeID );
					if( !attr_info.isComputed() ) {
						removeSel.putValueIfNotExists( attributeID, currentSel.getSubSelection( ii ) );
					}
				}
				if( removeSel.getSize() > 0 ) {
					sel.putValueIfNotExists( origSel.getAttributeId( i ), removeSel );
				}
			}
		}
	}

	/**
	 * Recursively builds the selection actually sent. Unknown attributes and those with system
	 * type 372965378L are dropped, and sub-selections are filtered in turn. Computed leaves of
	 * primitive types 0 to 4 become the pooled OID of that type, and other computed leaves are
	 * dropped. E.g. a plain a, computed b of type 3 and computed c of another type give a then the
	 * OID for 3, and the count rises by 3.
	 */
	private AppAttributeSelection filterSelection( AppAttributeSelection sel, refInt countedOids ) {

		int inSize = sel.getSize();
		AppAttributeSelection visible_selection = new AppAttributeSelection();

		for( int i=0; i<inSize; i++ ) {
			AppOID attr_id = sel.getAttributeId( i );
			AppAttributeInfo ai = AppObjectModel.getAttributeInfo( attr_id );
			if( null == ai ) {
				continue;
			}
			if( ai.getSystemType() == 372965378L ) {
				continue;
			}
			if( sel.containsSubSelection( i ) ) {
				visible_selection.putValue( attr_id, filterSelection( sel.getSubSelection( i ), countedOids ) );
			} else {
				if( ai.isComputed() ) {
					long primitiveType = ai.getPrimitiveType();

					// Numeric computed fields are replaced by a placeholder of their primitive type
					if( primitiveType == 3L ||
						primitiveType == 1L ||
						primitiveType == 0L ||
						primitiveType == 4L ||
						primitiveType == 2L ) { 
							visible_selection.putValue( AppOIDPool.getOID( primitiveType ) );
					}
				} else {
					visible_selection.putValue( attr_id );
				}
				
				// Counts every leaf that passes the system-type filter, including computed ones
				// left out of the result.
				countedOids.increase();
			}
		}
		return visible_selection;
	}


	private void getChildren( AppEntityInfo aInfo, AppList visibleList ) {
		// Depth-first: abstract children are searched again and are never added themselves; only
		// concrete ones are collected.
		AppEntityInfo[] descendants = aInfo.getChildren();

		for(int i=0; i<descendants.length; i++ ) {
			if( descendants[i].isAbstract() ) {
				getChildren( descendants[i], visibleList );
			} else {
				visibleList.addItem( descendants[i] );
			}
		}
	}

	private void checkViewAllowed() throws AppException {
		if (!viewAllowed) {
			// The thrown message is built from code 3L and the entity ID.
			throw AppMsg.create(3L, entityInfo.getID());
		}
	}

	/** 
	 *  Returns a default selection with all direct and inherited attributes of this entity that are required and customizable. 
	 */
	public final AppAttributeSelection getRequiredSelection() {
		AppEntityInfo ent_info = getEntityInfo();
		AppAttributeInfo[] attributeinfos = ent_info.getAttributes();
		AppAttributeSelection selection = new AppAttributeSelection();
		AppEntity tempEntity = getGhostEntity();
		// Attributes required for some status come from WFRequiredAttrPerStatus; null means none.
		AppOID[] requiredAttrStatus = WFRequiredAttrPerStatus.getAllRequiredAttributes( getEntityInfo().getID());
		
		Vector requiredAttrStatusVector =new Vector();
		
		if(null != requiredAttrStatus){
			for(int j=0;j<requiredAttrStatus.length;j++){
				requiredAttrStatusVector.addElement(requiredAttrStatus[j]);
			}	
		}
		for (int i = 0; i < attributeinfos.length; i++) {
			AppOID attrID = attributeinfos[i].getID();
			// Since && binds tighter than ||, an attribute counts as required if the entity info
			// requires it and its primitive type is not 3, or the ghost entity's properties
			// require it, or a status requires it. It must also be non-custom or enabled, and
			// licensed for the role; e.g. a required type-3 attribute passes only through the
			// properties or the status list.
			if ((ent_info.isRequired(attributeinfos[i])
				&& 	attributeinfos[i].getPrimitiveType()!= 3
					|| tempEntity.getProperties().isRequired(attrID) 
					|| requiredAttrStatusVector.contains(attrID) )
				&& (!attributeinfos[i].isCustomField()
					|| tempEntity.getProperties().isEnabled(attrID))
				&& tempEntity.getSession().getRoleInfo().isLicensedForThisAttribute(attributeinfos[i])
				) {
				// Attributes with system type 372965377L are added with an empty sub-selection
				// rather than as plain attributes.
				if (attributeinfos[i].getSystemType() == 372965377L) {
					selection.putValue(attrID, new AppAttributeSelection());
				} else {
					selection.putValue(attrID);
				}
			}
		}
		return selection;
	}

	/** 
	 *  Returns a default selection with all direct and inherited attributes of this entity that are required and customizable. 
	 */
	private final AppAttributeSelection getRequiredAttributesSelection() {
		// Applies the same required rule as getRequiredSelection, but also excludes system type
		// 372965378L and adds only plain, de-duplicated attributes.
		AppEntityInfo ent_info = getEntityInfo();
		AppAttributeInfo[] attributeinfos = ent_info.getAttributes();
		AppAttributeSelection selection = new AppAttributeSelection();
		AppEntity tempEntity = getGhostEntity();
		
		AppOID[] requiredAttrStatus = WFRequiredAttrPerStatus.getAllRequiredAttributes( getEntityInfo().getID());
		
		Vector requiredAttrStatusVector =new Vector();
		
		if(null != requiredAttrStatus){
			for(int j=0;j<requiredAttrStatus.length;j++){
				requiredAttrStatusVector.addElement(requiredAttrStatus[j]);
			}	
		}

		for (int i = 0; i < attributeinfos.length; i++) {
			AppOID attrID = attributeinfos[i].getID();
			if ((ent_info.isRequired(attributeinfos[i])
				&& 	attributeinfos[i].getPrimitiveType() != 3
					|| tempEntity.getProperties().isRequired(attrID)
					|| requiredAttrStatusVector.contains(attrID) )
				&& (!attributeinfos[i].isCustomField()
					|| tempEntity.getProperties().isEnabled(attrID))
				&& tempEntity.getSession().getRoleInfo().isLicensedForThisAttribute(attributeinfos[i])
				&& attributeinfos[i].getSystemType() != 372965378L
				) {
					selection.putValueIfNotExists(attrID);
				}
		}
		return selection;
	}

	public AppAttributeSelection getInvisibleSelection() {
		// A fresh selection on each call, so callers may change it freely.
		AppAttributeSelection mandSelection = new AppAttributeSelection();

		// Append the required attributes selection.
		mandSelection.merge( getRequiredAttributesSelection() );

		return mandSelection;
	}

	/** 
	 *  Returns a selection containing all attributes for which no read license is available. These attributes are silently added during <i>WF Designer</i> entity checks. 
	 */
	public AppAttributeSelection getInvisibleDetailSelection()
	{
		// Default is empty; addComputedSelections merges whatever an override returns into
		// dependency sub-selections.
		AppAttributeSelection mandSelection = new AppAttributeSelection();
		return mandSelection;
	}

	/**
	 * Returns a selection containing all attributes for which a read license
	 * is available but we don't _commit_ to see all their details yet.
	 */
	protected AppAttributeSelection getInvisibleViewSelection() {
		// Default is empty; find adds the paths of an override's result to non-grouping selections
		// when computed fields are added.
		AppAttributeSelection mandSelection = new AppAttributeSelection();
		return mandSelection;
	}

	/** 
	 *  If there's an implicit restriction for the view, it can be added with this method. This is used for security purposes. 
	 */
	public AppWhere getAddedWhere() {
		// Default is an empty restriction.
		return new AppWhere();
	}


	protected Hashtable getComputedFieldDependencies() {
		// A new Hashtable per call is filled with dependencies keyed by attribute ID;
		// addComputedSelections treats null as having no computed fields.
		return AppCustomComputedFields.getComputedFieldDependencies(new Hashtable(), getEntityInfo());
	}

	/**
	 * Returns information which attributes should be used by the
	 * mail sending service. By default mailing is not available.
	 */
	public long[] getAttributesForEmail(){
		// Null means no attributes are offered for mail.
		return null;
	}

	public AppOID getStateAttribute() {
		return null;
	}

	public boolean isServiceEventRelationEntity() {
		return false;
	}

	public long getServiceEventRelatedEntity() {
		return 0;
	}

	public long getServiceEventRelationsAttribute() {
		return 0;
	}

	public AppOID[] getSolutionAttribute() {
		return null;
	}
		
	public AppOID getStatusAttributeID(){
		// Two passes over the attributes in declared order. The first accepts only attributes
		// owned by a concrete entity whose target has a parent entity and inherits from the entity
		// with OID 670760961L. The second drops the concrete-owner test. Null if neither pass
		// matches.
		AppAttributeInfo[] attInfoArr = getEntityInfo().getAttributes();
		for (int i = 0; i < attInfoArr.length; i++) {
			if (attInfoArr[i].getEntityToInfo() != null
				&& attInfoArr[i].getEntityToInfo().getInheritedFromInfo() != null
				&& !attInfoArr[i].getEntityInfo().isAbstract() 
				&& attInfoArr[i].getEntityToInfo().isInheritedFrom(AppObjectModel.getEntityInfo(AppOIDPool.getOID(670760961L)))) {
				return attInfoArr[i].getID();
			}
	
		}
		for (int i = 0; i < attInfoArr.length; i++) {
			if (attInfoArr[i].getEntityToInfo() != null
				&& attInfoArr[i].getEntityToInfo().getInheritedFromInfo() != null
				&& attInfoArr[i].getEntityToInfo().isInheritedFrom(AppObjectModel.getEntityInfo(AppOIDPool.getOID(670760961L)))) {
				return attInfoArr[i].getID();
			}
	
		}
		return null;
	}
	
	public AppOID getCategoryAttributeID() {
			// Same two-pass search as getStatusAttributeID, against the entity with OID
			// 553451521L.
			AppAttributeInfo[] attInfoArr = getEntityInfo().getAttributes();
			for (int i = 0; i < attInfoArr.length; i++) {
				if (attInfoArr[i].getEntityToInfo() != null
						&& attInfoArr[i].getEntityToInfo().getInheritedFromInfo() != null
						&& !attInfoArr[i].getEntityInfo().isAbstract()
						&& attInfoArr[i].getEntityToInfo().isInheritedFrom(
								AppObjectModel
										.getEntityInfo(AppOIDPool
												.getOID(553451521L)))) {
					return attInfoArr[i].getID();
				}
	
			}
			for (int i = 0; i < attInfoArr.length; i++) {
				if (attInfoArr[i].getEntityToInfo() != null
						&& attInfoArr[i].getEntityToInfo().getInheritedFromInfo() != null
						&& attInfoArr[i].getEntityToInfo().isInheritedFrom(
								AppObjectModel
										.getEntityInfo(AppOIDPool
												.getOID(553451521L)))) {
					return attInfoArr[i].getID();
				}
	
			}
			return null;
	}

	public AppOID getAssignmentAttributeID() {
		return null;
	}
	
	public boolean createTemplatesAllowed() {
		// True only with a template attribute on an entity that is neither abstract nor used in
		// the designer.
		if ( this.getEntityInfo().getTemplateAttributeID() != null && !this.getEntityInfo().isAbstract() && !this.getEntityInfo().isUsedInDesigner()) {
			return true;
		}
		return false;
	}
	
	public boolean isAttributeForTemplate(long attributeType) {
		// Default accepts every attribute type for templates.
		return true;
	}
	
	public boolean isAttributeForRequired(long attributeType) {
		return false;
	}
	
	public boolean isAttributeForRuleButNotForTemplate(long attributeType) {
		return false;
	}
	
	public boolean isPredecessorEntity(){
		return false;
	}

	static Class loadClass(String name) {
		// A ClassNotFoundException is turned into an unchecked NoClassDefFoundError with the same
		// message, so callers can use this method inside expressions without try blocks.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
