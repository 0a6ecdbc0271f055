package com.hp.ifc.wf;

import com.hp.idk.rep.WFLFC;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppCopyAttributesManager;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.templates.AppTemplates;
import com.hp.ifc.types.AppCalendar;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppLock;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppAttributeValues;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.IAppIterator;
import com.hp.ifc.util.marshal.recordset.AppField;
import com.hp.ifc.util.marshal.recordset.AppFieldFactory;
import com.hp.ifc.util.marshal.recordset.AppRecordset;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
<s>
<hl><ti><b>Description</b></ti></hl><par></par>
AppAbstractEntitySet is an abstract class that is the base of all the possible
entity sets. AppAbstractEntitySets hold values and entities.<par></par>
Every entityset has a corresponding recordset. This recordset is a clone of the
recordset originally queried from the database. The recordset can be retrieved
with getRecordset().<par></par>
</s>
*/
public abstract class AppAbstractEntitySet
    implements
        IAppEntitySet,
        IAppEntityListener,
        IAppVisitable
{
    protected AppEntity parentEntity = null; // The entity to which this entityset belongs
    protected AppAttributeSelection attributeSelection;
    protected AppOID parentAttribute;
    protected AppRecordset originalValue; // this is the recordset that is at the origin of the entityset
    protected AppRecordset currentValue; // this is the recordset that holds all the data of the entities in the set
    protected int lockSequenceFieldId;
    protected int primaryKeyFieldId;
    protected Vector primaryKeyList;
    protected AppEntityHome home;
    protected Vector newRecords = new Vector(); // contains all newly added entities
    protected Vector updatedRecords = new Vector(); // contains all updated entities
    protected Vector deletedRecords = new Vector(); // contains all deleted entities
    protected Vector addedRecords = new Vector(); // contains all added entities (entities that have been added with an entityset's
                                                // add function that adds entities that are not new.
    protected Vector unrelatedRecords = new Vector(); // contains all unrelated entities
    protected Hashtable addedNewRecords = new Hashtable(); // When an entityset has not been queried, added entities
                                                           // are put in this list. When the entityset is queried
                                                           // the entities are transfered to the newRecords vector.
    protected Hashtable canceledAddedNewRecords = new Hashtable(); // List of the non-queried added new entities that
                                                                   // were deleted after they had been added.
                                                                   // When the entityset is queried these entities are
                                                                   // reentered in the entityset's list of deleted
                                                                   // entities.
    protected AppOID entityId; // The entity OID of the entities that are stored in this entityset.
    protected int column;
    protected AppEntityInfo entityInfo;
    protected AppFilter filter;
    protected AppOID referenceAttribute;
    private Hashtable properties = new Hashtable(); // Stores the entity properties per OID.
                                                    // Properties are queried only if they are needed.
    private Vector listeners = new Vector(); // A vector containing all entityset listeners
    private Hashtable dependencies = new Hashtable(); // Hashtable containing entitysets that depend from this entityset.
                                                      // When an entity cannot be deleted because it is related to another entity,
                                                      // The related entity set has to be checked in order to stop the
                                                      // deletion or to delete the related entities.
    protected boolean isSelectionMappable; // False when the attributeSelection contains aggregated aggregates or attributes that
                                           // are of the type that AppRecordsetUtil cannot transfer to a recordset
    protected AppField pkField;
    protected AppRecordset emptyRecordset;
    protected EntitySetHistory history = new EntitySetHistory();
    protected boolean queried = false;
    protected boolean containsComputed;
    protected Hashtable computedFields = new Hashtable();
    protected Hashtable attributes = new Hashtable();
    private boolean isRefreshed;
    private AppLock lockOnGrid = new AppLock();
    protected boolean bRefreshAllowed = true;
    private Vector calculators = new Vector();
    private Hashtable sources = new Hashtable();
    public static final String REVISION = "$Revision: 196 $";

    public void load(IAppDataStream is )
    {
        throw new Error("Unimplemented");
    }

    public void save(IAppDataStream os)
    {
        throw new Error("Unimplemented");
    }

    public String getExtension()
    { 
        return null;
    }

    public Enumeration getHistoryForAddedIDs()
    {
        return history.getAddedIDs();
    }

    public Enumeration getHistoryForNewIDs()
    {
        return history.getNewIDs();
    }

    /**
     * Resets containsComputed before the walk. The flag is only ever set to true inside the walk,
     * so it reflects just this selection.
     */
    protected void fillColumnInfo(AppAttributeSelection sel)
    {
        containsComputed = false;
        fillColumnInfo(sel, new Vector(), new refInt());
    }

    /**
     * Numbers the leaf attributes depth first across sub-selections, with one shared counter.
     * Example: the selection {A, B{C, D}, E} gives A=0, C=1, D=2, E=3. For a computed leaf,
     * computedFields keeps the chain of parent attribute ids leading to it, so C and D would map
     * to [B]. These column numbers must match the field order of the recordset, because
     * getComputedRS looks attributes up by field index.
     */
    private void fillColumnInfo(AppAttributeSelection sel, Vector parents, refInt column)
    {
        int size=sel.getSize();
        for(int i=0; i<size; i++)
        {
            if(!sel.containsSubSelection(i))
            {
                AppAttributeInfo attr=AppObjectModel.getAttributeInfo(sel.getAttributeId(i));
                attributes.put(new Integer(column.value), attr);
                if(attr.isComputed())
                {
                    containsComputed = true;
                    // The parents path is cloned so the stored path is not affected by later
                    // additions to the shared vector.
                    computedFields.put(new Integer(column.value), parents.clone());
                }
                column.increase();
            }
            else 
            {
                // Each sub-selection gets its own copy of the path, so sibling sub-selections do
                // not see each other's attribute ids.
                Vector temp=(Vector) parents.clone();
                temp.addElement(sel.getAttributeId(i));
                fillColumnInfo(sel.getSubSelection(i), temp, column);
            }
        }
    }

/**
<p>This method removes all non-queried changes of the entityset.<par></par>
*/
    public void clear()
    {
        if(emptyRecordset==null) 
        {
            emptyRecordset = attributeSelection.constructRecordset();
        }
        newRecords = new Vector();
        updatedRecords = new Vector();
        deletedRecords = new Vector();
        addedRecords = new Vector();
        unrelatedRecords = new Vector();
        addedNewRecords = new Hashtable();
        currentValue = (AppRecordset) emptyRecordset.clone();
        originalValue = (AppRecordset) emptyRecordset.clone();
        // pkField must be taken from the new currentValue. Field objects of the old recordset
        // would not move with the new cursor.
        pkField = currentValue.getField(primaryKeyFieldId);
        primaryKeyList = new Vector();
    }

    protected boolean hasEmptyRecordset()
    {
        return emptyRecordset != null;
    }

    /**
     * Builds a new recordset with the same columns as rs, named "C0", "C1", and so on, and all
     * nullable. Non-computed columns are copied row by row. Computed columns are filled by
     * evaluating each row through a ghost entity. The input rs is released at the end, and the
     * caller must use the returned recordset.
     */
    protected AppRecordset getComputedRS(AppRecordset rs, AppAttributeSelection selection)
    {
        try
        {
            // Waits at most 5000 ms for the grid lock and turns an interrupt into a
            // RuntimeException. The lock is released only by notifyListeners with reason 64, so
            // every path that builds a computed recordset relies on a later refresh notification
            // to free the grid again.
            lockOnGrid.lock(5000);
        }
        catch (InterruptedException e)
        {
            throw new RuntimeException("Lock not acquired");
        }
        int columns = rs.getFields().length;
        AppField[] origFields = rs.getFields();
        AppField[] origRSFields = new AppField[columns];
        AppField[] fields = new AppField[columns];
        AppField[] tempRSFields = new AppField[columns];
        AppFieldFactory factory = AppFieldFactory.getInstance();
        for(int i=0; i<columns; i++)
        {
            origRSFields[i] = origFields[i];
            int type = origRSFields[i].getType();
            // The attributes table is filled by fillColumnInfo, so that method must run with the
            // same selection before this one. Otherwise attr is null here.
            AppAttributeInfo attr = (AppAttributeInfo) attributes.get(new Integer(i));
            if (!attr.isComputed())
            {
                // Non-computed columns are widened by 20 over the source field's defined size. For
                // example, a field with defined size 40 becomes 60.
                fields[i] = factory.createField(origRSFields[i].getType(), "C" + i, origRSFields[i].getDefinedSize() + 20);
                fields[i].setNullable(true);
            }
            else
            {                
                // A computed column has no meaningful source size, so its width comes from the
                // attribute's maximum length plus 10. For example, a maximum length of 50 gives
                // 60.
                int size = attr.getMaxLength() + 10;
                fields[i] = factory.createField(origRSFields[i].getType(), "C" + i, size);
                fields[i].setNullable(true);
            }
            // tempRSFields holds the same field objects that are later set on result. Values
            // written through tempRSFields therefore land in result's current row.
            tempRSFields[i] = fields[i];
            // numeric field types keep their precision and scale
            if (type == 5 || type == 4 || type == 2 || type == 3)
            {
                tempRSFields[i].setPrecision((byte) origRSFields[i].getPrecision());
                tempRSFields[i].setNumericScale((byte) origRSFields[i].getNumericScale());
            }
        }
        AppRecordset result = new AppRecordset();
        result.setFields(fields);
        result.open();
        Hashtable fieldsToEvaluate = new Hashtable();
        // copy rs fields to temp and evaluate the non-computed ones.
        int rowCount = rs.getRecordCount();
        if(rowCount>0)
        {
            rs.moveFirst();
            for(int i=0; i<rowCount; i++)
            {
                result.addNew();
                for(int j=0; j<columns; j++)
                {
                    AppAttributeInfo attr = (AppAttributeInfo) attributes.get(new Integer(j));
                    if(!attr.isComputed())
                    {
                        // origRSFields are the live fields of rs, so getValue reads the row that
                        // rs is currently positioned on. This is why rs is moved in step with
                        // result.addNew.
                        result.getField(j).setValue(origRSFields[j].getValue());
                    }
                    else
                    {
                        // A computed column starts as null in each row and is registered for
                        // evaluation. The table keeps the same keys for every row, so re-putting
                        // them per row is harmless.
                        result.getField(j).setNull();
                        fieldsToEvaluate.put(new Integer(j), attr);
                    }
                }
                // create ghost entity and calculate computed (+consequent) fields for entityset
                AppEntity ghostEntity = home.getGhostEntity();
                ghostEntity.setParent(this);
                ghostEntity.addEntityListener(this);
                // The ghost entity is set up fresh for every row. Its values come from the row
                // just built, through tempRSFields, which share fields with result.
                ghostEntity.setSelection(attributeSelection.condense());
                AppAttributeValues ghostValues = AppQueryResultUtil.toAttributeValues(result, tempRSFields, selection);
                ghostEntity.setGhostObjects(selection, ghostValues);
                ghostEntity.setComputingEntity(true);
                isRefreshed = false;
                Enumeration e = fieldsToEvaluate.keys();
                while(e.hasMoreElements())
                {
                    Integer fieldNr = (Integer) e.nextElement();
                    AppAttributeInfo fieldAttr = (AppAttributeInfo) fieldsToEvaluate.get(fieldNr);
                    // For a computed attribute inside a sub-selection, the evaluation walks from
                    // the ghost entity down the stored parent path before reading the attribute. A
                    // top-level computed attribute has an empty path and is read from the ghost
                    // entity directly.
                    Vector parents = (Vector)computedFields.get(fieldNr);
                    IAppEntity tempEntity = ghostEntity;
                    if (parents != null)
                    {
                        for (int k=0; k<parents.size(); k++)
                        {
                            AppOID id = (AppOID)parents.elementAt(k);
                            tempEntity = (IAppEntity) tempEntity.getValue(id);
                        }
                    }
                    Object value = tempEntity.getValue(fieldAttr.getID());
                    // A null computed value leaves the column null, as set above.
                    if(value != null)
                    {
                        // date fields are stored as a double value
                        if(tempRSFields[fieldNr.intValue()].getType() == 6)
                        {
                            // Field type 6 holds dates. The computed value arrives as a Double and
                            // is converted through AppCalendar before being stored as a date.
                            AppCalendar cal = new AppCalendar(((Double)value).doubleValue());
                            tempRSFields[fieldNr.intValue()].setDate(cal.getTime());
                        }
                        else 
                        {
                            tempRSFields[fieldNr.intValue()].setValue(value);
                        }
                    }
                }
                rs.moveNext();
            }
        }
        // The source recordset is released here. Callers must not use rs after this call, and
        // commonConstruct replaces its local rs with the returned value.
        rs.release();
        AppRecordset returnValue = result;
        // The cursor is left on the first row when there are rows. With no rows it stays as open()
        // left it.
        if(returnValue.getRecordCount()>0)
        {
            returnValue.moveFirst();
            
        }
        return returnValue;
    }

    /**
     * Changes the entity type of the set. When a home exists, it is replaced by the home that the
     * same session gives for the new id, so that home stays consistent with entityId.
     */
    public void resetTheIDTo(AppOID newId)
    {
        entityId = newId;
        if(home!=null)
        {
            // the entity home is taken from the session
            home = home.getSession().getEntityHome(entityId);
        }
    }

    /**
     * Initialises the set from a queried recordset. The column info must be filled before the
     * computed recordset is built. pkField must be set before setFilter, which reads its name.
     * Entities added before the query are moved into the normal tracking only after queried is
     * set.
     */
    protected void commonConstruct(AppRecordset rs)
    {
        // if recordset contains computed fields, there is no rs of the original entity table
        // so it has to be made
        fillColumnInfo(attributeSelection);
        // A null recordset is replaced by a clone of emptyRecordset. On this path emptyRecordset
        // must already exist.
        if(rs==null) rs = (AppRecordset) emptyRecordset.clone(); 
        if (containsComputed) rs = getComputedRS(rs, attributeSelection);
        // currentValue is a clone that takes all edits, while originalValue keeps the queried
        // rows. cancelEdit falls back to originalValue when no history recordset exists.
        currentValue = (AppRecordset) rs.clone();
        originalValue = rs;
        pkField = currentValue.getField(primaryKeyFieldId);
        newRecords = new Vector();
        updatedRecords = new Vector();
        deletedRecords = new Vector();
        addedRecords = new Vector();
        unrelatedRecords = new Vector();
        // set primary key list (this list is a list of all primary key values in every record, so it is faster
        // to check for presence of primary keys with this list than with recordset moves in the rs).
        // this is especially useful when adding subentities, because every keyvalue has to be checked
        // The vector is created with room for the records of the recordset plus some extra capacity.
        primaryKeyList = new Vector(currentValue.getRecordCount()+20, 100);
        if(currentValue.getRecordCount()>0)
        {
            // only when there are actually records in the recordset it is filled
            fillPrimaryKeyList();
            // With rows present, the empty template is dropped. clear() then rebuilds it from the
            // selection when it is next needed.
            emptyRecordset = null;
        }
        else
        {
            // if there are no records, keep an empty copy of the recordset
            emptyRecordset = (AppRecordset) currentValue.clone();
        }
        // This variable determines wether the current selection can be mapped to a recordset field or not.
        isSelectionMappable = (AppEntityCheck.checkSelection(attributeSelection)==null);
        entityInfo = AppObjectModel.getEntityInfo(entityId);
        // Installs a filter on the primary key field with no ids, which replaces any earlier
        // filter. The entityEvent and delete code reapplies filter after scanning, so filter must
        // be non-null from here on.
        setFilter(null);
        queried = true;
        // check for added but not queried entities (= added new but before queried = not yet transfered to newRecords vector)
        // Because these entitys are already in the recordset (queried or not), we clear the addedNewRecords vector
        Enumeration e = addedNewRecords.elements();
        while(e.hasMoreElements())
        {
            // Each entity added before the query goes through addNewEntity. That puts it in
            // newRecords and in the key list, and appends a recordset row holding its key.
            addNewEntity((IAppEntity) e.nextElement());
        }
        addedNewRecords = new Hashtable();
        // check for deleted added new records to be sure that they will be included in the 'deleted records' vector.
        // If this is not done, it is possible that they might be handled as added records when they are undeleted
        // after the requery.
        e = canceledAddedNewRecords.elements();
        while(e.hasMoreElements())
        {
            // Entities that were added and then deleted before the query are recorded as deleted.
            // Without this, an undelete after the requery could treat them as added records.
            deletedRecords.addElement(e.nextElement());
        }
        canceledAddedNewRecords = new Hashtable();
        if(currentValue != null && currentValue.getRecordCount() > 0)
        {
            // The cursor is left on the first row for callers of the freshly constructed set.
            currentValue.moveFirst();
        }
        if(AppCompilerDirectives.DEBUG)
        {
            AppOID dblAttr = attributeSelection.doubleAttributes();
            if(dblAttr!=null)
            {
                AppDebug.println("*********************************************");
                AppDebug.println("Warning : " + dblAttr.longValue() + " occurs more than once in this selection");
                AppDebug.println("EntitySet : " + entityInfo.getName());
                AppDebug.println(attributeSelection);
                AppDebug.println("*********************************************");
            }
        }
    }

    /**
     * Rebuilds the key list in the recordset's current row order, so the list order matches the
     * grid. The list is cleared under its own monitor, the same one getIdList uses, so a copy
     * never sees it half-filled. The cursor is left at EOF.
     */
    private void fillPrimaryKeyList()
    {
        synchronized(primaryKeyList) {
            primaryKeyList.removeAllElements();
        
            if(currentValue != null && currentValue.getRecordCount() > 0)
            {
                currentValue.moveFirst();
                while(!currentValue.getEOF())
                {
                    primaryKeyList.addElement(new AppOID(pkField.getLong()));
                    currentValue.moveNext();
                }
            }
        }
    }

    public void setSort(int[] columns)
    {
        currentValue.setSort(columns);
        // Sorting reorders the rows, so the key list is rebuilt to follow the new order.
        fillPrimaryKeyList();
    }

    public void setSort(int column)
    {
        currentValue.setSort(column);
        fillPrimaryKeyList();
    }

    public abstract void refresh();

/**
<p>refresh
*/
    public void refresh(AppAttributeSelection sel, AppWhere where)
    {
    
    }


/**
<p>Retrieves the AppEntityHome entity home instance related to this entity set.
*/
    public AppEntityHome getHome()
    {
        return home;
    }

    public IAppEntitySet getDependencies(AppOID id)
    {
        return (IAppEntitySet) dependencies.get(id);
    }

/**
<p>Retrieves the AppEntityInfo instance related to this entity.
*/
    public AppEntityInfo getEntityInfo()
    {
        return entityInfo;
    }

    public AppOID getEntity()
    {
        return entityId;
    }

    public AppOID getEntity(AppOID id)
    {
        return entityId;
    }

    public boolean isChanged()
    {
        // The set counts as changed when any new, added, unrelated or pre-query added entity
        // exists. Otherwise it is changed only when a deleted entity is not new, or when an
        // updated entity still reports changes. Deleting an entity that was new in this set is
        // therefore not a change.
        if(newRecords.size() == 0 && addedRecords.size() == 0 && unrelatedRecords.size() == 0 && addedNewRecords.size() == 0)
        {
            // a deleted entity that is not new is a change to commit
            for(Enumeration e = deletedRecords.elements(); e.hasMoreElements(); )
            {
                AppEntity entity = (AppEntity) e.nextElement();
                if(!entity.isNew())
                {
                    return true;
                }
            }
            for(Enumeration e = updatedRecords.elements(); e.hasMoreElements(); )
            {
                AppEntity entity = (AppEntity) e.nextElement();
                if (entity.isChanged()) return true;
            }
            return false;
        }
        return true;
    }

    public void cancelEdit()
    {
        cancelEdit(0);
    }

/**
<p>Cancels the edit with the given history ID. This method is called by cancelling the last
 subtransaction at the given ID so the history of this id is not needed anymore, which
makes it easier to manage the history.
*/
    protected void cancelEdit(int hist)
    {
        AppEntity entity;
        for (Enumeration e = updatedRecords.elements(); e.hasMoreElements();)
        {
            entity =(AppEntity)e.nextElement();
            if (entity.isChanged())
            {
                entity.cancelEdit(hist);
            }
        }
// deleted records vector
        Vector temp = new Vector();
        for (Enumeration e = deletedRecords.elements(); e.hasMoreElements();)
        {
            entity =(AppEntity)e.nextElement();
            // A deletion recorded in the history at hist stays deleted. Any other deletion
            // happened in an inner subtransaction and is undone. Its key goes back into the list,
            // and the entity returns to newRecords or updatedRecords depending on its state.
            if(history.deletedContains(hist, entity.getID()))
            {
                temp.addElement(entity);
            }
            else
            {
                // add the id of the undeleted entity to the PK list of this set (if there)
                // this id was removed in the delete function.
                primaryKeyList.addElement(entity.getID());
                // add entity to updated or new records if necessary. if the entity was
                // deleted but not in the history, there was another transaction "inside".
                if(entity.isNew())
                {
                    newRecords.addElement(entity);
                }
                else if(entity.isChanged())
                {
                    updatedRecords.addElement(entity);
                }
            }
            entity.cancelEdit(hist);
        }
        deletedRecords = temp;
// new records vector
        temp = new Vector();
        for (Enumeration e = newRecords.elements(); e.hasMoreElements();)
        {
            entity =(AppEntity)e.nextElement();
            // New entities not recorded at hist are dropped from newRecords without calling
            // cancelEdit on them.
            if (history.newContains(hist, entity.getID()))
            {
                temp.addElement(entity);
                entity.cancelEdit(hist);
            }
            else
            {
                primaryKeyList.removeElement(entity.getID());
            }
        }
        newRecords = temp;
// unrelated records vector
        temp = new Vector();
        for (Enumeration e = unrelatedRecords.elements(); e.hasMoreElements();)
        {
            entity =(AppEntity)e.nextElement();
            if(history.unrelatedContains(hist, entity.getID()))
            {
                temp.addElement(entity);
            }
            else
            {
                // add the id of the unrelated entity to the PK list of this set (if there)
                primaryKeyList.addElement(entity.getID());
            }
            entity.cancelEdit(hist);
        }
        unrelatedRecords = temp;
// added records vector
        temp = new Vector();
        for (Enumeration e = addedRecords.elements(); e.hasMoreElements();)
        {
            entity =(AppEntity)e.nextElement();
            // An addition not recorded at hist belongs to an inner subtransaction. Its key is
            // removed from the list, and the entity leaves addedRecords.
            if (history.addedContains(hist, entity.getID()))
            {
                temp.addElement(entity);
                entity.cancelEdit(hist);
            }
            else
            {
                // yes, the record is in the set, but the addition of this record happened within
                // another subtransaction and should not show up in a cancelled subtransaction
                // -> remove id from pk list
                primaryKeyList.removeElement(entity.getID());
            }
        }
        addedRecords = temp;
        AppRecordset r = history.getRecordset(hist);
        // Without a stored recordset for hist, the set falls back to the queried state.
        if(r == null) r = originalValue;
        currentValue = (AppRecordset) r.clone();
        // pkField is re-read because currentValue is a new clone. The old field would keep
        // pointing into the discarded recordset.
        pkField = currentValue.getField(primaryKeyFieldId);
        notifyListeners(this, 64, null);
    }

/**
<p>This function stores the changes of a subtransaction in the entityset history in order
to be able to cancel the last set of changes when a nested subtransaction is cancelled.
*/
    public void transferChanges(int hist, boolean saving)
    {
        AppEntity entity;
        for (Enumeration e = updatedRecords.elements(); e.hasMoreElements();)
        {
            entity =(AppEntity)e.nextElement();
            if (entity.isChanged())
            {
                entity.transferChanges(hist, saving && !entity.isValuesChecked());
            }
        }
        for (Enumeration e = newRecords.elements(); e.hasMoreElements();)
        {
            entity =(AppEntity)e.nextElement();
            entity.transferChanges(hist, saving && !entity.isValuesChecked());
            history.addNew(hist, entity);
        }
        for (Enumeration e = deletedRecords.elements(); e.hasMoreElements();)
        {
            entity =(AppEntity)e.nextElement();
            entity.transferChanges(hist, saving && !entity.isValuesChecked());
            history.addDeleted(hist, entity);
        }
        for (Enumeration e = addedRecords.elements(); e.hasMoreElements();)
        {
            entity =(AppEntity)e.nextElement();
            entity.transferChanges(hist, saving && !entity.isValuesChecked());
            history.addAdded(hist, entity);
        }
        for (Enumeration e = unrelatedRecords.elements(); e.hasMoreElements();)
        {
            entity =(AppEntity)e.nextElement();
            entity.transferChanges(hist, saving && !entity.isValuesChecked());
            history.addUnrelated(hist, entity);
        }
        // fill in the current recordset for this history ID
        history.setRecordset(hist, currentValue);
    }

    protected void transferChanges(int hist)
    {
        this.transferChanges(hist, true);
    }

    public IAppEntity getParent()
    {
        return parentEntity;
    }

    // retrieve parent attribute (no working yet)
    public AppOID getParentAttribute()
    {
        return null;
    }

/**
Retrieves the entityset's attribute selection.
*/
    public AppAttributeSelection getAttributeSelection()
    {
        return attributeSelection;
    }

    /**
     * The count is the size of the key list, not the recordset's row count. It includes entities
     * added before the query, and it drops deleted ones immediately.
     */
    public int getEntityCount()
    {
        return primaryKeyList.size();
    }

/**
<p>This function retrieves the ordering attribute of the entityset's entity type,
and returns the highest value. If the ordering attribute is not contained in
the selection of the entityset, or if there are no records in the entityset,
the function returns 0.
*/
    public int getMaxOrderingAttributeValue()
    {
        int result = 0;
        AppOID orderingAttributeID = entityInfo.getOrderingAttributeID();
        AppAttributeInfo attInfo = AppObjectModel.getAttributeInfo(orderingAttributeID);
        int fieldNr = attributeSelection.getPlace(orderingAttributeID);
        if(fieldNr > -1 && getEntityCount() > 0)
        {
            AppField field = currentValue.getField(fieldNr);
            currentValue.moveFirst();
            while(!currentValue.getEOF())
            {
                Object val = field.getValue();
                if(val != null)
                {
                    val = attInfo.toObject(null, val);
                    if(val instanceof Integer)
                    {
                        int intVal = ((Integer)val).intValue();
                        if(intVal > result) result = intVal;
                    }
                }
                currentValue.moveNext();
            }
            return result;
        }    
        return result;
    }

    public AppOID[] getIdList()
    {
        // synchronized so that the primary key list is not changed while it is copied
        synchronized(primaryKeyList) {
            return convertListToArray(primaryKeyList);
        }
    }

    public AppOID[] getNewRecords()
    {
        return convertSetToArray(newRecords);
    }

    public Object getAttributeValue(AppOID id, long attID)
    {
        return getAttributeValue(id, new AppOID(attID));
    }

    public Object getAttributeValue(AppOID id, AppOID attID)
    {
        return getAttributeValue(id, new AppOID[]{attID});
    }

    /**
     * attID is a path, and the last id gives the attribute info used for conversion. The key
     * search is linear over currentValue, leaving the cursor on the matching row or at EOF. Null
     * is returned for empty input, an unknown place, a key that is not found, or a null field
     * value.
     */
    public Object getAttributeValue(AppOID id, AppOID[] attID)
    {
        // get the globals needed for the locate
        // 1. The id
        // 2. The position of the attribute in the recordset
        // 3. The attribute info
        // 4. The place of the primary key field
        Object result = null;
        int entityCount = getEntityCount();
        if(attID == null || attID.length <= 0 || id == null || entityCount <=0) {
            return result;
        }
        AppAttributeInfo attInfo = AppObjectModel.getAttributeInfo(attID[attID.length - 1]);
        int attPlace = attributeSelection.getPlace(attID);
        if (attPlace > -1)
        {
            // value exists so get it
            AppField valueField = currentValue.getField(attPlace);
            // locate the id in the recordset
            boolean found = false;
            currentValue.moveFirst();
            while(!currentValue.getEOF() && !found)
            {
                AppOID crtId = new AppOID(currentValue.getField(primaryKeyFieldId).getLong());
                if(id.equals(crtId))
                {
                    found = true;
                    break;
                }
                currentValue.moveNext();
            }
            if(found)
            {
                Object value = valueField.getValue();
                if(value != null)
                {
                    result = attInfo.toObject(getHome().getSession(), value);
                }
            }
        }            
        return result;
    }

    /**
     * Only entities that still report changes are returned. Entities that were changed and then
     * reverted stay in updatedRecords but are skipped here.
     */
    public AppOID[] getUpdatedRecords()
    {
        Vector temp = new Vector();
        // sort out the updated records that have not been changed
        for(Enumeration e = updatedRecords.elements(); e.hasMoreElements(); )
        {
            IAppEntity entity = (IAppEntity) e.nextElement();
            if(entity.isChanged())
            {
                temp.addElement(entity.getID());
            }
        }
        return convertListToArray(temp);
    }

    public AppOID[] getAddedRecords()
    {
        return convertSetToArray(addedRecords);
    }

    public AppOID[] getDeletedRecords()
    {
        return convertSetToArray(deletedRecords);
    }

    public Enumeration getDeletedRecordsEntities()
    {
        return deletedRecords.elements();
    }

    public Enumeration getNewRecordsEntities()
    {
        return newRecords.elements();
    }

    public Enumeration getUnrelatedRecordEntities()
    {
        return unrelatedRecords.elements();
    }

    public Enumeration getAddedRecordsEntities()
    {
        return addedRecords.elements();
    }

    public boolean containsOID(AppOID id)
    {
        return primaryKeyList.contains(id);
    }

    /**
     * Keeps the tracking vectors and the grid in step with entity events. Aggregated entities and
     * entities without an id are ignored. Reason 1 is changing, 2 is changed, 4 is handled as a
     * cancel-like update, and 12 is deleted. The set in turn notifies its own listeners with 1 for
     * a new entity, 2 for a removal, 4 for a change and 64 for a refresh.
     */
    public void entityEvent(IAppEntity source, AppEntityEvent event)
    {
        if (source.isAggregated() || source.getID()==null)
        {
            // if the incoming entity is aggregated, we do not need to do anything
            return;
        }
        long eID = source.getID().longValue();
        switch(event.reason)
        {
// CHANGING =============================================================================
            case 1 :
                // An event from an entity of another type is only logged, and the tracking vectors
                // are left untouched.
                if (!source.getEntity().equals(entityId.longValue()))
                {
                    AppDebug.println("Hier is een probleem : ");
                    AppDebug.println("source : " + source.getEntityInfo().getName());
                    AppDebug.println("this : " + entityInfo);
                }
                else if (!source.isNew()
                    && !updatedRecords.contains(source)
                    && !deletedRecords.contains(source)
                    && !addedRecords.contains(source)
                    && !unrelatedRecords.contains(source)
                    && source.isChanged())
                {
                    updatedRecords.addElement(source);
                }
                break;

// CHANGED =============================================================================
            case 2 :
                // The grid is updated for entities that are not yet transferred. The filter is
                // cleared during the key search so that hidden rows can also be updated, and it is
                // reapplied afterwards.
                if(!((AppEntity)source).isTransfered() && currentValue != null)
                {
                    synchronized(currentValue)
                    {
                        boolean refresh = false;
                        if(currentValue.getRecordCount() != 0)
                        {
                            currentValue.setFilter(null);
                            // If there are records in the set -> take only the values for
                            // which the primary key is the same as the current record
                            currentValue.moveFirst();
                            while(!currentValue.getEOF())
                            {
                                long valueINT = pkField.getLong();
                                if(valueINT == eID)
                                {
                                    refresh = true;
                                    AppRecordsetUtil recordsetUtil = new AppRecordsetUtil();
                                    recordsetUtil.updateGrid(source, attributeSelection, currentValue);
                                    break;
                                }
                                currentValue.moveNext();
                            }
                            currentValue.setFilter(filter.getFilter());
                        }
                        // A new, untouched entity is announced as added (1). An existing row that
                        // was refreshed is announced as changed (4).
                        if(source.isNew() && !source.isOriginalChanged())
                        {
                            notifyListeners(this, 1, source.getID());
                        }
                        else if(refresh)
                        {
                            // Auditing on a WFLFC parent is turned off around the notification
                            // when the entity has no pending changes, and it is turned back on
                            // right after.
                            if(!source.isChanged() && getParent() instanceof WFLFC)
                                ((WFLFC)getParent()).setAuditDisabled(true);
                            notifyListeners(this, 4, source.getID());
                            if(getParent() instanceof WFLFC)
                                ((WFLFC)getParent()).setAuditDisabled(false);
                        }
                    }
                }
                // Progress 100 ends all tracking of the entity in this set, whatever vector it was
                // in.
                if(event.progress == 100)
                {
                    addedRecords.removeElement(source);
                    newRecords.removeElement(source);
                    unrelatedRecords.removeElement(source);
                    deletedRecords.removeElement(source);
                    updatedRecords.removeElement(source);
                }
                else if(source.isChanged() && !source.isNew() && !updatedRecords.contains(source)
                    && !deletedRecords.contains(source)
                    && !addedRecords.contains(source)
                    && !unrelatedRecords.contains(source))
                {
                    updatedRecords.addElement(source);
                }
                break;

            case 4 :
                // Entity state 0 combined with an unchanged original is handled as removing a
                // created entity. Listeners are told of the removal (2) before the grid changes.
                // Unlike reason 12, the scan does not stop at the first match, so every row with
                // this key is deleted.
                if(source.getEntityState() == 0 && !source.isOriginalChanged())
                {
                    synchronized(currentValue)
                    {
                        boolean refresh = false;
                        notifyListeners(this, 2, source.getID());
                        // remove the record from the entityset's record set
                        currentValue.setFilter(null);
                        if(currentValue.getRecordCount() != 0)
                        {
                            currentValue.moveFirst();
                            while(!currentValue.getEOF())
                            {
                                long valueINT = pkField.getLong();
                                if(valueINT == eID)
                                {
                                    refresh = true;
                                    currentValue.delete();
                                }
                                currentValue.moveNext();
                            }
                        }
                        // remove the primary key from the primary key list
                        primaryKeyList.removeElement(new AppOID(eID));
                        currentValue.setFilter(filter.getFilter());
                        // remove the record from the set's newRecords
                        newRecords.removeElement(source);
                        // The filter is applied twice here. Only the application after the
                        // recordset change matters for what the grid shows.
                        currentValue.setFilter(filter.getFilter());
                        if(refresh) notifyListeners(this, 64, null);
                    }
                    break;
                }
                // A positive Integer argument asks for the entity's values to be written back into
                // its grid row.
                if (event.argument!=null
                    && event.argument instanceof Integer
                    && ((Integer)event.argument).intValue() > 0)
                {
                    synchronized(currentValue)
                    {
                        if(currentValue.getRecordCount() != 0)
                        {
                            currentValue.setFilter(null);
                            currentValue.moveFirst();
                            while(!currentValue.getEOF())
                            {
                                long valueINT = pkField.getLong();
                                if(valueINT == eID)
                                {
                                    AppRecordsetUtil recordsetUtil = new AppRecordsetUtil();
                                    recordsetUtil.updateGrid(source, attributeSelection, currentValue);
                                    break;
                                }
                                currentValue.moveNext();
                            }
                            currentValue.setFilter(filter.getFilter());
                        }
                    }
                }
                // An entity whose changes were undone no longer belongs in updatedRecords.
                if(updatedRecords.contains(source) && !source.isChanged())
                {
                    updatedRecords.removeElement(source);
                }
                break;
// DELETED =========================================================================================
            case 12 :
                // the entity has been deleted
                // - delete it in the recordset
                synchronized(currentValue)
                {
                    currentValue.setFilter(null);
                    notifyListeners(this, 2, new AppOID(eID));
                    // remove the record from the entityset's record set
                    if(currentValue.getRecordCount() != 0)
                    {
                        currentValue.moveFirst();
                        while(!currentValue.getEOF())
                        {
                            long valueINT = pkField.getLong();
                            if(valueINT == eID)
                            {
                                currentValue.delete();
                                break;
                            }
                            currentValue.moveNext();
                        }
                    }                
                    // remove the primary key from the primary key list
                    primaryKeyList.removeElement(new AppOID(eID));
                    currentValue.setFilter(filter.getFilter());
                    // remove the record from the set's newRecords
                    newRecords.removeElement(source);
                    // updated and deleted entities are no longer tracked by the
                    // entityset when they are deleted
                    updatedRecords.removeElement(source);
                    deletedRecords.removeElement(source);
                    // No need to refresh the entityset, as the recordset is already good !
                }
                break;
        };
    }

/**
<p>This function returns the entity properties of the entity responsible for all the entities in
 this set. If the properties are not yet made, they are made and stored in the properties
 table of this object.
*/
    public AppProperties getProperties(AppOID entity)
    {
        if (properties.containsKey(entity))
        {
            return (AppProperties)properties.get(entity);
        }
        IAppEntity temp = open(entity, false);
        AppProperties prop =temp.getProperties();
        properties.put(entity, prop);
        return prop;
    }

/**
<p>Retrieves a particular entity related to this entityset. If the entity has already
 been loaded into memory (e.i. already be used), this entity is being returned.
*/
    public IAppEntity open(AppOID id)
    {
        return open(id, true);
    }

/**
<p>checkAttributes indicates if the attributes will be tested for displayability
 when opening the entity.
*/
    public IAppEntity open(AppOID id, boolean checkAttributes)
    {
        return open(id , true, checkAttributes);
    }

/**
<p>This variant of the open function allows treatement of the problem in a more flexible
 way by children of this class.
*/
    protected IAppEntity open(AppOID id, boolean checkAttributes, boolean cacheResult)
    {
        return open(id, attributeSelection.condense(), checkAttributes, true, cacheResult);
    }

/**
<p>This function loads additional attributes into the entity if the needed attributes are not yet
 in memory. In case of changed entities, the newly loaded attributes are set in the copy entity
 that is attached to the original entity as a sharable object.
*/
    public IAppEntity open(AppOID id, AppAttributeSelection sel)
    {
        return open(id, sel, true);
    }

/**
<p>This function loads additional attributes into the entity if the needed attributes are not yet
 in memory. In case of changed entities, the newly loaded attributes are set in the copy entity
 that is attached to the original entity as a sharable object.
*/
    public IAppEntity open(AppOID id, AppAttributeSelection sel, boolean checkAttributes)
    {
        return open(id, (AppAttributeSelection)sel.clone(), true, true, checkAttributes);
    }

    /**
     * Reorders old values into the shape of newSelection, keyed by attribute id. When old holds a
     * plain value but the new selection has a sub-selection, only the primary key of the
     * referenced entity, taken from the old values, is kept. Null old values give null.
     */
    protected AppAttributeValues convertValues(AppAttributeSelection oldSelection,
        AppAttributeSelection newSelection, AppAttributeValues oldValues)
    {
        AppAttributeValues result = new AppAttributeValues();
        if (oldValues == null)
        {
            return null;
        }
        int s1 = oldSelection.getSize();
        int s2 = newSelection.getSize();
        for (int i = 0; i < s1; i++)
        {
            AppOID attrID = oldSelection.getAttributeId(i);
            Object value = oldValues.getValue(attrID);
            int place = 0;
            while (place<s2 && !newSelection.getAttributeId(place).equals(attrID))
            {
                place++;
            }
            if(newSelection.containsSubSelection(place))
            {
                AppAttributeValues temp = (AppAttributeValues) value;
                AppAttributeSelection sub = newSelection.getSubSelection(place);
                if (oldSelection.containsSubSelection(i))
                {
                    result.setValue(attrID, convertValues(oldSelection.getSubSelection(i),sub, temp));    
                }
                else
                {
                    if(sub.getSize()>0)
                    {
                        result.setValue(attrID, temp.getValue(AppObjectModel.getAttributeInfo(newSelection.getSubSelection(place).getAttributeId(0)).getEntityInfo().getPrimaryKeyID()));
                    }
                }
            }
            else
            {
                result.setValue(attrID, value);
            }
        }
        return result;
    }
/**
<p>This variant of the open function allows treatement of the problem in a more flexible
 way by children of this class.
*/
    protected IAppEntity open(AppOID id, AppAttributeSelection sel, boolean checkAttributes, boolean firstTry, boolean cacheResult)
    {
        if(!primaryKeyList.contains(id))
        {
            throw new AppException("This id is not contained in this set : " + id);
        }
        sel.merge(home.getInvisibleSelection());
        if(checkAttributes) AppEntityCheck.checkAttributes(entityInfo, sel);
        // check if the entity is in the set of updated entities because updated entities
        // are also removed when changes are saved, which makes it possible that updated
        // entities are visible in one application (not yet refreshed) but not shown in
        // another application that is updated.
        for(Enumeration e = updatedRecords.elements(); e.hasMoreElements();)
        {
            AppEntity thisEntity = (AppEntity) e.nextElement();
            // The same updated instance is always returned. When its selection lacks attributes, a
            // fresh load receives the edited values and is initialised, and the combined values
            // are copied back. This way no edits are lost.
            if(thisEntity.getID().longValue() == id.longValue())
            {
                AppAttributeSelection selection = thisEntity.getSelection();
                if(selection.hasSubSet(sel)) 
                {
                    return thisEntity;
                }
                AppEntity ent = (AppEntity) home.open(id, null, sel, null, null, this, null, false, cacheResult);
                ent.copyValues(thisEntity);
                ent.initialize();
                thisEntity.copyValues(ent);
                return thisEntity;
            }
        }
        // check new records for the Id (these id have to be there (contained in the primary key list) because
        // the addNew method checks this)
        for(Enumeration e = newRecords.elements(); e.hasMoreElements();)
        {
            // only entities in the created state are compared
            AppEntity check = (AppEntity) e.nextElement();
            // Only entities in state 0 are matched here. Others fall through to the later lookups.
            if(check.getEntityState() != 0) continue;
            AppOID checkId = (AppOID) check.getValue(check.getPrimaryKeyAttr());
            if (null!=checkId && checkId.longValue()==id.longValue())
            {
                return check;
            }
        };
        // check addedRecords (necessary because they might already have been queried fully
        AppEntity ent1;
        boolean tempBool = false;
        for(Enumeration e = addedRecords.elements(); e.hasMoreElements();)
        {
            ent1 = (AppEntity) e.nextElement();
            // check primary key to look for entity with the right ID
            long l = ((AppOID) ent1.getValue(ent1.getPrimaryKeyAttr())).longValue();
            if(l != id.longValue()) continue;
            tempBool = true;
            // the entity has been found if it is correct
            if(ent1.getSelection().hasSubSet(sel))
            {
                return ent1;
            }
            else
            {
                if(ent1.isNew())
                {
                    AppEntity ent = (AppEntity) home.openNew(null, id, sel, this, parentAttribute, true, cacheResult);
                    ent.copyValues(ent1);
                    ent.initialize();
                    for(int j=0; j<sel.getSize(); j++)
                    {
                        AppOID attOID = sel.getAttributeId(j);
                        AppAttributeInfo currentAttInfo = AppObjectModel.getAttributeInfo(attOID);
                        // For new added entities, attributes of this system type that point to an
                        // existing entity are reopened with their sub-selection when the loaded
                        // selection is too small. New or empty references are left as they are.
                        if(currentAttInfo.getSystemType() == 372965377L) {
                            IAppEntity subNew = ent1.getValueAsEntity(attOID.longValue());
                            if (subNew==null || subNew.isNew())
                                continue;
                            // reopen the referenced entity when its selection is too small
                            AppAttributeSelection propertyselection = sel.getSubSelection(j);
                            if (propertyselection == null)
                            {
                                continue;
                            }
                            if (!subNew.getSelection().hasSubSet(propertyselection))
                            {
                                AppEntity subValue = (AppEntity) subNew.getHome().open(subNew.getID(), null, propertyselection, null, null, this, null, false, cacheResult);
                                ent.setObject(attOID.longValue(), subValue);
                            }
                        }
                    }
                    ent1.copyValues(ent);
                    return ent1;
                }
                else
                {
                    // entity is not new -> refresh
                    AppEntity ent = (AppEntity) home.open(id, null, sel, null, null, this, null, false, cacheResult);
                    ent.copyValues(ent1);
                    ent.initialize();
                    ent1.copyValues(ent);
                    return ent1;
                }
            }
        };
        
        AppEntity tempEntity=null;
        // The grid row can supply the values only when the selection maps to recordset fields and
        // the set's selection covers sel. If no row has the key, defaultValues stays empty.
        if(isSelectionMappable && attributeSelection.hasSubSet(sel)) {
            AppAttributeValues defaultValues = new AppAttributeValues();
            // if there are records in the set -> take only the values for
            // which the primary key is the same as the current record
            if (currentValue.getRecordCount()!=0) {
                synchronized(currentValue)
                {
                    currentValue.moveFirst();
                    while(!currentValue.getEOF())
                    {
                        long valueLong = pkField.getLong();
                        if(valueLong == id.longValue())
                        {
                            defaultValues = AppQueryResultUtil.toAttributeValues(currentValue, attributeSelection);
                            break;
                        }
                        currentValue.moveNext();
                    };
                }
            };
            AppAttributeValues internalValues=convertValues(sel, attributeSelection, defaultValues);
            tempEntity = (AppEntity) home.open(id, null, sel, sel, internalValues, this, null, checkAttributes, cacheResult);
        } else {
            tempEntity = (AppEntity) home.open(id, null, sel, null, null, this, null, checkAttributes, cacheResult);
        }
        // In a child set, the reference attribute that points back to the parent is disabled on
        // the opened entity.
        if(parentAttribute != null) {
            tempEntity.setEnabled(AppObjectModel.getAttributeInfo(parentAttribute).getReferenceAttribute().getID(), false);
        }
        if(tempBool)
        {
            tempEntity.beginEdit();
            AppOID eId1 = getParent().getID();
            tempEntity.setValue(referenceAttribute, eId1);
            tempEntity.transferChanges();
        }
        // Every entity opened through this path is listened to, so its events update this set.
        tempEntity.addEntityListener(this);
        return tempEntity;
    }

/**
<p>This function sets a filter on the currentValue recordset according to the given IDs.
*/
    protected void setFilter(AppOID[] IDs)
    {
        String pkFieldName = pkField.getName();
        filter = new AppFilter(pkFieldName);
        if(IDs != null)
        {
            for(int i=0; i<IDs.length; i++)
            {
                filter.addFilter(IDs[i]);
            }
        }
        currentValue.setFilter(filter.getFilter());
    }

    public void delete(AppOID id)
    {
        delete(id, true);
    }

    /**
     * An entity added before the query is only moved to canceledAddedNewRecords, so it is never
     * opened or written into the grid. Otherwise the entity is opened without attribute checks,
     * and deletion may be refused. An existing entity with dependencies is recorded in the
     * dependencies table, and the delete is stopped with an exception, leaving the vectors
     * unchanged.
     */
    public void delete(AppOID id, boolean checkDeleteAllowed)
    {
        // Check if the entity has been created in this set before the set was queried.
        // This has to be checked before going through the records
        // to be sure that the entity to be deleted won't be opened and stored in the
        // recordset if it isn't queried yet.
        IAppEntity toDeleteEntity = (IAppEntity) addedNewRecords.get(id);
        if(toDeleteEntity != null)
        {
            canceledAddedNewRecords.put(id, toDeleteEntity);
            addedNewRecords.remove(id);
            primaryKeyList.removeElement(id);
            return;
        };
        toDeleteEntity = open(id, false);
        if(checkDeleteAllowed)
        {
            AppProperties props = toDeleteEntity.getProperties();
            if(!props.deleteAllowed())
            {
                throw AppMsg.create(1011417089L, toDeleteEntity.getEntity());
            }
        }
        boolean noDependencies = true;
        // An entity that is new in this set just leaves newRecords. An existing one leaves
        // updatedRecords and addedRecords. Both kinds end up in deletedRecords.
        if(!newRecords.contains(toDeleteEntity))
        {
            ((AppEntity)toDeleteEntity).queryDependencies();
            IAppEntitySet dep = toDeleteEntity.getDependencies();
            if(dep != null)
            {
                dependencies.put(id, dep);
                throw AppMsg.create(14L, toDeleteEntity.getEntity());
            }
            updatedRecords.removeElement(toDeleteEntity);
            addedRecords.removeElement(toDeleteEntity);
        }
        else
        {
            newRecords.removeElement(toDeleteEntity);
        }
        deletedRecords.addElement(toDeleteEntity);
        // remove primary key from primary key list
        primaryKeyList.removeElement(id);
        // Listeners hear of the removal (2) before the row is deleted. With the filter cleared,
        // the first row with this key is removed even when it was hidden.
        notifyListeners(this, 2, id);
        // remove the record from the entityset's record set
        currentValue.setFilter(null);
        if(currentValue.getRecordCount() != 0)
        {
            currentValue.moveFirst();
            while(!currentValue.getEOF())
            {
                long valueINT = pkField.getLong();
                if(valueINT == id.longValue())
                {
                    currentValue.delete();
                    break;
                }
                currentValue.moveNext();
            }            
        }
        currentValue.setFilter(filter.getFilter());
        if(!noDependencies) notifyListeners(this, 64, null);
    }

/**
<p>This method makes it possible to undelete deleted records. When the recordset
 has been filled in with deleted records, it is not necessary to requery the
entityset in order to be able to reinsert the deleted record.
*/
    public void undelete(AppOID id)
    {
        boolean found = false;
        AppEntity thisEntity = null;
        for(Enumeration e = deletedRecords.elements(); e.hasMoreElements();)
        {
            thisEntity = (AppEntity)e.nextElement();
            long l = ((AppOID)thisEntity.getValue(thisEntity.getPrimaryKeyAttr())).longValue();
            if(l != id.longValue()) continue;
            found = true;
            if(thisEntity.isNew()) newRecords.addElement(thisEntity);
            else if(thisEntity.isChanged()) updatedRecords.addElement(thisEntity);
            deletedRecords.removeElement(thisEntity);
            break;
        }
        if(found)
        {
            // reset primary key
            primaryKeyList.addElement(id);
            // and set the new entity's values in the recordset
            currentValue.addNew();
            long idLong = id.longValue();
            // Only the key is set on the new row. updateGrid then fills the remaining columns from
            // the entity.
            pkField.setValue(new Long(idLong));
            new AppRecordsetUtil().updateGrid(thisEntity, attributeSelection, currentValue);
            notifyListeners(this, 64, null);
        }
        else if(currentValue == null)
        {
            // restore an entity that was added and deleted before the set was queried
            AppEntity thisEntity1 = (AppEntity) canceledAddedNewRecords.get(id);
            if(thisEntity1 != null)
            {
                addedNewRecords.put(thisEntity1.getID(), thisEntity1);
                canceledAddedNewRecords.remove(id);
                primaryKeyList.addElement(id);
            }
        }
    }

    /**
     * Base version always throws. Every other addNew overload funnels here with a null dummy key,
     * so subclasses override this four-argument form.
     */
    public IAppEntity addNew(AppOID id, AppOID dummyKey, AppAttributeSelection sel, boolean firstTry)
    {
        throw new AppException("Adding new record not implemented for this type of entityset");
    }

    public IAppEntity addNew(AppOID dummyKey, AppAttributeSelection sel, boolean firstTry)
    {
        return addNew(null, null, sel, firstTry);
    }

    public IAppEntity addNew(AppAttributeSelection sel, boolean firstTry)
    {
        return addNew(null, null, sel, firstTry);
    }

    public final IAppEntity addNew(AppOID id, AppAttributeSelection sel)
    {
        return addNew(id, null, sel, true);
    }

    public final IAppEntity addNew(AppAttributeSelection sel)
    {
        return addNew(null, null, sel, true);
    }

    public IAppEntity addNew(AppOID id, AppAttributeSelection sel, AppOID dummyKey, boolean firstTry)
    {
        return addNew(id, null, sel, firstTry);
    }

    public final IAppEntity addNew(AppOID id, AppAttributeSelection sel, AppOID dummyKey)
    {
        return addNew(id, sel, dummyKey, true);
    }

    public final IAppEntity addNew(AppAttributeSelection sel, AppOID dummyKey)
    {
        return addNew(null, sel, dummyKey, true);
    }

/**
<p>Copies one object of the entityset, does not copy its children.
*/
    public IAppEntity copy(AppOID id, AppAttributeSelection sel)
    {
        AppAttributeSelection selection;
        if(sel != null) {
            selection = (AppAttributeSelection)sel.clone();
            selection.merge(attributeSelection);
        } else {
            selection = (AppAttributeSelection)attributeSelection.clone();
        }
        AppEntity sourceEntity = (AppEntity) open(id, selection);
        AppEntity entity= (AppEntity)sourceEntity.copy();
        if (entity==null)
            return null;
        if(entity.getEntityInfo().getDefaultShowAttributeID() != null 
        && AppCopyAttributesManager.copyAttribute(entity.getEntityInfo().getID(), entity.getEntityInfo().getDefaultShowAttributeID()))
        {
            String label = (String) sourceEntity.getValue(entity.getEntityInfo().getDefaultShowAttributeID());
            boolean found = true;
            String value = null;
            int i = 1;
            int rowCount = getRecordset().getRecordCount();
            // This finds a label not used by any row, trying the first label text and then the
            // numbered text for i = 2 up to the row count. Example: with 3 rows, the first, second
            // and third candidate labels are tried. If all of them are taken, value keeps the last
            // candidate.
            while(found && i <= rowCount)
            {
                if(i == 1)
                {
                    value = getHome().getSession().getDictionary().getLabelText(281478665404417L) + " " + label;
                }
                else
                {
                    String[] args = {i + ""};
                    value = getHome().getSession().getDictionary().getLabelText(281478968115201L,args)+ " " + label;
                }
                if(getRecordID(entity.getEntityInfo().getDefaultShowAttributeID(), value) == null)
                {
                    found = false;
                    break;
                }
                i++;
            }
            if(value != null)
            {
                try
                {
                    // A failure to set the generated label is ignored, so the copy keeps the label
                    // it was copied with.
                    entity.setValue(entity.getEntityInfo().getDefaultShowAttributeID(), value);
                }
                catch(Throwable e)
                {
                }
            }
        }
        // when a new record is created to be added, it must come into the 'new' vector of this entityset
        newRecords.addElement(entity);
        // the new entity has been added, so the entityset has to listen to the entity
        entity.addEntityListener(this);
        if(getParent() != null)
        {
            entity.setObject(referenceAttribute, getParent(), true);
        }
        // The new grid row gets only the key. Other columns are filled when the entity reports
        // changes.
        currentValue.addNew();
        AppOID primKeyID = null;
        Object objectID = entity.getValue(primKeyID = entity.getPrimaryKeyAttr());
        long id1 = ((AppOID)objectID).longValue();
        pkField.setValue(new Long(id1));
        // add the primary key of the newly created entity to the primary key list of this entityset
        primaryKeyList.addElement((AppOID)objectID);
        if(getParent() != null) {
            // parentAttribute must be set whenever a parent exists, or this lookup fails.
            entity.setEnabled(AppObjectModel.getAttributeInfo(parentAttribute).getReferenceAttribute().getID(), false);
        }
        return entity;
    }

    // retrieves the id of the first record that has the value 'val' for field 'fieldID'
    // the matching has to be done in the correct value type, so the function has to make conversions
    // at different stages. (e.g the value of the attribute to be compared is integer but attribute
    // type is reference -> convert val to an appOID value type).
    public AppOID getRecordID(AppOID fieldID, Object val)
    {
        AppOID result = null;
        // get the globals needed for the locate
        // 1. The position of the attribute in the recordset
        // 2. The attribute info
        // 3. The place of the primary key field
        if(getEntityCount() <=0) return result;
        AppAttributeInfo attInfo = AppObjectModel.getAttributeInfo(fieldID);
        int attPlace = attributeSelection.getPlace(fieldID);
        if (attPlace > -1)
        {
            // value exists so get it
            AppField valueField = currentValue.getField(attPlace);
            currentValue.moveFirst();
            while(!currentValue.getEOF())
            {
                Object otherVal = valueField.getValue();
                // nullable fields in a recordset have a value of null when they contain
                // a null-value
                if(otherVal != null)
                {
                    otherVal = attInfo.toObject(getHome().getSession(), otherVal);
                }
                if(AppUtilities.equals(otherVal, val))
                {
                    return new AppOID(currentValue.getField(primaryKeyFieldId).getLong());
                }
                currentValue.moveNext();
            }
        }
        return result;
    }

    public void deleteEntity(AppOID id)
    {
        throw new AppException("Deleting of entity not implemented for this type of entityset");
    }

    public void addEntity(AppOID id)
    {
        throw new AppException("Adding of record not implemented for this type of entityset");
    }

    public void addEntity(AppOID id, AppAttributeSelection internalSelection)
    {
        throw new AppException("Adding of record not implemented for this type of entityset");
    }

    public void addEntity(IAppEntity newEntity)
    {
        throw new AppException("Adding of record not implemented for this type of entityset");
    }

    /**
     * Keeps only the attributes whose ids are in eti, with their sub-selections, in the order of
     * sel.
     */
    protected AppAttributeSelection filter(AppAttributeSelection sel, Vector eti)
    {
        AppAttributeSelection result = new AppAttributeSelection();
        int s = sel.getSize();
        for(int i=0; i<s; i++)
        {
            AppOID attID = sel.getAttributeId(i);
            if(eti.contains(attID))
            {
                if(sel.containsSubSelection(i)) {
                    result.putValue(attID, sel.getSubSelection(i));
                } else {
                    result.putValue(attID);
                }
            }
        }
        return result;
    }

    /**
     * The default template is applied first, so values copied from the source override template
     * defaults.
     */
    protected final IAppEntity copyFromOtherEntity(IAppEntity srcEntity, AppAttributeSelection internalSelection)
    {
        IAppEntity result = home.openNew(internalSelection);
        // apply the default template before copying the values of the source entity
        AppTemplates.setDefaultTemplate(result);
        result.copyAttributeValues(srcEntity);
        return result;
    }

    /**
     * An entity of this set's type is added as it is, or as a copy when move is true. An entity of
     * another type is converted into a new entity of this type, and internalSelection is used only
     * for that conversion. Listeners hear reason 1 before the parent reference is set. Without
     * move, the added entity's changes are transferred at once.
     */
    public final IAppEntity addNewEntity(IAppEntity entityToCopy, boolean move, AppAttributeSelection internalSelection)
    {        
        IAppEntity copy;
        if(entityToCopy.getEntity().equals(entityId.longValue())) 
        {
            // with move a copy of the entity is added, otherwise the entity itself
            if (move)
            {
                copy = entityToCopy.copy();
            }
            else
            {
                copy = entityToCopy;
            }
        }
        else 
        {
            copy = copyFromOtherEntity(entityToCopy, internalSelection);
        }
        newRecords.addElement(copy);
        // add the primary key of the newly created entity to the primary key list of this entityset
        primaryKeyList.addElement(copy.getID());
        // the new entity has been added, so the entityset has to listen to the entity
        copy.addEntityListener(this);
        // The addnew method is called on the currentValue recordset, and then
        // only the primary key is filled in
        currentValue.addNew();
        long id = ((AppOID)copy.getValue(copy.getPrimaryKeyAttr())).longValue();
        pkField.setValue(new Long(id));
        notifyListeners(this,1,null);
        if(parentEntity != null)
        {
            ((AppEntity)copy).setObject(referenceAttribute, getParent(), true);
        }
        if(!move)
        {
            copy.transferChanges(); 
        }
        return copy;
    }

    public final IAppEntity addNewEntity(IAppEntity entityToCopy)
    {
        return addNewEntity(entityToCopy, false, null);
    }

/**
<p>Saves the changes of this set within the given transaction; implemented by subclasses.
*/
    void saveChanges(AppTransactionEx tr, Vector totalNewRecords, Vector totalDeletedRecords, Vector modifiedSets)
    {
        throw new AppException("Saving not implemented for this type of entityset");
    }

/**
<p>Flush all changes to the database.
*/
    public void saveChanges()
    {
        if(!isChanged()) 
        {
            throw AppMsg.create(7L);
        }
        Vector totalNewRecords = new Vector();
        Vector totalDeletedRecords = new Vector();
        Vector changedSets = new Vector();
        AppTransactionEx tr = new AppTransactionEx(home);
        saveChanges(tr, totalNewRecords, totalDeletedRecords, changedSets);
        tr.commit();
        // audit commit of new/deleted top level entities
        AppEntity entry;
        Enumeration iterateNew;
        Enumeration iterateDeleted;
        iterateNew = totalNewRecords.elements();
        while (iterateNew.hasMoreElements())
        {
            entry=(AppEntity) iterateNew.nextElement();
            // audit codes: insert or modify
            AppAudit.audit(entry,
                entry.isNew() ?
                633318752190539L :
                633318752190542L);
            entry.afterCommit();
        }
        iterateDeleted = totalDeletedRecords.elements();
        while (iterateDeleted.hasMoreElements())
        {
            ((AppEntity)iterateDeleted.nextElement()).afterDestroy();
        }
        AppEntity parent=null;
        if (getParent() instanceof AppEntity)
            parent=(AppEntity)getParent();
        iterateNew = changedSets.elements();
        while (iterateNew.hasMoreElements())
        {
            AppAbstractEntitySet s;
            s=((AppAbstractEntitySet)iterateNew.nextElement());
            // A set's audit runs only while it still reports changes, before its afterCommit
            // clears them. The audit code follows the parent's state in this order: inserted, then
            // modified or any changed set, then deleted.
            if (s.isChanged())
            {
                // audit "update" children (insert, modify or delete code)
                if (null!=parent && parent.inserted)
                    AppAudit.audit(parent, s, 633318752190539L);
                else
                if (null!=parent && (parent.modified || changedSets.size()>0))
                    AppAudit.audit(parent, s, 633318752190542L);
                else
                if (null!=parent && parent.deleted)
                    AppAudit.audit(parent, s, 633318752190545L);
            }
            s.afterCommit();
        };
    }

/**
<p>entityset.After Commit
When the changes have been saved, all changes(new, added, deleted, updated) are cleared
*/
    void afterCommit()
    {
        if(queried)
        {
            deletedRecords = new Vector();
            newRecords = new Vector();
            updatedRecords = new Vector();
            addedRecords = new Vector();
            unrelatedRecords = new Vector();
            originalValue = (AppRecordset) currentValue.clone();
            history = new EntitySetHistory();
        };
        addedNewRecords = new Hashtable();
    }

/**
<p>Retrieve the currents set's recordset.
This recordset contains the entitys
*/
    public AppRecordset getRecordset()
    {
        return currentValue;
    }

/**
<p>This function sets the attributes of the entities that have the same values for all the selected records
*/
    private void setCommonValues(AppAttributeSelection sel, IAppEntity result, IAppEntity[] entities)
    {
        int size = sel.getSize();
        for(int i=0; i<size; i++)
        {
            boolean same = true;
            AppOID id = sel.getAttributeId(i);
            Object firstValue = entities[0].getValue(id);
            if(firstValue != null)
            {
                if(firstValue instanceof AppEntity)
                {
                    if(((AppEntity)firstValue).isAggregated())
                    {
                        // get the value of each record so you can compare it with the other values
                        AppEntity[] values = new AppEntity[entities.length];
                        for(int j=0; j<entities.length; j++)
                        {
                            values[j] = (AppEntity) entities[j].getValue(id);
                        }
                        IAppEntity originalSubValue = (IAppEntity) result.getValue(id);
                        setCommonValues(sel.getSubSelection(i), originalSubValue, values);
                    }
                }
                for(int j=1; j<entities.length; j++)
                {
                    if(AppEntityCheck.isChanged(firstValue, entities[j].getValue(id)))
                    {
                        same = false;
                        break;
                    }
                }
                if(same)
                {
                    // set the same value in the result
                    if(firstValue instanceof AppEntity)
                    {
                        // if there is a loop (between a child and its parent), then a StackOverflow is thrown
                        // Let's turn the value into an objectID if that occurs
                        firstValue = ((AppEntity)firstValue).getID();
                    }
                    result.setValue(id, firstValue);
                }
            }
        }
    }

/**
<p>Returns the list that will be shown in the quick view (multiple update table).
 this list will consist :<par></par>
 * of the attributes given in the model as quick view fields<par></par>
 * of the functional ID field of the entity, if needed<par></par>
 * of the primary key field and the lock sequence field.
*/
    protected AppAttributeSelection getQuickView(AppEntityInfo entityInfo)
    {
        AppAttributeSelection quickView = entityInfo.getQuickViewSelection();
        AppAttributeSelection additional = new AppAttributeSelection();
        AppOID funcID = entityInfo.getFunctionalIDAttributeID();
        if (funcID != null && (quickView.indexOf(funcID) == -1))
        {
            additional.putValue(funcID);
        }
        additional.merge(quickView);
        additional.putValueIfNotExists(entityInfo.getPrimaryKeyID());
        additional.putValueIfNotExists(entityInfo.getLockseqID());
        return additional;
    }

    public IAppEntity getMultiUpdateEntity(AppAttributeSelection internalSelection)
    {
        internalSelection.merge(getQuickView(entityInfo));
        return home.openDefault(internalSelection, null, null);
    }

    /**
     * Copies the source values into destination. Category is applied first, then status, and then
     * every attribute of the source selection. Values equal to makeAttributeEmpty clear the
     * target. The primary key and lock sequence are never copied. A failure is recorded per
     * destination id and as an error row, and the loop continues with the next attribute.
     */
    protected void updateValues(IAppEntity destination, IAppEntity source, Hashtable errors, AppRecordset errorRecordset)
    {
        AppAttributeSelection sel = source.getSelection();
        int size = sel.getSize();
        AppOID category = source.getHome().getCategoryAttributeID();
        if (category != null)
        {
            AppOID catValue = source.getSubOID(category.longValue());
            if(catValue != null)
            {
                if(catValue.equals(AppEntity.makeAttributeEmpty))
                {
                    destination.setValue(category, null);
                }
                else
                {
                    destination.setValue(category, catValue);
                }
            }
            Object val = destination.getValue(category);
        }
        AppOID status = source.getHome().getStatusAttributeID();
        if (status != null)
        {
            AppOID statusValue = source.getSubOID(status.longValue());
            if(statusValue != null)
            {
                destination.setValue(status, statusValue);
            }
            Object val = destination.getValue(status);
        }

        // for this entity type, two pairs of attributes are swapped in the update order
        // when the first attribute of a pair comes before the second one in the selection
        Hashtable indexes = null;
        // For this entity type, each pair of attributes is processed in swapped order when the
        // first of the pair comes before the second in the selection. Example: the first at index
        // 2 and the second at index 5 means step 2 handles index 5 and step 5 handles index 2.
        if(destination != null && destination.getEntityInfo().getID().longValue() == 665649174L)
        {
            int firstIdx =  -1;
            int secondIdx = -1;
            int thirdIdx =  -1;
            int fourthIdx = -1;
            for(int i=0; i<size; i++)
            {
                long id = sel.getAttributeId(i).longValue();
                if(id == 665649185L) firstIdx = i;
                else if(id == 665649183L) secondIdx = i;
                else if(id == 2747334662L) thirdIdx = i;
                else if(id == 2747334667L) fourthIdx = i;
            }
            if(firstIdx != -1 && secondIdx != -1)
            {
                if(firstIdx < secondIdx)
                {
                    indexes = new Hashtable();
                    indexes.put(String.valueOf(firstIdx), String.valueOf(secondIdx));
                    indexes.put(String.valueOf(secondIdx), String.valueOf(firstIdx));
                }
            }
            if(thirdIdx != -1 && fourthIdx != -1)
            {
                if(thirdIdx < fourthIdx)
                {
                    if(indexes == null) indexes = new Hashtable();
                    indexes.put(String.valueOf(thirdIdx), String.valueOf(fourthIdx));
                    indexes.put(String.valueOf(fourthIdx), String.valueOf(thirdIdx));
                }
            }
        }
        for(int i=0; i<size; i++) {
            int newPos = i;
            if(indexes != null && indexes.get(String.valueOf(i)) != null)
            {
                String res = (String) indexes.get(String.valueOf(i));
                newPos = Integer.parseInt(res);
            }
            AppOID attID = sel.getAttributeId(newPos);
            AppAttributeInfo attr = AppObjectModel.getAttributeInfo(attID);
            String attName = null;
            if(attr != null) attName = attr.getText();
            Object value;
            if(sel.containsSubSelection(newPos)) {
                value = source.getValue(attID);
                if(value instanceof AppEntity) {
                    IAppEntity agg = (IAppEntity) source.getValue(attID);
                    // An aggregated value is merged into the destination's own aggregate. A
                    // reference is set by id.
                    if(agg.isAggregated())
                    {
                        updateValues((IAppEntity)destination.getValue(attID), agg, errors, errorRecordset);
                    }
                    else if (agg.getID()!=null)
                    {
                        try {
                            destination.setValue(attID, agg.getID());
                        } catch (Exception e) {
                            String info = ((AppException)e).getMessage(home.getSession().getDictionary());
                            errors.put(destination.getID(), info);
                            addErrorRecord(errorRecordset, destination, info, AppObjectModel.getAttributeInfo(attID).getText());
                        }
                    }
                }
                else if(value != null && value.equals(AppEntity.makeAttributeEmpty))
                {
                    try
                    {
                        destination.setValue(attID, null);
                    }
                    catch (Exception e)
                    {
                        String info = ((AppException)e).getMessage(home.getSession().getDictionary());
                        errors.put(destination.getID(), info);
                        addErrorRecord(errorRecordset, destination, info, AppObjectModel.getAttributeInfo(attID).getText());
                    }
                }
            } else {
                value = source.getValue(attID);
                if(value != null && !attID.equals(home.getPrimaryKeyID()) && !attID.equals(home.getLockseqID())) 
                {
                    try 
                    {
                        if(value.equals(AppEntity.makeAttributeEmpty))
                        {
                            destination.setValue(attID, null);
                        }
                        else
                        {
                            destination.setValue(attID, value);
                        }
                    }
                    catch (Exception e) 
                    {
                        String info = ((AppException)e).getMessage(home.getSession().getDictionary());
                        errors.put(destination.getID(), info);
                        addErrorRecord(errorRecordset, destination, info, AppObjectModel.getAttributeInfo(attID).getText());
                    }
                }
            }
        }
    }

    /**
     * One error row per failure. The row shows the top-level entity, reached by walking getParent
     * until it is no longer an entity. The message is written in the extra column that sits after
     * all quick view columns.
     */
    protected void addErrorRecord(AppRecordset errorRecordset, IAppEntity entity, String info, String attrName)
    {
        errorRecordset.addNew();
        AppRecordsetUtil recordsetUtil = new AppRecordsetUtil();
        // take the topmost entity
        IAppEntity updated = entity;
        Object grandParent = updated.getParent();
        while(grandParent instanceof IAppEntity && grandParent != null)
        {
            updated = (IAppEntity) grandParent;
            grandParent = updated.getParent();
        }
        recordsetUtil.updateGrid(updated, getQuickView(entityInfo), errorRecordset);
        int size = getQuickView(entityInfo).getTotalSize();
        // update the message field
        if (attrName != null)
        {
            // The column index equals the quick view's total size, which is the index of the
            // message field appended in createMUErrorRecordset.
            errorRecordset.getField(size).setValue(attrName + " : " + info);
        }
        else
        {
            errorRecordset.getField(size).setValue(info);
        }
    }

    protected AppRecordset createMUErrorRecordset()
    {
        AppFieldFactory factory = AppFieldFactory.getInstance();
        AppRecordset errorRecordset = new AppRecordset();
        getQuickView(entityInfo).constructRecordset(errorRecordset);
        AppField[] fields = errorRecordset.getFields();
        int length = fields.length;
        AppField[] errorFields = new AppField[length + 1];
        for(int i=0; i<length; i++)
        {
            errorFields[i] = fields[i];
        }
        // extra text field for the error message
        errorFields[length] = factory.createField(7, "Message", 500);
        errorRecordset.setFields(errorFields);
        errorRecordset.open();
        return errorRecordset;
    }

    // MultiUpdate single entity
    public IAppEntitySet multiUpdate(AppOID[] ids, IAppEntity modifiedValues) throws Exception
    {
        IAppEntity[] modifiedValuesArray = new IAppEntity[ids.length];
        for(int i=0; i<ids.length; i++)
        {
            modifiedValuesArray[i] = modifiedValues;
        }
        return multiUpdate(ids, modifiedValuesArray);
    }
/**
<p>Perform a multiple update.
*/
    // from a vector of entities
    public IAppEntitySet multiUpdate(AppOID[] targetIds, IAppEntity[] modifiedValuesArray) throws Exception
    {
        AppRecordset errorRecordset = createMUErrorRecordset();
        AppFreeEntitySet result = null;
        if(targetIds.length <= 0)
        {
            return result;
        }
        Hashtable errors = new Hashtable();
        try
        {
            bRefreshAllowed = false;  // limit number of refreshes to a minimum
            for (int i=0; i<targetIds.length; i++)
            {
                // allow the refresh again for the last entity
                if(i >= targetIds.length - 1)
                {
                    bRefreshAllowed = true;
                }
                // multiUpdate the selection of the entity only
                IAppEntity entity = modifiedValuesArray[i];
                AppAttributeSelection sel = (AppAttributeSelection) entity.getSelection().clone();
                AppOID doubleAtt = sel.doubleAttributes();
                if(doubleAtt != null)
                {
                    AppDebug.println("Double attributes should not exist");
                    // A duplicated attribute is logged, and the selection is condensed so each
                    // attribute is updated once.
                    sel = sel.condense();
                }
                IAppEntity target = open(targetIds[i], sel);
                target.beginEdit();
                // Set values for every attribute in the selection
                updateValues(target, entity, errors, errorRecordset);
                if(target.isChanged())
                {
                    try
                    {
                        target.saveEdit();
                    }
                    catch (Exception e)
                    {
                        addErrorRecord(errorRecordset, target, ((AppException)e).getMessage(home.getSession().getDictionary()), null);
                    }
                }
                // The target is no longer tracked as updated, whether or not its save succeeded.
                updatedRecords.removeElement(target);
            }
        }
        finally
        {
            bRefreshAllowed = true;
        }
        if(errorRecordset.getRecordCount() > 0)
        {
            result = new AppFreeEntitySet(home, entityId, getQuickView(entityInfo), new AppWhere(), errorRecordset);
        }
        return result;
    }

 /**
	<p>Copy the selected items (only top-level !) to the destination set.<par></par>
*/
    // copy entities from one entityset to another
    public void copyEntitySet(IAppEntitySet destination)
    {
        if (null!=destination)
            {
            AppOID[] ids;
            ids = getIdList();
            if (null!=ids)
            {
                for (int i=0; i<ids.length; i++)
                    destination.addNewEntity(open(ids[i]), true, null).transferChanges();
            };
        };
    }

    // Copies the children also
    public void copyEntitySetRecursive(IAppEntitySet destination, IAppEntity parent)
    {
        if (null!=destination)
        {
            AppOID[] ids;
            ids = getIdList();
            if (null!=ids)
            {
                for (int i=0; i<ids.length; i++)
                {
                    // construct the selection: attributes of these two system types get an empty sub-selection
                    AppAttributeSelection sel = new AppAttributeSelection();
                    AppAttributeInfo[] attrs = getEntityInfo().getAttributes();
                    for (int j=0; j<attrs.length; j++)
                    {
                        if (attrs[j].getSystemType() != 372965377L && attrs[j].getSystemType() != 372965378L)
                        {
                            sel.putValueIfNotExists(attrs[j].getID());
                        }
                        else
                        {
                            sel.putValueIfNotExists(attrs[j].getID(), new AppAttributeSelection());
                        }
                    }
                    IAppEntity source = open(ids[i], sel);
                    IAppEntity entity2 = destination.addNewEntity(source, true, sel);
                    source.copyRecursive(entity2);
                    entity2.transferChanges();
                }
            }
        }
    }

    /**
     * Only the entity is recorded. The attribute argument is not used for the bookkeeping.
     */
    protected synchronized void addCalculator(IAppEntity source, AppOID att)
    {
        calculators.addElement(source);
    }

    /**
     * Entities are collected until the last calculator is removed. Then all collected values are
     * written into the grid in a single pass, and one refresh (64) is sent.
     */
    protected synchronized void removeCalculator(IAppEntity source, AppOID att)
    {
        calculators.removeElement(source);
        sources.put(source.getID(), source);
        if(calculators.size() == 0)
        {
            try
            {
                // The grid is locked for up to 60000 ms while the collected source entities are
                // written back into the grid. The lock is released by the notifyListeners(64) call
                // at the end of this block, not by this method itself.
                lockOnGrid.lock(60000);
            }
            catch(InterruptedException e)
            {
                throw new RuntimeException("Lock not acquired");
            }
            currentValue.moveFirst();
            while(!currentValue.getEOF())
            {
                AppOID id = new AppOID(pkField.getLong());
                IAppEntity entity = (IAppEntity) sources.get(id);
                if(entity != null)
                {
                    AppRecordsetUtil recordsetUtil = new AppRecordsetUtil();
                    recordsetUtil.updateGrid(entity, attributeSelection, currentValue);
                }
                currentValue.moveNext();
            }
            sources = new Hashtable();
            notifyListeners(64);
        }
    }

    public final synchronized void addEntitySetListener(IAppEntitySetListener newListener)
    {
        if(!listeners.contains(newListener))
        {
            listeners.addElement(newListener);
        }
    }

    public final synchronized void removeEntitySetListener(IAppEntitySetListener theListener)
    {
        listeners.removeElement(theListener);
    }

    protected final void notifyListeners(int reason)
    {
        notifyListeners(this, reason, null);
    }

    /**
     * Listeners are walked while holding the listeners vector's monitor. After the loop, reason 64
     * (refresh) also unlocks lockOnGrid, so this is the release point for the locks taken in
     * getComputedRS and removeCalculator. Any caller that sends 64 therefore also frees the grid.
     */
    public final void notifyListeners(IAppEntitySet source, int reason, Object argument)
    {
        synchronized(listeners) {
            Enumeration e = listeners.elements();
            while(e.hasMoreElements())
            {
                IAppEntitySetListener thisListener = (IAppEntitySetListener) e.nextElement();
                thisListener.entitySetEvent(source, reason, argument);
            }
        }
        // a refresh releases the lock on the grid
        if(reason == 64) lockOnGrid.unlock();
    }

    // Convert vector to array
    private AppOID[] convertListToArray(Vector vector)
    {
        AppOID[] ids = new AppOID[vector.size()];
        vector.copyInto(ids);
        return ids;
    }

    // Convert a vector of entities to an array of their appOIDs
    private AppOID[] convertSetToArray(Vector vector)
    {
        int size = vector.size();
        AppOID[] result = new AppOID[size];
        for(int i=0; i<size; i++)
        {
            result[i] = ((IAppEntity) vector.elementAt(i)).getID();
        }
        return result;
    }

    public int getPrimaryKeyColumnNr()
    {
        return primaryKeyFieldId;
    }

    public int getLockSequenceColumnNr()
    {
        return lockSequenceFieldId;
    }

    /**
     * The visitor sees the set before and after its entities, and each child accepts the visitor
     * in the order its iterator gives.
     */
    public void accept(IAppVisitor aVisitor)
    {
        // visit ourself
        aVisitor.visitEntitySetPre( this );

        // get all the children
        IAppIterator entities = aVisitor.getEntityIterator( this );
        while (! entities.atEnd())
        {
            IAppVisitable child = (IAppVisitable)entities.value();
            // Accept their visits
            child.accept( aVisitor );
            entities.advance();
        }
        // visit ourself finished
        aVisitor.visitEntitySetPost( this );
    }
}
