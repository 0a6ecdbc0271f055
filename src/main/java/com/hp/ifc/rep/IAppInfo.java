package com.hp.ifc.rep;

import com.hp.ifc.io.IAppPersistable;
import com.hp.ifc.types.AppOID;
import com.hp.ifc.util.IAppComparable;

/**
 * An object of the repository (a view, a rule, an action, a template ...), kept by an
 * IAppInfoManager, stored in the repository and streamed to the clients. Infos are sorted by
 * their caption (see AppAbstractInfo).
 */
public interface IAppInfo extends IAppPersistable, IAppComparable {
    /**
     * @return the id of the info
     */
    public AppOID getID();
}
