/*
 * Entry point for SP accounts. It supplies the entitlement flags, builds a where object for
 * findSPAccount, opens existing or new accounts, and returns views as a raw Hashtable whose
 * entries need casts.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface ISPAccountHome
extends IAccountHome {
    
    public ISPAccountEntitlement getSPAccountEntitlement();
    
    public ISPAccountWhere createSPAccountWhere();
    
    public ISPAccount openSPAccount(Long _longAccountID);
    
    public ISPAccount openNewSPAccount();
    
    public ISPAccount openNewSPAccount(Long _longLoggedByID);
    
    public Hashtable getSPAccountViews();
    
    /**
     * This overloads findSPAccount(Long), so a bare null argument does not compile without a cast
     * to pick one overload.
     */
    public ISPAccount[] findSPAccount(ISPAccountWhere _objAccountWhere);
    
    public ISPAccount[] findSPAccount(Long _longHostID);
    
    public ISPAccount[] findAllSPAccount();
}
