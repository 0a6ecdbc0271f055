package com.hp.idk.rep;

import com.hp.ifc.wf.IAppEntity;

/**
 * The account of a session (AppSession.getAccount), implemented by Account.
 */
public interface IAccount extends IAppEntity {
    /**
     * @return true for the system account
     */
    public boolean isSystemAccount();
}
