package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkgroup;
import com.hp.itsm.api.interfaces.IWorkgroupCode5;

import java.util.Vector;

/**
 *	*** Interface Implementation ****
 *
 *	Implementation of the Interface.
 *	Inherited from ApiCodeOrdered and contains all implementations 
 *	of inverse relations and automatic referenced relations here.
 */
public class ApiWorkgroupCode5 extends ApiCodeOrdered implements IWorkgroupCode5
{

	//	Inverse RelationRole Access
	static private final long G_WORKGROUPCODE5 = 555679840;

	/**
	 * Every workgroup that refers to this code is returned; with no such workgroups the array is
	 * empty, not null.
	 */
	public IWorkgroup[] getWorkgroup_WorkgroupCode5()
	{
		// The home passed in must be the workgroup home, because its items are copied into an
		// IWorkgroup array below.
		Vector vec_Workgroup_WorkgroupCode5 = getInverseRefSet( G_WORKGROUPCODE5, 281478354436232L, getSession().getWorkgroupHome() );
		IWorkgroup[] workgroup_WorkgroupCode5 = new IWorkgroup[ vec_Workgroup_WorkgroupCode5.size() ];
		// copyInto throws if the vector holds anything that is not an IWorkgroup.
		vec_Workgroup_WorkgroupCode5.copyInto( workgroup_WorkgroupCode5 );
		return workgroup_WorkgroupCode5;
	}

}
