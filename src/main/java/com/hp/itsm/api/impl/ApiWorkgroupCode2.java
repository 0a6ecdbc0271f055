/*
 * Code entity whose one added method lists the workgroups that refer to it, using getInverseRefSet
 * with fixed ids and the session's workgroup home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkgroup;
import com.hp.itsm.api.interfaces.IWorkgroupCode2;

import java.util.Vector;

public class ApiWorkgroupCode2 extends ApiCodeOrdered implements IWorkgroupCode2 {

	public IWorkgroup[] getWorkgroup_WorkgroupCode2() {
		Vector vRet = getInverseRefSet(555679840L,  281478354436224L, getSession().getWorkgroupHome());
  	    IWorkgroup[] result = new IWorkgroup[vRet.size()];
  	    vRet.copyInto(result); 
 	    return result;
	}
	
}
