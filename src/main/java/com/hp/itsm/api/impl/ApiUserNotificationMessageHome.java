package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IUserNotificationMessage;
import com.hp.itsm.api.interfaces.IUserNotificationMessageEntitlement;
import com.hp.itsm.api.interfaces.IUserNotificationMessageHome;
import com.hp.itsm.api.interfaces.IUserNotificationMessageWhere;

import java.util.Hashtable;

/**
 * This class contains the API dependent implementation of IUserNotificationMessageHome.
 * 
 * @stereotype ApiEntity
 */
public class ApiUserNotificationMessageHome extends ApiKernelCodeHome
implements IUserNotificationMessageHome
{
    
    /**
     * contains the attribute entitlements for the session's role
     */
    private IUserNotificationMessageEntitlement entitlement;
    
    
    /**
     *
     * Constructor. Session is null
     *
     *
     */
    public ApiUserNotificationMessageHome() {
        super();
    }
    
    
    /**
     *
     * Constructor
     * to Initialise the entity and other parameters
     *
     */
    public ApiUserNotificationMessageHome( IApiSession session) {
        super();
        this.session = session;
        // This id must match every call in ApiUserNotificationMessageEntitlement.
        entity  = 281478317736013L;
        sApiEntity = "com.hp.itsm.api.impl.ApiUserNotificationMessage";
        isAggregated = false;
        // Cached like the title home, unlike the relation homes.
        isCached = true;
        // Needs the session set first; the no-argument constructor leaves entitlement null.
        this.entitlement = new ApiUserNotificationMessageEntitlement(this.getSession().getRoleInfo());
    }
    
    
    
    
    
    
    
    
    /**
     * recieves the entitlement for column
     *
     * @return IUserNotificationMessageEntitlement
     */
    public IUserNotificationMessageEntitlement getUserNotificationMessageEntitlement() {
        return entitlement;
    }
    
    
    
    
    
    
    
    /**
     *
     * @return IUserNotificationMessageWhere
     */
    public IUserNotificationMessageWhere createUserNotificationMessageWhere() {
        IUserNotificationMessageWhere impl = new ApiUserNotificationMessageWhere();
        return impl;
    }
    
    
    
    
    /**
     * opens an entity with a given primary key
     *
     * @param apk UserNotificationMessage primary key
     * @return IUserNotificationMessage
     */
    public IUserNotificationMessage openUserNotificationMessage(Long apk) {
        
        // The cast fails if the key opens an entity of another type.
        return (IUserNotificationMessage)entityOpen( apk);
    }
    
    
    
    
    
    /**
     *  opens a new entity
     *
     *  @return UserNotificationMessage
     */
    public IUserNotificationMessage openNewUserNotificationMessage() {
        return (IUserNotificationMessage)openNew();
    }
    
    
    
    
    
    
    /**
     * opens a new entity with a given primary key
     *
     * @param pk UserNotificationMessage primary key
     * @return UserNotificationMessage
     */
    public IUserNotificationMessage openNewUserNotificationMessage(Long pk)
    {
        return (IUserNotificationMessage)openNew(pk);
    }
    
    
    
    
    
    public Hashtable getUserNotificationMessageViews() {
        return getViews();
    }
    
    
    
    
    /**
     * finds entities
     *
     * @param w where clause for entity criterium
     * @return array of fetched entities or null
     */
    public IUserNotificationMessage[] findUserNotificationMessage( IUserNotificationMessageWhere w) {
        ApiAttributeValues av[] = findValues(w);
        return  convertSearchResult(av);
    }
    
    
    
    
    /**
     * finds entities
     *
     * @param viewPattern view id
     * @return array of fetched entities or null
     */
    public IUserNotificationMessage[] findUserNotificationMessage( Long viewPattern) {
        ApiAttributeValues av[] = findValues(viewPattern);
        return  convertSearchResult(av);
    }
    
    
    
    
    /**
     * finds all entities
     *
     * @return array of fetched entities or null
     */
    public IUserNotificationMessage[] findAllUserNotificationMessage() {
        ApiAttributeValues av[] = findValues();
        return  convertSearchResult(av);
    }
    
    
    
    
    
    
    /**
     * A null search result gives null and an empty result gives an empty array; callers must
     * handle both.
     */
    private IUserNotificationMessage[] convertSearchResult(ApiAttributeValues[] av) {
        if (av!=null) {
            IUserNotificationMessage entities [] = new IUserNotificationMessage[av.length];
            for (int i=0; i<av.length; i++) {
                // Each row is opened as a full entity, in result order.
                entities[i] = (IUserNotificationMessage)entityOpen(av[i]);
            }
            return entities;
        }
        return null;
    }
    
}
