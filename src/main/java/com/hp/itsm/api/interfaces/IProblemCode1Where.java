package com.hp.itsm.api.interfaces;

/**
 * IProblemCode1Where is an interface for building a filter
 *
 */
public interface IProblemCode1Where extends ICodeOrderedWhere {
}
