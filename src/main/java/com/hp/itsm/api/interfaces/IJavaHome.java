/*
 * Declares access to Java entities: opening one by id or a new one, and finding them through an
 * IJavaWhere from createJavaWhere, by jsId, or all at once. It can also search on an
 * IAppPersistable instance. getJavaViews returns a raw Hashtable, so its entries need casts.
 */
package com.hp.itsm.api.interfaces;

import com.hp.ifc.io.IAppPersistable;

import java.util.Hashtable;

public interface IJavaHome extends ITopEntityHome {

    //===================getters=======================//
    public IJavaEntitlement getJavaEntitlement();

    public IJavaWhere createJavaWhere();

    public IJava openJava(Long id);
    public IJava openNewJava();
    public IJava openNewJava(Long jsId);

    public Hashtable getJavaViews();

    //==============finders================//
    public IJava[] findJava(IJavaWhere foo);
    public IJava[] findJava(Long jsId);
    public IJava[] findAllJava();

    //===========field specific getters==========//
    public String getLabelInstance();

 public IJava[] searchOnInstance(IAppPersistable foo);

}
