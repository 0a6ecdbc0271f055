/*
 * A person's name split into first, middle and last name, suffix and title, each a string with its
 * own getter and setter.
 */
package com.hp.itsm.api.interfaces;

import com.hp.ifc.api.IApiAggregatedEntity;

/**
 * Extends IApiAggregatedEntity and IObject rather than ITopEntity.
 */
public interface IFullName extends IApiAggregatedEntity, IObject
{
    String getFirstName();

    void setFirstName(String param);

    String getLastName();

    void setLastName(String param);

    String getMiddleName();

    void setMiddleName(String param);

    String getSuffix();

    void setSuffix(String param);

    String getTitle();

    void setTitle(String param);
}
