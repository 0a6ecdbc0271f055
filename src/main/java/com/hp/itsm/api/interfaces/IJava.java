/*
 * Declares an entity holding one IAppPersistable instance, read by getInstance and replaced by
 * setInstance.
 */
package com.hp.itsm.api.interfaces;

import com.hp.ifc.io.IAppPersistable;

public interface IJava extends ITopEntity {

    //===========getter=============//
    public IAppPersistable getInstance();

    //===========setters============//
    public void setInstance(IAppPersistable foo);
}
