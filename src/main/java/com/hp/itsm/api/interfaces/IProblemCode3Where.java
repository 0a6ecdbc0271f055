package com.hp.itsm.api.interfaces;

/**
 * IProblemCode3Where is an interface for building a filter
 *
 */
public interface IProblemCode3Where extends ICodeOrderedWhere {
}
