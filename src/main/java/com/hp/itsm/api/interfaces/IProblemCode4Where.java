package com.hp.itsm.api.interfaces;

/**
 * IProblemCode4Where is an interface for building a filter
 *
 */
public interface IProblemCode4Where extends ICodeOrderedWhere {
}
