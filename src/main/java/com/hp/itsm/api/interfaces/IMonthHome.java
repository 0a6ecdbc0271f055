/*
 * Extends IKernelCodeOrderedHome with month entry points: entitlement, where factory, open and
 * open-new by view id, a views table and finders.
 */
package com.hp.itsm.api.interfaces;

public interface IMonthHome
extends IKernelCodeOrderedHome
{

    IMonthEntitlement getMonthEntitlement();
    
    IMonthWhere createMonthWhere();
    IMonth openMonth(Long p_viewId);
    IMonth openNewMonth();
    IMonth openNewMonth(Long p_viewId);
    java.util.Hashtable getMonthViews();
    IMonth[] findMonth(IMonthWhere p_where);
    IMonth[] findMonth(Long p_viewId);
    IMonth[] findAllMonth();
}
