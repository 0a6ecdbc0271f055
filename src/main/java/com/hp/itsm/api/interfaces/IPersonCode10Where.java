/*
 * Adds no members; its own type limits findPersonCode10(where) to this code list.
 */
package com.hp.itsm.api.interfaces;

public interface IPersonCode10Where extends ICodeOrderedWhere {

}
