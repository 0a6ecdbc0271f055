/*
 * Creates, opens and finds service call categories on top of ICategoryHome. The where-based find
 * takes an object built by createServiceCallCategoryWhere, and views come back as a raw Hashtable
 * whose entries need casts.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IServiceCallCategoryHome
extends ICategoryHome {
    
    public IServiceCallCategoryEntitlement getServiceCallCategoryEntitlement();
    
    public IServiceCallCategoryWhere createServiceCallCategoryWhere();
    
    public IServiceCallCategory openServiceCallCategory(Long _longCategoryID);
    
    public IServiceCallCategory openNewServiceCallCategory();
    
    public IServiceCallCategory openNewServiceCallCategory(Long _longLoggedByID);
    
    public Hashtable getServiceCallCategoryViews();
    
    public IServiceCallCategory[] findServiceCallCategory(IServiceCallCategoryWhere _objCategoryWhere);
    
    /**
     * The Long overload takes a parent id. Pass null only with a cast, since a bare null clashes
     * with the where overload.
     */
    public IServiceCallCategory[] findServiceCallCategory(Long _longParentID);
    
    public IServiceCallCategory[] findAllServiceCallCategory();
}
