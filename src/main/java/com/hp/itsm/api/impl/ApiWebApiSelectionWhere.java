package com.hp.itsm.api.impl;

import com.hp.ifc.io.IAppPersistable;
import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IWebApiApplication;
import com.hp.itsm.api.interfaces.IWebApiSelectionWhere;

/**
  * Select predicate for entity
  */
public class ApiWebApiSelectionWhere extends ApiTopEntityWhere implements IWebApiSelectionWhere
{
    public ApiWebApiSelectionWhere()
    {
    }

    
    /**
      * Add a criterium for  Fields on the WebApiSelection
      */
    public void addCriteriumOnFields(IAppPersistable values)
    {
        // Field code matches the Fields search and label in ApiWebApiSelectionHome.
        addCriterium(281479359431151L, values);
    }

    /**
      * Add a range criterium for  Fields on the WebApiSelection
      */
    public void addCriteriumOnFieldsRange(IAppPersistable values[])
    {
        // Range form passes the array to the same addCriterium under the same field code as the
        // single-value form.
        addCriterium(281479359431151L, values);
    }
    
    
    /**
      * Add a criterium for  EntityInfo on the WebApiSelection
      */
    public void addCriteriumOnEntityInfo(IEntityInfo values)
    {
        addCriterium(281479359431150L, values);
    }

    /**
      * Add a range criterium for  EntityInfo on the WebApiSelection
      */
    public void addCriteriumOnEntityInfoRange(IEntityInfo values[])
    {
        // Range form uses the same field code as addCriteriumOnEntityInfo.
        addCriterium(281479359431150L, values);
    }
    
    
    /**
      * Add a criterium for  WebApiApplication on the WebApiSelection
      */
    public void addCriteriumOnWebApiApplication(IWebApiApplication values)
    {
        // Only a single-value criterium exists for WebApiApplication here; no range form is given.
        addCriterium(281479359431149L, values);
    }
    
}
