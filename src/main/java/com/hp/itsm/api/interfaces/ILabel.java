/*
 * Declares a localizable label with a Boolean add-to-enumeration flag and arrays of
 * IGeneralSettings and IEntityInfo, each added one at a time through its add method.
 */
package com.hp.itsm.api.interfaces;

public interface ILabel extends ILocalizableItem {

    //===========getter=============//
    public Boolean getAddToEnumeration();
    public IGeneralSettings[] getUsedInGeneralSettings();
    public IEntityInfo[] getUsedInEntity();

    //===========setters============//
    public void setAddToEnumeration(Boolean o);
    public void addUsedInGeneralSetting(IGeneralSettings foo);
    public void addUsedInEntity(IEntityInfo foo);

}
