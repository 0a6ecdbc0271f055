/*
 * Entry point for priorities. A caller creates an IPriorityWhere with createPriorityWhere and
 * passes it to findPriority. Other methods open one priority by Long, create a new one with or
 * without a Long, or list all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IPriorityHome  extends ICodeOrderedHome
 {
    public IPriorityEntitlement getPriorityEntitlement();
    public IPriorityWhere createPriorityWhere() ;
    public IPriority openPriority(Long value);
    public IPriority openNewPriority() ;
    public IPriority openNewPriority(Long value) ;
    public Hashtable getPriorityViews() ;
    public IPriority[] findPriority(IPriorityWhere value);
    public IPriority[] findPriority(Long value);
    public IPriority[] findAllPriority();
}
