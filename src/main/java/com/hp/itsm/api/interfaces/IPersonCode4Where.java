/*
 * Adds no members; its own type limits findPersonCode4(where) to this code list.
 */
package com.hp.itsm.api.interfaces;

public interface IPersonCode4Where extends ICodeOrderedWhere {

}
