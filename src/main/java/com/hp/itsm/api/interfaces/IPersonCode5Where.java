/*
 * Adds nothing to ICodeOrderedWhere; createPersonCode5Where builds it and findPersonCode5 takes
 * it.
 */
package com.hp.itsm.api.interfaces;

public interface IPersonCode5Where
        extends ICodeOrderedWhere {
}
