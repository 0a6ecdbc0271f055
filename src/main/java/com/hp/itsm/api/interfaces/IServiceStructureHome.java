/*
 * Adds no operations, so every factory and finder comes from ILifeCycleServiceDeskHome.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceStructureHome extends ILifeCycleServiceDeskHome
{
}
