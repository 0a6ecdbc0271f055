/*
 * Entry point for general settings: opens them by key or as new, finds them by criteria, key or
 * all, and returns views. Direct searches cover both declared attributes.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IGeneralSettingsHome extends ITopEntityHome
{
    IGeneralSettingsEntitlement getGeneralSettingsEntitlement();

    IGeneralSettingsWhere createGeneralSettingsWhere();

    IGeneralSettings openGeneralSettings(Long aKey);

    IGeneralSettings openNewGeneralSettings();

    IGeneralSettings openNewGeneralSettings(Long aKey);

    Hashtable getGeneralSettingsViews();

    IGeneralSettings[] findGeneralSettings(IGeneralSettingsWhere aWhere);

    IGeneralSettings[] findGeneralSettings(Long aKey);

    IGeneralSettings[] findAllGeneralSettings();

    /**
     * Each label getter is followed by a search on the same attribute: the ILabel name here, the
     * string value below.
     */
    String getLabelNameLabel();

    IGeneralSettings[] searchOnNameLabel(ILabel param);

    String getLabelValue();

    IGeneralSettings[] searchOnValue(String param);
}
