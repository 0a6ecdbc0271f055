package com.hp.ifc.wf;

import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.recordset.AppRecordset;

/**
 * A set of entities of one kind (the value of a set attribute, or the result of a search), held as
 * a recordset from which entities are opened. Implemented by AppAbstractEntitySet.
 */
public interface IAppEntitySet {

    // what the set is

    public AppEntityHome getHome();

    public AppEntityInfo getEntityInfo();

    public AppOID getEntity();

    /** @return the entity this set is an attribute of (null for a free set) */
    public IAppEntity getParent();

    /** @return the attribute of the parent that holds this set */
    public AppOID getParentAttribute();

    public AppAttributeSelection getAttributeSelection();

    public AppRecordset getRecordset();

    /** Sorts the rows of the recordset on the column. */
    public void setSort(int column);

    // its members

    public int getEntityCount();

    public AppOID[] getIdList();

    public boolean containsOID(AppOID id);

    public Object getAttributeValue(AppOID id, long attributeId);

    public Object getAttributeValue(AppOID id, AppOID attributeId);

    /**
     * AppMultiEntitySet reads a row's system type this way before opening it. The value may come
     * as an entity or as an id.
     */
    public Object getAttributeValue(AppOID id, AppOID[] attributePath);

    /** @return the id of the record whose field has the value */
    public AppOID getRecordID(AppOID fieldId, Object value);

    /**
     * A subclass may open the entity through another home than the set's own, as AppMultiEntitySet
     * does.
     */
    public IAppEntity open(AppOID id);

    public IAppEntity open(AppOID id, AppAttributeSelection selection);

    public IAppEntity open(AppOID id, AppAttributeSelection selection, boolean checkAttributes);

    // changes

    public boolean isChanged();

    /**
     * AppMultiEntitySet searches these three lists, by the ids of their entities, before opening a
     * row through another home.
     */
    public AppOID[] getNewRecords();

    public AppOID[] getUpdatedRecords();

    public AppOID[] getAddedRecords();

    public IAppEntity addNew(AppAttributeSelection selection);

    public IAppEntity addNew(AppAttributeSelection selection, boolean firstTry);

    public IAppEntity addNew(AppOID id, AppOID dummyKey, AppAttributeSelection selection, boolean firstTry);

    public IAppEntity addNewEntity(IAppEntity entityToCopy);

    public IAppEntity addNewEntity(IAppEntity entityToCopy, boolean move, AppAttributeSelection internalSelection);

    public void delete(AppOID id);

    public void copyEntitySet(IAppEntitySet destination);

    public void copyEntitySetRecursive(IAppEntitySet destination, IAppEntity parent);

    public void cancelEdit();

    public void saveChanges();

    // listeners

    public void addEntitySetListener(IAppEntitySetListener listener);

    public void removeEntitySetListener(IAppEntitySetListener listener);
}
