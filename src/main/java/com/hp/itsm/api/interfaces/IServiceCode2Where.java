/*
 * Adds no members to ICodeOrderedWhere; it types findServiceCode2 criteria.
 */
package com.hp.itsm.api.interfaces;

public interface IServiceCode2Where extends ICodeOrderedWhere {
}
