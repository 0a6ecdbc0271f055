/*
 * Holds one mapping record with a reference back to an IExtAttr and an Integer sequence; both are
 * read and written through inherited keyed accessors.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IExtAttr;
import com.hp.itsm.api.interfaces.IExtAttrMap;

public class ApiExtAttrMap extends ApiTopEntity implements IExtAttrMap {

	/**
	 * Key 423354L matches the second key that ApiExtAttr passes to getRefSet when it lists its
	 * maps.
	 */
	public IExtAttr getExtAttr() { 
		return (IExtAttr) getRefValue(423354L, this.getSession().getExtAttrHome());
	}

	public void setExtAttr(IExtAttr extAttrValue) { 
		setValue(423354L, extAttrValue);
	}

	public Integer getSequence() { 
		return (Integer) getValue(423425L);
	}

	public void setSequence(Integer sequenceValue) { 
		setValue(423425L, sequenceValue);
	}

}
