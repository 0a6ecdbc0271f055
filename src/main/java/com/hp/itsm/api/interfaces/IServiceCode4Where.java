/*
 * Adds no members to ICodeOrderedWhere; it types findServiceCode4 criteria.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceCode4Where extends ICodeOrderedWhere {
}
