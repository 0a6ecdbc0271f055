/*
 * A collection of child entities that belong to a parent entity through a reference attribute.
 * Loaded rows are held in the currentValue recordset, and pending edits in the newRecords,
 * updatedRecords, deletedRecords, addedRecords, unrelatedRecords and addedNewRecords lists. init
 * wires the set to its parent, its home and an optional super parent. refresh reloads rows whose
 * reference equals the parent ID and then replays the pending edits. addNew, addEntity and
 * deleteEntity keep the recordset, primaryKeyList and the change lists in step. saveChanges writes
 * the lists into a transaction, and the empty protected methods are hooks for subclasses.
 */
package com.hp.ifc.wf;

import com.hp.idk.rep.WFLFC;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppIdSet;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.recordset.AppRecordset;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class AppEntitySet extends AppAbstractEntitySet {
	/**
	 * True when the parent attribute is dependent; it is set only in init.
	 */
	private boolean isAggregation;

	// Verwijzing naar mogelijke superparent indien zelfde type entity
	private AppFreeEntitySet superParent = null;

	/**
	 * Leaves every field unset; init must run before the set is used.
	 */
	public AppEntitySet() {
	}

	AppEntitySet(AppSession session, IAppEntity parentEntity, AppRecordset rs, AppAttributeSelection sel,
			AppAttributeInfo parentAttrInfo, int primaryKeyFieldId, int lockSequenceFieldId) {
		init(session, parentEntity, rs, sel, parentAttrInfo, primaryKeyFieldId, lockSequenceFieldId);
	}

	public void init(AppSession session, IAppEntity parentEntity, AppRecordset rs, AppAttributeSelection sel,
			AppAttributeInfo parentAttrInfo, int primaryKeyFieldId, int lockSequenceFieldId) {
		// The child attribute that points back to the parent. addNew, addEntity and refresh set
		// it, filter on it or clear it.
		this.referenceAttribute = parentAttrInfo.getReferenceAttribute().getID();
		this.parentAttribute = parentAttrInfo.getID();
		this.parentEntity = (AppEntity) parentEntity;
		this.primaryKeyFieldId = primaryKeyFieldId;
		this.lockSequenceFieldId = lockSequenceFieldId;

		this.attributeSelection = (AppAttributeSelection) sel.clone();

		AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo(this.parentAttribute);
		this.entityId = attrInfo.getEntityToInfo().getID();
		isAggregation = attrInfo.isDependent();
		// home is resolved only when the parent entity has a home; otherwise it stays null.
		if (parentEntity.getHome() == null) {
			this.home = null;
		} else {
			this.home = session.getEntityHome(entityId);
		}

		//Zoeken naar superparent (diepe hierarchie)
		Object object = this;
		Object newobject = this;
		boolean found = false;
		Vector parents = new Vector();
		while (!found) {
			if (object instanceof AppEntity)
				newobject = ((IAppEntity) object).getParent();
			else
				newobject = ((IAppEntitySet) object).getParent();
			if (newobject == null)
				break;
			object = newobject;
			if (parents.contains(newobject)) //gevonden, hierarchie bevat cycles
				found = true;
			else {
				parents.addElement(newobject);
			}
		}

		//object is de superparent 
		if (object != null) {
			if (object instanceof AppFreeEntitySet) {
				superParent = (AppFreeEntitySet) object;
				//Alleen privilege als zelfde type entity
				if (superParent.getEntity().longValue() != getEntity().longValue())
					superParent = null;
			}
		}

		// register is an empty hook here.
		this.register();
	}

	public void initRecordset(AppRecordset rs) {
		commonConstruct(rs);
	}

	public AppOID getReferenceAttribute() {
		return referenceAttribute;
	}

	/**
	 * The selection always gets the primary-key and lock-sequence attributes added. Their field
	 * positions count the flattened fields of earlier sub-selections: with [A, B{x,y,z}, pk], B
	 * adds 3 - 1 = 2, so pk at position 2 becomes field 4.
	 */
	public void refresh(AppAttributeSelection sel, AppWhere where) {

		this.attributeSelection = (AppAttributeSelection) sel.clone();

		int i = 0;
		AppOID primaryKeyAttr = (AppOID) home.getPrimaryKeyID();
		AppOID lockSequenceAttr = home.getLockseqID();

		attributeSelection.putValueIfNotExists(primaryKeyAttr);
		attributeSelection.putValueIfNotExists(lockSequenceAttr);

		int cnt = attributeSelection.getSize();
		for (int pos = 0; pos < cnt; pos++) {
			if (attributeSelection.getAttributeId(pos).longValue() == primaryKeyAttr.longValue()) {
				primaryKeyFieldId = pos + i;
			} else if (attributeSelection.getAttributeId(pos).longValue() == lockSequenceAttr.longValue()) {
				lockSequenceFieldId = pos + i;
			} else if (attributeSelection.containsSubSelection(pos)) {
				i += attributeSelection.getSubSelection(pos).getTotalSize() - 1;
			}
		}

		AppOID attr[] = new AppOID[] { referenceAttribute };

		// Rows are restricted to those whose reference attribute equals the parent's ID. This
		// criterion is stored under key 1 of the given where, or of a new one.
		AppCriterium crit = new AppCriterium(attr, getParent().getID());
		if (where == null)
			where = new AppWhere();

		where.putValue(1, crit);
		AppRecordset rs = null;
		rs = home.load(attributeSelection, where);

		// The pending edit lists are copied before commonConstruct rebuilds the set from rs, so
		// they can be replayed on top of the reloaded rows.
		Vector nr = (Vector) newRecords.clone();
		Vector ur = (Vector) updatedRecords.clone();
		Vector dr = (Vector) deletedRecords.clone();
		Vector nother = (Vector) addedRecords.clone();
		Vector ether = (Vector) unrelatedRecords.clone();

		commonConstruct(rs);
		notifyListeners(64);

		newRecords = nr;
		// New and added entities are appended as rows with their primary key in pkField and
		// primaryKeyList, and transferChanges(0, false, true) runs on each.
		for (i = 0; i < newRecords.size(); i++) {
			AppEntity entity = (AppEntity) newRecords.elementAt(i);
			currentValue.addNew();
			AppOID pki = (AppOID) entity.getValue(entity.getPrimaryKeyAttr());
			long pk = pki.longValue();
			pkField.setValue(new Long(pk));
			primaryKeyList.addElement(pki);
			entity.transferChanges(0, false, true);
		}
		addedRecords = nother;
		for (i = 0; i < addedRecords.size(); i++) {
			AppEntity entity = (AppEntity) addedRecords.elementAt(i);
			currentValue.addNew();
			AppOID pki = (AppOID) entity.getValue(entity.getPrimaryKeyAttr());
			long pk = pki.longValue();
			pkField.setValue(new Long(pk));
			primaryKeyList.addElement(pki);
			entity.transferChanges(0, false, true);
		}
		updatedRecords = ur;
		for (i = 0; i < updatedRecords.size(); i++) {
			((AppEntity) updatedRecords.elementAt(i)).transferChanges(0, false, true);
		}
		// Deletions and unlinkings are redone through delete and deleteEntity against the fresh
		// rows.
		for (i = 0; i < dr.size(); i++) {
			AppEntity e = (AppEntity) dr.elementAt(i);
			delete(e.getID(), false);
		}
		for (i = 0; i < ether.size(); i++) {
			AppEntity e = (AppEntity) ether.elementAt(i);
			deleteEntity(e.getID());
		}
	}

	public void refresh() {
		refresh(this.attributeSelection, null);
	}

	protected void register() {
	}

	public String toString() {
		return getParent() + " - " + getEntityCount();
	}

	/**
	 * The given selection is merged with the set's own; with no selection, the set's selection is
	 * used alone. The entity is opened as new with this set as parent. Without a loaded recordset
	 * it goes into addedNewRecords, keyed by ID, and the maps are created on first use. Otherwise
	 * it joins newRecords and gets a recordset row. In both cases the reference is set to the
	 * parent and then disabled.
	 */
	public IAppEntity addNew(AppOID attributeId, AppOID id, AppAttributeSelection selection, boolean originalLockseq) {
		beforeAddNew();

		AppAttributeSelection actual;
		if (selection != null) {
			actual = (AppAttributeSelection) selection.clone();
			actual.merge(attributeSelection);
		} else {
			actual = (AppAttributeSelection) attributeSelection.clone();
		}

		AppEntity result = (AppEntity) home.openNew(attributeId, id, actual, this, null, true, originalLockseq);

		if (currentValue == null) {
			if (addedNewRecords == null) {
				addedNewRecords = new Hashtable();
			}
			addedNewRecords.put(result.getID(), result);
			result.setValue(referenceAttribute, this.getParent(), false);
			Object o = result.getValue(result.getPrimaryKeyAttr());
			if (primaryKeyList == null) {
				primaryKeyList = new Vector();
			}
			primaryKeyList.addElement((AppOID) o);
		} else {
			// De embedded entity wordt aan de nieuwerecords-collectie toegevoegd
			newRecords.addElement(result);
			result.addEntityListener(this);
			result.setValue(referenceAttribute, this.getParent(), false);
			currentValue.addNew();
			AppOID pkAttr = result.getPrimaryKeyAttr();
			int fieldNr = primaryKeyFieldId;
			Object o = result.getValue(pkAttr);
			long pk = ((AppOID) o).longValue();
			pkField.setValue(new Long(pk));
			primaryKeyList.addElement((AppOID) o);
		}
		result.setEnabled(AppObjectModel.getAttributeInfo(parentAttribute).getReferenceAttribute().getID(), false);

		afterAddNew(result);

		return result;
	}

	public void addEntity(AppOID id) {
		addEntity(id, (AppAttributeSelection) attributeSelection.clone());
	}

	/**
	 * The entity is put into edit mode before addEntity(IAppEntity) sets its reference and parent.
	 */
	public void addEntity(AppOID id, AppAttributeSelection sel) {
		IAppEntity e = home.open(id, (AppAttributeSelection) sel.clone());
		e.beginEdit();
		addEntity(e);
	}

	/**
	 * Ontkoppelt de entity met het gegeven id van deze set door het referentieattribuut leeg te maken.
	 */

	public void deleteEntity(AppOID idToDelete) {
		// The reference attribute is merged into the set's selection so the opened entity carries
		// it and it can be cleared.
		AppAttributeSelection sel = new AppAttributeSelection();
		sel.putValue(referenceAttribute);
		// Voeg bij base selection
		sel = ((AppAttributeSelection) attributeSelection.clone()).merge(sel);
		IAppEntity result = open(idToDelete, sel);

		// The entity is taken out of whichever pending list holds it and recorded as unrelated, so
		// saveChanges writes the cleared reference.
		if (updatedRecords.contains(result)) {
			updatedRecords.removeElement(result);
		} else if (newRecords.contains(result)) {
			newRecords.removeElement(result);
		} else
			if (addedRecords.contains(result)) {
				addedRecords.removeElement(result);
			}
		this.unrelatedRecords.addElement(result);

		if (result.getEntityState() == 2) {
			result.beginEdit();
		}

		// The reference is re-enabled, since addNew and addEntity disable it, so that it can be
		// set to null.
		result.setEnabled(AppObjectModel.getAttributeInfo(parentAttribute).getReferenceAttribute().getID(), true);

		// For WFLFC entities auditing is switched off only around clearing the reference.
		if (result instanceof WFLFC) {
			((WFLFC) result).setAuditDisabled(true);
		}
		result.setValue(referenceAttribute, null, false);

		if (result instanceof WFLFC) {
			((WFLFC) result).setAuditDisabled(false);
		}
		this.primaryKeyList.removeElement(idToDelete);
		notifyListeners(this, 128, idToDelete);

		boolean refresh = true;
		// The filter is lifted so every row is scanned, then restored. Listeners receive event 64
		// only when a matching row was deleted.
		currentValue.setFilter(null);
		if (currentValue.getRecordCount() != 0) {
			currentValue.moveFirst();
			while (!currentValue.getEOF()) {
				if (pkField.getLong() == idToDelete.longValue()) {
					currentValue.delete();
					refresh = false;
					break;
				}
				currentValue.moveNext();
			}
		}
		currentValue.setFilter(filter.getFilter());
		if (!refresh) {
			notifyListeners(this, 64, null);
		}
	}

	public void addEntity(IAppEntity entity) {
		// Only entities of the set's entity type are accepted; any other type throws.
		if (this.entityId.longValue() == entity.getEntity().longValue()) {
			beforeAddEntity(entity);

			addedRecords.addElement(entity);

			((AppEntity) entity).setParent(this);
			((AppEntity) entity).setValue(referenceAttribute, this.getParent(), false);

			entity.setEnabled(AppObjectModel.getAttributeInfo(parentAttribute).getReferenceAttribute().getID(), false);

			primaryKeyList.addElement(entity.getID());
			entity.addEntityListener(this);

			currentValue.addNew();
			AppOID pkAttr = entity.getPrimaryKeyAttr();
			Object o = entity.getValue(pkAttr);
			long pk = ((AppOID) o).longValue();
			pkField.setValue(new Long(pk));
			// Event 1 is sent only for entities that already exist, not for new ones.
			if (!entity.isNew())
				notifyListeners(this, 1, entity.getID());
			entity.transferChanges();

			afterAddEntity(entity);
		} else {
			throw new AppException("Wrong type of entity");
		}
	}

	/**
	 * Deletions go first. Each non-new deleted entity gets beforeAction(1), its ID and Integer
	 * lock sequence are gathered into one AppIdSet, and it is queued in aggregateDeletedRecords. A
	 * single destroy call then runs if anything was gathered. Changed updated and new records are
	 * also registered with the super parent before saveEdit; added, unrelated and addedNew records
	 * are only saved. Finally the set is appended to onwedsets.
	 */
	protected void saveChanges(AppTransactionEx transaction,
			Vector aggregateNewRecords, Vector aggregateDeletedRecords, Vector onwedsets) {

		// deleteset
		AppIdSet deleteset = new AppIdSet();

		Enumeration e = deletedRecords.elements();
		while (e.hasMoreElements()) {
			AppEntity ee = (AppEntity) e.nextElement();
			if (!ee.isNew()) {
				ee.beforeAction(1);
				Integer lockseq = (Integer) ee.getValue(home.getLockseqID());
				deleteset.setValue(ee.getID(), lockseq.intValue());
				// toevoegen aan queue
				aggregateDeletedRecords.addElement(ee);
				if (superParent != null) {
					ee.addEntityListener(superParent);
					superParent.newRow(ee);
				}
			}
		}
		if (deleteset.getSize() > 0) {
			transaction.destroy(entityId, deleteset);
		}
		Enumeration up = updatedRecords.elements();
		while (up.hasMoreElements()) {
			AppEntity ee = (AppEntity) up.nextElement();
			if (ee.isChanged()) {
				if (superParent != null) {
					ee.addEntityListener(superParent);
					superParent.newRow(ee);
				}

				ee.saveEdit(transaction, aggregateNewRecords, aggregateDeletedRecords, onwedsets);
			}
		}

		Enumeration nw = newRecords.elements();
		while (nw.hasMoreElements()) {
			AppEntity ee = (AppEntity) nw.nextElement();
			if (ee.isChanged()) {
				if (superParent != null) {
					ee.addEntityListener(superParent);
					superParent.newRow(ee);
				}

				ee.saveEdit(transaction, aggregateNewRecords, aggregateDeletedRecords, onwedsets);
			}
		}

		Enumeration ad = addedRecords.elements();
		while (ad.hasMoreElements()) {
			AppEntity ee = (AppEntity) ad.nextElement();
			if (ee.isChanged()) {
				ee.saveEdit(transaction, aggregateNewRecords, aggregateDeletedRecords, onwedsets);
			}
		}

		Enumeration un = unrelatedRecords.elements();
		while (un.hasMoreElements()) {
			AppEntity ee = (AppEntity) un.nextElement();
			if (ee.isChanged()) {
				ee.saveEdit(transaction, aggregateNewRecords, aggregateDeletedRecords, onwedsets);
			}
		}

		Enumeration an = addedNewRecords.elements();
		while (an.hasMoreElements()) {
			AppEntity ee = (AppEntity) an.nextElement();
			if (ee.isChanged()) {
				ee.saveEdit(transaction, aggregateNewRecords, aggregateDeletedRecords, onwedsets);
			}
		}
		onwedsets.addElement(this);
	}

	void afterCommit() {
		// The postSave hook runs before the superclass's afterCommit.
		postSave();
		super.afterCommit();
	}

	public AppOID getParentAttribute() {
		return this.parentAttribute;
	}

	public void parentEvent(IAppEntity ee, AppEntityEvent evnt) {
	}

	protected void postSave() {
	}

	// deze methode wordt aangeroepen voordat er een nieuw object wordt aangemaakt
	protected void beforeAddNew() {
	}

	// deze methode wordt aangeroepen nadat er een nieuw object is toegevoegd
	protected void afterAddNew(IAppEntity ae) {
	}

	protected void beforeAddEntity(IAppEntity ie) {
	}

	protected void afterAddEntity(IAppEntity ie) {
	}
}
