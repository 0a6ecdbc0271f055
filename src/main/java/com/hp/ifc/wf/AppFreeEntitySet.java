package com.hp.ifc.wf;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppIdSet;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.recordset.AppRecordset;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A parameterized free entity set. This class should be used to define dynamically assembled entity lists - to build
 * a collection with a notion of shared transaction, locks and events between a number of otherwise random entities.
 */
public class AppFreeEntitySet extends AppAbstractEntitySet {
  /** criteria used to qualify a query. */
  private AppWhere where;
  private AppOID primaryKeyAttribute;
  private AppOID lockSequenceAttribute;
  /** $Revision: 61 $ */
  public static final String REVISION="$Revision: 61 $";

  /* internal callback from home on load */
  AppFreeEntitySet(AppEntityHome theEntityHome, AppOID theParentId,
                   AppAttributeSelection theAttrSelection, AppWhere theWhere, AppRecordset theInitialValue) {
    // Also used by load, so the home, parent and key attributes are set the same way on both
    // paths.
    initAll(theEntityHome, theParentId, theAttrSelection, theWhere, theInitialValue);
  }

  /**
   * Constuctor for loading the entity set.
   */
  public AppFreeEntitySet() {
    /* do nothing */
  }

  /* called by stream to load this class */
  public void load(IAppDataStream dataStream)  {
    // sequence/version of the persisted form
    int iSeq=dataStream.readInt();
    // Only form 2 is read. Any other value leaves the set uninitialised and reads nothing more
    // from the stream.
    if (iSeq==2) {
      initAll(
          AppWorkflowManager.getSystemSession().getEntityHome(new AppOID(dataStream.readLong())),
          new AppOID(dataStream.readLong()),
          (AppAttributeSelection)AppStreamer.readValue(dataStream),
          (AppWhere)AppStreamer.readValue(dataStream), (AppRecordset)AppStreamer.readValue(dataStream));
    }
  }

  /* called by the stream to save this class */
  public void save(IAppDataStream dataStream) {
    // sequence/version of the persisted form
    dataStream.writeInt(2);
    // The field order here must match what load reads: home id, parent id, selection, criteria,
    // then the recordset.
    dataStream.writeLong(home.getID().longValue());
    dataStream.writeLong(entityId.longValue());
    AppStreamer.writeValue(dataStream, attributeSelection);
    AppStreamer.writeValue(dataStream, where);
    AppStreamer.writeValue(dataStream, currentValue);
  }

  /* internal init used on construction and load */
  private void initAll(AppEntityHome theEntityHome, AppOID theParentId,
                   AppAttributeSelection theAttrSelection, AppWhere theWhere, AppRecordset theInitialValue) {

    home = theEntityHome;
    entityId = theParentId;
    parentEntity = null;

    // These must be set before init, which uses them to extend the selection and locate the
    // fields.
    primaryKeyAttribute = theEntityHome.getPrimaryKeyID();
    lockSequenceAttribute = theEntityHome.getLockseqID();

    init(theAttrSelection, theWhere, theInitialValue);
  }

  /**
   * Initialise the stuff used by both this and new FreeEntitySet instances
   *
   * @param theAttrSelection the attribute selection for this list
   * @param theWhere the criteria for this list
   * @param theInitialValue the initial recordset
   */

  /* internal initialisation */
  private void init(AppAttributeSelection theAttrSelection, AppWhere theWhere, AppRecordset theInitialValue) {
    // The offset must restart at zero, because refresh(selection, where) runs init again on the
    // same instance.
    column = 0;

    // get the attribute selection - and extend it with the primary key
    // and lock sequence attribute Ids
    attributeSelection = (AppAttributeSelection)theAttrSelection.clone();
    // The key and lock sequence are appended only if absent, so the loop below can always find
    // their field positions. The caller's selection is cloned first and stays unchanged.
    attributeSelection.putValueIfNotExists(primaryKeyAttribute);
    attributeSelection.putValueIfNotExists(lockSequenceAttribute);

    // get the query criteria
    where = theWhere;

    // get the entity id and lock sequence id attribute position into the attribute selection

    long primaryKeyAttributeId = (primaryKeyAttribute != null ? primaryKeyAttribute.longValue() : -1);
    // A missing attribute maps to -1 so that it matches no real attribute id in the loop.
    long lockSequenceAttributeId = (lockSequenceAttribute != null ? lockSequenceAttribute.longValue() : -1);

    // Track how many extra record columns earlier sub-selections add, so a later field index is
    // its position here plus that offset. Example: a sub-selection of total size 3 at position 1
    // moves the fields after it two columns right. The key and lock sequence entries are never
    // sub-selections, so they skip the adjustment.
    for (int pos = 0, size = attributeSelection.getSize(); pos < size; pos++) {
      if (attributeSelection.getAttributeId(pos).longValue() == primaryKeyAttributeId) {
        primaryKeyFieldId = pos + column;
      }
      else {
        if (attributeSelection.getAttributeId(pos).longValue() == lockSequenceAttributeId) {
          lockSequenceFieldId = pos + column;
        }
        else {
          if (attributeSelection.containsSubSelection(pos)) {
            column += (attributeSelection.getSubSelection(pos).getTotalSizeExcludingSetRefs() - 1);
          }
        }
      }
    }
    AppRecordset resultset = theInitialValue;
    if (resultset == null) {
      // A null initial value means the rows are fetched from the home using the extended
      // selection.
      resultset = home.load(attributeSelection, where);
    }
    commonConstruct(resultset);
    notifyListeners(64);
  }

  /**
   * Entity events - watch for changes to items in the collection and if they will not be in the collection then remove
   * them.
   */
  public void entityEvent(IAppEntity entity, AppEntityEvent event) {
    super.entityEvent(entity, event);
    switch (event.reason) {
      case 2:
        // remove the entity from the set if it no longer meets the selection criteria
        if (event.progress == 100 && home.getSession().isInteractive() && home.getEntityInfo().isMaster() && where.getSize() > 0) {
          AppOID entityId = entity.getID();
          // construct a where used to check the database for modifications
          // used to check if an object has been modified such that it should
          // not be a member of the collection
          AppWhere having = new AppWhere();
          AppWhere idWhere = new AppWhere(primaryKeyAttribute.longValue(), entityId);
          AppCriterium idCriterium = new AppCriterium(idWhere);
          AppCriterium ourCriterium = new AppCriterium(where);
          having.putValue(1, idCriterium);
          having.putValue(1, ourCriterium);
          // Only the master set of an interactive session runs this extra count query, and only
          // when it has criteria. It combines "id equals this entity" with the set's own criteria,
          // so a count of zero means the saved entity has dropped out of the set.
          int count = home.count(having, false);
          // if the entity doesn't meet the selection criteria then remove it from the set
          if (count==0) {
            boolean bStillPresent=true;
            notifyListeners(this, 2, entityId);
            primaryKeyList.removeElement(entityId);
            // remove the entity from any record set we have (if present)
            currentValue.setFilter(null);
            if (currentValue.getRecordCount() != 0) {
              currentValue.moveFirst();
              while (!currentValue.getEOF()) {
                // pkField is read from the current row, so the cursor must be on the row being
                // compared. Only the first match is deleted.
                if (pkField.getLong()==entityId.longValue()) {
                  currentValue.delete();
                  bStillPresent=false;
                  break;
                }
                currentValue.moveNext();
              }
            }
            if (bRefreshAllowed) {
              currentValue.setFilter(filter.getFilter());
              if (!bStillPresent) {
                // the record was removed - notify the listeners
                notifyListeners(this, 64, null);
              }
            }
          }
        }
        break;
    }
  }

  /**
   * Refresh the collection.
   */
  public void refresh() {
    commonConstruct(home.load(attributeSelection, where));
    notifyListeners(64);
  }

  /**
   * Refresh the collection.
   *
   * @param theAttrSelection the new selection
   * @param theWhere the new criteria
   */
  public void refresh(AppAttributeSelection theAttrSelection, AppWhere theWhere) {
    init(theAttrSelection, theWhere, null);
  }

  /**
   * Add a new entity to the list - parameterised by the child entity attribute.
   *
   * @param childAttrId the child entity attribute to hold the parent
   * @param inheritAttrFlags the inherit attribute flags
   * @param inheritAttrSelection the attribute selection to merge with the list's selection
   * @param propogateServerChanges whether server changes are propagated
   * @return IAppEntity the newly created entity - in NEW mode
   */
  public IAppEntity addNew(AppOID childAttrId, AppOID inheritAttrFlags, AppAttributeSelection inheritAttrSelection, boolean propogateServerChanges) {
    AppEntity newRecord = null;
    AppAttributeSelection newAttributeSelection;
    if (inheritAttrSelection == null) {
      newAttributeSelection = (AppAttributeSelection)attributeSelection.clone();
    }
    else {
      newAttributeSelection = (AppAttributeSelection)inheritAttrSelection.clone();
      // The list's selection is merged into the inherited one, so the new entity always loads the
      // key and lock sequence columns.
      newAttributeSelection.merge(attributeSelection);
    }
    newRecord = (AppEntity)home.openNew(childAttrId, inheritAttrFlags, newAttributeSelection, this, null, true, propogateServerChanges);
    newRecords.addElement(newRecord);
    newRecord.addEntityListener(this);
    // A row is added to the recordset to match the new entity, and its key is written to the new
    // current row so it lines up with primaryKeyList.
    currentValue.addNew();
    // set the entity primaryKeyValue into 'key'
    AppOID primaryKeyAttr = newRecord.getPrimaryKeyAttr();
    Object entityId = newRecord.getValue(primaryKeyAttr);
    pkField.setValue(new Long(((AppOID)entityId).longValue()));
    primaryKeyList.addElement((AppOID)entityId);
    return newRecord;
  }

  /* new record callback for users of the new Record recordset */
  void newRow(IAppEntity entity) {
    newRecords.addElement(entity);
    entity.addEntityListener(this);
    currentValue.addNew();
    // set the entity primaryKeyValue into 'key'
    AppOID primaryKeyAttr = entity.getPrimaryKeyAttr();
    Object entityId = entity.getValue(primaryKeyAttr);
    pkField.setValue(new Long(((AppOID)entityId).longValue()));
    primaryKeyList.addElement((AppOID)entityId);
  }

  /* perform the actual save of the one or many entities in this entity set */
  void saveChanges(AppTransactionEx aTransaction, Vector changedEntities, Vector changedTables, Vector visitedEntitySets) {

    Enumeration e;
    AppEntity aRecord;

    // build the set of objects to be destroyed...
    AppIdSet setToDestroy = new AppIdSet();
    e = deletedRecords.elements();
    while (e.hasMoreElements()) {
      aRecord = (AppEntity)e.nextElement();
      // New records were never stored, so they are skipped and nothing is destroyed for them.
      if (!aRecord.isNew()) { // discard new records
        aRecord.beforeAction(1);
        // The lock sequence value travels with each id so the destroy can be checked against
        // concurrent edits. A null here would throw.
        Integer newTimeStamp = (Integer)aRecord.getValue(home.getLockseqID());
        setToDestroy.setValue(aRecord.getID(), newTimeStamp.intValue());
        changedTables.addElement(aRecord);
      }
    }
    // Destroy is called only when at least one stored record is being removed.
    if (setToDestroy.getSize() > 0) {
      aTransaction.destroy(entityId, setToDestroy);
    }

    // record changes to the new items in the transaction
    e = newRecords.elements();
    while (e.hasMoreElements()) {
      aRecord = (AppEntity)e.nextElement();
      if (aRecord.isChanged()) {
        aRecord.saveEdit(aTransaction, changedEntities, changedTables, visitedEntitySets);
      }
    }
    // record changes to modified items in the transaction
    e = updatedRecords.elements();
    while (e.hasMoreElements()) {
      aRecord = (AppEntity)e.nextElement();
      if (aRecord.isChanged()) {
        aRecord.saveEdit(aTransaction, changedEntities, changedTables, visitedEntitySets);
      }
    }
    // note the visited entitySet
    visitedEntitySets.addElement(this);
  }
}
