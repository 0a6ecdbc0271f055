/*
 * Creates, opens and finds service checklists on top of IChecklistHome. It pairs
 * createServiceChecklistWhere with the where-based find and returns views as a raw Hashtable.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IServiceChecklistHome
extends IChecklistHome {
    
    public IServiceChecklistEntitlement getServiceChecklistEntitlement();
    
    public IServiceChecklistWhere createServiceChecklistWhere();
    
    public IServiceChecklist openServiceChecklist(Long _longChecklistID);
    
    public IServiceChecklist openNewServiceChecklist();
    
    public IServiceChecklist openNewServiceChecklist(Long _longLoggedByID);
    
    public Hashtable getServiceChecklistViews();
    
    public IServiceChecklist[] findServiceChecklist(IServiceChecklistWhere _objChecklistWhere);
    
    /**
     * According to its parameter name, this takes a parent id. A bare null clashes with the where
     * overload and needs a cast.
     */
    public IServiceChecklist[] findServiceChecklist(Long _longParentID);
    
    public IServiceChecklist[] findAllServiceChecklist();
}
