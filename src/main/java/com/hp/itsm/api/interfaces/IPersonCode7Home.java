/*
 * Home for person code 7 on top of ICodeOrderedHome. It hands out entitlements and where objects,
 * opens records by key or as new ones, and finds them by where object, by a Long, or all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IPersonCode7Home
        extends ICodeOrderedHome {
    public IPersonCode7Entitlement getPersonCode7Entitlement();

    public IPersonCode7Where createPersonCode7Where();

    public IPersonCode7 openPersonCode7(Long key);

    public IPersonCode7 openNewPersonCode7();

    public IPersonCode7 openNewPersonCode7(Long key);

    public Hashtable getPersonCode7Views();

    public IPersonCode7[] findPersonCode7(IPersonCode7Where where);

    public IPersonCode7[] findPersonCode7(Long caseInsensSrchAttr);

    public IPersonCode7[] findAllPersonCode7();
}
