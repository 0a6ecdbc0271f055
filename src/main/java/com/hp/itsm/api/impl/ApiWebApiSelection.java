/*
 * Gives typed access to a web API selection's fields value, its entity info and its owning web API
 * application, each kept under a fixed attribute key. Reference reads resolve through the matching
 * session home, while writes pass the object straight to setValue.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.io.IAppPersistable;
import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IWebApiApplication;
import com.hp.itsm.api.interfaces.IWebApiSelection;

public class ApiWebApiSelection extends ApiTopEntity implements IWebApiSelection
{
    // *** Getters and setters ***

    public IAppPersistable getFields()
    {
        return (IAppPersistable)getValue(281479359431151l);
    }

    public void setFields(IAppPersistable value)
    {
        setValue(281479359431151l, value);
    }

    // *** Getters and setters ***

    public IEntityInfo getEntityInfo()
    {
        return (IEntityInfo)getRefValue(281479359431150l, getSession().getEntityInfoHome());
    }

    public void setEntityInfo(IEntityInfo value)
    {
        setValue(281479359431150l, value);
    }

    // *** Getters and setters ***

    public IWebApiApplication getWebApiApplication()
    {
        // Same key that ApiWebApiApplication passes as the second argument of its ref-set calls;
        // the two must stay equal.
        return (IWebApiApplication)getRefValue(281479359431149l, getSession().getWebApiApplicationHome());
    }

    public void setWebApiApplication(IWebApiApplication value)
    {
        setValue(281479359431149l, value);
    }

}
