/*
 * Declares an ordered code whose one added member lists its workgroups.
 */
package com.hp.itsm.api.interfaces;

public interface IWorkgroupCode3
    extends ICodeOrdered {

    public IWorkgroup[] getWorkgroup_WorkgroupCode3();
}
