/*
 * Code entity whose one added method lists the workgroups that refer to it, using getInverseRefSet
 * with fixed ids and the session's workgroup home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkgroup;
import com.hp.itsm.api.interfaces.IWorkgroupCode4;

import java.util.Vector;

public class ApiWorkgroupCode4 extends ApiCodeOrdered implements IWorkgroupCode4 {

	public IWorkgroup[] getWorkgroup_WorkgroupCode4() {
		Vector vRet = getInverseRefSet(555679840L,  281478354436230L, getSession().getWorkgroupHome());
  	    IWorkgroup[] result = new IWorkgroup[vRet.size()];
  	    vRet.copyInto(result); 
 	    return result;
	}
	
}
