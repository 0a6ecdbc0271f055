package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IGeneralSettings;
import com.hp.itsm.api.interfaces.ILabel;

/**
 * General Settings<br>
*
 */
public class ApiGeneralSettings extends ApiTopEntity implements IGeneralSettings {

    /**
     * Retrieve the value for ILabel
     *
     * @return value of the attribute
     */
	@Override
    public ILabel getNameLabel() {
        // The name label is a reference resolved through the label home, not stored text.
        return (ILabel)getRefValue(155819L, getSession().getLabelHome());
    }

    /**
     * Store a value into ILabel attribute
     *
     * @param nameLabel
     */
	@Override
    public void setNameLabel(ILabel nameLabel) {
        setValue(155819L, nameLabel);
    }

    /**
     * Retrieve the value for String
     *
     * @return value of the attribute
     */
	@Override
    public String getValue() {
        // The value is stored and returned as a plain String under its own attribute id; the same
        // id is used by the home, the where class and the entitlement.
        return (String)getValue(155826L);
    }

    /**
     * Store a value into String attribute
     *
     * @param value
     */
	@Override
    public void setValue(String value) {
        setValue(155826L, value);
    }

}
