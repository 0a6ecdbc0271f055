/*
 * Decides which attributes of an entity type must be filled in for a given workflow status.
 * getAttributeForRequired builds the candidate attribute IDs and caches them per entity type.
 * getDefs loads a shared table that maps each status ID to the list of attribute IDs required in
 * that status, and cacheUpdate drops that table so the next getDefs reloads it.
 * setRequiredForStatus and getAllRequiredAttributes intersect the candidates with that table,
 * while setWhereAttribute limits a lookup to the candidates of the status entity above this
 * record. Each other public static method calls getDefs(false) first, so the table is loaded
 * before it is read.
 */
package com.hp.idk.rep;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppCacheManager;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.AppRepository;
import com.hp.ifc.rep.IAppCacheUpdateListener;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppLongList;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.recordset.AppField;
import com.hp.ifc.util.marshal.recordset.AppRecordset;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.AppWorkflowManager;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;
import com.hp.ifc.wf.SpecificGetWhere;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class WFRequiredAttrPerStatus extends Entity implements IAppCacheUpdateListener {
	/**
	 * Maps a status ID to an AppLongList of required attribute IDs; it is null until getDefs loads
	 * it, and null again after cacheUpdate clears it.
	 */
	private static AppHashTable attributesPerStatus;
	/**
	 * Per entity type cache of candidate attribute IDs, filled by getAttributeForRequired; nothing
	 * in this class removes entries.
	 */
	private static Hashtable attributesForRequired = new Hashtable();
	public final static String REVISION = "$Revision: 29 $";
	/**
	 * Resolved on first use by getAttributeForRequired.
	 */
	static Class appOidClass;


	static {
		try {
			// Register for cache updates so the status definitions
			// are reloaded when the repository changes.
			AppCacheManager.addListener(new WFRequiredAttrPerStatus());
		} catch (Throwable t) {
			// A failure to register is only logged, so class initialization still completes.
			AppLog.log(t);
		}
	}

	protected void register() {
		super.register();
		// The lookup for attribute 231633 gets its where clause from setWhereAttribute.
		registerSpecificGetWhere(231633L, new SpecificGetWhere() {
			public void get(AppWhere where) {
				setWhereAttribute(where);
			}
		});
	}

	/**
	 * gets called when loading happens in the appServer
	 * Is not used in the client.
	 * gets called in the appServer and signals this object to refresh itself
	 */
	public void cacheUpdate(AppOID oid, Object val) {
		// This is the same key that getDefs passes to AppRepository.refresh; clearing the table
		// makes the next getDefs(false) reload it.
		if (oid.equals(231626L)) {
			attributesPerStatus = null;
		}
	}

	private void setWhereAttribute(AppWhere where) {
		// Needs both the owning set and the entity above it; without them the where clause is left
		// untouched.
		if(getParent() != null && ((IAppEntitySet)getParent()).getParent() != null){		
			//Find default attribute of status
			AppOID status = ((IAppEntitySet)getParent()).getParent().getEntity();
			AppOID statusEntity = WFStatusHome.getMasterEntity(status);
			// Candidates come from the master entity of the status and become the allowed values
			// of attribute 21 in the first criterion.
			AppOID[] primKey =  getAttributeForRequired(statusEntity);
			where.putValue(1, new AppCriterium(21L, primKey));	

			//add filter criteria
			makeWhereUniqueAttribute(where, 231633L);
		}
	}

	private static AppOID[] getAttributeForRequired(AppOID entID) {
		return getAttributeForRequired(entID, AppWorkflowManager.getSystemSession());
	}

	private static AppOID[] getAttributeForRequired(AppOID entID, AppSession session) {
		AppOID[] sp = null;
		// A null or -1 entity ID returns null without touching the cache.
		if (entID != null && entID.longValue() != -1L) {
			sp = (AppOID[]) attributesForRequired.get(entID);

			// On a cache miss the list is computed from the entity's attribute info and stored
			// under the entity ID.
			if (sp == null) {
				AppList list = new AppList();

				AppEntityInfo entity = AppObjectModel.getEntityInfo(entID);
				AppAttributeInfo[] attrs = entity.getAttributes();
				for (int i = 0; i < attrs.length; i++) {
					AppAttributeInfo attr = attrs[i];
					// A candidate is optional, not computed, not one of six excluded system types,
					// and not attribute 25; for type 372965377 it must also not be dependent. Type
					// 372965378 always fails that test and goes to the else branch, where the
					// entity home decides. Example: optional attribute A, required attribute B,
					// and a type 372965378 attribute C that the home accepts give [A, C].
					long type = attr.getSystemType();
					// collect optional, non-computed attributes that are not excluded by their system type
					if (!entity.isRequired(attr) && !attr.isComputed()
						&& type != 372965379L
						&& type != 372965378L
						&& type != 372965382L
						&& type != 157308L
						&& type != 372965381L
						&& type != 372965383L
						&& attr.getID().longValue() != 25L
						&& (type != 372965377L || !attr.isDependent()))
						list.addItem(attr.getID());
					else if (type == 372965378L) {
						// only include true 1-N relations as required.
						if (session.getEntityHome(entity.getID()).isAttributeForRequired(attrs[i].getID().longValue()))
							list.addItem(attr.getID());
					}
				}

				// The list is copied into an array typed by the lazily resolved AppOID class, then
				// cached.
				sp = (AppOID[]) list.getAllItems(appOidClass == null ? (appOidClass = classForName("com.hp.ifc.types.AppOID")) : appOidClass);
				attributesForRequired.put(entID, sp);
				return sp;
			}
		}

		return sp;
	}

	public static AppOID[] getAllRequiredAttributes(AppOID entityType) {
		getDefs(false);

		// Keeps each candidate that appears in at least one status's required list; the break
		// stops at the first match, so no attribute is added twice.
		AppOID[] attrs = getAttributeForRequired(entityType);

		Vector allReqAttr = new Vector();
		if(attrs != null) {
			for (int i = 0; i < attrs.length; i++) {
				AppOID oid = attrs[i];

				Enumeration enumStatus = attributesPerStatus.elements();
			    while (enumStatus.hasMoreElements()) {
					AppLongList longList = (AppLongList) enumStatus.nextElement();
					if (oid != null && longList != null && longList.containsItem(oid.longValue())) {
						allReqAttr.addElement(oid);
						break;
					}
				}
			}
		}

		// An empty result is returned as null, not as an empty array.
		if (!allReqAttr.isEmpty()) {
			AppOID[] oids = new AppOID[allReqAttr.size()];
			allReqAttr.copyInto(oids);
			return oids;
		} else
			return null;
	}

	public static void setRequiredForStatus(IAppEntity entity, Object value, AppSession session) {
		getDefs(false);
		AppOID entityType = entity.getEntity();
		// Each candidate attribute of the entity's type gets its required flag set to true or
		// false from the status in value; attributes outside the candidate list are not touched.
		AppOID[] attrs = getAttributeForRequired(entityType);
		if(attrs != null) {
			for (int i = 0; i < attrs.length; ++i) {
				entity.getProperties().setRequired(attrs[i], isRequired(attrs[i], value));
			}
		}
	}

	/**
	 * value may be the status OID or the status entity itself; null or any other type counts as
	 * not required.
	 */
	private static boolean isRequired(AppOID attr, Object value) { // value == statusID
		if (value == null)
			return false;

		AppOID statusID = null;

		if (value instanceof AppOID)
			statusID = (AppOID) value;
		else if (value instanceof IAppEntity)
			statusID = ((IAppEntity) value).getID();

		getDefs(false);
		// A status missing from the table, or mapped to null, requires nothing.
		if (statusID != null && attributesPerStatus.containsKey(statusID)) {
			AppLongList longList = (AppLongList) attributesPerStatus.get(statusID);
			return longList == null ? false : longList.containsItem(attr.longValue());
		} else
			return false;
	}

	public static void getDefs(boolean forceIt) {
		// forceIt reloads even when the table is present; otherwise loading happens only on first
		// use or after cacheUpdate has cleared it.
		if (forceIt || (attributesPerStatus == null))
			attributesPerStatus =
				(AppHashTable) AppRepository.refresh(
					231626L,
					"attrperstatus.rep",
					"com.hp.ifc.bus.AppSrvRepository",
					"loadStatusDefinitions",
					null);
	}

	/**
	 * Returns one entry per row of the status entity for this entity type. It returns null if
	 * entityID is null, no status entity is found, or that entity has no rows.
	 */
	public static RequiredFieldPerStatus[] getStatusses(AppSession session, AppEntityInfo entity, AppOID entityID) {
		getDefs(false);
		if (entityID != null) {
			AppOID statusEntity = WFStatusHome.getStatusEntity(session, entity.getID());
			if (statusEntity != null) {
				Vector allReqAttr = new Vector();

				AppEntityInfo statusEntityInfo = AppObjectModel.getEntityInfo(statusEntity);
				AppAttributeSelection sel = new AppAttributeSelection();
				sel.putValue(statusEntityInfo.getPrimaryKeyID());
				sel.putValue(statusEntityInfo.getDefaultShowAttributeID());
				AppWhere where = new AppWhere();
				// An empty where loads every status row, selecting only the primary key and the
				// default display attribute.
				AppRecordset rs = session.getEntityHome(statusEntity).load(sel, where);
				if (rs != null && rs.getRecordCount() > 0) {
					rs.moveFirst();
					// Fields follow the selection order: field 0 is the primary key, read as the
					// status ID, and field 1 is the display attribute, read as the status text.
					AppField fName = rs.getField(0);
					AppField fOid = rs.getField(1);
					while (!rs.getEOF()) {
						AppOID statusID = new AppOID(fName.getLong());

						// The flag comes from isRequired with entityID as the attribute and the
						// row's status ID.
						boolean required = isRequired(entityID, statusID);
						allReqAttr.addElement(new RequiredFieldPerStatus(fOid.getString(), statusID, required));

						rs.moveNext();
					}
					RequiredFieldPerStatus[] reqFieldsPerStatus = new RequiredFieldPerStatus[allReqAttr.size()];
					allReqAttr.copyInto(reqFieldsPerStatus);
					return reqFieldsPerStatus;
				}
			}
		}
		return null;
	}

	/**
	 * Holds the status text, ID and required flag; toString returns the text, so the object prints
	 * as its status name. required is not final and can be changed later.
	 */
	public static class RequiredFieldPerStatus {

		public final String statusText;
		public final AppOID oid;
		public boolean required;

		public RequiredFieldPerStatus(String statusText, AppOID oid, boolean required) {
			this.statusText = statusText;
			this.oid = oid;
			this.required = required;
		}

		public String toString() {
			return statusText;
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError.
	 */
	static Class classForName (String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}
}
