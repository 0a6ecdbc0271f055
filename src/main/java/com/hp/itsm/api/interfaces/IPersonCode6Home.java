/*
 * Home for person code 6 on top of ICodeOrderedHome. It hands out entitlements and where objects,
 * opens records by key or as new ones, and finds them by where object, by a Long, or all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IPersonCode6Home
        extends ICodeOrderedHome {
    public IPersonCode6Entitlement getPersonCode6Entitlement();

    public IPersonCode6Where createPersonCode6Where();

    public IPersonCode6 openPersonCode6(Long key);

    public IPersonCode6 openNewPersonCode6();

    public IPersonCode6 openNewPersonCode6(Long key);

    public Hashtable getPersonCode6Views();

    public IPersonCode6[] findPersonCode6(IPersonCode6Where where);

    public IPersonCode6[] findPersonCode6(Long caseInsensSrchAttr);

    public IPersonCode6[] findAllPersonCode6();
}
