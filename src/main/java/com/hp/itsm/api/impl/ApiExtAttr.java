/*
 * Reads and writes the fields of one record through inherited accessors keyed by number. Plain
 * values use getValue and setValue, a single reference uses getRefValue with the home of the
 * target type, and a set of references uses getRefSet and addSetValue. Reference lookups fetch
 * their home from the session on each call.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IExtAttr;
import com.hp.itsm.api.interfaces.IExtAttrMap;
import com.hp.itsm.api.interfaces.IExtEnt;
import com.hp.itsm.api.interfaces.IValueMapping;

import java.util.Vector;

public class ApiExtAttr extends ApiTopEntity implements IExtAttr {

	public String getDefault() { 
		return (String) getValue(281479273447466L);
	}

	public void setDefault(String defaultValue) { 
		setValue(281479273447466L, defaultValue);
	}
	/**
	 * getRefSet takes the set key, a second key and the ExtAttrMap home. The second key, 423354L,
	 * is the key ApiExtAttrMap uses for its getExtAttr reference. The Vector is copied into an
	 * array of its own size, so an empty set gives an empty array.
	 */
	public IExtAttrMap[] getExtAttrMap() {
		Vector vec = getRefSet(5003804673L, 423354L, this.getSession().getExtAttrMapHome());
		IExtAttrMap[] refs = new IExtAttrMap[vec.size()];
		vec.copyInto(refs);
		return refs;
	}

	/**
	 * Uses the same two keys and the same home as getExtAttrMap.
	 */
	public void addExtAttrMap(IExtAttrMap refValue) { 
		addSetValue(5003804673L, 423354L, this.getSession().getExtAttrMapHome(), refValue);
	}

	/**
	 * The cast expects getRefValue to return an IExtEnt from the ExtEnt home; setExtEnt stores
	 * under the same key 381235L.
	 */
	public IExtEnt getExtEnt() { 
		return (IExtEnt) getRefValue(381235L, this.getSession().getExtEntHome());
	}

	public void setExtEnt(IExtEnt extEntValue) { 
		setValue(381235L, extEntValue);
	}

	public String getFilterInfo() { 
		return (String) getValue(281479438532629L);
	}

	public void setFilterInfo(String filterInfoValue) { 
		setValue(281479438532629L, filterInfoValue);
	}

	public String getName() { 
		return (String) getValue(381230L);
	}

	public void setName(String nameValue) { 
		setValue(381230L, nameValue);
	}

	public Boolean getPrimaryKey() { 
		return (Boolean) getValue(381234L);
	}

	public void setPrimaryKey(Boolean primaryKeyValue) { 
		setValue(381234L, primaryKeyValue);
	}
	public IValueMapping[] getValueMapping() {
		Vector vec = getRefSet(381443L, 381339L, this.getSession().getValueMappingHome());
		IValueMapping[] refs = new IValueMapping[vec.size()];
		vec.copyInto(refs);
		return refs;
	}

	public void addValueMapping(IValueMapping refValue) { 
		addSetValue(381443L, 381339L, this.getSession().getValueMappingHome(), refValue);
	}

}
