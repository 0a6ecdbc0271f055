/*
 * Extends ICodeHome with medium entry points: an entitlement getter, a where-builder factory, open
 * and open-new by view id, a views table and finders.
 */
package com.hp.itsm.api.interfaces;

public interface IMediumHome
extends ICodeHome
{

    IMediumEntitlement getMediumEntitlement();
    
    IMediumWhere createMediumWhere();
    IMedium openMedium(Long p_viewId);
    IMedium openNewMedium();
    IMedium openNewMedium(Long p_viewId);
    java.util.Hashtable getMediumViews();
    IMedium[] findMedium(IMediumWhere p_where);
    IMedium[] findMedium(Long p_viewId);
    IMedium[] findAllMedium();
}
