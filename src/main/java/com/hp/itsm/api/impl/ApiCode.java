package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICode;
import com.hp.itsm.api.interfaces.ICodeText;

import java.util.Vector;

/**
 * The impl class for ICode , represents an entity for the application code Code.
 */
public class ApiCode extends ApiLocalizableItem implements ICode {
    /**
     * Returns CodeDisabled
     * 
     * @return Boolean attribute CodeDisabled
     */
    public Boolean getCodeDisabled() {
        return (Boolean) getValue(77346L);
    }

    /**
     * Sets CodeDisabled
     * 
     * @param codedisabled as Boolean
     */
    public void setCodeDisabled(Boolean codedisabled) {
        setValue(77346L, codedisabled);
    }

    /**
     * Returns list of CodeLocale
     * 
     * @return CodeText[] list of attribute CodeLocale
     */
    public ICodeText[] getCodeLocale() {
        // The first id is the CodeLocale set, the second the CodeText attribute (LocalizableItem)
        // that points back to this code.
        Vector temp = getRefSet(281478478233691L, 281478465716323L,
                getSession().getCodeTextHome());
        // The array is sized to the Vector, so an empty set gives a zero-length array and never
        // null.
        ICodeText[] locale = new ICodeText[temp.size()];
        temp.copyInto(locale);
        return locale;
    }

    /**
     * Adds the CodeText to the list CodeLocale
     * 
     * @param codetext element to add
     */
    public void addCodeLocale(ICodeText codetext) {
        // Uses the same id pair as getCodeLocale, so an added text appears in later reads.
        addSetValue(281478478233691L, 281478465716323L, getSession().getCodeTextHome(), codetext);
    }

    /**
     * Returns Icon
     * 
     * @return String attribute Icon
     */
    public String getIcon() {
        return (String) getValue(79057L);
    }

    /**
     * Sets Icon
     * 
     * @param icon as String
     */
    public void setIcon(String icon) {
        setValue(79057L, icon);
    }

}
