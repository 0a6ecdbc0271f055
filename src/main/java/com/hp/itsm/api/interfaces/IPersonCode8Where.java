/*
 * Adds nothing to ICodeOrderedWhere; createPersonCode8Where builds it and findPersonCode8 takes
 * it.
 */
package com.hp.itsm.api.interfaces;

public interface IPersonCode8Where
        extends ICodeOrderedWhere {

}
