/*
 * Holds the stored definition of a view over one entity: its fields, grouping and sort keys,
 * format conditions, user filter, a hidden attribute filter and a blocked flag. load and save read
 * and write these in a versioned stream layout; save always writes version 4, while load also
 * accepts older layouts. Getters run checkAttributes first, which, when a role is set, prunes
 * entries the role may not view and marks the view checked until a setter clears the flag again.
 * Setters for sort keys and groups merge their key fields into the field list, and
 * toAttributeSelection builds and caches the attribute paths the view fetches, a cache that
 * setters and merging reset. Subclasses supply the view type, validation and a nested TypeInfo
 * class found by reflection.
 */
package com.hp.ifc.rep.views;

import com.hp.ifc.io.AppStreamer;
import com.hp.ifc.io.IAppDataStream;
import com.hp.ifc.rep.AppAbstractInfo;
import com.hp.ifc.rep.AppAttributeInfo;
import com.hp.ifc.rep.AppDictionary;
import com.hp.ifc.rep.AppEntityInfo;
import com.hp.ifc.rep.AppObjectModel;
import com.hp.ifc.rep.AppRoleInfo;
import com.hp.ifc.sys.AppOIDFactory;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.AppArrays;
import com.hp.ifc.util.AppDebug;
import com.hp.ifc.util.AppList;
import com.hp.ifc.util.AppUtilities;
import com.hp.ifc.util.marshal.AppAttributeSelection;
import com.hp.ifc.wf.AppCodes;

public abstract class AppAbstractViewInfo extends AppAbstractInfo implements IAppViewInfo {
	private AppOID entityID;
	private String name;

	/**
	 * Cleared whenever a non-null name is set, so toString falls back to the dictionary label text
	 * only while name is null.
	 */
	private AppOID labelID;

    private AppFilterInfo filter;

	private AppFieldInfo[] fields;

	private AppOrderInfo[] groups;

	private AppOrderInfo[] sortKeys;

	private AppFormatInfo[] fmtConditions;

    /**
     * Hidden filter pair written by save and read by load only from stream version 3 on;
     * checkAttributes never prunes it.
     */
    private AppOID filteredAttributeID;
    private AppOID filteredAttributeValue;
	
	// temporary fields
	private transient AppAttributeSelection asFields; /* cached attribute selection of this view */

	/**
	 * Transient, so a loaded view has no role until setRole is called; with a null role
	 * checkAttributes does nothing and viewAllowed accepts any known attribute.
	 */
	private transient AppRoleInfo role;
	/**
	 * False after any setter; checkAttributes sets it once pruning has run, so later getters skip
	 * the work until the next change.
	 */
	private transient boolean checked = false;
	/**
	 * Filled on the first call to getAvailableFields and reused afterwards, whatever role is
	 * passed later.
	 */
	private transient AppFieldInfo[] sAvailableFields = null;
    /**
     * Not transient, and stored in the stream from version 4 on.
     */
    protected boolean blocked = false;

	public static final transient String REVISION = "$Revision: 46 $";

	/**
	 * Creates new view info.
	 * @param entityID  the entity this view is applicable to
	 * @param viewID    the OID of this view in the OM
	 * @param role      the role under which this view is loaded
	 */
	public AppAbstractViewInfo(AppOID entityID, AppOID viewID, AppRoleInfo role) {
		super.setID(viewID);
    	this.role = role;
    	this.entityID = entityID;
    }

    /**
     * Leaves every field null or false, for instances whose state comes from load.
     */
    public AppAbstractViewInfo() {
    }

    /**
     * Resolved lazily by loadClass on first use and shared by all views, to type the arrays built
     * by AppStreamer and AppList.
     */
    static Class fieldInfoClass;
    static Class orderInfoClass;
    static Class formatInfoClass;

	/**
	 * Reads values in the exact order save writes them, and the leading version picks the layout.
	 * Version 1 stores typed arrays, later versions store generic values; version 3 and up add the
	 * hidden filter pair, and version 4 and up the blocked flag. For example, a version 2 stream
	 * leaves filteredAttributeID, filteredAttributeValue and blocked unchanged.
	 */
	public void load(IAppDataStream stream) {
		int ver = stream.readInt();
		setID(AppStreamer.readOID(stream));
		entityID = AppStreamer.readOID(stream);
		name = AppStreamer.readUTF(stream);
		labelID = AppStreamer.readOID(stream);
		// The boolean tells whether a filter body follows; without it, filter keeps its current
		// value.
		if(stream.readBoolean()) {
			filter = new AppFilterInfo();
			filter.load(stream);
		}
		if (ver == 1) {
			fields = (AppFieldInfo[])AppStreamer.readArray(stream, fieldInfoClass != null ? fieldInfoClass : 
				(fieldInfoClass = loadClass("com.hp.ifc.rep.views.AppFieldInfo")));
			groups = (AppOrderInfo[])AppStreamer.readArray(stream, orderInfoClass != null ? orderInfoClass : 
				(orderInfoClass = loadClass("com.hp.ifc.rep.views.AppOrderInfo")));
			sortKeys = (AppOrderInfo[])AppStreamer.readArray(stream, orderInfoClass != null ? orderInfoClass : 
				(orderInfoClass = loadClass("com.hp.ifc.rep.views.AppOrderInfo")));
			fmtConditions = (AppFormatInfo[])AppStreamer.readArray(stream, formatInfoClass != null ? formatInfoClass : 
				(formatInfoClass = loadClass("com.hp.ifc.rep.views.AppFormatInfo")));
		} else {
			fields = (AppFieldInfo[])AppStreamer.readValue(stream);
			// A field stored with column position -1 gets its one-based array index, so the first
			// such field at index 0 gets position 1.
			if(fields != null) { // set column position for backward compatibility
				for(short i = 0; i < fields.length; i++) {
					if (fields[i].getColPosition() == -1){
						fields[i].setColPosition((short) (i + 1));
					}
				}
			}
			groups = (AppOrderInfo[])AppStreamer.readValue(stream);
			sortKeys = (AppOrderInfo[])AppStreamer.readValue(stream);
			fmtConditions = (AppFormatInfo[])AppStreamer.readValue(stream);
		}
        if (ver > 2) {
        	filteredAttributeID = AppStreamer.readOID(stream);
        	filteredAttributeValue = AppStreamer.readOID(stream); 	
        }
        if (ver > 3) {
        	blocked = stream.readBoolean();	
        }

		// Sorting happens after reading, so the in-memory field order can differ from the stored
		// order.
		if (fields != null) {
			AppArrays.sort(fields);
		}
	}

	/**
	 * Always writes the version 4 layout, which load reads through the generic-value branch and
	 * both version-gated tails; any change here must keep the order load expects.
	 */
	public void save(IAppDataStream stream) {
		stream.writeInt(4);
		AppStreamer.writeOID(stream, getID());
		AppStreamer.writeOID(stream, entityID);
		AppStreamer.writeUTF(stream, name);
		AppStreamer.writeOID(stream, labelID);
		if(filter == null) {
			stream.writeBoolean(false);
		} else {
			stream.writeBoolean(true);
			filter.save(stream);
		}
		AppStreamer.writeValue(stream, fields);
		AppStreamer.writeValue(stream, groups);
		AppStreamer.writeValue(stream, sortKeys);
		AppStreamer.writeValue(stream, fmtConditions);
        AppStreamer.writeOID(stream, filteredAttributeID);
        AppStreamer.writeOID(stream, filteredAttributeValue);
        // Goes through getBlocked, so a subclass overriding it decides what is stored.
        stream.writeBoolean(getBlocked());
	}
	
    /**
     * Gets the entity info this view is applicable to.
     */
	public final AppEntityInfo getEntityInfo() {
		return AppObjectModel.getEntityInfo(entityID);
	}

	/**
	 * Two views are equal when they report the same OID, whatever their class or content; this
	 * view's getID must be non-null for the comparison.
	 */
	public final boolean equals(Object o) {
		if(this == o) {
			return true;
		} else if(o == null) {
			return false;
		} else if((o instanceof IAppViewInfo) && getID().equals(((IAppViewInfo)o).getID())) {
			return true;
		} else {
			return false;
		}
    }

	protected final void setLabelID(AppOID labelID) {
    	this.labelID = labelID;
    }

	/**
	 * Sets new view role information.
	 */
	public final void setRole(AppRoleInfo role) {
    	this.role = role;
    }

    protected AppRoleInfo getRoleInfo() {
    	return role;
    }
    
    protected void setChecked(boolean chk) {
    	checked = chk;
    }

    public final AppOID getLabelID() {
    	return labelID;
    }

    /**
     * Prefers the name, then the dictionary label text for labelID, then the entity's text, and
     * returns an empty string when none of these is available.
     */
    public String toString() {
    	String ret = null;
	    if (name != null) {
	    	ret = name;
	    } else if (labelID != null) {
	    	AppDebug.println("Dit kan niet, als dit voorkomt, is de conversie van SD 2 naar SD 3 niet goed gegaan: labels zijn niet goed geconverteerd");
    	    ret = AppUtilities.toCaptionWithoutAmpersand(AppDictionary.getInstance().getLabelText(labelID));	
    	} else if (entityID != null) {     		
    		AppEntityInfo ent = AppObjectModel.getEntityInfo(entityID);	
    		if (ent != null) {
    			ret = ent.getText();
    		} else {
    			ret = "";
    		}
		} else {
			ret = "";
		}
    	return ret;
    }
    public String toStringEx() {
    	return toString() + " (" + AppViewTypeEnum.toString(getType()) + ")";
    }

    /**
     * Passing null keeps labelID, so toString can fall back to the label.
     */
    public final void setName(String n) {
		name = n;
		if(n != null) {
			labelID = null;
		}
    }

	/**
	 * Copies this view for another entity with a fresh OID and the target entity's text as name;
	 * the name is assigned directly, so the copied labelID stays in place.
	 */
	public Object clone(AppEntityInfo targetEntityInfo) throws CloneNotSupportedException {
        AppAbstractViewInfo clone = (AppAbstractViewInfo)clone();
        clone.entityID = targetEntityInfo.getID();
        clone.name = targetEntityInfo.toString();
        clone.setID(AppOIDFactory.create());
		return clone;
    }
	
	/**
	 * Copies the four arrays element by element, so edits to a clone's fields or keys do not reach
	 * the original, while filter, entityID and role are shared. Null field entries stay null, but
	 * group, sort key and format arrays must hold no null entries.
	 */
	public Object clone() throws CloneNotSupportedException {
        AppAbstractViewInfo clone = (AppAbstractViewInfo)super.clone();
        clone.role = role;
		if(fields != null) {

			clone.fields = (AppFieldInfo[])fields.clone();
			for(int i = 0; i < fields.length; i++) {
				clone.fields[i] = fields[i] == null ? null : (AppFieldInfo)fields[i].clone();
			}
		}
		if(groups != null) {
			clone.groups = (AppOrderInfo[])groups.clone();
			for(int i = 0; i < groups.length; i++) {
				clone.groups[i] = (AppOrderInfo)groups[i].clone();
			}
		}
		if(sortKeys != null) {
			clone.sortKeys = (AppOrderInfo[])sortKeys.clone();
			for(int i = 0; i < sortKeys.length; i++) {
				clone.sortKeys[i] = (AppOrderInfo)sortKeys[i].clone();
			}
		}
		if(fmtConditions != null) {
			clone.fmtConditions = (AppFormatInfo[])fmtConditions.clone();
			for(int i = 0; i < fmtConditions.length; i++) {
				clone.fmtConditions[i] = (AppFormatInfo)fmtConditions[i].clone();
			}
		}
    	// super.clone shares the cached selection, so it is cleared for the clone to rebuild from
    	// its own arrays.
    	clone.asFields = null;
		return clone;
	}
	
    /**
     * Gets the blocked flag.
     * @return <code>true</code> if blocked, <code>false</code> otherwise.
     */
    public boolean getBlocked() {
        return blocked;
    }

    /**
     * Sets the blocked flag.
     * @param value the new flag value
     * @see #getBlocked
     */
    public void setBlocked(boolean value) {
        blocked = value;
    }
    
    /**
     * Sets up the info's fields, matching visiblity with the given list.
     * Appends run time-added fields from sortKeys and groups
     */
    private void setFields(AppFieldInfo[] fieldsToSet, boolean isChecked) {
    	checked = isChecked;
		fields = fieldsToSet;
    	mergeFields();
		if(fields != null) {
			for(int i = 0; i < fields.length; i++) {
				boolean visible = false;
				if(fieldsToSet != null) {
					for(int j = 0; j < fieldsToSet.length; j++) {
						if(fields[i] != null && fields[i].equalAttribute(fieldsToSet[j].getAttribute())) {
							visible = fieldsToSet[j].getVisible();
							break;
						}
					}
				}
				if(fields[i] != null) {
					fields[i].setVisible(visible);
				}
			}
		}
    }

    /**
     * Sets up the info's fields.
     */
	public final void setFields(AppFieldInfo[] fieldsToSet) {
    	setFields(fieldsToSet, false);
    }

    /**
     * Gets currently selected fields.
     */
	public final AppFieldInfo[] getFields() {
    	checkAttributes();
    	return fields;
    }

    /**
     * Checks is fields enabled.
     */
	public boolean getFieldsEnabled() {
    	return fields != null;
    }

    /**
     * Checks is can tune fields.
     */
	public boolean isCustomizable() {
    	return true;
    }
	
    /**
     * Gets all the fields of which the attributes are visible to in the given role.
     */
	
	public AppFieldInfo[] getAvailableFields(AppRoleInfo details) {
		if (sAvailableFields == null){
			sAvailableFields = AppFieldInfo.getAvailableFields(details, getEntityInfo());
		}
		return sAvailableFields;
	}

    /**
     * Replaces current sorting fields/order with the given ones.
     * Appends run time-added fields to fields
     */
	public final void setSortKeys(AppOrderInfo[] keys) {
    	checked = false;
    	sortKeys = keys;
    	mergeFields(sortKeys);
		if(keys != null && fields != null) {
			for(int i = 0; i < keys.length;i++){
				for(int j = 0; j < fields.length; j++)  {
					AppFieldInfo f1 = keys[i].getFieldInfo();
					if (f1 == null) continue;
					if(fields[j] != null && f1.equalAttribute(fields[j].getAttribute())) {
						fields[j].setVisible(f1.getVisible());
					}
				}
			}
		}
	}

	/**
	 * Appends run time-added fields to fields
	 */	
    private void mergeFields() {
    	mergeFields(getSortKeys());
    	mergeFields(getGroups());
    }
    
	/**
	 * Appends each key's field info whose attribute path matches no current field, where found
	 * means no match was seen; keys without field info are skipped and a null fields array stays
	 * null. For example, fields [A] with keys on A and C become [A, C].
	 */
	private void mergeFields(AppOrderInfo[] keys) {
		if (keys != null && fields != null) {
			AppList list = new AppList(fields);
			boolean change = false;
			for (int o = 0; o < keys.length; o++) {
				AppFieldInfo f = keys[o].getFieldInfo();
				if (f != null) {
					boolean found = true;
					for (int i = 0; i < fields.length; i++) {
						if (fields[i] != null && fields[i].equalAttribute(f.getAttribute())){
							found = false;
							break;
						}
					}
					if (found) {
						change = true;
						list.addItem(f);
					}
				}
			}
			if (change) {
				fields = (AppFieldInfo[])list.getAllItems((fieldInfoClass != null) ? fieldInfoClass : 
					(fieldInfoClass = loadClass("com.hp.ifc.rep.views.AppFieldInfo")));
			}
		}
		// Clears the cache even when nothing was appended, so the next toAttributeSelection
		// rebuilds it.
		asFields = null;
	}

    /**
     * Gets currently selected sorting keys.
     */
	public final AppOrderInfo[] getSortKeys() {
    	checkAttributes();
    	return sortKeys;
    }

    /**
     * Sets grouping attributes for given view.
     *
     */
    public final void setGroups(AppOrderInfo[] _groups) {
    	checked = false;
    	groups = _groups;
    	mergeFields(groups);
		if(_groups != null && fields != null) {		
			for(int i = 0; i < _groups.length; i++) {
				for(int j = 0; j < fields.length; j++)  {
					AppFieldInfo f = _groups[i].getFieldInfo();
					if (f == null) continue;
					if(fields[j] != null && f.equalAttribute(fields[j].getAttribute())) {
						fields[j].setVisible(f.getVisible());
					}
				}
			}
		}
    }
    
    /**
     * Gets grouping attributes set for given view.
     *
     */
    public final AppOrderInfo[] getGroups() {
    	checkAttributes();
    	return groups;
    }

    /**
     * Sets filtering information.
     */
    public void setFilterInfo(AppFilterInfo filter) {
		checked = false;
    	this.filter = filter;
    }

    /**
     * Gets current user filter for view.
     */
    public final AppFilterInfo getFilterInfo() {
    	checkAttributes();
    	return filter;
    }

	/**
	 * Also drops the cached selection, because format condition paths are part of it.
	 */
	public final void setFmtConditions(AppFormatInfo[] _fmtConditions) {
    	checked = false;
    	fmtConditions = _fmtConditions;
    	asFields = null;
    }

	public final AppFormatInfo[] getFmtConditions() {
    	checkAttributes();
    	return fmtConditions;
    }

    /**
     * Finds the column that corresponds to the view attribute.
     * @param path the attribute path to match
     * @return the column index or <code>-1</code> if not found
     */
	public final int getColumnIndexForAttribute(AppOID[] path) {
    	int index = toAttributeSelection().indexOf(path);
    	return index == -1 ? -1 : index + 1;
    }

    /**
     * Sets the <big>hidden</big> filter attribute and value.
     *
     * @param attributeID the filtered attribute
     * @param value the filtered value
     */
	public void setFilter(AppOID attributeID, AppOID value) {    
        filteredAttributeID = attributeID;
    	filteredAttributeValue = value;
    }
    
	public AppOID getFilteredAttributeID() {
		return filteredAttributeID;
	}
	
	public AppOID getFilteredAttributeValue() {
		return filteredAttributeValue;
	}

    /**
     * Retrieves a list of the attribute paths which this view will fetch.
     * i.e. fields, groups, sort keys, format conditions and the primary key
     *
     */
	public AppAttributeSelection toAttributeSelection() {		
    	checkAttributes();
    	// cache result
    	if(asFields == null) {
    		asFields = AppFieldInfo.toAttributeSelection(fields);
				//
				// Include all grouping paths.
				//
				AppOrderInfo[] orderFields = getGroups();
				if (orderFields != null)
				{
					for (int fieldIndex = 0; fieldIndex < orderFields.length; fieldIndex++)
					{
						AppOID[] attr = orderFields[fieldIndex].getFieldInfo() == null ? null : orderFields[fieldIndex].getFieldInfo().getAttribute();
						if ((attr != null) && (attr.length > 0) && (AppObjectModel.getAttributeInfo(attr[attr.length - 1]) != null))
						{
							asFields.putValueIfNotExists(attr);
						}
					}
				}
				//
				// Include all ordering paths.
				//
				orderFields = getSortKeys();
				if (orderFields != null)
				{
					for (int fieldIndex = 0; fieldIndex < orderFields.length; fieldIndex++)
					{
						AppOID[] attr = orderFields[fieldIndex].getFieldInfo() == null ? null : orderFields[fieldIndex].getFieldInfo().getAttribute();
						if ((attr != null) && (attr.length > 0) && (AppObjectModel.getAttributeInfo(attr[attr.length - 1]) != null))
						{
							asFields.putValueIfNotExists(attr);
						}
					}
				}
				//
				// Include all conditional formatting paths.
				//
				if (fmtConditions != null)
				{
					for (int fieldIndex = 0; fieldIndex < fmtConditions.length; fieldIndex++)
					{
						AppConditionInfo conditionInfo = fmtConditions[fieldIndex].getConditionInfo();
						if (conditionInfo == null) continue;

						AppOID[] attr = conditionInfo.getAttribute();
						if ((attr != null) && (attr.length > 0) && (AppObjectModel.getAttributeInfo(attr[attr.length - 1]) != null))
						{
							asFields.putValueIfNotExists(attr);
							AppUtilities.addOrderingAttribute(asFields, attr);
						}
					}
				}
				asFields.putValueIfNotExists(getEntityInfo().getPrimaryKeyID());
				// Add ordering attributes for the fields; for table and card views also the
				// parent path of ordered code texts.
				AppFieldInfo[] f = getFields();
				if (f != null){
					for (int fieldIndex = 0; fieldIndex < f.length; fieldIndex++){
						// Unlike the key loops, this one reads every entry directly, so fields
						// must hold no null entries here, which checkAttributes ensures when a
						// role is set.
						AppOID[] attr = f[fieldIndex].getAttribute();
						if ((attr != null) && (attr.length > 0) && (AppObjectModel.getAttributeInfo(attr[attr.length - 1]) != null)){
							AppUtilities.addOrderingAttribute(asFields, f[fieldIndex].getAttribute());
						}
						// Only table and card views also fetch the parent path of an ordered code
						// text field, with its ordering attribute, by dropping the last step of
						// the field's path.
						if (((this instanceof AppTableViewInfo) || (this instanceof AppCardViewInfo))
								&& AppCodes.isOrderedCodeText(f[fieldIndex]))
						{
							asFields.putValueIfNotExists(AppUtilities.removeLastAttribute(f[fieldIndex].getAttribute()));
							AppUtilities.addOrderingAttribute(asFields, AppUtilities.removeLastAttribute(f[fieldIndex].getAttribute()));
						}
					}
				}

    	}
    	return asFields;
    }

	/**
	 * Handles only a target of the same type, returning a clone that keeps this view's role; any
	 * other type, or a failed clone, gives null.
	 */
	public IAppViewInfo toView(int targetType, AppRoleInfo targetRole) {
		IAppViewInfo ret = null;
		if (targetType == getType()) {
			try{
				ret = (IAppViewInfo)clone();	
			} catch(CloneNotSupportedException ex) {}
		}
		return ret;
	}

	/**
	 * Lists only this view's own type, matching what toView here can produce.
	 */
	public int[] getTargetViewTypes() {
		return new int[] {getType()};
	}

	/**
	 * The last OID of a non-null, non-empty path must name a known attribute. With a role, a
	 * multi-step path is checked against the entity that its second-to-last attribute points to,
	 * and a one-step path against this view's entity; an unknown second-to-last attribute denies
	 * the path.
	 */
	protected boolean viewAllowed(AppOID[] path) {
		AppAttributeInfo attribute = null == path
			? null : AppObjectModel.getAttributeInfo(path[path.length - 1]);
		if(attribute == null) {
			return false;
		} else if(role == null) {
			return true;
		} else if(path.length > 1) {
			AppAttributeInfo parentAttribute = AppObjectModel.getAttributeInfo(path[path.length - 2]);
			if (parentAttribute != null) {
				return role.viewAllowed(parentAttribute.getEntityToInfo(), attribute);
			} else return false;
        } else {
	        return role.viewAllowed(getEntityInfo(), attribute);
			
        }
    }

    /**
     * Runs once per change. Each setter clears checked, and this method sets it again. Without a
     * role nothing is filtered. Groups, sort keys and format conditions lose entries the role may
     * not view; keys without field info are kept. Fields keep only non-null, visible and allowed
     * entries.
     */
    protected void checkAttributes() {
    	if(!checked && role != null) {
            if(groups != null) {
    			AppList list = new AppList(groups.length);
    			for(int i = 0; i < groups.length; i++) {
    				if(groups[i].getFieldInfo() == null || viewAllowed(groups[i].getFieldInfo().getAttribute())) {
    					list.addItem(groups[i]);
    				}
    			}
    			groups = (AppOrderInfo[])list.getAllItems((orderInfoClass != null) ? orderInfoClass : 
    				(orderInfoClass = loadClass("com.hp.ifc.rep.views.AppOrderInfo")));
            }
            if(sortKeys != null) {
    			AppList list = new AppList(sortKeys.length);
    			for(int i = 0; i < sortKeys.length; i++) {
    				if(sortKeys[i].getFieldInfo() == null || viewAllowed(sortKeys[i].getFieldInfo().getAttribute())) {
    					list.addItem(sortKeys[i]);
    				}
    			}
    			sortKeys = (AppOrderInfo[])list.getAllItems((orderInfoClass != null) ? orderInfoClass : 
    				(orderInfoClass = loadClass("com.hp.ifc.rep.views.AppOrderInfo")));
            }
            if(fmtConditions != null) {
    			AppList list = new AppList(fmtConditions.length);
    			for(int i = 0; i < fmtConditions.length; i++) {
    				AppConditionInfo condition = fmtConditions[i].getConditionInfo();
    				if(condition != null && viewAllowed(condition.getAttribute())) {
    					list.addItem(fmtConditions[i]);
    				}
    			}
    			fmtConditions = (AppFormatInfo[])list.getAllItems((formatInfoClass != null) ? formatInfoClass : 
    				(formatInfoClass = loadClass("com.hp.ifc.rep.views.AppFormatInfo")));
            }
            if(fields != null) {
    			AppList list = new AppList(fields.length);
    			for(int i = 0; i < fields.length; i++) {
    				AppFieldInfo field = fields[i];
    				if(field != null && field.getVisible()) {
    					if(viewAllowed(field.getAttribute())) {
    						list.addItem(field);
    					}
    				}
    			}
				// The filtered fields go through setFields with isChecked true, which re-merges
				// key fields and resets visibility; because checked is true there, the nested
				// getters do not repeat this pruning.
				setFields((AppFieldInfo[])list.getAllItems((fieldInfoClass != null) ? fieldInfoClass : 
		    		(fieldInfoClass = loadClass("com.hp.ifc.rep.views.AppFieldInfo"))), true);
    		}
			checked = true;
    	}
    }

	abstract public int getType();

	public abstract boolean validate();

	/**
	 * Looks up and instantiates a nested class named TypeInfo in the concrete subclass by
	 * reflection; any failure, such as a subclass without one, gives null.
	 */
	public final IAppViewTypeInfo getViewTypeInfo() {
		IAppViewTypeInfo ret = null;
		try	{
			ret = (IAppViewTypeInfo)Class.forName(getClass().getName() + "$TypeInfo").newInstance();
		} catch (Throwable e) {
		}
		return ret;
	}

	/**
	 * Drops the user filter without clearing checked or the cached selection.
	 */
	public void setSearchView() {
		this.filter = null;
	}

	/**
	 * Every default trait here returns true; concrete view types add their viewer class.
	 */
	public abstract static class TypeInfo implements IAppViewTypeInfo {
		public boolean getNavigation() {return true;}
		public boolean getBase() {return true;}
		public boolean getEntityBound() {return true;}
		public abstract Class getViewerClass();
	}

	/**
	 * Rethrows a missing class as an Error, so the callers that cache class objects need not
	 * handle a checked exception.
	 */
	static Class loadClass(String name){
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
