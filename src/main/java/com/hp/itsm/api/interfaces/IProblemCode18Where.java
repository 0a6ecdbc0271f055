package com.hp.itsm.api.interfaces;

/**
 * IProblemCode18Where is an interface for building a filter
 *
 */
public interface IProblemCode18Where extends ICodeOrderedWhere {
}
