package com.hp.itsm.api.interfaces;

import com.hp.ifc.io.IAppPersistable;

/**
 * Links persisted fields, held as an IAppPersistable, to an entity info and to the web API
 * application that owns the selection.
 */
public interface IWebApiSelection extends ITopEntity {

    public IAppPersistable getFields();

    public void setFields(IAppPersistable pFields);

    public IEntityInfo getEntityInfo();

    public void setEntityInfo(IEntityInfo pEntityInfo);

    /**
     * The same link is visible from the other side through IWebApiApplication.getWebApiSelection.
     */
    public IWebApiApplication getWebApiApplication();

    public void setWebApiApplication(IWebApiApplication pWebApiApplication);
}
