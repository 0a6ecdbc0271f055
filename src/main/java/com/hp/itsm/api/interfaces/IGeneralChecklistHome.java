/*
 * Entry point for general checklists: returns entitlement flags and views, builds the where object
 * for the criteria finder, opens checklists by key or as new, and finds them by criteria, key or
 * all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IGeneralChecklistHome extends IChecklistHome
{
    IGeneralChecklistEntitlement getGeneralChecklistEntitlement();

    IGeneralChecklistWhere createGeneralChecklistWhere();

    IGeneralChecklist openGeneralChecklist(Long aKey);

    IGeneralChecklist openNewGeneralChecklist();

    IGeneralChecklist openNewGeneralChecklist(Long aKey);

    Hashtable getGeneralChecklistViews();

    IGeneralChecklist[] findGeneralChecklist(IGeneralChecklistWhere aWhere);

    IGeneralChecklist[] findGeneralChecklist(Long aKey);

    IGeneralChecklist[] findAllGeneralChecklist();
}
