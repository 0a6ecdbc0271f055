package com.hp.itsm.api.interfaces;

/**
 * Exposes five arrays of entity info: full and restricted lists, each with and without the SE
 * suffix, and a find table view.
 */
public interface IViewInfo extends IJava {
    public IEntityInfo[] getEntityInfo_FullListSE();
    public IEntityInfo[] getEntityInfo_RestrictedListSE();
    public IEntityInfo[] getEntityInfo_FullList();
    public IEntityInfo[] getEntityInfo_RestrictedList();
    public IEntityInfo[] getEntityInfo_FindTableView();
}
