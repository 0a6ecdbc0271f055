/*
 * Extends a repository record that describes one entity type, whose runtime counterpart is the
 * AppEntityInfo that AppObjectModel returns for this record's ID. register binds attribute IDs to
 * custom setters, getters and lookup filters. The setters keep linked values in step: the code
 * flag enables an action, caching forces version tracking, and the label refreshes a search code.
 * initialize enables or locks fields from the model entry and the session's role, and afterCreate
 * fills defaults. afterUpdate pushes saved values back into the AppEntityInfo so the running model
 * matches the record.
 */
package com.hp.idk.rep;

import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.wf.AppProperties;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.SpecificGet;
import com.hp.ifc.wf.SpecificGetWhere;
import com.hp.ifc.wf.SpecificSet;

import java.util.Vector;

public final class EntityInfo extends Entity {
	public static final String REVISION = "$Revision: 21 $";
	
	
	
	/**
	 * super.register runs first so the base registrations exist before these are added. Attributes
	 * 1023 and 236781569 get both a setter and a lookup filter, so writes to them and list lookups
	 * for them are both customised.
	 */
	public void register() {
		super.register();
		
		registerSpecificSet(155681L, new SpecificSet() {
			public void set(Object value) {
				setCode(value);
			}
		});
		
		registerSpecificSet(236781569L, new SpecificSet() {
			public void set(Object value) {
				setLabel(value);
			}
		});
		
		registerSpecificSet(1023L, new SpecificSet() {
			public void set(Object value) {
				setInheritedFrom(value);
			}
		});
		
		registerSpecificSet(1025L, new SpecificSet() {
			public void set(Object value) {
				setCached(value);
			}
		});
		
		registerSpecificGet(1022L, new SpecificGet() {
			public Object get() {
				return getName();
			}
		});
		
		registerSpecificGetWhere(1023L, new SpecificGetWhere() {
	        public void get(AppWhere where) {
				getWhereSuperEntity(where);
	    	}
	    });

	    registerSpecificGetWhere(236781569L, new SpecificGetWhere() {
	        public void get(AppWhere where) {
				getWhereLabel(where);
	    	}
	    });

	    registerSpecificGetWhere(757727236L, new SpecificGetWhere() {
	        public void get(AppWhere where) {
				getWhereCartridge(where);
	    	}
	    });

	    registerSpecificGetWhere(81142L, new SpecificGetWhere() {
	        public void get(AppWhere where) {
				getWhereParentAttribute(where);
	    	}
	    });

	    registerSpecificGetWhere(154719L, new SpecificGetWhere() {
	        public void get(AppWhere where) {
				getWhereSearchAttribute(where);
	    	}
	    });

	}
	
	
	
	/**
	 * Uses the text of the loaded model entry first. Only when there is no entry or its text is
	 * null does it fall back to the dictionary label referenced by 236781569, with the ampersand
	 * removed. It returns null when neither source yields text.
	 */
	protected Object getName() {
		AppEntityInfo eInfo = AppObjectModel.getEntityInfo(getID());
		String name = (eInfo != null) ? eInfo.getText() : null;
		if (name == null) {
			AppOID oid = getSubOID(236781569L);
			if (oid != null) {
				name = AppUtilities.toCaptionWithoutAmpersand(AppDictionary.getInstance().getLabelText(oid));
			}
		}
		return name;
	}
	
	
	
	/**
	 * Copies the cached and version-tracking flags from the entity inherited from. A cleared value
	 * leaves both flags as they are.
	 */
	private void setInheritedFrom(Object value) {
		standardSetValue(1023L, value);
		// The value is read back after storing rather than cast from the argument, so the lookup
		// sees whatever standardSetValue kept.
		IAppEntity inherited = (IAppEntity) getValue(1023L);
		if (inherited != null && inherited.getID() != null) {
			AppEntityInfo einfo = AppObjectModel.getEntityInfo(inherited.getID());
			if (einfo != null) {
				// Going through setCached means a cached parent also sets 3474259972 to true, but
				// the branch below then overwrites 3474259972 with the parent's own
				// version-tracking flag either way.
				if (einfo.isCached()) {
					setCached(new Boolean(true));
				} else {
					setCached(new Boolean(false));
				}
				
				if (einfo.trackVersion()) {
					standardSetValue(3474259972L, new Boolean(true));
				} else {
					standardSetValue(3474259972L, new Boolean(false));
				}
			}
		}
	}
	
	
	
	/**
	 * Only a Boolean TRUE is also copied into 3474259972. A null, a non-Boolean or FALSE stores
	 * 1025 alone, so turning caching off never clears version tracking.
	 */
	private void setCached(Object value) {
		standardSetValue(1025L, value);
		boolean cached = value instanceof Boolean && ((Boolean) value).booleanValue();
		if (cached) {
			standardSetValue(3474259972L, value);
		}
	}
	
	
	
	/**
	 * The negated criterion on 21 keeps this entity from being offered as its own parent. When
	 * 281478384844902 is set, candidates are also limited to the modules ModuleHome reports as
	 * valid for it.
	 */
	private void getWhereSuperEntity(AppWhere where) {
    	AppCriterium crit = new AppCriterium(21L, getID());
    	crit.setNegator(true);
		where.putValue(1, crit);
    	
    	if (getSubOID(281478384844902L) != null) {
    		where.putValue(1, new AppCriterium(281478384844902L, ModuleHome.getValidModules(getSession(), getSubOID(281478384844902L))));
    	}
	}
	
	
	
	/**
	 * Restricts label choices to the modules valid for this record's 281478384844902 value.
	 */
	private void getWhereLabel(AppWhere where) {
    	where.putValue(1, new AppCriterium(281478410076297L, ModuleHome.getValidModules(getSession(), getSubOID(281478384844902L))));
	}
	
	
	
	private void getWhereCartridge(AppWhere where) {
    	where.putValue(1, new AppCriterium(281478785401295L, ModuleHome.getValidModules(getSession(), getSubOID(281478384844902L))));
	}
	
	
	
	/**
	 * Offers only attributes whose 1043 is this entity and whose value along the two-step path
	 * matches one of the two listed IDs.
	 */
	private void getWhereParentAttribute(AppWhere where) {
	   	where.putValue(1, new AppCriterium(1043L, getID()));
	   	where.putValue(1, new AppCriterium(new AppOID[] { AppOIDPool.getOID(281478372131283L), AppOIDPool.getOID(373358604L) }, new AppOID[] { AppOIDPool.getOID(372965377L), AppOIDPool.getOID(372965378L) }));
	}
	
	
	
	/**
	 * Walks the inheritance chain upward until an ID has no model entry or no parent, so
	 * attributes of any ancestor qualify. For example, C inheriting from B, which inherits from A,
	 * yields {C, B, A}.
	 */
	private void getWhereSearchAttribute(AppWhere where) {
		// collect the entity and all entities it inherits from
		Vector entities = new Vector();
		AppOID eID = getID();
		while (eID != null) {
			entities.addElement(eID);
			AppEntityInfo eInfo = AppObjectModel.getEntityInfo(eID);
			if (eInfo != null) {
				AppAbstractInfo inheritedFromEntity = eInfo.getInheritedFromInfo();
				eID = (inheritedFromEntity == null) ? null : inheritedFromEntity.getID();
			} else {
				eID = null;
			}
		}
		
		AppOID eIDs[] = new AppOID[entities.size()];
		entities.copyInto(eIDs);

		where.putValue(1, new AppCriterium(1043L, eIDs));

	   	where.putValue(1, new AppCriterium(new AppOID[] { AppOIDPool.getOID(281478372131283L), AppOIDPool.getOID(373358604L) }, new AppOID[] { AppOIDPool.getOID(372965383L), AppOIDPool.getOID(372965384L) }));
   		where.putValue(1, new AppCriterium(new AppOID[] { AppOIDPool.getOID(281478372131283L), AppOIDPool.getOID(1065L) }, AppOIDPool.getOID(2L)));
	   	where.putValue(1, new AppCriterium(new AppOID[] { AppOIDPool.getOID(281478372131283L), AppOIDPool.getOID(1064L) }, new Integer(0), new Integer(256)));
	}
	
	
	
	public void initialize() {
		super.initialize();

		// Enabled only for a non-abstract entity that has a template attribute. The && chain stops
		// at the first false, so a null ID or a missing model entry is never dereferenced.
		setEnabled(81704L, getID() != null && 
						   AppObjectModel.getEntityInfo(getID()) != null && 
						   !AppObjectModel.getEntityInfo(getID()).isAbstract() &&
						   AppObjectModel.getEntityInfo(getID()).getTemplateAttributeID() != null);
		
		AppEntityInfo eInfo = AppObjectModel.getEntityInfo(getID());
		boolean isOnlyDetail = ((eInfo != null) && eInfo.isOnlyDetail());
		
		setEnabled(1141833729L, !isOnlyDetail);
		
		// Only detail-only entities restrict 428802057, and then to kernel designers; all others
		// keep it editable.
		boolean isUpdatable = true;
		if (isOnlyDetail) {
			getSession().getRoleInfo();
			isUpdatable = AppRoleInfo.isKernelDesigner();
		}
		setEnabled(428802057L, isUpdatable);
		
		setEnabled(281478354174046L, !isOnlyDetail);
		
		setEnabled(154719L, !isOnlyDetail);
		
		setReadOnly(1022L, true);
		
		// Applies on load the same rule that setCode applies on each write.
		setEnabled(4753260545L, getValueAsBoolean(155681L));

		AppProperties props = getProperties();
		getSession().getRoleInfo();
	
	    props.setDeleteAllowed(AppRoleInfo.isApplicationDesigner());

	    
	    // Outside the system-designer build, this session's home for 2873688069 refuses inserts.
	    if (!AppCompilerDirectives.SYSTEMDESIGNER) {
			getSession().getEntityHome(AppOIDPool.getOID(2873688069L)).setInsertAllowed(false);
	    }
	    
	}
	
	
	
	/**
	 * Re-evaluates 4753260545 right after storing, so the enabled state follows every change of
	 * the code flag.
	 */
	private void setCode(Object value) {
		standardSetValue(155681L, value);
		setEnabled(4753260545L, getValueAsBoolean(155681L));
	}
	
	
	private void setLabel(Object value) {
		standardSetValue(236781569L, value);
		setSearchcode();
	}
	

	/**
	 * Copies the label's 281478465519712 text into 281479513112700. With no label or a null search
	 * code, the existing value stays as it is.
	 */
	private void setSearchcode() {
		IAppEntity label = (IAppEntity) getValueAsEntity(236781569L);
		if (label != null) {
			String searchcode = label.getValueAsString(281478465519712L);
			if (searchcode != null) {
				setValue(281479513112700L, searchcode, false);
			}
		}
	}
	

    /**
     * The search code is derived again before every save, not only when the label attribute is
     * set.
     */
    protected void beforeUpdate() {
		super.beforeUpdate();
		setSearchcode();
	}
	

    protected void beforeInsert() {
		super.beforeInsert();
		setSearchcode();
	}
	
	
	
	/**
	 * Sets the defaults for a new record: 1141833729 is -1, 1023 points to the object with ID 2,
	 * and 281484145459933 is true.
	 */
	protected void afterCreate() {
		super.afterCreate();
		setValue(1141833729L, new Integer(-1), false);
		setValue(1023L, AppOIDPool.getOID(2L), false);
	    setValue(281484145459933L, Boolean.TRUE, false);
	}
	
	
	
    /**
     * Does nothing when the model has no entry for this ID. The restriction is copied only when it
     * is non-null, but the search attribute, find view and icon name are passed even when they are
     * null.
     */
    public void afterUpdate() {
		super.afterUpdate();
		AppEntityInfo info = AppObjectModel.getEntityInfo(getID());
		if (info != null) {
			Integer restriction = (Integer) getValue(1141833729L);
			if (restriction != null) {
				info.setQueryRestriction(restriction);
			}
			info.setSearchAttributeID(getSubOID(154719L));
			info.setFindTableViewID(getSubOID(281478354174046L));
			info.setIconName(getValueAsString(281478647382017L));
		}
	}
}
