/*
 * Extends ITopEntityHome for members with an entitlement getter, a where factory, open and find
 * methods, and a label getter plus search method for person and for workgroup.
 */
package com.hp.itsm.api.interfaces;

public interface IMemberHome
extends ITopEntityHome
{

    IMemberEntitlement getMemberEntitlement();
    
    IMemberWhere createMemberWhere();
    IMember openMember(Long p_viewId);
    IMember openNewMember();
    IMember openNewMember(Long p_viewId);
    java.util.Hashtable getMemberViews();
    IMember[] findMember(IMemberWhere p_where);
    IMember[] findMember(Long p_viewId);
    IMember[] findAllMember();
    
    /**
     * Each searchable link has a label getter followed by a search method that takes a value of
     * the link's type.
     */
    String getLabelPerson();
    IMember[] searchOnPerson(IPerson p_value);

    String getLabelMemberWorkgroup();
    IMember[] searchOnMemberWorkgroup(IWorkgroup p_value);

}
