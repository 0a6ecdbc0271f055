/*
 * Reads and writes a member's person and workgroup references. Each getter and setter pair shares
 * one key, and each getter resolves the reference through the session's matching home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IMember;
import com.hp.itsm.api.interfaces.IPerson;
import com.hp.itsm.api.interfaces.IWorkgroup;

public class ApiMember
    extends ApiTopEntity
    implements IMember
{
    public IPerson getPerson()
    {
        return (IPerson)getRefValue(627769345L, getSession().getPersonHome());
    }

    public void setPerson(IPerson person)
    {
        setValue(627769345L, person);
    }

    public IWorkgroup getMemberWorkgroup()
    {
        return (IWorkgroup)getRefValue(787874299L, getSession().getWorkgroupHome());
    }

    public void setMemberWorkgroup(IWorkgroup workgroup)
    {
        setValue(787874299L, workgroup);
    }
}
