package com.hp.itsm.api.interfaces;

/**
 * This interface represents the where interface of the ISDAccount entity.
 */
public interface ISDAccountWhere extends IAccountWhere
{
}
