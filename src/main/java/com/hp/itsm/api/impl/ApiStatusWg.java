/*
 * Status entity whose one added accessor returns, as a typed array, workgroups fetched through the
 * session's workgroup home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IStatusWg;
import com.hp.itsm.api.interfaces.IWorkgroup;

import java.util.Vector;

/**
 * Implementation of <code>IStatusWg</code>.
 */
public class ApiStatusWg extends ApiStatus implements IStatusWg {
	
	   
	public IWorkgroup[] getWorkgroup_Status(){
		Vector v = getInverseRefSet(555679840L, 673775617L, getSession().getWorkgroupHome());
		// Sized from the vector so copyInto fills it exactly; an empty result gives an empty
		// array, never null.
		IWorkgroup[] arr = new IWorkgroup[v.size()];
		v.copyInto(arr);
		return arr;
	}
}
