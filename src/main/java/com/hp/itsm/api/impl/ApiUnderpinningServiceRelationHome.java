package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IUnderpinningServiceRelation;
import com.hp.itsm.api.interfaces.IUnderpinningServiceRelationEntitlement;
import com.hp.itsm.api.interfaces.IUnderpinningServiceRelationHome;
import com.hp.itsm.api.interfaces.IUnderpinningServiceRelationWhere;

import java.util.Hashtable;

/**
 * This class contains the API dependent implementation of IUnderpinningServiceRelationHome.
 * 
 * @stereotype ApiEntity
 */
public class ApiUnderpinningServiceRelationHome extends ApiTopEntityHome
implements IUnderpinningServiceRelationHome
{
    
    /**
     * contains the attribute entitlements for the session's role
     */
    private IUnderpinningServiceRelationEntitlement entitlement;
    
    
    /**
     *
     * Constructor. Session is null
     *
     *
     */
    public ApiUnderpinningServiceRelationHome() {
        super();
    }
    
    
    /**
     *
     * Constructor
     * to Initialise the entity and other parameters
     *
     */
    public ApiUnderpinningServiceRelationHome( IApiSession session) {
        super();
        this.session = session;
        // Overrides the entity id 2 set by the ApiTopEntityHome constructor called through super.
        entity  = 281484155814212L;
        sApiEntity = "com.hp.itsm.api.impl.ApiUnderpinningServiceRelation";
        isAggregated = false;
        // Not cached, the same as the top entity home.
        isCached = false;
        // The session must be set first; the no-argument constructor leaves entitlement null and
        // getSession unset.
        this.entitlement = new ApiUnderpinningServiceRelationEntitlement(this.getSession().getRoleInfo());
    }
    
    
    
    
    
    
    
    
    /**
     * recieves the entitlement for column
     *
     * @return IUnderpinningServiceRelationEntitlement
     */
    public IUnderpinningServiceRelationEntitlement getUnderpinningServiceRelationEntitlement() {
        return entitlement;
    }
    
    
    
    
    
    
    
    /**
     *
     * @return IUnderpinningServiceRelationWhere
     */
    public IUnderpinningServiceRelationWhere createUnderpinningServiceRelationWhere() {
        IUnderpinningServiceRelationWhere impl = new ApiUnderpinningServiceRelationWhere();
        return impl;
    }
    
    
    
    
    /**
     * opens an entity with a given primary key
     *
     * @param apk UnderpinningServiceRelation primary key
     * @return IUnderpinningServiceRelation
     */
    public IUnderpinningServiceRelation openUnderpinningServiceRelation(Long apk) {
        
        // The cast fails if the key opens an entity of another type.
        return (IUnderpinningServiceRelation)entityOpen( apk);
    }
    
    
    
    
    
    /**
     *  opens a new entity
     *
     *  @return UnderpinningServiceRelation
     */
    public IUnderpinningServiceRelation openNewUnderpinningServiceRelation() {
        return (IUnderpinningServiceRelation)openNew();
    }
    
    
    
    
    
    
    /**
     * opens a new entity with a given primary key
     *
     * @param pk UnderpinningServiceRelation primary key
     * @return UnderpinningServiceRelation
     */
    public IUnderpinningServiceRelation openNewUnderpinningServiceRelation(Long pk)
    {
        // The key is passed as given; duplicates are handled, if at all, inside openNew.
        return (IUnderpinningServiceRelation)openNew(pk);
    }
    
    
    
    
    
    public Hashtable getUnderpinningServiceRelationViews() {
        return getViews();
    }
    
    
    
    /**
     * finds entities
     *
     * @param w where clause for entity criterium
     * @return array of fetched entities or null
     */
    public IUnderpinningServiceRelation[] findUnderpinningServiceRelation( IUnderpinningServiceRelationWhere w) {
        ApiAttributeValues av[] = findValues(w);
        return  convertSearchResult(av);
    }
    
    
    
    
    /**
     * finds entities
     *
     * @param viewPattern view id
     * @return array of fetched entities or null
     */
    public IUnderpinningServiceRelation[] findUnderpinningServiceRelation( Long viewPattern) {
        ApiAttributeValues av[] = findValues(viewPattern);
        return  convertSearchResult(av);
    }
    
    
    
    
    /**
     * finds all entities
     *
     * @return array of fetched entities or null
     */
    public IUnderpinningServiceRelation[] findAllUnderpinningServiceRelation() {
        ApiAttributeValues av[] = findValues();
        return  convertSearchResult(av);
    }
    
    
    
    public String getLabelServiceFrom() {
        // The label is read for the same attribute id that searchOnServiceFrom uses.
        return getLabel(281484155814215L);
    }
    
    
    public IUnderpinningServiceRelation [] searchOnServiceFrom( IService criterium) {
        // A null criterium is passed on as given; its meaning depends on findValues.
        ApiAttributeValues av[] = findValues(281484155814215L, criterium);
        return  convertSearchResult(av);
    }
    
    
    
    public String getLabelServiceTo() {
        return getLabel(281484155814222L);
    }
    
    
    public IUnderpinningServiceRelation [] searchOnServiceTo( IService criterium) {
        // Uses the ServiceTo id, which differs by 7 from the ServiceFrom id above.
        ApiAttributeValues av[] = findValues(281484155814222L, criterium);
        return  convertSearchResult(av);
    }
    
    
    /**
     * A null result stays null; callers must check for null as well as for an empty array.
     */
    private IUnderpinningServiceRelation[] convertSearchResult(ApiAttributeValues[] av) {
        if (av!=null) {
            IUnderpinningServiceRelation entities [] = new IUnderpinningServiceRelation[av.length];
            for (int i=0; i<av.length; i++) {
                // Entities keep the row order of the search result.
                entities[i] = (IUnderpinningServiceRelation)entityOpen(av[i]);
            }
            return entities;
        }
        return null;
    }
}
