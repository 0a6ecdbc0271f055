/*
 * Adds no members; its own type limits findPersonCode3(where) to this code list.
 */
package com.hp.itsm.api.interfaces;

public interface IPersonCode3Where extends ICodeOrderedWhere {

}
