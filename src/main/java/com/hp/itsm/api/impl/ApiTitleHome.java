package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ITitle;
import com.hp.itsm.api.interfaces.ITitleEntitlement;
import com.hp.itsm.api.interfaces.ITitleHome;
import com.hp.itsm.api.interfaces.ITitleWhere;

import java.util.Hashtable;

/**
 * This class contains the API dependent implementation of ITitleHome.
 * 
 * @stereotype ApiEntity
 */
public class ApiTitleHome extends ApiCodeHome implements ITitleHome
{

    /**
    * contains the attribute entitlements for the session's role
    */
    private ITitleEntitlement entitlement;

    /**
     *
     * Constructor. Session is null
     * 
     *
     */
    public ApiTitleHome() {
        super();
    }


    /**
     *
     * Constructor
     * to Initialise the entity and other parameters
     *
     */
    public ApiTitleHome( IApiSession session) {
        super();
        this.session = session;
        // Entity id 160759 must match the id used in ApiTitleEntitlement, or the entitlement flags
        // describe a different entity.
        entity  = 160759L;
        // Class name of the entity objects this home creates; the casts to ITitle below rely on
        // it.
        sApiEntity = "com.hp.itsm.api.impl.ApiTitle";
        isAggregated = false;
        // Title is cached, unlike the top entity and underpinning service relation homes, which
        // set this to false.
        isCached = true;
        // Built after the session is set, because getSession must not return null here; the
        // no-argument constructor leaves entitlement null.
        this.entitlement = new ApiTitleEntitlement(this.getSession().getRoleInfo());
  }
  
  
  


    /**
     * recieves the entitlement for column
     *
     * @return ITitleEntitlement
     */
    public ITitleEntitlement getTitleEntitlement() {
        return entitlement;
    }




    /**
     *
     * @return ITitleWhere
     */
    public ITitleWhere createTitleWhere() {
        ITitleWhere impl = new ApiTitleWhere();
        return impl;
    }




    /**
     * opens an entity with a given primary key
     *
     * @param apk Title primary key
     * @return ITitle
     */
    public ITitle openTitle(Long apk) {

        // The cast fails with ClassCastException if the opened object is not an ITitle.
        return (ITitle)entityOpen( apk);
    }
  
  
  
  
    /** 
     *  opens a new entity
     *      
     *  @return Title
     */
    public ITitle openNewTitle() {
          return (ITitle)openNew();
    }

  
  
  
    /**
     * opens a new entity with a given primary key
     *
     * @param pk Title primary key
     * @return Title
     */
    public ITitle openNewTitle(Long pk)
    {
        return (ITitle)openNew(pk);
    }
  
  
  
    
    public Hashtable getTitleViews() {
        return getViews();
    }
    
    
    /**
     * finds entities
     *
     * @param w where clause for entity criterium
     * @return array of fetched entities or null
     */
    public ITitle[] findTitle( ITitleWhere w) {
        ApiAttributeValues av[] = findValues(w);
        return  convertSearchResult(av);
    }
    
    
    
    /**
     * finds entities
     *
     * @param viewPattern view id
     * @return array of fetched entities or null
     */
    public ITitle[] findTitle( Long viewPattern) {
        ApiAttributeValues av[] = findValues(viewPattern);
        return  convertSearchResult(av);
    }

    
    
    /**
     * finds all entities
     * 
     * @return array of fetched entities or null
     */
    public ITitle[] findAllTitle() {
        ApiAttributeValues av[] = findValues();
        return  convertSearchResult(av);
    }
  
  
  
    
    /**
     * A null search result stays null rather than becoming an empty array; an empty result gives
     * an empty array.
     */
    private ITitle[] convertSearchResult(ApiAttributeValues[] av) {
        if (av!=null) {
            ITitle entities [] = new ITitle[av.length];
            for (int i=0; i<av.length; i++) {
                // Each row is opened as a full entity, so the result array has one entity per row
                // in the same order.
                entities[i] = (ITitle)entityOpen(av[i]);
            }
            return entities;
        }
        return null;
    }
    
}
