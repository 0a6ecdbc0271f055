package com.hp.itsm.api.interfaces;

/**
 * IProblemCode2Where is an interface for building a filter
 *
 */
public interface IProblemCode2Where extends ICodeOrderedWhere {
}
