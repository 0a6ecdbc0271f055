/*
 * Static helpers that validate or adjust attribute selections and entity values before they are
 * loaded or saved. The check methods throw an AppException, built directly or through AppMsg, when
 * a required attribute is missing from a selection or has no value. checkAttributes,
 * checkPrimaryKeySelected and checkLocksequenceSelected change the selection in place by adding
 * the lock-sequence and primary-key attributes. filterSelection and mergeInvisibleSelections walk
 * sub-selections recursively to narrow or widen a selection. isChanged compares an old and a new
 * value after turning entities into identifiers.
 */
package com.hp.ifc.wf;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.views.IAppViewInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppMap;
import com.hp.ifc.util.marshal.IAppIterator;

import java.util.Vector;

public final class AppEntityCheck {
	public static final String REVISION = "$Revision: 56 $";

	/**
	 * Walks the entity's attributes and throws on the first required attribute that is not in the
	 * selection, then descends into each reference attribute of system type 372965377 that names a
	 * target entity. When the reference itself is not selected, its target entity is not
	 * descended into.
	 */
	public static void checkSelection(AppEntityInfo entityinfo, AppAttributeSelection attrsel) {
		AppAttributeInfo attrinfo[] = entityinfo.getAttributes();
		for (int i = 0; i < attrinfo.length; i++) {
			if (entityinfo.isRequired(attrinfo[i])) {
				int index = attrsel.indexOf(attrinfo[i].getID());
				if (index == -1) {
					throw new AppException("Mandatory field is missing in selection : " + entityinfo.getName() + "." + attrinfo[i].getName());
				}
			}
			if (attrinfo[i].getSystemType() == 372965377L) {
				if (attrinfo[i].getEntityToInfo() != null) {
					int index = attrsel.indexOf(attrinfo[i].getID());
					if (index != -1) {
						// The recursion pairs the target entity's attribute list with the
						// sub-selection at the same index, so required attributes are checked at
						// every level the caller selected.
						checkSelection(attrinfo[i].getEntityToInfo(), ((AppAttributeSelection) attrsel.getSubSelection(index)));
					}
				}
			}
		}
	}

	/**
	 * Ensures the entity's primary-key attribute is selected and appends it when absent. The same
	 * rule is applied to every sub-selection whose attribute has a system type other than
	 * 372965378, using that attribute's target entity.
	 */
	public static void checkPrimaryKeySelected(AppOID entity, AppAttributeSelection selection) {
		AppOID key = null;
		int size = selection.getSize();
		
		try {
			// If the entity info lookup fails, key stays null; exists then starts true and nothing
			// is appended.
			key = AppObjectModel.getEntityInfo(entity).getPrimaryKeyID();
		} catch (Exception e) {
		}
		
		boolean exists = (key == null) ? true : false;
		
		for (int i = 0; i < size; i++) {
			long systemType = 0;
			try {
				// An attribute id the object model does not know yields a NullPointerException
				// here, which is turned into message 12 carrying the entity and the unknown id.
				systemType = AppObjectModel.getAttributeInfo(selection.getAttributeId(i)).getSystemType();
			} catch (NullPointerException e) {
				throw AppMsg.create(12L, entity, new AppOID[] { selection.getAttributeId(i) });
			}
			if (key != null && selection.getAttributeId(i).longValue() == key.longValue()) {
				exists = true;
			}
			if (selection.containsSubSelection(i) && systemType != 372965378L) {
				AppOID ett = AppObjectModel.getAttributeInfo(selection.getAttributeId(i)).getEntityToInfo().getID();
				checkPrimaryKeySelected(ett, ((AppAttributeSelection) selection.getSubSelection(i)));
			}
		}

		// The key is appended only after the loop, so the indices read inside the loop (bounded by
		// size from before the loop) still refer to the original entries.
		if (!exists) {
			selection.putValue(key);
		}
	}

	public static void checkLocksequenceSelected(AppAttributeSelection selection, AppOID lockseq) {
		// Adding only when missing lets checkAttributes run repeatedly on one selection without
		// creating duplicates.
		selection.putValueIfNotExists(lockseq);
	}

	/**
	 * Empty strings and entities that have no ID count as null. For example "" gives true, " "
	 * gives false, and an IAppEntity whose getID() is null gives true.
	 */
	public static boolean isNull(Object obj) {
		if (obj == null) 
			return true;
		
		if (obj instanceof String && obj.equals("")) 
			return true;
		
		if (obj instanceof IAppEntity && ((IAppEntity) obj).getID() == null) 
			return true;
		
		return false;
	}

	/**
	 * Collects every required attribute that is empty and throws message 1 listing all of them at
	 * once, instead of stopping at the first. New entities are checked against every attribute of
	 * their entity info. Existing entities are checked only for attributes present in their value
	 * map, so attributes that were never loaded or set are not reported.
	 */
	public static void checkMandatoryFields(AppEntity entity) {
		
		if (entity.isNew()) {
			AppAttributeInfo attrInfoArray[] = entity.getEntityInfo().getAttributes();
			Vector notDefined = new Vector();
			
			for (int i = 0; i < attrInfoArray.length; i++) {
				AppOID attrid = attrInfoArray[i].getID();
				// Required means required by the entity info or by the entity's properties.
				// Read-only custom fields and attributes the session role is not licensed for are
				// skipped.
				if ((entity.getEntityInfo().isRequired(attrInfoArray[i]) 
						|| entity.getProperties().isRequired(attrid)) 
					&& !(attrInfoArray[i].isCustomField() 
							&& entity.getProperties().isReadOnly(attrid)) 
					&& entity.getSession().getRoleInfo().isLicensedForThisAttribute(attrInfoArray[i])) {
					
					Object o = entity.getValue(attrid);
					
					// An entity set with zero entities counts as missing. The functional-ID
					// attribute is exempt when the ID is assigned after create, because it cannot
					// have a value yet.
					if ((isNull(o) 
							|| (o instanceof IAppEntitySet 
									&& ((IAppEntitySet) o).getEntityCount() == 0)) 
						&& !(entity.getIdAfterCreate() 
								&& entity.getHome().getFunctionalIDAttr() != null 
								&& attrid.longValue() == entity.getHome().getFunctionalIDAttr().longValue())) {
						
						// boolean fields default to false instead of being reported as missing
						if (attrInfoArray[i].getPrimitiveType() == 3) {
							entity.setValue(attrid, new Boolean(false), false);
						} else {
							notDefined.addElement(attrid);
						}
					}
				}
			}
			AppOID notDef[] = new AppOID[notDefined.size()];
			notDefined.copyInto(notDef);
			
			if (!notDefined.isEmpty()) {
				AppException e = AppMsg.create(1L, ((IAppEntity) entity).getEntity(), notDef);
				// Only the new-entity path puts the entity's ID on the exception.
				e.appOID = entity.getID();
				throw e;
			}
		} else {
			AppMap map = entity.getValues();
			
			Vector notDefined = new Vector();
			
			IAppIterator it = map.begin();
			
			while (!it.atEnd()) {
				
				AppOID attrid = (AppOID) it.key();
				
				AppAttributeInfo attr = AppObjectModel.getAttributeInfo(attrid);
								
				if ((entity.getEntityInfo().isRequired(attr) 
						|| entity.getProperties().isRequired(attrid))) {
					
					Object o = entity.getValue(attrid);
					
					if ((isNull(o) || (o instanceof IAppEntitySet && ((IAppEntitySet) o).getEntityCount() == 0)) 
								&& !(attr.isCustomField() 
										&& entity.getProperties().isReadOnly(attrid)) 
								&& entity.getSession().getRoleInfo().isLicensedForThisAttribute(attr)) {
						
						if (attr.getPrimitiveType() == 3) {
							// Unlike the new-entity path, an existing entity is put into edit mode
							// before the default false is written.
							entity.beginEdit();
							entity.setValue(attrid, new Boolean(false), false);
						} else {
							notDefined.addElement(attrid);
						}
					}
				}
				it.advance();
			}
			
			AppOID notDef[] = new AppOID[notDefined.size()];
			notDefined.copyInto(notDef);
			
			if (!notDefined.isEmpty()) {
				throw AppMsg.create(1L, ((IAppEntity) entity).getEntity(), notDef);
			}
		}
	}

	/**
	 * Abstract entity infos are left untouched. Otherwise the lock sequence is added first, then
	 * the primary-key check runs over the selection including it.
	 */
	public static void checkAttributes(AppEntityInfo entityInfo, AppAttributeSelection sel) {
		if (!entityInfo.isAbstract()) {
			checkLocksequenceSelected(sel, entityInfo.getLockseqID());
			checkPrimaryKeySelected(entityInfo.getID(), sel);
		}
	}

	public static void checkAttributes(IAppEntity entity) {
		// Aggregated entities get no lock-sequence or primary-key additions to their selection.
		if (!entity.isAggregated()) {
			checkLocksequenceSelected(entity.getSelection(), entity.getLockSequenceAttr());
			checkPrimaryKeySelected(entity.getEntity(), entity.getSelection());
		}
	}

	/**
	 * Before comparing, an AppEntity in o1 is reduced to whatever form o2 has. Against an AppOID
	 * or null it becomes its ID. Against a Long it becomes the ID as a long, or the functional id
	 * when there is no ID. Against another entity, both sides become IDs. Doubles count as changed
	 * only when they differ by more than 1e-8: 1.0 vs 1.000000005 is unchanged, 1.0 vs 1.00000002
	 * is changed.
	 */
	public static final boolean isChanged(Object o1, Object o2) {
		// Parameter reeds omzetten, zodat AppEntity objecten omgezet worden
		// naar identity
		if (o1 instanceof AppEntity) {
			if (o2 instanceof AppOID)
				o1 = ((AppEntity) o1).getID();
			else if (o2 instanceof Long && ((AppEntity) o1).getID() != null)
				o1 = ((AppEntity) o1).getID().toLong();
			else if (o2 instanceof Long)
				o1 = ((AppEntity) o1).getFunctionalId();
			else if (o2 instanceof AppEntity) {
				o2 = ((AppEntity) o2).getID();
				o1 = ((AppEntity) o1).getID();
			} else if (o2 == null)
				o1 = ((AppEntity) o1).getID();
		}
		if (o2 instanceof String && o1 instanceof String) {
			return !AppUtilities.stringsEqual((String) o1, (String) o2);
		} else if (o2 instanceof Double && o1 instanceof Double) {
			final double diff = 1e-8;
			Double d = (Double) o1;
			return Math.abs(((Double) o2).doubleValue() - d.doubleValue()) > diff;
		} else if (o1 instanceof IAppViewInfo && o2 instanceof IAppViewInfo) {
			// View infos are compared by their serialized string form, not by object equality.
			return !AppUtilities.objectToSerializedString(o1).equals(AppUtilities.objectToSerializedString(o2));			
		}
		return !AppUtilities.equals(o1, o2);
	}

	/**
	 * @return	null indien selection ok is, anders 1e dubbele attribuutID
	 */
	public static Object checkSelection(AppAttributeSelection selection) {
		// Compares every pair at the top level only and returns the lower-index id of the first
		// pair found. For ids [5, 7, 5] it returns the id at index 0; sub-selections are not
		// inspected.
		int size = selection.getSize();
		for (int i = 0; i < size; i++) {
			for (int j = i + 1; j < size; j++) {
				if (selection.getAttributeId(i).longValue() == selection.getAttributeId(j).longValue())
					return selection.getAttributeId(i);
			}
		}
		return null;
	}

	/**
	 * Returns AppAttributeInfo objects, not ids, for the computed top-level attributes, in
	 * selection order.
	 */
	public static Vector getComputedFields(AppAttributeSelection selection) {
		Vector attributes = new Vector(selection.getSize());
		AppAttributeInfo attrInfo;
		
		for (int i = 0; i < selection.getSize(); i++) {
			attrInfo = AppObjectModel.getAttributeInfo(selection.getAttributeId(i));
			if (attrInfo.isComputed()) 
				attributes.addElement(attrInfo);
		}
		return attributes;
	}

	public static void mergeInvisibleSelections(AppSession session,
	                                  AppAttributeSelection selection,
	                                  AppAttributeSelection optionalFields) {
	// size is read after the merge, so attributes added from optionalFields are also descended
	// into. Each sub-selection of a non-372965378 attribute then receives its target home's
	// invisible detail selection.
	selection.merge(optionalFields);
	int size = selection.getSize();
	for (int i = 0; i < size; i++) {
		AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo(selection.getAttributeId(i));
		if (selection.containsSubSelection(i) && attrInfo.getSystemType() != 372965378L) {
			AppAttributeSelection subSelection = session.getEntityHome(attrInfo.getEntityToInfo().getID()).getInvisibleDetailSelection();
			mergeInvisibleSelections(session, (AppAttributeSelection) selection.getSubSelection(i),subSelection);
		}
	}
}

	/**
	 * Builds a new query selection and leaves the input unchanged. Computed leaf attributes are
	 * dropped, and sub-selections whose attribute has system type 372965378 are dropped entirely.
	 * Dependent attributes keep a recursively filtered sub-selection.
	 */
	public static AppAttributeSelection filterSelection(AppEntityHome home,
	                                                    AppAttributeSelection selection) {
		AppAttributeSelection filteredSelection = new AppAttributeSelection();
		int size = selection.getSize();
		for (int i = 0; i < size; i++) {
			AppOID attrId = selection.getAttributeId(i);
			AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo(attrId); 
			
			if (!selection.containsSubSelection(i)) {
				if (!attrInfo.isComputed()) 
					filteredSelection.putValue(attrId);
			} else if (attrInfo.getSystemType() != 372965378L) {
				if (attrInfo.isDependent()) {
					// Dependent fields must always be queried according to the selection
					filteredSelection.putValue(attrId, filterSelection(home, (AppAttributeSelection) selection.getSubSelection(i)));
				} else {
					
					AppEntityInfo ereinfo = attrInfo.getEntityToInfo();
					// For a cached target entity, only the attribute id is kept when the cache's
					// selection already covers the requested sub-selection. Otherwise a filtered
					// sub-selection is queried as usual.
					if (ereinfo.isCached()) {
					AppAttributeSelection subselection = (AppAttributeSelection) selection.getSubSelection(i);
					AppEntityHome entityHome = home.getSession().getEntityHome(ereinfo.getID());
					AppEntityCache cache = AppEntityCache.getEntityCache(entityHome);
					if (cache.getCachedSelection(entityHome).hasSubSet(subselection)) {
						filteredSelection.putValue(attrId);
						} else {
							AppDebug.println(ereinfo.getName() + " : Te weinig attributen voor cache, dus toch maar query");
							filteredSelection.putValue(attrId, filterSelection(home, (AppAttributeSelection) selection.getSubSelection(i)));
						}
					} else {
						filteredSelection.putValue(attrId, filterSelection(home, (AppAttributeSelection) selection.getSubSelection(i)));
					}							
				}
			}
		}
		
		return filteredSelection;
	}
}
