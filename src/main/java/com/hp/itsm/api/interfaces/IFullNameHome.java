/*
 * Home for full names: declares only entitlement, a where builder and field labels, with no open
 * or find methods of its own.
 */
package com.hp.itsm.api.interfaces;

public interface IFullNameHome extends IObjectHome
{
    IFullNameEntitlement getFullNameEntitlement();

    IFullNameWhere createFullNameWhere();

    String getLabelFirstName();

    String getLabelLastName();

    String getLabelMiddleName();

    String getLabelSuffix();

    String getLabelTitle();
}
