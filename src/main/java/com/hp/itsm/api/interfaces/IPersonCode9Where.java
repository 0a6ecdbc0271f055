/*
 * Adds nothing to ICodeOrderedWhere; createPersonCode9Where builds it and findPersonCode9 takes
 * it.
 */
package com.hp.itsm.api.interfaces;

public interface IPersonCode9Where
        extends ICodeOrderedWhere {

}
