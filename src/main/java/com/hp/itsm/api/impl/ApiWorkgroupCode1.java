/*
 * Lists the workgroups whose reference under key 281478354436226L, the key
 * ApiWorkgroup.getWorkgroupCode1 reads, points here, returned as an array.
 */
package com.hp.itsm.api.impl;

public class ApiWorkgroupCode1 extends ApiCodeOrdered
		implements
			com.hp.itsm.api.interfaces.IWorkgroupCode1 {
	public com.hp.itsm.api.interfaces.IWorkgroup[] getWorkgroup_WorkgroupCode1() {
		java.util.Vector content = getInverseRefSet(555679840L,
				281478354436226L, this
						.getSession().getWorkgroupHome());
		com.hp.itsm.api.interfaces.IWorkgroup[] array = new com.hp.itsm.api.interfaces.IWorkgroup[content
				.size()];
		content.copyInto(array);
		return array;
	}
}
