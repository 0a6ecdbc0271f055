package com.hp.itsm.api.interfaces;

/**
 * IProblemCode20Where is an interface for building a filter
 *
 */
public interface IProblemCode20Where extends ICodeOrderedWhere {
}
