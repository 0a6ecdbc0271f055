/*
 * A top entity holding one setting: an ILabel name and a string value.
 */
package com.hp.itsm.api.interfaces;

public interface IGeneralSettings extends ITopEntity
{
    ILabel getNameLabel();

    void setNameLabel(ILabel param);

    String getValue();

    void setValue(String param);
}
