package com.hp.ifc.wf;

import com.hp.idk.rep.WFHistoryLineSet;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppCopyAttributesManager;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppGeneralSettings;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.sys.AppOIDFactory;
import com.hp.ifc.sys.AppTimeZone;
import com.hp.ifc.types.AppCalendar;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppARM;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppAttributeValues;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppIdSet;
import com.hp.ifc.util.marshal.AppMap;
import com.hp.ifc.util.marshal.AppSequenceAttributeValues;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.IAppIterator;
import com.hp.ifc.util.marshal.recordset.AppField;
import com.hp.ifc.util.marshal.recordset.AppFieldFactory;
import com.hp.ifc.util.marshal.recordset.AppRecordset;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class AppEntity implements IAppEntity, IAppEntityListener, IAppVisitable {

    /**
    * static/shared variable keeping track of the number of instances of this (and subclasses) class
    */
    public static int nrOfInstances = 0;

    /**
     * The value to signal emptying a reference attibute using setDefault/setValue
     */
    public static AppOID makeAttributeEmpty = AppOIDPool.getOID(-1L);

    // if true, the functional id is assigned when the entity is inserted instead of on creation
    private static boolean idAfterCreate;

    // the session the entity is a part of
    private AppSession session;
    // the home used for querying + saving this entity
    private AppEntityHome home;
    // the entity info of this entity
    private AppEntityInfo entityInfo;
    // the id part of the entityinfo of this entity
    private AppOID entity;
    // the id of this entity
    private AppOID id;

    // The entity data object
    private AppEntityData entityData;
    // the current state of this entity
    private int entityState;
    // flag used to indicate parts have changed
    private boolean isChanged;
    // flag used to indicate any part has changed, used to make sure that any part has copied its data to the data object
    private boolean isTransfered;
    // is this entity aggregated by another
    private boolean isAggregated;

    private Hashtable getMethods;
    private Hashtable setMethods;
    private Hashtable getWhereMethods;
    private Hashtable getWhereMessages;
    private AppOID primaryKeyAttr;
    private AppOID lockSequenceAttr;
    private int lockSequenceId;
    
    private Vector computedFields;

    private Vector entitySets = new Vector();
    private Vector entitySetObjects = new Vector();
    private Hashtable entitySetInits = new Hashtable();
    private Vector listeners = new Vector();
    private Vector aggregatedChilds = new Vector();

    /** The object that contains this entity (for aggregation and for linked detail datasets). */
    protected Object parent;

    /** The attribute of the parent that contains this entity (for aggregation and for linked detail datasets). */
    private AppOID parentAttribute;

    // flag used when a single original value is set to NULL
    private boolean originalChanged;

    // set when this entity was inserted during the last save
    protected boolean inserted;
    // set when this entity was updated during the last save
    protected boolean modified;

    // if true, fields have been validated
    private boolean valuesChecked;

    private AppProperties properties;
    private AppAttributeSelection attributeSelection;

    // the entities that depend on this entity
    private IAppEntitySet dependencies;

    // the entities that are associated with this entity
    private IAppEntitySet associations;

    // indicates whether business rules are used
    private boolean businessRulesUsed;

    private boolean dependenciesQueried = false;
    private boolean associationsQueried = false;

    private Object state;

    // set after this entity has been destroyed
    protected boolean deleted = false;
    
    // use authorization when moving data
    private boolean useAuthorization = true;
    
    private boolean isComputingEntity = false;

    /**
     * This Hashtable stores dynamically the added whereclauses by calling setDynamicExtraWhere.
     * key = attributeId
     * value = AppWhere instance
     */
    private Hashtable dynamicExtraWheres = new Hashtable();

    /**
     * A hashtable containing subtypes of attributes. The key is the id of the attribute. The value is the
     * id of the subtype entityinfo.
     */
    private Hashtable subTypes = null;


    /**
     * Indicates whether a functional id must be created on creating a new entity
     */
    private boolean createNewFunctionalID = true;


    static {
        try {
            // idAfterCreate is read once per class load and stays false when reading the setting
            // fails.
            idAfterCreate = AppGeneralSettings.getValueAsBoolean(155882L);
        } catch (Throwable t) {
            AppLog.log("Workflow", "Error in static block of AppEntity : \r\n" + t.getMessage());
        }
    }

    /**
     * The constructor of this class. Subclasses register their specific methods in register().
     */
    protected AppEntity() {
        register();
        if (AppCompilerDirectives.MEMDEBUG) {
            // Counted only when MEMDEBUG is on.
            nrOfInstances++;
        }
    }
    
    public void finalize() throws Throwable {
        super.finalize();
        if (AppCompilerDirectives.MEMDEBUG) {
            nrOfInstances--;
        }
    }

    /**
     * the session this entity is a part of
     * @return a session object
     */
    public final AppSession getSession() { return session; }

    /**
     * the home used to manage (load/save) this entity
     * @return the home
     */
    public final AppEntityHome getHome() { return home; }

    /**
     * the entityinfo of theis entity
     * @return a description of the object model installed in this entity
     */
    public final AppEntityInfo getEntityInfo() { return entityInfo; }

    /**
     * the OID of the entity
     * @return the OID of the entity
     */
    public final AppOID getEntity() { return entity; }

    /**
     * the current attribute selection of this entity
     * @return the current attribute selection of this entity
     */
    public final AppAttributeSelection getSelection() { return attributeSelection; }

    /**
     * the OID of the attribute that indicates the lock sequence for this entity
     * @return the OID of the attribute that indicates the lock sequence for this entity
     */
    public final AppOID getLockSequenceAttr(){ return lockSequenceAttr; }

    /**
     * the OID of the attribute that indicates the 'primary key' for this entity
     * Primary key makes sense only for stand-alone entities, as an aggregated entity
     * shares the primary key with it's parent
     * @return the OID of the attribute that indicates the Primary key for this entity
     */
    public final AppOID getPrimaryKeyAttr(){ return primaryKeyAttr; }

    /**
     * Is this entity new, i.e. was it created in this session
     * @return true if the entity was created in this session
     */
    public final boolean isNew(){ return entityState == 0; }

    /**
     * Is this entity aggregated by it's parent (i.e. do they share the same primary key
     * attribute and use the parent to manage saving to the db
     * @return true if this entity is aggregated by another ientity
     */
    public final boolean isAggregated(){ return isAggregated; }

    /**
     * Queries the entities which depend on this entity; the result is returned by the next call of getDependencies().
     */
    public void queryDependencies(){
        this.dependencies = AppWfAssociationsCheck.getDependencies(session,this.entity,this.getID());
        this.dependenciesQueried = true;
    }

    public void queryAssociations(){
        this.associations = AppWfAssociationsCheck.getAssociations(session,this.entity,this.getID());
        this.associationsQueried = true;
    }

    public IAppEntitySet getDependencies(){
        if (!this.dependenciesQueried) {
            this.dependencies = AppWfAssociationsCheck.getDependencies(session,this.entity,this.getID());
        }
        // The flag is reset on every read. A value queried by queryDependencies serves only the
        // next call, and any later call queries again.
        this.dependenciesQueried = false;
        return this.dependencies;
    }

    public IAppEntitySet getAssociations(){
        if (!this.associationsQueried) {
            this.associations = AppWfAssociationsCheck.getAssociations(session,this.entity,this.getID());
        }
        // As in getDependencies, a result from queryAssociations is used once and then the flag is
        // cleared.
        this.associationsQueried = false;
        return this.associations;
    }

    /**
     * Returns all changed values since this object is fetched/created or the values were saved.
     *
     * @param _workVector When for example an Entity has a primary key and a locking part the
     * _workVector must contain both AppOIDs - for primary key and lockseq
     * individually to pass to the roleinfo for the mandatory field check.
     */
    public AppAttributeValues getDifferences(Vector _workVector) {
        return entityData.getDifferences(_workVector);
    }

    /**
     * returns the AppOID of this entity; an aggregated entity returns the id of its parent or NULL without parent
     * @return the AppOID object of this entity
     */
    public final AppOID getID() {
        if (!isAggregated) {
            return id;
        } else if (parent != null) {
            // An aggregated entity shares its parent's id. The cast requires the parent of an
            // aggregated entity to be an AppEntity.
            return ((AppEntity)parent).getID();
        } else {
            return null;
        }
    }

    /**
     * returns the lock id of this entity
     * @return the lock id of this entity
     */
    public final int getLockID() { return lockSequenceId; }

    /**
     * returns the functional Id of this entity (of the parent for an aggregated entity)
     * or NULL if the entity has no functional id attribute
     * @return the functional Id of this entity
     */
    public final Long getFunctionalId() {
        if (!isAggregated) {
            AppOID functionalIDOID = home.getFunctionalIDAttr();
            return (functionalIDOID != null) ? (Long)getObject(functionalIDOID) : null;
        } else {
            return ((AppEntity)parent).getFunctionalId();
        }
    }

    /**
     * Test to see if we are doing a direct updating the entity with setValue instead of
     * having (first) created/loaded the entity using the AppEntityHome.
     */

    public boolean isUsedAsUpdater() {
        // This holds only when business rules are off, the entity has no id, and every entity
        // parent up the chain is also an updater. An entity parent breaks the chain unless it is
        // an updater itself. A parent that is not an IAppEntity makes this false.
        return (!businessRulesUsed && getID() == null && ((parent == null) || ((parent instanceof IAppEntity) && ((IAppEntity)parent).isUsedAsUpdater())));
    }

    /**
     * Is this entity changed since the original values were read or the entity was saves or created anew
     * @return true if this entity is changed since the original values were read or the entity was saves or created anew
     */
    public final boolean isChanged() {

        if (deleted) {
            return false;
        }

        if (isChanged) { return true; }

        Enumeration enumeration = aggregatedChilds.elements();
        while (enumeration.hasMoreElements()) {
            if (((IAppEntity)enumeration.nextElement()).isChanged()) { return true; }
        }

        enumeration = entitySetObjects.elements();
        while (enumeration.hasMoreElements()) {
            if (((AppEntitySet)enumeration.nextElement()).isChanged()) { return true; }
        }

        return false;
    }

   public final boolean isTransfered() { return isTransfered; }

    /**
     * Get the original value of the specified attribute and compare it to the current value
     * @param attributeId the attribute to compare
     * @return true if the attributes original value is different from the current value
     */
    public final boolean isChanged(AppOID attributeId){
        return AppEntityCheck.isChanged(getObject(attributeId), getOriginalValue(attributeId));
    }

    /**
     * the current state of this entity, new, unchanged or changed
     * @return the current state of this entity, new, unchanged or changed
     */
    public final int getEntityState() { return entityState; }

    /**
     * set the current state of this entity, new, unchanged or changed
     * @param state the current state of this entity, new, unchanged or changed
     */
    public final void setEntityState(int state){ this.entityState = state; }

    /**
     * The method that is called after a complete retrieve (i.e. after the values, propery and sets have been set
     * It is the method (and the only method) where initialize tasks can be put concerning this entity
     */
    public void initialize(){}
    
    public void setState(Object state) {
        this.state = state;
    }

    public Object getState() {
        return this.state;
    }
    
    public void clear() {
        clear(true);
    }

    public void clear(boolean first) {

        AppEntityData _entityData = new AppEntityData();

        // Only attributes with a sub-selection are visited. Nested entities are cleared without
        // new keys, and sets are emptied.
        int size = attributeSelection.getSize();

        for (int i = 0; i < size; i++) {
            AppOID attrId = attributeSelection.getAttributeId(i);
            long attrType = AppObjectModel.getAttributeInfo(attrId).getSystemType();
            if (!attributeSelection.containsSubSelection(i)) {
                continue;
            }

            if (attrType == 372965377L) {
                Object _val = getObject(attrId);
                if (_val != null && _val instanceof AppEntity) {
                    AppEntity _ent = (AppEntity)_val;
                    _ent.clear(false);
                    _entityData.putCurrentElement(attrId, _ent);
                }
            } else if (attrType == 372965378L) {
                Object _val = getObject(attrId);
                if (_val != null && _val instanceof AppEntitySet) {
                    AppEntitySet _set = (AppEntitySet)_val;
                    _set.clear();
                }
            }
        }
        entityState = 0;
        entityData = _entityData;
        if (first) {
            // A top-level clear gives the entity a new primary key and functional id, and resets
            // the lock sequence to 1.
            setObject(primaryKeyAttr, AppOIDFactory.create(), true);
            if (home.getFunctionalIDAttr() != null && !idAfterCreate)
                setObject(home.getFunctionalIDAttr(), home.getNewFunctionalID(), true);
            setValue(lockSequenceAttr, new Integer(1), false, false);
            lockSequenceId = 0;
            afterCreate();
        } else {
            // Nested entities run afterCreate only when aggregated.
            if (isAggregated)
                afterCreate();
        }
    }

    /**
     * Initializes the current entity by setting the belonging home, workflow session and entityinfo
     * It sets also the OID of the entity, the attribute that indicates the 'primary key' and the attribute that
     * indicates the lock sequence key.
     * @param wfSession a workflow session
     * @param _home the Home that manages this entity
     * @param createFunctionalID whether a functional id must be created for a new entity
     */

    final void initialize(AppSession wfSession, AppEntityHome _home, boolean createFunctionalID) {

        this.session = wfSession;
        this.home = _home;
        this.entityInfo = _home.getEntityInfo();
        this.entity = entityInfo.getID();

        primaryKeyAttr = entityInfo.getPrimaryKeyID();
        lockSequenceAttr = entityInfo.getLockseqID();
        // An entity without its own primary key attribute is aggregated and uses its parent's id.
        isAggregated = (primaryKeyAttr == null);

        properties = new AppProperties(session.getRoleInfo() ,entityInfo, this);
        createNewFunctionalID = createFunctionalID;
    }

    /**
     * Initializes the current entity by setting the belonging home, workflow session and entityinfo
     * and the specified parameters..
     * @param wfSession a workflow session
     * @param _home the Home that manages this entity
     * @param _id the AppOID of the entity
     * @param where the where clause used to load the entity when no id is given
     * @param oneSelection the selection to be used by this entity
     * @param _creating defines whether this entity should be created or loaded
     * @param callBeforeQuery whether beforeQuery, afterQuery and initialize must be called
     * @param specifiedValues If not null the given values will be set else the values will be retrieved from the database
     */
    final void initialize(AppSession wfSession , AppEntityHome _home, AppOID _id, AppWhere where, AppAttributeSelection oneSelection, AppAttributeSelection allSelection,
                          AppAttributeValues specifiedValues,
                          boolean _creating, Object _parent, AppOID _parentAttribute, boolean createKey,
                          boolean callBeforeQuery, boolean _useBusinessRules, boolean authorization, AppOID employeeID, boolean createFunctionalID)
    {
        // set the authorization flag
        useAuthorization = authorization;

        //initialize AppEntity objects
        initialize(wfSession,_home, createFunctionalID);

        AppRecordset recordset = null;
        AppAttributeValues values = null;

        if (_creating) {
            entityState = 0;
            values = new AppAttributeValues();  // new attributevalues
        }  else {
            // A loaded entity starts in state 2 and needs beginEdit before values can change.
            entityState = 2;
        }

        originalChanged = false;
        isTransfered = true;

        parent = _parent;
        parentAttribute = _parentAttribute;
        id = _id;

        businessRulesUsed = _useBusinessRules;

        if (!_creating && callBeforeQuery) {
            beforeQuery();
        }

        // set this selection as private entityselection
        attributeSelection = oneSelection;
        // build the list of computed fields
        computedFields = AppEntityCheck.getComputedFields(attributeSelection);

        if (specifiedValues == null) {

            if (businessRulesUsed) {

                if (_creating) {

                    // a parent entity only enhances the selection when it is a relating entity
                    boolean enhanceSelection = true;
                    // A new entity owned by another entity adds the hidden selection only when
                    // that parent is a relating entity.
                    if (_parent instanceof IAppEntity) {
                        if (((IAppEntity)_parent).getEntityInfo().isRelatingEntity() == null) {
                            enhanceSelection = false;
                        }
                    }

                    if (enhanceSelection) {
                        AppEntityCheck.mergeInvisibleSelections(wfSession, attributeSelection, home.getInvisibleSelection());
                    }
                } else {

                    if (_parent instanceof IAppEntity) {
                        AppEntityCheck.mergeInvisibleSelections(wfSession, attributeSelection, home.getInvisibleDetailSelection());
                    } else {
                        AppEntityCheck.mergeInvisibleSelections(wfSession, attributeSelection, home.getInvisibleSelection());
                    }
                }
            }

            // The selection is checked for loaded entities and for new entities that create their
            // key.
            if (!_creating || createKey) {
                // we made a check concerning the attributes in the selection
                AppEntityCheck.checkAttributes(this);
            }

            // add the computed attributes to the selection
            home.addComputedSelections(attributeSelection, true);

            AppAttributeSelection filteredSelection = AppEntityCheck.filterSelection(this.home,attributeSelection);

            if (!_creating) {
            	AppARM arm = new AppARM("WFOpenEntity" + this.getEntityInfo().getName());
            	arm.initTransaction();
            	arm.startTransaction();
	            try {
	                // query this object
	                if (_id != null) {
	
	                	recordset = home.loadSingleRecord(this.id, filteredSelection, authorization);
	                } else {
	
	                    // retrieve the where to be used for this query
	                    AppWhere totalWhere = where;
	                    recordset = home.loadSingleRecord(filteredSelection, totalWhere, authorization);
	                }

	                if (recordset.getRecordCount() == 0) {
	
	                    // A one-value where on a Long or AppOID gives message 4474929155; any
	                    // other empty result gives message 2.
	                    if ((where != null) && (where.getSize() == 1) && (where.getValue(0)!=null) && ((where.getValue(0).getValue() instanceof Long))) {
	                        throw AppMsg.create(4474929155L, entity, _id);
	                    } else if ((where != null) && (where.getSize() == 1) && (where.getValue(0)!=null) && ((where.getValue(0).getValue() instanceof AppOID))) {
	                         throw AppMsg.create(4474929155L, entity, _id);
	                    } else {
	                        throw AppMsg.create(2L, entity, _id);
	                    }
	                }

	                values = AppQueryResultUtil.toAttributeValues(recordset, filteredSelection);
	            } finally {
            		// The recordset is released unless the entity info is cached.
            		if (recordset != null && !home.getEntityInfo().isCached()) {
            			recordset.release();
            		}
            		
            		arm.stopTransaction();
            	}
            }

            // we make for sure we have the right fields set
            entityData = new AppEntityData(parseValues(attributeSelection, filteredSelection, values));

            if (_creating) {
                if (createKey) {
                    // the new entity creates its key id
                    setValue(primaryKeyAttr, _id, true, false);

                    if (home.getFunctionalIDAttr() != null && !idAfterCreate && createFunctionalID) {
                        setValue(home.getFunctionalIDAttr(), home.getNewFunctionalID(), true, false);
                    }

                    // the new entity sets its EntityInfoID in the ItemTypeAttribute
                    AppOID itemAttr = entityInfo.getItemTypeAttributeID();
                    if (itemAttr != null) {
                        setObject(itemAttr, entityInfo.getID(), false);
                    }

                    // the new entity sets its TemplateID in the TemplateAttribute
                    if (employeeID != null) {
                        AppOID tmplAttr = entityInfo.getTemplateAttributeID();
                        if (tmplAttr != null) {
                            setValue(tmplAttr, employeeID, false, false);
                        }
                    }
                    afterCreate();
                }  else {
                    // A new aggregated entity without its own key runs afterCreate only when its
                    // parent already has an id.
                    if (isAggregated && getID() != null) {
                        afterCreate();
                    }
                }
            }
        } else {
            entityData = new AppEntityData(parseValues(attributeSelection, allSelection, specifiedValues));
        }

        if (!isAggregated) {
            if (!_creating) {
                // The lock attribute is read as an Integer.
                Object _get = getObject(lockSequenceAttr);
                if (_get != null) {
                    lockSequenceId = ((Integer)_get).intValue();
                }
                // After loading, the id is taken from the loaded primary key, even when loading
                // was by where.
                id = (AppOID)getValue(primaryKeyAttr);
            } else {
                // A new entity starts with lock sequence 1.
                setValue(lockSequenceAttr, new Integer(1), false, false);
            }
        }

        if (!_creating && callBeforeQuery) { afterQuery(); }

        // adjust the flags
        inserted = false;
        modified = false;
        valuesChecked = false;

        if (callBeforeQuery) {
            initialize();
        }
    }

    private void setAllLocales() {

        IAppEntitySet languageSet = (IAppEntitySet)getValue(entityInfo.getAttributeIDLocalizedData());

       if(languageSet != null) {

            Object localizedValue = getValue(entityInfo.getLocalizedAttributeID());
            // Entity info 204 holds the available languages.
            IAppEntitySet set = (session.getEntityHome(AppOIDPool.getOID(204L))).find(new AppAttributeSelection(), null);
            AppOID[] langOids = set.getIdList();

            AppEntityInfo i = AppObjectModel.getAttributeInfo(entityInfo.getAttributeIDLocalizedData()).getEntityToInfo();
            AppAttributeInfo[] attInfos = i.getAttributes();

            // find out langId Attibute in localized data entity
            AppOID langId = null;

            for (int x=0; x<attInfos.length; x++) {
                if (attInfos[x].getEntityToInfo() != null)

                if (attInfos[x].getEntityToInfo().getID().longValue() == 204) {
                    langId = attInfos[x].getID();
                    break;
                }
            }

            // if current languages in localized data entity equals available languages in System entity, do not set all locales
            if(languageSet.getIdList().length == langOids.length) {
                return;
            }

            for (int x=0; x< langOids.length; x++) {
                IAppEntity entity = languageSet.addNew(languageSet.getAttributeSelection(), false);
                entity.setValue(langId, langOids[x], false);
                entity.setValue(i.getDefaultShowAttributeID(), localizedValue, false);
                entity.transferChanges();
            }
        } else {
            AppDebug.println("Add invisible selection of localisation attribute");
        }
    }

    public String toString() {
       String result = "";
        AppEntityInfo info = getEntityInfo();

        if (info != null) {
            if (info.getFunctionalIDAttributeID() != null) {
                result += getValueAsString(info.getFunctionalIDAttributeID());
            }

            if (info.getDefaultShowAttributeID() != null) {
                if (0 < result.length()) {
                    result +=  " ";
                }

                result +=  getValueAsString(info.getDefaultShowAttributeID());
            }
        }

        return result;
    }

    /*
     * Get the id of an attribute value.
     * @param attributeId the attr from which the id must be returned
     * @return the id
     */
    public final AppOID getSubOID(long attributeId) {

        Object sub = getValue(attributeId);

        if (sub instanceof IAppEntity) {
            return ((IAppEntity)sub).getID();
        } else {
            return (AppOID)sub;
        }
    }

    /*
     * Get the id of an attribute value.
     * @param attributeId the attr from which the id must be returned
     * @param subAttributeId the nested attribute with the oid that must be returned
     * @return the id
     */
    public AppOID getSubOID(long attributeId, long subAttributeId) {
        Object sub = getValue(attributeId);
        if (sub instanceof IAppEntity) {
            return ((IAppEntity)sub).getSubOID(subAttributeId);
        } else {
            return null;
        }
    }

    /**
     * Get the original value of a reference attribute (type AppOID or Entity)
     * as OID.
     *
     * @param attributeId the AppOID of the reference attribute
     *
     * @return the AppOID of the reference attribute's original value
     *
     */
    public AppOID getOriginalValueAsOID(long attributeId) {
        Object obj = getOriginalValue(attributeId);
        if (obj instanceof AppOID) { return (AppOID)obj; }
        if (obj instanceof IAppEntity) { return ((IAppEntity)obj).getID(); }
        return null;
    }

    /** Get the original value of a reference in a nested attribute as OID.

        @param attributeId the AppOID of the attribute that contains the reference attribute
        @param subAttributeId the AppOID of the reference attribute
        */
    public AppOID getOriginalValueAsOID(long attributeId, long subAttributeId) {
        Object obj = getValue(attributeId);
        if (obj instanceof IAppEntity) { return ((IAppEntity)obj).getOriginalValueAsOID(subAttributeId); }
        return null;
        }

    /**
     * Get the original value of a particular attribute.
     * @param attributeId the attribute to get the original value of
     * @return the attributes original value
     */
    public final Object getOriginalValue(long attributeId){
        return entityData.getOriginalValue(AppOIDPool.getOID(attributeId));
    }

    /**
     * Get the original value of a particular attribute.
     * @param originalAttrID the AppOID of the attribute to get the original value of
     * @return the attributes original value
     */
    public final Object getOriginalValue(AppOID originalAttrID) {
         return entityData.getOriginalValue(originalAttrID);
    }

    /**
     * Get the value of a particular attribute. When the t_object for that attribute part contains data then it is retrieved and the database is not accessed
     * when the value for the attribute is a set this function will automatically retrieve the set using the Entityhome and the stored AppAttributeSelection
     * @param attributeId the attribute to get the value of
     * @return the attributes value
     */
    public final Object getValue(AppOID attributeId) {
        return getValue(attributeId, null);
    }

    // method to be overwritten by child classes (to minimize methodcalls in entity class)
    protected Object getValue(AppOID attributeId, AppAttributeSelection selection) {

       if (attributeId != null) {

            AppAttributeInfo ai = AppObjectModel.getAttributeInfo(attributeId);
            // Custom computed fields are always calculated and never read from storage.
            if (ai.isCustomField() && ai.isComputed()) {
                return AppCustomComputedFields.calculateValue(this,attributeId);
            } else if (AppCompilerDirectives.CHECKSELECTION && attributeSelection.indexOf(attributeId) < 0) {
                // we want to warn the developer that he attempts to retrieve a field which is not in the selection
                String attrName = AppObjectModel.getAttributeInfo(attributeId).getName() ;
                System.out.println("*****WARNING in getValue(..)");
                System.out.println("WARNING : attribute " + this.entityInfo.getName() +
                        "." + attrName + " is not in the selection");
                // The check only prints a warning and then continues with the read.
                System.out.println("Selection : ");
                System.out.println(attributeSelection.toStringEx());
                // Because we warned the developer we continue from here.
            }

            Object _get = null;

            // check if a specific-get-method is defined for this attribute
            if (getMethods != null) {
                _get = getMethods.get(attributeId);
                if (_get != null) {
                    return ((SpecificGet)_get).get();
                }
            }

            // get the value without calling a specific method
            Object _value = getObject(attributeId);

            if (ai.getSystemType() == 372965378L) {

                // A selection may only be passed on the first retrieval of a set of a new entity.
                if (selection != null) {
                    // A selection may only be given while the entity is new, for the first
                    // retrieval of a set.
                    if (!isNew()) {
                        throw new RuntimeException("Programmer's error : non-null selection is only allowed for the first retrieval of a new entityset");
                    }
                }
                if (_value == null) {

                    // obtain the initialisation set
                    AppAbstractEntitySet _init  = (AppEntitySet)entitySetInits.get(attributeId);
                    AppEntityInfo  entityInfo = null;

                    // A subtype registered with getValueAsSet replaces the declared target entity
                    // info, and an initialisation set without entity info gets its id.
                    if ((subTypes != null) && (subTypes.containsKey(attributeId))) {
                        entityInfo = AppObjectModel.getEntityInfo((AppOID)subTypes.get(attributeId));
                        if (_init != null) {
                            if (_init.getEntityInfo() == null) {
                                _init.resetTheIDTo(entityInfo.getID());
                            }
                        }
                    } else {
                        entityInfo = ai.getEntityToInfo();
                    }

                    // Without an initialisation set and without a selection, the set attribute
                    // gives null.
                    if (_init == null && selection == null) {
                        return null;
                    }

                    if (_init != null && _init.getRecordset() != null) {
                        _value = _init;
                    } else {
                        // a new entity given a selection gets a set created with that selection
                        if (isNew() && selection != null) {
                            new AppAttributeSelection(attributeId, selection);

                            AppAbstractEntitySet _new = createEntitySet(entityInfo, selection);
                            entitySetInits.put(attributeId, _new);

                            if (_init != null) {
                                removeEntityListener(_init);

                                // The new set takes over the records already added to the
                                // initialisation set it replaces.
                                _new.addedNewRecords = _init.addedNewRecords;
                            }
                            _init = _new;
                        }

                        // according to the initialisation set query the values for this set
                        _value = querySetRef(attributeId);
                    }

                    // store the set in the value storage
                    setObject(attributeId, _init, false);
                    entityData.postSave(attributeId);

                }
            }

            return _value;
        }
        return null;
    }

    /**
     * Get the value of a particular attribute.
     * @param _attributeId the OID of the attribute
     * @return the value of the attribute
     */
    public final Object getValue(long _attributeId) {
        return getValue(AppOIDPool.getOID(_attributeId));
    }

    /**
     * Returns the value from the entity specified by the array of AppOIDs where the last AppOID is the attribute
     * that returns the value and the first AppOID in the array is the reference to
     * the outer entity. That inner last entity may be null.
     */
    public final Object getValue(AppOID[] oids) {
        if (oids == null) {
            return null;
        }

        IAppEntity entity = this;

        // Each step must give an entity, except the last. A null or a non-entity value along the
        // path gives null.
        for (int i = 0; i < oids.length; i++) {
            if (oids[i] == null) {
                return null;
            }

            Object entityOrValue =  entity.getValue(oids[i]);

            if (entityOrValue instanceof IAppEntity) {
                if (i == oids.length - 1) {
                    return entityOrValue;
                }

                entity = (IAppEntity)entityOrValue;

                continue;
            }

            if ((entityOrValue != null) && (i == oids.length - 1)) {
                return entityOrValue;
            }

            return null;
        }

        return null;
    }

    /**
     * Returns the string value of the last attribute in given list.
     */
    public final String getValueAsString(AppOID[] oids) {
        if (oids == null) {
            return null;
        }

        Object obj = getValue(oids);
        if (obj == null) {
            return null;
        }

        AppAttributeInfo info = AppObjectModel.getAttributeInfo(oids[oids.length - 1]);
        if (info == null) {
            return null;
        }

        return info.valueToString(this.getSession(), obj);
    }

    /**
     * Get the string representation of the value of this attribute in the current language
     * Note: this function makes also the string representation of primitive objects
     */
    public final String getValueAsString(AppOID attributeId) {
        if (attributeId == null) {
            return null;
        }

        Object value = getValue(attributeId);

        if (value == null) {
            return null;
        }

        AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo(attributeId);

        if (attrInfo == null) {
            return null;
        }

        return attrInfo.valueToString(getSession(), value);
    }

    /**
     * Get the string representation of value of the current language
     * attribute id the AppAttributId
     */
    public final String getValueAsString(long attributeId) {
        return getValueAsString(AppOIDPool.getOID(attributeId));
    }

    public boolean getValueAsBoolean(long attributeId) {
        Object obj = getValue(attributeId);
        if (obj instanceof Boolean) { return ((Boolean)obj).booleanValue(); }
        return false;
    }

    public Double getValueAsDouble(long attributeId) {
       Object obj = getValue(attributeId);
        if (obj instanceof Double) return (Double)obj;
        if (obj instanceof Number) return new Double(((Number)obj).doubleValue());
        return null;
    }

    public int getValueAsInt(long attributeId) {
        Object obj = getValue(attributeId);
        if (obj instanceof Number) { return ((Number)obj).intValue(); }
        return 0;
    }

    public IAppEntitySet getValueAsSet(long attributeId, AppAttributeSelection selection) {
        Object obj = getValue(AppOIDPool.getOID(attributeId),selection);
        if (obj instanceof IAppEntitySet) { return (IAppEntitySet)obj; }
        return null;
    }

    public IAppEntitySet getValueAsSet(long attributeId) {
        return getValueAsSet(attributeId,(AppAttributeSelection)null);
    }

    /**
     * Retrieve a set of an entity defining the exact ID of the entity the attribute
     * refers to (a subtype of the attribute's entity).
     */
    public IAppEntitySet getValueAsSet(long attributeId,AppOID entityInfoId) {
        // The subtype stays registered for later reads of this attribute.
        if (entityInfoId != null) {
            if (subTypes == null) { subTypes = new Hashtable(); }
            subTypes.put(AppOIDPool.getOID(attributeId),entityInfoId);
        }
        return getValueAsSet(attributeId);
    }

    /**
     * Same as getValueAsSet but defines the explicit boolean useAuthorization temporarily and uses
     * this setting for the getting of this attribute instead of the default.
     * Returns null when the set cannot be retrieved.
     */
    protected IAppEntitySet getValueAsSet(long attributeId, boolean currentAuthorization) {
        IAppEntitySet result = null;
        // The authorization flag is restored in finally. An AppException returns null.
        boolean orgAuthorization = this.useAuthorization;
        try {
            this.useAuthorization = currentAuthorization;
            result = getValueAsSet(attributeId);
        } catch (AppException bse) {}
        finally {
            this.useAuthorization = orgAuthorization;
        }
        return result;
    }

    public IAppEntity getValueAsEntity(long attributeId) {
        Object obj = getValue(attributeId);

        if (obj instanceof IAppEntity) { return (IAppEntity)obj; }
        return null;
    }

    /**
     * Sets a value to a particular attribute. A check is made to see if the new value differes from the already existing value.
     * @param attributeId the OID of the attribute
     * @param value The new value of the attribute
     * @param hasChanged should the changed flag be set after setting this value
     * @param checkReadOnly whether a read only attribute must be refused
     */
    public final void setValue(AppOID attributeId, Object value, boolean hasChanged, boolean checkReadOnly) {

        // Setting a value equal to the current one does nothing. Read-only and state checks are
        // skipped in that case, and no listener is notified.
        boolean valueIsChanged = AppEntityCheck.isChanged(getObject(attributeId), value);
        if (!valueIsChanged) {
            return;
        }

        if (checkReadOnly && properties.isReadOnly(attributeId)) {
           throw AppMsg.create(337313793L, entity, new AppOID[]{attributeId});
        }

        // State 2 is the loaded read-only state. Only computed attributes may change until
        // beginEdit moves the entity to state 1.
        if (entityState == 2 && !AppObjectModel.getAttributeInfo(attributeId).isComputed()) {
             throw AppMsg.create(337313794L, entity);
        }

        AppAttributeInfo ai = AppObjectModel.getAttributeInfo(attributeId);
        if (ai.getPrimitiveType() == 1L) {
            // an Integer is taken as a number of days from today
            if (value instanceof Integer) {
                int days = ((Integer)value).intValue();
                AppCalendar cal = AppTimeZone.getCurrentUTC();
                cal.addDays(days);
                double nr = cal.toDouble();
                Double time = new Double(nr);
                value = time;
            } else if (value instanceof String) {
                value = ai.toObject(getSession(), value);
            }
        }

        // if a specific method to set a value is specified we call it now
        Object _get = null;
        if (setMethods != null) {
            _get = setMethods.get(attributeId);
            if (_get != null) { ((SpecificSet)_get).set(value); }
            else {
                standardSetValue(attributeId, value, hasChanged);
            }
        } else {
            standardSetValue(attributeId, value, hasChanged);
        }
    }

    public final void setValue(AppOID attributeId, Object value, boolean hasChanged) {
        // The boolean given here is passed on as checkReadOnly. The changed flag is always true.
        setValue(attributeId, value, true, hasChanged);
    }

    /**
     * Set the value of the attribute given as a path of at most two attributes.
     * @param oids the attribute path
     * @param value the value to set
     * @param hasChanged passed on to setValue
     */
    public void setValue(AppOID[] oids, Object value, boolean hasChanged) {

        if (oids == null) {
            return;
        }

        // Paths of one or two attributes are accepted; longer paths throw.
        if (oids.length == 1) {
            setValue(oids[0], value, hasChanged);

            return;
        }

        if (oids.length == 2) {
            IAppEntity entity = getValueAsEntity(oids[0].longValue());

            if (entity == null) {
                AppDebug.println("AppEntity.setValue(AppOID[], Object, boolean): " +
                                   "attribute: " + oids[0] + " not in selection");

                return;
            }

            entity.setValue(oids[1], value, hasChanged);
            // The nested entity is transferred without validation right after the change.
            entity.transferWithoutValidation();

            return;
        }

        throw new AppException(
                "Error in AppEntity.setValue(AppOID[], Object, boolean): " + "attribute too long");
    }

    final public void setValue(long attr, Object val, boolean f) {
        // As above, f is the read-only check; the entity is always marked changed.
        setValue(AppOIDPool.getOID(attr), val, true, f);
    }

    public final void setDefault(AppOID id, Object val) {
        // setDefault neither marks the entity changed nor checks read-only.
        setValue(id, val, false, false);
    }

    public final void setDefault(long id, Object val) {
        setValue(AppOIDPool.getOID(id), val, false, false);
    }

    public final void setValue(AppOID id, Object val) {
        // Public setters check read-only only while authorization is in use.
        setValue(id, val, true, useAuthorization);
    }

    public final void setValue(long id, Object val) {
        setValue(AppOIDPool.getOID(id), val, true, useAuthorization);
    }

    public final void setValueSet(AppSequenceAttributeValues sequenceAttributeValues) {

        // sets the attributes in the order of the given sequence
        AppFieldFactory fieldFactory = AppFieldFactory.getInstance() ;
        AppRecordset messageSet = new AppRecordset();

        // first construct the recordset and add the resultmessage field
        AppAttributeSelection primaryKeySel = new AppAttributeSelection(this.getPrimaryKeyAttr());
        primaryKeySel.constructRecordset(messageSet);
        AppField fields[] = messageSet.getFields();
        int len = fields.length;
        AppField[] new_fields = new AppField[len+1];

        // update the field array, add a default field for the message
        for (int i = 0; i < len; i++){
            new_fields[i] = fields[i];
        }
        // The extra field is type 7, named "Message", with length 500, appended after the primary
        // key fields.
        new_fields[len] = fieldFactory.createField(7, "Message", 500);
        messageSet.setFields(new_fields);
        messageSet.open();

        AppMap values = sequenceAttributeValues.getValues();
        Vector order  = sequenceAttributeValues.getSequence();

        // attribute 281478685589509 must be set before attribute 281478685589511
        if (order.contains(AppOIDPool.getOID(281478685589511L)) && order.contains(AppOIDPool.getOID(281478685589509L))){
            int indexDelivery = order.indexOf(AppOIDPool.getOID(281478685589511L));
            // Swaps the two attributes in the order vector when 281478685589511 comes before
            // 281478685589509, so 281478685589509 is always set first. Example: with order [A,
            // 511, B, 509], the order becomes [A, 509, B, 511]. The other elements keep their
            // places.
            int indexEnhance = order.indexOf(AppOIDPool.getOID(281478685589509L));
            if (indexDelivery < indexEnhance){
                order.setElementAt(AppOIDPool.getOID(281478685589509L),indexDelivery);
                order.setElementAt(AppOIDPool.getOID(281478685589511L),indexEnhance);
            }
        }

        for (int i=0; i <order.size(); i++) {

            AppOID currentOid = (AppOID) order.elementAt(i);
            Object currentValue = values.getValue(currentOid);
            Object tmpValue = null;

            // A nested sequence is applied to the entity held in the attribute and transferred at
            // once. When the attribute holds no entity, the nested sequence goes through the plain
            // setValue.
            if (currentValue instanceof AppSequenceAttributeValues && (tmpValue = this.getValue(currentOid)) instanceof IAppEntity){

                IAppEntity tmpEntity = (IAppEntity)tmpValue;
                tmpEntity.setValueSet((AppSequenceAttributeValues)currentValue);
                tmpEntity.transferChanges();
            } else {
                // the functional id is set without a read only check
                if (currentOid.equals(this.home.getFunctionalIDAttr())){
                    this.setValue(currentOid,currentValue,true,false);
                } else {
                    this.setValue(currentOid,currentValue);
                }
            }
        }
    }

    /**
     * Get a list with a set of minimum AppAttributeSelection values that are presentable to the user of the attribute
     * @param _attribute the AppOID of the attribute to query the content for
     * @param selection the AppAttributeSelection containig the custom (presentable) selection for the list else null
     * @param where an additional where or null
     * @return an IAppEntitySet with the vslues of the attribute
     */
    final public IAppEntitySet getList(AppOID _attribute, AppAttributeSelection selection, AppWhere where) {
        AppEntityInfo ainfo = getEntityInfo(_attribute);
        AppOID _entity = ainfo.getID();
        if (selection == null) {
            selection = new AppAttributeSelection();
            selection.putValue(ainfo.getPrimaryKeyID());
            selection.putValue(ainfo.getDefaultShowAttributeID());
        }

        if (ainfo.getOrderingAttributeID() != null) {
        }

        // create a new Where clause to use for adding extra where for the selection list
        AppWhere extraWhere = (where == null) ? new AppWhere() : ((AppWhere)where.clone());
        this.getListWhere(_attribute, extraWhere);
        AppEntityHome _home = session.getEntityHome(ainfo.getID());

        AppRecordset rs = _home.load(selection, extraWhere, true);


        AppListEntitySet result = new AppListEntitySet(_home,_entity, selection, extraWhere, rs);
        return result;
    }

    /**
     * get the AppEntityInfo to use for getting the list of values
     */
    protected AppEntityInfo getEntityInfo(AppOID _attribute){
        //get all info's to create the list
        AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo(_attribute);
        AppEntityInfo entityInfo = attrInfo.getEntityToInfo();
        return entityInfo;
    }


    /**
     * Starts editing this entity and its aggregated children.
     */

    public void beginEdit() {
        beginEdit(useAuthorization);
    }

    public final void beginEdit(boolean authorization) {
        beforeBeginEdit();

        this.useAuthorization = authorization;

        if (!this.isAggregated && !properties.modifyAllowed()) {
            // Refused only for a loaded entity (state 2) whose role forbids modifying, and only
            // when authorization is in use. Aggregated entities skip the check.
            if ((entityState == 2) && authorization) {
                throw AppMsg.create(4L, entity);
            }
        }

        // Only state 2 moves to 1. A new entity stays in state 0 and keeps its changed flag.
        if (entityState == 2) {
            entityState = 1;
            this.isChanged = false;
        }

        Enumeration enumeration = aggregatedChilds.elements();

        while (enumeration.hasMoreElements()) {
            ((IAppEntity)enumeration.nextElement()).beginEdit(authorization);
        }

        valuesChecked = false;

        afterBeginEdit();

    }

    /**
     * Cancel any changes applied to all fields
     */
    public final void cancelEdit() {
        cancelEdit(0);
    }

    /**
     * Cancel any changes applied to all fields for that specific underlying entridy set
     */
    final void cancelEdit(int rank) {

        // notify ientity listeners we are going to cancel this entity
        beforeCancel();

        Enumeration enumeration = entitySetObjects.elements();

        while (enumeration.hasMoreElements()) {
            ((AppAbstractEntitySet)enumeration.nextElement()).cancelEdit(rank + 1);
        }

        // Sets are cancelled before this entity's own data, and aggregated children after it. rank
        // + 1 marks each nested level.
        boolean changed = entityData.cancelCurrent(rank);

        isChanged = changed;

        // a new entity without changes is reset to unchanged
        if (entityState == 0 && !isChanged) {
            originalChanged = false;
        }

        enumeration = aggregatedChilds.elements();
        while (enumeration.hasMoreElements()) { ((AppEntity)enumeration.nextElement()).cancelEdit(rank + 1); }

        // we notify all listeners that we cancelled the entity
        notifyListeners(new AppEntityEvent(4, new Integer(rank)));
        isTransfered = true;

        // notify ientity listeners of this entity
        afterCancel();
    }

    /**
     * Throw away all changes made, refresh to the values of the Database
     */
    public final void refreshEdit(){
        // remove all entity listeners that where created/used by this entity
        synchronized (listeners) {
            // The listener list is cloned so listeners can be removed while iterating.
            Enumeration enumeration = ((Vector)listeners.clone()).elements();
            while (enumeration.hasMoreElements()) {
                IAppEntityListener listener = (IAppEntityListener)enumeration.nextElement();
                if (listener instanceof AppEntitySet) {
                    AppEntitySet _set = (AppEntitySet)listener;
                    // Only the sets this entity created are unhooked before the reload creates new
                    // ones.
                    if (entitySetInits.contains(_set)) { removeEntityListener(_set); }
                }
            }
        } // synchronized

        // clears all entitysets from the enitysetList
        entitySetObjects.removeAllElements();

        // reinitialize this object
        initialize(session, home, id, null, attributeSelection, null, null, false, null, null, false, true, true, this.useAuthorization, null, this.createNewFunctionalID);

        // The reloaded entity is in state 2. beginEdit puts it back in edit mode and can throw
        // when modifying is not allowed.
        beginEdit();

        notifyListeners(new AppEntityEvent(3));
    }

    /**
     * Writes back all changes to the database
     * @return the changed values that were saved
     */
    public final AppAttributeValues saveEdit() {

        AppAttributeValues _ret = null;
        Vector inserts = new Vector();
        Vector destroys = new Vector();
        Vector parentClean = new Vector();
        // The transaction used throughout the save process
        AppTransactionEx transaction = new AppTransactionEx(home);

        // Everything is queued in one transaction. Nothing reaches the store until commit, so a
        // failure anywhere in the tree aborts the whole save.
        _ret = saveEdit(transaction,inserts, destroys,parentClean);

        try {
            transaction.commit(state);
        } catch (AppException sqlex) {
            // remove this entity from the updated records of its parent set
            if(this.parent !=null) {
                // On a commit failure the entity is removed from its parent set's updated records.
                // The failed entity is then not taken as pending by that set.
                if (this.parent instanceof AppFreeEntitySet) {
                    ((AppFreeEntitySet)this.parent).updatedRecords.removeElement(this);
                } else if (this.parent instanceof AppMultiEntitySet){
                    ((AppMultiEntitySet)this.parent).updatedRecords.removeElement(this);
                }
            }

            throw sqlex;
         }

        // audit the main one (inserted or updated)
        if (inserted) {
            AppAudit.audit(this, 633318752190539L);
        } else if (modified || (parentClean.size() > 0)) {
            AppAudit.audit(this, 633318752190542L);
        }

        Enumeration enumeration = parentClean.elements();
        while (enumeration.hasMoreElements()) {
            AppAbstractEntitySet auditSet = (AppAbstractEntitySet)enumeration.nextElement();

            if (auditSet.isChanged()) {
                if (inserted) {
                    AppAudit.audit(this, auditSet, 633318752190539L);
                } else if (modified || (parentClean.size() > 0)) {
                    AppAudit.audit(this, auditSet, 633318752190542L);
                } else if (deleted) {
                    AppAudit.audit(this, auditSet, 633318752190545L);
                }
            }
            auditSet.afterCommit();
        }

        enumeration = inserts.elements();
        while (enumeration.hasMoreElements()) {

            // remove the listeners of the WFHistoryLineSets listening to this entity
            Enumeration _enum = ((Vector)listeners.clone()).elements();
            while (_enum.hasMoreElements()) {
                IAppEntityListener _listener = (IAppEntityListener)_enum.nextElement();
                if (_listener instanceof WFHistoryLineSet) {
                    ((WFHistoryLineSet)_listener).removeEntitySetListeners();
                }
             }
            ((AppEntity)enumeration.nextElement()).afterCommit();
         }

        enumeration = destroys.elements();
        while (enumeration.hasMoreElements()) {
            ((AppEntity)enumeration.nextElement()).afterDestroy();
        }

        return _ret;
    }

    /**
     * Writes back all changes into the given transaction.
     * A new entity is inserted, a changed entity is updated.
     * inserts and destroys collect the entities that were inserted/updated or deleted.
     * @return the changed values that are saved or null if nothing changed
     */
    final AppAttributeValues saveEdit(AppTransactionEx transaction, Vector inserts , Vector destroys,Vector parentClean) {
        AppAttributeValues _ret = null;
        Vector workVector = new Vector();

        // A save needs an entity in edit (1) or new (0) state. An aggregated entity is saved even
        // without changes; its parent decides.
        if (entityState == 2) { throw AppMsg.create(6L, this.entity); }

        if (!isChanged() && !isAggregated) { throw AppMsg.create(7L, this.entity); }

        // check if authorization is needed for insert and modify
        if (entityState == 0 &&
            this.useAuthorization &&
            !this.getEntityInfo().isOnlyDetail() &&
            !session.getRoleInfo().insertAllowed(this.getEntityInfo(), this)) {

            AppDebug.println(this.getEntityInfo().getText());
            throw AppMsg.create(1005125633L, entityInfo.getID());
        }

        if (entityState == 1 &&
            this.useAuthorization &&
            !this.getEntityInfo().isOnlyDetail() &&
            !session.getRoleInfo().modifyAllowed(this.getEntityInfo(), this)) {

            AppDebug.println(this.getEntityInfo().getText());
            throw AppMsg.create(4L, entityInfo.getID());
        }

        Enumeration enumeration = entitySets.elements();
        while (enumeration.hasMoreElements()) {
            workVector.addElement(enumeration.nextElement());
        }

        // Validation is skipped when the last transferChanges with checking already validated and
        // nothing reset the flag since.
        if (!valuesChecked) { validateRecord(); }

        if (entityState == 0) { beforeInsert(); }
        else { beforeUpdate(); }

        checkMandatoryFields();

        if (entityState == 0 && entityInfo.isLocalized())
        {
            setAllLocales();
        }
        // add for lock
        workVector.addElement(lockSequenceAttr);

        // The set attributes and the lock attribute are passed so getDifferences includes them.
        AppAttributeValues _values = entityData.getDifferences(workVector);

        // referenced new entities owned by this entity are saved first
        IAppIterator iterator = _values.begin();

        while (!iterator.atEnd()) {
            AppOID _id = (AppOID)iterator.key();

            if (AppObjectModel.getAttributeInfo(_id).getSystemType() == 372965377L) {
                Object _value = getValue(_id);

                if (_value != null && (_value instanceof AppEntity)) {
                    AppEntity _child = (AppEntity)_value;

                    // A new referenced entity that is not aggregated and has this entity as parent
                    // is saved first in the same transaction. Its id is then known before this row
                    // is written.
                    if (!_child.isAggregated() && this == _child.getParent() && _child.isNew() && _child.getID() != null) {
                        _child.saveEdit(transaction,inserts, destroys,parentClean);
                    }

                    // References are always stored as ids in the values to write, never as entity
                    // objects.
                    _values.setValue(_id, _child.getID());
                }
            }

            iterator.advance();
        }

        // all aggregated child objects must be saved
        enumeration = aggregatedChilds.elements();
        while (enumeration.hasMoreElements()) {
            AppEntity child = (AppEntity)enumeration.nextElement();
            AppAttributeValues _childValues = child.saveEdit(transaction,inserts , destroys,parentClean);

            // collect all changed data of the child and put that into our data
            if (_childValues != null) {
                // A child's changed values are nested under the child's parent attribute id, so
                // the parent writes them in its own row.
                _values.setValue(child.getSelection().getParentId(), _childValues);
            }
        }

        if (_values.getSize() == 0) {
           _ret = null;
        } else {
            _ret = _values;
        }

        if (!isAggregated && (_ret != null)) {

            switch (entityState){
                case 0:

                    // the functional id is created just before the insert
                    if (home.getFunctionalIDAttr() != null && getValue(home.getFunctionalIDAttr()) == null && idAfterCreate) {
                        transaction.addPreCommittable(new FunctionIDCreator(home, this, _values));
                    }
                    transaction.insert(this.entity, _values);
                    inserts.addElement(this);

                    inserted = true;
                    modified = false;
                    valuesChecked = false;
                    break;
                case 1:
                    // The update passes the lock sequence held since loading. The transaction
                    // decides how a stale sequence is handled.
                    transaction.update(this.entity, id, lockSequenceId, _values);
                    // Updated entities also go into inserts, because the caller runs afterCommit
                    // on every entity in that vector.
                    inserts.addElement(this);
                    modified = true;
                    inserted = false;
                    valuesChecked = false;
                    break;
                default:
                    break;
            }
        } else if (isAggregated) {
            switch (entityState) {
            case 0:
                inserts.addElement(this);

                inserted = true;
                modified = false;
                valuesChecked = false;
                break;
            case 1:
                inserts.addElement(this);
                modified = true;
                inserted = false;
                valuesChecked = false;
                break;
            default:
                break;
            } //switch
        }

        if (!isAggregated) {

            // Stand-alone entities save their own changed sets and the sets of their aggregated
            // children. Aggregated entities leave this to their parent.
            enumeration = entitySetInits.elements();
            while (enumeration.hasMoreElements()) {
                AppEntitySet set = (AppEntitySet)enumeration.nextElement();

                // save only the set when it's value has changed

                if (set.isChanged()) {
                    try {
                        set.saveChanges(transaction,inserts, destroys,parentClean);

                    } catch (AppException sqlex) {
                        // store the id of the attribute that is 'faulty' within this exception
                        sqlex.atrID = set.getParentAttribute();
                        throw sqlex;
                    }
                }
            }

            // the changed sets of the aggregated children are saved as well
            enumeration = aggregatedChilds.elements();
            while (enumeration.hasMoreElements()) {
                AppEntity childEntity = (AppEntity)enumeration.nextElement();

                // retrieve the list of sets
                Enumeration childSets = childEntity.getEntitySets().elements();
                while (childSets.hasMoreElements()) {
                    AppEntitySet set = (AppEntitySet)childSets.nextElement();

                    if (set.isChanged()) {
                        set.saveChanges(transaction,inserts, destroys,parentClean);
                    }
                }
            }
        }
        return _ret;
    }

    // get the entitysetobject for this moment
    Vector getEntitySets() {
        return entitySetObjects;
    }

    void afterCommit(boolean updated) {
        modified = updated;
        afterCommit();
    }

    void afterCommit() {

        if (!isAggregated) {
            // increase the lock and save it there
            lockSequenceId++;
            setObject(lockSequenceAttr, new Integer(lockSequenceId), false);
        }

        if (modified) {
            afterUpdate();
        } else if (inserted) {
            // afterInsert runs while entityState is briefly 1. It is then set back to 0, and line
            // 1648 sets it to 1 for good. Overrides of afterInsert therefore see the entity as not
            // new.
            entityState = 1;
            afterInsert();
            entityState = 0;
        }

        // the current values become the original values
        entityData.postSave();

        isChanged = false;

        notifyListeners(new AppEntityEvent(2, 100));

        isTransfered = true;
        entityState = 1;

        session.entitySaved(this);
    }

    void afterDestroy() {
        deleted = true;
        Enumeration sets;

        if (!this.isAggregated) {
            sets = entitySetInits.elements();
            while (sets.hasMoreElements()) {
                AppEntitySet set = (AppEntitySet)sets.nextElement();

                // save only the set when it's value has changed

                if (set.isChanged()) {
                   // Changed sets are saved in a new transaction per set, only after the entity
                   // itself has been deleted.
                   set.saveChanges(new AppTransactionEx(home),new Vector(), new Vector(),new Vector());
                }
            }
        }

        afterDelete();
    }

    /**
     *@return Vector with the OIDs of the parent entities
     */
    public Vector getParents() {

        AppOID attrId = this.entityInfo.getParentAttributeID();

        if (attrId != null) {
            Vector returnVector = new Vector();
            retrieveParents(attrId, returnVector);
            return returnVector;
        } else {
            return new Vector();
        }
    }

    private void retrieveParents(AppOID attrId, Vector returnVector) {

       Object value = this.getValue(attrId);
        if (value != null) {
            AppOID id = null;
            if (value instanceof AppEntity) {
                id = ((IAppEntity)value).getID();
            } else {
                id = (AppOID)value;
            }
            if (id != null) {
                AppAttributeSelection primaryKeySelection = new AppAttributeSelection(this.getPrimaryKeyAttr());
                AppAttributeSelection parentAttrSelection = new AppAttributeSelection();
                parentAttrSelection.putValue(attrId, primaryKeySelection);
                returnVector.addElement(id);
                ((AppEntity)this.getHome().open(id, parentAttrSelection)).retrieveParents(attrId, returnVector);
            }
        }
    }

    public Vector getChildren() {
        Vector r = new Vector();
        retrieveChildren(getHome(), getID(), getPrimaryKeyAttr(), getEntityInfo().getParentAttributeID(), r);
        return r;
    }

    private static void retrieveChildren(AppEntityHome home, AppOID parentId, AppOID primaryKeyAttrId, AppOID parentAttrId, Vector returnVector) {
        if (home != null && parentId != null && primaryKeyAttrId != null && parentAttrId != null) {
            AppAttributeSelection attrSelection = new AppAttributeSelection(primaryKeyAttrId);
            AppWhere wher = new AppWhere(parentAttrId.longValue(), parentId);
            IAppEntitySet children = home.find(attrSelection, wher);
            if (children != null) {
                AppOID[] entitiesArray = children.getIdList();
                for (int i=0; i < entitiesArray.length; i++) {
                    returnVector.addElement(entitiesArray[i]);
                    // Depth-first. Each child id is added before its own children, and the walk
                    // stops where a find returns no rows.
                    retrieveChildren(home, entitiesArray[i], primaryKeyAttrId, parentAttrId, returnVector);
                }
            }
        }
    }

    /**
     * Creates an in memory (new) copy of the current entity.
     * The template attribute and the copyable attributes are copied; the default show attribute
     * is prefixed with the "copy" label.
     * @return entity a instance of IAppEntity
     */
    public IAppEntity copy() {
        AppAttributeSelection allattrs = getSelection();
        IAppEntity entity = home.openNew(allattrs);

        AppOID tmplID = getEntityInfo().getTemplateAttributeID();
        try {
            if (tmplID != null) {
                // A failure to set the template attribute is ignored; the copy goes on.
                entity.setValue(tmplID, getValue(tmplID), false);
            }
        } catch (Throwable t) {}

        entity.copyAttributeValues(this);

        AppOID id = null;
        if ((id = getEntityInfo().getDefaultShowAttributeID()) != null) {
            if (AppCopyAttributesManager.copyAttribute(getEntityInfo().getID(), id)) {
                Object nameObj = getValue(id);
                if (nameObj instanceof String) {
                    String name = (String) nameObj;
                    // The copied name gets a label from the dictionary as prefix. If that value is
                    // refused, the blanks are removed and the text is upper-cased and cut to the
                    // attribute's maximum length before a second try.
                    name = getSession().getDictionary().getLabelText(281478665404417L) + " " + name;
                    try {
                        entity.setValue(id, name, false);
                    } catch (Throwable t) {
                        try {
                            name = AppUtilities.replace(name," ","",false).toUpperCase();
                            
                            AppAttributeInfo info = AppObjectModel.getAttributeInfo(id);
                            if (name.length() > info.getMaxLength()) {
                                name = name.substring(0,info.getMaxLength());
                            }
                            entity.setValue(id, name, false);
                        } catch (Throwable t2) {
                            // ignore
                        }
                    }
                }
            }
        }

        return entity;
    }

    /**
     * A standard way to copy attributes from one entity to another
     * @param srcEntity the entity that is used as a source for the copy
     */
    public final void copyAttributeValues(IAppEntity srcEntity) {
        Vector copied = new Vector();
        AppOID[][] sel = srcEntity.getSelection().getAttribsSet();

        for (int x=0; x<sel.length; x++) {
            AppOID dstAttrID = sel[x][0];
            AppAttributeInfo srcAttr = AppObjectModel.getAttributeInfo(dstAttrID);

            if (srcAttr != null) {
                // check if already copied
                if (copied.contains(dstAttrID)) {
                    continue;
                }

                // only copy attribute if specified to copy it
                if (!AppCopyAttributesManager.copyAttribute(srcEntity.getEntityInfo().getID(), srcAttr.getID())) {
                    continue;
                }

                // Attributes that point to entity info 555024385 are never copied.
                if ((srcAttr.getEntityToInfo() != null) && (srcAttr.getEntityToInfo().getID().longValue() == 555024385L)) {
                    continue;
                }

                AppOID compatibleAttrID = AppCopyAttributesManager.getDestinationAttribute(getEntityInfo(), srcAttr);
                if (compatibleAttrID != null) {
                    try {

                        long attrType = srcAttr.getSystemType();

                        // the template id is not copied
                        if (attrType == 372965377L && !srcAttr.getID().equals(getEntityInfo().getTemplateAttributeID())) {
                            if (srcAttr.isDependent()) {

                                AppOID[] oids = sel[x];
                                Object obj = getValue(dstAttrID);
                                if (obj instanceof IAppEntity && oids.length > 1) {
                                    Object value = srcEntity.getValue(new AppOID[]{dstAttrID, oids[1]});
                                    IAppEntity aggrEntity = (IAppEntity)obj;
                                    aggrEntity.setValue(oids[1], value, false);
                                    aggrEntity.transferChanges();
                                }
                            } else {
                                setValue(compatibleAttrID, srcEntity.getValue(dstAttrID), false);
                                copied.addElement(dstAttrID);
                            }
                        } else if (attrType == 372965385L || attrType == 372965383L || attrType == 372965384L) {
                            // the attribute can be copied, but the user can access it ?
                            if (!srcEntity.getProperties().isReadOnly(dstAttrID)) {
                                setValue(compatibleAttrID, srcEntity.getValue(dstAttrID), false);
                                copied.addElement(dstAttrID);
                            }
                        } else {
                            // we don't know to deal with other types of attributes, leave them out
                            continue;
                        }
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    /**
     * Add a listener which is interested in the events this entity can generate
     */
    public final synchronized void addEntityListener(IAppEntityListener listener) {
        // A listener is registered at most once.
        if (!listeners.contains(listener)) {
            listeners.addElement(listener);
        }
    }

    /**
     * Remove a listener so it is no longer interested in the events this entity can generate
     */
    public final synchronized void removeEntityListener(IAppEntityListener listener) {
        listeners.removeElement(listener);
    }

    public final void notifyListeners(AppEntityEvent event) {
        notifyListeners(this, event);
    }

    /**
     * Fire the event to all listeners; the sets created by this entity only get a parent event
     */
    public final void notifyListeners(IAppEntity source, AppEntityEvent event) {
        // The list is cloned so listeners may add or remove listeners during notification.
        Enumeration enumeration = ((Vector)listeners.clone()).elements();
        while (enumeration.hasMoreElements()) {
            IAppEntityListener _listener = (IAppEntityListener)enumeration.nextElement();
            // we dont trigger a parent event to our sets so we have made a filter here
            if (_listener instanceof AppEntitySet) {
                AppEntitySet _set = (AppEntitySet)_listener;
                // Sets created by this entity only get parentEvent, and only once the source has
                // an id. Other sets and listeners get entityEvent.
                if (entitySetInits.contains(_set)) {
                    if (source.getID() != null) { _set.parentEvent(source, event); }
                } else {
                    // all others listeners get to know this
                    _listener.entityEvent(source, event);
                }
            } else {
                _listener.entityEvent(source, event);
            }
        }
    }

    /**
     * changes the attribute selection for this entity
     * @param _selection the new selection object
     */
    final protected void setSelection(AppAttributeSelection _selection){
        attributeSelection = _selection;
    }

    protected final boolean isValuesChecked() {
        return valuesChecked;
    }
    
    /**
     * transfer all changes of this entity, its sets and its aggregated children to the entity data
     */
    public final void transferChanges() {
        transferChanges(0, true, false);
    }

    final void transferChanges(int rank, boolean checkLevel) {
        transferChanges(rank,checkLevel,false);
    }

    final void transferChanges(int rank, boolean checkLevel, boolean setTransfered) {
        // The result is discarded. The call only makes the data compute its differences before the
        // transfer.
        getDifferences(new Vector());

        // we do only check mandatory fields when there is a checklevel that requires so
        if (businessRulesUsed && checkLevel) { checkMandatoryFields(); }

        // tell the mechanism that the transfer is started
        if (setTransfered) { isTransfered = false; }

        // a new entity retrieves the WFHistoryLine sets that have new lines so they are transfered too
        if (isNew()) {

            Enumeration enumeration = entitySetInits.elements();
            while (enumeration.hasMoreElements()) {
                AppEntitySet set = (AppEntitySet)enumeration.nextElement();

                if (set instanceof WFHistoryLineSet) {
                    try {
                        // A new entity loads any history line set that has new lines but was not
                        // yet fetched. This puts it in entitySetObjects, so the loop below
                        // transfers it. Failures skip the history.
                        if (((WFHistoryLineSet)set).hasNewLines() && !entitySetObjects.contains(set)) {
                            getValue(set.getParentAttribute());
                        }
                    } catch (Throwable t) {
                        // history cannot be set so forget saving that
                    }
                }
            }
        }

        Enumeration enumeration = entitySetObjects.elements();
        while (enumeration.hasMoreElements()) {
            AppAbstractEntitySet set = (AppAbstractEntitySet)enumeration.nextElement();
            try {
                set.transferChanges(rank + 1, checkLevel);

            } catch (AppException sqlex) {
                // store the id of the attribute that is 'faulty' within this exception
                sqlex.atrID = set.getParentAttribute();
                throw sqlex;
            }
        }

        enumeration = aggregatedChilds.elements();
        while (enumeration.hasMoreElements()) {
            ((AppEntity)enumeration.nextElement()).transferChanges(rank + 1, checkLevel,setTransfered);
        }

        if (checkLevel) {
            validateRecord();
        }

        // Sets and children are transferred before this entity's current values are saved at this
        // rank.
        entityData.saveCurrent(rank);

        notifyListeners(this, new AppEntityEvent(2));

        if (isAggregated()) {
            ((AppEntity)parent).notifyListeners(this, new AppEntityEvent(1, new AppOID[]{parentAttribute}));
        }

        // tell the mechanism that the transfer is ended
        isTransfered = true;
        // originalChanged stays set until a cancel on a new entity without changes clears it.
        originalChanged = true;

        if (checkLevel) {
            valuesChecked = true;
        }
    }

    /**
     * Transfers the changes like transferChanges; when setSilent is true the parent is notified
     * with a NoAttrChanged marker.
     **/
    public final void transferChanges7490(int rank, boolean checkLevel, boolean setTransfered, boolean setSilent) {

        // we do only check mandatory fields when there is a checklevel that requires so
        if (businessRulesUsed && checkLevel) { checkMandatoryFields(); }

        // tell the mechanism that the transfer is started
        if (setTransfered) { isTransfered = false; }

        Enumeration enumeration = entitySetObjects.elements();
        while (enumeration.hasMoreElements()) {
            AppAbstractEntitySet set = (AppAbstractEntitySet)enumeration.nextElement();
            try {
                set.transferChanges(rank + 1, checkLevel);

            } catch (AppException sqlex) {
                // store the id of the attribute that is 'faulty' within this exception
                sqlex.atrID = set.getParentAttribute();
                throw sqlex;
            }
        }

        enumeration = aggregatedChilds.elements();
        while (enumeration.hasMoreElements()) {
            ((AppEntity)enumeration.nextElement()).transferChanges(rank + 1, checkLevel,setTransfered);
        }

        if (checkLevel) { validateRecord(); }
        entityData.saveCurrent(rank);

        notifyListeners(this, new AppEntityEvent(2));

        if (isAggregated()) {

        if (!setSilent) {
            ((AppEntity)parent).notifyListeners(this, new AppEntityEvent(1, new AppOID[]{parentAttribute}));
        } else {
            ((AppEntity)parent).notifyListeners(this, new AppEntityEvent(1, new AppOID[]{parentAttribute}, new NoAttrChanged()));
        }

    }

    // tell the mechanism that the transfer is ended
    isTransfered = true; originalChanged = true;

    if (checkLevel) { valuesChecked = true; }

    }

    public final void transferWithoutValidation() {
        // Transfers without mandatory checks or validateRecord, and without setting valuesChecked.
        transferChanges(0, false);
    }

    public final boolean isOriginalChanged() {
        return originalChanged;
    }

    /**
     * Destroy the entity
     * @param tolerant when true nothing is done if deleting is not allowed
     */
    public final void destroy(boolean tolerant) {
        // Tolerant destroy returns quietly when deleting is not allowed.
        if (tolerant && !properties.deleteAllowed()) { return; }

        AppTransactionEx trans = new AppTransactionEx(home);
        Vector d = new Vector();

        destroy(trans,d,tolerant);
        // afterDestroy runs only after commit, so its set saves follow the delete.
        trans.commit();

        Enumeration _en = d.elements();
        while (_en.hasMoreElements()) {
             ((AppEntity)_en.nextElement()).afterDestroy();
        }

        // audit the main one (destroyed)
        AppAudit.audit(this, 633318752190545L);


        // emit an removed event
        notifyListeners(new AppEntityEvent(12));
    }

    /**
     * Destroy the entity
     */
    public final void destroy() {
        destroy(true);
    }

    final void destroy(AppTransactionEx transaction,Vector d,boolean tolerant){

        // The tolerant path of destroy(boolean) returns before reaching here when deleting is not
        // allowed, so this throw covers every other caller.
        if ((!properties.deleteAllowed()) && (!isAggregated)) {
            throw AppMsg.create(1011417089L, entity);
        }

        // and prepare the record for the delete

        AppIdSet setOfIds = new AppIdSet();
        // The delete carries the id with the lock sequence held since loading.
        setOfIds.setValue(id, lockSequenceId);

        beforeDelete();
        d.addElement(this);
        transaction.destroy(entity, setOfIds);
    }

    public final Object getParent() { return parent; }

    public final AppOID getParentAttribute() { return parentAttribute; }

    final public void setParent(Object parentEntity){
        this.parent = parentEntity;
    }

  /**
   * Listens to the events generated by this entity so it can react to them
   * @param source the entity that generated the event
   * @param event the event that occured
   */
    public void entityEvent(IAppEntity source, AppEntityEvent event) {
    }

    protected void register() {
    }

    public AppProperties getProperties() {
        return properties;
    }

    /* ------------------------------------------
     *  Set the enable mode
     *-------------------------------------------
     */
    public final void setEnabled(AppOID attrID, boolean enabled) {
        // Enabling also clears read-only and disabling sets it; the two are always changed
        // together.
        properties.setReadOnly(attrID, !enabled);
        properties.setEnabled(attrID, enabled);
    }

    /**
     * Set the attribute specified as (non-)enabled
     * @param attributeId the attribute id
     * @param enabled enabled or not
     */
    protected final void setEnabled(long attributeId, boolean enabled){
        setEnabled(AppOIDPool.getOID(attributeId), enabled);
    }

    /* ------------------------------------------
     *  Set the mandatory mode
     *-------------------------------------------
     */
    protected final void setRequired(AppOID attrID, boolean required) {
        properties.setRequired(attrID, required);
    }

    /**
     * Set the attribute specified as (mandatory)
     * @param attributeId the attribute id
     * @param required mandatory or not
     */
    protected final void setRequired(long attributeId, boolean required) {
        setRequired(AppOIDPool.getOID(attributeId), required);
    }

    /* ------------------------------------------
     *  Set the readonly mode
     *-------------------------------------------
     */
    public final void setReadOnly(AppOID attrId, boolean value) {
        // The one-argument form always overrides roles and sandbox settings.
        setReadOnly(attrId, value, true);
    }

    public final void setReadOnly(AppOID attrId, boolean value, boolean overrideRolesandBox) {
        properties.setReadOnly(attrId, value, overrideRolesandBox);
    }

    /**
     * Set the attribute specified as (read only)
     * @param attributeId the attribute id
     * @param readOnly read only or can be written to
     */
    protected final void setReadOnly(long attributeId, boolean readOnly) {
        setReadOnly(AppOIDPool.getOID(attributeId), readOnly);
    }

    /**
     * Called before performing the delete
     */
    protected void beforeDelete(){}

    // 0 = insert, 1 = delete, 2 = query, 3 = update
    void beforeAction(int action) {
        switch (action) {
            case 0:
                 beforeInsert();
                 break;
            case 1:
                 beforeDelete();
                 break;
            case 2:
                 beforeQuery();
                 break;
            case 3:
                 beforeUpdate();
                 break;
            default:
               break;
         }
    }

    void afterAction(int action) {
        switch (action) {
            case 0:
                 afterInsert();
                 break;
            case 1:
                 afterDelete();
                 break;
            case 2:
                 afterQuery();
                 break;
            case 3:
                 afterUpdate();
                 break;
            default:
               break;
         }
    }

    /**
      * Checks if all mandatory fields have been entered properly.
      */
    protected void checkMandatoryFields() {
        AppEntityCheck.checkMandatoryFields(this);
    }

    /**
     * Called after performing the delete
     */
    protected void afterDelete() {}

    /**
     * Called before performing the update
     */
    protected void beforeUpdate() {}

    /**
     * Called after performing the update
     */
    protected void afterUpdate() {}

    /**
     * Called before performing the insert
     */
    protected void beforeInsert() {}

    /**
     * Called after performing the insert
     */
    protected void afterInsert() {}

    /**
     * Called after a new entity has been created
     */
    protected void afterCreate() {}

    /**
     * Called after the execution of a (not selection) query  has occured
     */
    protected void afterQuery() {}

    /**
     * Called before the execution of a (not selection) query  has occured
     */
    protected void beforeQuery() {}

    /**
     * Called to validate the record before it is transfered or saved.
     */
    protected void validateRecord() {}

    /**
      * Called before the entity edit state is cancelled/reset
     */
    protected void beforeCancel() {}

    /**
      * Called after the entity edit state has been cancelled/reset
     */
    protected void afterCancel() {}

    /**
     * Called at the start of beginEdit
     */
    protected void beforeBeginEdit() {}

    /**
     * Called at the end of beginEdit
     */
    protected void afterBeginEdit() {}

    /**
     * Register a specific get method for an attribute
     */
    protected final void registerSpecificGet(AppOID attrID, SpecificGet SpecificGet) {
        if (getMethods == null) {
             getMethods = new Hashtable();
        }
        getMethods.put(attrID, SpecificGet);
    }

    /**
     * Register a specific get method for an attribute
     */
    protected final void registerSpecificGet(long id, SpecificGet SpecificGet) {
        registerSpecificGet(AppOIDPool.getOID(id), SpecificGet);
    }

    /**
     * Register a specific set method for an attribute
     */
    protected final void registerSpecificSet(AppOID id, SpecificSet SpecificSet){
        if (setMethods == null) {
             setMethods = new Hashtable();
        }
        setMethods.put(id, SpecificSet);
    }

    /**
     * Register a specific set method for an attribute
     */
    protected final void registerSpecificSet(long id, SpecificSet SpecificSet){
        registerSpecificSet(AppOIDPool.getOID(id), SpecificSet);
    }

    /**
     * Register a specific get-where method (with an optional message handler) for an attribute
     */
    protected final void registerSpecificGetWhere(AppOID id, SpecificGetWhere GetWhere, SpecificMessageHandler msg) {
        if (getWhereMethods == null) {
            getWhereMethods = new Hashtable();
            // getWhereMessages is created here but never filled by the methods of this class.
            getWhereMessages = new Hashtable();
        }
        // Handlers are kept per attribute in registration order. Duplicates are skipped as far as
        // getWhereSpecific equality finds them.
        if (!getWhereMethods.containsKey(id)) {
            Vector v = new Vector();
            getWhereSpecific s = new getWhereSpecific(GetWhere, msg);
            v.addElement(s);
            getWhereMethods.put(id, v);
        } else {
            Vector v = (Vector)getWhereMethods.get(id);
            getWhereSpecific s = new getWhereSpecific(GetWhere, msg);
            if (!v.contains(s)) {
                v.addElement(s);
            }
        }
    }

    /**
     * Register a specific get-where method for an attribute
     */
    protected final void registerSpecificGetWhere(AppOID id, SpecificGetWhere GetWhere) {
        registerSpecificGetWhere(id, GetWhere, null);
    }

    /**
     * Register a specific get-where method for an attribute
     */
    protected final void registerSpecificGetWhere(long id, SpecificGetWhere GetWhere){
        registerSpecificGetWhere(AppOIDPool.getOID(id), GetWhere);
    }

    /**
     * Register a specific get-where method (with a message handler) for an attribute
     */
    protected final void registerSpecificGetWhere(long id, SpecificGetWhere GetWhere, SpecificMessageHandler msg){
        registerSpecificGetWhere(AppOIDPool.getOID(id), GetWhere, msg);
    }

    /**
     * Retrieves the entity referenced by the given value: an AppOID, a search string or a functional id.
     * @param attributeId the AppOID of the attribute
     * @param entityid the id of the referenced entity
     * @param value the AppOID, search string or functional id to search for
     * @param selection the selection of attributes to retrieve
     * @return an Entity which matches the value and the where
     */

    protected final IAppEntity getRefEntity(AppOID attributeId, AppOID entityid, Object value, AppAttributeSelection selection) {

        AppOID ids[] = new AppOID[1];
        getWhereSpecific[] whereColumns = null;

        AppEntityHome home = session.getEntityHome(entityid);

        boolean hasSpecific = false;
        if (getWhereMethods != null) {
            Vector v = (Vector)getWhereMethods.get(attributeId);
            if (v != null) {
                whereColumns = new getWhereSpecific[v.size()];
                v.copyInto(whereColumns);
                // hasSpecific is true when at least one handler for this attribute carries a
                // message.
                for (int i = 0; i < whereColumns.length; i++) {
                    if (whereColumns[i].getMessage() != null) {
                        hasSpecific = true;
                        break;
                    }
                }
            }
        }

        // the actual searchkey is an AppOID of the object
        if (value instanceof AppOID) {
            AppOID entID = (AppOID)value;

            // create a criterium to get the objects with the primary key which was given
            AppOID primKey[] = { home.getPrimaryKeyID() };
            AppCriterium criterium = new AppCriterium(primKey , entID);

            // create a where object which will contain the criterium
            AppWhere where = new AppWhere();
            where.putValue(1, criterium);

            //add extra where's to this where clause
            this.addSubWhere(attributeId, where);

            // the where without the specific wheres
            AppWhere forcedWhere = (AppWhere)where.clone();
            this.addSpecificWhere(attributeId, where);

            this.getListWhere(attributeId, where);

            try {
                return home.open(null, where, selection, null , null, this, attributeId, true,false);
            } catch (AppException e) {
                // A not-found error (id 2) is turned into a specific message only when a handler
                // has one and the record exists without the specific wheres. Otherwise the
                // original error is rethrown.
                if (e.getId() != 2L || !hasSpecific || home.count(forcedWhere,false) <= 0) {
                    throw e;
                }
                this.throwSpecificMessage(home, forcedWhere, whereColumns);
            }
        }

        // the searchkey is a search string
        if (value instanceof String) {
            String searchKey = (String)value;

            // check if the entity of this attribute has a searchattribute
            AppEntityInfo entityInfo = AppObjectModel.getEntityInfo(entityid);
            AppOID searchAtrId = entityInfo.getSearchAttributeID();
            if (searchAtrId == null) {
                //we cannot do a query because the entity has no search attribute defined
                ids[0] = attributeId;
                throw AppMsg.create(9L, entityid, ids);
            }

            // create a criterium to get the objects the search key has been given on
            AppOID key[] = { searchAtrId };
            AppCriterium criterium;
            // Without exact search the key matches as a prefix through an appended "*".
            if(session.getFindExactSearchcode()){
                criterium= new AppCriterium(key , searchKey);
            }else{
                criterium= new AppCriterium(key , searchKey + "*");
            }

            // create a where object which will contain the criterium
            AppWhere where = new AppWhere();
            where.putValue(1, criterium);

            //add extra where's to this where clause
            this.addSubWhere(attributeId, where);

            // the where without the specific wheres
            AppWhere forcedWhere = (AppWhere)where.clone();
             this.addSpecificWhere(attributeId, where);

            // count the number of objects for the given searchstring criterium
            int nrOfReferences = home.count(where,false);

            switch (nrOfReferences) {
            case 0:
                if (hasSpecific && home.count(forcedWhere,false) != 0) {
                    // throwSpecificMessage is expected to throw through the handler. If it
                    // returns, execution falls through to home.open with the where that matched
                    // nothing.
                    this.throwSpecificMessage(home, forcedWhere, whereColumns);
                    break;
                }
                ids[0] = attributeId;
                throw AppMsg.create(10L, entityid, ids, AppObjectModel.getAttributeInfo(AppObjectModel.getEntityInfo(entityid).getSearchAttributeID()).toString());

            case 1:
                // one occurence found
                break;

            default:
                // two or more occurences found
                ids[0] = attributeId;
                throw AppMsg.create(11L, entityid, ids, new Integer(nrOfReferences));
            }

            home.getPrimaryKeyID();

            // retrieve the entity and return it
            return home.open(null, where, selection, null , null, this, attributeId, true,true);
        }

        // the searchkey is a functional id
        if (value instanceof Long) {
            Long searchKey = (Long)value;

            // check if the entity of this attribute has a functional id
            if (home.getFunctionalIDAttr() == null) {
                //we cannot do a query because the entity has no functional id defined
                ids[0] = attributeId;
                throw AppMsg.create(21L,entityid, ids);
            }

            // create a criterium to get the objects the search key has been given on
            AppOID key[] = { home.getFunctionalIDAttr() };
            AppCriterium criterium = new AppCriterium(key , searchKey);

            // create a where object which will contain the criterium
            AppWhere where = new AppWhere();
            where.putValue(1, criterium);

            //add extra where's to this where clause
            this.addSubWhere(attributeId, where);

            // the where without the specific wheres
            AppWhere forcedWhere = (AppWhere)where.clone();
             this.addSpecificWhere(attributeId, where);

            // retrieve the entity
            try {
                return home.open(null, where, selection, null , null, this, attributeId, true,false);
            } catch (AppException e) {
                if (hasSpecific && home.count(forcedWhere,false) != 0) {
                    this.throwSpecificMessage(home, forcedWhere, whereColumns);
                    // Returns null only when the specific message handler does not throw.
                    return null;
                }
                ids[0] = attributeId;
                throw AppMsg.create(10L, entityid, ids, AppObjectModel.getAttributeInfo(AppObjectModel.getEntityInfo(entityid).getSearchAttributeID()).toString());
            }
        }

        // A value that is not an AppOID, String or Long is refused.
        throw AppMsg.create(15L);
    }

    /**
     * check whether an entity has the id of this entity or of one of its parents (recursively)
     *
     * @return true if the entity has the id of this entity or of one of its parents
     */
    private boolean isDescendent(IAppEntity entity) {

      // if the id of this entity is the same as the id of the entity to save then return true
      if (getID().equals(entity.getID())) { return true; }

        Object ents = getParent();

      if (ents == null) { return false; } //when the parent attr is null

        if ((ents instanceof IAppEntitySet)) {
            // if ents->getParent() is null(this is a detail without an attribute to its parent), return false
            AppEntity parent = (AppEntity)((IAppEntitySet)ents).getParent();
            if (parent != null) { return parent.isDescendent(entity); }
            return false;
        } else {

            AppEntity parentent = (AppEntity)ents;

            if (parentent.getID().equals(entity.getID())) { return true; }
            else { return parentent.isDescendent(entity); }
        }
    }

    /**
     * Sets the reference attribute to the entity given by value (an entity, an AppOID, a search key or null).
     * @param attr the AppOID of the reference attribute
     * @param value the value to set
     * @param markChanged whether the entity is marked changed
     */
    protected final void standardSetEntityRef(AppOID attr, Object value, boolean markChanged){

        // the number 0 is taken as null
        if (value instanceof Integer && ((Integer)value).intValue() == 0) {
            value = null;
        }
        // a Long is taken as an AppOID
        if (value instanceof Long) {
            Long tempid = (Long)value;
            value = new AppOID(tempid.longValue());
        }

        // get the current value of this attribute
        Object currentAttrValue = this.getValue(attr);

        // get the id of the referenced entity info
        AppOID entityId = AppObjectModel.getAttributeInfo(attr).getEntityToInfo().getID();

        // determine whether the current value is not an entity
        if (!(currentAttrValue instanceof AppEntity)) {

            if (value instanceof AppOID) {
                // Resolves the value to an entity, but only its id is stored while the attribute
                // holds no entity.
                value = getRefEntity(attr, entityId, value,  new AppAttributeSelection());
                // store the entity id in the value storage
                setObject(attr, ((IAppEntity)value).getID(), markChanged);
            } else if (value instanceof AppEntity) {

                // a new entity is stored itself, a saved entity by its id
                if (((AppEntity)value).isNew()) {
                    this.setObject(attr, value, markChanged);
                    if (!isDescendent((IAppEntity)value)) {
                         ((AppEntity)value).parent = this ;
                    }
                } else {
                    this.setObject(attr, ((IAppEntity)value).getID(), markChanged);
                }

            } else if (value == null) {
                // set the value to NULL
                this.setObject(attr, null, markChanged);
            // the value is probably a searchstring
            } else {
                value = getRefEntity(attr,entityId,value,  new AppAttributeSelection());
                this.setObject(attr, ((IAppEntity)value).getID(), markChanged);
            }
        } else {
            // if the second parameter is an entity reference itself then set that entity right away
            if (value instanceof AppEntity) {
                this.setObject(attr, value, markChanged);
                if (!isDescendent((IAppEntity)value)) {
                     ((AppEntity)value).parent = this ;
                }
            // when we where sending a null we want to set it to a new value
            } else if (value == null) {
                // With an entity already in place, null replaces it with a new empty entity of the
                // same selection, not with null.
                setObject(attr, ((AppEntity)currentAttrValue).getHome().openNew(null, ((AppEntity)currentAttrValue).getSelection() , this,attr,false,false), markChanged);
            } else {
                // the value is probably a searchstring or an oid so get that object
                IAppEntity currentEntity = (IAppEntity)getValue(attr);
                setObject(attr, getRefEntity(attr, currentEntity.getEntity() , value, currentEntity.getSelection()), markChanged);
            }
        }
    }

    /**
     * Sets the reference attribute to the entity given by value.
     * @param attributeId the id of the reference attribute
     * @param value the value to set
     * @param markChanged whether the entity is marked changed
     */
    protected final void standardSetEntityRef(long attributeId, Object value, boolean markChanged){
        standardSetEntityRef(AppOIDPool.getOID(attributeId), value, markChanged);
    }

    /**
     * This standard method will be called to validate the given attribute and value combination.
     * 
     * @param attr the AppOID which specifies which attribute should become the desired value
     * @param value the newly desired value for the attribute
     * @throws RuntimeException when the given value is not correct
     */

     protected final void validateX(AppOID attr, Object value) throws RuntimeException {

        AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo(attr);
        if (attrInfo != null) {
             attrInfo.validate(getSession(), attrInfo, value);
        } 
    }
    
    /**
     * This standard method has to be called by subclasses to perform the standard action of the setValue.
     * The value is validated and set; references are set with standardSetEntityRef and
     * dependant calculated fields are recalculated.
     * When used as updater, the value makeAttributeEmpty is set without validation.
     * 
     * @param attr the AppOID which specifies which attribute should become the desired value
     * @param value the newly desired value for the attribute
     * @param markChanged whether the entity is modified
     * @throws RuntimeException when the given value is not correct
     */
    public final void standardSetValue(AppOID attr, Object value, boolean markChanged) throws RuntimeException {
        AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo(attr);
            // In updater mode, makeAttributeEmpty is stored unvalidated so the attribute can be
            // cleared later. No listener is told.
            if (isUsedAsUpdater() && (value != null && value.equals(makeAttributeEmpty))) {
                 setObject(attr, value, markChanged);
            } else {
                if (attrInfo != null) {
                    attrInfo.validate(getSession(), attrInfo, value);
                } 
                
                // The reference system type goes through standardSetEntityRef. All others are
                // stored directly.
                if (attrInfo.getSystemType() == 372965377L) {
                    standardSetEntityRef(attr, value, markChanged);
                } else {
                    setObject(attr, value, markChanged);
                }
                
                // Values depending on this attribute are recalculated after the store.
                if (attrInfo.getDependantCalculatedFields() != null) {
                    AppCustomComputedFields.setDependantCalculatedFields(this,attrInfo);
                }
        } 
    }
    
    /**
     * standardSetValue which always marks the entity changed.
     * 
     * @param attr the id of the attribute
     * @param value the newly desired value for the attribute
     * @throws RuntimeException when the given value is not correct
     */
    final public void standardSetValue(long attr, Object value) {
        standardSetValue(AppOIDPool.getOID(attr), value, true);
    }
  
    /**
     * Get the Object based on the attributeID specified
     */
    final protected Object getObject(AppOID attributeId){
    
        if (entityData != null) {
            return entityData.getCurrentValue(attributeId);
        }
    
        return null;
    }
    
    /**
     * Get the Object based on the attributeID specified
     */
    final protected Object getObject(long id){
        return getObject(AppOIDPool.getOID(id));
    }

    /**
     * Put the specified object in the entities objects list and notify the listeners
     * @param attributeId the attribute to indicate the object refers to
     * @param value the value of the attribute
     * @param markChanged whether the entity is marked changed
     */
    final protected void setObject(AppOID attributeId, Object value, boolean markChanged){

        if (entityData ==  null) {
            entityData = new AppEntityData();
        }

        // The previous current value goes with the change events so listeners can compare.
        Object originalValue = entityData.getCurrentValue(attributeId);

        entityData.putCurrentElement(attributeId,value);

        // Any store marks the entity as not transferred, even with markChanged false.
        isTransfered = false;
        if (markChanged) {
            this.isChanged = true;
        }

        AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo(attributeId);

        // setting this attribute also sets the id of this entity
        if (attrInfo.getSystemType() == 372965381L) {
            if (!(value instanceof AppOID)) {
                 throw new AppException("Type of value must be AppOID");
            }
            id = (AppOID)value;
        }

        // the empty marker of an updater is not notified
        if (isUsedAsUpdater() && (value != null && value.equals(makeAttributeEmpty))) {
            return;
        }
        
        if (isAggregated()) {
            ((AppEntity)parent).notifyListeners(this, new AppEntityEvent(1, new AppOID[]{attributeId}, originalValue));
        }

        notifyListeners(new AppEntityEvent(1, attributeId, originalValue));
        
        // If computing value attribute is changed than the dependant fields have to be calcuated
        AppOID[] dependantFields = attrInfo.getDependantCalculatedFields();
        if (dependantFields != null && dependantFields.length > 0) {
            for (int i = 0; i < dependantFields.length; i++) {
               notifyListeners(new AppEntityEvent(1, dependantFields[i], null));
            }
        }
    }


    /**
     * set the values to current entity from an another entity
     * @param entity the another entity
     */
    final protected void setValues(AppEntity entity) {
        AppAttributeSelection selection = entity.getSelection();
        int size = selection.getSize();

        for (int i = 0; i < size; i++) {
            AppOID id = selection.getAttributeId(i);
            Object value = entity.getValue(id);
            // Only empty, writable attributes take the other entity's non-null value.
            if (!properties.isReadOnly(id) && (getValue(id) == null) && (value != null)) {
                setValue(id, value);
            }
        }
    }

    final protected void setGhostObjects(AppAttributeSelection selection , AppAttributeValues values){
        entityData = new AppEntityData(values);
        // Ghost entities are filled from given values in state 2 and never query. Referenced
        // entities with a sub-selection are built the same way, recursively.
        entityState = 2;

        int size = selection.getSize();

        if (getPrimaryKeyAttr() != null) {
            id = (AppOID)values.getValue(getPrimaryKeyAttr());

        }

        for (int i = 0; i < size; i++) {
            AppOID _attr = selection.getAttributeId(i);
            long _type = AppObjectModel.getAttributeInfo(_attr).getSystemType();

            if (_type == 372965377L && selection.containsSubSelection(i)) {

                AppOID givenInfoId = AppObjectModel.getAttributeInfo(selection.getAttributeId(i)).getEntityToInfo().getID();
                AppEntityHome eHome = session.getEntityHome(givenInfoId);
                AppEntity entity = eHome.getGhostEntity();
                Object valueObject = values.getValue(_attr);

                if (valueObject instanceof AppAttributeValues) {
                    entity.parent = this ;
                    entity.setGhostObjects(selection.getSubSelection(i), (AppAttributeValues)valueObject);
                    entityData.putCurrentElement(_attr , entity);
                }

            }  else {
                if (_type == 372965378L && selection.containsSubSelection(i)) {
                    entitySetInits.put(selection.getAttributeId(i), createEntitySet(AppObjectModel.getAttributeInfo(_attr).getEntityToInfo(), selection.getSubSelection(i)));
                }

            }
        }

        afterQuery();
    }

    /**
     *  implementation of the setObject methods
     */
    final protected void setObject(long attributeId, Object value){
        setObject(AppOIDPool.getOID(attributeId), value, true);
    }

    /**
     *  implementation of the setObject methods
     */
    final protected void setObject(long attributeId, Object value, boolean markChanged) {
        setObject(AppOIDPool.getOID(attributeId), value, markChanged);
    }

    /**
     *  get the current values of this entity
     */
    public final AppAttributeValues getValues(){
        return entityData.getCurrentValues();
    }

    /**
     *  get a copy of the current values where aggregated entities are replaced by their values,
     *  sets by null and the computed fields are added.
     */
    public final AppAttributeValues getAllValues() {

        // The clone keeps the stored current values untouched while entities are flattened and
        // sets replaced by null.
        AppAttributeValues result = (AppAttributeValues)entityData.getCurrentValues().clone();
        IAppIterator iterator = result.begin();

        while (!iterator.atEnd()) {
            Object _value = iterator.value();
            if (_value instanceof IAppEntity) {
                AppAttributeValues _values = ((AppEntity)_value).getAllValues();
                result.setValue(iterator.key(), _values);
            }
            if (_value instanceof IAppEntitySet) {
                result.setValue(iterator.key(), null);
            }
            iterator.advance();
        }

        // Computed fields are added through getValue, so specific get methods apply.
        for (int i=0; i< computedFields.size(); i++) {
            AppAttributeInfo info = (AppAttributeInfo)computedFields.elementAt(i);
            Object obj = getValue(info.getID());
            result.setValue(info.getID().longValue(), obj);
        }

        return result;
    }

    /**
     *  copy the current and original values of the given entity into this entity
     */
    final protected void copyValues(AppEntity entity){

        IAppIterator iterator = entity.entityData.getCurrentValues().begin();
        while (!iterator.atEnd()) {
            AppOID _id = (AppOID)iterator.key();
            Object _value = iterator.value();
            // Current values and then original values are copied one by one. Keys only in this
            // entity are left as they are.
            entityData.putCurrentElement(_id, _value);
            iterator.advance();
        }
        iterator = entity.entityData.getOriginalValues().begin();
        while (!iterator.atEnd()) {
            AppOID _id = (AppOID)iterator.key();
            Object _value = iterator.value();
            entityData.putOriginalElement(_id, _value);
            iterator.advance();
        }
    }

    protected void setDefaultOrderingAttribute(long attrId){
        IAppEntitySet findResult= null;
        Object currentParent= this.getParent();
        AppAttributeSelection findSelection = new AppAttributeSelection(5, 5);
        findSelection.putValue(attrId);

        if (currentParent instanceof IAppEntitySet &&
            ((IAppEntitySet)currentParent).getAttributeSelection().contains(AppOIDPool.getOID(attrId))) {
            findResult = (IAppEntitySet)currentParent;
        } else {
            // Without a parent set holding the attribute, the maximum is searched over all records
            // of the home.
            findResult = getHome().find(findSelection, new AppWhere());
        }

        int maxResult = 0;

        if (!(findResult instanceof AppAbstractEntitySet)) {
            AppOID[] ids = findResult.getIdList();
            for (int i=0; i < ids.length; i++) {
                Object tmpResult = findResult.getAttributeValue(ids[i], attrId);
                if ((tmpResult instanceof Integer) && (((Integer)tmpResult).intValue() > maxResult)) {
                    maxResult = ((Integer)tmpResult).intValue();
                }
            }
        } else {
            maxResult = ((AppAbstractEntitySet)findResult).getMaxOrderingAttributeValue();
        }

        // the new value is the highest value + 10
        this.setValue(attrId, new Integer(maxResult + 10));
    }

    public void makeWhereUniqueAttribute(AppWhere where, long attrID) {

        Object parentObj = this.getParent();

        if (!(parentObj instanceof IAppEntitySet)) {
            return;
        }

        IAppEntitySet parentSet = (IAppEntitySet)parentObj;
        AppOID[] idList = parentSet.getIdList();
        Vector names = new Vector();
        AppOID nameToUndo = this.getSubOID(attrID);
        // -1 stands for no value of its own, so no entry matches it.
        long  name = (nameToUndo == null ? -1 : nameToUndo.longValue());

        AppAttributeSelection nameSelection = new AppAttributeSelection(5, 5);
        nameSelection.putValue(attrID);

        for (int i=0; i<idList.length; i++) {

            AppOID tmp = null;
            if (parentSet.getAttributeSelection().contains(AppOIDPool.getOID(attrID))) {
                tmp = (AppOID)parentSet.getAttributeValue(idList[i], attrID);
            } else {

                IAppEntity ent = parentSet.open(idList[i], nameSelection);
                if (ent != null) {
                    tmp = ent.getSubOID(attrID);
                }
            }

            // Collects the values used by the other records of the parent set; null entries are
            // skipped.
            if (tmp != null && tmp.longValue() != name) {
                names.addElement(tmp);
            }
        }

        AppOID[] nameArray = new AppOID[names.size()];
        names.copyInto(nameArray);

        // Adds a negated criterion that excludes the collected ids from the where. Nothing is
        // added when the set has no other values.
        if (nameArray.length > 0) {
            long infoId = AppObjectModel.getAttributeInfo(AppOIDPool.getOID(attrID)).getEntityToInfo().getPrimaryKeyID().longValue();
            AppCriterium critNotNames = new AppCriterium(infoId, nameArray);
            critNotNames.setNegator(true);
            where.putValue(1, critNotNames);
        }
    }

    public boolean checkUniqueValue(long attrId, Object value) {
        return this.checkUniqueValue(attrId, value, 0L);
    }

    public boolean checkUniqueValue(long attrId, Object value, long confId) {
        // The short forms use message 71368, and confId 0 means no confining attribute.
        return this.checkUniqueValue(71368L, attrId, value, confId);
    }

    public boolean checkUniqueValue(long msgId, long attrId, Object value){
        return this.checkUniqueValue(msgId, attrId, value, 0L);
    }

    protected boolean checkUniqueValue(long msgId, long attrId, Object value, long confId) {
        if (value != null) {

            Object checkNull = (value instanceof IAppEntity ? ((IAppEntity)value).getID() : value);

            AppAttributeSelection selection = new AppAttributeSelection(attrId);

          // the entity is part of a set: compare with the records of the set
          if (this.getParent() instanceof AppEntitySet) {
          IAppEntitySet parentSet = (IAppEntitySet)this.getParent();

                AppOID[] allIds = parentSet.getIdList();
                if (allIds != null) {
                    for (int count = 0; count < allIds.length; count++) {
                        Object otherValue = parentSet.getAttributeValue(allIds[count], attrId);
                        if (otherValue != null && allIds[count].longValue() != this.getID().longValue() && equals(value, otherValue)) {
                            throw AppMsg.create(msgId, this.getEntity(), new AppOID[]{AppOIDPool.getOID(attrId)});
                        }
                    }
                }
            } else {

                // standalone entity: count the records in the database
                AppWhere where = new AppWhere(2);

                // now add the main criterium for this check.
                AppCriterium uniqueAttrCrit = new AppCriterium(attrId, checkNull);
                // Operator 0 is used for the main equality criterion.
                uniqueAttrCrit.setCriteriumOperator(0);
                where.putValue(1, uniqueAttrCrit);

                // Specify the confining attribute for the uniqueness.
                if (confId > 0) {
                    Object confValue = getValue(confId);

                    // Without its own confining value, a record in a set uses the set's parent as
                    // the confining value.
                    if (confValue == null) {
                        if (this.getParent() instanceof IAppEntitySet) {
                            confValue = ((IAppEntitySet)this.getParent()).getParent();
                        }
                    }

                    // make the right nested id from the value if it is an entity
                    Object checkValue = confValue instanceof IAppEntity ? ((IAppEntity)confValue).getID() : confValue;
                    where.putValue(1, new AppCriterium(confId, checkValue));
                }

                // if this entity has an ID, then do not take account of
                // the possibility this may have been found itself.
                if (this.getID() != null) {
                    AppCriterium critequal = new AppCriterium(getEntityInfo().getPrimaryKeyID().longValue(), getID());
                    critequal.setNegator(true);
                    where.putValue(1, critequal);
                }

                // perform a count to do the check.
                int count = this.getHome().count(where);

                if (count > 0) {
                    throw AppMsg.create(msgId, this.getEntity(), new AppOID[]{new AppOID(attrId)});
                }
            }

        // check the updated, new and added records of the parent set
            if (this.getParent() instanceof IAppEntitySet) {

            // local pointer
            IAppEntitySet parentSet = (IAppEntitySet)this.getParent();

            // Updated, new and added records of the parent set are checked too, since those values
            // are not yet in the store.
            AppOID[][] sets = new AppOID[3][];
            sets[0]= parentSet.getUpdatedRecords();
            sets[1]= parentSet.getNewRecords();
            sets[2]= parentSet.getAddedRecords();

            for (int id=0; id < 3; id++) {
                for (int count = 0; count < sets[id].length; count++) {
                        IAppEntity ent = parentSet.open(sets[id][count], selection);
                    Object otherValue = ent.getValue(attrId);
                    // This calls getID on this entity, so a record in a set needs an id here.
                    if (ent.getID() != null && ent.getID().longValue() != this.getID().longValue() && equals(value, otherValue)) {
                        throw AppMsg.create(msgId, this.getEntity(), new AppOID[]{AppOIDPool.getOID(attrId)});
                    }
                }
            }
            }

        } // End of null check
        // A null value is always taken as unique.
        return true;
    }

    /**
     * Compares two values; entities are compared by their ids.
     */
    private boolean equals(Object one, Object two) {

        // Entities are compared by id, so an entity and its id count as equal.
        one = one instanceof IAppEntity ? ((IAppEntity)one).getID() : one;
        two = two instanceof IAppEntity ? ((IAppEntity)two).getID() : two;

        return AppUtilities.equals(one, two);
    }

    /**
     *
     *  Copy the EntitySet from the specified Entity to this Entity.
     */

    protected void copyEntitySetAttribute(IAppEntity sourceEntity, long entitySetID) {
        IAppEntitySet dstSet = this.getValueAsSet(entitySetID);
        if (dstSet != null) {
            dstSet.copyEntitySet(sourceEntity.getValueAsSet(entitySetID));
        }
    }

   /**
    *
    *  Copy the EntitySet of this Entity to the specified Entity.
    *  @param destinationEntity : entity that receives the copied records
    *  @param entitySetID : the AppOID of the Entity Set that must be copied
    *  @param copiedAttribute : the set attribute of the records that is copied as well
    *  @param attributesFilter : set of attributes to copy
    */
    protected void copyEntitySetAttribute(IAppEntity destinationEntity, long entitySetID, long copiedAttribute, AppAttributeSelection attributesFilter){
        AppAbstractEntitySet dstSet = (AppEntitySet)this.getValue(entitySetID);

        if (dstSet != null) {
            AppAbstractEntitySet srcSet = (AppEntitySet)destinationEntity.getValue(entitySetID);

            if (dstSet != null && srcSet != null) {
                AppOID[] list = dstSet.getIdList();

                if (list != null) {
                    for (int i = 0; i < list.length; i++) {
                        // open the record to be copied in the selection of copied attributes
                        IAppEntity dstEntity = dstSet.open(list[i], attributesFilter);
                        // Each source record is opened with the filter, added to the destination
                        // set, then given the nested set copy before transfer.
                        IAppEntity added = srcSet.addNewEntity(dstEntity, true, attributesFilter);
                        ((AppEntity)dstEntity).copyEntitySetAttribute(added, copiedAttribute);
                        added.transferChanges();
                    }
                }
            }
        }
    }

    /* delete the records of the specified entityset*/
    public void clearEntitySet(long setID){
        AppAbstractEntitySet set = (AppEntitySet)this.getValue(setID);
        if (set != null) {
            AppOID[] list = set.getIdList();
            for (int i = 0; i < list.length; i++) {
                set.delete(list[i]);
            }
        }
    }

    /* copy the dependent entitySets of this entity to the specified entity recursively by
       calling the copyEntitySetRecursive() on each entity set */
    public void copyRecursive(IAppEntity entity) {
        AppAttributeInfo[] dstSets = this.getEntityInfo().getAttributes();

        for (int x=0; x < dstSets.length; x++) {
            if ((dstSets[x].getSystemType() == 372965378L) && dstSets[x].isDependent()) {
                Object dstSet = this.getValue(dstSets[x].getID());
                Object srcSet = entity.getValue(dstSets[x].getID());

                if ((dstSet instanceof IAppEntitySet) && (srcSet instanceof IAppEntitySet)) {
                    // The destination's dependent set is cleared before the copy so records are
                    // replaced, not appended.
                    entity.clearEntitySet(dstSets[x].getID().longValue());
                    ((IAppEntitySet)dstSet).copyEntitySetRecursive((IAppEntitySet)srcSet, entity);
                }
            }
        }
    }

    /**
    *
    *  Adds to the given where the criteria for the possible parents:
    *  not this entity and not one of its children.
    *  @param where the where to add the criteria to
    */
    public void getWhereParent(AppWhere where){
        AppCriterium crit = null;
        if (this.getID() != null) {

            // The where excludes this entity and all its descendants as possible parents, which
            // prevents a cycle. Without an id nothing is added.
            AppOID[] ids = new AppOID[]{this.getPrimaryKeyAttr()};
            crit = new AppCriterium(ids, this.getID());
            crit.setNegator(true);
            where.putValue(1, crit);

            Vector children = this.getChildren();
            AppOID[] idList;

            if (children.size() == 0) {
                return;
            } else {
                idList = new AppOID[children.size()];
            }

            children.copyInto(idList);

            ids = new AppOID[]{this.getPrimaryKeyAttr()};
            crit = new AppCriterium(ids, idList);
            crit.setNegator(true);
            where.putValue(1, crit);
        }
        return;
    }

    /**
     * Sets an additional where for getListWhere for the given attribute.<br>
     * If where is null, the method will remove the current where.
     */
    public void setDynamicExtraWhere(AppOID forAttribute, AppWhere where) {
        // Passing null removes the extra where for the attribute.
        if (where == null) {
            dynamicExtraWheres.remove(forAttribute);
        } else {
            dynamicExtraWheres.put(forAttribute, where);
        }
    }

    /**
     * Adds the where added to the home of the referenced entity.
     */

    private void addSubWhere(AppOID attributeId, AppWhere where) {
        AppOID entityInfoId = AppObjectModel.getAttributeInfo(attributeId).getEntityToInfo().getID();
        AppEntityHome home = session.getEntityHome(entityInfoId);
        AppWhere baseWhere = home.getAddedWhere();
        // The home's added where is nested as one criterion only when it is not empty.
        if (baseWhere != null && baseWhere.getSize() > 0) {
            where.putValue(1, new AppCriterium(baseWhere));
        }
    }

    /**
     * Adds the wheres of the specific get-where methods registered for the attribute.
     */
    private void addSpecificWhere(AppOID _attributeId, AppWhere _where) {
        SpecificGetWhere m = null;

        if (getWhereMethods != null) {
            Vector v = (Vector)getWhereMethods.get(_attributeId);
            if (v != null) {
                for (int i = 0; i < v.size(); i++) {
                    getWhereSpecific aGet = (getWhereSpecific)v.elementAt(i);
                    m = aGet.getMethod();
                    m.get(_where);
                }
                return;
            }

        }
    }

    private void throwSpecificMessage(AppEntityHome home, AppWhere forcedWhere, getWhereSpecific[] specifics) {
        SpecificMessageHandler msg = null;
        for (int i = 0; i < specifics.length; i++) {
            // Each handler is tried on its own clone of forcedWhere. The first handler with a
            // message whose where matches nothing provides the message.
            AppWhere check = (AppWhere)forcedWhere.clone();
            specifics[i].getMethod().get(check);
            if ((specifics[i].getMessage() != null) && (home.count(check, false) == 0)) {
                msg = specifics[i].getMessage();
                break;
            }
        }
        if (msg != null) {
            msg.createMessage();
        } else {
            throw new RuntimeException("Programmer's error : no specific message found in throwSpecificMessage");
        }
    }

    /**
     * Add the where that was saved in dynamicExtraWheres for the attribute, if any
     */
    private void addDynamicWhere(AppOID _attributeId, AppWhere _where) {
        AppWhere extraWhere = (AppWhere)dynamicExtraWheres.get(_attributeId);
        if (extraWhere != null) {
            _where.putValue(1, new AppCriterium(extraWhere));
        }
    }

    /**
     * Construction method which can be called by all getWhere methods
     */
    final public void getListWhere(AppOID _attributeId, AppWhere _where) {
        // order is important
        addSubWhere(_attributeId, _where);
        addSpecificWhere(_attributeId, _where);
        addDynamicWhere(_attributeId, _where);
    }

    /**
     * parse all values and check each value to see if it is an aggregation or set attribute. If so it is filled with the right value
     */
    private AppAttributeValues parseValues(AppAttributeSelection definitionselection, AppAttributeSelection datasetSelection, AppAttributeValues values){

        int count = definitionselection.getSize();


        // new instance to be created:
        if (entityState == 0 ) {
            // aggregations get a new entity, sets get an initialisation set, other attributes are null

            for (int i = 0; i < count; i++) {

                AppOID attr = definitionselection.getAttributeId(i);

                if (definitionselection.containsSubSelection(i)) {

                    long type = AppObjectModel.getAttributeInfo(attr).getSystemType();
                    AppEntityInfo givenInfo = AppObjectModel.getAttributeInfo(definitionselection.getAttributeId(i)).getEntityToInfo();

                    AppOID givenInfoId = givenInfo.getID();
                    AppEntityHome eHome = session.getEntityHome(givenInfoId);
                    
                    if (type == 372965377L) {
                        AppEntity entity;
                        // Use businessRules ?
                        if (businessRulesUsed) {
                            entity = (AppEntity)eHome.openNew(null, definitionselection.getSubSelection(i), this, attr , false,false);
                        } else {
                            entity = (AppEntity)eHome.openDefault(definitionselection.getSubSelection(i), this, attr);
                        }
                        values.setValue(definitionselection.getAttributeId(i), entity);

                        if (entity.isAggregated()) {
                            aggregatedChilds.addElement(entity);
                        } else {
                            entity.entityState = 2;
                        }
                    } else if (type == 372965378L) {
                        // An updater has no sets; set attributes are then left out completely.
                        if (!isUsedAsUpdater()) {
                        entitySets.addElement(definitionselection.getAttributeId(i));
                        values.setValue(definitionselection.getAttributeId(i), null);
                        entitySetInits.put(definitionselection.getAttributeId(i), createEntitySet(givenInfo, definitionselection.getSubSelection(i)));
                    }
                }

                } else {
                    values.setValue(attr, null);
                }
            }
            return values;
        } else {
            // fill the values returned from the database with the aggregated entities and initialisation sets

            for (int i = 0; i < count; i++) {

                if (definitionselection.containsSubSelection(i)) {

                    AppOID attr = definitionselection.getAttributeId(i);
                    long type = AppObjectModel.getAttributeInfo(attr).getSystemType();
                    AppEntityInfo givenInfo = AppObjectModel.getAttributeInfo(definitionselection.getAttributeId(i)).getEntityToInfo();
                    AppOID givenInfoId = givenInfo.getID();

                    // aggregated entity is to be filled on the spot
                    if (type == 372965377L) {

                        AppEntity entity;
                        AppEntityHome eHome = session.getEntityHome(givenInfoId);

                        AppAttributeValues queries;
                        boolean hasReference = true ;

                        Object valueObject = values.getValue(attr);

                        // a cached entity may deliver the values of the reference including its primary key
                        boolean cachedValues = eHome.getEntityInfo().isCached() && (valueObject instanceof AppAttributeValues)
                                && ((AppAttributeValues)valueObject).containsKey(eHome.getEntityInfo().getPrimaryKeyID());

                        // Values that are neither an id nor cached are nested values from the
                        // query, or an entity whose values are flattened. Anything else is
                        // skipped.
                        if (!(valueObject instanceof AppOID) && (valueObject != null) && !cachedValues) {
                            // get the values of the aggregated entity from the values
                            try {
                             valueObject =  values.getValue(definitionselection.getAttributeId(i));
                             if (valueObject instanceof AppAttributeValues) {
                                 queries = (AppAttributeValues)valueObject;
                             } else if (valueObject instanceof AppEntity) {
                                queries = ((AppEntity)valueObject).getAllValues();
                             } else {
                                continue;
                              }
                          } catch (Exception e) {
                              AppOID id = (AppOID)AppEntityCheck.checkSelection(definitionselection);
                              if (id != null) {
                                  throw AppMsg.create(157505L, definitionselection, AppObjectModel.getAttributeInfo(id).getText());
                              } else {
                                  throw AppMsg.create(74426L);
                              }
                          }
                        } else { 
                            // An id or null in place of nested values is allowed only for cached
                            // entities. Otherwise the selection is taken to list the attribute
                            // twice.
                            if (!eHome.getEntityInfo().isCached()) {
                                throw new AppException("Error in selection for attribute " + attr.longValue() + ". Check possible double occurance");
                            }

                            AppOID id;
                            AppAttributeValues tempValues = new AppAttributeValues();
                            if (cachedValues) {
                                tempValues = (AppAttributeValues)valueObject;
                                id = (AppOID)tempValues.getValue(eHome.getEntityInfo().getPrimaryKeyID());
                            } else {
                                 id = (AppOID)valueObject;
                            }

                            String strId = null;
                            if (id == null) {
                                strId = new String("empty");
                            } else {
                                strId = "" + id.longValue();
                            }

                            if ( AppCompilerDirectives.CACHEDEBUG) {
                                AppDebug.println("Got cached value for " + AppObjectModel.getAttributeInfo(attr).getEntityInfo().getName() + "." + AppObjectModel.getAttributeInfo(attr).getName() + " : " + strId);
                            }

                            if (id != null) {
                                Object tmpValue = eHome.getCachedRecords().get(id);
                                if (tmpValue != null) {
                                    AppAttributeValues tmpValues = (AppAttributeValues)tmpValue;
                                    // The cached record is cloned before merging so the shared
                                    // cache is not changed.
                                    tmpValues = (AppAttributeValues)tmpValues.clone();
                                    tmpValues.merge(tempValues);
                                    queries = tmpValues;
                                } else {
                                    queries = tempValues;
                                }

                            } else {
                                queries = new AppAttributeValues();
                                // A null reference still gets an entity, but with hasReference
                                // false.
                                hasReference = false;
                            }
                        }

                        entity = (AppEntity)eHome.open(null, null, definitionselection.getSubSelection(i), datasetSelection, queries,
                                                       this,
                                                       attr, hasReference,
                                                       false);

                        values.setValue(definitionselection.getAttributeId(i), entity);

                        if (entity.isAggregated()) {
                            aggregatedChilds.addElement(entity);
                        }

                    } else if (type == 372965378L) {

                        values.setValue(definitionselection.getAttributeId(i), null);
                        entitySets.addElement(definitionselection.getAttributeId(i));

                        AppEntitySet set = createEntitySet(givenInfo, definitionselection.getSubSelection(i));
                        entitySetInits.put(definitionselection.getAttributeId(i), set);
                    }
                }
            }
        }
        return values;
    }

    private AppEntitySet createEntitySet(AppEntityInfo entityInfo, AppAttributeSelection newAttributeSel) {

        if (!isUsedAsUpdater()) {

            AppEntitySet eh = null;
            AppOID ppri = entityInfo.getPrimaryKeyID();
            AppOID lock = entityInfo.getLockseqID();
            // The primary key is always added to the set's selection, because rows are identified
            // by it.
            newAttributeSel.putValueIfNotExists(ppri);

            //check if the selection uses locksequence
            AppEntityCheck.checkLocksequenceSelected(newAttributeSel, lock);

            // find the positions of the primary key and the lock attribute in the flattened selection

            int sz = newAttributeSel.getSize();
            // pk and lk are positions in the flattened selection. Each earlier sub-selection adds
            // its total size minus one to delta. Example: a sub-selection of 3 columns at index 0
            // puts a primary key found at index 1 at position 1 + 2 = 3.
            int pk = 0, lk = 0, delta=0;
            for (int i=0; i < sz; i++) {
                if (newAttributeSel.getAttributeId(i).longValue() == ppri.longValue()) {
                    pk = i+delta;
                } else if (newAttributeSel.getAttributeId(i).longValue() == lock.longValue()) {
                    lk = i+delta;
                } else if (newAttributeSel.containsSubSelection(i)) {
                    // delta grows only for entries that are neither the primary key nor the lock
                    // attribute. Any sub-selection after the primary key still shifts lk.
                    delta += newAttributeSel.getSubSelection(i).getTotalSize()-1;
                }
            }

            try {
                // The set class comes from the entity info. If creating it fails, eh stays null
                // and init below fails.
                eh = (AppEntitySet)entityInfo.getEntitySetClass().newInstance();
            } catch (InstantiationException e) {
                AppDebug.assert_(false);
            } catch (IllegalAccessException e) {
                AppDebug.assert_(false);
            }

            // initialize the set, the recordset is constructed later
            eh.init(session, this, null, newAttributeSel, AppObjectModel.getAttributeInfo(newAttributeSel.getParentId()), pk, lk);

            return eh;
        } else {
            return null;
        }
    }
        
    /**
    * fill the initialisation set of the attribute with the records that reference this entity
    * @param _attrID the AppOID of the attribute that must be used to query
    * @return the entityset of values the query returned
    */
    final private Object querySetRef(AppOID _attrID) {

        //get the set initializer
        AppEntitySet _init = (AppEntitySet)entitySetInits.get(_attrID);
        AppEntityHome _iHome = _init.getHome();
        AppWhere where = null;
        AppOID ids[] = { _init.getReferenceAttribute() };

        AppCriterium criterium = new AppCriterium(ids , getID());
        where = new AppWhere();
        where.putValue(1, criterium);

        AppRecordset recordset = null;

        // only a stored entity is queried, a new entity gets an empty recordset
        if (entityState != 0) {

            recordset = _iHome.load(_init.getAttributeSelection() , where , this.useAuthorization);

        } else if (!_init.hasEmptyRecordset()) {
            recordset = _init.getAttributeSelection().constructRecordset();
        }

        _init.commonConstruct(recordset);

        // store the detail data for the change list
        entitySetObjects.addElement(_init);

        // Sets that are not aggregations are made read-only on this entity.
        if (!AppObjectModel.getAttributeInfo(_attrID).isAggregation()) {
            setReadOnly(_attrID, true);
        }

        return _init;
    }
    /**
     * Whether the functional id is created when the entity is inserted instead of on creation
     * @return boolean
     */

    protected boolean getIdAfterCreate() {
        return idAfterCreate;
    }
    
    /**
    * Marks this entity as an entity that only contains computing fields.
    * @param flag When true the entity is only a container for AppAttributeInfo's used as computingfields
    */
    protected void setComputingEntity(boolean flag) {
        isComputingEntity = flag;
    }

    /**
     * Tells if this entity contains only AppAttributeInfo's used as computingfields
     */
    protected boolean isComputingEntity() {
        return isComputingEntity;
    }

    /**
    * Tells the parent entityset that we are a calulator for the given attribute.
    */
    public void addAttributeCalculator(AppOID attrId){
        if (this.isComputingEntity && getParent() instanceof AppAbstractEntitySet) ((AppAbstractEntitySet)getParent()).addCalculator(this,attrId);
    }

    /**
    * Tells the parent entityset that we are no longer a calulator for the given attribute.
    */
    public void removeAttributeCalculator(AppOID attrId){
        notifyListeners(new AppEntityEvent(1, attrId, null));

        if (this.isComputingEntity && getParent() instanceof AppAbstractEntitySet) ((AppAbstractEntitySet)getParent()).removeCalculator(this,attrId);
    }

    /**
    * Visitor:
    * Traverse this object model with a visitor.
    * 
    */
    public void accept(IAppVisitor visitor){

        visitor.visitEntityPre(this);

        IAppIterator it = visitor.getAttributeIterator(this);
        while (!it.atEnd()) {

            Object tmp = it.key();
            AppAttributeInfo attr = (tmp instanceof AppOID ? AppObjectModel.getAttributeInfo((AppOID)tmp)
                                                           : AppObjectModel.getAttributeInfo(((AppAttributeSelection)tmp).getParentId()));
            visitor.visitAttributePre(attr);

            Object value = it.value();

            if (value instanceof IAppVisitable) {
                ((IAppVisitable)value).accept(visitor);
            } else {
                visitor.visitAttribute(attr,value);
            }

            visitor.visitAttributePost(attr);
            it.advance();
        }

        visitor.visitEntityPost(this);
    }

    public String toStringEx() {
        StringBuffer result = new StringBuffer() ;
        if (this.getHome()!= null) {
            result.append("\nWF home class: "+this.getHome().getClass().getName()) ;
        }
        result.append("\nWF entity class: "+this.getClass().getName()) ;
        result.append("\n  changed: "+this.isChanged()) ;
        result.append("\n  values: "+this.entityData.toString()) ;
        return result.toString();
    }

    public String toStringEx(AppAttributeInfo attr) {
        StringBuffer result = new StringBuffer() ;
        result.append(this.toStringEx());
        if (attr == null) return result.toString();

        result.append("\nAttribute:");

        result.append("\n  Specific Set method: ");
        if ((setMethods!=null) && (setMethods.get(attr.getID()) instanceof SpecificSet))
            result.append(((SpecificSet)setMethods.get(attr.getID())).getClass().getName());

        result.append("\n  Specific Get method: ");
        if ((getMethods!=null) && (getMethods.get(attr.getID()) instanceof SpecificGet))
            result.append(((SpecificGet)getMethods.get(attr.getID())).getClass().getName());

        result.append("\n  Specific GetWhere method: ");
        if ((getWhereMethods!=null) && (getWhereMethods.get(attr.getID()) instanceof SpecificGetWhere))
            result.append(((SpecificGetWhere)getWhereMethods.get(attr.getID())).getClass().getName());

        result.append("\n  Specific GetWhereMessage method: ");
        if ((getWhereMessages !=null) && (getWhereMessages.get(attr.getID()) instanceof SpecificMessageHandler))
            result.append(((SpecificMessageHandler)getWhereMessages.get(attr.getID())).getClass().getName());

        result.append("\n  Original value: "+attr.valueToString(getSession(), getOriginalValue(attr.getID())));
        result.append("\n  Current value: "+this.getValueAsString(attr.getID()));

        return result.toString();
    }

    public static void main(String[] args) {
        if (AppCompilerDirectives.DEBUG) {
        }
        return;
    }

    /** A pre-committable which generates the functional id just before
    * the entity it was added for is inserted.
    */
    public class FunctionIDCreator implements AppTransactionEx.PreCommittable {

        private AppEntityHome home;

        private AppEntity entity;

        private AppAttributeValues attributeValues;

        public FunctionIDCreator(AppEntityHome home, AppEntity entity, AppAttributeValues attributeValues) {
            this.home = home;
            this.entity = entity;
            this.attributeValues = attributeValues;
        }

        /** Generates a functional id and sets it on the entity and in the values to insert
        */
        public void execute() {
            Long functionalId = home.getNewFunctionalID();

            entity.setValue(home.getFunctionalIDAttr(), functionalId, true, false);
            attributeValues.setValue(home.getFunctionalIDAttr(), functionalId);
        }
    }

    /**
     * Marker passed with the value-changed event of a silent transfer.
     */
    public class NoAttrChanged {
    }
}
