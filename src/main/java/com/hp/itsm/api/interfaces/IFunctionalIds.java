/*
 * A top entity that pairs a Long current value with an IEntityInfo.
 */
package com.hp.itsm.api.interfaces;

public interface IFunctionalIds extends ITopEntity
{
    Long getCurrentValue();

    void setCurrentValue(Long param);

    IEntityInfo getEntityInfo();

    void setEntityInfo(IEntityInfo param);
}
