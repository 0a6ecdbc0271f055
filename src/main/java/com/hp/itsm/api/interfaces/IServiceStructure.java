/*
 * Adds no members to ILifeCycleServiceDesk, so it exposes only the inherited contract.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceStructure extends ILifeCycleServiceDesk
{
}
