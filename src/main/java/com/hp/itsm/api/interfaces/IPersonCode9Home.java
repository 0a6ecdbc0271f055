/*
 * Home for person code 9 on top of ICodeOrderedHome. It hands out entitlements and where objects,
 * opens records by key or as new ones, and finds them by where object, by a Long, or all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IPersonCode9Home
        extends ICodeOrderedHome {
    public IPersonCode9Entitlement getPersonCode9Entitlement();

    public IPersonCode9Where createPersonCode9Where();

    public IPersonCode9 openPersonCode9(Long key);

    public IPersonCode9 openNewPersonCode9();

    public IPersonCode9 openNewPersonCode9(Long key);

    public Hashtable getPersonCode9Views();

    public IPersonCode9[] findPersonCode9(IPersonCode9Where where);

    public IPersonCode9[] findPersonCode9(Long caseInsensSrchAttr);

    public IPersonCode9[] findAllPersonCode9();
}
