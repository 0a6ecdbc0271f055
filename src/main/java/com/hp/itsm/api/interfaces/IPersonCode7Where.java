/*
 * Adds nothing to ICodeOrderedWhere; createPersonCode7Where builds it and findPersonCode7 takes
 * it.
 */
package com.hp.itsm.api.interfaces;

public interface IPersonCode7Where
        extends ICodeOrderedWhere {

}
