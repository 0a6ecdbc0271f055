/*
 * Adds attribute-specific behaviour to the generic entity: register() binds field IDs to custom
 * setters, computed getters and lookup filters, so that writing those fields triggers cascading
 * resets and editability updates, and lookups get criteria that narrow the offered values. The
 * enableDisable methods recompute which fields are editable from the selected attribute type;
 * initialize() runs them, and so do the type and whole-part setters. Lifecycle hooks derive the
 * search code from the label, check custom-field values before insert, refresh the object model
 * after a custom field is inserted on the client, and copy edited metadata into the cached
 * attribute info after update. Stricter custom-field rules apply only when
 * applyCustomFieldLimitations() holds. Static arrays computed at class load and a per-entity cache
 * supply the values those rules allow.
 */
package com.hp.idk.rep;

import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppAttributeTypeInfo;
import com.hp.ifc.rep.AppCacheManager;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppDisplayFormat;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppException;
import com.hp.ifc.rep.AppMsg;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.rep.AppUIItemInfo;
import com.hp.ifc.sys.AppSystem;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppCompilerDirectives;
import com.hp.ifc.util.AppHashTable;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.AppLog;
import com.hp.ifc.util.AppOIDPool;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.util.marshal.AppCriterium;
import com.hp.ifc.util.marshal.AppWhere;
import com.hp.ifc.util.marshal.recordset.AppRecordset;
import com.hp.ifc.wf.IAppEntity;
import com.hp.ifc.wf.IAppEntitySet;
import com.hp.ifc.wf.SpecificGet;
import com.hp.ifc.wf.SpecificGetWhere;
import com.hp.ifc.wf.SpecificSet;

import java.util.Vector;

/**
 * Provide support to the AppEntity object for the Attribute entity. <br>
 **/
public class Attribute extends Entity {
	/**
	 * Computed once when the class loads, so the object model must already be readable at that
	 * point; getWhereEntity uses it as the allowed entity list for restricted custom fields.
	 */
	private static AppOID[]		masterEntityIDs = getMasterEntities();
	/**
	 * Also built at class load; getWhereType offers only these types, and verfiyCustomFieldValues
	 * rejects any other type on insert.
	 */
	private static AppOID[]		customFieldValidationTypes = getCustomFieldValidationTypes(); // Custom field valid types
	/**
	 * Cache keyed by entity OID and shared by all instances. getCustomFieldEntityTos fills it on
	 * first lookup, and nothing in this class removes entries.
	 */
	private static final AppHashTable htCustomFieldEntityTos = new AppHashTable();
	public  static final String  REVISION           = "$Revision: 85 $";



/**
 * @see com.hp.idk.rep.Entity#register
 */
public void register()
{
	// The base registrations run first; the entries below add field-specific handlers keyed by the
	// same IDs that the private setters and filters read.
	super.register();
	// register (instance) specific set methods

	registerSpecificSet(1043L, 
		new SpecificSet() {
			public void set(Object value) {
				setItem(value);
			}
		});

	// Writes to the type field go through setType, which clears and recomputes several dependent
	// fields, so a plain store here would leave them stale.
	registerSpecificSet(281478372131283L, 
		new SpecificSet() {
			public void set(Object value) {
				setType(value);
			}
		});

	registerSpecificSet(236781571L, 
		new SpecificSet() {
			public void set(Object value) {
				setLabel(value);
			}
		});

	registerSpecificSet(329580550L, 
		new SpecificSet() {
			public void set(Object value) {
				setDefaultShowAttribute(value);
			}
		});

	registerSpecificSet(329580551L, 
		new SpecificSet() {
			public void set(Object value) {
				setDefaultOrdering(value);
			}
		});

	registerSpecificSet(10412L, 
		new SpecificSet() {
			public void set(Object value) {
				 setMinValue(value);
			 }	
		});

	registerSpecificSet(10413L, 
		new SpecificSet() {
			public void set(Object value) {
				 setMaxValue(value);
			 }	
		});

	registerSpecificSet(281478380519520L, 
		new SpecificSet() {
			public void set(Object value) {
				 setWholePart(value);
			 }	
		});

	// register (instance) specific get methods
	registerSpecificGet(369245L,
		new SpecificGet() {
			 // This getter has side effects: each read of field 369245 also refreshes whether
			 // field 329580550 is enabled, and then returns the stored value.
			 public Object get() {
				return enableDisableDefaultShow();
			 }	
	});

	registerSpecificGet(1080295425L,
		new SpecificGet() {
			 public Object get() {
				// Likewise, reading field 1080295425 re-evaluates whether fields 1080295428 and
				// 69471 are enabled before the value is returned.
				return enableDisableActivate();
			 }	
	});

	registerSpecificGet(1042L,
		new SpecificGet() {
			 public Object get() {
				// The name is not read from storage; getName computes it from the object model or
				// the label on every read.
				return getName();
			 }	
	});

	// register (instance) specific getWhere methods
	registerSpecificGetWhere(281478380519522L,
		new SpecificGetWhere() {
			 // Each getWhere callback receives the where object of a lookup on its field and puts
			 // criteria at position 1 to narrow the values offered.
			 public void get(AppWhere where) {
				 getWhereEntityTo(where);
			 }	
        });

	registerSpecificGetWhere(281478380519524L,
		new SpecificGetWhere() {
			 public void get(AppWhere where) {
				 getWhereRelationToParent(where);
			 }	
	});

	registerSpecificGetWhere(281478372131285L,
		new SpecificGetWhere() {
			 public void get(AppWhere where) {
				 getWhereUIType(where);
			 }	
	});

	registerSpecificGetWhere(281478372131283L,
		new SpecificGetWhere() {
			 public void get(AppWhere where) {
				 getWhereType(where);
			 }	
	});

	registerSpecificGetWhere(236781571L,
		new SpecificGetWhere() {
			 public void get(AppWhere where) {
				 getWhereLabel(where);
			 }	
    });

	registerSpecificGetWhere(10414L,
		new SpecificGetWhere() {
			 public void get(AppWhere where) {
				 getWhereWhatsThisHelp(where);
			 }	
    });

	registerSpecificGetWhere(352039L,
		new SpecificGetWhere() {
			 public void get(AppWhere where) {
				 getWhereDisplayFormat(where);
			 }	
    });

	registerSpecificGetWhere(281484035489799L,
		new SpecificGetWhere() {
			 public void get(AppWhere where) {
				 getWhereBasedOn(where);
			 }	
    });

	registerSpecificGetWhere(281484041126182L,
		new SpecificGetWhere() {
			 public void get(AppWhere where) {
				 getWhereOperator(where);
			 }	
    });

	registerSpecificGetWhere(1043L,
		new SpecificGetWhere() {
			 public void get(AppWhere where) {
				 getWhereEntity(where);
			 }	
    });

}

/**
 * @see com.hp.idk.rep.Entity#initialize
 */
public void initialize()
{
	// The base initialization comes first because every enableDisable call below reads field
	// values that it prepares.
	super.initialize();

	enableDisableAssociations();

	enableDisableFromToValue();

	enableDisableDefaultShow();

	enableDisableUIItem();

	// Null when the object model has no info for this ID; the two fields below then keep their
	// current enabled state.
	AppAttributeInfo info = AppObjectModel.getAttributeInfo(getID());

	// disable these fields for secundary currency attributes
	if (info != null) {
		// The AppSecundaryCurrency class is looked up once and cached in the static field. Fields
		// 281484041126182 (the operator lookup) and 281484041126184 are disabled when the
		// attribute's type class is that class.
		setEnabled(281484041126182L, !info.getTypeClass().equals(secundaryCurrencyClass == null ? (secundaryCurrencyClass = classForName("com.hp.ifc.types.AppSecundaryCurrency")):secundaryCurrencyClass));
		setEnabled(281484041126184L,  !info.getTypeClass().equals(secundaryCurrencyClass == null ? (secundaryCurrencyClass = classForName("com.hp.ifc.types.AppSecundaryCurrency")):secundaryCurrencyClass));
	}

	// Make the name readonly
	setReadOnly(1042L, true);
}

/**
 * Runs super.afterQuery() as a side effect and prefers the object-model text. It falls back to the
 * dictionary text of the label in field 236781571, passed through toCaptionWithoutAmpersand, and
 * returns null when neither source exists.
 */
protected Object getName() {
	super.afterQuery();

    AppAttributeInfo info = AppObjectModel.getAttributeInfo(getID());
    String name = (info != null ? info.getText() : null);
    if (name == null) {
        AppOID labelNLSID = getSubOID(236781571L);
				if(labelNLSID != null) {
					name = AppUtilities.toCaptionWithoutAmpersand(AppDictionary.getInstance().getLabelText(labelNLSID));
				}	
     }
    return name;
}

/**
 * Applies only when the record sits in an entity set owned by another record. The owner's field
 * 281478384844902 gives the module, and ModuleHome supplies the modules whose labels may be
 * offered.
 */
private void getWhereLabel(AppWhere where) {
	if(getParent() instanceof IAppEntitySet && ((IAppEntitySet)getParent()).getParent() != null) {
		AppOID moduleID = ((IAppEntitySet)getParent()).getParent().getSubOID(281478384844902L);
		where.putValue(1, new AppCriterium(281478410076297L, ModuleHome.getValidModules(getSession(), moduleID)));
	}
}

/**
 * Same owner and module rule as getWhereLabel, applied to criterion 281478410666439.
 */
private void getWhereWhatsThisHelp(AppWhere where) {
	if(getParent() instanceof IAppEntitySet && ((IAppEntitySet)getParent()).getParent() != null) {
		AppOID moduleID = ((IAppEntitySet)getParent()).getParent().getSubOID(281478384844902L);
		where.putValue(1, new AppCriterium(281478410666439L, ModuleHome.getValidModules(getSession(), moduleID)));
	}
}

/**
 * The two restrictions are exclusive. A restricted custom field gets only the custom-field
 * validation types, and any other record gets the module filter, provided it has an owning record.
 */
private void getWhereType(AppWhere where) {

	// Add custom field type limitiations
    if(applyCustomFieldLimitations()) {
		where.putValue(1, new AppCriterium(21L, customFieldValidationTypes));
	}
    else if(getParent() instanceof IAppEntitySet && ((IAppEntitySet)getParent()).getParent() != null) {
		AppOID moduleID = ((IAppEntitySet)getParent()).getParent().getSubOID(281478384844902L);
		where.putValue(1, new AppCriterium(281478410076294L, ModuleHome.getValidModules(getSession(), moduleID)));
	}
}

/**
 * With no type chosen, the lookup is pinned to the single ID -1. A restricted custom field is
 * limited to the type's default UI item and returns early. Any other record gets the UI items
 * linked to the type, and the module criterion is then also put at position 1.
 */
private void getWhereUIType(AppWhere where) {
	AppOID typeID = getSubOID(281478372131283L);

	if(typeID != null) {

		// Simply take default UIItem
		if(applyCustomFieldLimitations()) {
			AppAbstractInfo defUIItem = getDefaultUIItem();
			if(defUIItem != null) {
				where.putValue(1, new AppCriterium(21L, defUIItem.getID()));
				// So no other filter setting
				return;
			}
			else {
				AppAttributeTypeInfo typeInfo = AppObjectModel.getAttributeTypeInfo(typeID);
				// A custom field without a default UI item for its type cannot be given a valid UI
				// type, so the lookup fails instead of offering a wrong list.
				throw new AppException("Program error, no default ui item for attribute validation type: " + typeInfo.getName());
			}
		}

		// Loads field 2113 of every record of entity 211 whose field 2112 equals the type; each
		// loaded value becomes one allowed UI item ID.
		AppRecordset rs = getSession().getEntityHome(AppOIDPool.getOID(211L)).load(
			new AppAttributeSelection(2113L), 
			new AppWhere(2112L, typeID)); // search by type;

		Vector v = new Vector();
		// Reads field 0 at the current cursor and then advances, which assumes the recordset
		// starts at its first record; three records give three IDs in load order.
		for(int i=0; i<rs.getRecordCount(); i++) {
			v.addElement(AppOIDPool.getOID(rs.getField(0).getLong()));
			rs.moveNext();
		}

		AppOID[] allowedUIItems = new AppOID[v.size()];
		v.copyInto(allowedUIItems);

		where.putValue(1, new AppCriterium(21L, allowedUIItems));
	}
	else {
		where.putValue(1, new AppCriterium(21L, AppOIDPool.getOID(-1L)));	
	}

    if(getParent() instanceof IAppEntitySet && ((IAppEntitySet)getParent()).getParent() != null) {
		AppOID moduleID = ((IAppEntitySet)getParent()).getParent().getSubOID(281478384844902L);
		where.putValue(1, new AppCriterium(281478410076293L, ModuleHome.getValidModules(getSession(), moduleID)));
	}
}

/**
 * Offers only the display formats that the chosen type declares, each identified by its index
 * wrapped as an OID. Without a type the where is left untouched, so no display-format restriction
 * is added.
 */
private void getWhereDisplayFormat(AppWhere where) {
	AppOID typeID = getSubOID(281478372131283L);

	if(typeID != null) {
		AppAttributeTypeInfo typeInfo = AppObjectModel.getAttributeTypeInfo(typeID);
		AppDisplayFormat[] formats = typeInfo.getDisplayFormats();

		AppOID[]allowedDisplayFormats = new AppOID[formats.length];
		for(int i=0; i<formats.length; i++) {
			allowedDisplayFormats[i]= new AppOID(formats[i].getIndex());
		}

		where.putValue(1, new AppCriterium(351478L, allowedDisplayFormats));
	}
	else return;
}


/**
 * Stores the label first, because setSearchcode reads it back as an entity.
 */
private void setLabel(Object value) {

	// Set the label and update the search code

	standardSetValue(236781571L, value);

	setSearchcode();
}

/**
 * Copies the label entity's value 281478465519712 into field 281479513112702. If there is no
 * label, or that value is null, the search code keeps its previous value.
 */
private void setSearchcode() {

	IAppEntity label = getValueAsEntity(236781571L);

	if(label != null) {
		// Read the uppercase internal value of the label
		// and use it as the search code.

		String uppercase_en_US = label.getValueAsString(281478465519712L);
		if (uppercase_en_US != null)
			setValue(281479513112702L, uppercase_en_US, false);
	}

}

/**
 * Recomputed just before saving so that the stored search code matches the label at save time.
 */
protected void beforeUpdate() {
	super.beforeUpdate();
	setSearchcode();
}

protected void beforeInsert() {
	super.beforeInsert();
	setSearchcode();
	// Runs after the search code is set. An exception here aborts the insert.
	verfiyCustomFieldValues();
}

/**
 * Applies only to restricted custom fields. It forces field 71495 to true and field 369245 to
 * false. It then checks that a chosen 281478380519522 value is one of the allowed targets for the
 * entity in field 1043, and that the type is a custom-field validation type. Values are compared
 * by longValue, and if an allowed list is empty, any non-null value throws.
 */
private void verfiyCustomFieldValues() {
	if(applyCustomFieldLimitations()) {
		
		setValue(71495L, Boolean.TRUE);
		// Set as not required
		setValue(369245L, Boolean.FALSE);

		// Verify entity to:
		AppOID nt = getSubOID(281478380519522L);
		if(nt != null) {
			AppOID[] entityTos = getCustomFieldEntityTos(getSubOID(1043L));
			boolean found = false;
			for(int i=0; i<entityTos.length; i++) {
				if(nt.longValue() == entityTos[i].longValue()) {
					found = true;
					break;
				}
			}
			if(!found) {
				throw new AppException("Program error, wrong entityTo value:" + nt + " is set for this custom field.");
			}
		}
		
		// Verify attribute validation type:
		nt = getSubOID(281478372131283L);
		if(nt != null) {

			boolean found = false;
			for(int i=0; i<customFieldValidationTypes.length; i++) {
				if(nt.longValue() == customFieldValidationTypes[i].longValue()) {
					found = true;
					break;
				}
			}
			if(!found) {
				throw new AppException("Program error, attribute validation type value:" + nt + " is not supported for a custom field.");
			}
		}
	}
}

/**
 * On the client only, a newly inserted custom field marks the cache for OID 102 as not fresh and
 * reloads the object model so the new field can be seen.
 */
protected void afterInsert() {
	super.afterInsert();
	// Check for custom field creation
	if(isCustomField()) {
		// Refresh object model
    	if(AppSystem.isClient() && isCustomField()) {
			if(AppCompilerDirectives.DEBUG) AppLog.debug("++++++++++++++++ Start Refreshing object model ++++++++++++++++++++++");

			// Mark the module cache as not fresh
			AppCacheManager.setAsUnFresh(new AppOID(102L), false);
			AppObjectModel.refresh();

			if(AppCompilerDirectives.DEBUG) AppLog.debug("++++++++++++++++ Refreshing object model finished ++++++++++++++++++++");
		}
	}
}

/**
 * Fields 1080295428 and 69471 follow the Boolean in field 1080295425. When it turns false and
 * 1080295428 is checked, both are cleared. A null value changes nothing, and the raw value is
 * returned so this also serves as the registered getter.
 */
private Object enableDisableActivate() {

	Object b = getObject(AppOIDPool.getOID(1080295425L));
	if(b != null) {

		boolean enable = ((Boolean)b).booleanValue();
		setEnabled(1080295428L, enable);
		setEnabled(69471L, enable);

		// If this field becomes disabled then uncheck the fields in order to prevent the check fields (dependencies)
		boolean uncheck = getValueAsBoolean(1080295428L);

		if(!enable) {
			if(uncheck) {
				setValue(1080295428L, new Boolean(false), false);
				setValue(69471L, new Boolean(false), false);
			}
		}
	}

	return b;
}

/**
 * Field 329580550 is editable only when field 369245 is true and the primitive type is 2. It is
 * cleared only when 369245 is false, so a checked box that is disabled because the type is not 2
 * stays checked. When 369245 is null, the box is just disabled.
 */
private Object enableDisableDefaultShow() {
	Object required = getObject(AppOIDPool.getOID(369245L));
	if(required != null) {

		boolean enable = ((Boolean)required).booleanValue();
		boolean isText = getPrimitiveType() == 2L;

		setEnabled(329580550L, (enable && isText));

		// If this field becomes disabled then uncheck the field in order to prevent the check fields (dependencies)
		boolean uncheck = getValueAsBoolean(329580550L);

		if(!enable) {
			if(uncheck) {
				setValue(329580550L, new Boolean(false), false);
			}
		}
	}
	else {
		// Disable this checkbox by default
		setEnabled(329580550L, false);
	}

	return required;
}

/**
 * Validates against the stored maximum before storing, so an invalid minimum is never saved.
 * Example: min 10 with a stored max of 5 throws; min 5 with max 5 passes. A null min skips the
 * check and clears the field.
 */
private void setMinValue(Object value) {
	if(value != null) {
		Integer minValue = (Integer)value;
		Integer maxValue = (Integer)getValue(10413L);

		checkMinMaxValue(minValue, maxValue);
	}

	standardSetValue(10412L, value);
}

/**
 * Mirror of setMinValue: the new maximum is checked against the stored minimum, and null skips the
 * check.
 */
private void setMaxValue(Object value) {
	if(value != null) {
		Integer maxValue = (Integer)value;
		Integer minValue = (Integer)getValue(10412L);

		checkMinMaxValue(minValue, maxValue);
	}

	standardSetValue(10413L, value);
}

/**
 * Only a strictly smaller maximum fails; if either bound is missing, nothing is checked.
 */
private void checkMinMaxValue(Integer minValue, Integer maxValue) {
	if(maxValue != null && minValue != null) {
		if(maxValue.intValue() < minValue.intValue()) {
			throw AppMsg.create(281478833045505L);
		}
	}
}

/**
 * Expects the parent to be an IAppEntitySet and the value to be a Boolean. When the value is true,
 * every other attribute in the set that has 329580550 checked is opened, edited to false and its
 * changes transferred, so at most one stays marked.
 */
private void setDefaultShowAttribute(Object value) {
	// Only one default show attribute may exist per entity, 
	// unmark all the others.
	standardSetValue(329580550L, value);

	boolean isDefault = ((Boolean)value).booleanValue();
	if(isDefault) {
		IAppEntitySet attributeSet = (IAppEntitySet)getParent();
		AppOID[] allAttributes = attributeSet.getIdList();
		for(int i=0; i<allAttributes.length; i++) {
			// Don't unmark this one
			if(allAttributes[i].longValue() != getID().longValue()) {
				IAppEntity attribute = attributeSet.open(allAttributes[i]);

				// only unmark the marked one;
				if(attribute.getValueAsBoolean(329580550L)) {
					attribute.beginEdit();
					attribute.setValue(329580550L, new Boolean(false), false);
					attribute.transferChanges();
				}
			}
		}
	}
}

/**
 * Same single-mark rule as setDefaultShowAttribute, applied to field 329580551.
 */
private void setDefaultOrdering(Object value) {
	// Only one default order attribute may exist per entity.
	standardSetValue(329580551L, value);

	boolean isDefault = ((Boolean)value).booleanValue();
	if(isDefault) {
		IAppEntitySet attributeSet = (IAppEntitySet)getParent();
		AppOID[] allAttributes = attributeSet.getIdList();
		for(int i=0; i<allAttributes.length; i++) {
			// Don't unmark this one
			if(allAttributes[i].longValue() != getID().longValue()) {
				IAppEntity attribute = attributeSet.open(allAttributes[i]);

				// only unmark the marked one;
				if(attribute.getValueAsBoolean(329580551L)) {
					attribute.beginEdit();
					attribute.setValue(329580551L, new Boolean(false), false);
					attribute.transferChanges();
				}
			}
		}
	}
}


protected void validateRecord() {
	super.validateRecord();
	// Runs after the base validation, so the required flag for the listed system types is set
	// again on every validation.
	setRequiredTrue();
}

/**
 * For a restricted custom field whose new entity value is non-null, an already chosen
 * 281478380519522 value is kept only if it is an allowed target for the new entity. Otherwise it
 * is cleared before the entity is stored. The value may be an entity or a bare OID, and a null ID
 * counts as not found.
 */
private void setItem(Object value) {

	// If this row is a custom field then limit the possible entity types

	if(applyCustomFieldLimitations() && value != null) {

		AppOID nt = getSubOID(281478380519522L);
		if(nt != null) {
			AppOID entityTo = null;
			if(value instanceof IAppEntity) {
				entityTo = ((IAppEntity)value).getID();
			}
			else {
				entityTo = (AppOID)value;
			}

			boolean found = false;
			if(entityTo != null) {
				AppOID[] entityTos = getCustomFieldEntityTos(entityTo);
				for(int i=0; i<entityTos.length; i++) {
					if(nt.longValue() == entityTos[i].longValue()) {
						found = true;
						break;
					}
				}
			}
			if(!found) {
				setValue(281478380519522L, null, false);
			}
		}
	}


	standardSetValue(1043L, value);
}


/**
 * The order matters. The type is stored first because the enableDisable calls and the UI-item
 * choice read it back. After that come the required flags, the editability updates and the resets
 * of the from/to values and display format, and the UI type is chosen last.
 */
private void setType(Object value) {
	standardSetValue(281478372131283L, value);

	// reset UIType
	setValue(281478372131285L, null, false);

	AppOID typeID = getSubOID(281478372131283L);
	// type 6: set the required flag
	if( typeID != null &&typeID.longValue() == 6L )
		setValue(369245L, Boolean.TRUE);

	setRequiredTrue();
	enableDisableAssociations();
	enableDisableFromToValue();
	enableDisableDefaultShow();
	enableDisableUIItem();

	// reset FromValue/ToValue
	standardSetValue(10412L, null);
	standardSetValue(10413L, null);

	// Reset Display format
	standardSetValue(352039L, null);

	if(typeID != null) {
		// Set the default UIItem
		if(applyCustomFieldLimitations()) {
			// Restricted custom fields always get the type's default UI item; if the type has
			// none, the change fails with an exception.
			AppAbstractInfo defUIItem = getDefaultUIItem();
			if(defUIItem != null) {
				setValue(281478372131285L, defUIItem.getID(), false);
			}
			else {
				AppAttributeTypeInfo info = AppObjectModel.getAttributeTypeInfo(getSubOID(281478372131283L));
				throw new AppException("Program error, no default ui item for validation type:" + info.getName());
			}
		}
		else {

			// Query the UI items for this type
			AppRecordset rs = 
			getSession().getEntityHome(new AppOID(211L)).load(
				new AppAttributeSelection(2113L), 
				new AppWhere(2112L, typeID));
			// For other records the first UI item linked to the type becomes the default. Any
			// failure while setting it is ignored, so the UI type can stay empty.
			if(rs.getRecordCount() > 0) {
				try {
					setValue(281478372131285L, new AppOID(rs.getField(0).getLong()));
				}
				catch(Throwable e) {
					// do nothing
				}
			}
		}
	}
}

/**
 * Null when no type is chosen; otherwise the default UI item of that type's info.
 */
private AppUIItemInfo getDefaultUIItem() {
	AppOID typeID = getSubOID(281478372131283L);

	if(typeID != null) {
		AppAttributeTypeInfo typeInfo = AppObjectModel.getAttributeTypeInfo(typeID);
		return typeInfo.getDefaultUIItem();
	}
	else {
		return null;
	}
}

/**
 * Three system types count as associations and make field 281478380519522 enabled and required;
 * for any other type it is cleared, and errors while clearing are ignored. Only system type
 * 372965378 enables field 281478380519524. Field 281478380519521 is editable only for that type
 * with 281478380519520 set. Example: type 372965378 with the flag false leaves 521 read-only and,
 * outside entity state 2, sets it to false.
 */
private void enableDisableAssociations() {
	long type = getSystemType();

	// Enable RelationToParent if type is association
	boolean isAssociation = (type == 372965377L || type == 157308L || type == 372965378L);
	setEnabled(AppOIDPool.getOID(281478380519522L), isAssociation);
	setRequired(281478380519522L, isAssociation);
	if(!isAssociation) {
		try {
		setValue(281478380519522L, null, false);
		} catch(Throwable e) {}
	}

	boolean wholePartEnabled = (type == 372965378L);
	boolean wholeParts =  getValueAsBoolean(281478380519520L);
	setReadOnly(281478380519520L, !isAssociation);
	setReadOnly(281478380519521L, !(wholePartEnabled && wholeParts));

	// WholePartAttr is enabled iff this is a parent this relation
	setEnabled(281478380519524L, wholePartEnabled );

	setRequired(281478380519524L, wholePartEnabled );
	if(!wholePartEnabled) {
		try {
		setValue(281478380519524L, null, false);
		} catch(Throwable e) {}
	}

	// Set some value's if previous state does not equal new state	
	if(getEntityState() != 2) { 	
	try {
		if(type == 372965377L) {
			setValue(281478380519521L, new Boolean(wholeParts), false);
		}
		else if ( wholePartEnabled && !wholeParts) {
			setValue(281478380519521L, Boolean.FALSE , false);
		}
	}
	catch(Exception e) {
		AppLog.log(e);
			}
	}
}


/**
 * The min/max bounds are editable only for system type 372965384 combined with primitive type 0.
 * Because both helpers return 0 on any failure, a record without a type has them disabled.
 */
private void enableDisableFromToValue() {

	//Disable/enable MinValue/MaxValue

	try {
		long systemType    = getSystemType();
		long primitiveType = getPrimitiveType();
		
		if( systemType == 372965384L && primitiveType == 0L ) {
			setEnabled(AppOIDPool.getOID(10412L), true);
			setEnabled(AppOIDPool.getOID(10413L), true);
		}
		else {   
			setEnabled(AppOIDPool.getOID(10412L), false);
			setEnabled(AppOIDPool.getOID(10413L), false);
		}
	}
	catch(Exception e) {
		AppLog.log(e);
	}
}

/**
 * When a restricted custom field has a type, setType has already filled in the default UI item, so
 * the field is locked.
 */
private void enableDisableUIItem() {
	if(getSubOID(281478372131283L) != null && applyCustomFieldLimitations()) {
		setEnabled(new AppOID(281478372131285L), false);
	}
	else {
		setEnabled(new AppOID(281478372131285L), true);
	}
}

/**
 * Reads the type entity and then its 373358604 value. Any exception, such as no type or a cast
 * failure, yields 0, which matches none of the system types tested in this class.
 */
private long getSystemType() {

	try {
		IAppEntity ate = (IAppEntity)getValue(281478372131283L); 
		AppOID typeID = (AppOID)ate.getValue(373358604L);
		return typeID.longValue();
	}
	catch(Exception e) {
		return 0;
	}
}

private static Class oidClass;

/**
 * Same lookup as getSystemType, using value 1065, and 0 on any failure; 0 is also the primitive
 * type that enableDisableFromToValue requires, so callers test it together with a system type.
 */
private long getPrimitiveType() {

	try {
		IAppEntity ate = (IAppEntity)getValue(281478372131283L); 
		AppOID typeID = (AppOID)ate.getValue(1065L);
		return typeID.longValue();
	}
	catch(Exception e) {
		return 0;
	}
}

/**
 * Four system types force field 369245 to true. This never sets it to false, and any exception is
 * ignored.
 */
private void setRequiredTrue() {
	try {
		long type = getSystemType();

		// for these system types set the required flag
		if ( type == 372965383L    ||
			 type == 372965379L ||          
			 type == 372965382L ||       
			 type == 372965381L )
			 standardSetValue(369245L, new Boolean(true));
	}
	catch(Exception e) {
	}
}

/**
 * For primitive type 1 or an AppDuration type class, the lookup is restricted to IDs 3 and 4.
 * Other attributes, or a missing object-model entry, leave the where unchanged.
 */
private void getWhereOperator(AppWhere where) {
	// Limit the available ops

	AppAttributeInfo info = AppObjectModel.getAttributeInfo(getID());

	if(info != null) {
		if((info.getPrimitiveType()==1) // primitive type 1 or the duration data type
			|| info.getTypeClass().equals(durationClass == null ? (durationClass = classForName("com.hp.ifc.types.AppDuration")):durationClass)) {
			if(where == null) where = new AppWhere();

			AppOID[] allowedDisplayFormats = new AppOID[] { AppOIDPool.getOID(3L), AppOIDPool.getOID(4L)};
			where.putValue(1, new AppCriterium(21L, allowedDisplayFormats));
		}
	}
}

/**
 * Candidates are the other attributes of the same entity, excluding computed custom fields.
 * Because && binds tighter than ||, a candidate qualifies either through a matching primitive type
 * (type 0 also needs the same type class) while not being a secondary currency, or by being a
 * currency when this attribute is a secondary currency.
 */
private void getWhereBasedOn(AppWhere where) {
	// Limit the attributes this one can be based on

	AppAttributeInfo info = AppObjectModel.getAttributeInfo(getID());

	if(info != null) {
		if(where == null) where = new AppWhere();

		Vector v = new Vector();

		AppEntityInfo eInfo = info.getEntityInfo();
		AppAttributeInfo[] attrInfos = eInfo.getAttributes();

		for(int i=0; i< attrInfos.length; i++) {
            if(!attrInfos[i].getID().equals(getID()) && // Not this attr
               !(attrInfos[i].isComputed() && attrInfos[i].isCustomField())   &&  // Not computed custom field
               (attrInfos[i].getPrimitiveType()==info.getPrimitiveType()  && // Same primitive type and ...
		        (attrInfos[i].getPrimitiveType() != 0 || attrInfos[i].getTypeClass().equals(info.getTypeClass())) && // primitive type 0 must have the same type class
                !attrInfos[i].getTypeClass().equals(secundaryCurrencyClass == null ? (secundaryCurrencyClass = classForName("com.hp.ifc.types.AppSecundaryCurrency")):secundaryCurrencyClass) 
			   || 
			   (attrInfos[i].getTypeClass().equals(currencyClass == null ? (currencyClass = classForName("com.hp.ifc.types.AppCurrency")):currencyClass) &&
				info.getTypeClass().equals(secundaryCurrencyClass == null ? (secundaryCurrencyClass = classForName("com.hp.ifc.types.AppSecundaryCurrency")):secundaryCurrencyClass)))) {
				v.addElement(attrInfos[i].getID());
			}
		}

		AppOID[] okValues = new AppOID[v.size()];
		v.copyInto(okValues);

		where.putValue(1, new AppCriterium(21L, okValues));
	}
}

/**
 * These three classes are looked up on first use through classForName and then reused.
 */
private static Class currencyClass;
private static Class secundaryCurrencyClass;
private static Class durationClass;

/**
 * The read-only state of field 281478380519521 depends on this flag, so the association rules run
 * again after it is stored.
 */
private void setWholePart(Object value) {
	standardSetValue(281478380519520L, value);

	// Enable/Disable other whole part related fields
	enableDisableAssociations();
}

/**
 * For a restricted custom field, no entity yet means an empty allowed list; otherwise the cached
 * allowed targets for that entity are offered. Other records are module-filtered only for system
 * type 372965377 with an owning record.
 */
private void getWhereEntityTo(AppWhere where) {
	// Add custom field type limitiations
	if(applyCustomFieldLimitations()) {
		AppOID entityID = getSubOID(1043L);
		if(entityID == null) {
			where.putValue(1, new AppCriterium(21L, new AppOID[] { }));
		}
		else {
			AppOID[] entityTos = 	getCustomFieldEntityTos(entityID);
			where.putValue(1, new AppCriterium(21L, entityTos));
		}
	}
	else if(getParent() instanceof IAppEntitySet && getSystemType() == 372965377L && ((IAppEntitySet)getParent()).getParent() != null) {
		AppOID moduleID = ((IAppEntitySet)getParent()).getParent().getSubOID(281478384844902L);
		where.putValue(1, new AppCriterium(281478384844902L, ModuleHome.getValidModules(getSession(), moduleID)));
	}
}

private static AppOID[] getMasterEntities() {
	AppList list = new AppList();
	AppEntityInfo[] ei = AppObjectModel.getAllEntities();
	for(int i=0; i<ei.length; i++) {
		if(ei[i].isMaster()) {
			list.addItem(ei[i].getID());
		}
	}

	// The oidClass cache may still be null here because it is declared later, so classForName
	// fills it on first use.
	return (AppOID[])list.getAllItems(oidClass == null ? (oidClass = classForName("com.hp.ifc.types.AppOID")):oidClass);
}

/**
 * Collects every type that isSimpleCustomFieldDataType accepts and always appends ID 19 on top of
 * those.
 */
private static AppOID[] getCustomFieldValidationTypes() {
	AppAttributeTypeInfo[] ati = AppObjectModel.getAllAttributeTypes();
	AppList list = new AppList();

	// Only the simple custom field data types are valid
	for(int i=0; i<ati.length; i++) {
		if( AppAttributeTypeInfo.isSimpleCustomFieldDataType(ati[i]) ) {
			list.addItem(ati[i].getID());
		}
	}
	// Add type 19 also
	list.addItem(new AppOID(19L));

	return (AppOID[])list.getAllItems(oidClass == null ? (oidClass = classForName("com.hp.ifc.types.AppOID")):oidClass);
}

/**
 * Offers the chosen 281478380519522 entity and all its ancestors; for example, C inheriting from B
 * inheriting from A gives [C, B, A]. If the entity is unknown, the raw ID is used. Errors are
 * swallowed, but the system-type criterion below is always added.
 */
private void getWhereRelationToParent(AppWhere where) {
	// Only allow valid entityTos values
	try {
		AppOID entityID = getSubOID(281478380519522L);
		if(AppObjectModel.getEntityInfo(entityID) != null ) {

			// Put in a container entity and all it's super entities
			Vector v = new Vector();
			while(entityID != null) {
				v.addElement(entityID);
				AppAbstractInfo superInfo = AppObjectModel.getEntityInfo(entityID).getInheritedFromInfo();
				entityID = (superInfo == null ? null: superInfo.getID());
			}

			// fill array
			AppOID[] entityIDs = new AppOID[v.size()];
			v.copyInto(entityIDs);

			where.putValue(1, new AppCriterium(1043L, entityIDs));
		}
		else {
			where.putValue(1, new AppCriterium(1043L, entityID));
		}
	}
	catch(Throwable e) {
	}

	// Restrict the attribute system type
	where.putValue(1, 
		new AppCriterium( 
			new AppOID[] { AppOIDPool.getOID(281478372131283L),
			 AppOIDPool.getOID(373358604L) },
			AppOIDPool.getOID(372965377L) )) ;
}

protected void afterCreate() {
	super.afterCreate();

	// Records outside the custom-field limits start with field 71495 true and field 1080295425
	// false.
	if(!applyCustomFieldLimitations()) {
		setValue(71495L, new Boolean(true), false);
		setValue(1080295425L, new Boolean(false), false);
	}
}

/**
 * Copies the edited metadata into the cached attribute info, so later readers see it without a
 * reload. Each value is copied only when it has the expected type. The display format takes the
 * format entity's key 351478, or -1 when that key is not a number, and stays unchanged when the
 * field holds no entity.
 */
protected void afterUpdate() {
	super.afterUpdate();

	// Refresh the attribute in the attributeInfo cache the meta data was most likely changed.
	AppAttributeInfo attrInfo = AppObjectModel.getAttributeInfo(getID());	
	if(attrInfo != null) {
		Object minValue = getValue(10412L);
		if(minValue instanceof Integer) {
			attrInfo.setMinValue((Integer)minValue);
		}

		Object maxValue = getValue(10413L);
		if(maxValue instanceof Integer) {
			attrInfo.setMaxValue((Integer)maxValue);
		}

		Object showInFieldSelector = getValue(71495L);
		if(showInFieldSelector instanceof Boolean) {
			attrInfo.setShowInFieldSelector((Boolean)showInFieldSelector);
		}

		Object activate = getValue(1080295428L);
		if(activate instanceof Boolean) {
			attrInfo.setActivateCustomField((Boolean)activate);
		}

		Object enableForAllCat = getValue(69471L);
		if(enableForAllCat instanceof Boolean) {
			attrInfo.setEnableCustomFieldForAllCategories((Boolean)enableForAllCat);
		}

		AppOID label = getSubOID(236781571L);
		if(label != null) {
			attrInfo.setNameLabel(label);
		}

		Object formatEntity = getValue(352039L);
		if(formatEntity instanceof IAppEntity) {
			Object key = ((IAppEntity)formatEntity).getValue(351478L);
			if(key instanceof Number) {
				attrInfo.setDisplayFormat(((Number)key).intValue());
			}
			else {
				attrInfo.setDisplayFormat(-1);
			}
		}
	}
}

/**
 * Field 1080295425 must be true and field 1047 false.
 */
private boolean isCustomField() {
	boolean activeCF = getValueAsBoolean(1080295425L);
	boolean derived  = getValueAsBoolean(1047L);
	if(activeCF && !derived) return true;
	else return false;
}
	
private void getWhereEntity(AppWhere where) {
	// Only allow master entities

	if(applyCustomFieldLimitations()) {
		where.putValue(1, new AppCriterium(21L, masterEntityIDs));
	}
}

/**
 * On a cache miss, it combines system and custom-field attributes and keeps the targets of
 * non-aggregation attributes whose type has system type 372965377. Abstract targets and those
 * accepted by isOnlyOneRefEntity are dropped, and duplicates are kept out. The result, even an
 * empty one, is cached.
 */
private static AppOID[] getCustomFieldEntityTos(AppOID entityID) {
	AppOID[] entityTos = (AppOID[])htCustomFieldEntityTos.get(entityID);
	if(entityTos != null) {
		return entityTos;
	}

	// Perform discovery:
	AppEntityInfo entityInfo = AppObjectModel.getEntityInfo(entityID);
	AppAttributeInfo[] systemAttrs = entityInfo.getAttributes();
	AppAttributeInfo[] customAttrs = entityInfo.getCustomFieldAttributes();

	AppAttributeInfo[] attributes = new AppAttributeInfo[systemAttrs.length + customAttrs.length];
	System.arraycopy(systemAttrs, 0, attributes, 0, systemAttrs.length);
	System.arraycopy(customAttrs, 0, attributes, systemAttrs.length, customAttrs.length);

	AppList list = new AppList();
	for(int i=0; i<attributes.length; i++) {
		if(attributes[i].getAttributeTypeInfo().getSystemType() == 372965377L && 
		   !attributes[i].isAggregation() ) {
			AppEntityInfo etInfo = attributes[i].getEntityToInfo();
			if(!etInfo.isAbstract() && !AppEntityInfo.isOnlyOneRefEntity(etInfo) && !list.containsItem(etInfo.getID())) {
				list.addItem(etInfo.getID());
			}
		}
	}

	entityTos = (AppOID[])list.getAllItems(oidClass == null ? (oidClass = classForName("com.hp.ifc.types.AppOID")):oidClass);
	htCustomFieldEntityTos.put(entityID, entityTos);
	return entityTos;
}

/**
 * Converts the checked ClassNotFoundException into an error, so static initializers and the inline
 * lazy class lookups need no try/catch.
 */
static Class classForName(String name) {
	try {
		return Class.forName(name);
	}
	catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

/**
 * True only for a new record that is an active, non-derived custom field, edited by a system
 * administrator while AppRoleInfo.isApplicationDesigner() is false.
 */
private boolean applyCustomFieldLimitations() {
	boolean applyLimiations = (getSession().getRoleInfo().isSystemAdministrator() && !AppRoleInfo.isApplicationDesigner()) && 
						isCustomField() && isNew();
	return applyLimiations;
}

} // Attribute
