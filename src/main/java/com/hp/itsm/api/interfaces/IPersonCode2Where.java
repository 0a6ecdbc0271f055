/*
 * Adds no members; its own type limits findPersonCode2(where) to this code list.
 */
package com.hp.itsm.api.interfaces;

public interface IPersonCode2Where extends ICodeOrderedWhere {

}
