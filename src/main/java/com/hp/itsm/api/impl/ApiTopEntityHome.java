/*
 * Acts as factory and finder for top entities. The session constructor sets entity id 2, the
 * implementation class name and the flags, with caching off. Searches turn the attribute-value
 * rows from findValues into opened ITopEntity objects.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ITopEntity;
import com.hp.itsm.api.interfaces.ITopEntityHome;

/**
 * This class contains the API dependent implementation of ITopEntityHome.
 * 
 * @stereotype ApiEntity
 */
public class ApiTopEntityHome extends ApiObjectHome implements ITopEntityHome
{

    /**
     *
     * Constructor. Session is null
     * 
     *
     */
    public ApiTopEntityHome() {
        super();
    }


    /**
     *
     * Constructor
     * to Initialise the entity and other parameters
     *
     */
    public ApiTopEntityHome( IApiSession session) {
        super();
        this.session = session;
        entity  = 2L;
        sApiEntity = "com.hp.itsm.api.impl.ApiTopEntity";
        isAggregated = false;
        // Subclass homes call the no-argument constructor and set their own entity and class name,
        // so these values apply only to this home.
        isCached = false;
  }
  
  
  
  
  public String getLabelItemType() {
        return getLabel(28L);
    }
    
    
    public ITopEntity [] searchOnItemType( Long criterium) {
        // Filters on attribute 28, the value getItemType reads.
        ApiAttributeValues av[] = findValues(28L, criterium);
        return  convertSearchResult(av);
    }
    
    
    private ITopEntity[] convertSearchResult(ApiAttributeValues[] av) {
        // A null result from findValues stays null and is not turned into an empty array; each row
        // is opened on its own through entityOpen.
        if (av!=null) {
            ITopEntity entities [] = new ITopEntity[av.length];
            for (int i=0; i<av.length; i++) {
                entities[i] = (ITopEntity)entityOpen(av[i]);
            }
            return entities;
        }
        return null;
    }
    
    

  
}
