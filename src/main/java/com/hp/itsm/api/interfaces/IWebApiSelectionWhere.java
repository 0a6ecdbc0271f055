package com.hp.itsm.api.interfaces;

import com.hp.ifc.io.IAppPersistable;

/**
 * Builds search criteria for web API selections. It has exact and range criteria on Fields and
 * EntityInfo, and only an exact criterion on the owning application.
 */
public interface IWebApiSelectionWhere extends ITopEntityWhere {

    public void addCriteriumOnFields(IAppPersistable pFields);
    public void addCriteriumOnFieldsRange(IAppPersistable[] pFieldsRange);
    public void addCriteriumOnEntityInfo(IEntityInfo pEntityInfo);
    public void addCriteriumOnEntityInfoRange(IEntityInfo[] pEntityInfoRange);
    public void addCriteriumOnWebApiApplication(IWebApiApplication pWebApiApplication);
}
