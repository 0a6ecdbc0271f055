/*
 * Home for person code 8 on top of ICodeOrderedHome. It hands out entitlements and where objects,
 * opens records by key or as new ones, and finds them by where object, by a Long, or all.
 */
package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

public interface IPersonCode8Home
        extends ICodeOrderedHome {
    public IPersonCode8Entitlement getPersonCode8Entitlement();

    public IPersonCode8Where createPersonCode8Where();

    public IPersonCode8 openPersonCode8(Long key);

    public IPersonCode8 openNewPersonCode8();

    public IPersonCode8 openNewPersonCode8(Long key);

    public Hashtable getPersonCode8Views();

    public IPersonCode8[] findPersonCode8(IPersonCode8Where where);

    public IPersonCode8[] findPersonCode8(Long caseInsensSrchAttr);

    public IPersonCode8[] findAllPersonCode8();
}
