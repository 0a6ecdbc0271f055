package com.hp.itsm.api.interfaces;

/**
 * This interface represents the compound interface of the ISDAccount entity.
 */
public interface ISDAccount extends IAccount
{

}
