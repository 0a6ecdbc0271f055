/*
 * Adds no members; its own type limits findPersonCode1(where) to this code list.
 */
package com.hp.itsm.api.interfaces;

public interface IPersonCode1Where extends ICodeOrderedWhere {

}
