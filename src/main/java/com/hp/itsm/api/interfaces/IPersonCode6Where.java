/*
 * Adds nothing to ICodeOrderedWhere; createPersonCode6Where builds it and findPersonCode6 takes
 * it.
 */
package com.hp.itsm.api.interfaces;

public interface IPersonCode6Where
        extends ICodeOrderedWhere {

}
