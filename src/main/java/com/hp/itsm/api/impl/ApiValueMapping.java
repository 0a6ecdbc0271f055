/*
 * Maps a numeric value and an external string value for one external attribute, which is held as
 * an IExtAttr reference.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IExtAttr;
import com.hp.itsm.api.interfaces.IValueMapping;

/**
 * This class contains the API dependent implementation of IValueMapping.
 * 
 * @stereotype ApiEntity
 */
public class ApiValueMapping extends ApiTopEntity  implements IValueMapping
{
 
 	public IExtAttr getExtAttr() {
		return (IExtAttr)getRefValue( 381339L,
				getSession().getExtAttrHome());
	}


	public void setExtAttr (IExtAttr ref) {
		setValue( 381339L, ref);
	}




	/**
	 * This no-argument getValue and setValue(Long) overload the inherited accessors; the calls
	 * inside pass an attribute id, so they resolve to the inherited versions and do not recurse.
	 */
	public Long getValue() {
      return (Long)getValue( 281484219581157L);
    }


    public void setValue (Long value){
      setValue( 281484219581157L, value);
    }



	public String getExtValue() {
      return (String)getValue( 381341L);
    }


    public void setExtValue (String value){
      setValue( 381341L, value);
    }




}
