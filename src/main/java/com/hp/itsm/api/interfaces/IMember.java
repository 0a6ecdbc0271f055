/*
 * Declares a member entity that links one IPerson to one IWorkgroup, and both links can be set.
 */
package com.hp.itsm.api.interfaces;

public interface IMember
extends ITopEntity
{

    IPerson getPerson();
    void setPerson(IPerson value);

    IWorkgroup getMemberWorkgroup();
    void setMemberWorkgroup(IWorkgroup value);

}
