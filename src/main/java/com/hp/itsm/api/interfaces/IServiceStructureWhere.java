/*
 * Adds no criteria, so only those inherited from ILifeCycleServiceDeskWhere apply.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceStructureWhere extends ILifeCycleServiceDeskWhere
{
}
