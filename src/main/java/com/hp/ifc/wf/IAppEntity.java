/*
 * Declares what every entity offers: its identity and state, reads of values by AppOID, by plain
 * long id or by an attribute path, writes with or without a change flag, an edit cycle from
 * beginEdit to saveEdit or cancelEdit, and listener registration. Other classes of the package
 * rely on a few of these. Entity sets match rows by getID and register themselves through
 * addEntityListener. The grid writer reads one value per column through getValue with an attribute
 * path.
 */
package com.hp.ifc.wf;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppAttributeValues;
import com.hp.ifc.util.marshal.AppSequenceAttributeValues;
import com.hp.ifc.util.marshal.AppWhere;

import java.util.Vector;

/**
 * A workflow entity: the values of one record of an entity, read, changed and saved through its
 * home. Implemented by AppEntity (and by AppEntitySetElement, which opens one on first use).
 */
public interface IAppEntity {

    // identity and state

    public void initialize();

    /**
     * The key by which sets match rows: AppMultiEntitySet.isHeld compares it with the entities in
     * its updated, new and added records, and AppRecordsetUtil writes it, as a Long, in place of a
     * referenced entity.
     */
    public AppOID getID();

    public Long getFunctionalId();

    public AppOID getEntity();

    public AppEntityInfo getEntityInfo();

    public AppSession getSession();

    public AppEntityHome getHome();

    public AppAttributeSelection getSelection();

    public AppOID getPrimaryKeyAttr();

    public AppOID getLockSequenceAttr();

    public boolean isChanged();

    public boolean isChanged(AppOID attributeId);

    public boolean isNew();

    public boolean isAggregated();

    public boolean isOriginalChanged();

    public boolean isUsedAsUpdater();

    public int getEntityState();

    public void setState(Object state);

    public Object getParent();

    public AppOID getParentAttribute();

    public Vector getChildren();

    public Vector getParents();

    /**
     * The AppProperties it returns answers from values set on it first and falls back on the
     * session role; an attribute never set is enabled and not required, and is read-only only
     * where the role forbids modifying it.
     */
    public AppProperties getProperties();

    // reading values

    public AppOID getSubOID(long attributeId);

    public AppOID getSubOID(long attributeId, long subAttributeId);

    public Object getValue(AppOID attributeId);

    public Object getValue(long attributeId);

    /**
     * AppRecordsetUtil.updateGrid calls this once per flattened path of the selection, stopping at
     * the last column of the recordset; a returned IAppEntitySet is skipped, an IAppEntity becomes
     * its id, an AppOID becomes a Long, and null clears the field.
     */
    public Object getValue(AppOID[] attributePath);

    public String getValueAsString(AppOID[] attributePath);

    public String getValueAsString(AppOID attributeId);

    public String getValueAsString(long attributeId);

    public boolean getValueAsBoolean(long attributeId);

    public Double getValueAsDouble(long attributeId);

    public int getValueAsInt(long attributeId);

    public IAppEntitySet getValueAsSet(long attributeId, AppAttributeSelection selection);

    public IAppEntitySet getValueAsSet(long attributeId);

    public IAppEntity getValueAsEntity(long attributeId);

    public Object getOriginalValue(AppOID attributeId);

    public Object getOriginalValue(long attributeId);

    public AppOID getOriginalValueAsOID(long attributeId);

    public AppOID getOriginalValueAsOID(long attributeId, long subAttributeId);

    public IAppEntitySet getList(AppOID attributeId, AppAttributeSelection selection, AppWhere where);

    public void getListWhere(AppOID attributeId, AppWhere where);

    public void setDynamicExtraWhere(AppOID attributeId, AppWhere where);

    public IAppEntitySet getDependencies();

    public IAppEntitySet getAssociations();

    public void queryDependencies();

    public void queryAssociations();

    // changing values

    public void setValue(AppOID attributeId, Object value);

    public void setValue(long attributeId, Object value);

    public void setValue(AppOID attributeId, Object value, boolean hasChanged);

    public void setValue(long attributeId, Object value, boolean hasChanged);

    public void setValue(AppOID[] attributePath, Object value, boolean hasChanged);

    public void setValueSet(AppSequenceAttributeValues sequenceAttributeValues);

    public void standardSetValue(long attributeId, Object value);

    public void standardSetValue(AppOID attributeId, Object value, boolean markChanged);

    public void setDefault(AppOID attributeId, Object value);

    public void setDefault(long attributeId, Object value);

    public void setReadOnly(AppOID attributeId, boolean readOnly);

    public void setEnabled(AppOID attributeId, boolean enabled);

    public void clear();

    public void clearEntitySet(long setId);

    public IAppEntity copy();

    public void copyRecursive(IAppEntity entity);

    public void copyAttributeValues(IAppEntity sourceEntity);

    // editing

    public void beginEdit();

    public void beginEdit(boolean authorization);

    public void cancelEdit();

    public void refreshEdit();

    public AppAttributeValues saveEdit();

    public void transferChanges();

    public void transferWithoutValidation();

    public void destroy();

    public void destroy(boolean tolerant);

    // listeners

    public void addEntityListener(IAppEntityListener listener);

    public void removeEntityListener(IAppEntityListener listener);

    public void notifyListeners(IAppEntity source, AppEntityEvent event);

    // debugging

    public String toStringEx();

    public String toStringEx(AppAttributeInfo attr);
}
