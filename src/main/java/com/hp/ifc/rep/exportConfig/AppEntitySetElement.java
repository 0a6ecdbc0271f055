package com.hp.ifc.rep.exportConfig;

import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppAttributeValues;
import com.hp.ifc.util.marshal.AppSequenceAttributeValues;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.IAppIterator;
import com.hp.ifc.wf.AppEntityEvent;
import com.hp.ifc.wf.AppEntityHome;
import com.hp.ifc.wf.AppProperties;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntityListener;
import com.hp.ifc.wf.IAppEntitySet;
import com.hp.ifc.wf.IAppVisitable;
import com.hp.ifc.wf.IAppVisitor;

import java.util.Vector;

/**
 * A lazily opened element of an entity set. Until a method needs the full entity, it holds only
 * the set, the entity OID and the attribute selection; read methods answer from the set or with
 * neutral defaults, while edit, copy, delete and listener methods open the entity first through
 * assureOpen.
 */
public class AppEntitySetElement implements IAppEntity, IAppVisitable {

    private IAppEntitySet set;
    private AppAttributeSelection entitySelection;
    private AppOID entityOID;
    private IAppEntity entity;
    private AppProperties properties = null;


    public AppEntitySetElement(IAppEntitySet set, AppOID entityOID, AppAttributeSelection entitySelection) {
        this.set = set;
        this.entityOID = entityOID;
        this.entitySelection = entitySelection;

        entity = null;
    }
    
    // implement visiting the attributes of this entity
    public void accept(IAppVisitor visitor) {
        // Every attribute is framed by a pre and a post call, and the whole entity by
        // visitEntityPre and visitEntityPost, in this order.
        visitor.visitEntityPre(this);
        IAppIterator iter = visitor.getAttributeIterator(this);

        while (!iter.atEnd()) {
            Object key = iter.key();
            AppAttributeInfo attrInfo = null;
            Object value = null;

            // Check whether the key is an AppOID or AppAttributeSelection, in the latter case just use parent
            if (key instanceof AppOID) {
                // Get attribute info for the given attribute ID
                attrInfo = AppObjectModel.getAttributeInfo((AppOID)key);
            } else {
                // Get attribute info for the given attribute ID of the related attribute selection
                attrInfo = AppObjectModel.getAttributeInfo(((AppAttributeSelection)key).getParentId());
            }


            // A key that is an attribute selection is reported under its parent attribute's info.
            visitor.visitAttributePre(attrInfo);

            // Check whether the value has to be accepted by the visitor instead of used
            value = iter.value();
            // Visitable values, such as nested sets, are walked by the visitor recursively instead
            // of being passed on as plain values.
            if (value instanceof IAppVisitable) {
                ((IAppVisitable)value).accept(visitor);
            } else {
                visitor.visitAttribute(attrInfo, value);
            }

            visitor.visitAttributePost(attrInfo);

            // advance the iterator
            iter.advance();
        }

        visitor.visitEntityPost(this);
    }

    public void initialize() {
    }

    public AppOID getID() {
        return entityOID;
    }

    public Long getFunctionalId() {
        assureOpen();
        return entity.getFunctionalId();
    }

    /**
     * @return the AppOID of the entity of the containing set
     */
    public AppOID getEntity() {
        return set.getEntity();
    }

    /**
     * The unopened element reports no changes and is not new; nothing can have been edited before
     * the entity is opened.
     */
    public boolean isChanged() {
        if (entity == null) {
            return false;
        }
        return entity.isChanged();
    }

    public boolean isChanged(AppOID attrId) {
        if (entity == null) {
            return false;
        }
        return entity.isChanged(attrId);
    }

    public boolean isNew() {
        if (entity == null) {
            return false;
        }
        return entity.isNew();
    }

    /**
     * An entity type without a primary key attribute counts as aggregated.
     */
    public boolean isAggregated() {
        return set.getEntityInfo().getPrimaryKeyID() == null;
    }

    /**
     * 2 is the state reported while the entity is not yet open.
     */
    public int getEntityState() {
        if (entity == null) {
            // entity not opened yet
            return 2;
        }
        return entity.getEntityState();
    }


    public AppOID getSubOID(long l) {
        if (entity == null) {
            return null;
        }
        return entity.getSubOID(l);
    }
    public AppOID getSubOID(long f, long s) {
        if (entity == null) {
            return null;
        }
        return entity.getSubOID(f, s);
    }

    /**
     * @return AppEntSetReference for relation, IAppEntity for aggregation or non relation/aggregation attribute
     */
    public Object getValue(AppOID attrId) {
        // Any single-attribute read opens the entity, so after the first call in this branch
        // entity is no longer null. Both paths then read from the opened entity.
        if (entity == null) {
            assureOpen();

            long type = AppObjectModel.getAttributeInfo(attrId).getSystemType();
            // For these two system types, and only when the attribute is in the element's
            // selection, the value is returned straight after opening; every other case falls
            // through to the same call below.
            if ((type == 372965377L || type == 372965378L) && entitySelection.indexOf(attrId) >= 0) {
                return entity.getValue(attrId);
            }
        }

        return entity.getValue(attrId);
    }
    public Object getValue(long l) {
        return getValue(new AppOID(l));
    }

    /**
     * An attribute path is resolved by the set without opening the entity, using this element's
     * OID.
     */
    public Object getValue(AppOID[] attrPath) {
        if (entity == null) {
            return set.getAttributeValue(entityOID, attrPath);
        }
        return entity.getValue(attrPath);
    }

    public String getValueAsString(AppOID[] attrPath) {
        if (entity == null) {
            String valueString = null;
            if (attrPath != null) {
                Object value = getValue(attrPath);

                if (value != null) {
                    // Only the last OID of the path picks the attribute info used to format the
                    // value, so the path must not be empty.
                    AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo(attrPath[attrPath.length-1]);
                    if (attrInfo != null) {
                        // getSession returns null here, so valueToString is always given a null
                        // session on this path.
                        valueString = attrInfo.valueToString(getSession(), value);
                    }
                }
            }
            return valueString;
        }
        return entity.getValueAsString(attrPath);
    }

    public String getValueAsString(AppOID id) {
        if (entity == null) {
            String valueString = null;
            if (id != null) {
                Object value = getValue(id);

                if (value != null) {
                    AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo(id);
                    if (attrInfo != null) {
                        valueString = attrInfo.valueToString(getSession(), value);
                    }
                }
            }
            return valueString;
        }
        return entity.getValueAsString(id);
    }

    public String getValueAsString(long l) {
        return getValueAsString(new AppOID(l));
    }

    public boolean getValueAsBoolean(long l) {
        if (entity == null) {
            Object value = getValue(l);
            // Only a Boolean true gives true; null or any other type gives false.
            return value instanceof Boolean && ((Boolean)value);
        }

        return entity.getValueAsBoolean(l);
    }
    public Double getValueAsDouble(long l) {
        if (entity != null) {
            return entity.getValueAsDouble(l);
        } else {
            Object value = getValue(l);
            if (value instanceof Double) {
                return (Double)value;
            } else if (value instanceof Number) {
                // Other Number types are widened, so an Integer 5 becomes 5.0; any non-numeric
                // value gives null.
                return new Double(((Number)value).doubleValue());
            } else {
                return null;
            }
        }
    }
    public int getValueAsInt(long l) {
        if (entity == null) {
            Object value = getValue(l);
            // Non-numeric or missing values read as 0, and Double or Float values are truncated by
            // intValue.
            return value instanceof Number ? ((Number)value).intValue() : 0;
        }

        return entity.getValueAsInt(l);
    }

    /**
     * The selection argument is ignored; null is returned until the entity has been opened by some
     * other call.
     */
    public IAppEntitySet getValueAsSet(long l, AppAttributeSelection selection) {
        if (entity == null) {
            return null;
        }
        return entity.getValueAsSet(l);
    }
    public IAppEntitySet getValueAsSet(long l) {
        return getValueAsSet(l, null);
    }
    public IAppEntity getValueAsEntity(long l) {
        if (entity == null) {
            Object value = getValue(l);
            return value instanceof IAppEntity ? (IAppEntity)value : null;
        }
        return entity.getValueAsEntity(l);
    }


    /**
      * get object as it was before any changes (is changed) where made to a copy of it otherwise returns null.
      */
    public Object getOriginalValue(AppOID attrId) {
        assureOpen();
        return entity.getOriginalValue(attrId);
    }
    public Object getOriginalValue(long l) {
        assureOpen();
        return entity.getOriginalValue(l);
    }
    public AppOID getOriginalValueAsOID(long l) {
        assureOpen();
        return entity.getOriginalValueAsOID(l);
    }
    public AppOID getOriginalValueAsOID(long l, long l1) {
        assureOpen();
        return entity.getOriginalValueAsOID(l, l1);
    }


    /**
     *
     * @return will return the selected values in the entity
     */

    public AppAttributeSelection getSelection() {
        // Before opening, the set's selection is reported, not the selection passed to the
        // constructor.
        if (entity == null) {
            return set.getAttributeSelection();
        }
        return entity.getSelection();
    }

    /**
    * Get the primary key attribute of the entity.
    * @return the attribute OID
    */

    public AppOID getPrimaryKeyAttr() {
        return set.getEntityInfo().getPrimaryKeyID();
    }


    /**
     * @return the AppEntityInfo for this entity
     */
    public AppEntityInfo getEntityInfo() {
        return set.getEntityInfo();
    }

    
    /**
     * Get the parent of the entity.
     * @return the IAppEntitySet containing this element
     */
    public Object getParent() {
        return set;
    }

    /**
     * Parent attribute of the entity
     * @return the attribute OID
     */
    public AppOID getParentAttribute() {
        return set.getParentAttribute();
    }

    /**
     * Get the lockseq attribute of the entity.
     * @return the attribute OID
     */
    public AppOID getLockSequenceAttr() {
        return set.getEntityInfo().getLockseqID();
    }

    public void setValue(AppOID attrId, Object value) {
        assureOpen();
        entity.setValue(attrId, value);
    }
    public void setValue(long l, Object value) {
        assureOpen();
        entity.setValue(l, value);
    }


    public void setValue(AppOID attrId, Object value, boolean force) {
        assureOpen();
        entity.setValue(attrId, value, force);
    }
    public void setValue(long l, Object value, boolean force) {
        assureOpen();
        entity.setValue(l, value, force);
    }
    
    public void setValue(AppOID[] attrPath, Object value, boolean force) {
        assureOpen();
        entity.setValue(attrPath, value, force);
    }
    
    public void setValueSet(AppSequenceAttributeValues attrValues) {
        assureOpen();
        entity.setValueSet(attrValues);
    }
    public void standardSetValue(long l, Object value) {
        assureOpen();
        entity.standardSetValue(l, value);
    }
    public void standardSetValue(AppOID attrId, Object value, boolean force) {
        assureOpen();
        entity.standardSetValue(attrId, value, force);
    }
    public void setDefault(AppOID attrId, Object value) {
        assureOpen();
        entity.setDefault(attrId, value);
    }
    public void setDefault(long l, Object value) {
        assureOpen();
        entity.setDefault(l, value);
    }


    public IAppEntitySet getList(AppOID entOID, AppAttributeSelection selection, AppWhere where) {
        assureOpen();
        return entity.getList(entOID, selection, where);
    }

    public void beginEdit() {
        assureOpen();
        entity.beginEdit();
    }
    public void beginEdit(boolean subscribe) {
        assureOpen();
        entity.beginEdit(subscribe);
    }

    public void cancelEdit() {
        assureOpen();
        entity.cancelEdit();
    }
    
    /**
    * Refreshes the wf entity from its parent.
    * This is needed when you have been editing a temporary
    * copy of this entity and after that the real one has
    * changed. With this method fetch the current real data
    * into the temporary copy.
    */

    public void refreshEdit() {
        assureOpen();
        entity.refreshEdit();
    }

    public AppSession getSession() {
        return null;
    }
    
    public AppEntityHome getHome() {
        return set.getHome();
    }
    
    /**
     *
     *		-RET The AppAttributeValues identified by the AppOID will contain non transient
     *		attribute ID's for new entities.
     */
    public AppAttributeValues saveEdit() {
        assureOpen();
        return entity.saveEdit();
    }

    public void transferChanges() {
        assureOpen();
        entity.transferChanges();
    }

    public void transferWithoutValidation() {
        assureOpen();
        entity.transferWithoutValidation();
    }
    
    // update status
    
    public void setReadOnly(AppOID id, boolean value) {
        assureOpen();
        entity.setReadOnly(id, value);
    }

    public void setEnabled(AppOID id, boolean value) {
        assureOpen();
        entity.setEnabled(id, value);
    }

    
    // delete the entity
    public void destroy() {
        assureOpen();
        entity.destroy();
    }

    public void destroy(boolean unlock) {
        assureOpen();
        entity.destroy(unlock);
    }

    public void addEntityListener(IAppEntityListener listener) {
        assureOpen();
        entity.addEntityListener(listener);
    }
    
    public void removeEntityListener(IAppEntityListener listener) {
        assureOpen();
        entity.removeEntityListener(listener);
    }

    /**
     * Indicates whether the original value or the attributes of the transient
     * entity have been changed.  May be used to determine when it is
     * appropriate to call {@link #beginEdit()} again.  Note that beginEdit()
     * may unnecessarily recreate the transient entity.
     */
    public boolean isOriginalChanged() {
        if (entity == null) {
            return false;
        }
        return entity.isOriginalChanged();
    }
   
    // Dependency tracking API
    
    /**
     * Checks dependencies and associations: is delete or copy possible? Also returns the list of ref entities that should be unlocked.
     * Must be performed before copy/delete. NOT mandatory.
     */
    public void queryDependencies() {
        assureOpen();
        entity.queryDependencies();
    }
    
    public void queryAssociations() {
        assureOpen();
        entity.queryAssociations();
    }
    
    public IAppEntitySet getDependencies() {
        assureOpen();
        return entity.getDependencies();
    }
    
    public IAppEntitySet getAssociations() {
        assureOpen();
        return entity.getAssociations();
    }
    
    /**
     * Unopened elements return the properties field, which is never assigned here and so stays
     * null.
     */
    public AppProperties getProperties() {
        if (entity == null) {
            if (properties == null) {
            }
            return properties;
        }
        return entity.getProperties();
    }

    /**
    * Return a list containing all entities with a foreign key
    * reference to self.  An empty list is returned if there
    * are no such entities.
    */
    public Vector getChildren() {
        assureOpen();
        return entity.getChildren();
    }
    
    /**
    * Return a list containing the parent entity of this entity.
    * Typically only one parent is returned, but it is possible
    * to return more than one for ternary relations.  An empty
    * list is returned if there are no such entities.
    */
    public Vector getParents() {
        assureOpen();
        return entity.getParents();
    }
    
    public boolean isUsedAsUpdater() {
        assureOpen();
        return entity.isUsedAsUpdater();
    }
    
    public void getListWhere(AppOID list, AppWhere where) {
        assureOpen();
        entity.getListWhere(list, where);
    }
    
    public void setDynamicExtraWhere(AppOID list, AppWhere extraWhere) {
        assureOpen();
        entity.setDynamicExtraWhere(list, extraWhere);
    }

    public void setState(Object state) {
        assureOpen();
        entity.setState(state);
    }

    public void clear() {
        assureOpen();
        entity.clear();
    }
 
    public void clearEntitySet(long set) {
        assureOpen();
        entity.clearEntitySet(set);
    }
    
    public IAppEntity copy() {
        assureOpen();
        return entity.copy();
    }
 
    public void copyRecursive(IAppEntity dest) {
        assureOpen();
        entity.copyRecursive(dest);
    }
 
    public void copyAttributeValues(IAppEntity dest) {
        assureOpen();
        entity.copyAttributeValues(dest);
    }
    
    /**
     * The parameter shadows the field, so this.entity is the opened delegate and entity is the
     * event source being forwarded.
     */
    public void notifyListeners(IAppEntity entity, AppEntityEvent event) {
        assureOpen();
        this.entity.notifyListeners(entity, event);
    }
    
// Debugging methods

    /**
     * Output the entity OID, related AppEntityInfo info, multivalue state, lock state,
     * and changed state.  Also include debugging info for all valid attributes.
     * Note that this string may be large.
     */
    public String toStringEx(AppAttributeInfo attrInfo) {
        // Before opening, only the home class, this class and the changed flag are printed; the
        // changed flag is false at that point.
        if (entity == null) {
            StringBuffer strBuf = new StringBuffer();
            if (getHome() != null) {
                strBuf.append("\nWF home class: " + getHome().getClass().getName());
            }
            strBuf.append("\nWF entity class: " + getClass().getName());
            strBuf.append("\n  changed: " + isChanged());
            return strBuf.toString();
        }
        return entity.toStringEx(attrInfo);
    }

    /**
    * Get a simple string representation.
    */
    public String toString() {
        // Builds the text from the functional-id and default-show attributes, each preceded by a
        // space. Reading them goes through getValueAsString and so opens the entity.
        if (entity == null) {
            String str = "";
            AppEntityInfo entInfo = getEntityInfo();
            if (entInfo != null) {
                if (entInfo.getFunctionalIDAttributeID() != null) {
                    str = str + " "  + getValueAsString(entInfo.getFunctionalIDAttributeID());
                }
                if (entInfo.getDefaultShowAttributeID() != null) {
                    str = str + " "  + getValueAsString(entInfo.getDefaultShowAttributeID());
                }
            }
            return str;
        }
        return entity.toString();
    }

    public String toStringEx() {
        return toString();
    }

    /**
     * Opens the entity from the containing set once, with the selection given at construction.
     * After this, every method delegates to the opened entity, so an element never goes back to
     * the unopened state.
     */
    private void assureOpen() {
        if (entity == null) {
            entity = set.open(entityOID, entitySelection);
        }
    }
}
